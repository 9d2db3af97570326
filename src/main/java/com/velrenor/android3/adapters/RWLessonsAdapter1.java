/*
 * Shows a list of RWL_Result lessons in a RecyclerView, inflating a row layout chosen by the
 * caller and filling each row with a thumbnail, name, subhead and three badges. The constructor
 * registers the adapter on the default EventBus and destroy unregisters it, so the owner must call
 * destroy when it is finished with the adapter. Between those two calls, an UpdateFavoriteLesson
 * post rebinds every row. A tap opens GotoActivity for the lesson. A long press opens a bottom
 * sheet only when a token is available, and the sheet class depends on whether the context is a
 * MainActivity or a GotoActivity.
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
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RWLessonsAdapter1 extends RecyclerView.Adapter<RWLessonsAdapter1.MyViewHolder> {
    /**
     * Used for inflation, for Glide and for starting activities; its runtime type also decides
     * which bottom sheet a long press opens.
     */
    private Context          context;
    /**
     * Read only by getItemCount, where it is compared against 8; it doesn't pad the list or limit
     * it in any other way.
     */
    private int              size;
    /**
     * Layout resource inflated for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts to one, and it must contain the ids that MyViewHolder looks up.
     */
    private int              row;


    /**
     * Read by position both when binding and inside the click handlers; updateData replaces the
     * whole reference.
     */
    private RealmList<RWL_Result> _RWC_lesson;


    public RWLessonsAdapter1(Context context, RealmList<RWL_Result> courses, int size, int row) {
        this.context     = context;
        this._RWC_lesson = courses;
        this.size=size;
        this.row= row;
        // Paired with destroy; until destroy is called, the default EventBus keeps a reference to
        // this adapter and keeps delivering events to it.
        EventBus.getDefault().register(this);
    }


    public void destroy() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN delivery puts the call on the UI thread, where adapter notifications belong; the
     * event's contents are ignored and every row rebinds, so the favorite badges are read again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson event) {
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The cast fails at runtime if the row layout's root is not a ConstraintLayout.
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final RWL_Result course = _RWC_lesson.get(position);

        // Glide cancels any earlier load on this ImageView, so a recycled row doesn't end up
        // showing the previous lesson's image.
        Glide.with(context).load(AppUtils.getLessonImageURL(course.getSid())).placeholder(R.drawable.ic_placeholder_bg)
             .into(holder.imageView);
        holder.title.setText(course.getName());

        holder.artist.setText(course.getSubhead());


        // Favorite, image and download lookups all use getSid.
        if (AppUtils.checkIfFavoriteLess(course.getSid())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // The soundslice flag is an int; only exactly 1 shows the badge, and any other value hides
        // it.
        if (course.getSoundslice() == 1) {
            holder.soundslice.setVisibility(View.VISIBLE);

        } else {
            holder.soundslice.setVisibility(View.GONE);
        }


        // Each badge is set in both branches because a recycled holder keeps the visibility from
        // its last row; without the else branch, a stale download badge could remain.
        if (AppUtils.checkIfLessonDownloaded(course.getSid())) {
            holder.download.setVisibility(View.VISIBLE);
        } else {
            holder.download.setVisibility(View.GONE);

        }

    }


    @Override
    public int getItemCount() {

        // A size of 8 caps the list at eight items; any other value shows everything
        if (size==8) {
            // Math.min keeps a short list from being over-counted: with 5 lessons this returns 5,
            // and with 20 it returns 8.
            return Math.min(size, _RWC_lesson.size());
        }

        return _RWC_lesson.size();
    }


    /**
     * Replaces the list reference and redraws every row without diffing, so individual rows are
     * not animated.
     */
    public void updateData(RealmList<RWL_Result> courses) {
        this._RWC_lesson = courses;
        notifyDataSetChanged();

    }


    /**
     * An inner class rather than a static one, so the click lambdas can read the adapter's current
     * list and context when the tap happens.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView  title, artist, download;


        MyViewHolder(View itemView) {
            super(itemView);
            imageView  = itemView.findViewById(R.id.thumb_view);
            favorite   = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            download   = itemView.findViewById(R.id.downloaded_tack);
            title      = itemView.findViewById(R.id.title);
            artist     = itemView.findViewById(R.id.artist);

            // getAdapterPosition is read at click time instead of capturing the bound position, so
            // the tap resolves against the list as it is now. The sid goes in as video_id and the
            // id as video_cid, and the bundle is nested under the "bundle" extra next to opener
            // 12.
            itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _RWC_lesson.get(getAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _RWC_lesson.get(getAdapterPosition()).getId().toString());
                bundle.putString("where", "Lesson");
                bundle.putBoolean("isPlayDirectly", true);
                Intent intent = new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12);
                context.startActivity(intent);
            });

            itemView.setOnLongClickListener(v -> {

                // Returning false leaves the long press unconsumed, so no sheet opens when there
                // is no token.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }

                Bundle bundle = new Bundle();
                bundle.putString("video_id", _RWC_lesson.get(getAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _RWC_lesson.get(getAdapterPosition()).getId().toString());

                bundle.putString("where", "Lesson");
                bundle.putString("itemname", _RWC_lesson.get(getAdapterPosition()).getName());

                // Only these two host types get a sheet; with any other context the handler still
                // returns true, consuming the press without showing anything.
                if (context instanceof MainActivity) {
                    MainActivity           parentActivity = (MainActivity) context;
                    FunctionFragForMain functionFrag  = FunctionFragForMain.newInstance(bundle);
                    functionFrag.show(parentActivity.getSupportFragmentManager(), functionFrag
                            .getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity parentActivity = (GotoActivity) context;
                    FunctionFrag functionFrag  = FunctionFrag.newInstance(bundle);
                    functionFrag.show(parentActivity.getSupportFragmentManager(), functionFrag
                            .getTag());
                }

                return true;
            });

        }
    }
}
