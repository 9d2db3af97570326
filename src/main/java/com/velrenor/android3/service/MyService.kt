/*
 * Bound service that keeps one ExoPlayer per sound key, where a key is a URL or file path. Clients
 * bind, get the instance through PlayerBinder, and call initplayer to build the players. After
 * that they toggle single sounds, set volumes, play or stop all of them, or change their speed.
 * toggleSound notifies the optional change listener, and player state events are forwarded to
 * playerActions. playerActions is lateinit, so initplayer must run before pause or any player
 * callback uses it.
 */
package com.velrenor.android3.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.velrenor.android3.R
import com.velrenor.android3.VelreNorApp
import com.velrenor.android3.interfaces.PlayerActions
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

open class MyService : Service(), Player.EventListener {

    private val playerBinder = PlayerBinder()
    private lateinit var playerActions: PlayerActions
    var strings: ArrayList<String> = ArrayList()
    @JvmField
    var soundSimpleExoPlayerHashMap: HashMap<String, SimpleExoPlayer> = LinkedHashMap()
    private var playerChangeListener: (() -> Unit)? = null

    /**
     * True as soon as any player has playWhenReady set, even if that player is still buffering.
     */
    val isPlaying: Boolean
        get() {
            soundSimpleExoPlayerHashMap.values.forEach {
                if (it.playWhenReady)
                    return true
            }
            return false
        }

    /**
     * Returns the duration of the first-inserted player, because the lambda returns on the first
     * element. Returns -1 when the map is empty.
     */
    val duration: Long
        get() {
            soundSimpleExoPlayerHashMap.values.forEachIndexed { index, simpleExoPlayer ->
                return simpleExoPlayer.duration
            }
            return -1L
        }

    /**
     * Same rule as duration: it gives the position of the first-inserted player, or -1 when the
     * map is empty.
     */
    val currentPosition: Long
        get() {
            soundSimpleExoPlayerHashMap.values.forEachIndexed { index, simpleExoPlayer ->
                return simpleExoPlayer.currentPosition
            }
            return -1L
        }

    /**
     * The listener is dropped because the bound client is going away. The service stops only when
     * nothing is playing, so sound keeps going after the client unbinds.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        playerChangeListener = null
        if (!isPlaying)
            stopSelf()
        return super.onUnbind(intent)
    }

    fun setPlayerChangeListener(playerChangeListener: (() -> Unit)?) {
        this.playerChangeListener = playerChangeListener
    }

    /**
     * Each string becomes a key, so a repeated string leaves a single entry that holds the last
     * player built for it.
     */
    open fun initplayer(playerActions: PlayerActions, strings: ArrayList<String>) {
        this.playerActions = playerActions
        this.strings = strings
        strings.forEach {
            soundSimpleExoPlayerHashMap[it] = initializeExoPlayer(it)
        }
    }

    fun startForeground() {
    }


    /**
     * Volume of one sound only; an unknown key is ignored.
     */
    fun setVolume(key: String, volume: Float) {
        soundSimpleExoPlayerHashMap[key]?.volume = volume
    }

    fun toggleSound(key: String) {
        // The key must already be in the map. For a missing key the safe call yields null and the
        // !! throws before the listener is notified.
        soundSimpleExoPlayerHashMap[key]?.playWhenReady = !(soundSimpleExoPlayerHashMap[key]?.playWhenReady)!!
        playerChangeListener?.invoke()
    }

    private fun initializeExoPlayer(url: String): SimpleExoPlayer {
        val simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(this, DefaultRenderersFactory(this), DefaultTrackSelector())
        val userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)

        // Any string containing "http" counts as remote and gets the analytics suffix appended.
        // Anything else, such as "/data/x.mp3", is opened as a local file.
        if (url.contains("http")) {
            val finalUrl = url + VelreNorApp.getAnalyticsUrlJam()
            val mediaSource = ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(finalUrl))
            simpleExoPlayer.prepare(mediaSource)
        } else {
            val file = File(url)
            val mediaSource = ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.fromFile(file))
            simpleExoPlayer.prepare(mediaSource)
        }

        // With repeat off, each sound plays once and then stops.
        simpleExoPlayer.repeatMode = Player.REPEAT_MODE_OFF
        // The service listens to every player, so the callbacks below can fire for any of the
        // sounds.
        simpleExoPlayer.addListener(this)
        return simpleExoPlayer
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        // Nothing implemented

    }

    override fun onPlayerError(error: ExoPlaybackException?) {
        // Nothing implemented

    }

    override fun onPositionDiscontinuity(reason: Int) {
        // Nothing implemented
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
        // Nothing implemented
    }

    override fun onSeekProcessed() {
        // Nothing implemented

    }

    /**
     * Only a change to READY while playWhenReady is set reaches onSeekbarChange; every other state
     * is ignored.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {

            Player.STATE_READY -> {
                if (playWhenReady) {
                    playerActions.onSeekbarChange()
                }
            }
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        // Nothing implemented
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
        // Nothing implemented
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        // Nothing implemented

    }

    override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
    }

    override fun onCreate() {
        super.onCreate()
    }


    override fun onBind(intent: Intent): IBinder? {
        return playerBinder
    }

    /**
     * Hands the bound client the enclosing service instance directly, which works only for clients
     * in the same process.
     */
    inner class PlayerBinder : Binder() {

        val service: MyService
            get() = this@MyService
    }

    /**
     * Pauses every player without releasing it, so play can resume them later.
     */
    fun stopPlaying() {
        soundSimpleExoPlayerHashMap.values.forEach {
            if (it != null)
                it.playWhenReady = false
        }
    }

    /**
     * The value is a speed factor for every player: 1.0 is normal speed and 2.0 is double.
     */
    fun changePlaybackSpeed(value: Float) {
        soundSimpleExoPlayerHashMap.values.forEach {
            if (it != null)
                it.playbackParameters = PlaybackParameters(value)
        }
    }

    fun play() {
        soundSimpleExoPlayerHashMap.values.forEach {
            if (it != null)
                it.playWhenReady = true
        }
    }

    /**
     * Calls pause on each player first, so onPaused fires once per player, and then releases it.
     * The released players stay in the map.
     */
    fun releasePlayer() {
        soundSimpleExoPlayerHashMap.values.forEach {
            if (it != null) {
                pause(it)
                it.release()
            }
        }
    }

    /**
     * A null player is a no-op. Otherwise onPaused runs, which needs initplayer to have set
     * playerActions.
     */
    open fun pause(player: SimpleExoPlayer?) {
        if (player != null) {
            player.playWhenReady = false

            playerActions.onPaused()
        }

    }

}
