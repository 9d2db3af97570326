/*
 * Copies the bundled semibold-subset.woff font from the app assets into a cache file and sends it
 * as the response.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Serve this woff font file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveSemiboldSubsetWoff(context: Context) {
    val inputStream = context.assets.open("ssnew/semibold-subset.woff")
    val tempfile = File(context.cacheDir.absolutePath + "semibold-subset.woff")
    // respondFile takes a File, so the stream is written out first and the returned file is sent.
    call.respondFile(AppUtils.writeBytesToFile(inputStream, tempfile))
}
