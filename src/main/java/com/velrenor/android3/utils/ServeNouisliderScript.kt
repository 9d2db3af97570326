/*
 * Responds with the text that AppUtils.loadData returns for the nouislider.js asset, typed as
 * application/javascript. The load runs on each request before the response is written.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.serveNouisliderScript(appContext: Context) {
    call.respondText(
        AppUtils.loadData(appContext, "nouislider.js"),
        ContentType.Application.JavaScript
    )
}
