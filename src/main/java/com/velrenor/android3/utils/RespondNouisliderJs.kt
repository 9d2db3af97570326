/*
 * Replies to a Ktor call with the text AppUtils.loadData returns for "nouislider.js", sent as
 * JavaScript.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * The Context is only forwarded to the loader.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondNouisliderJs(appContext: Context) {
    call.respondText(text = AppUtils.loadData(appContext, "nouislider.js"), contentType = ContentType.Application.JavaScript)
}
