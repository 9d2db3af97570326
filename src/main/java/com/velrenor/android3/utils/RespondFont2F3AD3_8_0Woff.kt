package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Returns the font from assets on request.
 * Copied afresh on each request. Keep the ".woff" ending on the cached name so the font type is
 * sent.
 */
internal suspend fun PipelineContext<Unit, ApplicationCall>.respondFont2F3AD3_8_0Woff(
    appContext: Context
) {

    // Copies the asset into a file next to the cache path so it can be served as a file
    fun expensiveReadAssetToCache() : File {
        val stream = appContext.assets.open("ssnew/2F3AD3_8_0-83502552178434deac932a452472575d.woff")
        // Ktor sets the response content type from this file's extension, so the name must keep
        // its .woff suffix.
        val dest = File(appContext.cacheDir.absolutePath + "2F3AD3_8_0-83502552178434deac932a452472575d.woff")
        return AppUtils.writeBytesToFile(stream, dest)
    }

    // This runs on every request, so the asset is copied again each time.
    context.respondFile(expensiveReadAssetToCache())
}
