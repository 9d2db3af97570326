/*
 * Shows a course's lessons (a RealmList of MSD_Video) as RecyclerView rows inflated from a layout
 * id supplied by the caller. Once the app-wide VelreNorApp.INIT_PLAYER flag is set, the row at
 * listPos is styled as the one now playing. A row tap has three outcomes: it pauses the current
 * player, resets PlayerFrag's static analytics fields and plays the lesson through the lessons
 * fragment; it shows an offline snackbar; or, when the lesson has no streaming URL, it opens a
 * purchase bottom sheet. The menu button opens a lesson function sheet. Binding while offline also
 * writes the first downloaded row's position into PlayerFrag.listPos, at most once per adapter.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.MyViewHolder> {

    /**
     * Taken from the fragment at construction and used for colours, strings and sheets. The click
     * handlers cast it to GotoActivity, so the fragment is expected to be hosted by that activity.
     */
    private Context context;
    private LessonsFrag lessonsFrag;
    private RealmList<MSD_Video> _result;
    /**
     * Layout resource inflated for every row. Its root must be a ConstraintLayout because
     * onCreateViewHolder casts it.
     */
    private int row;
    /**
     * Passed to the purchase sheet as an int and as a string, and to the menu sheet as a string.
     */
    private int courseId;
    BottomSheetViewModel bottomSheetViewModel;
    private static final String TAG = "VideoListAdapter";
    /**
     * Adapter index styled as playing. It starts at 0, so the first row is highlighted as soon as
     * INIT_PLAYER becomes true, until currentlyPlaying moves it.
     */
    private int listPos = 0;
    /**
     * Set after the first downloaded row is bound offline. Nothing in this class clears it, so
     * PlayerFrag.listPos is written at most once per adapter instance.
     */
    private boolean ispositionsetforooflinemode = false;

    public VideoListAdapter(LessonsFrag lessonsFrag,
                            RealmList<MSD_Video> results,
                            int id,
                            int courseId) {

        this.lessonsFrag = lessonsFrag;
        this.context = lessonsFrag.getContext();
        row = id;
        this.courseId = courseId;
        this._result = results;
    }

    /**
     * Supplies the view model used only by the row tap's offline snackbar; it must be set before
     * such a tap can happen.
     */
    public void setObservable(BottomSheetViewModel viewModel) {
        bottomSheetViewModel = viewModel;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                .inflate(row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoListAdapter.MyViewHolder holder, int position) {

        MSD_Video r = _result.get(position);
        holder.title.setText(r.getTitle());
        holder.subtitle.setText(r.getSubtitle());
        holder.runtime.setText(r.getRuntime());

        // Both conditions must hold. For example, with INIT_PLAYER true and listPos 3, row 3 gets
        // black text on the selected background and every other row takes the white branch.
        if (VelreNorApp.INIT_PLAYER && listPos == position) {

            holder.leftBorder.setVisibility(View.INVISIBLE);
            holder.txtPlayingIndicator.setVisibility(View.VISIBLE);


            holder.title.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.ic_progress.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icSoundslice.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.ic_soundslice_black));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.selected_tab_bg_color));
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
        }
        else {
            // Holders are recycled, so each colour and visibility set in the highlight branch is
            // reset here; otherwise a reused view would keep the playing style.
            holder.txtPlayingIndicator.setVisibility(View.GONE);
            holder.leftBorder.setVisibility(View.GONE);
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.frag_bg));

            holder.title.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icSoundslice.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.ic_soundslice_white)
            );
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.ic_progress.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
        }


        if (r.getSoundslice()) {
            holder.icSoundslice.setVisibility(View.VISIBLE);
        }
        else {
            holder.icSoundslice.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteLess(r.getId())) {
            holder.icFavorite.setVisibility(View.VISIBLE);
        }
        else {
            holder.icFavorite.setVisibility(View.GONE);
        }

        if (r.getJamUrl() != null && !r.getJamUrl().isEmpty()) {
            holder.icJam.setVisibility(View.VISIBLE);
        }
        else {
            holder.icJam.setVisibility(View.GONE);
        }

        // Downloading takes precedence over downloaded: the spinner replaces the download icon.
        // When neither flag is set, both are hidden.
        if (r.getDownloading()) {
            holder.icDownload.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.VISIBLE);
        }
        else if (r.getHasDownloaded()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.icDownload.setVisibility(View.VISIBLE);
        }
        else {
            holder.progressBar.setVisibility(View.GONE);
            holder.icDownload.setVisibility(View.GONE);
        }

        // Progress codes 0, 1 and 2 select the not-started, in-progress and completed icons. Any
        // other value leaves the text from the holder's previous bind unchanged.
        if (r.getProgress() == 0) {
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_in_completed));
        }
        else if (r.getProgress() == 1){
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_in_progress));
        }
        else if (r.getProgress() == 2){
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_completed));
        }

        // A streaming URL marks the lesson as unlocked. Without one, the menu shows the lock icon
        // and a row tap leads to the purchase sheet.
        if (r.getStreamingUrl() != null && !r.getStreamingUrl().isEmpty()) {

            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));

            // A lesson that is unlocked but not downloaded still shows the lock while offline,
            // which matches the row tap refusing to play it.
            if (!r.getHasDownloaded() && !MainActivity.isInternetActive) {
                holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));
            }
            else {
                // Offline: remember the first bound downloaded lesson as the player's position
                if (r.getHasDownloaded() && !MainActivity.isInternetActive) {
                    // The guard makes only the first downloaded row bound while offline set the
                    // player position. Rows bound later, even lower indices, do not overwrite it.
                    if (!ispositionsetforooflinemode){
                        ispositionsetforooflinemode = true;
                        PlayerFrag.listPos = position;
                        Log.e(TAG, "onBindViewHolder: downloadedpos:" + position);
                    }
                }
            }

        }
        else {
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));
        }
    }

    /**
     * Swaps in the new list and redraws every row. listPos is kept, so the highlight stays on the
     * same index.
     */
    public void updateData(RealmList<MSD_Video> results) {
        this._result = results;
        notifyDataSetChanged();
    }

    /**
     * Matches by lesson id, replaces the first match and refreshes only that row. If no id
     * matches, nothing changes and no redraw happens.
     */
    public void updateSingleData(MSD_Video msd_video){
        for (int i = 0; i < _result.size(); i++) {
            if (_result.get(i).getId().equals(msd_video.getId())){
                _result.set(i, msd_video);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    /**
     * Non-static so the listeners set once in its constructor can read the adapter's current list,
     * context, courseId and fragment when a tap happens.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView ic_progress;
        TextView title;
        TextView subtitle;
        TextView runtime;
        ProgressBar progressBar;
        TextView moreBtn;
        TextView txtPlayingIndicator;
        View leftBorder;
        TextView icJam;
        View icSoundslice;
        TextView icFavorite;
        TextView icDownload;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            leftBorder = rootView.findViewById(R.id.left_border);
            icJam = rootView.findViewById(R.id.ic_jam);
            icSoundslice = rootView.findViewById(R.id.ic_soundslice);
            ic_progress = rootView.findViewById(R.id.ic_progress);
            icDownload = rootView.findViewById(R.id.ic_download);
            icFavorite = rootView.findViewById(R.id.ic_favorite);
            title = rootView.findViewById(R.id.title);
            subtitle = rootView.findViewById(R.id.subtitle);
            runtime = rootView.findViewById(R.id.runtime);
            progressBar = rootView.findViewById(R.id.ic_loading);
            moreBtn = rootView.findViewById(R.id.more_btn);
            txtPlayingIndicator = rootView.findViewById(R.id.txtPlayingIndicator);

            // The progress icon is made visible only when a token is available; otherwise it keeps
            // the layout's default visibility.
            if (PrefUtils.isTokenAvailable() != null) {
                ic_progress.setVisibility(View.VISIBLE);
            }

            rootView.setOnClickListener(view -> {

                // The position is read at tap time, so the listener set once per holder follows
                // the item after rows move.
                int pos = getAbsoluteAdapterPosition();
                MSD_Video r = _result.get(pos);
                if (r.getStreamingUrl() != null && !r.getStreamingUrl().isEmpty()) {

                    // A lesson is playable when the device is online or the lesson is downloaded.
                    if (MainActivity.isInternetActive || r.getHasDownloaded()) {

                        // The first play sets the app-wide flag and redraws all rows so the
                        // highlight rule in onBindViewHolder can take effect.
                        if (!VelreNorApp.INIT_PLAYER) {
                            VelreNorApp.INIT_PLAYER = true;
                            notifyDataSetChanged();
                        }

                        // PlayerFrag's static analytics counters are cleared before the new lesson
                        // starts, and a pause event goes out over EventBus before play(pos) is
                        // called.
                        PlayerFrag.isSentToAnalytics = false;
                        PlayerFrag.Running_thresold = 0;
                        PlayerFrag.currentRunningTime = "";

                        EventBus.getDefault().post(new PausePlayer());

                        lessonsFrag.getPlayLesson().play(pos);
                    }
                    else {
                        // Relies on setObservable having been called; otherwise
                        // bottomSheetViewModel is null here.
                        bottomSheetViewModel.showSnackBarMsg(
                                "Content needs to be downloaded before you can use it in offline mode."
                        );
                    }
                }
                else {
                    // No streaming URL: a purchase bottom sheet opens with what 17 and this
                    // adapter's course id.
                    GotoActivity gotoActivity = (GotoActivity) VideoListAdapter.this.context;
                    BottomSheetCommonFragment frag = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title",
                            context.getResources().getString(R.string.purchase_all_access_to_download_lessons));
                    args.putInt("what", 17);
                    args.putInt("commonID", courseId);
                    args.putString("video_cid", String.valueOf(courseId));
                    args.putString("fromPlayerFrag", "");
                    args.putString("where", "Course");

                    frag.setArguments(args);
                    frag.show(gotoActivity.getSupportFragmentManager(), frag.getTag());

                }

            });

            moreBtn.setOnClickListener(view -> {
                // Unlike the row click this uses the older position API; it can return NO_POSITION
                // (-1) during a layout pass, so such taps are ignored.
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                MSD_Video r = _result.get(pos);
                if (r.getStreamingUrl() != null && !r.getStreamingUrl().isEmpty()) {
                    // The menu sheet opens only for playable lessons; an offline lesson that is
                    // not downloaded shows an error dialog instead of the row's snackbar. A lesson
                    // without a streaming URL ignores the tap.
                    if (MainActivity.isInternetActive || r.getHasDownloaded()) {
                        {
                            Bundle intent = new Bundle();
                            intent.putString("video_cid", String.valueOf(courseId));
                            intent.putString("video_id", String.valueOf(r.getId()));
                            intent.putString("itemname", r.getTitle());
                            intent.putString("fromPlayerFrag", "");
                            intent.putString("where", "Lesson");
                            intent.putString("video_name", r.getTitle());

                            GotoActivity activity = (GotoActivity) context;
                             FunctionFrag functionFrag = FunctionFrag.newInstance(intent);
                             // The lessons fragment is registered as the sheet's callback.
                             functionFrag.setMakeCallInterface(lessonsFrag);
                             functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                        }

                    }
                    else {
                        AppUtils.showErrorDialoge(context, "Error",
                                "Content needs to be downloaded before you can use it in offline mode.");
                    }
                }
            });

        }
    }

    /**
     * Moves the highlight and redraws every row. The highlight becomes visible only once
     * INIT_PLAYER is true.
     */
    public void currentlyPlaying(int pos) {
        listPos = pos;
        notifyDataSetChanged();
    }

}
