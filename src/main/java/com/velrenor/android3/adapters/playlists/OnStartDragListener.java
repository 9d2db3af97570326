/*
 * Called by an adapter when a row should start being dragged.
 */
package com.velrenor.android3.adapters.playlists;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
