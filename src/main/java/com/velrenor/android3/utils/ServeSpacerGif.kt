/*
 * Copies the bundled spacer.gif image from the app assets into a cache file and sends it as the
 * response.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Serve the spacer.gif.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveSpacerGif(context: Context) {
    val inputStream = context.assets.open("ssnew/spacer.gif")
    val tempFile = File(context.cacheDir.absolutePath + "spacer.gif")
    // The stream goes to a File first because respondFile cannot take the asset stream directly.
    call.respondFile(AppUtils.writeBytesToFile(inputStream, tempFile))
}
