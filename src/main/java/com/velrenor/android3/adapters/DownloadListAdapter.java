/*
 * Lists one course's videos with a download-state icon and lets the user queue a download or ask
 * to delete one. The adapter registers itself on the default EventBus when constructed, and
 * destroy() must be called to unregister it. An UpdateSingleVideo event either replaces the
 * matching video in place or, when it carries no video, reloads this course's videos from the
 * first stored MainMediaStreamingData in Realm. Both paths then call the owning
 * ManageDownloadsFrag's checkQueueStatus. Tapping a row that is not downloaded queues it, and the
 * delete label opens a confirmation bottom sheet.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.DownloadManager;
import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.interfaces.MsgInterface;
import com.velrenor.android3.interfaces.VideoInterface;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.MyViewHolder> {

    private Context context;
    private RealmList<MSD_Video> _result;
    /**
     * Layout resource id that is inflated for every row. Its root must be a ConstraintLayout
     * because of the cast in onCreateViewHolder.
     */
    private int row;
    private VideoInterface videoInterface;
    private MsgInterface msgInterface;
    private int size;
    private int courseId;
    /**
     * Receives the icon view of every bound holder. A recycled holder is appended again on each
     * rebind, so one view can appear more than once.
     */
    private List<TextView> _views;
    private ManageDownloadsFrag frag;

    public DownloadListAdapter(ManageDownloadsFrag frag, RealmList<MSD_Video> _result, int size, int row, int courseId) {
        context = frag.getContext();
        this.frag = frag;
        this.row = row;
        this.size = size;
        this.courseId = courseId;
        this._result = _result;
        _views = new ArrayList<>();
        // Registration happens here and stays in effect until destroy() is called.
        EventBus.getDefault().register(this);
    }

    public void setMsgInterface(MsgInterface msgInterface) {
        this.msgInterface = msgInterface;
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because it changes the adapter's list and notifies
     * RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateSingleVideo event) {
        // A non-null video replaces the first row with the same id, and only that row is redrawn.
        // If no id matches, the method returns without any refresh or queue check.
        if (event.getVideo() != null) {
            for (int i = 0; i < _result.size(); i++) {
                if (_result.get(i).getId().equals(event.getVideo().getId())) {
                    _result.set(i, event.getVideo());
                    notifyItemChanged(i);
                    frag.checkQueueStatus();
                    return;
                }
            }
            return;
        } else {
            // Reload this course's videos from the stored streaming data
            try (Realm r = Realm.getDefaultInstance()) {
                r.executeTransaction(realm -> {
                    MainMediaStreamingData data = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst());
                    if (data != null) {
                        for (MSD_MediaStreamingData sd : data.get_data()) {
                            // Only the first result of each streaming-data entry is compared with
                            // courseId. The loop stops at the first match.
                            MSD_Result res = sd.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                            if (res.getId().equals(courseId)) {
                                _result = res.getMSDVideos();
                                break;
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // On any exception _result keeps its old contents, but the full refresh and queue
                // check below still run.
                e.printStackTrace();
            }
        }

        // A full refresh is needed because the whole list may have been replaced.
        notifyDataSetChanged();
        frag.checkQueueStatus();
    }

    public void setVideoInterface(VideoInterface videoInterface) {
        this.videoInterface = videoInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(parent
                .getContext()).inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MSD_Video video = _result.get(position);
        _views.add(holder.imageView);

        holder.title.setText(video.getTitle());
        holder.subtitle.setText(video.getSubtitle());

        // Icon choice is downloaded → round icon, downloading while DownloadManager.isRunning or
        // queued → in-progress icon, and anything else → plain download icon. For example,
        // downloading=true with the manager stopped and inQueue=false gives the plain download
        // icon.
        if (video.getHasDownloaded()) {
            holder.imageView.setText(context.getResources().getString(R.string.fa_download_round));
        } else {
            if (video.getDownloading() && DownloadManager.isRunning) {
                holder.imageView.setText(context.getResources().getString(R.string.fa_download_in_progress));
            } else if (video.getInQueue()) {
                holder.imageView.setText(context.getResources().getString(R.string.fa_download_in_progress));
            } else {
                holder.imageView.setText(context.getResources().getString(R.string.fa_download));
            }
        }
        // The delete label appears only for downloaded videos.
        if (_result.get(position).getHasDownloaded()) {
            holder.txtDel.setVisibility(View.VISIBLE);
        } else {
            holder.txtDel.setVisibility(View.GONE);
        }
        // The sheet receives the position captured at bind time as "commonID", with "what" set to
        // 20 so it knows which action to confirm.
        holder.txtDel.setOnClickListener(v -> {
            BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
            Bundle b = new Bundle();
            b.putString("title", "Are you sure want to delete this download from your device?");
            b.putInt("what", 20);
            b.putInt("commonID", position);
            fragment.setArguments(b);
            fragment.show(frag.getParentFragmentManager(), fragment.getTag());
        });
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView title;
        TextView subtitle;
        TextView imageView;
        TextView txtDel;

        public MyViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            imageView = itemView.findViewById(R.id.image_view);
            txtDel = itemView.findViewById(R.id.txtDel);

            // The position is read when the row is tapped. If it is NO_POSITION (-1), get throws,
            // and the exception is caught and printed. Downloaded videos are ignored, and
            // msgInterface is notified only when one has been set.
            itemView.setOnClickListener(v -> {
                try {
                    if (!_result.get(this.getAdapterPosition()).getHasDownloaded()) {
                        AppUtils.addVideoToQueue(_result.get(this.getAdapterPosition()));
                        if (msgInterface != null) {
                            msgInterface.sendMsg();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
