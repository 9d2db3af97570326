/*
 * Shows learning paths as rows of a caller-given layout. Each row has a title, a Glide thumbnail
 * from the AppUtils image URL, and an "owned" label for subscribed paths when a token exists.
 * Tapping a row opens GotoActivity with opener 15 and the path's id under "lp_id". updateData
 * replaces the list and redraws every row.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class LPAdapter2 extends RecyclerView.Adapter<LPAdapter2.MyViewHolder> {
    private Context context;
    private RealmList<PB_ResultLP> _results;
    /**
     * Layout resource for each row; its root must be a ConstraintLayout because onCreateViewHolder
     * casts it.
     */
    private int row;

    public LPAdapter2(Context context, RealmList<PB_ResultLP> _results, int row) {
        this.context = context;
        this._results = _results;
        this.row = row;

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb, marker;
        TextView title;
        View labelForOwned;

        MyViewHolder(View view) {
            super(view);
            thumb = view.findViewById(R.id.thumb_iv);
            marker = view.findViewById(R.id.marker_iv);
            title = view.findViewById(R.id.title_tv);
            labelForOwned = view.findViewById(R.id.labelForOwned);

            view.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Reads at tap time via getAdapterPosition, which can be -1 during a layout change;
                // such taps are ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The id is passed as an int under "lp_id"; GotoActivity receives only the id, not
                // the path object.
                bundle.putInt("lp_id", _results.get(position).getId());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 15));
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        PB_ResultLP mResult = _results.get(position);

        holder.title.setText(mResult.getTitle());

        // Show the "owned" label for subscribed paths when logged in
        if (mResult.getSubscribed() == 1 && PrefUtils.isTokenAvailable() != null) {
            holder.marker.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.marker.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }

        // The placeholder shows until the image loads; loading into a recycled view replaces
        // whatever request that view had before.
        Glide.with(context).load(AppUtils.getLPImageURL(mResult.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.thumb);
    }

    /**
     * Swaps the list reference and rebinds all rows, with no per-item diff.
     */
    public void updateData(RealmList<PB_ResultLP> _items) {
        this._results = _items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _results.size();
    }
}
