/*
 * Reads the whole file at the path RawCalls.VIDEO_URL into memory and sends those bytes as MP4
 * with status 200.
 */
package com.velrenor.android3.utils

import com.velrenor.android3.RawCalls
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.response.respondBytes
import io.ktor.util.pipeline.PipelineContext
import java.io.File
import kotlin.io.readBytes

suspend fun PipelineContext<Unit, ApplicationCall>.respondVideoBytes() {
    // readBytes loads the file at once, so a missing or unreadable file throws before any response
    // starts.
    call.respondBytes(File(RawCalls.VIDEO_URL).readBytes(), ContentType.Video.MP4, HttpStatusCode.OK)
}
