/*
 * Takes a .woff font asset from the "ssnew" asset folder, writes it through
 * AppUtils.writeBytesToFile, and sends the returned File as the response.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import kotlin.Unit

suspend fun PipelineContext<Unit, ApplicationCall>.serveWoffFont(
    unit: Unit,
    appContext : Context
) {
    // respondFile derives the content type from the file's .woff extension.
    call.respondFile(
        AppUtils.writeBytesToFile(appContext.assets.open("ssnew/2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff"),
            File("${appContext.cacheDir.absolutePath}2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff"))
    )
}
