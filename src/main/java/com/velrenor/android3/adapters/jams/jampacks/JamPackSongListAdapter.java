/*
 * Lists the songs of one jam pack in a RecyclerView, inflating each row from a caller-supplied
 * layout and binding it from a RealmList of Jampacks_Jam. Binding highlights the row at listPos
 * when JamPacksFrag.init is true, shows a spinner while Downloader reports a download keyed by
 * song title plus currentjamname, and shows a download icon when the song's mp3 is on disk. Taps
 * on a row or its more button go to ClickListner with the position and CLICK_ITEM or CLICK_3DOTS.
 * When offline and the mp3 is absent, a snackbar is shown through BottomSheetViewModel instead.
 * Both updateData and currentlyPlaying rebind every row.
 */
package com.velrenor.android3.adapters.jams.jampacks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.jams.JamPacksFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jam;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

import java.io.File;

public class JamPackSongListAdapter extends RecyclerView.Adapter<JamPackSongListAdapter.MyViewHolder> {

    /**
     * Passed as the second argument of OnClicked so the listener can tell a row tap (CLICK_ITEM)
     * from a more-button tap (CLICK_3DOTS).
     */
    public static final String CLICK_ITEM = "item";
    public static final String CLICK_3DOTS = "3dots";
    private final Context context;
    /**
     * Layout resource inflated for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts to it.
     */
    private final int row;
    public ClickListner clickListner;
    private final boolean isowned;
    private final BottomSheetViewModel bottomSheetViewModel;
    private final String currentjamname;
    /**
     * Adapter position of the highlighted row; -1 matches no row because positions start at 0.
     */
    private int listPos = -1;
    /**
     * Latches after the first downloaded song is bound while offline, so
     * JamPacksFrag.defaultplayiconplaying is set at most once per adapter instance.
     */
    private boolean isPositionSetForOfflineMode = false;
    private RealmList<Jampacks_Jam> _result;


    public JamPackSongListAdapter(Context context, RealmList<Jampacks_Jam> result, int row,ClickListner clickListner,boolean isowned, BottomSheetViewModel bottomSheetViewModel, String currentjamname) {

        this.context = context;
        this.row = row;
        this._result = result;
        this.clickListner = clickListner;
        this.isowned = isowned;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.currentjamname = currentjamname;
    }

    /**
     * Returns true only when a file named title exists at
     * savePath/ITJ/objects[1]/objects[0]/title. For example, title "Solo.mp3" with objects {"a",
     * "jampacks/7"} checks <savePath>/ITJ/jampacks/7/a/Solo.mp3. At least two objects must be
     * passed, because the index checks run outside the try.
     */
    public static boolean checkfileexistornot(final Context context, final String title, Object... objects) {
        if (objects == null)
            return false;

        // A null segment returns false rather than building a path that contains the text "null".
        if (objects[0] == null || objects[1] == null)
            return false;


        // Any exception while building or probing the path counts as "not downloaded".
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + objects[1] + File.separator + objects[0] + File.separator + title);
            if (file.exists()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The cast throws ClassCastException if the row layout's root is not a ConstraintLayout.
        View view = (ConstraintLayout) LayoutInflater.from(viewGroup.getContext()).inflate(row, viewGroup, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Reads the item at the holder's current absolute position.
        Jampacks_Jam item = _result.get(holder.getAbsoluteAdapterPosition());

        holder.title.setText(item.getTitle());

        // For example, "Style: Rock | Key: A | BPM: 120".
        String subtitle = "Style: " + item.getStyle() + " | Key: " + item.getKey() + " | BPM: " + item.getBpm();
        holder.subtitle.setText(subtitle);
        // Runtime is made INVISIBLE, so it keeps its layout space, and the progress icon is made
        // GONE on every bind.
        holder.runtime.setVisibility(View.INVISIBLE);
        holder.icProgress.setVisibility(View.GONE);

        // Both branches set every colour, so a recycled view never keeps the other row's
        // highlight. The highlight needs both the fragment's init flag and a match with listPos.
        if (JamPacksFrag.init && listPos == holder.getAbsoluteAdapterPosition()) {
            holder.leftBorder.setVisibility(View.GONE);
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.selected_tab_bg_color));
            holder.txtPlayingIndicator.setVisibility(View.VISIBLE);
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_black));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));
        } else {
            holder.leftBorder.setVisibility(View.GONE);
            holder.txtPlayingIndicator.setVisibility(View.GONE);
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icJam.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icDownload.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icFavorite.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.icSoundslice.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_soundslice_white));
            holder.runtime.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.moreBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.frag_bg));

        }

        // Owned packs and free songs (getFree() == 1) get the settings glyph. Otherwise the more
        // button keeps whatever text the layout or an earlier bind left on it.
        if (isowned) {
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));


        } else if (item.getFree() == 1) {
            holder.moreBtn.setText(context.getResources().getString(R.string.fa_menu_Setting));

        }

        // The download key is the song title joined directly to the pack name, such as "Blue
        // Groove" + "Pack One" giving "Blue GroovePack One".
        if (Downloader.isDownloadRunningTitle(item.getTitle() + currentjamname)) {
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }

        // Looks for <title>.mp3 in the folder derived from the song id, under jampacks/<packId>.
        // The click handlers repeat this same check.
        if (checkfileexistornot(context, item.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(item.getId())), "jampacks/" + item.getPackId())) {

            // Offline, the first downloaded song to be bound becomes the fragment's default
            // playing position, and later binds leave it unchanged.
            if (!AppUtils.isNetworkConnected())
            {
                if (!isPositionSetForOfflineMode)
                {
                    isPositionSetForOfflineMode = true;
                    JamPacksFrag.defaultplayiconplaying = holder.getAbsoluteAdapterPosition();
                }
            }

            holder.icDownload.setVisibility(View.VISIBLE);
        } else {
            holder.icDownload.setVisibility(View.GONE);
        }


    }

    /**
     * Swaps in a new list and rebinds all rows; listPos is kept, so the highlight stays on the
     * same index.
     */
    public void updateData(RealmList<Jampacks_Jam> result) {
        _result = result;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _result.size();
    }

    /**
     * Sets the highlighted row and rebinds everything; passing -1 clears the highlight.
     */
    public void currentlyPlaying(int listPos) {
        this.listPos = listPos;
        notifyDataSetChanged();
    }

    /**
     * Callback for row taps; this adapter calls only OnClicked, with an Integer position and a
     * String tag.
     */
    public interface ClickListner {

        void OnClicked(Object... object);

        void OnLongClicked(Object object);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views bound once per holder; onBindViewHolder only changes their text, colour and
         * visibility.
         */
        View rootView, icSoundslice, leftBorder;
        TextView icJam, icProgress, icDownload, icFavorite, title, subtitle, runtime, txtPlayingIndicator, moreBtn;
        ProgressBar progressBar;

        public MyViewHolder(@NonNull View view) {
            super(view);

            rootView = view;
            leftBorder = view.findViewById(R.id.left_border);
            icJam = view.findViewById(R.id.ic_jam);
            icSoundslice = view.findViewById(R.id.ic_soundslice);
            icProgress = view.findViewById(R.id.ic_progress);
            icDownload = view.findViewById(R.id.ic_download);
            icFavorite = view.findViewById(R.id.ic_favorite);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            runtime = view.findViewById(R.id.runtime);
            progressBar = view.findViewById(R.id.ic_loading);
            moreBtn = view.findViewById(R.id.textViewMoreButton);
            txtPlayingIndicator = view.findViewById(R.id.txtPlayingIndicator);


            // The row tap reads the absolute position at click time, so it reflects moves made
            // since the last bind.
            rootView.setOnClickListener(v -> {
                int position = getAbsoluteAdapterPosition();

                // NOTE: Check if user is not connected and trying to play, if so, confirm file is downloaded

                if (!AppUtils.isNetworkConnected())
                {
                    // Offline, a song can be played only if its mp3 is downloaded; otherwise the
                    // user sees the snackbar and the listener is not called.
                    if (!checkfileexistornot(context, _result.get(position).getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(_result.get(position).getId())),"jampacks/" + _result.get(position).getPackId()))
                    {
                        bottomSheetViewModel.showSnackBarMsg("Jam Tracks must be downloaded to play offline.");
                        return;
                    }
                }

                // With no listener, taps that pass the offline check do nothing.
                if (clickListner!=null)
                    clickListner.OnClicked(position,CLICK_ITEM);

            });

            // The more button uses the binding position, unlike the row tap, and applies the same
            // offline gate before the listener gets CLICK_3DOTS.
            moreBtn.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();

                // NOTE: Check if user is not connected and trying to play, if so, confirm file is downloaded
                if (!AppUtils.isNetworkConnected())
                {
                    if (!checkfileexistornot(context, _result.get(position).getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(_result.get(position).getId())),"jampacks/" + _result.get(position).getPackId()))
                    {
                        bottomSheetViewModel.showSnackBarMsg("Jam Tracks must be downloaded to play offline.");
                        return;
                    }
                }

                if (clickListner!=null)
                    clickListner.OnClicked(position,CLICK_3DOTS);

            });

        }
    }
}
