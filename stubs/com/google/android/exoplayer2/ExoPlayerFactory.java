// Stand-in for ExoPlayer 2.x's ExoPlayerFactory (the old API that the app calls is not served at a
// version that has it): makes the stand-in SimpleExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
                                                    DefaultTrackSelector trackSelector) {
        // Arguments ignored here; ExoPlayer builds its player from them.
        return new SimpleExoPlayer();
    }
}
