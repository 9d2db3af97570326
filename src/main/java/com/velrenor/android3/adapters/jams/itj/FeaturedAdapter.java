package com.velrenor.android3.adapters.jams.itj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//This is the Adapter class for showing a list of featured jams. Each row shows the jam's thumbnail and title plus owned, favorite and downloaded markers.
public class FeaturedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<EM_Result> _courses;
    private final Context context;
    private final int row;
    private final boolean isfromdownload;
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();
    RealmResults<ItjOwnedResult> all;
    private final JamActions jamActions;


    //Constructor for the featured jams adapter; also collects the downloaded jams that are not song lessons
    public FeaturedAdapter(Context context, ArrayList<EM_Result> original_array_results, RealmResults<ItjOwnedResult> itjOwnedResults, int id, boolean isFromDownload, JamActions jamActions) {

        this.context = context;
        _courses = original_array_results;
        all = itjOwnedResults;
        row = id;
        isfromdownload = isFromDownload;
        this.jamActions = jamActions;

        // Register the event
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);


        // The list was just created, so it is always empty here and this branch never runs.
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        //Read the stored media streaming data in an async transaction
        try (Realm realm = Realm.getDefaultInstance()) {
            // The block runs on a background thread after the constructor returns, so the results
            // are collected locally and then added to _newList on the main thread, which rebinds
            // all rows.
            realm.executeTransactionAsync(realm1 -> {
                ArrayList<MSD_MediaStreamingData> loaded = new ArrayList<>();
                MainMediaStreamingData previousObject = realm1.where(MainMediaStreamingData.class).findFirst();

                if (previousObject != null) {
                    // A detached copy is taken so the data can still be read once the transaction
                    // closes.
                    MainMediaStreamingData mainMediaStreamingData = realm1.copyFromRealm(previousObject);
                    if (mainMediaStreamingData != null) {

                        for (int i = 0; i < mainMediaStreamingData.get_data().size(); i++) {
                            if (mainMediaStreamingData.get_data().get(i).getDownloaded()) {
                                try {
                                    // Only the first course result's title is checked; a missing
                                    // or empty result chain throws and the entry is skipped.
                                    if (!mainMediaStreamingData.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        loaded.add(mainMediaStreamingData.get_data().get(i));
                                    }
                                } catch (Exception e) {
                                    //Skip entries with incomplete course data
                                }

                            }
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList.addAll(loaded);
                    notifyDataSetChanged();
                });
            });
        } catch (Exception e) {
            //Ignore Realm errors
        }

    }

    //Unregister the adapter from the EventBus when it is no longer needed.
    public void destroy() {
        // Pairs with the register in the constructor; without it the bus keeps a reference to this
        // adapter.
        EventBus.getDefault().unregister(this);
    }

    //Refresh the list when a favorite changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        // Rebinds every row, since the event does not say which jam changed.
        notifyDataSetChanged();
    }

    //Create a new view holder from the row layout
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(itemView);
    }

    //Called by RecyclerView to display the data at the specified position and replaces the contents of the view with that resource at the current list position
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        EM_Result mc = _courses.get(i);

        MyViewHolder holder = (MyViewHolder) viewHolder;

        Glide.with(context).load(mc.getImgWide()).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        // Only the "In The Jam: " prefix is removed from the shown title.
        holder.title.setText(mc.getTitle().replace("In The Jam: ", ""));

        // The result is passed straight to setVisibility, so it is used as a View visibility
        // constant.
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(mc.getId(), context, true));

        if (isfromdownload) {

            // In download mode a row stays visible only when the check returns 0, which is
            // View.VISIBLE.
            if (MyJamsAdapter.checkexistornot(mc.getId(), context, true) == View.VISIBLE)
                holder.itemView.setVisibility(View.VISIBLE);
            else
                holder.itemView.setVisibility(View.GONE);
        } else {

            // Rows are recycled, so visibility must be reset here after a download-mode bind hid
            // them.
            holder.itemView.setVisibility(View.VISIBLE);
        }

        // mark the jam if the user owns it
        checkownedornot(holder, mc);

        checkFavorite(holder, mc);

        checkDownloaded(holder, mc);
    }

    //Show the downloaded marker if the jam is among the downloaded jams
    private void checkDownloaded(MyViewHolder holder, EM_Result mc) {

        // With no downloaded jams the marker is left as it was, so a recycled row can keep an
        // earlier VISIBLE state.
        if (!_newList.isEmpty()) {


            boolean isthere = false;


            for (MSD_MediaStreamingData mediaStreamingData : _newList) {

                // A jam counts as downloaded if any course result inside any downloaded entry has
                // the same id.
                for (MSD_Result msdResult : mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult()) {

                    if (msdResult.getId().equals(mc.getId())) {
                        isthere = true;
                        break;
                    }
                }
                if (isthere)
                    break;
            }

            if (isthere) {
                // Only ever set to VISIBLE; it is never reset to hidden for rows without a match.
                holder.downloaded_tack.setVisibility(View.VISIBLE);
            }
        }
    }

    //Show the favorite marker for favorite jams
    private void checkFavorite(MyViewHolder holder, EM_Result mc) {
        // Favorite is an int flag; only 1 shows the marker.
        if (mc.getFavorite() == 1) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else
            holder.favorite.setVisibility(View.GONE);
    }


    //Show the owned label if the jam is among the owned jams
    private void checkownedornot(MyViewHolder holder, EM_Result mc) {
        // The owned label is hidden first and made visible only for owned jams, so recycled rows
        // do not keep it.
        holder.labelForOwned.setVisibility(View.GONE);
        if (all != null) {
            for (ItjOwnedResult result : all) {
                // Both operands test the same id; the non-short-circuit & still evaluates both.
                if (result.getId() != null & result.getId() != null) {
                    if (result.getId().equals(mc.getId())) {
                        holder.labelForOwned.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    //Return the size of _course
    @Override
    public int getItemCount() {
        return _courses.size();
    }

    //View Holder for a featured jam row: thumbnail, soundslice and favorite markers, title, artist, download marker and owned label.
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download;
        TextView title, artist;
        View labelForOwned;
        View downloaded_tack;

        MyViewHolder(View view) {
            super(view);

            // initialize the views for this view holder
            imageView = view.findViewById(R.id.thumb_view);
            favorite = view.findViewById(R.id.favorite_tack);
            soundslice = view.findViewById(R.id.soundslice_tack);
            // download and downloaded_tack point to the same view, so the download visibility and the
            // downloaded marker overwrite each other.
            download = view.findViewById(R.id.downloaded_tack);
            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);
            labelForOwned = view.findViewById(R.id.labelForOwned);
            downloaded_tack = view.findViewById(R.id.downloaded_tack);


            // Define click listener for the ViewHolder's View
            itemView.setOnClickListener(v -> {

                Bundle bundle = new Bundle();
                // A position of -1 during removal makes the get calls below throw.
                int id = getAbsoluteAdapterPosition();// the MyViewHolder current position
                bundle.putInt("id", _courses.get(id).getId());
                bundle.putString("thumburl", _courses.get(id).getImgWide());

                // mark the source as ITJ

                bundle.putString("from", "ITJ");
                bundle.putInt("jamFavorite", _courses.get(getAbsoluteAdapterPosition()).getFavorite());

                // pass the educator ID, or -1 if it is missing
                try {
                    bundle.putString("eid", String.valueOf(_courses.get(id).getEducatorObj().get(0).getId()));
                } catch (Exception e) {
                    // Any failure along the educator chain, such as an empty list, falls back to
                    // "-1".
                    bundle.putString("eid", "-1");
                }

                //Open GotoActivity with the jam details
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));

            });

            // Returns true so the long press is consumed and no normal click follows.
            itemView.setOnLongClickListener(v -> {
                if (jamActions != null) {
                    jamActions.onLongClick(getAbsoluteAdapterPosition(), _courses.get(getAbsoluteAdapterPosition()));
                }
                return true;
            });


        }
    }
}
