/*
 * Serves the app's bundled style.css asset to the client as CSS text for pages that link it.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.styleCssRoute(appContext: Context) {
    // loadData reads the asset relative to the assets folder.
    call.respondText(AppUtils.loadData(appContext, "style.css"), ContentType.Text.CSS)
}
