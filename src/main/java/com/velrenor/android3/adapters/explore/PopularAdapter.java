/*
 * Shows a grid or list of course cards from a RealmList of E_Result_, each with a thumbnail,
 * title, educator, an owned label, a favorite tack and a downloaded tack. The constructor starts a
 * background Realm query that collects downloaded streaming entries into _newList and then rebinds
 * all rows. onBindViewHolder calls checkDownloaded to match each course id against that list. The
 * adapter subscribes to EventBus on construction, so its owner must call destroy() when finished.
 * A tap opens the player through GotoActivity, and a long press opens a function bottom sheet when
 * a token is present.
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
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopularAdapter extends RecyclerView.Adapter<PopularAdapter.MyViewHolder> {
    private final Context context;
    private final RealmList<E_Result_> _courses;
    /**
     * Downloaded streaming entries used only to set the downloaded tack; it is empty until the
     * background query posts its result, so rows bound earlier show no tack until the rebind.
     */
    RealmList<MSD_MediaStreamingData> _newList;

    /**
     * Row count reported to RecyclerView; getItemCount may lower it in place.
     */
    private int size;
    /**
     * Layout resource inflated for every row; onBindViewHolder also compares it with
     * row_popular_courses_rv to choose the long or the wide image URL.
     */
    private final int row;

    public PopularAdapter(Context context, RealmList<E_Result_> _courses, int size, int row) {
        _newList = new RealmList<>();
        this.context = context;
        this._courses = _courses;
        this.size = size;
        this.row = row;

        // Pairs with destroy(): EventBus holds registered subscribers, so without the unregister
        // call this adapter stays referenced and keeps rebinding on every UpdateFavoriteCourse
        // event.
        EventBus.getDefault().register(this);

        if (!_newList.isEmpty())
            _newList.clear();
        // The transaction runs on a background thread and collects the downloads after the
        // constructor has returned. The result is handed to _newList on the main thread, followed
        // by a rebind.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(bgRealm -> {
                // Only the first MainMediaStreamingData record is read; when there is none, an
                // empty list is still posted and the rebind simply hides every downloaded tack.
                MainMediaStreamingData mainMediaStreamingData = bgRealm.where(MainMediaStreamingData.class).findFirst();
                RealmList<MSD_MediaStreamingData> found = new RealmList<>();
                if (mainMediaStreamingData != null) {
                    // The detached copy lets the collected entries be read on the main thread
                    // after the background Realm closes.
                    MainMediaStreamingData mainMediaStreamingData1 = bgRealm.copyFromRealm(mainMediaStreamingData);
                    if (mainMediaStreamingData1 != null)
                        for (int i = 0; i < mainMediaStreamingData1.get_data().size(); i++) {
                            // Only entries flagged as downloaded are kept, and then only if the
                            // title of their first result does not start with "Song Lesson:"; a
                            // missing detail, an empty result list or a null title throws and
                            // skips that entry without stopping the loop.
                            if (mainMediaStreamingData1.get_data().get(i).getDownloaded()) {
                                //ignore the song lesson by title.'Song Lesson:  '
                                try {
                                    String unneededTitle = mainMediaStreamingData1.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle();
                                    if (!unneededTitle.startsWith("Song Lesson:"))
                                        found.add(mainMediaStreamingData1.get_data().get(i));
                                } catch (Exception ignore) {

                                }
                            }
                        }
                }
                // The post moves the list swap and notifyDataSetChanged onto the main thread,
                // because RecyclerView must be notified there.
                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList = found;
                    notifyDataSetChanged();
                });

            });
        } catch (Exception ignore) {
        }

    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread whatever thread posted the event, and rebinds every row so the
     * favorite tack reflects the current favorites.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout vv = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(vv);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        E_Result_ item = _courses.get(position);

        // The popular-courses row layout uses the long image; any other layout uses the wide one.
        if (row == R.layout.row_popular_courses_rv)
            Glide.with(context)
                    .load(AppUtils.getLongImageURL(item.getId()))
                    .placeholder(R.drawable.ic_placeholder_bg)
                    .into(holder.imageView);
        else
            Glide.with(context)
                    .load(AppUtils.getWideImageURL(item.getId()))
                    .placeholder(R.drawable.ic_placeholder_bg)
                    .into(holder.imageView);

        holder.title.setText(item.getTitle());
        holder.artist.setText(item.getEducator());
        // Each visibility is set in both branches because recycled holders keep whatever the
        // previous item left.
        if(AppUtils.isOwned(item.getId()))
            holder.labelForOwned.setVisibility(View.VISIBLE);
        else
            holder.labelForOwned.setVisibility(View.GONE);
        if (AppUtils.checkIfFavoriteCourse(item.getId()))
            holder.favorite.setVisibility(View.VISIBLE);
        else
            holder.favorite.setVisibility(View.GONE);

        checkDownloaded(holder, item);
    }

    private void checkDownloaded(MyViewHolder holder, E_Result_ item) {
        // Hidden first so a recycled holder does not keep the tack of an earlier course.
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData _list : _newList) {
                RealmList<MSD_Result> _msd__result = _list.getMSDCourses().getMSDDetail().getMSDResult();
                for (MSD_Result msd_result : _msd__result) {
                    // The break ends only the inner loop over results; the outer loop keeps
                    // scanning, but the tack stays visible once set. For example, a course whose
                    // id appears in the second result of any downloaded entry gets the tack.
                    if( msd_result.getId().equals(item.getId()) ) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }

            }
        }

    }

    @Override
    public int getItemCount() {
        // A size of exactly 12 is a cap: with 5 courses it becomes 5 and stays 5 for later calls.
        // Any other size is returned as given.
        if (size == 12 && _courses.size() < 12)
            size = _courses.size();

        return size;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View labelForOwned;
        View downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned=itemView.findViewById(R.id.labelForOwned);
            downloaded_tack = itemView.findViewById(R.id.downloaded_tack);

            // A tap passes the course id as "video_cid" in a bundle and opens GotoActivity with
            // the FRAG_PLAYER opener.
            itemView.setOnClickListener(v -> {
                Bundle b = new Bundle();
                // NO_POSITION means the holder is no longer bound to a list item, for example
                // during removal, so the tap is ignored.
                if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                b.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());

                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", b)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });

            // Returning false when no token is available leaves the long press unconsumed, so no
            // sheet opens.
            itemView.setOnLongClickListener(v -> {
                if (PrefUtils.isTokenAvailable() == null) return false;

                Bundle b = new Bundle();
                b.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                b.putString("where", "Course");
                b.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                b.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());
                // The sheet class depends on the host activity, since each cast reaches that
                // activity's fragment manager; any other context shows nothing but still consumes
                // the press.
                if (context instanceof MainActivity) {
                    FunctionFragForMain functionFragment = FunctionFragForMain.newInstance(b);
                    functionFragment.show(((MainActivity) context).getSupportFragmentManager(), functionFragment.getTag());
                } else if (context instanceof GotoActivity) {
                    FunctionFrag functionFrag = FunctionFrag.newInstance(b);
                    functionFrag.show(((GotoActivity) context).getSupportFragmentManager(), functionFrag.getTag());
                }
                return true;
            });

        }
    }
}
