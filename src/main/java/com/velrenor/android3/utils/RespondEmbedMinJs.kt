/*
 * Answers a Ktor request with the text AppUtils.loadSSData returns for its fixed script name,
 * labelled as JavaScript content.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Server request handler that responds with the embed.min script as JavaScript.
 * */
suspend fun PipelineContext<Unit, ApplicationCall>.respondEmbedMinJs(appContext: Context) {
    // Passing the type matters: without it, respondText labels the body as plain text.
    call.respondText(
        AppUtils.loadSSData(
            appContext,
            "embed.min-32a45f220c39c59f9110d4b77e4b4555.js"
        ), ContentType.Application.JavaScript
    )
}
