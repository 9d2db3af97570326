/*
 * A route body for another woff2 asset, written as an extension on the request pipeline so it can
 * reach call; it responds with the file AppUtils.writeBytesToFile returns for the opened stream.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

suspend fun PipelineContext<Unit, ApplicationCall>.font2F3AD3Route(appContext: Context) {
    val bytes = appContext.assets.open("2F3AD3.woff2")
    val out = File(appContext.cacheDir.absolutePath + "wxc3.woff2")
    // The asset is copied to a cache file on each request so respondFile has a File.
    call.respondFile(AppUtils.writeBytesToFile(bytes, out))
}
