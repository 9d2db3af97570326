/*
 * Replies to a Ktor call with the text AppUtils.loadData returns for "current.json", sent as JSON.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondCurrentJson(appContext: Context) {
    // The JSON content type is set here, whatever the loaded text contains.
    call.respondText(text = AppUtils.loadData(appContext, "current.json"), contentType = ContentType.Application.Json)
}
