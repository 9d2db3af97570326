/*
 * Opens the "S-dark.svg" asset, hands it to AppUtils.writeBytesToFile with a target File, and
 * sends whatever File that call returns.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import kotlin.Unit

suspend fun PipelineContext<Unit, ApplicationCall>.serveSvgDark(
    unit: Unit,
    appContext : Context
) {
    call.respondFile(
        AppUtils.writeBytesToFile(
            appContext.assets.open("S-dark.svg"),
            File("${appContext.cacheDir.absolutePath}S-dark.svg")
        )
    )
}
