/*
 * Shows each curriculum tag item from a Realm list as one row of row_tags_list, with the item's
 * label in title_tv. A tap on a row passes that label to the listener interface declared in
 * TagsInstrumentAdapter. The adapter keeps the list it was given rather than a copy, so it sees
 * later edits to that list once notified. The list must be non-null because getItemCount calls
 * size on it, and an empty list gives no rows.
 */
package com.velrenor.android3.adapters.tags;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_CurriculumItem;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import io.realm.RealmList;

public class TagsCurriculumAdapter extends RecyclerView.Adapter<TagsCurriculumAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<Tagging_CurriculumItem> _results;
    public static Curr_Collection curr_collection;
    TagsInstrumentAdapter.onLabelClickListener onLabelClickListener;

    public TagsCurriculumAdapter(Context context, RealmList<Tagging_CurriculumItem> _instrumentList, TagsInstrumentAdapter.onLabelClickListener _onLabelClickListener) {
        this.context = context;
        _results = _instrumentList;
        onLabelClickListener = _onLabelClickListener;
    }

    @Override
    public TagsCurriculumAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // The inflated row is attached to viewGroup only by the RecyclerView, so attachToRoot is
        // false; here the root view is not cast.
        return new TagsCurriculumAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_tags_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final TagsCurriculumAdapter.MyViewHolder myViewHolder, final int position) {
        final Tagging_CurriculumItem result = _results.get(position);

        myViewHolder.title_tv.setText(result.getLabel());

        // A new click handler is set on every bind, so a recycled row reports the label of the
        // item it now shows and not the one it first held.
        myViewHolder.itemView.setOnClickListener(view -> {
            // With a null listener, a tap does nothing.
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
}
