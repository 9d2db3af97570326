// Stand-in for ExoPlayer 2.x's ExoPlaybackException (the old API that the app calls is not served at
// a version that has it): why a media source could not be played.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
