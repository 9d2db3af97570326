/*
 * Lists MC_Result courses in a RecyclerView, each row showing a title, the educator, a wide
 * thumbnail, an owned label and a favorite badge. The constructor registers the adapter on the
 * default EventBus, and destroy must be called to unregister it; in between, an
 * UpdateFavoriteCourse post rebinds every row. A tap opens GotoActivity with only the course id. A
 * long press, when a token is available, builds a fuller bundle and shows the bottom sheet that
 * matches the host activity. Unlike the lesson adapters, this one treats a null list as empty.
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

public class SearchCoursesAdapter extends RecyclerView.Adapter<SearchCoursesAdapter.MyViewHolder> {
    /**
     * Used for inflation, Glide and startActivity; its runtime type decides which sheet a long
     * press shows.
     */
    private Context                context;
    /**
     * May be null: getItemCount then reports zero rows, so no row is bound against a null list.
     */
    private RealmList<MC_Result> _result;
    /**
     * Row layout resource; its root must be a ConstraintLayout for the cast in onCreateViewHolder,
     * and it must contain the ids looked up in MyViewHolder.
     */
    private int                    row;

    public SearchCoursesAdapter(Context context, RealmList<MC_Result> courses, int row) {
        this.context = context;
        this._result = courses;
        this.row     = row;

        // Paired with destroy; until destroy is called, the bus keeps this adapter referenced and
        // keeps calling updateFavorite.
        EventBus.getDefault().register(this);
    }



    public void destroy() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the UI thread; the event itself is ignored, and rebinding every row re-reads isOwned
     * and the favorite state for each course.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The position is within range because getItemCount counts this same list.
        final MC_Result mycollection_edu = _result.get(position);

        holder.title.setText(mycollection_edu.getTitle());
        holder.artist.setText(mycollection_edu.getEducator());

        // Ownership drives only labelForOwned; tack is set to GONE in both branches, so the
        // owned_tack image stays hidden whatever isOwned returns.
        if (AppUtils.isOwned(mycollection_edu.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);

        }


        // Both branches set visibility so that a recycled row doesn't keep the previous course's
        // favorite badge.
        if (AppUtils.checkIfFavoriteCourse(mycollection_edu.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }


        // Courses use the wide image keyed by course id, whereas the lesson adapters use the
        // lesson image keyed by sid.
        Glide.with(context).load(AppUtils.getWideImageURL(mycollection_edu.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);

    }


    /**
     * An empty list replaces the previous results too, so a search with no results shows none.
     */
    public void updateData(RealmList<MC_Result> courses) {
        this._result = courses;
        notifyDataSetChanged();

    }

    /**
     * A null list yields zero rows instead of failing, which lets the adapter exist before the
     * first search result arrives.
     */
    @Override
    public int getItemCount() {
        if (_result != null) {
            return _result.size();
        } else {
            return 0;
        }
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView tack;
        ImageView thumb;
        ImageView favorite;
        ImageView soundslice;
        TextView  title;
        TextView  artist;
        View    labelForOwned;
        View rootView;

        MyViewHolder(View itemView) {
            super(itemView);
            rootView   = itemView;
            // findViewById returns null when the inflated layout lacks an id, and binding would
            // then fail on that field.
            tack       = itemView.findViewById(R.id.owned_tack);
            thumb      = itemView.findViewById(R.id.thumb_view);
            favorite   = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title      = itemView.findViewById(R.id.title);
            artist     = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);

            // The tap bundle carries only video_cid, written with String.valueOf so the id is
            // stored as a string whatever its type; unlike the lesson taps, it carries no video_id
            // or where.
            itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", String.valueOf(_result.get(getAdapterPosition()).getId()));
                Intent intent = new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12);
                context.startActivity(intent);
            });


            itemView.setOnLongClickListener(v -> {

                // Without a token the long press returns false and is left to the system, so no
                // sheet opens.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }

                // where is set to Course here, and the title and educator are added as itemname
                // and educatorName for the sheet.
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", String.valueOf(_result.get(getAdapterPosition()).getId()));
                bundle.putString("where", "Course");
                bundle.putString("itemname", _result.get(getAdapterPosition()).getTitle());
                bundle.putString("educatorName", _result.get(getAdapterPosition()).getEducator());

                // A context that is neither activity type shows nothing, yet the press is still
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
