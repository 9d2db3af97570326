package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Server request handler that copies the light SVG asset to the cache directory and responds with it.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondLightSvg(appContext: Context) {
    // The asset path and cache name must keep the same file name, or the served file would differ
    // from the asset requested.
    val inputSteam = appContext.assets.open("ssnew/light-0a8719156d38c198da4d94d8572a788b.svg")
    val file = File(appContext.cacheDir.absolutePath + File.separator + "light-0a8719156d38c198da4d94d8572a788b.svg")
    call.respondFile(AppUtils.writeBytesToFile(inputSteam, file))
}
