/*
 * Lets a drag or swipe helper reorder or remove adapter items by position.
 */
package com.velrenor.android3.adapters.playlists;

public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
