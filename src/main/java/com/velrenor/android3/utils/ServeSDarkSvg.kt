/*
 * Opens the bundled S-dark.svg asset and hands it to AppUtils.writeBytesToFile with a target File
 * built from the cache directory path. It then sends whatever File that call returns, and this
 * copy step runs again on every request.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

import java.io.File

internal suspend fun PipelineContext<Unit, ApplicationCall>.serveSDarkSvg(appContext: Context) {
    val stream = appContext.assets.open("S-dark.svg")
    val file = File(appContext.cacheDir.absolutePath + "S-dark.svg")
    call.respondFile(
        AppUtils.writeBytesToFile(stream, file)
    )
}
