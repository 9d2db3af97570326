/*
 * Shows favourite lessons with a thumbnail, title, subtitle and two badges, opening a lesson on
 * tap and an action sheet on long press. The adapter registers on the default EventBus when
 * constructed, and destroy() unregisters it. Each UpdateFavoriteLesson event rebinds every row
 * without changing the list, so the favourite badge is recomputed through AppUtils. A tap starts
 * GotoActivity with the lesson and course ids and opener 12. A long press, only when a token
 * exists, opens FunctionFragForMain or FunctionFrag depending on the hosting activity.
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteLessonAdapter extends RecyclerView.Adapter<FavoriteLessonAdapter.MyViewHolder> {

    private Context context;
    private RealmList<FL_Result> _lessons;
    /**
     * Layout resource id for each row. Its root must be a ConstraintLayout because of the cast in
     * onCreateViewHolder.
     */
    private int row;

    public FavoriteLessonAdapter(Context context, RealmList<FL_Result> _lessons, int row) {
        this.context = context;
        this._lessons = _lessons;
        this.row = row;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson event) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FL_Result lesson = _lessons.get(position);
        // The placeholder is shown until the thumbnail loads, and the request follows the
        // context's lifecycle.
        Glide.with(context).load(lesson.getLessonThumbnail()).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(lesson.getLessonTitle());
        holder.artist.setText(lesson.getLessonSubtitle());

        // The badge comes from AppUtils' favourite check by lesson id rather than from the item.
        // This is why a plain rebind after an event can show or hide it.
        if (AppUtils.checkIfFavoriteLess(lesson.getLessonId())){
            holder.favorite.setVisibility(View.VISIBLE);
        }else {
            holder.favorite.setVisibility(View.GONE);
        }
        // The soundslice badge is visible only when the value is exactly 1. Any other value hides
        // it.
        if (lesson.getSoundslice() == 1){
            holder.soundslice.setVisibility(View.VISIBLE);
        }else {
            holder.soundslice.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the list reference and rebinds all rows. The list is not copied.
     */
    public void updateData(RealmList<FL_Result> lessons) {
        this._lessons = lessons;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _lessons.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);

            // The lesson is read at its position at tap time. Both ids are turned into strings and
            // passed as "video_id" and "video_cid" inside the "bundle" extra.
            itemView.setOnClickListener(v -> {
                Bundle b = new Bundle();
                b.putString("video_id",_lessons.get(this.getAdapterPosition()).getLessonId().toString());
                b.putString("video_cid",_lessons.get(this.getAdapterPosition()).getCourseId().toString());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", b).putExtra("opener", 12));
            });
            itemView.setOnLongClickListener(v -> {
                // Returning false leaves the long press unconsumed when no token is available.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _lessons.get(this.getAdapterPosition()).getCourseId().toString());
                bundle.putString("video_id", _lessons.get(this.getAdapterPosition()).getLessonId().toString());
                bundle.putString("where", "Lesson");
                bundle.putString("itemname", _lessons.get(this.getAdapterPosition()).getLessonTitle());
                // The hosting activity type picks the sheet. If the context is neither activity,
                // nothing is shown, but the long press is still reported as handled.
                if (context instanceof MainActivity) {
                    FragmentActivity activity = (MainActivity) context;
                    FunctionFragForMain fragment = FunctionFragForMain.newInstance(bundle);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                } else if (context instanceof GotoActivity) {
                    FragmentActivity activity = (GotoActivity)context;
                    FunctionFrag frag = FunctionFrag.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                }
                return true;
            });
        }
    }
}
