/*
 * Answers a Ktor request with the fixed string held in RawCalls.SYNC_JSON.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.respondSyncJson() {

    // Sent as plain text; no JSON content type is set here.
    context.respondText(RawCalls.SYNC_JSON, ContentType.Text.Plain)
}
