/*
 * Lists the user's archived courses as wide-image rows, with owned, favorite and downloaded badges
 * on each row. The constructor registers with EventBus and starts a background Realm query for
 * downloaded streaming entries, which land in _newList on the main thread. checkDownloaded reads
 * that list on every bind. An UpdateFavoriteCourse event or updateData rebinds all rows. A tap
 * opens the player through GotoActivity, and a long press opens an options sheet chosen by the
 * hosting activity's type. Callers must pair construction with destroy(), because EventBus keeps a
 * reference to every registered subscriber.
 */
package com.velrenor.android3.adapters.archives;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.RequestBuilder;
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

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class ArchiveCoursesAdapter extends RecyclerView.Adapter<ArchiveCoursesAdapter.MyViewHolder> {

    private RealmList<MC_Result> _courses;
    private final Context context;

    /**
     * Downloaded streaming entries, excluding song lessons, that checkDownloaded matches against.
     * Only the main-thread Runnable below adds to it.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    public ArchiveCoursesAdapter(Context context, RealmList<MC_Result> _courses) {
        this.context = context;
        this._courses = _courses;
        // Registration happens before the first bind, so favorite changes posted at any point in
        // the adapter's life trigger a refresh.
        EventBus.getDefault().register(this);

        if (!_newList.isEmpty())
            _newList.clear();

        // collect downloaded courses, skipping song lessons
        try (Realm realm = Realm.getDefaultInstance()) {
            // The transaction runs asynchronously, so _newList may still be empty
            // when the first rows bind; every row is bound again once _newList is filled.
            realm.executeTransactionAsync(bgRealm -> {
                // Matches are collected into this thread-local list so _newList is never touched
                // from the background thread.
                List<MSD_MediaStreamingData> found = new ArrayList<>();
                MainMediaStreamingData _defaultMediaStreamingData = bgRealm.where(MainMediaStreamingData.class).findFirst();
                if (_defaultMediaStreamingData != null) {
                    // copyFromRealm makes unmanaged copies, so the entries stay readable on the
                    // main thread after the background Realm instance is gone.
                    MainMediaStreamingData temp_data = bgRealm.copyFromRealm(_defaultMediaStreamingData);
                    if (temp_data != null) {
                        for (int index = 0; index < temp_data.get_data().size(); index++) {
                            if (temp_data.get_data().get(index).getDownloaded()) {
                                // Any null link or empty result list in this chain throws, and
                                // that entry is skipped. For example, a downloaded entry with no
                                // detail is left out, while one titled "Song Lesson: Intro" is
                                // excluded by the prefix check.
                                try {
                                    String title = temp_data.get_data().get(index).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle();
                                    if (!title.startsWith("Song Lesson:")) {
                                        found.add(temp_data.get_data().get(index));
                                    }
                                }catch (Exception ex){

                                }
                            }
                        }
                    }
                }
                // RecyclerView notifications must run on the main thread, so the list update and
                // refresh are posted to the main looper.
                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList.addAll(found);
                    notifyDataSetChanged();
                });
            });
        } catch (Exception ignored) {

        }
    }

    public void destroy(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event payload is ignored. Any favorite change rebinds every row so each favorite badge
     * is re-read from AppUtils.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        this.notifyDataSetChanged();
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_wideimage_home, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NotNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows map one-to-one to _courses. Badges come from AppUtils lookups and _newList, not
        // from the MC_Result itself.
        MC_Result singleItem = _courses.get(position);

        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(AppUtils.getWideImageURL(singleItem.getId().intValue())).placeholder(R.drawable.ic_placeholder_bg);
        requestBuilder.into(holder.imageView);

        holder.title.setText(singleItem.getTitle());
        holder.artist.setText(singleItem.getEducator());

        // Both visibility branches are set explicitly because recycled holders keep whatever state
        // the previous row left.
        if (AppUtils.isOwned(singleItem.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if(AppUtils.checkIfFavoriteCourse(singleItem.getId())){
            holder.favorite.setVisibility(View.VISIBLE);
        }else {
            holder.favorite.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The course id is passed as a string under "video_cid". The "where" value tells the
            // player that the source is a course.
            bundle.putString("video_cid", singleItem.getId().toString());
            bundle.putString("where", "Course");
            bundle.putString("educatorName", singleItem.getEducator());
            context.startActivity(
                    new Intent(context, GotoActivity.class)
                            .putExtra("bundle", bundle)
                            .putExtra("opener", Method.FRAG_PLAYER)
            );
        });

        holder.itemView.setOnLongClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("video_cid", singleItem.getId().toString());
            bundle.putString("where", "Course");
            bundle.putString("itemname", singleItem.getTitle());
            bundle.putString("educatorName", singleItem.getEducator());

            // The sheet type depends on the hosting activity. In any other context nothing is
            // shown, but the long press is still consumed by returning true.
            if (context instanceof MainActivity) {
                MainActivity fragmentActivity = (MainActivity) context;
                FunctionFragForMain myDialog = FunctionFragForMain.newInstance(bundle);
                myDialog.show(fragmentActivity.getSupportFragmentManager(), myDialog.getTag());
            } else if (context instanceof GotoActivity) {
                GotoActivity fragmentActivity = (GotoActivity) context;
                FunctionFrag myDialog = FunctionFrag.newInstance(bundle);
                myDialog.show(fragmentActivity.getSupportFragmentManager(), myDialog.getTag());
            }

            return true;
        });

        checkDownloaded(holder, singleItem);
    }

    /**
     * The badge is reset to GONE first so a recycled holder does not keep a stale tick. It stays
     * hidden until the background query has filled _newList.
     */
    private void checkDownloaded(@NotNull MyViewHolder holder, MC_Result singleItem) {
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData data : _newList) {
                // An entry matches when any of its results has the row's id. For example, row id
                // 42 against results [17, 42] shows the tick. The break leaves only the inner
                // loop, so later entries are still scanned, but visibility can only stay VISIBLE.
                for (MSD_Result i : data.getMSDCourses().getMSDDetail().getMSDResult()) {
                    if (i.getId().equals(singleItem.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Replaces the backing list reference and rebinds all rows. getItemCount reads the new list
     * immediately.
     */
    public void updateData(RealmList<MC_Result> _courses) {
        this._courses = _courses;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, soundslice, favorite;
        TextView title, artist;
        View labelForOwned, downloaded_tack;

        MyViewHolder(@NotNull View itemView) {
            super(itemView);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);

            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);

            // Placeholder listener. onBindViewHolder installs the real click and long-click
            // handlers on each bind.
            itemView.setOnClickListener(v -> {
            });
        }
    }
}
