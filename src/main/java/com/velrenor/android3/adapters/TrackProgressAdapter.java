/*
 * Lists MSD_Video items, and each row has a three-state progress picker in which the icon matching
 * the item's progress value gets the accent drawable. Tapping an icon asks the owning
 * TrackProgressFrag to set that item to 0, 1 or 2 through makeSingleProgressCall. In the code
 * shown here, the adapter never edits its list itself, so a changed progress only appears once new
 * data arrives through updateData. The holder's fields are filled by ButterKnife, using the
 * binding class for MyViewHolder.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrenor.android3.R;
import com.velrenor.android3.fragments.TrackProgressFrag;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;

import io.realm.RealmList;

public class TrackProgressAdapter extends RecyclerView.Adapter<TrackProgressAdapter.MyViewHolder> {

    /**
     * Receives the progress taps; each listener checks it for null before calling it.
     */
    private TrackProgressFrag progressFrag;
    /**
     * Taken from the fragment once, at construction, and used only to load the icon drawables.
     */
    private Context           context;
    private RealmList<MSD_Video> _result;


    public TrackProgressAdapter(TrackProgressFrag progressFrag, RealmList<MSD_Video> _result) {
        this.progressFrag = progressFrag;
        this.context = progressFrag.getContext();
        this._result = _result;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context inflates the fixed row_track_progress layout, so this method
        // doesn't depend on the stored context.
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_track_progress, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        MSD_Video objModel = _result.get(position);

        holder.title.setText(objModel.getTitle());
        holder.subtitle.setText(objModel.getSubtitle());
        // Progress 0, 1 and 2 highlight the incomplete, in-progress and completed icon respectively
        if (objModel.getProgress() == 0.0) {
            // Every branch sets all three backgrounds, because a recycled holder keeps the
            // drawables of the row it showed before.
            holder.icProgress1.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_incomplete_accent));
            holder.icProgress2.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_inprogress));
            holder.icProgress3.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_completed));


        } else if (objModel.getProgress() == 1.0) {
            holder.icProgress1.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_incomplete));
            holder.icProgress2.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_inprogress_accent));
            holder.icProgress3.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_completed));

        } else if (objModel.getProgress() == 2.0) {

            holder.icProgress1.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_incomplete));
            holder.icProgress2.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_inprogress));
            holder.icProgress3.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_completed_accent));


        } else {
            // Any value other than exactly 0.0, 1.0 or 2.0, such as 1.5, lands here and shows all
            // three icons without an accent.
            holder.icProgress1.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_incomplete));
            holder.icProgress2.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_inprogress));
            holder.icProgress3.setBackground(context.getResources().getDrawable(R.drawable
                    .ic_lesson_completed));

        }
    }


    /**
     * Swaps the list and rebinds every row; this is how progress changes made through the fragment
     * become visible.
     */
    public void updateData(RealmList<MSD_Video> _result) {
        this._result = _result;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Must not be null, since size is called on the list directly.
        return _result.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ic_progress1) View     icProgress1;
        @BindView(R.id.ic_progress2) View     icProgress2;
        @BindView(R.id.ic_progress3) View     icProgress3;
        @BindView(R.id.subtitle)     TextView subtitle;
        @BindView(R.id.title)        TextView title;


        public MyViewHolder(View view) {
            super(view);
            // The bind has to come before the listeners below, because they dereference the bound
            // icon fields.
            ButterKnife.bind(this, view);


            icProgress1.setOnClickListener(v -> {

                // NO_POSITION covers a tap on a row that is being removed or not yet laid out; the
                // 0 passed here is the same value that highlights the first icon.
                if (progressFrag != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    progressFrag.makeSingleProgressCall(0, _result.get(getAdapterPosition()).getId());
                }

            });


            icProgress2.setOnClickListener(v -> {

                if (progressFrag != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Sends progress 1, the value that highlights the middle icon.
                    progressFrag.makeSingleProgressCall(1, _result.get(getAdapterPosition()).getId());
                }

            });


            icProgress3.setOnClickListener(v -> {

                if (progressFrag != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Sends progress 2, the value that highlights the last icon.
                    progressFrag.makeSingleProgressCall(2, _result.get(getAdapterPosition()).getId());
                }

            });


        }
    }
}
