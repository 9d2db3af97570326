/*
 * Shows SL_Result lesson search hits in a RecyclerView, with each row showing the sid-keyed lesson
 * image, the lesson title, the course title and the favorite and soundslice badges. The
 * constructor registers the adapter on the default EventBus and destroy unregisters it. While
 * registered, it listens for the same UpdateFavoriteLesson event as RWLessonsAdapter1, so one post
 * makes every registered instance of either adapter rebind. A tap opens GotoActivity with the
 * lesson's sid and cid. A long press, when a token is available, opens a bottom sheet chosen by
 * the host activity type.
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
import com.velrenor.android3.response_models.search_lessons.SL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchLessonAdapter extends RecyclerView.Adapter<SearchLessonAdapter.MyViewHolder> {
    private Context                  context;
    /**
     * Must not be null: getItemCount calls size on it directly, unlike SearchCoursesAdapter.
     */
    private RealmList<SL_Result> _courses;
    private int                      row;


    public SearchLessonAdapter(Context context, RealmList<SL_Result> courses, int row) {
        this.context  = context;
        this._courses = courses;
        this.row      = row;

        // Paired with destroy; the owner has to call destroy so that the bus drops its reference
        // to this adapter.
        EventBus.getDefault().register(this);
    }


    public void destroy() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread; it rebinds every row so the favorite badges reflect the latest
     * state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson event) {
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The annotation silences the inspection about a possibly null result; the cast still
        // needs the row layout's root to be a ConstraintLayout.
        @SuppressWarnings("ConstantConditions") ConstraintLayout v = (ConstraintLayout) LayoutInflater.from
                (context).inflate(row, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final SL_Result course = _courses.get(position);

        Glide.with(context).load(AppUtils.getLessonImageURL(course.getSid())).placeholder(R.drawable
                .ic_placeholder_bg).into(holder.imageView);
        // The lesson title is the main line and the course it belongs to is the secondary line.
        holder.title.setText(course.getLessonTitle());
        holder.artist.setText(course.getCourseTitle());

        if (AppUtils.checkIfFavoriteLess(course.getSid())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // Only a soundslice value of exactly 1 shows the badge; both branches are set so that
        // recycled rows reset.
        if (course.getSoundslice() == 1) {
            holder.soundslice.setVisibility(View.VISIBLE);

        } else {
            holder.soundslice.setVisibility(View.GONE);
        }


    }


    /**
     * Replaces the list reference and rebinds all rows; a null list here would break getItemCount.
     */
    public void updateData(RealmList<SL_Result> courses) {
        this._courses = courses;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView favorite;
        ImageView soundslice;
        TextView  title;
        TextView  artist;


        MyViewHolder(View itemView) {
            super(itemView);
            imageView  = itemView.findViewById(R.id.thumb_view);
            favorite   = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title      = itemView.findViewById(R.id.title);
            artist     = itemView.findViewById(R.id.artist);

            // The click bundle carries the sid as video_id and the cid as video_cid, both
            // converted to strings, with no where or isPlayDirectly entry.
            itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getCid().toString());
                Intent intent = new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12);
                context.startActivity(intent);
            });

            // The long press is gated on a token; returning false means it is not consumed.
            itemView.setOnLongClickListener(v -> {

                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }

                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getAdapterPosition()).getSid().toString());
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getCid().toString());
                // where is set to Lesson and the lesson title is added as itemname, which are the
                // extras this long-press sheet receives.
                bundle.putString("where", "Lesson");
                bundle.putString("itemname", _courses.get(getAdapterPosition()).getLessonTitle());

                // Any other host context falls through with no sheet, but the press is still
                // consumed by returning true.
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
