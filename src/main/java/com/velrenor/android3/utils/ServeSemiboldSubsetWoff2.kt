/*
 * Works like the woff handler, but copies and sends the woff2 version of the semibold subset font
 * instead.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Serve this woff2 font file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveSemiboldSubsetWoff2(context: Context) {
    val inputStream = context.assets.open("ssnew/semibold-subset.woff2")
    val tempfile = File(context.cacheDir.absolutePath + "semibold-subset.woff2")
    // The asset stream is written to a File first because respondFile needs one, and the returned
    // file is sent.
    call.respondFile(AppUtils.writeBytesToFile(inputStream, tempfile))
}
