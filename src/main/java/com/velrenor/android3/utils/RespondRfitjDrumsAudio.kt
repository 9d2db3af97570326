package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Server request handler that copies the rfitj-001-drums_audio.mp4 asset to the cache directory and responds with it.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondRfitjDrumsAudio(appContext: Context) {
    // The cache copy is made on every request; respondFile serves whatever file writeBytesToFile
    // returns, not necessarily this path.
    val inputSteam = appContext.assets.open("1982/12314/rfitj-001-drums_audio.mp4")
    val file = File(appContext.cacheDir.absolutePath + File.separator + "rfitj-001-drums_audio.mp4")
    call.respondFile(AppUtils.writeBytesToFile(inputSteam, file))
}
