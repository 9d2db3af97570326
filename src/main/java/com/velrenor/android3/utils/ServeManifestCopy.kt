/*
 * Sends the same RawCalls.MANIFEST_FILE text as HTML that serveManifest sends, but this variant
 * takes a Unit argument.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext
import kotlin.Unit

suspend fun PipelineContext<Unit, ApplicationCall>.serveManifestCopy(
    unit: Unit
) {
    call.respondText(RawCalls.MANIFEST_FILE, ContentType.Text.Html)
}
