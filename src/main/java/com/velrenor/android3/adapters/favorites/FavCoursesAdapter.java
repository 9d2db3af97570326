/*
 * Shows the user's favorite courses from a RealmList of MC_Result, using the wide thumbnail,
 * title, educator, an owned label, a favorite tack and a downloaded tack. Like the explore
 * adapter, its constructor queries Realm on a background thread for downloaded streaming entries,
 * swaps them into _newList on the main thread and rebinds. checkDownloaded compares each course id
 * with the results in that list. updateData replaces the whole list and rebinds. There is no
 * EventBus subscription, so favorite changes show only after updateData or another rebind. A tap
 * opens the player, and a long press opens a function sheet when a token is present.
 */
package com.velrenor.android3.adapters.favorites;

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

public class FavCoursesAdapter extends RecyclerView.Adapter<FavCoursesAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Not final, because updateData swaps in a new list; getItemCount and the click handlers
     * always read the current reference.
     */
    private RealmList<MC_Result> _list;
    /**
     * Downloaded streaming entries for the downloaded tack; it stays empty until the background
     * query posts, so the first binding shows no tack.
     */
    RealmList<MSD_MediaStreamingData> _newList;
    private final int row;

    public FavCoursesAdapter(Context context, RealmList<MC_Result> _list, int row) {
        _newList = new RealmList<>();
        this.context = context;
        this._list = _list;
        this.row = row;

        if (!_newList.isEmpty())
            _newList.clear();
        // The background transaction builds a separate list, which replaces _newList on the main
        // thread after construction, and every row is then rebound.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(bgRealm -> {
                RealmList<MSD_MediaStreamingData> downloadedList = new RealmList<>();
                // Only the first MainMediaStreamingData record is used; with none, an empty list
                // is posted, which still triggers a rebind.
                MainMediaStreamingData mainMediaStreamingData = bgRealm.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    // copyFromRealm gives unmanaged objects, so the list stays readable on the
                    // main thread after the background Realm is closed.
                    MainMediaStreamingData mainMediaStreamingData1 = bgRealm.copyFromRealm(mainMediaStreamingData);
                    if (mainMediaStreamingData1 != null)
                        for (int i = 0; i < mainMediaStreamingData1.get_data().size(); i++) {
                            // Keeps downloaded entries whose first result title does not start
                            // with "Song Lesson:"; any exception from a null link, an empty result
                            // list or a null title drops that one entry silently.
                            if (mainMediaStreamingData1.get_data().get(i).getDownloaded()) {
                                //ignore the song lesson by title.'Song Lesson:  '
                                try {
                                    String unneededTitle = mainMediaStreamingData1.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle();
                                    if (!unneededTitle.startsWith("Song Lesson:"))
                                        downloadedList.add(mainMediaStreamingData1.get_data().get(i));
                                } catch (Exception ignore) {

                                }
                            }
                        }
                }
                // The swap and the notify run on the main thread, where RecyclerView changes are
                // allowed.
                new Handler(Looper.getMainLooper()).post(() -> {
                    _newList = downloadedList;
                    notifyDataSetChanged();
                });

            });
        } catch (Exception ignore) {
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout vv = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(vv);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Result item = _list.get(position);

        // Unlike the explore adapter, this one always loads the wide image, whatever row layout is
        // used.
        Glide.with(context)
                .load(AppUtils.getWideImageURL(item.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(item.getTitle());
        holder.artist.setText(item.getEducator());
        // Each state is set in both branches so a recycled holder never keeps the previous
        // course's label or tack.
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

    private void checkDownloaded(MyViewHolder holder, MC_Result item) {
        // Reset first for recycled holders; only a matching id turns the tack back on.
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData _list : _newList) {
                RealmList<MSD_Result> _msd__result = _list.getMSDCourses().getMSDDetail().getMSDResult();
                for (MSD_Result msd_result : _msd__result) {
                    // For example, if item id 42 equals the id of any result in any downloaded
                    // entry, the tack shows. The break leaves only the inner loop, and later
                    // entries cannot hide it again.
                    if( msd_result.getId().equals(item.getId()) ) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds every row.
     */
    public void updateData(RealmList<MC_Result> fav_courses) {
        this._list = fav_courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View labelForOwned;
        /**
         * Declared as TextView here, so the downloaded_tack view in this row layout must be a
         * TextView or the cast in findViewById fails.
         */
        TextView downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            downloaded_tack =itemView.findViewById(R.id.downloaded_tack);

            itemView.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                // A holder with no bound position, for example one being removed, ignores the tap.
                if (position == RecyclerView.NO_POSITION) return;
                Bundle b = new Bundle();
                b.putString("video_cid", _list.get(position).getId().toString());

                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", b)
                        .putExtra("opener", Method.FRAG_PLAYER));
            });

            itemView.setOnLongClickListener(v -> {
                // Without a token the long press returns false and is left unconsumed.
                if (PrefUtils.isTokenAvailable() == null) return false;

                Bundle b = new Bundle();
                b.putString("video_cid", _list.get(getBindingAdapterPosition()).getId().toString());
                b.putString("where", "Course");
                b.putString("itemname", _list.get(getBindingAdapterPosition()).getTitle());
                b.putString("educatorName", _list.get(getBindingAdapterPosition()).getEducator());

                // The host activity decides which bottom sheet is shown, since each one uses that
                // activity's fragment manager; other contexts show nothing and still return true.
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
