/*
 * Wraps one ExoPlayer for one lesson video. The constructor builds and prepares it straight away;
 * after that, the screen drives it with play, pause, seekTo and changePlaybackSpeed and polls its
 * position and duration. Play and pause report to PlayerActions as soon as they are asked, without
 * waiting for the player's state. mediaUri is shared with CustomPlayerAudio and turns a stored URL
 * into the Uri to load. release is the last call, because the player field is final and never
 * rebuilt.
 */
package com.velrenor.android3;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.interfaces.PlayerActions;

import java.io.File;

/**
 * The lesson video player: an ExoPlayer prepared with the lesson's URL, reporting play, pause and
 * readiness to the screen through PlayerActions. A downloaded lesson's URL holds the remote URL and
 * the local path joined by "----"; the local file is played while it exists.
 */
public class CustomPlayer implements Player.EventListener {

    /**
     * Built once and never replaced; getSimpleExoPlayer hands out this same instance, for example
     * to attach a view.
     */
    private final SimpleExoPlayer simpleExoPlayer;
    private final PlayerActions playerActions;
    private final String videoId;

    public CustomPlayer(Context context, String url, String videoId, PlayerActions playerActions) {
        this.videoId = videoId;
        this.playerActions = playerActions;
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultRenderersFactory(context), new DefaultTrackSelector());
        // The listener is added before prepare so the first switch to READY already reaches
        // onPlayerStateChanged.
        simpleExoPlayer.addListener(this);
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, context.getString(R.string.app_name)));
        // Preparing here starts loading at once, but nothing plays until play(), since a new
        // player starts with playWhenReady false.
        simpleExoPlayer.prepare(new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(mediaUri(url, true)));
    }

    /**
     * A "remote----local" URL gives the local file when it exists, else the remote URL. Remote URLs
     * carry the auth query when withAuth is set.
     */
    static Uri mediaUri(String url, boolean withAuth) {
        // A null URL is treated as empty and ends up parsed as a remote URL, with the suffix still
        // added.
        if (url == null) url = "";
        if (url.contains("----")) {
            String[] tokens = url.split("----");
            // Example: for "R----L" the tokens are R and L, and L is played when that file exists.
            // For "R----", split drops the trailing empty string, so only R is left and R is used.
            if (tokens.length > 1 && new File(tokens[1]).exists()) return Uri.fromFile(new File(tokens[1]));
            url = tokens[0];
        }
        // Video passes the remote URL through PlayerFrag.getVideoUrlWithanylytics; audio (withAuth
        // false) appends VelreNorApp.getAnalyticsUrlJam() instead. A local file gets neither.
        return Uri.parse(withAuth ? PlayerFrag.getVideoUrlWithanylytics(url) : url + VelreNorApp.getAnalyticsUrlJam());
    }

    public SimpleExoPlayer getSimpleExoPlayer() {
        return simpleExoPlayer;
    }

    public String getVideoId() {
        return videoId;
    }

    public void play() {
        simpleExoPlayer.setPlayWhenReady(true);
        playerActions.onPlay();
    }

    public void pause() {
        simpleExoPlayer.setPlayWhenReady(false);
        playerActions.onPaused();
    }

    public boolean isPlaying() {
        // Buffering and ended count as playing too: only a play request and a non-idle player are
        // needed.
        return simpleExoPlayer.getPlayWhenReady() && simpleExoPlayer.getPlaybackState() != Player.STATE_IDLE;
    }

    /** Seeks to the position in ms; a negative position starts from the beginning. */
    public void seekTo(long positionMs) {
        simpleExoPlayer.seekTo(Math.max(0, positionMs));
    }

    public int getPosition() {
        // Narrowed to int; getPositionLong gives the same position without narrowing.
        return (int) simpleExoPlayer.getCurrentPosition();
    }

    public long getPositionLong() {
        return simpleExoPlayer.getCurrentPosition();
    }

    /** The duration in ms, 0 while it is not known. */
    public int getDuration() {
        long duration = simpleExoPlayer.getDuration();
        return duration == C.TIME_UNSET ? 0 : (int) duration;
    }

    /** 1 is normal speed, 0.5 half speed. */
    public void changePlaybackSpeed(float speed) {
        simpleExoPlayer.setPlaybackParameters(new PlaybackParameters(speed));
    }

    public void release() {
        simpleExoPlayer.release();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // READY follows preparing, buffering and seeks, so the screen refreshes its seek bar once
        // position and duration are settled.
        if (playbackState == Player.STATE_READY) playerActions.onSeekbarChange();
    }
}
