// Stand-in for MediaPlayer-Extended's VideoView (net.protyposis.android.mediaplayer, not served by
// the registry). No frame is decoded: it keeps the video path, play/pause state, playback speed and
// a position that runs on the SystemClock while playing; the duration is unknown (-1), as with a
// video that is not prepared.
package net.protyposis.android.mediaplayer;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class VideoView extends SurfaceView {
    private String path;
    private boolean playing;
    private float speed = 1f;
    private long positionMs;
    private long anchor;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        this.path = path;
        positionMs = 0;
        playing = false;
    }

    public String getVideoPath() {
        return path;
    }

    public void start() {
        if (path == null) return;
        fold();
        playing = true;
    }

    public void resume() {
        start();
    }

    public void pause() {
        fold();
        playing = false;
    }

    public void stopPlayback() {
        pause();
        positionMs = 0;
        path = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(int msec) {
        fold();
        positionMs = Math.max(0, msec);
    }

    public int getCurrentPosition() {
        fold();
        return (int) positionMs;
    }

    /**
     * Always -1 here, even after a path is set and playback has started, whereas the library's
     * view reports the video's real length once it is prepared.
     */
    public int getDuration() {
        return -1;
    }

    public void setPlaybackSpeed(float speed) {
        fold();
        this.speed = speed;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    private void fold() {
        long now = SystemClock.elapsedRealtime();
        if (playing) positionMs += (long) ((now - anchor) * speed);
        anchor = now;
    }
}
