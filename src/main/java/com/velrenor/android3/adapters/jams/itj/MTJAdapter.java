/*
 * Binds a list of jam results into rows whose size is computed from the RecyclerView's measured
 * width and the column count. The constructor registers with EventBus and starts an async Realm
 * query that collects downloaded streaming entries. Once those entries reach the main thread,
 * every row is rebound so checkDownloaded can mark matching rows. Each bind loads the wide image,
 * shows a trimmed title, and sets the download, owned and favorite markers. Tapping a row opens
 * GotoActivity on the jam details screen, and destroy() undoes the EventBus registration.
 */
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MTJAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Mtaj_Result> jams;
    private final Context context;
    private final RecyclerView recyclerView;
    /**
     * Layout resource id inflated for every row, not a data id.
     */
    int rowId;
    /**
     * Column count; 1 keeps the full measured width for each row, and any other value splits the
     * width as shown in onCreateViewHolder.
     */
    int columns;

    /**
     * Downloaded streaming entries filled by the constructor's async query; they are added and
     * read only on the main thread, through the posted Runnable and checkDownloaded.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public MTJAdapter(Context context, ArrayList<Mtaj_Result> mtaj_results, int row, RecyclerView recyclerView, int columns) {
        this.context = context;
        this.jams = mtaj_results;
        this.rowId = row;
        this.recyclerView = recyclerView;
        this.columns = columns;

        // The guard prevents a second register call for an object that is already subscribed,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (!_newList.isEmpty()) {
            _newList.clear();
        }

        // The transaction runs on a background thread, so _newList fills only after the
        // constructor returns. Rows bound before then show no downloaded marker until the fill
        // finishes on the main thread and rebinds them.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(realm1 -> {
                List<MSD_MediaStreamingData> found = new ArrayList<>();
                // Only the first MainMediaStreamingData object is examined; copyFromRealm detaches
                // it, so the entries in found stay readable after the background transaction ends.
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    mainMediaStreamingData = realm1.copyFromRealm(mainMediaStreamingData);
                    if (mainMediaStreamingData != null) {
                        for (int msd_loop_count = 0; msd_loop_count < mainMediaStreamingData.get_data().size(); msd_loop_count++) {
                            if (mainMediaStreamingData.get_data().get(msd_loop_count).getDownloaded()) {
                                // Any null link or empty result list in this getter chain throws,
                                // and that entry is skipped; entries whose first result title
                                // starts with "Song Lesson:" are also left out.
                                try {
                                    if (!mainMediaStreamingData.get_data().get(msd_loop_count).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        found.add(mainMediaStreamingData.get_data().get(msd_loop_count));
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // Posting to the main looper keeps the change to _newList and the
                // notifyDataSetChanged call on the UI thread, which reads the list during binding.
                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList.addAll(found);
                    notifyDataSetChanged();
                });
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Unregisters from EventBus; until this runs, the bus keeps a reference to this adapter and
     * its context.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any UpdateFavoriteCourse event rebinds every row on the main thread, so checkFavorite
     * re-reads each item's favorite flag; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // The inflated root must be a ConstraintLayout, or this cast throws.
        ConstraintLayout item = (ConstraintLayout) inflater.inflate(rowId, parent, false);

        boolean onecolumn = columns == 1;

        // Without a RecyclerView, the row keeps the layout params produced by inflation.
        if (recyclerView != null) {
            int newWidth = recyclerView.getMeasuredWidth();

            // Example: a measured width of 1000 with 2 columns gives (1000 - 100) / 2 = 450 by
            // integer division; one column keeps 1000.
            if (!onecolumn) {
                newWidth -= 100;
                newWidth /= columns;
            }

            item.getLayoutParams().width = newWidth;

            double original_width = 1920;
            double original_height = 1180;

            // Height follows the 1180/1920 ratio plus 150: a width of 450 gives (int) 276.5625 +
            // 150 = 426, and a width of 1000 gives 614 + 150 = 764.
            int newHeight = (int) (newWidth * original_height / original_width) + 150;

            item.getLayoutParams().height = newHeight;
        }
        return new MyViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Mtaj_Result current = jams.get(position);

        MyViewHolder myViewHolder = (MyViewHolder) holder;

        Glide.with(context)
                .load(current.getImgWide())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(myViewHolder.imageView);

        // Every occurrence of "In The Jam: " is removed, so "In The Jam: Blues" shows as "Blues".
        myViewHolder.title.setText(current.getTitle().replace("In The Jam: ", ""));

        // The value returned by checkexistornot is used directly as a visibility constant for the
        // download view.
        myViewHolder.download.setVisibility(MyJamsAdapter.checkexistornot(current.getId()
                , context, false));

        // checkDownloaded runs last and can only set VISIBLE on the same view that the download
        // line above controls, so a match overrides that visibility; without a match, the earlier
        // value stays.
        checkownedornot(myViewHolder, current);
        checkFavorite(myViewHolder, current);
        checkDownloaded(myViewHolder, current);
    }

    private void checkDownloaded(MyViewHolder holder, Mtaj_Result current) {
        // Scans every result of every downloaded entry by id; break ends only the inner loop, so
        // the outer loop keeps scanning after a match.
        if(!_newList.isEmpty()){
            for(MSD_MediaStreamingData msd:_newList){
                List<MSD_Result> results = msd.getMSDCourses().getMSDDetail().getMSDResult();
                for(MSD_Result res: results){
                    if(res.getId().equals(current.getId())){
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only a favorite value of exactly 1 shows the tack; any other value hides it, which also
     * resets holders reused from other rows.
     */
    private void checkFavorite(MyViewHolder myViewHolder, Mtaj_Result current) {
        if (current.getFavorite() == 1)
            myViewHolder.favorite.setVisibility(View.VISIBLE);
        else
            myViewHolder.favorite.setVisibility(View.GONE);
    }

    /**
     * Looks up current's id among all entries of jams, the same list the rows are drawn from; the
     * single & still evaluates both null checks before equals runs.
     */
    private void checkownedornot(MyViewHolder myViewHolder, Mtaj_Result current) {
        if (jams != null) {
            for (Mtaj_Result result : jams) {
                if (result.getId() != null & current.getId() != null && result.getId().equals(current.getId())) {
                    myViewHolder.labelForOwned.setVisibility(View.VISIBLE);
                    break;
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        return jams.size();
    }

    /**
     * Holds the row's views; download and downloaded_tack both look up R.id.downloaded_tack, so
     * they refer to the same view.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download, title;
        View labelForOwned,downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            download = itemView.findViewById(R.id.downloaded_tack);
            title = itemView.findViewById(R.id.title);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // Reads the clicked row at click time. A click while no position is bound is
                // ignored.
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The extras go into a Bundle stored under "bundle", with "from" set to "MTJ" and
                // the opener set to the jam details screen constant.
                bundle.putInt("id", jams.get(getBindingAdapterPosition()).getId());
                bundle.putString("thumburl", jams.get(getBindingAdapterPosition()).getImgWide());
                bundle.putString("from", "MTJ");
                bundle.putInt("jamFavorite", jams.get(getAbsoluteAdapterPosition()).getFavorite());

                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
