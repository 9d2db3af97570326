/*
 * Answers a request with the page whose name is held in the index_html string resource, loaded
 * through AppUtils.loadSSData and sent as HTML.
 */
package com.velrenor.android3.utils

import android.content.Context
import com.velrenor.android3.R
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.indexHtmlRoute(androidContext: Context) {
    call.respondText(
        AppUtils.loadSSData(androidContext, androidContext.getString(R.string.index_html)),
        ContentType.Text.Html
    )
}
