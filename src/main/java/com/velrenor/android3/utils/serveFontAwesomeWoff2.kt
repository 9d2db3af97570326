/*
 * Serves the bundled Font Awesome solid woff2 font by handing its asset stream and a target file
 * to AppUtils.writeBytesToFile.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.serveFontAwesomeWoff2(appContext: Context) {
    // The asset is opened again on every request.
    val stream = appContext.assets.open("fontawesome/webfonts/fa-solid-900.woff2")
    val fontAwesome = File(appContext.cacheDir.absolutePath + "fa-solid-900.woff2")
    // The response body is whatever File writeBytesToFile returns.
    call.respondFile(AppUtils.writeBytesToFile(stream, fontAwesome))
}
