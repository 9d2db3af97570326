/*
 * Innermost level of the learning-path detail list: a horizontal strip of supplementary course
 * thumbnails, each loaded from a URL built from the course cid. LPDetailAdapter2 creates one of
 * these adapters per row and refills it through updateData. Tapping a thumbnail opens GotoActivity
 * on the player screen for that course, with autoplay off.
 */
package com.velrenor.android3.adapters.learning_paths;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.lp_detail.LP_Child3;
import com.velrenor.android3.response_models.lp_detail.LP_Data3;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

public class LPDetailAdapter3 extends RecyclerView.Adapter<LPDetailAdapter3.MyViewHolder> {

    private final int row;
    private RealmList<LP_Child3> _data;
    private final Context context;

    /**
     * Cast of context; any Context other than a GotoActivity makes the constructor throw
     * ClassCastException.
     */
    private final GotoActivity activity;

    /**
     * Shared across all taps in this adapter, so each tap overwrites the previous cid, autoplay
     * and source keys.
     */
    private final Bundle bundle = new Bundle();

    public LPDetailAdapter3(Context context, RealmList<LP_Child3> data, int row) {
        this.context = context;
        activity = (GotoActivity) context;
        this._data = data;
        this.row = row;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater.inflate(row, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        LP_Child3 lpChild2 = _data.get(position);

        // The URL comes from the child's cid through getLongImageURL, whereas the middle level
        // uses the wide image URL.
        Glide.with(context)
                .load(AppUtils.getLongImageURL(lpChild2.getData().getCid()))
                .into(holder.courseImage);


    }

    /**
     * Replaces the list reference and rebinds all thumbnails.
     */
    public void updateData(RealmList<LP_Child3> data) {
        _data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this._data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView courseImage;

        MyViewHolder(View itemView) {
            super(itemView);

            courseImage = itemView.findViewById(R.id.thumb_view);

            // make the image click
            courseImage.setOnClickListener(v -> {
                LP_Data3 lp_data3 = _data.get(getBindingAdapterPosition()).getData();
                bundle.putString("video_cid", lp_data3.getCid().toString());
                bundle.putBoolean("isautoplay", false);
                bundle.putString("takenfrom", "learningpath");
                activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
        }
    }

}
