package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineInterceptor
import java.io.File

/**
 * Serves the page icon from the assets, copied to a cache file on each request since respondFile
 * needs a File.
 */
fun faviconRoute(appContext: Context): PipelineInterceptor<Unit, ApplicationCall> = {
    val inputStream = appContext.assets.open("favicon.ico")
    val file = File(appContext.cacheDir.absolutePath + File.separator + "favicon.ico")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, file))
}
