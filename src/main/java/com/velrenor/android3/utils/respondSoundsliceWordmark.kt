/*
 * Responds with the text AppUtils.loadSSData returns for the named wordmark SVG, labelled with the
 * SVG image content type rather than plain text.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondSoundsliceWordmark(appContext: Context) {
    call.respondText(AppUtils.loadSSData(appContext, "soundslice-wordmark-a9f4b9b4c27544ac64d14dab10f8adb5.svg"), ContentType.Image.SVG)
}
