// Stand-in for ExoPlayer 2.x's TrackGroupArray (the old API that the app calls is not served at a
// version that has it): only a type in a listener signature; the stand-in has no tracks.
package com.google.android.exoplayer2.source;

/**
 * Empty, unlike ExoPlayer's, which holds a length and its track groups.
 */
public final class TrackGroupArray {
}
