/*
 * Replies to a Ktor request with the constant text RawCalls.MANIFEST_FILE, labelled as HTML.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

/**
 * Serve the manifest file.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.serveManifest() {
    // Nothing is read from disk here; the body is exactly the constant's text.
    call.respondText(RawCalls.MANIFEST_FILE, ContentType.Text.Html)
}
