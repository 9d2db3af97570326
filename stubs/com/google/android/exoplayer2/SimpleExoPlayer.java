// Stand-in for ExoPlayer 2.x's SimpleExoPlayer (the old API that the app calls is not served at a
// version that has it). The device's decoders and renderers are not rebuilt: the player keeps the
// media source it was prepared with, opens it off the main thread (a missing file is a player
// error) and reads its duration from the container, then keeps play/pause state, position (running
// on the SystemClock while playing, at the playback speed), volume, repeat mode and listeners, which
// it calls on the main thread as ExoPlayer does.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::update;
    private MediaSource mediaSource;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    /** Position at anchorTime (SystemClock.elapsedRealtime). */
    private long positionMs;
    private long anchorTime;
    private long durationMs = C.TIME_UNSET;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private int videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT;
    private int generation;

    SimpleExoPlayer() {
    }

    public void prepare(MediaSource source) {
        final int gen = ++generation;
        mediaSource = source;
        positionMs = 0;
        durationMs = C.TIME_UNSET;
        anchorTime = SystemClock.elapsedRealtime();
        setState(STATE_BUFFERING);
        Thread loader = new Thread(() -> {
            long duration = C.TIME_UNSET;
            IOException error = null;
            try {
                duration = source.load();
            } catch (IOException e) {
                error = e;
            }
            final long d = duration;
            final IOException err = error;
            main.post(() -> {
                if (gen != generation) return;
                if (err != null) {
                    setState(STATE_IDLE);
                    for (Player.EventListener l : listeners) l.onPlayerError(new ExoPlaybackException(err));
                    return;
                }
                durationMs = d;
                anchorTime = SystemClock.elapsedRealtime();
                for (Player.EventListener l : listeners) l.onTimelineChanged(new Timeline(d), null, 0);
                setState(STATE_READY);
            });
        }, "SimpleExoPlayer-loader");
        loader.setDaemon(true);
        loader.start();
    }

    /** The media source of the last prepare, or null. */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.EventListener listener) {
        listeners.remove(listener);
    }

    public int getPlaybackState() {
        update();
        return state;
    }

    public void setPlayWhenReady(boolean play) {
        update();
        // Playing again after the end restarts from zero here; ExoPlayer stays ended until a seek.
        if (play && state == STATE_ENDED) {
            positionMs = 0;
            state = STATE_READY;
        }
        if (playWhenReady == play) return;
        playWhenReady = play;
        anchorTime = SystemClock.elapsedRealtime();
        for (Player.EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
        scheduleEndCheck();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && getPlaybackState() == STATE_READY;
    }

    public void seekTo(long positionMs) {
        update();
        long p = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) p = Math.min(p, durationMs);
        this.positionMs = p;
        anchorTime = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || p < durationMs)) setState(STATE_READY);
        for (Player.EventListener l : listeners) l.onSeekProcessed();
        scheduleEndCheck();
    }

    public long getCurrentPosition() {
        update();
        return positionMs;
    }

    /** The duration in ms, C.TIME_UNSET until the media is read or when it doesn't tell. */
    public long getDuration() {
        return durationMs;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        update();
        playbackParameters = parameters == null ? PlaybackParameters.DEFAULT : parameters;
        for (Player.EventListener l : listeners) l.onPlaybackParametersChanged(playbackParameters);
        scheduleEndCheck();
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getVolume() {
        return volume;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        // Listeners hear every call here, even with the mode unchanged; ExoPlayer reports only an
        // actual change.
        for (Player.EventListener l : listeners) l.onRepeatModeChanged(repeatMode);
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
    }

    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    public void stop() {
        update();
        generation++;
        playWhenReady = false;
        setState(STATE_IDLE);
    }

    public void release() {
        generation++;
        main.removeCallbacks(endCheck);
        playWhenReady = false;
        state = STATE_IDLE;
        listeners.clear();
    }

    private boolean running() {
        return playWhenReady && state == STATE_READY;
    }

    /** Folds the time played since anchorTime into positionMs; at the end, loops or ends. */
    private void update() {
        long now = SystemClock.elapsedRealtime();
        if (running()) {
            positionMs += (long) ((now - anchorTime) * playbackParameters.speed);
            if (durationMs != C.TIME_UNSET && durationMs > 0 && positionMs >= durationMs) {
                if (repeatMode != REPEAT_MODE_OFF) {
                    positionMs %= durationMs;
                } else {
                    positionMs = durationMs;
                    anchorTime = now;
                    setState(STATE_ENDED);
                    return;
                }
            }
        }
        anchorTime = now;
    }

    private void scheduleEndCheck() {
        main.removeCallbacks(endCheck);
        if (running() && durationMs != C.TIME_UNSET) {
            long left = (long) ((durationMs - positionMs) / playbackParameters.speed);
            main.postDelayed(endCheck, Math.max(0, left) + 1);
        }
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (Player.EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
        scheduleEndCheck();
    }
}
