/*
 * Shows each style tag item from a Realm list as a row_tags_list row, putting its label in
 * title_tv. A tap reports that label through the TagsInstrumentAdapter label-click interface, and
 * nothing happens if the listener is null. The adapter keeps the given list itself, so it must be
 * non-null, and an empty list yields zero rows.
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
import com.velrenor.android3.response_models.course_details.tagging.Tagging_StylesItem;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import io.realm.RealmList;

public class TagsStyleAdapter extends RecyclerView.Adapter<TagsStyleAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<Tagging_StylesItem> _results;
    public static Curr_Collection curr_collection;
    TagsInstrumentAdapter.onLabelClickListener onLabelClickListener;

    public TagsStyleAdapter(Context context, RealmList<Tagging_StylesItem> _instrumentList, TagsInstrumentAdapter.onLabelClickListener _onLabelClickListener) {
        this.context = context;
        _results = _instrumentList;
        onLabelClickListener = _onLabelClickListener;
    }

    @Override
    public TagsStyleAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // The root of row_tags_list must be a ConstraintLayout for this cast.
        return new TagsStyleAdapter.MyViewHolder((ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_tags_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final TagsStyleAdapter.MyViewHolder myViewHolder, final int position) {
        final Tagging_StylesItem result = _results.get(position);

        myViewHolder.title_tv.setText(result.getLabel());

        // The handler is set again on each bind, so a recycled row reports the label of its
        // current item.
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
     * Caches title_tv once, so onBindViewHolder only sets text.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_tv;

        MyViewHolder(View view){
            super(view);

            title_tv = view.findViewById(R.id.title_tv);
        }
    }
}
