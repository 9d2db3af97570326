/*
 * Shows each skill-level tag item from a Realm list as a row_tags_list row, with its label in
 * title_tv. A tap sends that label to the shared TagsInstrumentAdapter label-click listener, and a
 * null listener makes taps do nothing. The list is used as given, without copying, and must be
 * non-null because getItemCount reads its size.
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
import com.velrenor.android3.response_models.course_details.tagging.Tagging_SkillLevelItem;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import io.realm.RealmList;

public class TagsSkillLevalAdapter extends RecyclerView.Adapter<TagsSkillLevalAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<Tagging_SkillLevelItem> _results;
    public static Curr_Collection curr_collection;
    TagsInstrumentAdapter.onLabelClickListener onLabelClickListener;

    public TagsSkillLevalAdapter(Context context, RealmList<Tagging_SkillLevelItem> _instrumentList, TagsInstrumentAdapter.onLabelClickListener _onLabelClickListener) {
        this.context = context;
        _results = _instrumentList;
        onLabelClickListener = _onLabelClickListener;
    }

    @Override
    public TagsSkillLevalAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // The cast fails with ClassCastException unless the inflated row's root is a
        // ConstraintLayout.
        return new TagsSkillLevalAdapter.MyViewHolder((ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_tags_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final TagsSkillLevalAdapter.MyViewHolder myViewHolder, final int position) {
        final Tagging_SkillLevelItem result = _results.get(position);

        myViewHolder.title_tv.setText(result.getLabel());

        // Because the lambda captures this bind's item, resetting it on every bind keeps recycled
        // rows reporting the right label.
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
     * Looks up title_tv only once, when the row view is created.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_tv;

        MyViewHolder(View view){
            super(view);

            title_tv = view.findViewById(R.id.title_tv);
        }
    }
}
