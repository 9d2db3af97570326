package com.velrenor.android3.adapters.jams.itj;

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
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//This is the Adapter class for showing a grid of ITJ jams. Each row shows the jam's thumbnail and title plus owned, favorite and downloaded markers.
public class ITJAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<EM_Result> jams;
    private final Context context;
    private final RecyclerView recyclerView;
    int rowId, columns;

    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    //Constructor for the ITJ jams adapter; also collects the downloaded jams that are not song lessons
    public ITJAdapter(Context context, ArrayList<EM_Result> jams,
                      int courseId, RecyclerView recyclerView, int columns) {
        this.context = context;
        this.jams = jams;
        rowId = courseId;
        this.recyclerView = recyclerView;
        this.columns = columns;

        // Register the event
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);


        // The list was just created, so it is always empty here and this branch never runs.
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        //Read the stored media streaming data in a transaction
        try (Realm realm = Realm.getDefaultInstance()) {
            // The block runs on this thread before the constructor returns, so _newList
            // is filled before any row binds.
            realm.executeTransaction(realm1 -> {
                MainMediaStreamingData previousObject = realm1.where(MainMediaStreamingData.class).findFirst();

                if (previousObject != null) {
                    MainMediaStreamingData mainMediaStreamingData = realm1.copyFromRealm(previousObject);
                    if (mainMediaStreamingData != null) {

                        for (int i = 0; i < mainMediaStreamingData.get_data().size(); i++) {
                            if (mainMediaStreamingData.get_data().get(i).getDownloaded()) {
                                try {
                                    // Only the first course result's title is checked; incomplete
                                    // data throws and the entry is skipped.
                                    if (!mainMediaStreamingData.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        _newList.add(mainMediaStreamingData.get_data().get(i));
                                    }
                                } catch (Exception e) {
                                    //Skip entries with incomplete course data
                                }

                            }
                        }
                    }
                }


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

    //Create a new view holder, sized to the list width split over the columns
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(rowId, parent, false);
        // With one column the item takes the full list width and no margin is taken off.
        boolean isSingle = columns == 1 ? true : false;
        if (recyclerView != null) {
            int width = recyclerView.getMeasuredWidth();
            if (!isSingle) {
                // 100 px is taken off before splitting; with a 1080 px list and 2 columns each
                // item is (1080-100)/2 = 490 px wide.
                width -= 100;
                width /= columns;
            }
            itemView.getLayoutParams().width = width;
            // The height keeps a 1180:1920 ratio plus 150 px for text; 490 px wide gives
            // 1180*490/1920 = 301, then 451. The multiply is done before the divide, so the result
            // is truncated only once.
            int h = 1180 * width / 1920;
            h += 150;
            itemView.getLayoutParams().height = h;
        }
        return new MyViewHolder(itemView);
    }

    //Called by RecyclerView to display the data at the specified position and replaces the contents of the view with that resource at the current list position
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        EM_Result mc = jams.get(i);

        MyViewHolder holder = (MyViewHolder) viewHolder;

        Glide.with(context).load(mc.getImgWide()).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(mc.getTitle().replace("In The Jam: ", ""));

        // The result is passed straight to setVisibility, so it is used as a View visibility
        // constant.
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(mc.getId(), context, true));


        // set the owned label
        checkownedornot(holder, mc);

        checkFavorite(holder, mc);

        checkDownloaded(holder, mc);
    }

    /**
     * Shows the downloaded marker if any course result in the downloaded entries has this jam's
     * id; it is only ever set to VISIBLE.
     */
    private void checkDownloaded(MyViewHolder holder, EM_Result mc) {

        if (!_newList.isEmpty()) {

            //check whether the jam is among the downloaded jams
            boolean isthere = false;


            for (MSD_MediaStreamingData mediaStreamingData : _newList) {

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
                holder.downloaded_tack.setVisibility(View.VISIBLE);
            }
        }
    }

    //Show the favorite marker for favorite jams
    private void checkFavorite(MyViewHolder holder, EM_Result mc) {
        if (mc.getFavorite() == 1) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else
            holder.favorite.setVisibility(View.GONE);
    }

    //Show the owned label only when the jam matches the first jam in the list
    private void checkownedornot(MyViewHolder holder, EM_Result mc) {
        if (jams != null) {
            for (EM_Result result : jams) {
                // The loop body runs only once, so this compares against the first jam in the
                // list; only that jam's own row shows the label.
                holder.labelForOwned.setVisibility(result.getId() != null
                        & result.getId() != null ?
                        result.getId().equals(mc.getId()) ? View.VISIBLE : View.INVISIBLE : View.INVISIBLE);
                break;
            }
        }
    }

    //Return the size of jams
    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return jams != null ? jams.size() : 0;
    }

    //View Holder for an ITJ jam row: thumbnail, soundslice and favorite markers, title, download marker and owned label.
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download;
        TextView title;
        View labelForOwned;
        TextView downloaded_tack;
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
            labelForOwned = view.findViewById(R.id.labelForOwned);
            downloaded_tack = view.findViewById(R.id.downloaded_tack);

            // Define click listener for the ViewHolder's View
            itemView.setOnClickListener(v -> {

                Bundle bundle = new Bundle();
                // A position of -1 during removal makes the get calls below throw.
                int id = getAbsoluteAdapterPosition();// the MyViewHolder current position
                bundle.putInt("id", jams.get(id).getId());
                bundle.putString("thumburl", jams.get(id).getImgWide());

                // mark the source as ITJ

                bundle.putString("from", "ITJ");
                bundle.putInt("jamFavorite", jams.get(getAbsoluteAdapterPosition()).getFavorite());

                // pass the educator ID, or -1 if it is missing
                try {
                    bundle.putString("eid", String.valueOf(jams.get(id).getEducatorObj().get(0).getId()));
                } catch (Exception e) {
                    // Any failure along the educator chain, such as an empty list, falls back to
                    // "-1".
                    bundle.putString("eid", "-1");
                }

                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
