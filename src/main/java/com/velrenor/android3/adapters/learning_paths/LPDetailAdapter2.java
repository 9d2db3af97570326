/*
 * Middle level of the learning-path detail list. Each item draws its score, a wide course image
 * and an optional horizontal strip of supplementary courses, all taken from the first entry of its
 * children. Each holder owns a LPDetailAdapter3, which bind refills when that entry has children
 * of its own. Tapping the course image opens GotoActivity on the player screen for that course's
 * cid.
 */
package com.velrenor.android3.adapters.learning_paths;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.lp_detail.LP_Child1;
import com.velrenor.android3.response_models.lp_detail.LP_Data2;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

public class LPDetailAdapter2 extends RecyclerView.Adapter<LPDetailAdapter2.MyViewHolder> {

    private final int row;
    private RealmList<LP_Child1> _data;
    private final Context context;

    /**
     * The same object as context, cast to GotoActivity; constructing this adapter with any other
     * Context throws ClassCastException.
     */
    private final GotoActivity activity;

    /**
     * One bundle is shared by every image tap in this adapter; each tap overwrites the same three
     * keys before starting the activity.
     */
    private final Bundle bundle = new Bundle();

    public LPDetailAdapter2(Context context, RealmList<LP_Child1> data, int row) {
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
        LP_Child1 lpChild1 = _data.get(position);
        // Every item needs at least one child, because the score, image, click and supplementary
        // list all read index 0; an empty list throws IndexOutOfBoundsException.
        float score = lpChild1.getChildren().get(0).getData().getScore();
        score *= 100;

        holder.progressBar.setProgress(Math.round(score));
        holder.score.setText(String.format("%s%%", Math.round(score)));

        Glide.with(context)
                .load(AppUtils.getWideImageURL(lpChild1.getChildren().get(0).getData().getCid()))
                .into(holder.courseImage);


        // handle the child2 recyclerView
        if (lpChild1.getChildren().get(0).getChildren() != null) {
            holder.supplementaryCourse.setVisibility(View.VISIBLE);
            holder.lpDetailAdapter3.updateData(lpChild1.getChildren().get(0).getChildren());
        } else {
            holder.supplementaryCourse.setVisibility(View.GONE);

        }


    }

    /**
     * The parent adapter calls this on each of its binds with that row's children, which replaces
     * the list and rebinds every row.
     */
    public void updateData(RealmList<LP_Child1> data) {
        _data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this._data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView courseType, score, supplementaryCourse;
        ImageView courseImage;
        ProgressBar progressBar;
        RecyclerView childRv;
        LPDetailAdapter3 lpDetailAdapter3;

        MyViewHolder(View itemView) {
            super(itemView);
            courseType = itemView.findViewById(R.id.course_type);
            score = itemView.findViewById(R.id.score);
            supplementaryCourse = itemView.findViewById(R.id.supplimentary_courses);
            courseImage = itemView.findViewById(R.id.course_image);
            childRv = itemView.findViewById(R.id.additional_rv);
            progressBar = itemView.findViewById(R.id.progress_bar);

            // initialize adapter
            lpDetailAdapter3 = new LPDetailAdapter3(context, new RealmList<>(), R.layout.lp_detail_row3);
            // initialize rv
            childRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            childRv.setAdapter(lpDetailAdapter3);

            // make the image click
            courseImage.setOnClickListener(v -> {
                LP_Data2 lp_data2 = _data.get(getBindingAdapterPosition()).getChildren().get(0).getData();
                bundle.putString("video_cid", lp_data2.getCid().toString());
                bundle.putBoolean("isautoplay", false);
                bundle.putString("takenfrom", "learningpath");
                activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
        }
    }

}
