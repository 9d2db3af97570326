/*
 * Registers GET routes on a Ktor Routing that serve the player's HTML, scripts, stylesheets,
 * fonts, images, media and score JSON, mostly through helper calls given the app Context. Paths
 * built from host.idArray, host.array, host.itjId and host.songId are read only when invoke runs,
 * so those routes match the host as it stood then.
 */
package com.velrenor.android3.utils

import android.content.Context
import io.ktor.application.call
import io.ktor.http.ContentType
import io.ktor.response.respondFile
import io.ktor.response.respondText
import io.ktor.routing.Routing
import io.ktor.routing.get
import java.io.File

/**
 * As a (Routing) -> Unit, an instance can be passed directly where Ktor takes a routing block, and
 * it keeps host and appContext for the handlers.
 */
class StartServerRoutes(private val host : JamLocalHost, private val appContext: Context)  : (Routing) -> Unit  {

    override fun invoke(routing: Routing){

        routing.get("/ss") { indexHtmlRoute(appContext) }

        routing.get("/bravura1.18-a62b78ed9505e63de4c1619b0e585d05.woff2") { respondBravuraFont(appContext) }

        routing.get("/soundslice-wordmark-a9f4b9b4c27544ac64d14dab10f8adb5.svg") { serveWordmarkSvg(it, appContext) }

        routing.get("/player_embed1-c98d9cd30279c2437dd82fe825893f38.css") { respondEmbedCss(appContext) }

        // Copies the bundled asset into a file through AppUtils.writeBytesToFile and responds with
        // the file it returns, since respondFile takes a File rather than a stream.
        routing.get("/light-0a8719156d38c198da4d94d8572a788b.svg") {
            val inputStream = appContext.assets.open("ssnew/light-0a8719156d38c198da4d94d8572a788b.svg")
            val file = File(appContext.cacheDir.absolutePath + "light-0a8719156d38c198da4d94d8572a788b.svg")
            call.respondFile(AppUtils.writeBytesToFile(inputStream,file))
        }

        // Sends the text from AppUtils.loadSSData as application/javascript; the fretboard,
        // keyboard and trombone scripts below follow the same pattern.
        routing.get("/embed.min-32a45f220c39c59f9110d4b77e4b4555.js") {
            call.respondText(AppUtils.loadSSData(appContext,"embed.min-32a45f220c39c59f9110d4b77e4b4555.js"),ContentType.Application.JavaScript)
        }

        routing.get("/embed-fretboard.min-aec76363ddd24e413dd094cec5547490.js") {
            call.respondText(AppUtils.loadSSData(appContext,"embed-fretboard.min-aec76363ddd24e413dd094cec5547490.js"),ContentType.Application.JavaScript)
        }

        routing.get("/embed-keyboard.min-15074e10d7c07daae93d580f6df4e1c9.js") {
           call.respondText(AppUtils.loadSSData(appContext,"embed-keyboard.min-15074e10d7c07daae93d580f6df4e1c9.js"),ContentType.Application.JavaScript)
        }

        routing.get("/embed-trombone.min-09f99b5f802151aac4251f9de5a85607.js") {
            call.respondText(AppUtils.loadSSData(appContext,"embed-trombone.min-09f99b5f802151aac4251f9de5a85607.js"),ContentType.Application.JavaScript)
        }

        routing.get("/embed-trumpet.min-70d9511c8f0c9db53c48ac2c1b0b9d38.js") { embedJsRoute(appContext) }

        routing.get("/spacer.gif") { serveSpacerGif(appContext) }

        routing.get("/reg-soundslice-209171069724eaab56cf6f1203e2956e.woff2") { serveRegSoundsliceWoff2(appContext) }

        routing.get("/semibold-subset.woff2") { serveSemiboldSubsetWoff2(appContext) }

        // /ssscoredata/, /scoredata and /tfscoredata all answer through serveManifest, which takes
        // no arguments.
        routing.get("/ssscoredata/") { serveManifest() }

        routing.get("/semibold-subset.woff") { serveSemiboldSubsetWoff(appContext) }


        // Per-id score data, synth and sync files
        host.idArray.forEach {
            // The handlers take no id, so the id only shapes the path; for id 5 the routes are
            // /5_data.json, /5_synth.json and /5_sync.json.
            routing.get("/${it}_data.json") { respondDataJson() }
            routing.get("/${it}_synth.json") { respondSynthJson() }
            routing.get("/${it}_sync.json") { respondSyncJson() }
        }

        routing.get("/reg-soundslice-f0e2c83f2535f1dbd51976d304318372.woff") { respondRegSoundsliceFont(appContext) }

        routing.get("/2F3AD3_8_0-e835dd5dc9e570f8f3982d53fb740851.woff2") { respondFont2F3AD3_8_0Woff2(appContext) }
        routing.get("/2F3AD3_3_0-83f070773e1ee1f3141f67725fea2eb9.woff2") { respondFont2F3AD3_3_0Woff2(appContext) }
        routing.get("/2F3AD3_8_0-83502552178434deac932a452472575d.woff") { respondFont2F3AD3_8_0Woff(appContext) }
        routing.get("/2F3AD3_3_0-3d0a2893207fc9868cf1485f82204380.woff") { serveWoffFont(it, appContext) }

        // Among the fixed routes, this is the only one whose handler receives the host.
        routing.get("/video.mp4") { respondAudioDownload(host, appContext) }
        // faviconRoute is called once here, while routes are built, and the handler it returns is
        // reused for every request.
        routing.get("/favicon.ico", faviconRoute(appContext))
        routing.get("/scoredata") { serveManifest() }

        routing.get("/tfscoredata") { serveManifest() }

        routing.get("/tf") { serveIndex(it, appContext) }

        // Both video paths share serveVideo.
        routing.get("/myVideo") { serveVideo(it) }
        routing.get("/rfitj-001-lg_video.mp4") { serveVideo(it) }
        // A fixed id that uses the same handlers as the per-id routes above; /synth.json below
        // likewise has no id prefix.
        routing.get("/12309_data.json") { respondDataJson() }

        routing.get("/synth.json") { respondSynthJson() }

        routing.get("/12309_sync.json") { respondSyncJson() }

        routing.get("/fontawesome/webfonts/fa-solid-900.woff2") { fontAwesomeFontRoute(appContext) }

        routing.get("/2CDFA8_2.woff2") { font2CDFA8Route(appContext) }

        routing.get("/2F3AD3.woff2") { font2F3AD3Route(appContext) }
        routing.get("/metronome.oga") { metronomeRoute(appContext) }

        routing.get("/style.css") { styleCssRoute(appContext) }

        routing.get("/fontawesome/css/all.css") { serveFontAwesomeCss(appContext) }

        routing.get("/vue.js") { serveVueScript(appContext) }

        routing.get("/currentsong.json") { serveCurrentJson() }

        routing.get("/nouislider.js") { serveNouisliderScript(appContext) }

        routing.get("/M-dark.svg") { serveMDarkSvg(appContext) }

        routing.get("/S-dark.svg") { serveSvgDark(it, appContext) }

        // One route per slice model, keyed by ITJ id, song id and model id
        host.array.forEach {
            // The name is read once per model at registration and captured, so the path and the
            // handler's argument stay as they were then.
            val name = it.getName()
            // For itjId 7, songId 3, model id 2 and name a.mp3 the path is
            // /tfmobile/itj/7/3/2/a.mp3.
            routing.get("/tfmobile/itj/${host.itjId}/${host.songId}/${it.id}/${name}"){
                // Here it is the handler's Unit subject, not the model. The model reaches
                // serveDownloadedFile only through name.
                serveDownloadedFile(name,host,appContext)
            }
        }
    }
}
