/*
 * Lists course search results with title, educator, wide thumbnail and markers for owned, favorite
 * and downloaded courses, inflating whatever row layout the caller passes. The constructor
 * registers with EventBus and starts a background Realm transaction. That transaction gathers
 * downloaded, non song-lesson streaming entries and posts them to the main thread into _newList,
 * which checkDownloaded reads on each bind. An UpdateFavoriteCourse event rebinds every row, and
 * destroy must be called to unregister once the adapter is no longer used. Taps open the player;
 * long presses with a token open a bottom sheet chosen by the host activity.
 */
package com.velrenor.android3.adapters.search;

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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchCoursesAdapter extends RecyclerView.Adapter<SearchCoursesAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Replaced wholesale by updateData and may be null, which getItemCount treats as an empty
     * list.
     */
    private RealmList<MC_Result> _result;
    /**
     * Layout resource id used for every row; its root view must be a ConstraintLayout, because
     * onCreateViewHolder casts to it.
     */
    private final int row;

    /**
     * Filled once on the main thread after the background scan; rows bound earlier show no
     * downloaded marker.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public SearchCoursesAdapter(Context context, RealmList<MC_Result> _results, int row) {
        this.context = context;
        this._result = _results;
        this.row = row;
        // Registration lasts until destroy; without that call EventBus keeps a reference to this
        // adapter.
        EventBus.getDefault().register(this);
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // Collect downloaded courses, skipping song lessons
            realm.executeTransactionAsync(r -> {
                // Built inside the transaction and handed over whole, so _newList is only touched
                // from the main thread.
                RealmList<MSD_MediaStreamingData> found = new RealmList<>();
                MainMediaStreamingData mediaStreamingData = r.where(MainMediaStreamingData.class).findFirst();
                if (mediaStreamingData != null) {
                    MainMediaStreamingData newList = r.copyFromRealm(mediaStreamingData);
                    if (newList != null) {
                        for (int i = 0; i < newList.get_data().size(); i++) {
                            if (newList.get_data().get(i).getDownloaded()) {
                                try {
                                    // Downloaded entries whose first result title does not start
                                    // with Song Lesson: are kept; an entry whose getter chain
                                    // throws, e.g. on an empty result list, is skipped.
                                    if (!newList.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        found.add(newList.get_data().get(i));
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Posting to the main looper moves the append off the background thread, so it
                // does not run alongside binds that read _newList.
                new Handler(Looper.getMainLooper()).post(() -> _newList.addAll(found));
            });
        } catch (Exception e) {
        }
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, where notifyDataSetChanged is allowed; every row rebinds and
     * rereads its favorite state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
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
        MC_Result curr = this._result.get(position);
        holder.title.setText(curr.getTitle());
        holder.artist.setText(curr.getEducator());
        // Markers are set both ways because holders are recycled.
        if (AppUtils.isOwned(curr.getId()))
            holder.labelForOwned.setVisibility(View.VISIBLE);
        else
            holder.labelForOwned.setVisibility(View.GONE);

        if (AppUtils.checkIfFavoriteCourse(curr.getId()))
            holder.favorite.setVisibility(View.VISIBLE);
        else
            holder.favorite.setVisibility(View.GONE);
        Glide.with(context).load(AppUtils.getWideImageURL(curr.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);
        checkDownloaded(holder, curr);
    }

    private void checkDownloaded(@NonNull MyViewHolder holder, MC_Result curr) {
        // Starts hidden, then is shown if any result in any downloaded entry has this course's id;
        // break ends only the inner loop.
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            Iterator<MSD_MediaStreamingData> iterator = _newList.iterator();
            MSD_MediaStreamingData mediaStreamingData;
            while (iterator.hasNext()) {
                mediaStreamingData = iterator.next();
                List<MSD_Result> e = mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult();
                for (MSD_Result eResult : e) {
                    if (eResult.getId().equals(curr.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * An empty result replaces the previous results too, so a search with no results shows none.
     */
    public void updateData(RealmList<MC_Result> newCourses) {
        _result = newCourses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (_result != null)
            return _result.size();
        else
            return 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View rootView, downloaded_tack;
        ImageView thumb, favorite, soundslice;
        TextView title, artist;
        View labelForOwned;

        MyViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.thumb = rootView.findViewById(R.id.thumb_view);
            this.favorite = rootView.findViewById(R.id.favorite_tack);
            this.soundslice = rootView.findViewById(R.id.soundslice_tack);
            this.title = rootView.findViewById(R.id.title);
            this.artist = rootView.findViewById(R.id.artist);
            this.labelForOwned = rootView.findViewById(R.id.labelForOwned);
            downloaded_tack = rootView.findViewById(R.id.downloaded_tack);

            // A fresh Bundle per tap, so nothing from an earlier gesture carries over; the id is
            // looked up by the row's current position.
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", String.valueOf(_result.get(getBindingAdapterPosition()).getId()));
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(view -> {
                // Without a token the long press is not consumed and no sheet opens; with one,
                // hosts other than MainActivity and GotoActivity get no sheet but the press still
                // counts as handled.
                if (PrefUtils.isTokenAvailable() == null)
                    return false;
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", String.valueOf(_result.get(getBindingAdapterPosition()).getId()));
                bundle.putString("where", "Course");
                bundle.putString("itemname", _result.get(getBindingAdapterPosition()).getTitle());
                bundle.putString("educatorName", _result.get(getBindingAdapterPosition()).getEducator());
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
