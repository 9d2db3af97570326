// Stand-in for ExoPlayer 2.x's MediaSource (the old API that the app calls is not served at a
// version that has it): one media item that a player can be prepared with.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.io.IOException;

/**
 * Unlike ExoPlayer's MediaSource, which a player prepares through callbacks, this one hands out
 * its URI and reads its own header.
 */
public interface MediaSource {
    Uri getUri();

    /**
     * Opens the media and reads its container header. Returns the duration in ms, or C.TIME_UNSET
     * when the container doesn't tell it. Called off the main thread.
     */
    long load() throws IOException;
}
