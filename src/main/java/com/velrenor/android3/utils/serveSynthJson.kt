/*
 * Ktor handler extension that answers the current call with the fixed RawCalls.SYNTH_JSON string.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.serveSynthJson() {
    // Sent as text/plain, not application/json.
    call.respondText(RawCalls.SYNTH_JSON, ContentType.Text.Plain)
}
