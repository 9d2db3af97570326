/*
 * Defines three notifications with no arguments, for play, pause and seekbar changes.
 */
package com.velrenor.android3.interfaces;

/**
 * Player actions listener
 */
public interface PlayerActions {
    void onPlay();

    void onPaused();

    void onSeekbarChange();
}
