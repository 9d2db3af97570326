/*
 * Binds a RealmList of PD_Result lessons into a RecyclerView, inflating the layout passed in as
 * row and styling each item as either the playing row or an idle row. Tapping a row that has a
 * streaming URL sets the global VelreNorApp.INIT_PLAYER flag on the first tap, then asks the
 * LessonsFrag's play handler to play that position. Rows without a URL show a lock and open a
 * purchase bottom sheet instead. The owning fragment moves the highlight through currentlyPlaying
 * and refreshes content through the two updateData overloads, each of which redraws the whole
 * list.
 */
package com.velrenor.android3.adapters.playlists;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.fragments.playlist_player.LessonsFrag;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class VideoPlaylistAdapter extends RecyclerView.Adapter<VideoPlaylistAdapter.MyViewHolder> {

    /**
     * Supplies the context, the play handler used on row taps, and the callback given to the
     * function sheets.
     */
    private final LessonsFrag lessonsFrag;
    /**
     * Taken once in the constructor from lessonsFrag.getContext(), so the adapter must be built
     * while the fragment is attached. Every colour, string and sheet lookup uses it, and the
     * locked-row sheet casts it to FragmentActivity.
     */
    private final Context context;
    private RealmList<PD_Result> _result;
    /**
     * Layout resource inflated for every item; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it, and it must contain the ids MyViewHolder looks up.
     */
    private final int row;
    /**
     * Position of the row to highlight as playing. It only takes effect once
     * VelreNorApp.INIT_PLAYER is true, so before the first play no row is highlighted, not even
     * position 0.
     */
    private int listPos = 0;

    public VideoPlaylistAdapter(LessonsFrag lessonsFrag, RealmList<PD_Result> data, int row) {
        this.lessonsFrag = lessonsFrag;
        this.context = lessonsFrag.getContext();
        this.row = row;
        this._result = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(parent.getContext()).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final PD_Result result = _result.get(position);
        // Prefers the name and falls back to the title only when the name is null or empty, so a
        // name of "" with a title of "Intro" shows "Intro".
        if (result.getName() != null && !result.getName().isEmpty()) {
            holder.title.setText(result.getName());
        } else {
            holder.title.setText(result.getTitle());
        }

        // The italic second line always shows the title, so a row without a name shows its title
        // both here and as the main title.
        holder.subtitle_new.setVisibility(View.VISIBLE);
        holder.subtitle_new.setTypeface(null, Typeface.ITALIC);
        holder.subtitle_new.setText(result.getTitle());
        holder.subtitle.setText(result.getSubhead());
        holder.runtime.setText(result.getRuntime());

        // Both branches set every colour, background and indicator, because a recycled holder
        // would otherwise keep the previous row's playing style. No row is highlighted until the
        // first tap sets INIT_PLAYER.
        if (VelreNorApp.INIT_PLAYER && listPos == position) {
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
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_black));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle_new.setTextColor(ContextCompat.getColor(context, R.color.black));
        } else {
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
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_white));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle_new.setTextColor(ContextCompat.getColor(context, R.color.white));
        }

        // Only a soundslice value of exactly 1 shows the icon; any other value hides it.
        if (result.getSoundslice() == 1) {
            holder.icSoundslice.setVisibility(View.VISIBLE);
        } else {
            holder.icSoundslice.setVisibility(View.GONE);
        }

        // Favourite state is looked up by sid on every bind rather than stored on the row.
        if (AppUtils.checkIfFavoriteLess(result.getSid())) {
            holder.icFavorite.setVisibility(View.VISIBLE);
        } else {
            holder.icFavorite.setVisibility(View.GONE);
        }

        if (result.getJamUrl() == null || result.getJamUrl().isEmpty()) {
            holder.icJam.setVisibility(View.GONE);
        } else {
            holder.icJam.setVisibility(View.VISIBLE);
        }

        // Progress values 0, 1 and 2 each pick a glyph. Any other value sets no text, so the icon
        // keeps whatever glyph this holder showed for its previous row.
        if (result.getProgress() == 0) {
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_in_completed));
        } else if (result.getProgress() == 1) {
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_in_progress));
        } else if (result.getProgress() == 2) {
            holder.icProgress.setText(context.getResources().getString(R.string.fa_lf_completed));
        }

        // A non-empty streaming URL makes the row playable; otherwise it is treated as locked.
        // Both branches replace the click listeners because holders are reused between the two
        // kinds of row.
        if (result.getStreamingUrl() != null && !result.getStreamingUrl().isEmpty()) {
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
            holder.rootView.setOnClickListener(v -> {
                // The first play flips the global flag and redraws every row so the highlight
                // check above can pass. Later taps skip the redraw and rely on currentlyPlaying.
                if (!VelreNorApp.INIT_PLAYER) {
                    VelreNorApp.INIT_PLAYER = true;
                    notifyDataSetChanged();
                }
                // position is the value captured when this holder was bound, not read again at
                // click time.
                lessonsFrag.getPlayLesson().play(position, result.getId());
            });

            holder.moreBtn.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", String.valueOf(result.getCid()));
                bundle.putString("video_id", String.valueOf(result.getSid()));
                bundle.putString("fromPlayerFrag", "");
                bundle.putString("where", "Lesson");
                bundle.putString("video_name", result.getTitle());
                bundle.putString(context.getString(R.string.playlist_id), result.getPid().toString());
                // The sheet class depends on the host activity. If the context is neither
                // MainActivity nor GotoActivity, the tap does nothing.
                if (context instanceof MainActivity) {
                    MainActivity activity = ((MainActivity) context);
                    FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(bundle);
                    functionFrag.setMakeCallInterface(lessonsFrag);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity activity = ((GotoActivity) context);
                    FunctionFrag functionFrag = FunctionFrag.newInstance(bundle);
                    functionFrag.setMakeCallInterface(lessonsFrag);
                    functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                }

            });
        } else {
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_lock));
            // The listener is cleared and clickability switched off so that a holder last bound to
            // a playable row cannot still open the function sheet.
            holder.moreBtn.setOnClickListener(null);
            holder.moreBtn.setClickable(false);
            holder.rootView.setOnClickListener(v -> {
                BottomSheetCommonFragment commonFragment = new BottomSheetCommonFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title", context.getResources().getString(R.string.purchase_all_access_to_download_lessons));
                bundle.putInt("what", 17);
                bundle.putString("video_cid", String.valueOf(result.getCid()));
                bundle.putString("fromPlayerFrag", "");
                bundle.putString("where", "Course");
                commonFragment.setArguments(bundle);
                // The sheet is shown with the host activity's fragment manager, whichever host it is.
                commonFragment.show(((FragmentActivity) context).getSupportFragmentManager(), commonFragment.getTag());
            });
        }
    }

    /**
     * Replaces the backing list outright and redraws every row.
     */
    public void updateData(RealmList<PD_Result> data) {
        _result = data;
        notifyDataSetChanged();
    }

    /**
     * Scans for the first row whose sid matches, sets its progress and stops. The full redraw
     * happens even when no row matches.
     */
    public void updateData(int sid, double progress) {
        for (PD_Result pdResult : _result) {
            if (pdResult.getSid().equals(sid)) {
                pdResult.setProgress(progress);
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
     * Moves the highlight to pos and redraws all rows. The highlight still shows only once
     * INIT_PLAYER is true.
     */
    public void currentlyPlaying(int pos) {
        listPos = pos;
        notifyDataSetChanged();
    }

    /**
     * Caches the row's child views once, so binding never repeats findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView icProgress, icJam, icDownload, icFavorite;
        View icSoundslice, leftBorder;
        TextView title, subtitle, subtitle_new, runtime;
        ProgressBar progressBar;
        TextView moreBtn;
        View rootView;
        TextView txtPlayingIndicator;

        public MyViewHolder(View v) {
            super(v);
            rootView = v;
            leftBorder = v.findViewById(R.id.left_border);
            icJam = v.findViewById(R.id.ic_jam);
            icSoundslice = v.findViewById(R.id.ic_soundslice);
            icProgress = v.findViewById(R.id.ic_progress);
            icDownload = v.findViewById(R.id.ic_download);
            icFavorite = v.findViewById(R.id.ic_favorite);
            title = v.findViewById(R.id.title);
            subtitle = v.findViewById(R.id.subtitle);
            runtime = v.findViewById(R.id.runtime);
            subtitle_new = v.findViewById(R.id.subtitle_new);
            progressBar = v.findViewById(R.id.ic_loading);
            moreBtn = v.findViewById(R.id.textViewMoreButton);
            txtPlayingIndicator = v.findViewById(R.id.txtPlayingIndicator);

            // The progress icon is forced visible only when a token is available; otherwise it
            // keeps the visibility set in the layout.
            if (PrefUtils.isTokenAvailable() != null) {
                icProgress.setVisibility(View.VISIBLE);
            }
        }
    }
}
