/*
 * Shows learning-path entries, one row per item, using the layout resource passed in. Each row
 * reads only the item's first child: its score fills a progress bar and a percent label, and its
 * wide image is loaded into the row. When that first child has its own children, they are shown in
 * a horizontal nested list run by LPDetailAdapter3. Tapping the image starts GotoActivity with the
 * player opener. All clicks from this adapter write into one shared Bundle, so each tap overwrites
 * the keys of the last one.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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
    private RealmList<LP_Child1> _data;
    private ClickInterface clickInterface;
    private Context context;
    private GotoActivity activity;
    private int row;
    private Bundle bundle = new Bundle();

    /**
     * The context must be a GotoActivity, because it is cast here and a ClassCastException is
     * thrown otherwise; the same object is used for inflating, image loading and starting the
     * player.
     */
    public LPDetailAdapter2(Context context, RealmList<LP_Child1> data , int layoutResource) {
        this.context = context;
        this.activity = (GotoActivity) context;
        this._data = data;
        this.row = layoutResource;
    }

    public void setClickInterface(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final LP_Child1 item = _data.get(position);

        // The score is scaled by 100 and rounded, so a score of 0.75 gives 75.0, the bar shows 75
        // and the label reads "75%". Rows whose item has no children fail here, since get(0) is
        // called without a check.
        float numerator = (float) 100/1 * (item.getChildren().get(0).getData().getScore());
        holder.progressBar.setProgress(Math.round(numerator));
        holder.score.setText(String.format("%s%%", Math.round(numerator)));
        Glide.with(context)
                .load(AppUtils.getWideImageURL(item.getChildren().get(0).getData().getCid()))
                .into(holder.courseImage);
        // A null child list hides both the heading and the nested list. A non-null but empty list
        // still shows them, with no thumbnails.
        if (item.getChildren().get(0).getChildren() != null) {
            holder.supplementaryCourse.setVisibility(View.VISIBLE);
            holder.childRv.setVisibility(View.VISIBLE);
            holder.lpDetailAdapter3.updateData(item.getChildren().get(0).getChildren());

        } else {
            holder.supplementaryCourse.setVisibility(View.GONE);
            holder.childRv.setVisibility(View.GONE);

        }
    }

    /**
     * Replaces the list reference and redraws every row. Each row's nested list is refilled when
     * that row is bound again.
     */
    public void updateData(RealmList<LP_Child1> _data) {
        this._data = _data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

    public interface ClickInterface{
        void onClick(String text);
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView courseType, score, supplementaryCourse;
        ImageView courseImage;
        RecyclerView childRv;
        ProgressBar progressBar;
        LPDetailAdapter3 lpDetailAdapter3;
        public MyViewHolder(View itemView) {
            super(itemView);
            courseType = (TextView) itemView.findViewById(R.id.course_type);
            score = (TextView) itemView.findViewById(R.id.score);
            supplementaryCourse = (TextView) itemView.findViewById(R.id.supplimentary_courses);
            courseImage = (ImageView) itemView.findViewById(R.id.course_image);
            childRv = (RecyclerView) itemView.findViewById(R.id.additional_rv);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
            // Each holder owns its own nested adapter, created empty. onBindViewHolder fills it
            // for whichever item the holder is bound to, so the nested list moves with the holder
            // when it is recycled.
            lpDetailAdapter3 = new LPDetailAdapter3(context, new RealmList<>(), R.layout.lp_detail_row3);

            childRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            childRv.setAdapter(lpDetailAdapter3);

            courseImage.setOnClickListener(v -> {
                // The position is read when the tap happens, not when the row was bound, so the
                // tap uses the item the row shows now.
                LP_Data2 item = _data.get(getAdapterPosition()).getChildren().get(0).getData();
                bundle.putString("video_id", item.getId().toString());
                bundle.putString("video_cid", item.getCid().toString());
                bundle.putBoolean("isautoplay", false);
                bundle.putString("takenfrom", "learningpath");
                activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
        }
    }


}
