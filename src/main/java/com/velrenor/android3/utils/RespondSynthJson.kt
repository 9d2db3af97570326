/*
 * Answers a Ktor request with the fixed string held in RawCalls.SYNTH_JSON.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.respondSynthJson() {

    // Here context is the call itself, so the text becomes its plain-text reply.
    context.respondText(RawCalls.SYNTH_JSON, ContentType.Text.Plain)
}
