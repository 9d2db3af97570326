/*
 * Lists a course's videos with three tappable progress labels per row and highlights the label
 * that matches each video's stored progress level. It can be built for either a TrackProgressFrag
 * or a ProgressActivity. Tapping label 0, 1 or 2 sends that level and the video id to
 * makeSingleProgressCall on the fragment when one was given, otherwise on the activity. updateData
 * swaps in a new list and redraws every row.
 */
package com.velrenor.android3.adapters.course;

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
import com.velrenor.android3.progress.ProgressActivity;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;

import io.realm.RealmList;

public class TrackProgressAdapter extends RecyclerView.Adapter<TrackProgressAdapter.MyViewHolder> {

    private final Context context;
    private RealmList<MSD_Video> _result;
    /**
     * Each constructor sets only one of progressFrag and progressActivity; the click handlers test
     * progressFrag for null to choose where a tap goes.
     */
    private TrackProgressFrag progressFrag;
    private ProgressActivity progressActivity;

    public TrackProgressAdapter(TrackProgressFrag frag, RealmList<MSD_Video> result) {
        this.progressFrag = frag;
        this.context = frag.getContext();
        this._result = result;
    }

    public TrackProgressAdapter(ProgressActivity activity, Context context, RealmList<MSD_Video> result) {
        this.progressActivity = activity;
        this.context = context;
        this._result = result;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout root = (ConstraintLayout) (LayoutInflater.from(parent.getContext()).inflate(R.layout.row_track_progress, parent, false));
        return new MyViewHolder(root);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MSD_Video video = _result.get(position);
        holder.title.setText(video.getTitle());
        holder.subtitle.setText(video.getSubtitle());
        // Progress 0, 1 and 2 colour the first, second or third label with colorAccent and the
        // other two grey; any other value, such as 3 or -1, greys all three. Example: progress 1
        // gives grey, accent, grey.
        if (video.getProgress() == 0) {
            holder.textViewProgress1.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.textViewProgress2.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress3.setTextColor(context.getResources().getColor(R.color.grey));
        } else if (video.getProgress() == 1) {
            holder.textViewProgress1.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress2.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.textViewProgress3.setTextColor(context.getResources().getColor(R.color.grey));
        } else if (video.getProgress() == 2) {
            holder.textViewProgress1.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress2.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress3.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            holder.textViewProgress1.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress2.setTextColor(context.getResources().getColor(R.color.grey));
            holder.textViewProgress3.setTextColor(context.getResources().getColor(R.color.grey));
        }
    }

    /**
     * Replaces the list reference instead of its contents and redraws all rows, so click handlers
     * read ids from the new list afterwards.
     */
    public void updateData(RealmList<MSD_Video> result) {
        this._result = result;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.subtitle)
        TextView subtitle;
        @BindView(R.id.textViewProgress1)
        TextView textViewProgress1;
        @BindView(R.id.textViewProgress2)
        TextView textViewProgress2;
        @BindView(R.id.textViewProgress3)
        TextView textViewProgress3;
        @BindView(R.id.title)
        TextView title;

        public MyViewHolder(View view) {
            super(view);
            // Binding must run before the listeners below, since it fills the label fields they
            // are set on.
            ButterKnife.bind(this, view);
            // The level sent matches the label: 0 for the first, 1 for the second, 2 for the
            // third, the same values onBindViewHolder highlights.
            textViewProgress1.setOnClickListener(v -> {
                // NO_POSITION means the holder is not bound to an item, and indexing _result with
                // it would fail, so the tap is dropped.
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (progressFrag != null) {
                    progressFrag.makeSingleProgressCall(0, _result.get(getBindingAdapterPosition()).getId());
                } else {
                    progressActivity.makeSingleProgressCall(0, _result.get(getBindingAdapterPosition()).getId());
                }
            });

            textViewProgress2.setOnClickListener(v -> {
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (progressFrag != null) {
                    progressFrag.makeSingleProgressCall(1, _result.get(getBindingAdapterPosition()).getId());
                } else {
                    progressActivity.makeSingleProgressCall(1, _result.get(getBindingAdapterPosition()).getId());
                }
            });

            textViewProgress3.setOnClickListener(v -> {
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (progressFrag != null) {
                    progressFrag.makeSingleProgressCall(2, _result.get(getBindingAdapterPosition()).getId());
                } else {
                    progressActivity.makeSingleProgressCall(2, _result.get(getBindingAdapterPosition()).getId());
                }
            });

        }
    }
}
