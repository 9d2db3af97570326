/*
 * Lets a row change its look when a drag starts and ends.
 */
package com.velrenor.android3.adapters.playlists;

public interface ItemTouchHelperViewHolder {
    void onItemSelected();
    void onItemClear();
}
