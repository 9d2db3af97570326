/*
 * Copies a bundled woff2 font from the app assets into a cache file and sends that file as the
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
 * Serve this woff2 font file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveRegSoundsliceWoff2(context: Context) {
    val inputStream = context.assets.open("ssnew/reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2")
    val tempfile =
        File(context.cacheDir.absolutePath + "reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2")
    // respondFile takes a File, so the asset stream is written out first and the file that
    // writeBytesToFile returns is sent.
    call.respondFile(AppUtils.writeBytesToFile(inputStream, tempfile))
}
