// Stand-in for ExoPlayer 2.x's PlaybackParameters (the old API that the app calls is not served at
// a version that has it): the playback speed a player runs at.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);

    public final float speed;

    public PlaybackParameters(float speed) {
        if (speed <= 0) throw new IllegalArgumentException("speed must be positive");
        this.speed = speed;
    }
}
