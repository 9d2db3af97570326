/*
 * Serves the semibold-subset.woff2 asset: its stream and a path made by appending the name to the
 * cache directory path go to AppUtils.writeBytesToFile, and the returned file is sent.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.semiboldSubsetWoff2Route(androidContext: Context) {
    val inputStream = androidContext.assets.open("ssnew/semibold-subset.woff2")
    val fontFile = File(androidContext.cacheDir.absolutePath + "semibold-subset.woff2")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, fontFile))
}
