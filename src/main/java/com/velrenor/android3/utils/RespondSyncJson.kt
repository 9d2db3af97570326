package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Same as respondDataJson, but sends RawCalls.SYNC_JSON.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondSyncJson() =
    call.respondText(RawCalls.SYNC_JSON, ContentType.Text.Plain)
