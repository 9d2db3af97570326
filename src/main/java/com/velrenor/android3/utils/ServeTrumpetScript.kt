/*
 * Answers with the trumpet embed script as JavaScript text loaded through AppUtils.loadSSData,
 * without copying it to a file.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Serve the trumpet script embed file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveTrumpetScript(context: Context) {
    // The asset name is given literally here, unlike the index page, whose name comes from a
    // string resource.
    call.respondText(AppUtils.loadSSData(context, "embed-trumpet.min-70d9511c8f0c9db53c48ac2c1b0b9d38.js"), ContentType.Application.JavaScript)
}
