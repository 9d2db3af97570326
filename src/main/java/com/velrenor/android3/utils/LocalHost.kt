package com.velrenor.android3.utils

import android.content.Context
import android.util.Log
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.netty.NettyApplicationEngine

/**
 * Used for starting and stopping a local server for serving bundled assets.
 */
class LocalHost {
    var server: NettyApplicationEngine? = null

    companion object {
        const val TAG = "LocalHostClass"
    }

    /**
     * Logcat truncates long entries, so the message is logged line by line,
     * with lines longer than 4000 characters split into several chunks.
     */
    fun log(tag: String, message: String) {
        val length = message.length

        var i = 0
        while (i < length) {
            var nextLinePos = message.indexOf('\n',i)
            if (nextLinePos == -1) nextLinePos = length

            while (true) {
                // Each chunk ends at the next newline or 4000 characters on, whichever comes
                // first; a 9000-character line logs as 4000, 4000 and 1000.
                val endPos = minOf(i + 4000, nextLinePos)
                val chunk = message.substring(i, endPos)

                Log.v(tag, chunk)
                if (endPos >= nextLinePos) {
                    // The +1 steps past the newline so it is never logged.
                    i = endPos + 1
                    break
                }
                i = endPos
            }
        }
    }

    /**
     * Starts the server, pass in the context so we can load the file from the
     * assets folder.
     */
    fun startServer(context: Context) {
        server = embeddedServer(Netty, 8080, module = startServerModule(context))
        // With wait = false the call returns at once instead of blocking the calling thread.
        server!!.start(wait = false)
    }

    /**
     * Stops the server.  Passing 0L as the grace period and timeout should stop
     * it immediately.
     */
    fun stopServer() {
        // Call only after startServer, since server stays null until then.
        server!!.stop(0L, 0L)
    }
}
