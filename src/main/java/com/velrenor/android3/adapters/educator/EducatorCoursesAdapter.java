/*
 * Lists the courses of one educator's details result, each row with a wide thumbnail, title, the
 * educator's full name, an owned label and a favorite pin. The constructor registers the adapter
 * with the default EventBus; on each UpdateFavoriteCourse event, delivered on the main thread, all
 * rows are rebound so the pins are read again. The owner must call destroy to unregister, since
 * the bus otherwise keeps a reference to the adapter. A tap opens the course player by course id,
 * and a long press, only when a token is stored, opens the action sheet for that course.
 */
package com.velrenor.android3.adapters.educator;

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
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.educator_details.ED_Course;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.labelView.LabelImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EducatorCoursesAdapter extends RecyclerView.Adapter<EducatorCoursesAdapter.MyViewHolder> {

    private final Context context;
    private final int row;

    /**
     * One result supplies both the course list and the author names shown on every row; its course
     * list must be non-null for counting and binding.
     */
    private final ED_Result _courses;
    private static final String TAG = "EducatorCoursesAdapter";

    public EducatorCoursesAdapter(Context context, ED_Result _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        // From here the instance receives bus events until destroy is called.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /*Refreshes the list when a course favorite changes elsewhere*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        // Ignores the event's contents and rebinds every row, so pins and owned labels are read
        // again from AppUtils.
        notifyDataSetChanged();
    }

    /**
     * Not static, so its listeners can read _courses and context from the adapter.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        LabelImageView labelForOwned;

        MyViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.thumb_view);
            this.favorite = view.findViewById(R.id.favorite_tack);
            this.soundslice = view.findViewById(R.id.soundslice_tack);
            this.title = view.findViewById(R.id.title);
            this.artist = view.findViewById(R.id.artist);
            this.labelForOwned = view.findViewById(R.id.labelForOwned);

            /*opening the course with the given id*/
            view.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The course id is sent as a string under video_cid, with the player opener.
                bundle.putString("video_cid",
                        _courses.getCourses().get(this.getBindingAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));

            });

            view.setOnLongClickListener(v -> {
                // Returning false leaves the long press unconsumed when no token is stored.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }
                Bundle arguments = new Bundle();
                arguments.putString("video_cid",
                        _courses.getCourses().get(this.getBindingAdapterPosition()).getId().toString());

                // Unlike the educator list, no callback is passed, so the pin is refreshed through
                // the UpdateFavoriteCourse event.
                arguments.putString("where", "Course");

                // With any context other than these two activities nothing is shown, yet the press
                // is still consumed.
                if (context instanceof MainActivity) {

                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(arguments);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag functionFrag = FunctionFrag.newInstance(arguments);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                }

                return true;
            });

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the caller's row layout to have a ConstraintLayout as its root.
        ConstraintLayout mItemview = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);
        return new MyViewHolder(mItemview);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        /*Set view details according to current position*/
        ED_Course results = _courses.getCourses().get(position);

        // The thumbnail URL is built from the course id, not read from the course.
        Glide.with(context)
                .load(AppUtils.getWideImageURL(results.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(results.getTitle());
        // The same educator name goes on every row; the char ' ' joins the parts, so "Ana" and
        // "Ruiz" give "Ana Ruiz", and a null part prints as "null".
        holder.artist.setText(_courses.getAuthorfirstname() + ' ' + _courses.getAuthorlastname());
        checkOwned(holder, results);
        // Both branches are needed so a reused row never keeps another course's pin.
        if (AppUtils.checkIfFavoriteCourse(results.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the owned label by course id in both branches, so a reused row shows the current
     * course's state.
     */
    private void checkOwned(MyViewHolder holder, ED_Course results) {
        if (AppUtils.isOwned(results.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return _courses.getCourses().size();

    }


}
