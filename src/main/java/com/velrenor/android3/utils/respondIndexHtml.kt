/*
 * Responds with the text AppUtils.loadData returns for index1.html, sent with the HTML content
 * type.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondIndexHtml(appContext: Context) {
    call.respondText(AppUtils.loadData(appContext, "index1.html"), ContentType.Text.Html)
}
