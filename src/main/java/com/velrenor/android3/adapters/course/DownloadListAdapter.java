/*
 * Shows a course's videos as rows with their download state and turns taps into queue and delete
 * actions. Rows come from a list of MSD_Video held here. UpdateSingleVideo events arrive on the
 * main thread through the default EventBus and either replace one video by id or reload the
 * course's whole list from Realm. Each change redraws rows and asks ManageDownloadsFrag to recheck
 * its queue. The constructor registers the adapter on the bus, so destroy must be called to stop
 * delivery.
 */
package com.velrenor.android3.adapters.course;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.interfaces.MsgInterface;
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

    private final Context context;
    /**
     * Rows in display order, changed one element at a time by id or replaced whole when a reload
     * finds the course.
     */
    private RealmList<MSD_Video> _result;
    private final List<TextView> _views;
    private final ManageDownloadsFrag frag;
    /**
     * Layout resource inflated for each row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it.
     */
    private final int row;
    private final int courseId;
    /**
     * Optional; when null, adding a video to the queue sends no message.
     */
    private MsgInterface msgInterface;

    public void setMsgInterface(MsgInterface msgInterface) {
        this.msgInterface = msgInterface;
    }

    public DownloadListAdapter(ManageDownloadsFrag frag, RealmList<MSD_Video> result, int row, int courseId) {
        this.context = frag.getContext();
        this.frag = frag;
        this.row = row;
        this.courseId = courseId;
        this._result = result;
        _views = new ArrayList<>();
        // Every constructed adapter receives UpdateSingleVideo events from here until destroy is
        // called.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only the first row whose id matches the event's video is replaced and redrawn; if none
     * matches, nothing changes and the queue is not rechecked. Example: rows with ids 4, 7 and 9
     * and an event for id 7 replace position 1 and notify only position 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateSingleVideo video) {
        if (video.getVideo() != null) {
            for (int i = 0; i < _result.size(); i++) {
                if (_result.get(i).getId().equals(video.getVideo().getId())) {
                    this._result.set(i, video.getVideo());
                    notifyItemChanged(i);
                    frag.checkQueueStatus();
                    break;
                }
            }
        } else {
            // No single video given: reload this course's video list from the stored data
            try (Realm realm = Realm.getDefaultInstance()) {
                // The read runs on this thread, so _result is swapped before the notify calls below
                // and the new list is redrawn by them.
                MainMediaStreamingData data = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst());
                if (data != null) {
                    for (MSD_MediaStreamingData msdData : data.get_data()) {
                        // Only the first MSD_Result of each course detail is compared with
                        // courseId; when no entry matches, _result keeps its old list.
                        MSD_Result result = msdData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (result.getId().equals(courseId)) {
                            _result = result.getMSDVideos();
                            break;
                        }
                    }
                }
            } catch (Exception e) {

            }
            // Runs after the try whether or not the reload succeeded, so rows are redrawn and the
            // queue rechecked in every case.
            notifyDataSetChanged();
            frag.checkQueueStatus();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout root = (ConstraintLayout) (LayoutInflater.from(parent.getContext()).inflate(row, parent, false));
        return new MyViewHolder(root);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MSD_Video video = _result.get(position);
        _views.add(holder.imageView);
        holder.title.setText(video.getTitle());
        holder.subtitle.setText(video.getSubtitle());
        // The bar and the status icon are never visible together: a downloading video shows the
        // bar and hides the icon.
        holder.progressBar.setVisibility(video.getDownloading() ? View.VISIBLE : View.INVISIBLE);
        holder.imageView.setVisibility(holder.progressBar.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        // Downloaded takes precedence over queue state; a queued video not yet downloading gets
        // the in-progress glyph, and anything else gets the plain download glyph, which a
        // downloading video keeps hidden behind the bar.
        if (video.getHasDownloaded()) {
            holder.imageView.setText(context.getResources().getString(R.string.fa_download_round));
        } else if (video.getInQueue() && !video.getDownloading()) {
            holder.imageView.setText(context.getResources().getString(R.string.fa_download_in_progress));
        } else {
            holder.imageView.setText(context.getResources().getString(R.string.fa_download));
        }

        holder.txtDel.setVisibility(_result.get(position).getHasDownloaded() ? View.VISIBLE : View.GONE);
        // Set on every bind because holders are recycled; the bundle passes the confirmation
        // title, the value 20 under "what" and this row's position as commonID to the bottom
        // sheet.
        holder.txtDel.setOnClickListener(v -> {
            BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "Are you sure you want to delete this download from your device?");
            bundle.putInt("what", 20);
            bundle.putInt("commonID", position);
            fragment.setArguments(bundle);
            fragment.show(frag.getParentFragmentManager(), fragment.getTag());
        });
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, subtitle, txtDel;
        TextView imageView;
        ProgressBar progressBar;
        View row;

        public MyViewHolder(View view) {
            super(view);
            this.row = view;
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            imageView = view.findViewById(R.id.image_view);
            txtDel = view.findViewById(R.id.txtDel);
            progressBar = view.findViewById(R.id.progressBar);
            // Checks run in this order: a queued video is removed from the queue, an undownloaded
            // one is added and its position sent through msgInterface, and a downloaded one opens
            // the same delete confirmation as txtDel.
            view.setOnClickListener(v -> {
                // If the holder is no longer bound, getBindingAdapterPosition returns NO_POSITION,
                // the list lookup throws and the catch turns the tap into a no-op.
                try {
                    MSD_Video video = _result.get(getBindingAdapterPosition());
                    if (video.getInQueue()) {
                        AppUtils.removeVideoFromQueue(video);
                    } else if (!_result.get(getBindingAdapterPosition()).getHasDownloaded()) {
                        AppUtils.addVideoToQueue(video);
                        if (msgInterface != null)
                            msgInterface.sendMsg(getBindingAdapterPosition());
                    } else {
                        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "Are you sure you want to delete this download from your device?");
                        bundle.putInt("what", 20);
                        bundle.putInt("commonID", getBindingAdapterPosition());
                        fragment.setArguments(bundle);
                        fragment.show(frag.getParentFragmentManager(), fragment.getTag());
                    }

                } catch (Exception ignored) {
                }
            });
        }
    }
}
