/*
 * Sets up a local HTTP server module, built with Ktor, that answers fixed GET paths with scripts,
 * styles, fonts, images, JSON and audio or video files for a web player page. The top-level
 * function returns a LocalHostStartServer, and invoking that object with the Application registers
 * every route and then installs the header, range and logging features. The Android Context given
 * at construction is kept for the object's lifetime and passed to most handlers, which need it to
 * load their data. No state is shared between requests beyond that context.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.Application
import io.ktor.application.install
import io.ktor.application.log
import io.ktor.features.CallLogging
import io.ktor.features.DefaultHeaders
import io.ktor.features.PartialContent
import io.ktor.http.ContentType
import io.ktor.request.httpMethod
import io.ktor.request.uri
import io.ktor.response.respondText
import io.ktor.routing.get
import io.ktor.routing.routing
import org.slf4j.event.Level

/** The application module that LocalHost starts its server with. */
internal fun startServerModule(context: Context): Application.() -> Unit = LocalHostStartServer(context)

/**
 * Implements the plain function type (Application) -> Unit, which Kotlin accepts where
 * Application.() -> Unit is expected, so startServerModule can return an instance directly as the
 * module.
 */
internal class LocalHostStartServer(private val appContext: Context) : (Application) -> Unit {

    // Runs once per server start: first the route table is built, then the features are installed,
    // all on the same Application.
    override fun invoke(application: Application) {
        // Makes routing and install calls apply to the given application without repeating it as
        // the receiver.
        with(application) {
            // Each get matches one exact path, and a request to any other path gets Ktor's default
            // not-found response. Several paths share one handler. For example, /ssscoredata/,
            // /scoredata and /tfscoredata all call serveManifest. The paths /video.mp4, /myVideo
            // and /rfitj-001-lg_video.mp4 all call serveVideo. The paths /d_data.json and
            // /12309_data.json both call respondDataJson.
            routing {
                get("/ss") { indexHtmlRoute(appContext) }
                get("/bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2") { respondBravuraFont(appContext) }
                get("/soundslice-wordmark-a9f4b9b4c27544ac64d14dab10f8adb5.svg") { serveWordmarkSvg(it, appContext) }
                get("/player_embed1-c98d9cd30279c2437dd82fe825893f38.css") { respondEmbedCss(appContext) }
                get("/light-0a8719156d38c198da4d94d8572a788b.svg") { respondLightSvg(appContext) }
                get("/embed.min-32a45f220c39c59f9110d4b77e4b4555.js") { respondEmbedMinJs(appContext) }
                get("/embed-fretboard.min-aec76363ddd24e413dd094cec5547490.js") { respondEmbedFretboardMinJs(appContext) }
                get("/embed-keyboard.min-15074e10d7c07daae93d580f6df4e1c9.js") {
                    // Unlike most routes, this one loads the file inline by the same name as its
                    // path, without the leading slash. The data is read on every request, not once
                    // at startup.
                    // The response is sent as text with the JavaScript content type, so the
                    // browser will execute it as a script.
                    context.respondText(AppUtils.loadSSData(appContext, "embed-keyboard.min-15074e10d7c07daae93d580f6df4e1c9.js"), ContentType.Application.JavaScript)
                }
                get("/embed-trombone.min-09f99b5f802151aac4251f9de5a85607.js") {
                    // Follows the same inline pattern as the keyboard route. The file name passed
                    // in must equal the route path without its leading slash, so changing one
                    // means changing the other.
                    context.respondText(AppUtils.loadSSData(appContext, "embed-trombone.min-09f99b5f802151aac4251f9de5a85607.js"), ContentType.Application.JavaScript)
                }
                get("/embed-trumpet.min-70d9511c8f0c9db53c48ac2c1b0b9d38.js") { embedJsRoute(appContext) }
                get("/spacer.gif") { serveSpacerGif(appContext) }
                get("/reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2") { serveRegSoundsliceWoff2(appContext) }
                get("/semibold-subset.woff2") { serveSemiboldSubsetWoff2(appContext) }
                get("/ssscoredata/") { serveManifest() }
                get("/semibold-subset.woff") { serveSemiboldSubsetWoff(appContext) }
                get("/d_data.json") { respondDataJson() }
                get("/synth_data.json") { respondSynthJson() }
                get("/sync_data.json") { respondSyncJson() }
                get("/reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff") { respondRegSoundsliceFont(appContext) }
                get("/2F3AD3_8_0-e835dd5dc9e570f8f3982d53fb740851.woff2") { respondFont2F3AD3_8_0Woff2(appContext) }
                get("/2F3AD3_3_0-83f070773e1ee1f3141f67725fea2eb9.woff2") { respondFont2F3AD3_3_0Woff2(appContext) }
                get("/2F3AD3_8_0-83502552178434deac932a452472575d.woff") { respondFont2F3AD3_8_0Woff(appContext) }
                get("/2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff") { serveWoffFont(it, appContext) }
                get("/video.mp4") { serveVideo(it) }
                get("/favicon.ico", faviconRoute(appContext = appContext))
                get("/scoredata") { serveManifest() }
                get("/tfscoredata") { serveManifest() }
                get("/tf") { serveIndex(it, appContext) }
                get("/myVideo") { serveVideo(it) }
                get("/rfitj-001-lg_video.mp4") { serveVideo(it) }
                get("/12309_data.json") { respondDataJson() }
                get("/synth.json") { respondSynthJson() }
                get("/12309_sync.json") { respondSyncJson() }
                get("/fontawesome/webfonts/fa-solid-900.woff2") { fontAwesomeFontRoute(appContext) }
                get("/2CDFA8_2.woff2") { font2CDFA8Route(appContext) }
                get("/2F3AD3.woff2") { font2F3AD3Route(appContext) }
                get("/metronome.oga") { metronomeRoute(appContext) }
                get("/style.css") { styleCssRoute(appContext) }
                get("/fontawesome/css/all.css") { serveFontAwesomeCss(appContext) }
                get("/vue.js") { serveVueScript(appContext) }
                get("/currentsong.json") { respondCurrentJson(appContext) }
                get("/nouislider.js") { serveNouisliderScript(appContext) }
                get("/M-dark.svg") { serveMDarkSvg(appContext) }
                get("/S-dark.svg") { serveSvgDark(it, appContext) }

                get("/tfmobile/itj/2/1982/12309/rfitj-001-lg_audio.mp4") { respondRfitjLgAudio(appContext) }
                get("/tfmobile/itj/2/1982/12310/rfitj-001-rg_audio.mp4") { respondRfitjRgAudio(appContext) }
                get("/tfmobile/itj/2/1982/12311/rfitj-001-lcom_audio.mp4") { respondRfitjLcomAudio(appContext) }
                get("/tfmobile/itj/2/1982/12312/rfitj-001-rcom_audio.mp4") { respondRfitjRcomAudio(appContext) }
                get("/tfmobile/itj/2/1982/12313/rfitj-001-bass_audio.mp4") { respondRfitjBassAudio(appContext) }
                get("/tfmobile/itj/2/1982/12314/rfitj-001-drums_audio.mp4") { respondRfitjDrumsAudio(appContext) }
                get("/tfmobile/itj/2/1982/12315/rfitj-001-click_audio.mp4") { respondRfitjClickAudio(appContext) }
            }

            // Adds these headers to every response, including the inline routes above.
            install(DefaultHeaders) {
                // A wildcard origin lets a page served from any origin read these responses.
                header("Access-Control-Allow-Origin", "*")
                // Tells clients they may send Range requests, which PartialContent below serves.
                header("Accept-Ranges", "bytes")
                // Lets scripts from other origins read all of the response headers.
                header("access-control-expose-headers", "*")
                // These are the request headers that a cross-origin caller may send.
                header("Access-Control-Allow-Headers", "Origin, X-Requested-With, Content-Type, Accept")
            }
            // When a request carries a Range header, this returns only the requested byte slice
            // with status 206. Media players rely on that when seeking in the mp4 files.
            install(PartialContent)
            // Each handled call is logged through the application logger using the format below.
            install(CallLogging) {
                // Entries are written at error level, so they still appear when the logger filters
                // out lower levels.
                level = Level.ERROR
                application.log.isErrorEnabled
                // The message text includes the request URI, the call object's string form and the
                // response status, which is read again inside the template.
                format { call ->
                    val status = call.response.status()
                    val httpMethod = call.request.httpMethod.value
                    val userAgent = call.request.headers["User-Agent"]
                    "LocalHostClass HTTP method: URL string:${call.request.uri}  error:$call    call ${call.response.status()}   \n"
                }
            }
        }
    }
}
