package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/** Returns the font from assets on request. */
internal suspend fun PipelineContext<Unit, ApplicationCall>.respondRegSoundsliceFont(
    appContext: Context
) {

    // Copies the asset into a file next to the cache path so it can be served as a file
    fun expensiveReadAssetToCache() : File {
        val stream = appContext.assets.open("ssnew/reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff")
        // Ktor sets the response content type from this file's extension, so the name must keep
        // its .woff suffix.
        val dest = File(appContext.cacheDir.absolutePath + "reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff")
        return AppUtils.writeBytesToFile(stream, dest)
    }

    // This runs on every request, so the asset is copied again each time.
    context.respondFile(expensiveReadAssetToCache())
}
