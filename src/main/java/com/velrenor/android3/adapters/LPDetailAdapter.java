/*
 * Shows each level of a learning path as a row with its title, a score as a percentage in both a
 * progress bar and text, and a nested list of that level's children. Every holder owns one
 * LPDetailAdapter2 inside its own RecyclerView, and each bind hands that adapter the bound level's
 * children. updateData replaces the levels and redraws everything.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.lp_detail.LP_Child;

import io.realm.RealmList;

public class LPDetailAdapter extends RecyclerView.Adapter<LPDetailAdapter.MyViewHolder> {
    private Context context;
    private RealmList<LP_Child> _data;
    private int row;
    private ClickInterface clickInterface;

    public interface ClickInterface {
        void onClick(String type);
    }

    public void setClickInterface(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView courseLevel, score;
        RecyclerView childRv;
        ProgressBar progressBar;
        LPDetailAdapter2 lpDetailAdapter2;

        MyViewHolder(View view) {
            super(view);
            courseLevel = view.findViewById(R.id.course_level);
            childRv = view.findViewById(R.id.child1_rv);
            score = view.findViewById(R.id.score);
            progressBar = view.findViewById(R.id.progress_bar);

            // The nested adapter starts empty and is reused whenever the holder is recycled;
            // onBindViewHolder supplies its real data.
            lpDetailAdapter2 = new LPDetailAdapter2(context, new RealmList<>(), R.layout.lp_detail_row2);
            childRv.setLayoutManager(new LinearLayoutManager(context));
            childRv.setAdapter(lpDetailAdapter2);
        }
    }

    public LPDetailAdapter(Context context, RealmList<LP_Child> _data, int row) {
        this.context = context;
        this._data = _data;
        this.row = row;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LP_Child child = _data.get(position);

        // The score is multiplied by 100 to give a percentage, and dividing by 1f leaves it
        // unchanged. For example, a score of 0.456 gives 45.6.
        float progress = (child.getData().getScore() * 100f) / 1f;

        holder.courseLevel.setText(child.getData().getTitle());
        holder.progressBar.setProgress(Math.round(progress));
        // Math.round turns 45.6 into 46, which appears as "46%"; the doubled %% prints a literal
        // percent sign.
        holder.score.setText(String.format("%s%%", Math.round(progress)));
        // The nested list is refilled on every bind, so a recycled holder never shows a previous
        // level's children.
        holder.lpDetailAdapter2.updateData(child.getChildren());
    }

    /**
     * Swaps the level list and rebinds every row, which in turn refills each nested adapter.
     */
    public void updateData(RealmList<LP_Child> _data) {
        this._data = _data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }
}
