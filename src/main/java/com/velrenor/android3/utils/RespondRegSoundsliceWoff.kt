package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * The asset is reopened and copied into the cache on every request; nothing here reuses an earlier
 * copy.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondRegSoundsliceWoff(
    appContext: Context
) {
    // Copy the bundled font out of the assets so it can be served as a file
    val inputStream = appContext.assets.open("ssnew/reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff")
    val outFile = File(appContext.cacheDir.absolutePath + "reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff")
    // respondFile picks the Content-Type from the file extension, so the cached name must keep
    // ".woff".
    call.respondFile(AppUtils.writeBytesToFile(inputStream, outFile))
}
