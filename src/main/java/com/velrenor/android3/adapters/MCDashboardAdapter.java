/*
 * Shows collection courses using the layout resource given, with tall images for the
 * popular-courses row layout and wide images for any other. It registers itself on the default
 * EventBus when built, so destroy must be called to stop receiving events. An UpdateFavoriteCourse
 * event filters the list in place down to the current favourites. A tap opens GotoActivity with
 * the course id. A long press, given a stored token, opens an options bottom sheet that depends on
 * the host activity. One Bundle is shared by both handlers, so keys written by a long press remain
 * in it for later taps.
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
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDashboardAdapter extends RecyclerView.Adapter<MCDashboardAdapter.MyViewHolder> {

    private static final String TAG = "MCDashboardAdapter";
    private RealmList<MC_Result> _courses;
    private Context context;
    private int row, size;
    private Bundle bundle = new Bundle();

    public MCDashboardAdapter(Context context, RealmList<MC_Result> data, int size, int layoutResource) {
        this.context = context;
        this._courses = data;
        this.size = size;
        this.row = layoutResource;
        // Registration happens for every instance, and each stays registered, and so kept alive by
        // the bus, until destroy() is called.
        EventBus.getDefault().register(this);
   }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the list changes and the refresh happen where RecyclerView
     * expects them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse){

        // The copy is taken before clear, because the loop needs the old contents. The current
        // list object is emptied and refilled, so anything else holding the same RealmList sees
        // the filtered result; for example, 4 courses of which 1 is a favourite leave 1.
        CopyOnWriteArrayList<MC_Result> temp = new CopyOnWriteArrayList<>(_courses);
        _courses.clear();
        for (MC_Result course : temp){
            if(AppUtils.checkIfFavoriteCourse(course.getId())){
                _courses.add(course);
            }
        }
        updateData(_courses);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        MC_Result item = _courses.get(position);
        // Only the exact popular-courses layout gets the tall image. Every other layout falls to
        // the wide one, and both show the placeholder until loading ends.
        if (row == R.layout.row_popular_courses_rv) {
            Glide.with(context)
                    .load(AppUtils.getLongImageURL(item.getId().intValue()))
                    .placeholder(R.drawable.ic_placeholder_bg)
                    .into(holder.imageView);
        } else {
            Glide.with(context)
                    .load(AppUtils.getWideImageURL(item.getId().intValue()))
                    .placeholder(R.drawable.ic_placeholder_bg)
                    .into(holder.imageView);
        }
        // The tack stays hidden in both branches, so only the owned label depends on ownership.
        if (AppUtils.isOwned(item.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }
        if (AppUtils.checkIfFavoriteCourse(item.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        holder.title.setText(item.getTitle());
        holder.artist.setText(item.getEducator());


    }

    /**
     * Leaves size as given, so a cap of 8 still holds when a list of 5 courses later grows.
     */
    @Override
    public int getItemCount() {

        // a requested size of 8 caps the list; any other size shows every course
        if (size == 8)
            if (_courses.size() < 8)
                return _courses.size();
            else
                size = 8;
        else
            return _courses.size();
        // This line is reached only when size is 8 and at least 8 courses exist. For example, 12
        // courses return 8.
        return size;
    }

    /**
     * Replaces the list reference. Later favourite events filter this new list in place.
     */
    public void updateData(RealmList<MC_Result> mData){
        this._courses = mData;
        notifyDataSetChanged();

    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView favorite, tack, soundslice;
        ImageView imageView;
        TextView title, artist;
        View labelForOwned;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.thumb_view);
            tack = (ImageView) itemView.findViewById(R.id.owned_tack);
            favorite = (ImageView) itemView.findViewById(R.id.favorite_tack);
            soundslice = (ImageView) itemView.findViewById(R.id.soundslice_tack);

            title = (TextView) itemView.findViewById(R.id.title);
            artist = (TextView) itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.ownevideo);
            // Only video_cid is written here. Any other keys left by an earlier long press go
            // along as well.
            itemView.setOnClickListener(view -> {
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
            });
            itemView.setOnLongClickListener(view -> {
                // Without a token the press is not consumed, so no sheet opens.
                if(PrefUtils.isTokenAvailable()==null)
                    return false;
                Log.e(TAG, "MyViewHolder: "+_courses.get(getAbsoluteAdapterPosition()));
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
                bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());
                // Only MainActivity and GotoActivity hosts open a sheet. Any other context shows
                // nothing, yet the press is still reported as consumed.
                if(context instanceof MainActivity) {
                    MainActivity activity =  (MainActivity) context;
                    FunctionFragForMain fragment = FunctionFragForMain.newInstance(bundle);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }else if(context instanceof GotoActivity){
                    GotoActivity activity =  (GotoActivity) context;
                    FunctionFrag fragment = FunctionFrag.newInstance(bundle);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }
                return true;
            });

        }
    }
}
