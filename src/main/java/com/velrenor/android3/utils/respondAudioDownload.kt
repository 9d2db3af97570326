/*
 * Ktor handler that responds with a file from AppUtils.createFile, built from an
 * AudioDownloadModel named by RawCalls.VIDEO_URL and placed by the host's itjId and songId.
 */
package com.velrenor.android3.utils

import android.content.Context
import com.velrenor.android3.RawCalls
import com.velrenor.android3.downloader.AudioDownloadModel
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondAudioDownload(host: JamLocalHost, appContext: Context) {
    val downModel = AudioDownloadModel()
    downModel.name = RawCalls.VIDEO_URL
    downModel.mainParentFolder = host.itjId
    downModel.subfolder = host.songId
    // If createFile returns null, the !! throws a NullPointerException before any response is
    // sent.
    call.respondFile(AppUtils.createFile(downModel, appContext)!!)
}
