/*
 * Shows courses as image rows inflated from a layout the caller supplies, opening a course on tap
 * or an options sheet on long press. Rows are filled from MC_Result, with owned and favorite
 * markers read from AppUtils at bind time. The click handlers are set once per holder and look up
 * the course by adapter position when pressed. The constructor registers with the default EventBus
 * and only destroy unregisters, so the owner must call destroy. Each UpdateFavoriteCourse event
 * rebinds all rows.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BestPickAdapter extends RecyclerView.Adapter<BestPickAdapter.MyViewHolder> {
    private Context context;
    private RealmList<MC_Result> _courses;
    /**
     * Layout resource id for each row; its root must be a ConstraintLayout and it must contain the
     * ids looked up in MyViewHolder.
     */
    private int row;

    public BestPickAdapter(Context context, RealmList<MC_Result> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event payload is unused: every row is rebound on the main thread so the favorite markers
     * reflect the latest AppUtils state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Result MCResult = _courses.get(position);
        // The image URL depends only on the course id; the placeholder shows while loading,
        // including on a reused holder until the new image arrives.
        Glide.with(context)
                .load(AppUtils.getWideImageURL(MCResult.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(MCResult.getTitle());
        holder.artist.setText(MCResult.getEducator());
        // Visibility is reset in both branches so a recycled holder does not keep an owned label
        // or favorite marker from its previous course; tack is hidden either way.
        if (AppUtils.isOwned(MCResult.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }
        if (AppUtils.checkIfFavoriteCourse(MCResult.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, artist;
        ImageView imageView, tack, favorite, soundslice;
        View labelForOwned;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tack = itemView.findViewById(R.id.owned_tack);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.imageview);
            itemView.setOnClickListener(view -> {
                // A row being removed or not yet laid out reports NO_POSITION (-1), which would
                // make _courses.get throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                Bundle bundle = new Bundle();
                // Only the course id is passed on tap; the where and educatorName keys that the
                // long-press bundle carries are not included here.
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", 12));
            });
            itemView.setOnLongClickListener(view -> {
                // Without a token, or without a valid position, the long press is left unconsumed
                // and no sheet is shown.
                if (PrefUtils.isTokenAvailable() == null || getAdapterPosition() == RecyclerView.NO_POSITION)
                    return false;
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
                bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());
                // Only a MainActivity or GotoActivity context shows a sheet; any other context
                // shows nothing yet still returns true.
                if (context instanceof MainActivity) {
                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain frag = FunctionFragForMain.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag frag = FunctionFrag.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                }
                return true;
            });
        }
    }
}
