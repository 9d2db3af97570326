package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import java.io.InputStream

// Copies the asset into the cache so it can be served as a file.
suspend fun PipelineContext<Unit, ApplicationCall>.respondMDarkSvg(appContext: Context) {
    val inStream: InputStream = appContext.assets.open("M-dark.svg")
    // The cache file name is fixed, so every request writes the copy to the same path.
    call.respondFile(AppUtils.writeBytesToFile(inStream, File("${appContext.cacheDir.absolutePath}M-dark.svg")))
}
