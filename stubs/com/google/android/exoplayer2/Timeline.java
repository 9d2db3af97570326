// Stand-in for ExoPlayer 2.x's Timeline (the old API that the app calls is not served at a version
// that has it): the one media item a prepared player holds, with its duration.
package com.google.android.exoplayer2;

public final class Timeline {
    private final long durationMs;

    Timeline(long durationMs) {
        this.durationMs = durationMs;
    }

    public long getDurationMs() {
        return durationMs;
    }
}
