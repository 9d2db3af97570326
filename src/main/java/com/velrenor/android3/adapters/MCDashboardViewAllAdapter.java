/*
 * Binds a RealmList of MC_Result courses into rows whose layout comes from the constructor, and
 * turns taps into actions. A click opens GotoActivity with the course id. A long press opens a
 * bottom-sheet menu chosen by the host activity. In delete mode a click goes to JamActions
 * instead. The constructor registers the adapter on the default EventBus, so its owner must call
 * destroy to unregister it; while registered, each UpdateFavoriteCourse event trims the list to
 * favorite courses.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDashboardViewAllAdapter extends RecyclerView.Adapter<MCDashboardViewAllAdapter.MyViewHolder> {
    private static final String TAG = "MCDashboardAdapter";
    private Context context;
    private RealmList<MC_Result> _courses;
    /**
     * Set once by the constructor and never changed, so the cap rule in getItemCount holds for the
     * whole life of the adapter.
     */
    private int size;
    /**
     * Layout resource inflated for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it, and it also picks the image shape in onBindViewHolder.
     */
    private int row;
    /**
     * Public, but only setDeleteMode also rebinds rows; assigning the field directly leaves
     * visible rows unchanged until their next bind.
     */
    public boolean isDelMode = false;
    /**
     * Receives the tapped position in delete mode; when null, such taps do nothing.
     */
    public JamActions jamActions;
    /**
     * One Bundle shared by every row's click and long-press handlers; each handler overwrites only
     * its own keys, so keys written by an earlier long press, such as where or itemname, are still
     * present when a later click sends it.
     */
    private Bundle bundle = new Bundle();

    public MCDashboardViewAllAdapter(Context context, RealmList<MC_Result> _courses, int size, int row, JamActions jamActions) {
        this.context = context;
        this._courses = _courses;
        this.size = size;
        this.row = row;
        this.jamActions = jamActions;
        // Registration happens at construction, so every adapter built stays subscribed until
        // destroy is called.
        EventBus.getDefault().register(this);
    }

    public void setDeleteMode(boolean b) {
        isDelMode = b;
        // Rebinds every row so onBindViewHolder can show or hide each row's delete views for the
        // new mode.
        notifyDataSetChanged();
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        // A snapshot is taken because _courses is cleared next; the loop reads the snapshot and
        // re-adds only courses that are still favorites, in their old order, so four courses where
        // the second and fourth are favorites leave just those two. The list is the same object
        // given to the constructor or updateData, so the caller's list is trimmed too.
        CopyOnWriteArrayList<MC_Result> cpData = new CopyOnWriteArrayList<>(_courses);
        _courses.clear();
        for (MC_Result result : cpData) {
            if (AppUtils.checkIfFavoriteCourse(result.getId())) {
                _courses.add(result);
            }
        }
        // The same list is passed back, which here only triggers notifyDataSetChanged.
        updateData(_courses);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MC_Result mc_result = _courses.get(position);
        // The popular-courses layout gets the long image; any other layout gets the wide one.
        if (row == R.layout.row_popular_courses_rv) {
            Glide.with(context).load(AppUtils.getLongImageURL(mc_result.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        } else {
            Glide.with(context).load(AppUtils.getWideImageURL(mc_result.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        }

        // The tack is hidden in both branches; ownership only decides whether the owned label
        // shows.
        if (AppUtils.isOwned(mc_result.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteCourse(mc_result.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        holder.title.setText(mc_result.getTitle());
        holder.artist.setText(mc_result.getEducator());

        // The click listeners test these views' visibility later, so the delete overlay set here
        // is what routes taps to JamActions.
        if (isDelMode) {
            holder.txtDeleteCourse.setVisibility(View.VISIBLE);
            holder.viewDel.setVisibility(View.VISIBLE);
        } else {
            holder.txtDeleteCourse.setVisibility(View.GONE);
            holder.viewDel.setVisibility(View.GONE);
        }
    }

    /**
     * A size of 8 works as a cap. The count stays at 8 unless fewer courses exist, in which case
     * it is that smaller count; the field keeps 8, so the cap holds when the list grows later. Any
     * other starting value always follows the list size.
     */
    @Override
    public int getItemCount() {
        // With size 8, five courses give 5 and twelve give 8; with size 3, twelve courses give 12.
        if (size == 8) {
            if (_courses.size() < 8) {
                return _courses.size();
           }
        } else
            return _courses.size();
        return size;
    }

    public void updateData(RealmList<MC_Result> mc_results) {
        // Keeps the reference instead of copying it, so a later updateFavorite trims this new
        // list.
        _courses = mc_results;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView tack;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;
        View labelForOwned;
        View txtDeleteCourse, viewDel;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            tack = itemView.findViewById(R.id.owned_tack);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.owned_label);

            txtDeleteCourse = itemView.findViewById(R.id.txtDeleteCourse);
            viewDel = itemView.findViewById(R.id.viewDel);

            // The meaning of a tap comes from the delete overlay's visibility as set in the last
            // bind, not from isDelMode read at tap time.
            itemView.setOnClickListener(v -> {
                if (viewDel.getVisibility() == View.VISIBLE) {
                    if (jamActions != null) {
                        jamActions.onClick(getAbsoluteAdapterPosition());
                    }
                } else {
                    // Opens GotoActivity with the course id under video_cid and opener 12, carried
                    // in the shared bundle.
                    bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                    context.startActivity(new Intent(context,
                            GotoActivity.class)
                            .putExtra("bundle", bundle)
                            .putExtra("opener", 12));
                }

            });
            itemView.setOnLongClickListener(v -> {
                // The menu is offered only when isTokenAvailable returns non-null; returning false
                // otherwise leaves the long press unconsumed.
                if (PrefUtils.isTokenAvailable() != null) {
                    if (viewDel.getVisibility() == View.VISIBLE) {
                        // In delete mode the long press is left unconsumed and no menu opens.
                        return false;
                    }
                    Log.e(TAG, "MyViewHolder: " + _courses.get(getAbsoluteAdapterPosition()));
                    bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());
                    // The host decides the menu: FunctionFragForMain in MainActivity, FunctionFrag
                    // in GotoActivity; any other context shows nothing, yet the press still counts
                    // as handled.
                    if (context instanceof MainActivity) {
                        MainActivity activity = (MainActivity) context;
                        FunctionFragForMain fragForMain = FunctionFragForMain.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity activity = (GotoActivity) context;
                        FunctionFrag fragForMain = FunctionFrag.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    }
                    return true;
                } else
                    return false;
            });
        }
    }
}
