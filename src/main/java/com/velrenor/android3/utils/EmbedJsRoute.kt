/*
 * Answers a request with a bundled script, loaded by a fixed name through AppUtils.loadSSData and
 * sent as application/javascript.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.embedJsRoute(androidContext: Context) {
    // Every call sends the same script.
    call.respondText(
        AppUtils.loadSSData(
            androidContext,
            "embed-trumpet.min-70d9511c8f0c9db53c48ac2c1b0b9d38.js"
        ),
        ContentType.Application.JavaScript
    )
}
