/*
 * Responds to a Ktor request with the raw bytes of the file at RawCalls.VIDEO_URL, typed as MP4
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
import kotlin.Unit

suspend fun PipelineContext<Unit, ApplicationCall>.serveVideo(unit: Unit) {
    // readBytes loads the whole file into memory first; if reading throws, no body is sent.
    call.respondBytes(
        File(RawCalls.VIDEO_URL).readBytes(),
        ContentType.Video.MP4,
        HttpStatusCode.OK
    )
}
