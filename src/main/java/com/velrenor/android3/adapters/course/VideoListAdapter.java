/*
 * Shows a course's lesson videos from a RealmList and turns row and menu taps into playback, a
 * purchase sheet or a lesson-functions sheet. Binding styles each row from its item flags,
 * connectivity and favorite lookup, and highlights the row at listPos once the app-wide
 * INIT_PLAYER flag is set. Row taps change shared static state in VelreNorApp and PlayerFrag, post
 * PausePlayer, then hand the position and id to the LessonsFrag play handler. setObservable has to
 * run before any tap made while offline, since both tap handlers report through the view model it
 * stores.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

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

    /* ************* INSTANCE MEMBERS ************* */

    private RealmList<MSD_Video> _result;
    private final Context context;
    /**
     * Layout resource id inflated for every row; its root has to be a ConstraintLayout for the
     * cast in onCreateViewHolder.
     */
    private final int row;
    /**
     * Passed as both an int and a string into the bundles of both bottom sheets.
     */
    private final int courseId;
    /**
     * Supplies the context, the play handler for row taps and the callback that FunctionFrag
     * reports to.
     */
    private final LessonsFrag lessonsFrag;

    /**
     * Null until setObservable runs; both offline tap paths call showSnackBarMsg on it.
     */
    BottomSheetViewModel bottomSheetViewModel;
    private final boolean isSongLessons; // To determine if this is song lessons or not
    /**
     * Row drawn as playing, default 0; it only matters while VelreNorApp.INIT_PLAYER is true and
     * is changed through currentlyPlaying.
     */
    private int listPos=0;
    /**
     * Nothing here clears this, so it stays true for the adapter's lifetime once the offline start
     * position has been written.
     */
    private boolean isPositionSetForOfflineMode = false;//boolean flag to check the first downloaded item if we are offline
    /**
     * When true, every title gets a "Song: " prefix in onBindViewHolder.
     */
    public boolean isFullCourseSongLesson;

    public VideoListAdapter(LessonsFrag lessonsFrag, RealmList<MSD_Video> resultItems, int row, int courseId, boolean isSongLessons) {
        this.lessonsFrag = lessonsFrag;
        // Read once here, so the fragment must already be attached; a null context would fail at
        // the first color lookup during binding.
        this.context = lessonsFrag.getContext();
        this.row = row;
        this.courseId = courseId;
        this._result = resultItems;
        this.isSongLessons = isSongLessons;
    }

    /* ************* OBSERVABLE ************* */

    public void setObservable(BottomSheetViewModel bottomSheetViewModel) {
        // Call this before rows can be tapped while offline, or the snackbar calls have no target.
        this.bottomSheetViewModel = bottomSheetViewModel;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(this.row, viewGroup, false);
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new MyViewHolder((ConstraintLayout) view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        MSD_Video item = _result.get(i);
        holder.title.setText((isFullCourseSongLesson ? "Song: " : "")+item.getTitle());
        holder.subtitle.setText(item.getSubtitle());
        holder.runtime.setText(item.getRuntime());

        //check for play item and update Lessons according to selection in player
        if (VelreNorApp.INIT_PLAYER && listPos == i){
            // Playing style: for example, with the player started and listPos 3, only row 3 gets
            // black text and the selected background.
            holder.leftBorder.setVisibility(View.INVISIBLE);
            holder.txtPlayingIndicator.setVisibility(View.VISIBLE);

            holder.title.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.ic_progress.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_black));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.selected_tab_bg_color));
            // Overwritten below, because the streaming-URL check always sets moreBtn's text for
            // every item.
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
        }
        else{
            // Recycled holders keep earlier styling, so every color and visibility set in the
            // playing branch is reset here; without it an old highlight would stay on a reused
            // row.
            holder.txtPlayingIndicator.setVisibility(View.GONE);
            holder.leftBorder.setVisibility(View.GONE);
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.frag_bg));
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_white));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.ic_progress.setTextColor(ContextCompat.getColor(context,R.color.white));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context,R.color.white));

        }

        // Assumes a non-null subtitle; an empty one collapses the line with GONE so the row
        // shrinks instead of leaving a blank gap.
        if (item.getSubtitle().isEmpty()) {
            holder.subtitle.setVisibility(View.GONE);
        } else {
            holder.subtitle.setVisibility(View.VISIBLE);
        }

        // Soundslice Icon
        if (item.getSoundslice() == true) {
            holder.icSoundslice.setVisibility(View.VISIBLE);
        } else {
            holder.icSoundslice.setVisibility(View.GONE);
        }

        // Favorite Icon
        if (AppUtils.checkIfFavoriteLess(item.getId())) {
            // Favorite state is looked up by lesson id on every bind rather than stored on the
            // item.
            holder.icFavorite.setVisibility(View.VISIBLE);
        } else {
            holder.icFavorite.setVisibility(View.GONE);
        }

        // Jam Icon
        if (item.getJamUrl() != null && !item.getJamUrl().isEmpty()) {
            // Shown only for a jam URL that is both non-null and non-empty.
            holder.icJam.setVisibility(View.VISIBLE);
        } else {
            holder.icJam.setVisibility(View.GONE);
        }

        // Download Icon
        if (item.getDownloading()) {
            // Checked first, so an item flagged both downloading and downloaded shows the spinner,
            // not the download icon.
            holder.icDownload.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.VISIBLE);
        } else if (item.getHasDownloaded()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.icDownload.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
            holder.icDownload.setVisibility(View.GONE);
        }

        // Progress icon
        if (item.getProgress() == 0.0) {
            // Exact comparisons map 0.0, 1.0 and 2.0 to three icon strings; any other progress
            // value leaves the text untouched.
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_in_completed));
        } else if (item.getProgress() == 1.0) {
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_in_progress));
        } else if (item.getProgress() == 2.0) {
            holder.ic_progress.setText(context.getResources().getString(R.string.fa_lf_completed));
        }

        // Video Playback Icon//gear//lock
        if (item.getStreamingUrl() != null && !item.getStreamingUrl().isEmpty()) {
            // Streamable items start with the settings icon and switch to the lock only when
            // offline and not downloaded.
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
            if (!item.getHasDownloaded() && !AppUtils.isNetworkConnected()) {
                holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));
            } else if (item.getHasDownloaded() && !AppUtils.isNetworkConnected() && !isPositionSetForOfflineMode) {//set the flag of the item that is downloaded
                // The first downloaded, streamable row to be bound while offline becomes the
                // player's start position; "first" follows RecyclerView's bind order, not the
                // lowest index, and the flag keeps later binds from moving it.
                isPositionSetForOfflineMode = true;
                PlayerFrag.listPos = i;
            }
        } else {
            // With no streaming URL the lock shows whatever the connectivity; tapping such a row
            // opens the purchase sheet.
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));
        }
    }

    /* ************* PUBLIC HELPER METHODS ************* */

    /**
     * Used to update the adapter data
     *
     * @param updatedData updated data to be displayed in the adapter
     */
    public void updateData(RealmList<MSD_Video> updatedData) {
        // TODO: this has to be changed to diffutil
        _result = updatedData;
        // Swaps the reference and redraws every row, with no diffing.
        notifyDataSetChanged();
    }

    public void updateSingleData(MSD_Video model) {
        // Linear search by id: the first match is replaced and only that position is redrawn; with
        // no match nothing changes.
        for (int i = 0; i < _result.size(); i++) {
            if (_result.get(i).getId().equals(model.getId())) {
                _result.set(i, model);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Follows whatever list was last given to the constructor or updateData.
        return _result.size();
    }

    public void currentlyPlaying(int listPosCurrent) {
        // Redraws all rows so the previously playing row loses its highlight and the new one gains
        // it.
        this.listPos = listPosCurrent;
        notifyDataSetChanged();

    }

    /* ************* VIEW HOLDER ************* */

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView subtitle;
        TextView runtime;
        TextView txtPlayingIndicator;

        TextView icJam;
        View icSoundslice;
        TextView ic_progress;
        TextView icDownload;
        TextView icFavorite;
        ProgressBar progressBar;
        TextView moreBtn;

        View rootView;
        View leftBorder;

        public MyViewHolder(View view) {
            super(view);
            // Every child view is looked up once per holder here, so binding can skip repeated
            // findViewById calls.
            rootView = view;
            leftBorder = view.findViewById(R.id.left_border);
            icJam = view.findViewById(R.id.ic_jam);
            icSoundslice = view.findViewById(R.id.ic_soundslice);
            ic_progress = view.findViewById(R.id.ic_progress);
            icDownload = view.findViewById(R.id.ic_download);
            icFavorite = view.findViewById(R.id.ic_favorite);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            runtime = view.findViewById(R.id.runtime);
            progressBar = view.findViewById(R.id.ic_loading);
            moreBtn = view.findViewById(R.id.textViewMoreButton);
            txtPlayingIndicator = view.findViewById(R.id.txtPlayingIndicator);


            //if token available, show progress icon
            if (PrefUtils.isTokenAvailable() != null) {
                // Only turns the icon on; nothing here hides it, so without a token the layout's
                // own visibility applies.
                ic_progress.setVisibility(View.VISIBLE);
            }


            rootView.setOnClickListener(v -> {

                // Position is read at tap time, not bind time, so it matches the current data
                // after items move.
                int pos = getAbsoluteAdapterPosition();
                MSD_Video item = _result.get(pos);

                //play item from Lessons
                if (item.getStreamingUrl() != null && !item.getStreamingUrl().isEmpty()) {
                    // playable only when online or already downloaded
                    if (AppUtils.isNetworkConnected() || item.getHasDownloaded()) {
                        // The first play sets the global flag and redraws every row, since the
                        // playing highlight stays off until INIT_PLAYER is true.
                        if (!VelreNorApp.INIT_PLAYER) {//check if player is not initiated
                            VelreNorApp.INIT_PLAYER = true;
                            notifyDataSetChanged();
                        }

                        // Clears PlayerFrag's static analytics and running-time tracking for the
                        // new lesson, then posts PausePlayer before play is requested.
                        PlayerFrag.isSentToAnalytics = false;
                        PlayerFrag.Running_thresold = 0;
                        PlayerFrag.currentRunningTime = "";
                        EventBus.getDefault().post(new PausePlayer());

                        lessonsFrag.getPlayLesson().play(pos, item.getId());
                    }else {
                        // Offline and not downloaded, so nothing plays and only the message is
                        // shown.
                        bottomSheetViewModel.showSnackBarMsg("Content needs to be downloaded before you can use it in offline mode.");
                    }

                } else {
                    // The cast requires the fragment's context to be a GotoActivity, whose
                    // fragment manager hosts the sheet.
                    GotoActivity activity = (GotoActivity) context;

                    // Items without a streaming URL open the purchase sheet; the bundle keys and
                    // values are what BottomSheetCommonFragment receives.
                    BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", context.getResources().getString(R.string.purchase_all_access_to_download_lessons));
                    bundle.putInt("what", 17);
                    bundle.putInt("commonID", courseId);
                    bundle.putString("video_cid", String.valueOf(courseId));
                    bundle.putString("fromPlayerFrag", "");
                    bundle.putString("where", "Course");
                    bundle.putBoolean("isSong", isSongLessons);
                    bottomSheetFragment.setArguments(bundle);
                    bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
                }

            });

            moreBtn.setOnClickListener(v -> {

                int pos = getAbsoluteAdapterPosition();
                // Returns when the holder has no adapter position, such as while its item is being
                // removed, which would otherwise make _result.get fail.
                if (pos == RecyclerView.NO_POSITION) return;

                MSD_Video item = _result.get(pos);

                //open more button for functions
                if (item.getStreamingUrl() != null && !item.getStreamingUrl().isEmpty()) {

                    // Same rule as the row tap: allowed when online or already downloaded; items
                    // without a streaming URL ignore the tap entirely.
                    if (AppUtils.isNetworkConnected() || item.getHasDownloaded()) {

                        Bundle args = new Bundle();
                        args.putString("video_cid", String.valueOf(courseId));
                        args.putString("video_id", String.valueOf(item.getId()));
                        args.putString("itemname", item.getTitle());
                        args.putString("fromPlayerFrag", "");
                        args.putString("where", "Lesson");//tell where the request is coming from
                        args.putString("video_name", item.getTitle());
                        args.putBoolean("isSong", isSongLessons);


                        GotoActivity activity = (GotoActivity) context;

                        // FunctionFrag reports its actions back through lessonsFrag, which is set
                        // as its call interface before the sheet is shown.
                        FunctionFrag bottomSheetFragment = FunctionFrag.newInstance(args);
                        bottomSheetFragment.setMakeCallInterface(lessonsFrag);
                        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
                    }

                    else {
                        bottomSheetViewModel.showSnackBarMsg("Content needs to be downloaded before you can use it in offline mode.");
                    }
                }
            });
        }
    }
}
