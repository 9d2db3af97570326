/*
 * Backs a reorderable list of playlist items in a RecyclerView, one drag_item row per entry
 * showing its name. Pressing a row's handle asks the OnStartDragListener to begin a drag. The
 * touch helper then calls onItemMove and onItemDismiss, which reorder or remove entries of the
 * shared list in place, and getupdatedlist returns that list for saving. Row taps go to an
 * optional OnItemClickListener.
 */
package com.velrenor.android3.adapters.playlists;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.playlist.Pl_ItemModel;

import java.util.Collections;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {

    private final LayoutInflater mInflater;
    private final OnStartDragListener mDragStartListener;
    private List<Pl_ItemModel> mPersonList;
    /**
     * The only view type; getItemViewType always returns it, so the exception in
     * onCreateViewHolder is reached only if that changes.
     */
    private static final int TYPE_ITEM = 0;
    OnItemClickListener mItemClickListener;
    private Context mContext;

    public ItemAdapter(Context context, List<Pl_ItemModel> PersonLists, OnStartDragListener dragListener) {
        mPersonList = PersonLists;
        mInflater = LayoutInflater.from(context);
        mDragStartListener = dragListener;
        mContext = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = mInflater.inflate(R.layout.drag_item, parent, false);
            return new VHItem(view);
        }
        throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VHItem) {
            VHItem VHitem = (VHItem) holder;
            VHitem.title.setText(mPersonList.get(position).getName());

            // Touching the drag handle starts a drag of this row
            VHitem.image_menu.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        mDragStartListener.onStartDrag(holder);
                    }
                    // Returning false leaves the event unconsumed, so the view's other touch
                    // handling still sees it.
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return mPersonList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public void onItemDismiss(int position) {
        // Removes from the list passed in at construction or through updateList, so the caller's
        // list changes too.
        mPersonList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // A move is applied only when both indices are inside the list; true is returned either
        // way.
        if (fromPosition < mPersonList.size() && toPosition < mPersonList.size()) {
            // Adjacent swaps shift the item one step at a time and keep every other entry in
            // order: moving index 1 to 3 in [A,B,C,D] swaps 1 with 2, then 2 with 3, giving
            // [A,C,D,B].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mPersonList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mPersonList, i, i - 1);
                }
            }
            // A single move notification matches the shift the swaps produce, so the row animates
            // to its new place without a full rebind.
            notifyItemMoved(fromPosition, toPosition);

        }
        return true;
    }


    public void updateList( List<Pl_ItemModel> list) {

        this.mPersonList = list;

        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, reflecting all moves and removals so far.
     */
    public List<Pl_ItemModel> getupdatedlist() {
        return mPersonList;
    }

    public class VHItem extends RecyclerView.ViewHolder implements View.OnClickListener, ItemTouchHelperViewHolder {
        public TextView title;
        private ImageView image_menu;

        public VHItem(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.name);
            image_menu = (ImageView) itemView.findViewById(R.id.image_menu);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are dropped until a listener is set with setOnItemClickListener.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getPosition());
            }
        }

        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            // Zero is a fully transparent colour, which clears the highlight set in
            // onItemSelected.
            itemView.setBackgroundColor(0);
        }
    }
}
