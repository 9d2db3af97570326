/*
 * Serves a bundled WOFF font from the ssnew asset folder: it copies the asset stream through
 * AppUtils.writeBytesToFile into a cache-directory file, then responds with that file.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import java.io.InputStream

suspend fun PipelineContext<Unit, ApplicationCall>.respondWoffFont(appContext: Context) {
    val inputStream: InputStream = appContext.assets.open("ssnew/2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff")
    // The cached copy reuses the asset's file name but drops the ssnew folder prefix.
    call.respondFile(AppUtils.writeBytesToFile(inputStream, File(appContext.cacheDir.absolutePath + "2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff")))
}
