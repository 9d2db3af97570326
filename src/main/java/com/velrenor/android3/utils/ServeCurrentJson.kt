/*
 * Answers a Ktor request with the fixed JSON string held in RawCalls.CURRENT_JSON, labelled with
 * the application/json content type.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.serveCurrentJson() {
    call.respondText(
        RawCalls.CURRENT_JSON,
        ContentType.Application.Json
    )
}
