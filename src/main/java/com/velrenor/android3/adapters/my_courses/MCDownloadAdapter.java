/*
 * Shows downloaded courses in a RecyclerView, each row inflated from a caller-supplied layout and
 * filled from the first result of the course's nested streaming data. The adapter registers itself
 * on the default EventBus when it is built, redraws every row when a favorite-course event
 * arrives, and must be released with destroy() to unregister. A tap opens the player screen in
 * GotoActivity marked as downloaded. A long press, only when a token is available, shows a
 * function bottom sheet whose type depends on whether the context is MainActivity or GotoActivity.
 */
package com.velrenor.android3.adapters.my_courses;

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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDownloadAdapter extends RecyclerView.Adapter<MCDownloadAdapter.MYVH> {

    private Context context;
    /**
     * Layout resource id inflated for every row; the root of that layout must be a
     * ConstraintLayout because onCreateViewHolder casts it.
     */
    private int row;
    private RealmList<MSD_MediaStreamingData> _courses;

    public MCDownloadAdapter(Context context, RealmList<MSD_MediaStreamingData> data, int row) {
        this.context = context;
        this._courses = data;
        this.row = row;
        // Registering here ties the adapter to the global bus until destroy() runs, and while
        // registered the bus keeps a reference to this adapter and its context.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse u) {
        // Runs on the main thread; the event carries no position, so every visible row is rebound
        // and rechecks its favorite flag.
        notifyDataSetChanged();
    }

    @Override
    public MYVH onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);
        return new MYVH(v);
    }

    @Override
    public void onBindViewHolder(final MYVH holder, final int position) {
        // Every row reads only element 0 of the result list, so each course must carry at least
        // one result.
        MSD_Result data = _courses.get(position).getMSDCourses().getMSDDetail().getMSDResult().get(0);
        Glide.with(context)
                .load(AppUtils.getWideImageURL(data.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(data.getTitle());
        holder.artist.setText(data.getEducator());
        if (AppUtils.isOwned(data.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);

        }
        if (AppUtils.checkIfFavoriteCourse(data.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else holder.favorite.setVisibility(View.GONE);
        // Set for every row regardless of the data, unlike the owned and favorite markers above.
        holder.downloaded_tack.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    public void updateData(RealmList<MSD_MediaStreamingData> data) {
        _courses = data;
        notifyDataSetChanged();
    }

    public class MYVH extends RecyclerView.ViewHolder {

        CustomImageView imageView;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;
        View labelForOwned;
        TextView downloaded_tack;

        public MYVH(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            title = itemView.findViewById(R.id.title);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            artist = itemView.findViewById(R.id.artist);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);
            itemView.setOnClickListener(v -> {
                // The adapter position is read at click time rather than captured at bind time, so
                // the tap follows the row after inserts or moves.
                MSD_Result data = _courses.get(getBindingAdapterPosition()).
                        getMSDCourses().getMSDDetail().getMSDResult().get(0);

                Bundle bundle = new Bundle();
                bundle.putString("video_cid", data.getId().toString());
                // Stored as the string "true", not a boolean, so the receiving screen must read it
                // with getString.
                bundle.putString("downloaded", "true");
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });
            itemView.setOnLongClickListener(view -> {
                // Without a token the long press is reported as unhandled, so no sheet opens and
                // the press falls through to the view's default handling.
                if (PrefUtils.isTokenAvailable() == null)
                    return false;
                Bundle bundle = new Bundle();
                MSD_Result data = _courses.get(getBindingAdapterPosition()).getMSDCourses().getMSDDetail().getMSDResult().get(0);
                bundle.putString("video_cid", data.getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", data.getTitle());
                bundle.putString("educatorName", data.getEducator());
                // The sheet is hosted by the activity's fragment manager; for any other context
                // type nothing is shown, yet the press is still consumed by returning true.
                if (context instanceof MainActivity) {
                    MainActivity ma = (MainActivity) context;
                    FunctionFragForMain func = FunctionFragForMain.newInstance(bundle);
                    func.show(ma.getSupportFragmentManager(), func.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity ga = (GotoActivity) context;
                    FunctionFrag func = FunctionFrag.newInstance(bundle);
                    func.show(ga.getSupportFragmentManager(), func.getTag());
                }
                return true;
            });
        }
    }
}
