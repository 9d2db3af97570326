/*
 * Serves the bundled metronome audio clip by copying the asset into the cache directory and
 * sending the resulting file.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.metronomeRoute(appContext: Context) {
    val bytes = appContext.assets.open("metronome.oga")
    // The name is fixed, so every request writes to and serves the same cache path.
    val out = File(appContext.cacheDir, "metronome.oga")
    call.respondFile(AppUtils.writeBytesToFile(bytes, out))
}
