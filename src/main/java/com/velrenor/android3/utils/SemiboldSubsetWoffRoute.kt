/*
 * Serves the semibold-subset.woff asset: its stream and a path formed from the cache directory
 * path plus the file name go to AppUtils.writeBytesToFile, and the returned file is sent.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.semiboldSubsetWoffRoute(androidContext: Context) {
    val inputStream = androidContext.assets.open("ssnew/semibold-subset.woff")
    val fontFile = File(androidContext.cacheDir.absolutePath + "semibold-subset.woff")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, fontFile))
}
