/*
 * Top level of a three-level nested list for a learning path's details. Each row shows a level
 * title with a progress bar and a percentage, and holds its own vertical list driven by
 * LPDetailAdapter2. Each holder builds its child adapter once, and each bind hands that adapter
 * the item's children, so recycled rows reuse the nested RecyclerView.
 */
package com.velrenor.android3.adapters.learning_paths;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.lp_detail.LP_Child;

import io.realm.RealmList;

public class LPDetailAdapter extends RecyclerView.Adapter<LPDetailAdapter.MyViewHolder> {

    private final int row;
    private RealmList<LP_Child> _data;
    private final Context context;

    public LPDetailAdapter(Context context, RealmList<LP_Child> data, int row) {
        this.context = context;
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
        LP_Child lpChild = _data.get(position);
        float score = lpChild.getData().getScore();
        // The score is treated as a fraction and scaled to a percentage: for 0.456 the bar gets
        // Math.round(45.6) = 46 and the label reads "46%", where %% prints a literal percent sign.
        score *= 100;

        holder.courseLevel.setText(lpChild.getData().getTitle());
        holder.progressBar.setProgress(Math.round(score));
        holder.score.setText(String.format("%s%%", Math.round(score)));

        // update child item data
        holder.lpDetailAdapter2.updateData(lpChild.getChildren());

    }

    /**
     * Replaces the whole list and rebinds every row, which also refills each nested child list on
     * its next bind.
     */
    public void updateData(RealmList<LP_Child> data) {
        _data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this._data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView courseLevel, score;
        ProgressBar progressBar;
        RecyclerView childRv;
        LPDetailAdapter2 lpDetailAdapter2;

        MyViewHolder(View itemView) {
            super(itemView);
            courseLevel = itemView.findViewById(R.id.course_level);
            childRv = itemView.findViewById(R.id.child1_rv);
            score = itemView.findViewById(R.id.score);
            progressBar = itemView.findViewById(R.id.progress_bar);

            // initialize adapter
            lpDetailAdapter2 = new LPDetailAdapter2(context,new RealmList<>(),R.layout.lp_detail_row2);
            // initialize rv
            childRv.setLayoutManager(new LinearLayoutManager(context));
            childRv.setAdapter(lpDetailAdapter2);
        }
    }

}
