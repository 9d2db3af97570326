/*
 * Serves the bundled asset S-dark.svg: it opens the asset stream, copies it through
 * AppUtils.writeBytesToFile into a file built from the cache directory path, and responds with
 * that file.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import java.io.InputStream

suspend fun PipelineContext<Unit, ApplicationCall>.respondDarkSvg(appContext: Context) {
    val inputStream: InputStream = appContext.assets.open("S-dark.svg")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, File(appContext.cacheDir.absolutePath + "S-dark.svg")))
}
