/*
 * Serves metronome.oga by passing its asset stream and a cache file to AppUtils.writeBytesToFile,
 * then sending the returned File.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.serveMetronomeOga(appContext: Context) {
    val stream = appContext.assets.open("metronome.oga")
    // Lives inside cacheDir under the asset's own name.
    val file = File(appContext.cacheDir, "metronome.oga")
    call.respondFile(AppUtils.writeBytesToFile(stream, file))
}
