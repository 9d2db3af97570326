/*
 * Sends the wordmark as text through respondText rather than as a file, so its content type is set
 * explicitly to image/svg+xml instead of inferred.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext
import kotlin.Unit

/**
 * Serves the wordmark SVG loaded through AppUtils.loadSSData.
 */

suspend fun PipelineContext<Unit, ApplicationCall>.serveWordmarkSvg(
    unit: Unit,
    appContext : Context
) {
    call.respondText(
        AppUtils.loadSSData(appContext, "soundslice-wordmark-a9f4b9b4c27544ac64d14dab10f8adb5.svg"),
        ContentType.Image.SVG
    )
}
