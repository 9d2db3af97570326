/*
 * Serves the spacer.gif asset: its stream and a path built from the cache directory path plus the
 * name go to AppUtils.writeBytesToFile, and the returned file is sent.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.spacerGifRoute(androidContext: Context) {
    val inputStream = androidContext.assets.open("ssnew/spacer.gif")
    val gifFile = File(androidContext.cacheDir.absolutePath + "spacer.gif")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, gifFile))
}
