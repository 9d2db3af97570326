/*
 * Shows hot lesson cards with an image, lesson title, subtitle and badges for favorite and
 * soundslice state. The constructor registers the adapter with EventBus so favorite-lesson events
 * redraw the rows, and destroy must be called to unregister it. A tap opens the player in
 * GotoActivity with isPlayDirectly set. A long press with a token present opens a lesson bottom
 * sheet, chosen by the hosting activity. updateData swaps the whole list.
 */
package com.velrenor.android3.adapters.explore;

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
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotLessonsAdapter extends RecyclerView.Adapter<HotLessonsAdapter.MyViewHolder> {

    /**
     * Replaced by updateData; rows and click handlers read the current list by adapter position.
     */
    private RealmList<E_HotResult> _courses;
    private Context context;
    private int row;

    public HotLessonsAdapter(Context context, RealmList<E_HotResult> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        // Paired with destroy; until then EventBus holds a reference to this adapter.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and rebinds all rows, so each re-reads its favorite state through
     * AppUtils.checkIfFavoriteLess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson favoriteLesson) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v1 = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        E_HotResult _course = _courses.get(position);
        Glide.with(context).load(AppUtils.getHotImageURL(_course.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        // Both branches set visibility because holders are recycled between lessons.
        if (AppUtils.checkIfFavoriteLess(_course.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // Only a value of exactly 1 shows the soundslice badge; 0 or any other value hides it.
        if (_course.getSoundslice() == 1) {
            holder.soundslice.setVisibility(View.VISIBLE);
        } else {
            holder.soundslice.setVisibility(View.GONE);
        }
        holder.title.setText(_course.getLessonTitle());
        holder.artist.setText(_course.getLessonSubtitle());
    }

    /**
     * Swaps the list and redraws every row.
     */
    public void updateData(RealmList<E_HotResult> courses) {
        this._courses = courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);

            // Passes both the lesson id and its course id, marks the item as "Lesson" and sets
            // isPlayDirectly to true; the id is read from the position bound at tap time.
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getBindingAdapterPosition()).getId().toString());
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getCid().toString());
                bundle.putString("where", "Lesson");
                bundle.putBoolean("isPlayDirectly", true);
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });

            // Without a token the press is left unhandled; with one, the bundle carries the lesson
            // title as itemname but, unlike the course adapters, no educator name.
            itemView.setOnLongClickListener(view -> {
                if (PrefUtils.isTokenAvailable() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("video_id", _courses.get(getBindingAdapterPosition()).getId().toString());
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getCid().toString());
                    bundle.putString("where", "Lesson");
                    bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getLessonTitle());

                    // MainActivity gets FunctionFragForMain and GotoActivity gets FunctionFrag;
                    // under any other context no sheet appears, but the press still counts as
                    // handled.
                    if (context instanceof MainActivity) {

                        MainActivity mainActivity = (MainActivity) context;
                        FunctionFragForMain bottomSheetFunctionFrag = FunctionFragForMain.newInstance(bundle);
                        bottomSheetFunctionFrag.show(mainActivity.getSupportFragmentManager(), bottomSheetFunctionFrag.getTag());
                    } else if (context instanceof GotoActivity) {

                        GotoActivity gotoActivity = (GotoActivity) context;
                        FunctionFrag bottomSheetFunctionFrag = FunctionFrag.newInstance(bundle);
                        bottomSheetFunctionFrag.show(gotoActivity.getSupportFragmentManager(), bottomSheetFunctionFrag.getTag());
                    }
                    return true;
                }

                return false;
            });
        }
    }
}
