/*
 * Shows courses with a thumbnail, title, educator and marks for owned, favourite and downloaded,
 * inflating the layout resource passed in as row. On construction it subscribes to EventBus and
 * starts an asynchronous Realm transaction that gathers downloaded media entries into _newList,
 * then rebinds every row on the main thread so checkDownloaded can mark matching courses.
 * Favourite-change events also rebind every row, and destroy must be called to end the EventBus
 * subscription. A tap opens the player through GotoActivity; a long press, when a token is
 * available, opens a course options sheet that suits the hosting activity.
 */
package com.velrenor.android3.adapters;

import android.annotation.SuppressLint;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OwnedCoursesAdapter extends RecyclerView.Adapter<OwnedCoursesAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Replaced wholesale by updateData; the click listeners read it by binding position, so it
     * must match what is on screen.
     */
    private RealmList<MC_Result> _courses;
    /**
     * Layout resource id inflated for each row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts the inflated view to one.
     */
    private final int row;

    /**
     * Downloaded media entries used by checkDownloaded; it is empty until the background load
     * posts its result, so no download marks show before then.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public OwnedCoursesAdapter(Context context, RealmList<MC_Result> courses, int row) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        // Pairs with destroy(); an adapter that is never destroyed stays registered with EventBus
        // and keeps receiving UpdateFavoriteCourse events.
        EventBus.getDefault().register(this);

        if (!_newList.isEmpty()) {
            _newList.clear();
        }

        // _newList fills in the background, collecting downloaded items whose first result title
        // does not start with "Song Lesson:". Rows are rebound on the main thread once it finishes.
        try (Realm realm = Realm.getDefaultInstance()) {

            // The lambda runs on Realm's background thread with its own instance, realmAsync, so
            // it reads only through that instance.
            realm.executeTransactionAsync(realmAsync -> {
                RealmList<MSD_MediaStreamingData> found = new RealmList<>();
                MainMediaStreamingData mainMediaStreamingData = realmAsync.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    // copyFromRealm gives an unmanaged copy, so the entries collected in found can
                    // be handed to the main thread and read there.
                    MainMediaStreamingData newMsdModel = realmAsync.copyFromRealm(mainMediaStreamingData);
                    if (newMsdModel != null) {
                        RealmList<MSD_MediaStreamingData> mediaStreamingData = newMsdModel.get_data();
                        for (int i = 0; i < mediaStreamingData.size(); i++) {
                            if (mediaStreamingData.get(i).getDownloaded()) {
                                // An exception while reaching the first result's title, such as a
                                // missing level or an empty result list, drops that entry without
                                // stopping the loop.
                                try {
                                    if (!mediaStreamingData.get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle()
                                            .startsWith("Song Lesson:")) {
                                        found.add(mediaStreamingData.get(i));
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // Posted even when nothing was found, in which case _newList becomes an empty
                // list; rows bound before this runs are redrawn with their download marks.
                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList = found;
                    notifyDataSetChanged();
                });
            });
        } catch (Exception ignore) {
        }

    }

    /**
     * Call once the adapter is no longer used, to end the EventBus subscription made in the
     * constructor.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse course) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Result result = _courses.get(position);
        // The thumbnail URL is built from the course id, and the placeholder shows while Glide
        // loads it.
        Glide
                .with(context)
                .load(AppUtils.getWideImageURL(result.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(result.getTitle());
        holder.artist.setText(result.getEducator());

        // Each mark is set both ways because holders are reused; setting only VISIBLE would leave
        // a mark left over from another course.
        if (AppUtils.isOwned(result.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteCourse(result.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        checkDownloaded(holder, result);
    }


    /**
     * Hides the download mark, then shows it if the course is among the downloaded items.
     */
    private void checkDownloaded(@NonNull MyViewHolder holder, MC_Result mc_result) {
        // Hiding first matters because a reused holder may still show the mark from its previous
        // course.
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData mediaStreamingData : _newList) {
                // Ids are compared with equals, so both ids must be of the same type to match; for
                // a course with id 42, any downloaded entry holding a result with id 42 shows the
                // mark. The break ends only the inner loop, and later entries cannot hide the mark
                // again.
                for (MSD_Result result : mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult()) {
                    if (result.getId().equals(mc_result.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        TextView downloaded_tack;
        View labelForOwned;

        @SuppressLint("ClickableViewAccessibility")
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            // Reads the course at the holder's binding position at click time and passes its id as
            // text under video_cid to the player screen.
            itemView.setOnClickListener(view -> {

                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(v -> {

                // Without a token the long press is left unhandled by returning false; with one it
                // is reported as handled even when the context is neither MainActivity nor
                // GotoActivity and no sheet is shown.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());

                    // The sheet class and the fragment manager it is shown with depend on which
                    // activity hosts the list.
                    if (context instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) context;
                        FunctionFragForMain addedVideo =
                                FunctionFragForMain.newInstance(bundle);
                        addedVideo.show(mainActivity.getSupportFragmentManager(),
                                addedVideo.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity gotoActivity =
                                (GotoActivity) context;
                        FunctionFrag addedVideo =
                                FunctionFrag.newInstance(bundle);
                        addedVideo.show(gotoActivity.getSupportFragmentManager(),
                                addedVideo.getTag());
                    }
                }
                return true;
            });
        }
    }

    /**
     * Takes the new list as given and rebinds every row; _newList and the download marks are not
     * reloaded.
     */
    public void updateData(RealmList<MC_Result> results) {
        this._courses = results;
        notifyDataSetChanged();
    }
}
