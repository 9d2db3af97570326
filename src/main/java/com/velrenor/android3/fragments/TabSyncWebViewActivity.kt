/*
 * Hosts a lesson's interactive score view in a WebView, with a one-shot local socket exchange on
 * port 52344 at startup and a timer that reports lesson viewing. onCreate sets up the local socket
 * pair and the WebView, then after a one-second delay calls loadTabSyncView with the intent
 * extras. loadTabSyncView reads the lesson JSON from disk or fetches it over HTTP, and hands it to
 * configureTabSyncWithOriginalJson. That method rewrites the JSON into a manifest file, patches
 * the embed script and temp HTML in the app shell directory, and loads that HTML into the WebView.
 * For owned, non-free lessons the main-thread handler ticks once a second; after 30 ticks it posts
 * the royalty API once and stops, and onDestroy also stops it.
 */
package com.velrenor.android3.fragments

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.velrenor.android3.R
import com.velrenor.android3.activity.RootActivity
import com.velrenor.android3.databinding.ActivityTabsyncBinding
import com.velrenor.android3.utils.AppUtils
import com.velrenor.android3.utils.PrefUtils

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.nio.file.Paths
import java.util.Timer

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TabSyncWebViewActivity :
    RootActivity() {
    // props
    var binding: ActivityTabsyncBinding? = null
    /**
     * Set to true once the royalty API has been posted for the current lesson.
     */
    private var markLessonHit = false
    /**
     * Copied from the intent extras in loadTabSyncView; when true, initAndStartTimer never starts
     * the ticking runnable.
     */
    private var isFree = false
    private var dontAutoPlay = false

    // MARK: - LIFE CYCLE

    override fun onDestroy() {
        super.onDestroy()
        // Stops the repeating one-second runnable so no tick, and so no royalty call, runs after
        // the activity is gone.
        try {
            killTimer()
        }
        catch (e: Exception){

        }
        // Pairs with the addFlags call in onCreate so the screen may sleep again once the activity
        // is destroyed.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }


    /**
     * Connects to the server socket that onCreate opened, sends some text and reads one reply
     * line; it runs on the calling thread and blocks until the server answers.
     */
    private fun client() {
        // Create a socket connection to the server
        val socket = Socket("localhost", 52344)

        // Get the output stream to send data to the server
        val outputStream = PrintWriter(socket.getOutputStream(), true)

        //Send the HTTP header to the server
        outputStream.write("HTTP/1.1 200 OK\n")
        outputStream.write("Content-Type: text/html\n")
        outputStream.write("Access-Control-Allow-Origin: *\r\n")
        outputStream.write("Access-Control-Allow-Headers: *\r\n")
        outputStream.write("Accept-Ranges: bytes\r\n")
        outputStream.write("Access-Control-Expose-Headers: *\r\n")
        outputStream.write("\r\n")

        // Get the input stream to receive data from the server
        val inputStream = BufferedReader(InputStreamReader(socket.getInputStream()))

        // Send a message to the server
        println("Client sending [Hello]")
        // The PrintWriter autoflushes only on println, so the header text written above goes out
        // together with this line. The server's readLine sees only the first line, "HTTP/1.1 200
        // OK", and answers "HTTP/1.1 200 OK back", which is what the client reads next.
        outputStream.println("Hello")

        // Receive a message from the server
        val serverResponse = inputStream.readLine()
        println("Client receiving [$serverResponse]")

        // Close the socket
        socket.close()
    }

    /**
     * Runs on its own thread, serves exactly one connection, and echoes the first line it receives
     * with " back" appended.
     */
    fun server(serverSocket: ServerSocket) {
        // Accept the first incoming connection
        val socket = serverSocket.accept()
        // Closing the listening socket right after the first accept means no later connection to
        // the port is accepted by this code.
        serverSocket.close()

        // Get the output stream to send data to the client
        val outputStream = PrintWriter(socket.getOutputStream(), true)

        // Get the input stream to receive data from the client
        val inputStream = BufferedReader(InputStreamReader(socket.getInputStream()))

        // Receive a message from the client
        val clientMessage = inputStream.readLine()

        // Send a response to the client
        outputStream.println("$clientMessage back")
        socket.close()
    }

    @SuppressLint("SetJavaScriptEnabled", "DiscouragedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout set here is immediately replaced by the binding root on the next
        // setContentView call.
        setContentView(R.layout.activity_reviews)

        binding = ActivityTabsyncBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // keep screen on
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Listening starts before the client below connects to it
        val serverSocket = ServerSocket(52344)
        val thread = Thread {
            server(serverSocket)
        }
        thread.start()
        // The client runs on the main thread and returns only after the server thread has replied
        // and both sockets are closed.
        client()
        PrefUtils.setServerUrl(this, "http://localhost:52344/")

        binding!!.textViewCloseButton.setOnClickListener {
            onBackPressed()
        }

        binding!!.webView.setWebViewClient(WebViewController())
        // The second argument, waivedWhenNotVisible = false, keeps the renderer at important
        // priority even while the WebView is not visible.
        binding!!.webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false)
        binding!!.webView.webViewClient = WebViewController()
        binding!!.webView.settings.loadsImagesAutomatically = true
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.settings.allowFileAccess = true
        binding!!.webView.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
        binding!!.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding!!.webView.settings.pluginState = WebSettings.PluginState.ON
        binding!!.webView.settings.allowUniversalAccessFromFileURLs = false
        binding!!.webView.settings.allowFileAccessFromFileURLs = false
        binding!!.webView.settings.mediaPlaybackRequiresUserGesture = false
        binding!!.webView.settings.domStorageEnabled = true
        binding!!.webView.settings.defaultTextEncodingName = "utf-8"
        binding!!.webView.settings.loadWithOverviewMode = true
        binding!!.webView.settings.useWideViewPort = true
        binding!!.webView.webChromeClient = object : WebChromeClient() {}
        // This anonymous client is assigned last, so it is the client the WebView actually uses
        // and the WebViewController instances set above are replaced.
        binding!!.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {}
            override fun onPageFinished(view: WebView, url: String) {
                // The progress bar is hidden only when a page finishes loading, so it stays up
                // through the one-second and five-second delays before the HTML is loaded.
                binding!!.progressBar.visibility = View.GONE
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(view, request, error)
                // On a connection error the view moves forward in its history; any other error is
                // only logged.
                if (error!!.errorCode == ERROR_CONNECT) {
                    view!!.goForward()
                } else {
                    Log.e("ERROR: ", error.toString())
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?,
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                super.onReceivedSslError(view, handler, error)
            }
        }


        // init UI
        Handler().postDelayed({
            // Stuff that updates the UI
            binding!!.webView.post {
                // The extras must be present. Each string extra is interpolated, so a missing one
                // becomes the text "null", and the toInt calls later throw on it.
                val extras = intent.extras!!
                loadTabSyncView(
                    "${extras.getString(getString(R.string.cid))}",
                    "${extras.getString(getString(R.string.lid))}",
                    "${extras.getString(getString(R.string.video_url))}",
                    extras.getBoolean(getString(R.string.is_free))
                )
            }
        }, 1000)


    }

    val timer = Timer()
    /**
     * Starts ticking only if the network is up, a token is available, the course is owned and the
     * lesson is not free. The first tick runs immediately and each tick re-posts itself one second
     * later.
     */
    private fun initAndStartTimer() {
        if (AppUtils.isNetworkConnected()) {
            if (!PrefUtils.myTokenAvailable) {
                return
            }
            if (!AppUtils.isOwned(cid.toInt())) {
                return
            }
            if (!isFree) {
                val handler = Handler(Looper.getMainLooper())
                mainHandler = handler
                handler.post(object : Runnable {
                    override fun run() {
                        updateTimer()
                        // After hitApiAndKillTimer has nulled mainHandler, this safe call posts
                        // nothing, which is what ends the loop even though this runnable had
                        // already started.
                        mainHandler?.postDelayed(this, 1000)
                    }
                })
            }
        }
    }

    /**
     * Non-null only while ticking; killTimer clears it, and that also stops the self-reposting
     * runnable.
     */
    var mainHandler: Handler? = null
    private fun killTimer() {
        sec = 0
        // A null token removes every pending callback and message on this handler, including the
        // next scheduled tick.
        mainHandler?.removeCallbacksAndMessages(null)
        mainHandler = null
    }

    /**
     * Records the hit and posts the royalty API for the current cid and sid, then stops ticking,
     * so it runs at most once per timer start.
     */
    private fun hitApiAndKillTimer() {
        markLessonHit = true
        PrefUtils.postMarkLessonRoyaltyApi(cid.toInt(), sid.toInt(), true)
        killTimer()
    }

    /**
     * Counts ticks since the timer started; killTimer resets it to 0.
     */
    private var sec = 0
    private fun updateTimer() {
        sec++
        if (sec >= 30) {
            // The first tick runs at once with sec = 1, so the 30th tick, about 29 seconds later,
            // reaches 30 and triggers the API call.
            hitApiAndKillTimer()
        }
    }

    /**
     * Hold "-1" until loadTabSyncView stores the lesson and course ids; the timer and the API call
     * convert them with toInt.
     */
    var sid: String = "-1"
    var cid: String = "-1"

    private fun loadTabSyncView(
        courseId: String,
        lessonId: String,
        videoUrl: String,
        lessonIsFree: Boolean,
    ) {
        dontAutoPlay = false
        cid = courseId
        sid = lessonId
        isFree = lessonIsFree
        // Downloaded lessons are read synchronously from "<lessonPath>/<lessonId>.json" and served
        // through the local server URL. Other lessons are fetched over HTTP on a background
        // thread.
        if (AppUtils.checkIfLessonDownloaded(lessonId.toInt())) {
            var lessonPath =
                PrefUtils.lessonPath(this, courseId, lessonId)
            lessonPath = String.format("%s", "${lessonPath}/${lessonId}.json")
            val originalJson = File(lessonPath).readText(Charsets.UTF_8)
            // An empty local file skips configuration and the timer entirely, so nothing is loaded
            // into the WebView.
            if (originalJson.isNotEmpty()) {
                val json = JSONObject(originalJson)
                val tabSyncPath = String.format(
                    "%s%s/%s/%s", PrefUtils.serverUrl(
                        this@TabSyncWebViewActivity
                    ), courseId, lessonId, lessonId
                )
                configureTabSyncWithOriginalJson(json, videoUrl, tabSyncPath)
                initAndStartTimer()
            }
        } else {
            val fullValue = PrefUtils.getSsVersion(this@TabSyncWebViewActivity, true)
            // The checksum is a segment of the remote path, so the URL becomes
            // "<prefix>/<checksum>/<courseId>/<lessonId>.json", with backslashes in the prefix
            // turned into forward slashes.
            val checksum = JSONObject(fullValue).get(getString(R.string.kscoreDataChecksumKey))
            val path =
                String.format(
                    "%s/%s/%s/%s", getString(R.string.kcloudfrontUrlPrefix).replace(
                        '\\',
                        '/'
                    ), checksum, courseId, lessonId
                )
            val originalUrl = String.format("%s", "${path}.json")
            Thread {
                val originalJson = URL(originalUrl).readText(Charsets.UTF_8)
                // JSON parsing, file writes and the timer all run back on the UI thread because
                // the main-thread handler and the WebView need it. The path passed on has no
                // ".json" suffix, and configure appends its own suffixes to it.
                runOnUiThread {
                    configureTabSyncWithOriginalJson(JSONObject(originalJson), videoUrl, path)
                    initAndStartTimer()
                }
            }.start()
        }
    }


    @Throws(JSONException::class)
    private fun configureTabSyncWithOriginalJson(
        originalJson: JSONObject,
        videoUrl: String,
        tabSyncPath: String,
    ) {
        var videoUrlOverride = videoUrl
        // Only the first element of the "r" array is edited and kept. Reading it as a JSONArray
        // throws if "r" is missing or of another type, and the caller does not catch that.
        val rArray = originalJson.get("r") as JSONArray
        (rArray.get(0) as JSONObject).apply {
            val fullPath = Paths.get(tabSyncPath).parent.toAbsolutePath().toString()
            var basePath =
                fullPath.replace((fullPath.split("/").last()), "")
            var isOffline = AppUtils.checkIfLessonDownloaded(sid.toInt())
            if (isOffline) {
                basePath = String.format("%s", "${basePath}/video.mp4")
                videoUrlOverride = videoUrl.replace("http:/", "http://")
            }
            // mediaurl
            put("mediaurl", videoUrl)

            // hls
            put("hls", "0")
            // When offline, "hls" stays "0"; online it becomes the override, which equals videoUrl
            // because only the offline branch changes the override.
            if (!isOffline) {
                put("hls", "${videoUrlOverride}")
            }

            // sync
            val sync =
                String.format("%s", "${tabSyncPath}_sync.json")
            put("sync", sync)

            // wave
            val wave = String.format("%s", "${tabSyncPath}_wave")
            put("wave", wave)

            // sd
            put("sd", videoUrl)
        }

        // d - data
        val dataKey = String.format("%s", "${tabSyncPath}_data.json")
        // The sync, wave and data entries all derive from tabSyncPath. For ".../12/34/34" they are
        // ".../12/34/34_sync.json", ".../12/34/34_wave" and ".../12/34/34_data.json".
        originalJson.put("d", dataKey)

        // r - r
        val r = arrayListOf(rArray.get(0))
        // "r" is stored as the text of a one-element list, so it serializes as a quoted string;
        // the replacements below turn it back into a JSON array.
        originalJson.put("r", r.toString())

        // save
        val manifestFileName = getString(R.string.currentmanifest_json)
        val path = "${PrefUtils.tabSyncDirectory(this@TabSyncWebViewActivity)}${File.separator}${manifestFileName}"
        // The manifest is deleted and recreated so each load writes a fresh file rather than
        // appending to an old one.
        if (File(path).exists()) {
            File(path).delete()
        }
        try {
            if (!File(path).exists()) {
                val newFile = File(path)
                newFile.setReadable(true, false);
                newFile.setExecutable(true, false);
                newFile.setWritable(true, false);
                newFile.createNewFile();
            }
            var htmlString = ""
            var overridjson = originalJson.toString()
            // Worked trace: "r":"[{\"a\":1}]" loses its backslashes to become "r":"[{"a":1}]", and
            // dropping the quote before "[" and after "]" gives "r":[{"a":1}]. Note that every
            // backslash in the document is removed.
            overridjson =
                overridjson.replace("\\", "").replace("\"[", "[").replace("]\"", "]")
            overridjson = overridjson.replace("/", "\\/")
            File(path).writeText(overridjson)
            // just go to shell
            val appShellDirectory = PrefUtils.appShellDirectory(this@TabSyncWebViewActivity)
            val dir = File(appShellDirectory)

            // get directory list
            val listFile: Array<File> = dir.listFiles()!!

            // Checking to see if html contain keyword
            for (f in listFile) {

                // html keyword check
                if (!f.name.contains(getString(R.string.embed_min))) {
                    // Only files whose names contain the embed_min resource string are patched,
                    // and the break below limits the work to the first such file. If no file
                    // matches, htmlString stays empty.
                    continue
                }

                // perform operations
                val tabSyncEmbedMinJsPath = f.toString()
                var string = File(tabSyncEmbedMinJsPath).readText()

                // transform text
                string = string.replace(
                    "window.parent.postMessage",
                    "window.webkit.messageHandlers.soundslice.postMessage"
                )

                // operate offline
                val stringPath = string
                val serverUrl = PrefUtils.serverUrl(this@TabSyncWebViewActivity)
                val newPath =
                    "\"${serverUrl}soundslice/${manifestFileName}"

                // check to see if need redirect
                val top = stringPath.split("soundslice/").first()
                val httpIndex = top.indexOf("http://")
                // If the script builds its data URL from the page path, that expression is swapped
                // for the identifier ssManifestUrl. Otherwise the host prefix is swapped for
                // serverUrl, and the quoted manifest URL then becomes ssManifestUrl.
                if (stringPath.contains("""window.location.pathname+"scoredata/""")) {
                    string = string.replace(
                        "soundslice.scoredata||window.location.pathname+\"scoredata/\"",
                        "ssManifestUrl"
                    )
                } else {
                    if (httpIndex > -1 && httpIndex < top.length) {
                        val subString = top.substring(httpIndex, top.length)
                        string = string.replace(
                            subString,
                            serverUrl!!
                        )
                            .replace("${newPath}\"", "ssManifestUrl")
                    }
                }

                // load updated string
                File(tabSyncEmbedMinJsPath).writeText(string)

                // just read the html
                htmlString = File(tempHtmlPath()).readText()
                // Rewrites temp_html in the app shell directory, the same file that tempHtmlPath
                // read, with its unchanged contents.
                writeHTMLCSS(
                    htmlString,
                    PrefUtils.appShellDirectory(this@TabSyncWebViewActivity),
                    getString(R.string.temp_html)
                )
                // The i-th start index is paired with the i-th "></script>" index. If there are
                // fewer closing matches, the index access throws and the outer catch shows a
                // toast.
                val javaScriptList1 = indexesForKeyword(
                    "<script type=\"text/javascript\" src=\"",
                    htmlString
                )
                val javaScriptList2 = indexesForKeyword("></script>", htmlString)

                // The offset 36 is the length of the opening keyword, so each substring would
                // start at the script's src value.
                for (i in 0 until javaScriptList1.size) {
                    htmlString
                        .substring(
                            javaScriptList1[i] + 36,
                            javaScriptList2[i]
                        )

                    // write
                    writeHTMLCSS(
                        htmlString,
                        PrefUtils.appShellDirectory(this@TabSyncWebViewActivity),
                        getString(R.string.temp_html)
                    )
                }
                break
            }
            PrefUtils.isTablet()
            try {
                val mainLoop = Looper.getMainLooper()
                Handler(mainLoop).postDelayed({
                    binding!!.webView.loadDataWithBaseURL(
                        "file://${
                            PrefUtils.appShellDirectory(
                                this@TabSyncWebViewActivity
                            ) + File.separator
                        }",
                        htmlString,
                        "text/html; charset=utf-8",
                        "utf-8",
                        "",
                    )
                }, 5000)
            } catch (e: Exception) {
                Log.e("ERROR: ", e.localizedMessage!!.toString())
            }
        } catch (e: Exception) {
            // Any failure while writing or patching files ends up here as a short toast, and the
            // WebView is then never loaded by this call.
            Toast.makeText(this@TabSyncWebViewActivity, e.localizedMessage, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Returns the start index of each non-overlapping match. For example, "abab" with "ab" gives
     * [0, 2], "aaa" with "aa" gives [0], and a null receiver gives an empty list.
     */
    private fun String?.indexesOf(
        substring: String,
        ignoreCase: Boolean = false,
    ): List<Int> {
        if (this == null) {
            return emptyList()
        }
        val indexes = mutableListOf<Int>()
        var currentIndex = 0
        // The loop ends when indexOf returns -1 or the index passes the end. An empty substring
        // would match at the same index forever, so callers must pass a non-empty keyword.
        while (currentIndex >= 0 && currentIndex < this.length) {
            currentIndex = this.indexOf(substring, currentIndex, ignoreCase)
            if (currentIndex != -1) {
                indexes.add(currentIndex)
                // Skipping past the whole match is what makes the matches non-overlapping.
                currentIndex += substring.length
            }
        }
        return indexes
    }

    private fun indexesForKeyword(keyword: String, sourceString: String): List<Int> {
        return sourceString.indexesOf(keyword)
    }


    /**
     * Overwrites path/pathComponent with the text encoded as UTF-8, adding a trailing line
     * separator through println. Any failure is only logged.
     */
    private fun writeHTMLCSS(htmlCSSString: String, path: String, pathComponent: String) {
        try {
            // use closes the writer chain, and so flushes the buffered writer, even if println
            // throws.
            PrintWriter(
                BufferedWriter(
                    OutputStreamWriter(
                        FileOutputStream(
                            File(
                                path,
                                pathComponent
                            )
                        ), Charsets.UTF_8
                    )
                )
            ).use { writer ->
                writer.println(htmlCSSString)
            }
        } catch (e: Exception) {
            Log.e("ERROR!!!!!", "${e}")
        }
    }

    /**
     * Points at the same file that writeHTMLCSS targets when given appShellDirectory and
     * temp_html.
     */
    private fun tempHtmlPath(): String {
        return PrefUtils.appShellDirectory(this@TabSyncWebViewActivity) + File.separator +
                getString(R.string.temp_html)
    }

    /**
     * Client that keeps every link navigation inside the WebView and retries forward on connection
     * errors.
     */
    class WebViewController : WebViewClient() {

        /**
         * Returning true after loadUrl stops the system from handing the URL to another app.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Load the URL in the WebView
            view.loadUrl(url)

            // Return true to indicate that the URL was loaded in the WebView,
            // and do not launch an external app or the browser.
            return true
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError,
        ) {
            super.onReceivedError(view, request, error)
            // A connection error moves the view forward in its history; other errors are only
            // logged.
            if (error.errorCode == ERROR_CONNECT) {
                view.goForward()
            } else {
                Log.e("ERROR: ", error.toString())
            }
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

        override fun onLoadResource(view: WebView, url: String) {}


    }


}
