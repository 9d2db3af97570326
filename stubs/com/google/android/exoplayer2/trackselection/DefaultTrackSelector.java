// Stand-in for ExoPlayer 2.x's DefaultTrackSelector (the old API that the app calls is not served at
// a version that has it). The stand-in player doesn't decode, so there is nothing to select.
package com.google.android.exoplayer2.trackselection;

/**
 * Has none of ExoPlayer's selection parameters; nothing is selected.
 */
public class DefaultTrackSelector {
}
