/*
 * Shows a playlist's entries (a RealmList of PD_Result) as RecyclerView rows, using the same
 * playing-row highlight as the course lesson list, keyed on listPos and VelreNorApp.INIT_PLAYER.
 * Click listeners are attached on every bind and capture that bind's position and entry. An entry
 * with a streaming URL plays through the playlist lessons fragment and offers a menu sheet chosen
 * by the host activity's type. An entry without one opens a purchase sheet. updateData(sid,
 * progress) patches one entry's progress in place and redraws all rows; currentlyPlaying moves the
 * highlight.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.graphics.Typeface;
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
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.fragments.playlist_player.LessonsFrag;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class VideoPlaylistAdapter extends RecyclerView.Adapter<VideoPlaylistAdapter.MyViewHolder> {

    private LessonsFrag lessonsFrag;
    private Context context;
    private RealmList<PD_Result> _result;
    private int row;
    private static final String TAG = "VideoPlaylistAdapter";
    /**
     * Index styled as playing; it starts at 0, so the first row is highlighted once INIT_PLAYER is
     * true until currentlyPlaying is called.
     */
    private int listPos = 0;

    public VideoPlaylistAdapter(LessonsFrag lessonsFrag,
                                RealmList<PD_Result> results,
                                int id) {

        this.lessonsFrag = lessonsFrag;
        // Used for colours and strings. The menu handler checks the host's type, but the
        // locked-row handler casts it to GotoActivity unconditionally.
        this.context = lessonsFrag.getContext();
        row = id;
        this._result = results;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row layout's root must be a ConstraintLayout for this cast to succeed.
        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                .inflate(row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoPlaylistAdapter.MyViewHolder holder, int position) {

        PD_Result r = _result.get(position);

        Log.e(TAG, "onBindViewHolder: result:" + r.toString());
        // A non-empty name wins as the title. For example, a name of "" falls back to getTitle, so
        // the same title text then also appears in the italic subtitle_new line below.
        if (r.getName() != null && !r.getName().equals("")) {
            holder.title.setText(r.getName());
        }
        else {
            holder.title.setText(r.getTitle());
        }
        holder.subtitle_new.setVisibility(View.VISIBLE);
        holder.subtitle_new.setTypeface(null, Typeface.ITALIC);
        holder.subtitle_new.setText(r.getTitle());
        holder.subtitle.setText(r.getSubhead());
        holder.runtime.setText(r.getRuntime());


        if (VelreNorApp.INIT_PLAYER && listPos == position) {

            // The left border is hidden in both branches; only the background, playing indicator
            // and colours differ.
            holder.leftBorder.setVisibility(View.GONE);
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.selected_tab_bg_color));
            holder.txtPlayingIndicator.setVisibility(View.VISIBLE);
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icProgress.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icSoundslice.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.ic_soundslice_black));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle_new.setTextColor(ContextCompat.getColor(context, R.color.black));

        }
        else {

            // Reset for recycled holders, so a view that last showed the playing row does not keep
            // black text.
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.frag_bg));
            holder.leftBorder.setVisibility(View.GONE);
            holder.txtPlayingIndicator.setVisibility(View.GONE);

            holder.title.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icProgress.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icSoundslice.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.ic_soundslice_white)
            );
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle_new.setTextColor(ContextCompat.getColor(context, R.color.white));

        }


        // Here soundslice is an int flag, and only the value 1 shows the icon.
        if (r.getSoundslice() == 1) {
            holder.icSoundslice.setVisibility(View.VISIBLE);
        }
        else {
            holder.icSoundslice.setVisibility(View.GONE);
        }

        // Favourite status is looked up by the entry's sid.
        if (AppUtils.checkIfFavoriteLess(r.getSid())) {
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

        // setProgress stores a double, but only exact 0, 1 and 2 select an icon. For example, a
        // progress of 0.5 matches no branch and the icon text from the previous bind stays.
        if (r.getProgress() == 0) {
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_in_completed));
        }
        else if (r.getProgress() == 1){
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_in_progress));
        }
        else if (r.getProgress() == 2) {
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_completed));
        }

        // The listeners are replaced on each bind and capture this bind's position and entry. No
        // online or download check is made here, unlike the course lesson list.
        if (r.getStreamingUrl() != null && !r.getStreamingUrl().isEmpty()) {

            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));

            holder.rootView.setOnClickListener(view -> {

                // The first play sets the app-wide flag and redraws so the highlight can appear.
                if (!VelreNorApp.INIT_PLAYER) {
                    VelreNorApp.INIT_PLAYER = true;
                    notifyDataSetChanged();
                }

                // Plays the position captured when this row was last bound.
                lessonsFrag.getPlayLesson().play(position);
            });

            holder.moreBtn.setOnClickListener(view -> {

                Bundle intent = new Bundle();
                intent.putString("video_cid", String.valueOf(r.getCid()));
                intent.putString("video_id", String.valueOf(r.getSid()));
                intent.putString("fromPlayerFrag", "");
                intent.putString("where", "Lesson");
                intent.putString("video_name", r.getTitle());
                intent.putString("playlist_id", r.getPid().toString());

                // The host type decides which function sheet opens; any other host shows nothing.
                if (context instanceof MainActivity) {

                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain frag = FunctionFragForMain.newInstance(intent);
                    frag.setMakeCallInterface(lessonsFrag);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());

                } else if (context instanceof GotoActivity) {

                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag functionFrag = FunctionFrag.newInstance(intent);
                    functionFrag.setMakeCallInterface(lessonsFrag);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());

                }
            });

        }
        else {

            holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));

            // Locked entry: the tap opens a purchase sheet with what 17 and the entry's cid.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GotoActivity activity = (GotoActivity) context;
                    BottomSheetCommonFragment frag = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title",
                            context.getResources().getString(R.string.purchase_all_access_to_download_lessons));
                    args.putInt("what", 17);
                    args.putString("video_cid", String.valueOf(r.getCid()));
                    args.putString("fromPlayerFrag", "");
                    args.putString("where", "Course");

                    frag.setArguments(args);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                }
            });

        }

    }

    /**
     * Replaces the list and redraws all rows; listPos is kept.
     */
    public void updateData(RealmList<PD_Result> results) {
        this._result = results;
        notifyDataSetChanged();
    }

    /**
     * Sets progress on the first entry whose sid matches. For example, (42, 2) makes sid 42 show
     * the completed icon. All rows are redrawn even when no entry matches.
     */
    public void updateData(int sid, double progress) {
        for (PD_Result m : _result) {

            if (m.getSid().equals(sid)) {
                m.setProgress(progress);
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    /**
     * Static, so it cannot reach the adapter's data; for that reason the click listeners are set
     * in onBindViewHolder instead of here.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView icProgress;
        TextView icDownload;
        TextView icFavorite;
        TextView title;
        TextView subtitle;
        TextView subtitle_new;
        TextView runtime;
        ProgressBar progressBar;
        TextView moreBtn;
        TextView txtPlayingIndicator;

        View leftBorder;
        TextView icJam;
        View icSoundslice;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView;

            leftBorder = rootView.findViewById(R.id.left_border);
            icJam = rootView.findViewById(R.id.ic_jam);
            icSoundslice = rootView.findViewById(R.id.ic_soundslice);
            icProgress = rootView.findViewById(R.id.ic_progress);
            icDownload = rootView.findViewById(R.id.ic_download);
            icFavorite = rootView.findViewById(R.id.ic_favorite);
            title = rootView.findViewById(R.id.title);
            subtitle = rootView.findViewById(R.id.subtitle);
            runtime = rootView.findViewById(R.id.runtime);
            subtitle_new = rootView.findViewById(R.id.subtitle_new);
            progressBar = rootView.findViewById(R.id.ic_loading);
            moreBtn = rootView.findViewById(R.id.more_btn);
            txtPlayingIndicator = rootView.findViewById(R.id.txtPlayingIndicator);

            // The progress icon is shown only when a token is available; otherwise the layout's
            // default visibility stays.
            if (PrefUtils.isTokenAvailable() != null) {
                icProgress.setVisibility(View.VISIBLE);

            }


        }

    }

    /**
     * Moves the highlight and redraws every row; it becomes visible only once INIT_PLAYER is true.
     */
    public void currentlyPlaying(int pos) {
        listPos = pos;
        notifyDataSetChanged();
    }

}
