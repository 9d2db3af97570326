/*
 * Responds to a request with the RawCalls.DATA_JSON string, sent with a plain-text content type
 * rather than a JSON one.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.dataJsonRoute() {
    call.respondText(RawCalls.DATA_JSON, ContentType.Text.Plain)
}
