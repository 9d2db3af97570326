/*
 * Serves a bundled font asset. The asset stream and a file whose path is the cache directory's
 * path with the font name appended go to AppUtils.writeBytesToFile, and the file it returns is
 * sent.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.regSoundsliceWoff2Route(androidContext: Context) {
    val inputStream =
        androidContext.assets.open("ssnew/reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2")
    val fontFile =
        File(androidContext.cacheDir.absolutePath + "reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, fontFile))

}
