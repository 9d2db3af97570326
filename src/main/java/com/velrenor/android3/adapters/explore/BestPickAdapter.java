/*
 * Shows a list of course cards, each with a wide image, title, educator and badges for owned,
 * favorite and downloaded state. The constructor reads the stored streaming data in a background
 * Realm transaction. It keeps the downloaded entries whose first result title does not begin with
 * "Song Lesson:" and posts them to the main thread into _newList, followed by a full redraw.
 * onBindViewHolder reads _courses for each row and checks _newList for the downloaded tack, so
 * rows bound before that post show no tack until the redraw. The adapter registers with EventBus
 * when built, and destroy must be called to unregister it.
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
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BestPickAdapter extends RecyclerView.Adapter<BestPickAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Rows shown, one per item; getItemCount and the click handlers index into it by adapter
     * position.
     */
    private final RealmList<MC_Result> _courses;
    private final int row;
    /**
     * Downloaded streaming entries; filled only on the main thread by the constructor's posted
     * task and read by checkDownloaded.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public BestPickAdapter(Context context, RealmList<MC_Result> courses, int row) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        // From here on, favorite-course events reach updateFavorite; destroy undoes this
        // registration.
        EventBus.getDefault().register(this);

        if (!_newList.isEmpty()) {
            _newList.clear();
        }

        // The try-with-resources closes this instance once the async transaction is queued; the
        // transaction body gets its own instance as realm1.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(realm1 -> {
                // Only the first stored MainMediaStreamingData is read; if none exists nothing is
                // posted and _newList stays empty.
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    // An unmanaged copy is taken so its entries can still be read after the
                    // transaction's realm closes and handed to the main thread.
                    MainMediaStreamingData data = realm1.copyFromRealm(mainMediaStreamingData);

                    if (data == null) {
                        return;
                    }

                    RealmList<MSD_MediaStreamingData> found = new RealmList<>();
                    // Collect downloaded courses, skipping song lessons
                    for (int i = 0; i < data.get_data().size(); i++) {
                        if (data.get_data().get(i).getDownloaded()) {
                            // Any exception while walking this chain, such as an entry whose
                            // result list is empty so get(0) throws, drops just that entry and the
                            // loop goes on.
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

                    // RecyclerView may only be changed on the main thread, so the list update and
                    // redraw are posted to the main looper.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        _newList.addAll(found);
                        notifyDataSetChanged();
                    });
                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * Call this when the adapter is no longer used; until then EventBus keeps a reference to it
     * and keeps delivering events.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; rebinding every row makes onBindViewHolder re-read the
     * favorite state from AppUtils.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // row is the layout resource passed to the constructor; its root must be a
        // ConstraintLayout or this cast throws.
        ConstraintLayout v1 = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MC_Result _course = _courses.get(position);
        Glide.with(context).load(AppUtils.getWideImageURL(_course.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        holder.title.setText(_course.getTitle());
        holder.artist.setText(_course.getEducator());
        // Each badge is set both ways because a recycled holder still carries the visibility from
        // its previous row.
        if (AppUtils.isOwned(_course.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteCourse(_course.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        checkDownloaded(holder, _course);
    }

    /**
     * Matches the course id against every result id in the downloaded entries and shows the tack
     * on the first match. The break only exits the inner loop, so later entries are still scanned.
     * The tack is hidden first, so a recycled holder does not keep it from a previous course.
     */
    private void checkDownloaded(MyViewHolder holder, MC_Result _course) {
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
        // Only _courses decides the count; _newList feeds the downloaded tack alone.
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View labelForOwned, downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            // The position is read when the tap happens, so the id comes from the item bound at
            // that moment; the player opens in GotoActivity with the course id under "video_cid".
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(v -> {
                // Without a token the listener returns false, leaving the long press unhandled.
                if (PrefUtils.isTokenAvailable() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());

                    // The bottom sheet type follows the hosting activity; for any other context
                    // nothing is shown, yet the press is still reported as handled.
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
