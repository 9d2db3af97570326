/*
 * Shows each series tag item from a Realm list as a row_tags_list row, setting title_tv to the
 * item's label. On a tap it sends that label through the TagsInstrumentAdapter label-click
 * interface, unless the listener is null. The adapter reads the given list directly, so it must be
 * non-null, and an empty list shows no rows.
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
import com.velrenor.android3.response_models.course_details.tagging.Tagging_SeriesItem;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import io.realm.RealmList;

public class TagsSeriesAdapter extends RecyclerView.Adapter<TagsSeriesAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<Tagging_SeriesItem> _results;
    public static Curr_Collection curr_collection;
    TagsInstrumentAdapter.onLabelClickListener onLabelClickListener;

    public TagsSeriesAdapter(Context context, RealmList<Tagging_SeriesItem> _instrumentList, TagsInstrumentAdapter.onLabelClickListener _onLabelClickListener) {
        this.context = context;
        _results = _instrumentList;
        onLabelClickListener = _onLabelClickListener;
    }

    @Override
    public TagsSeriesAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // The row layout's root must be a ConstraintLayout for this cast to succeed.
        return new TagsSeriesAdapter.MyViewHolder((ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_tags_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final TagsSeriesAdapter.MyViewHolder myViewHolder, final int position) {
        final Tagging_SeriesItem result = _results.get(position);

        myViewHolder.title_tv.setText(result.getLabel());

        // Rebinding swaps the handler, so a recycled row reports the label of the item it now
        // shows rather than the one it held before.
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


    /**
     * Caches title_tv once per row view so that binding does not have to search the view tree
     * again.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_tv;

        MyViewHolder(View view){
            super(view);

            title_tv = view.findViewById(R.id.title_tv);
        }
    }
}
