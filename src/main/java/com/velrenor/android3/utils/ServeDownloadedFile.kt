/*
 * Serves a file the app has already saved, found from a bare file name plus the host's itjId and
 * songId, which fill the model's folder fields.
 */
package com.velrenor.android3.utils

import android.content.Context

import com.velrenor.android3.downloader.AudioDownloadModel

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.HttpStatusCode
import io.ktor.response.respond
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext

import java.io.File

internal suspend fun PipelineContext<Unit, ApplicationCall>.serveDownloadedFile(
    nameString: String,
    host: JamLocalHost,
    appContext: Context
) {
    val fileName = File(nameString).name
    // Any name with a directory part gives 404: for "a/b.mp3", File(...).name is "b.mp3", so the
    // names differ. The "." and ".." entries also give 404.
    if (fileName != nameString || fileName == "." || fileName == "..") {
        call.respond(HttpStatusCode.NotFound)
        return
    }
    val model = AudioDownloadModel()
    model.name = nameString
    model.mainParentFolder = host.itjId
    model.subfolder = host.songId
    // The !! throws a NullPointerException if AppUtils.createFile returns null for this model.
    call.respondFile(
        AppUtils.createFile(model, appContext)!!
    )
}
