/*
 * Sends back the text that AppUtils.loadData returns for "fontawesome/css/all.css" as a CSS
 * response. That load is called on every request, before anything is written.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.serveFontAwesomeCss(appContext: Context) {
    call.respondText(
        AppUtils.loadData(appContext, "fontawesome/css/all.css"),
        ContentType.Text.CSS
    )
}
