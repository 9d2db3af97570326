package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Copied afresh on each request. Keep the ".woff" ending on the cached name so the font type is
 * sent.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondFont2F3AD3_8_0Woff(
    appContext: Context
) {
    // Copy the bundled font out of the assets so it can be served as a file
    val inputStream = appContext.assets.open("ssnew/2F3AD3_8_0-83502552178434deac932a452472575d.woff")
    val outFile = File(appContext.cacheDir.absolutePath + "2F3AD3_8_0-83502552178434deac932a452472575d.woff")
    val file = AppUtils.writeBytesToFile(inputStream, outFile)
    call.respondFile(file)
}
