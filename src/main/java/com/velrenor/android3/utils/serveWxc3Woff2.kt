/*
 * Serves the font asset 2F3AD3.woff2 as a file response, saved under the name wxc3.woff2 by
 * AppUtils.writeBytesToFile.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.serveWxc3Woff2(appContext: Context) {
    // The asset is opened again on every request.
    val stream = appContext.assets.open("2F3AD3.woff2")
    val font = File(appContext.cacheDir.absolutePath + "wxc3.woff2")
    // The response body is whatever File writeBytesToFile returns.
    call.respondFile(AppUtils.writeBytesToFile(stream, font))
}
