/*
 * Shows downloaded courses, each stored as an MSD_MediaStreamingData whose first MSD_Result
 * supplies the id, title, educator and wide image. A click opens GotoActivity with the course id
 * and a downloaded flag. A long press opens the host activity's bottom-sheet menu when
 * isTokenAvailable returns non-null. The constructor registers the adapter on the default EventBus
 * and destroy unregisters it. Each UpdateFavoriteCourse event only redraws the rows, because
 * onBindViewHolder recomputes the favorite icon.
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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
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
    private RealmList<MSD_MediaStreamingData> _courses;
    /**
     * Layout resource for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it.
     */
    private int row;

    public MCDownloadAdapter(Context context, RealmList<MSD_MediaStreamingData> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        // The adapter stays subscribed from construction until its owner calls destroy.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        // The list is left as it is; rebinding is enough because each bind asks AppUtils for the
        // row's favorite state again. The handler runs on the main thread, where RecyclerView
        // expects notify calls.
        notifyDataSetChanged();
    }

    @Override
    public MYVH onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MYVH(inflate);
    }

    @Override
    public void onBindViewHolder(MYVH holder, int position) {
        // Only the first result of each item's detail is used, so every level of this chain must
        // be present and the result list must not be empty.
        MSD_Result result = _courses.get(position).getMSDCourses().getMSDDetail().getMSDResult().get(0);

        // The wide image is loaded whatever layout was passed in.
        Glide.with(context).load(AppUtils.getWideImageURL(result.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(result.getTitle());
        holder.artist.setText(result.getEducator());

        // The tack is hidden either way; only the owned label depends on ownership.
        if (AppUtils.isOwned(result.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteCourse(result.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    public void updateData(RealmList<MSD_MediaStreamingData> mc_results) {
        // Keeps the given reference, so the caller's list and this adapter share the same data.
        _courses = mc_results;
        notifyDataSetChanged();
    }

    public class MYVH extends RecyclerView.ViewHolder {
        CustomImageView imageView;
        ImageView tack;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;
        View labelForOwned;

        public MYVH(View itemView) {
            super(itemView);
            tack = itemView.findViewById(R.id.owned_tack);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            labelForOwned = itemView.findViewById(R.id.owned_label);
            artist = itemView.findViewById(R.id.artist);

            itemView.setOnClickListener(v -> {
                // A fresh Bundle is built per click, so no keys carry over between taps.
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().toString());
                // Marks the launch as coming from downloads, stored as the string true, alongside
                // opener 12.
                bundle.putString("downloaded", "true");
                context.startActivity(new Intent(context,
                        GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", 12));
            });

            itemView.setOnLongClickListener(v -> {
                // The menu is offered only when isTokenAvailable returns non-null; otherwise false
                // leaves the press unconsumed.
                if (PrefUtils.isTokenAvailable() != null) {
                    Bundle bundle = new Bundle();
                    // Reads the same first result that onBindViewHolder showed for this row.
                    MSD_Result result = _courses.get(getAdapterPosition()).getMSDCourses().getMSDDetail().getMSDResult().get(0);
                    bundle.putString("video_cid", result.getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", result.getTitle());
                    bundle.putString("educatorName", result.getEducator());
                    // The host decides the menu: FunctionFragForMain in MainActivity, FunctionFrag
                    // in GotoActivity; any other context shows nothing.
                    if (context instanceof MainActivity) {
                        MainActivity activity = (MainActivity) context;
                        FunctionFragForMain fragForMain = FunctionFragForMain.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity activity = (GotoActivity) context;
                        FunctionFrag fragForMain = FunctionFrag.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    }
                    // The press counts as handled whenever the token check passes, even if no menu
                    // was shown.
                    return true;
                } else
                    return false;
            });
        }
    }
}
