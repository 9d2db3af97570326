package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/** Returns the font from assets on request. */
internal suspend fun PipelineContext<Unit, ApplicationCall>.respondBravuraFont(
    appContext: Context) {

    // Copies the asset into a file next to the cache path so it can be served as a file
    fun expensiveReadAssetToCache() : File {
        // If the asset is missing, open throws IOException before any response is sent.
        val stream = appContext.assets.open("ssnew/bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2")
        val dest = File(appContext.cacheDir.absolutePath + "bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2")
        return AppUtils.writeBytesToFile(stream, dest)
    }

    // The copy must finish before respondFile reads the file from disk, and it repeats for each
    // request.
    context.respondFile(expensiveReadAssetToCache())
}
