/*
 * Shows newly released course cards with a wide image, title, educator, an owned or new label, and
 * favorite and downloaded badges. The constructor reads stored streaming data in a background
 * Realm transaction and keeps the downloaded entries whose first result title does not begin with
 * "Song Lesson:". It posts them to the main thread, where _newList is cleared and refilled and the
 * rows are redrawn. checkDownloaded compares each row's course id with those entries, so the tack
 * appears only after that post. The adapter registers with EventBus when built; destroy
 * unregisters it.
 */
package com.velrenor.android3.adapters.explore;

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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewReleaseAdapter extends RecyclerView.Adapter<NewReleaseAdapter.MyViewHolder> {

    private final Context context;
    /**
     * The rows shown; the field is final, so the adapter keeps this same list object for its whole
     * life.
     */
    private final RealmList<E_Result> _courses;
    private final int row;
    /**
     * Downloaded streaming entries, written only on the main thread and read in checkDownloaded.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public NewReleaseAdapter(Context context, RealmList<E_Result> courses, int row) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        // Favorite-course events go to updateFavorite from now until destroy is called.
        EventBus.getDefault().register(this);

        if (!_newList.isEmpty()) {
            _newList.clear();
        }

        // The outer realm is closed when the try block ends, right after the transaction is
        // queued; the body uses the transaction's own realm1.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(realm1 -> {
                // Only the first MainMediaStreamingData is used; if none is stored, nothing is
                // posted.
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    // Copied out of Realm so the entries stay readable on the main thread after
                    // the transaction ends.
                    MainMediaStreamingData data = realm1.copyFromRealm(mainMediaStreamingData);

                    if (data == null) {
                        return;
                    }

                    // Collected on the background thread, then copied into _newList on the main
                    // thread by the posted task.
                    List<MSD_MediaStreamingData> found = new ArrayList<>();
                    // Collect downloaded courses, skipping song lessons
                    for (int i = 0; i < data.get_data().size(); i++) {
                        if (data.get_data().get(i).getDownloaded()) {
                            // An entry that throws anywhere in this chain, for example because its
                            // result list is empty, is skipped without stopping the loop.
                            try {
                                if (!data.get_data().get(i)
                                        .getMSDCourses()
                                        .getMSDDetail()
                                        .getMSDResult()
                                        .get(0)
                                        .getTitle()
                                        .startsWith("Song Lesson:")) {
                                    found.add(data.get_data().get(i));
                                }
                            } catch (Exception e) {
                            }
                        }
                    }

                    // Adapter changes must happen on the main thread; clearing first means the
                    // list holds only this run's entries.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        _newList.clear();
                        _newList.addAll(found);
                        notifyDataSetChanged();
                    });
                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * Call this when the adapter is no longer used, or EventBus keeps it reachable and keeps
     * calling updateFavorite.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; redrawing all rows makes onBindViewHolder re-read the favorite
     * state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout's root view must be a ConstraintLayout, or this cast throws.
        ConstraintLayout v1 = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        E_Result _course = _courses.get(position);
        Glide.with(context).load(AppUtils.getWideImageURL(_course.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        holder.title.setText(_course.getTitle());
        holder.artist.setText(_course.getEducator());

        // Exactly one of the two labels is visible: an owned course shows the owned label, and any
        // other course shows the new label. Both are set on every bind because holders are
        // recycled.
        if (AppUtils.isOwned(_course.getId())) {
            holder.labelForNew.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
            holder.labelForNew.setVisibility(View.VISIBLE);
        }

        // Also set in both branches, so a recycled holder does not keep a stale favorite badge.
        if (AppUtils.checkIfFavoriteCourse(_course.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        checkDownloaded(holder, _course);
    }

    /**
     * Shows the tack when any result id in any downloaded entry equals the course id. The break
     * ends only the inner loop, and the tack is reset to GONE first because holders are recycled.
     */
    private void checkDownloaded(MyViewHolder holder, E_Result _course) {
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData list : _newList) {
                List<MSD_Result> __data = list.getMSDCourses()
                        .getMSDDetail()
                        .getMSDResult();
                for (MSD_Result msd_result : __data) {
                    if (msd_result.getId().equals(_course.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from _courses only.
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View labelForOwned, labelForNew, downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            labelForNew = itemView.findViewById(R.id.labelForNew);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            // The course id is taken at tap time from the current binding position and sent under
            // "video_cid" to GotoActivity, which is opened with the player opener.
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(view -> {
                // With no token the method returns false and the press is not consumed.
                if (PrefUtils.isTokenAvailable() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());

                    // The sheet class depends on the hosting activity; for other contexts nothing
                    // is shown, but true is still returned.
                    if (context instanceof MainActivity) {

                        MainActivity mainActivity = (MainActivity) context;
                        FunctionFragForMain bottomSheetFunctionFrag = FunctionFragForMain.newInstance(bundle);
                        bottomSheetFunctionFrag.show(mainActivity.getSupportFragmentManager(), bottomSheetFunctionFrag.getTag());
                    } else if (context instanceof GotoActivity) {

                        GotoActivity gotoActivity = (GotoActivity) context;
                        FunctionFrag bottomSheetFunctionFrag = FunctionFrag.newInstance(bundle);
                        bottomSheetFunctionFrag.show(gotoActivity.getSupportFragmentManager(), bottomSheetFunctionFrag.getTag());
                    }
                    return true;
                }

                return false;
            });
        }
    }
}
