/*
 * Ktor handler that returns the style.css text with a CSS content type.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.serveStyleCss(appContext: Context) {
    // AppUtils.loadData reads the named file through the app context into a string.
    call.respondText(AppUtils.loadData(appContext, "style.css"), ContentType.Text.CSS)
}
