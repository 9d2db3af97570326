/*
 * Shows recommended courses as rows with a wide thumbnail, title, educator and markers for owned,
 * favorite and downloaded courses. The constructor starts a background Realm transaction that
 * collects downloaded, non song-lesson streaming entries into _newList, and onBindViewHolder
 * checks each row's id against that list. A tap opens the player through GotoActivity. A long
 * press, only when a token is available, shows a bottom sheet whose type depends on whether the
 * host is MainActivity or GotoActivity. Both gestures share one Bundle field.
 */
package com.velrenor.android3.adapters.recomended;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.request_model.foryou.RecommendationsItem;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ForYouAdapter extends RecyclerView.Adapter<ForYouAdapter.MyViewHolder> {
    public Context context;
    /**
     * Kept by reference, so a caller that changes the list must notify this adapter itself.
     */
    private final List<RecommendationsItem> _eResults;

    /**
     * Downloaded entries used only for the downloaded marker; it stays empty until the async
     * transaction's success callback appends to it, so rows bound before then show no marker.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();

    /**
     * One Bundle reused by every tap and long press; keys put by a long press, such as where and
     * itemname, stay in it for later taps.
     */
    private final Bundle bundle = new Bundle();

    public ForYouAdapter(Context context, List<RecommendationsItem> _results) {
        this.context = context;
        _eResults = _results;
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // Collect downloaded courses, skipping song lessons
            List<MSD_MediaStreamingData> found = new ArrayList<>();
            // The query and filtering run on a background Realm; the success callback then adds
            // the collected entries to _newList, so only rows bound after that point see them.
            realm.executeTransactionAsync(r -> {
                MainMediaStreamingData mediaStreamingData = r.where(MainMediaStreamingData.class).findFirst();
                if (mediaStreamingData != null) {
                    // copyFromRealm gives an unmanaged copy, so the entries added to found stay
                    // readable after the transaction ends.
                    MainMediaStreamingData newList = r.copyFromRealm(mediaStreamingData);
                    if (newList != null) {
                        for (int i = 0; i < newList.get_data().size(); i++) {
                            // An entry qualifies only when it is downloaded and the title of its
                            // first result does not start with Song Lesson:, e.g. Blues Basics is
                            // kept and Song Lesson: Riff One is skipped.
                            if (newList.get_data().get(i).getDownloaded()) {
                                // Any failure along the getter chain, such as an empty result list
                                // making get(0) throw, skips just that entry.
                                try {
                                    if (!newList.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        found.add(newList.get_data().get(i));
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
            }, () -> _newList.addAll(found));
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_new_releases_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        RecommendationsItem curr = _eResults.get(position);
        Glide.with(context).load(AppUtils.getWideImageURL(curr.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        // Each marker is set both ways because holders are recycled; setting only VISIBLE would
        // leave an earlier row's marker on a row that lacks it.
        if (AppUtils.isOwned(curr.getId()))
            holder.labelForOwned.setVisibility(View.VISIBLE);
        else
            holder.labelForOwned.setVisibility(View.GONE);

        if (AppUtils.checkIfFavoriteCourse(curr.getId()))
            holder.favorite.setVisibility(View.VISIBLE);
        else
            holder.favorite.setVisibility(View.GONE);
        holder.title.setText(curr.getTitle());
        holder.artist.setText(curr.getEducator());
        checkDownloaded(holder, curr);
    }

    private void checkDownloaded(@NonNull MyViewHolder holder, RecommendationsItem curr) {
        // Hidden first for the same recycling reason, then shown if any result of any downloaded
        // entry has this row's id; break only leaves the inner loop, so later entries are still
        // scanned but never hide it again.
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

    @Override
    public int getItemCount() {
        return _eResults.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View labelForOwned, downloaded_tack;

        MyViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.thumb_view);
            this.favorite = itemView.findViewById(R.id.favorite_tack);
            this.soundslice = itemView.findViewById(R.id.soundslice_tack);
            this.title = itemView.findViewById(R.id.title);
            this.artist = itemView.findViewById(R.id.artist);
            this.labelForOwned = itemView.findViewById(R.id.labelForOwned);
            this.downloaded_tack = itemView.findViewById(R.id.downloaded_tack);
            itemView.setOnClickListener(v -> {
                // getBindingAdapterPosition gives the row's position at tap time, not the one it
                // was bound at.
                bundle.putString("video_cid", String.valueOf(_eResults.get(getBindingAdapterPosition()).getId()));
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
            itemView.setOnLongClickListener(v -> {
                // Returning false without a token leaves the press unconsumed, so no sheet
                // appears.
                if (PrefUtils.isTokenAvailable() == null)
                    return false;
                bundle.putString("video_cid", String.valueOf(_eResults.get(getBindingAdapterPosition()).getId()));
                bundle.putString("where", "Course");
                bundle.putString("itemname", _eResults.get(getBindingAdapterPosition()).getTitle());
                bundle.putString("educatorName", _eResults.get(getBindingAdapterPosition()).getEducator());
                // Hosts other than these two get no sheet, but the press is still consumed.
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
