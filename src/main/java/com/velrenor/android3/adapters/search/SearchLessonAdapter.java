/*
 * Lists lesson search results with a lesson thumbnail, lesson and course titles, and favorite and
 * soundslice markers, using a row layout supplied by the caller. The constructor registers with
 * EventBus so an UpdateFavoriteLesson event rebinds all rows, and destroy must be called to
 * unregister. A tap opens the player with the lesson and course ids. A long press, only when a
 * token is available, shows a lesson bottom sheet chosen by the host activity.
 */
package com.velrenor.android3.adapters.search;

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
import com.velrenor.android3.response_models.search_lessons.SL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchLessonAdapter extends RecyclerView.Adapter<SearchLessonAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Replaced by updateData; must not be null, because getItemCount reads its size directly.
     */
    private RealmList<SL_Result> _courses;
    /**
     * Layout resource id whose root must be a ConstraintLayout, as onCreateViewHolder casts to it.
     */
    private final int row;

    public SearchLessonAdapter(Context context, RealmList<SL_Result> courses, int row) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; rebinding every row rereads each lesson's favorite state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson updateFavoriteLesson) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SL_Result search = this._courses.get(position);
        // Images are keyed by the lesson id sid, while the course id cid is only passed on when
        // the row is tapped.
        Glide.with(context).load(AppUtils.getLessonImageURL(search.getSid())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        holder.title.setText(search.getLessonTitle());
        holder.artist.setText(search.getCourseTitle());

        // Both markers are set in each branch because holders are recycled.
        if (AppUtils.checkIfFavoriteLess(search.getSid())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // Only the value 1 shows the soundslice marker; 0 or any other value hides it.
        if (search.getSoundslice() == 1) {
            holder.soundslice.setVisibility(View.VISIBLE);
        } else {
            holder.soundslice.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps the list reference rather than merging, then rebinds all rows.
     */
    public void updateData(RealmList<SL_Result> newCourses) {
        this._courses = newCourses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;

        MyViewHolder(View rootView) {
            super(rootView);
            this.imageView = rootView.findViewById(R.id.thumb_view);
            this.favorite = rootView.findViewById(R.id.favorite_tack);
            this.soundslice = rootView.findViewById(R.id.soundslice_tack);
            this.title = rootView.findViewById(R.id.title);
            this.artist = rootView.findViewById(R.id.artist);

            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // Both ids go in as strings via toString, so a null sid or cid throws here.
                bundle.putString("video_id", _courses.get(getBindingAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getCid().toString());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(view -> {
                // Returning false leaves the press unconsumed when there is no token.
                if (PrefUtils.isTokenAvailable() == null)
                    return false;
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getBindingAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getCid().toString());
                // Marks the sheet request as a lesson; no educator name is sent.
                bundle.putString("where", "Lesson");
                bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getLessonTitle());
                // Other host activities get no sheet, though the press is still consumed.
                if (context instanceof MainActivity) {
                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(bundle);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag functionFrag = FunctionFrag.newInstance(bundle);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                }
                return true;
            });
        }
    }
}
