/*
 * ItemTouchHelper calls these methods during a drag. getMovementFlags allows only vertical moves.
 * onMove hands each swap to the ItemTouchHelperAdapter. onSelectedChanged and clearView tell an
 * ItemTouchHelperViewHolder when its row is picked up and when it is dropped. The adapter passed
 * to the constructor is the only state, and it decides whether each move is accepted.
 */
package com.velrenor.android3.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.adapters.playlists.ItemTouchHelperAdapter;
import com.velrenor.android3.adapters.playlists.ItemTouchHelperViewHolder;

/**
 * Lets an ItemTouchHelper reorder a list by dragging rows up and down: each move is handed to the
 * adapter, and the dragged row is marked while it is held. Drags start from the row's handle
 * (OnStartDragListener), not from a long press; rows are not swiped away.
 */
public class EditItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;

    public EditItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With long press off, a drag starts only when startDrag is called on the helper for a
        // row.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags UP and DOWN keep the row in its column, so sideways finger motion does not
        // move it.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // Positions are read at the moment of the move; returning the adapter's answer tells the
        // helper whether the item really moved, and only true makes it treat the swap as done.
        return mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Idle means the drag ended, which clearView handles, so only the start of a drag marks
        // the row.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof ItemTouchHelperViewHolder)
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The helper's own reset runs first, and the holder is told it was dropped afterwards.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder)
            ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
    }
}
