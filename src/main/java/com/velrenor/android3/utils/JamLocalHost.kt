/*
 * Runs an embedded Netty HTTP server on port 8080 for the jam player and holds the song state that
 * its routes read. Callers set the ids with setITJ and the track list with setSongArray, then call
 * startServer. stopServer dereferences server with !!, so it throws unless startServer ran first.
 */
package com.velrenor.android3.utils

import android.content.Context
import com.velrenor.android3.response_models.JamSoundSliceModel
import io.ktor.application.install
import io.ktor.features.DefaultHeaders
import io.ktor.features.PartialContent
import io.ktor.routing.Routing
import io.ktor.routing.routing
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.netty.NettyApplicationEngine

class JamLocalHost {

    var songId: String? = null
    var firstTrackId: String? = null
    var itjId: String? = null
    var array: ArrayList<JamSoundSliceModel> = arrayListOf()
    /**
     * Holds the ids from every setSongArray call, each kept once; it is never cleared, so ids from
     * earlier lists stay.
     */
    val idArray = arrayListOf<String>()
    var server: NettyApplicationEngine? = null

    fun setITJ(songId: String, firstTrackId: String, iTJId: String) {
        this.itjId = iTJId
        this.songId = songId
        this.firstTrackId = firstTrackId
    }

    fun setSongArray(songArray: ArrayList<JamSoundSliceModel>) {
        array = songArray
        for (model in array) {
            if(!idArray.contains(model.id)){
                idArray.add(model.id)
            }
        }
    }

    fun startServer(context: Context) {
        server = embeddedServer(Netty, 8080) {
            routing {
                jamLocalHostRoutes(context = context)
            }
            install(DefaultHeaders) { DefaultHeadersInstaller(this) }
            // PartialContent lets the server answer Range requests with part of a response.
            install(PartialContent)
        }

        server!!.start(wait = false)
    }

    /** The jam player's routes, served from this host's ids and downloaded files. */
    private fun Routing.jamLocalHostRoutes(context: Context) = StartServerRoutes(this@JamLocalHost, context)(this)

    fun stopServer() {
        server!!.stop(0, 0)
    }
}
