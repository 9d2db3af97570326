/*
 * Answers a Ktor request with the text AppUtils.loadSSData returns for one fixed script name, sent
 * as JavaScript.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Server request handler that responds with the embed-fretboard.min script as JavaScript.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondEmbedFretboardMinJs(appContext: Context) {
    // The argument is evaluated first, so if loading throws, no response is sent here.
    call.respondText(
        AppUtils.loadSSData(
            appContext,
            "embed-fretboard.min-aec76363ddd24e413dd094cec5547490.js"
        ), ContentType.Application.JavaScript
    )
}
