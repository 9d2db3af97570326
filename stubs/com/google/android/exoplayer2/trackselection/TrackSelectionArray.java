// Stand-in for ExoPlayer 2.x's TrackSelectionArray (the old API that the app calls is not served at
// a version that has it): only a type in a listener signature; the stand-in selects no tracks.
package com.google.android.exoplayer2.trackselection;

/**
 * Empty, unlike ExoPlayer's, which holds one selection per renderer.
 */
public final class TrackSelectionArray {
}
