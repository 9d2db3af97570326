/*
 * Replies to a Ktor call with the stylesheet text AppUtils.loadSSData returns, sent as CSS.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.ApplicationCall
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondText
import io.ktor.util.pipeline.PipelineContext

suspend fun PipelineContext<Unit, ApplicationCall>.respondEmbedCss(appContext: Context) {
    // The CSS content type is fixed here rather than taken from the loaded text.
    call.respondText(
        text = AppUtils.loadSSData(appContext, "player_embed1-c98d9cd30279c2437dd82fe825893f38.css"),
        contentType = ContentType.Text.CSS)
}
