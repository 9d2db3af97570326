// Stand-in for ExoPlayer 2.x's DefaultRenderersFactory (the old API that the app calls is not
// served at a version that has it). No renderer is built: the stand-in player doesn't decode.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
