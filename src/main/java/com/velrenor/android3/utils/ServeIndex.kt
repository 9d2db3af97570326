/*
 * Answers a Ktor request with the HTML text that AppUtils.loadData returns for "index1.html".
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext
import kotlin.Unit

/**
 * appContext is used only to pass on to AppUtils.loadData.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveIndex(
    unit: Unit,
    appContext : Context
) {
    call.respondText(
        AppUtils.loadData(appContext, "index1.html"),
        ContentType.Text.Html
    )
}
