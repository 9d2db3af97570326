package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Server request handler that copies the rfitj-001-bass_audio.mp4 asset to the cache directory and responds with it.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondRfitjBassAudio(appContext: Context) {
    // Only the file name is reused under cacheDir; the numbered asset folder is dropped, so names
    // must stay unique across handlers.
    val inputSteam = appContext.assets.open("1982/12313/rfitj-001-bass_audio.mp4")
    val file = File(appContext.cacheDir.absolutePath + File.separator + "rfitj-001-bass_audio.mp4")
    call.respondFile(AppUtils.writeBytesToFile(inputSteam, file))
}
