/*
 * Answers a request with the index page as HTML, loaded by AppUtils.loadSSData under the name held
 * in the index_html string resource.
 */
package com.velrenor.android3.utils

import android.content.Context
import com.velrenor.android3.R
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Serve the index.html file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveIndexHtml(context: Context) {
    // Without this content type, respondText would send the page as plain text.
    call.respondText(AppUtils.loadSSData(context, context.getString(R.string.index_html)), ContentType.Text.Html)
}
