/*
 * Answers a Ktor request with the fixed string held in RawCalls.DATA_JSON.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.respondDataJson() {

    // The reply is labelled plain text, whatever the string holds.
    context.respondText(RawCalls.DATA_JSON, ContentType.Text.Plain)
}
