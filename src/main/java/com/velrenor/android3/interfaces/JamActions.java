/*
 * Reports click and long-click events by an int position, and long clicks can carry optional extra
 * arguments.
 */
package com.velrenor.android3.interfaces;

/**
 * Jam actions listener
 */
public interface JamActions {
    void onClick(int pos);

    void onLongClick(int pos,Object... args);
}
