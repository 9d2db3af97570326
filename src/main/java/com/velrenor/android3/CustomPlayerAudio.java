/*
 * Same wrapper as CustomPlayer, but for one jam audio track. The constructor builds and prepares
 * the player, and the screen then drives it with play, pause, seekTo and speed changes. Each READY
 * state calls PlayerActions.onSeekbarChange so the seek bar can refresh. Unlike the video player
 * it keeps no id, and it loads through CustomPlayer.mediaUri with withAuth false.
 */
package com.velrenor.android3;

import android.content.Context;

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
import com.velrenor.android3.interfaces.PlayerActions;

/**
 * The jam-track audio player of a lesson's materials: an ExoPlayer prepared with the jam URL (a
 * downloaded "remote----local" URL plays its local file), reporting to the screen through
 * PlayerActions.
 */
public class CustomPlayerAudio implements Player.EventListener {

    private final SimpleExoPlayer simpleExoPlayer;
    private final PlayerActions playerActions;

    public CustomPlayerAudio(Context context, String url, PlayerActions playerActions) {
        this.playerActions = playerActions;
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultRenderersFactory(context), new DefaultTrackSelector());
        // Registered before prepare so the first READY is reported.
        simpleExoPlayer.addListener(this);
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, context.getString(R.string.app_name)));
        // With withAuth false, a remote jam URL gets VelreNorApp.getAnalyticsUrlJam() appended
        // instead of going through PlayerFrag. An existing local file still takes precedence.
        simpleExoPlayer.prepare(new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(CustomPlayer.mediaUri(url, false)));
    }

    public SimpleExoPlayer getSimpleExoPlayer() {
        return simpleExoPlayer;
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
        // True while play is requested and the player is not idle, so buffering counts as playing.
        return simpleExoPlayer.getPlayWhenReady() && simpleExoPlayer.getPlaybackState() != Player.STATE_IDLE;
    }

    public void seekTo(long positionMs) {
        // A negative position is clamped to 0, the start of the track.
        simpleExoPlayer.seekTo(Math.max(0, positionMs));
    }

    public int getPosition() {
        return (int) simpleExoPlayer.getCurrentPosition();
    }

    public long getPositionLong() {
        return simpleExoPlayer.getCurrentPosition();
    }

    public int getDuration() {
        long duration = simpleExoPlayer.getDuration();
        // C.TIME_UNSET, reported while the length is unknown, becomes 0; other values are narrowed
        // to int.
        return duration == C.TIME_UNSET ? 0 : (int) duration;
    }

    public void changePlaybackSpeed(float speed) {
        simpleExoPlayer.setPlaybackParameters(new PlaybackParameters(speed));
    }

    public void release() {
        simpleExoPlayer.release();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if (playbackState == Player.STATE_READY) playerActions.onSeekbarChange();
    }
}
