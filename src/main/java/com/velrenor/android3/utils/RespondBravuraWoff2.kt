package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Copied afresh on each request. Keep the ".woff2" ending on the cached name so the font type is
 * sent.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondBravuraWoff2(
    appContext: Context
) {
    // Copy the bundled font out of the assets so it can be served as a file
    val inputStream = appContext.assets.open("ssnew/bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2")
    val outFile = File(appContext.cacheDir.absolutePath + "bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2")
    call.respondFile(AppUtils.writeBytesToFile(inputStream, outFile))
}
