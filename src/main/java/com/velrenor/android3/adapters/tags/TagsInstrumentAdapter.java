/*
 * Shows each instrument tag item from a Realm list as one row of row_tags_list, with the item's
 * label in title_tv. It declares the label-click interface that the other tag adapters in this
 * package also take. A tap on a row passes that row's label string to the listener, and taps are
 * ignored when the listener is null. The list is held by reference and must be non-null, since
 * size is read from it directly.
 */
package com.velrenor.android3.adapters.tags;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_InstrumentItem;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import io.realm.RealmList;

public class TagsInstrumentAdapter extends RecyclerView.Adapter<TagsInstrumentAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<Tagging_InstrumentItem> _results;
    public static Curr_Collection curr_collection;
    onLabelClickListener onLabelClickListener;

    public TagsInstrumentAdapter(Context context, RealmList<Tagging_InstrumentItem> _instrumentList, onLabelClickListener onLabelClickListener) {
        this.context = context;
        _results = _instrumentList;
        this.onLabelClickListener = onLabelClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // The cast requires the layout's root to be a ConstraintLayout, or creating a holder
        // throws ClassCastException.
        return new MyViewHolder((ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_tags_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, final int position) {
        final Tagging_InstrumentItem result = _results.get(position);

        myViewHolder.title_tv.setText(result.getLabel());

        // The handler is replaced on each bind so recycled rows report their current item's label.
        myViewHolder.itemView.setOnClickListener(view -> {
            if (onLabelClickListener != null) {
                onLabelClickListener.onLabelClickListener(result.getLabel());
            }
        });
    }

    @Override
    public int getItemCount() {
        return _results.size();
    }


    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_tv;

        MyViewHolder(View view){
            super(view);

            title_tv = view.findViewById(R.id.title_tv);
        }
    }

    /**
     * Receives only the label text of the tapped tag, not the item or its position.
     */
    public interface onLabelClickListener {
        public void onLabelClickListener(String label);
    }
}
