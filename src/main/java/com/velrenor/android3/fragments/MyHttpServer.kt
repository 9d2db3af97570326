/*
 * Answers a single connection on a loopback socket. Each run binds localhost port 52344 if there
 * is no server socket yet, then blocks until one client connects. It writes a 200 status line with
 * wildcard CORS headers and no body, then closes both sockets. Because serverSocket is reset to
 * null, the next run binds again.
 */
package com.velrenor.android3.fragments

import android.util.Log

import java.io.IOException
import java.io.PrintWriter
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket

class MyHttpServer : Runnable {
    private var serverSocket: ServerSocket? = null
    private var socket: Socket? = null

    override fun run() {
        try {
            if (serverSocket == null) {
                serverSocket = ServerSocket()
                serverSocket!!.bind(InetSocketAddress("localhost", 52344))
            }

            socket = serverSocket!!.accept()

            val os = socket!!.getOutputStream()
            val pw = PrintWriter(os)

            pw.write("HTTP/1.1 200 OK\n")
            pw.write("Content-Type: text/html\n")
            pw.write("Access-Control-Allow-Origin: *\r\n")
            pw.write("Access-Control-Allow-Headers: *\r\n")
            pw.write("Accept-Ranges: bytes\r\n")
            pw.write("Access-Control-Expose-Headers: *\r\n")
            pw.write("\r\n")

            pw.flush()
            pw.close()
            serverSocket!!.close()
            serverSocket = null
            socket!!.close()

        } catch (e: IOException) {
            // Bind, accept and write failures, such as the port already being in use, end here and
            // are only logged.
            Log.e("run: ", e.localizedMessage)
        }

    }
}
