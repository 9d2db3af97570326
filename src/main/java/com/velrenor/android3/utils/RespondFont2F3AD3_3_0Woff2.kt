package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.response.respondFile
import io.ktor.util.pipeline.PipelineContext
import java.io.File

/**
 * Copied afresh on each request. Keep the ".woff2" ending on the cached name so the font type is
 * sent.
 */
suspend fun PipelineContext<Unit, ApplicationCall>.respondFont2F3AD3_3_0Woff2(
    appContext: Context
) {
    // Copy the bundled font out of the assets so it can be served as a file
    val inputStream = appContext.assets.open("ssnew/2F3AD3_3_0-83f070773e1ee1f3141f67725fea2eb9.woff2")
    val outFile = File(appContext.cacheDir.absolutePath + "2F3AD3_3_0-83f070773e1ee1f3141f67725fea2eb9.woff2")
    val file = AppUtils.writeBytesToFile(inputStream, outFile)
    call.respondFile(file)
}
