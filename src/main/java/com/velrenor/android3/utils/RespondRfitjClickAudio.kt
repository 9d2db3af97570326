package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Server request handler that copies the rfitj-001-click_audio.mp4 asset to the cache directory and responds with it.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondRfitjClickAudio(appContext: Context) {
    // A missing asset makes open throw an IOException here, before writeBytesToFile runs or
    // anything reaches the client.
    val inputSteam = appContext.assets.open("1982/12315/rfitj-001-click_audio.mp4")
    val file = File(appContext.cacheDir.absolutePath + File.separator + "rfitj-001-click_audio.mp4")
    call.respondFile(AppUtils.writeBytesToFile(inputSteam, file))
}
