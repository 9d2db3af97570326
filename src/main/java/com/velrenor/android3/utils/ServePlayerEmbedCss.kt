/*
 * Responds with CSS text from AppUtils.loadSSData, not loadData, for the hashed player_embed1
 * stylesheet name. The name is passed unchanged, and the load is called anew for each request.
 */
package com.velrenor.android3.utils

import android.content.Context

import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

internal suspend fun PipelineContext<Unit, ApplicationCall>.servePlayerEmbedCss(appContext: Context) {
    call.respondText(
        AppUtils.loadSSData(appContext, "player_embed1-c98d9cd30279c2437dd82fe825893f38.css"),
        ContentType.Text.CSS
    )
}
