/*
 * Shows favorite lessons from a RealmList of FL_Result, with a thumbnail loaded straight from the
 * lesson's own URL, title, subtitle, a favorite tack and a soundslice tack. It subscribes to
 * EventBus on construction and rebinds every row on UpdateFavoriteLesson, so its owner must call
 * destroy() to unregister. updateData swaps the list and rebinds. A tap opens the player for the
 * lesson and its course through GotoActivity, and a long press opens a function sheet for
 * signed-in users.
 */
package com.velrenor.android3.adapters.favorites;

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
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteLessonAdapter extends RecyclerView.Adapter<FavoriteLessonAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Replaced by updateData, so getItemCount and the click handlers read whichever list is
     * current.
     */
    private RealmList<FL_Result> _lessons;
    private final int row;

    public FavoriteLessonAdapter(Context context, RealmList<FL_Result> _lessons, int row) {
        this.context = context;
        this._lessons = _lessons;
        this.row = row;

        // Pairs with destroy(); EventBus keeps registered subscribers, so an adapter that is never
        // unregistered keeps receiving UpdateFavoriteLesson and rebinding.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, and rebinds every row so each favorite tack is checked again
     * against AppUtils.checkIfFavoriteLess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson event) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout vv = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(vv);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FL_Result item = _lessons.get(position);

        Glide.with(context)
                .load(item.getLessonThumbnail())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(item.getLessonTitle());
        holder.artist.setText(item.getLessonSubtitle());

        // Both branches set visibility because holders are recycled and would otherwise keep the
        // previous lesson's state.
        if (AppUtils.checkIfFavoriteLess(item.getLessonId()))
            holder.favorite.setVisibility(View.VISIBLE);
        else
            holder.favorite.setVisibility(View.GONE);

        // Only a soundslice value of exactly 1 shows the tack; 0 or any other value hides it.
        if (item.getSoundslice() == 1)
            holder.soundslice.setVisibility(View.VISIBLE);
        else
            holder.soundslice.setVisibility(View.GONE);
    }

    /**
     * Takes the new list by reference and rebinds all rows.
     */
    public void updateData(RealmList<FL_Result> fav_lessons) {
        this._lessons = fav_lessons;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _lessons.size();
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

            itemView.setOnClickListener(v -> {
                // NO_POSITION means the holder is detached from the data, so the tap is dropped
                // instead of indexing the list.
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                Bundle b = new Bundle();
                // Both the lesson id and its course id go into the bundle so the player can open
                // the lesson inside its course.
                b.putString("video_id", _lessons.get(getBindingAdapterPosition()).getLessonId().toString());
                b.putString("video_cid", _lessons.get(getBindingAdapterPosition()).getCourseId().toString());

                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", b)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(v -> {
                // Returning false when there is no token leaves the long press unconsumed.
                if (PrefUtils.isTokenAvailable() == null) return false;

                Bundle b = new Bundle();
                b.putString("video_cid", _lessons.get(getBindingAdapterPosition()).getCourseId().toString());
                b.putString("video_id", _lessons.get(getBindingAdapterPosition()).getLessonId().toString());
                // "Lesson" tells the sheet the item is a lesson, and the bundle carries no
                // educator name, unlike the course adapters.
                b.putString("where", "Lesson");
                b.putString("itemname", _lessons.get(getBindingAdapterPosition()).getLessonTitle());

                // The sheet type follows the host activity, whose fragment manager shows it; any
                // other context shows nothing but still consumes the press.
                if (context instanceof MainActivity) {
                    FunctionFragForMain functionFragment = FunctionFragForMain.newInstance(b);
                    functionFragment.show(((MainActivity) context).getSupportFragmentManager(), functionFragment.getTag());
                } else if (context instanceof GotoActivity) {
                    FunctionFrag functionFrag = FunctionFrag.newInstance(b);
                    functionFrag.show(((GotoActivity) context).getSupportFragmentManager(), functionFrag.getTag());
                }
                return true;
            });
        }
    }
}
