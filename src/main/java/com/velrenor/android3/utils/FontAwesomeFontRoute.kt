/*
 * Serves the bundled solid Font Awesome webfont by copying the asset stream into a file under the
 * app's cache location and responding with that file.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.fontAwesomeFontRoute(appContext: Context) {
    val bytes = appContext.assets.open("fontawesome/webfonts/fa-solid-900.woff2")
    val out = File(appContext.cacheDir.absolutePath + "fa-solid-900.woff2")
    // The file returned by writeBytesToFile, not the one built above, is what gets sent.
    call.respondFile(AppUtils.writeBytesToFile(bytes, out))
}
