/*
 * Responds with the fixed RawCalls.MANIFEST_FILE string as HTML, without reading any file or
 * context.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondManifestHtml() {
    call.respondText(RawCalls.MANIFEST_FILE, ContentType.Text.Html)
}
