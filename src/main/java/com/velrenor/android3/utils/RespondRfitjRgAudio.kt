package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import java.io.InputStream

// Copies the asset into the cache so it can be served as a file.
suspend fun PipelineContext<Unit, ApplicationCall>.respondRfitjRgAudio(appContext: Context) {
    val inStream: InputStream = appContext.assets.open("1982/12310/rfitj-001-rg_audio.mp4")
    // The asset sits under numbered folders, but the cache copy keeps only the base file name.
    call.respondFile(AppUtils.writeBytesToFile(inStream, File("${appContext.cacheDir.absolutePath}rfitj-001-rg_audio.mp4")))
}
