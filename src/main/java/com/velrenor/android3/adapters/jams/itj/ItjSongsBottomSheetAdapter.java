/*
 * Binds Jam_details_Song rows to the given layout and picks each row's indicator from ownership,
 * the free flag, files on disk and running downloads. setSelectedID moves the "now playing" mark
 * by redrawing only the old and new rows. File checks go through
 * MTAJSongsAdapter.checkfileexistornot with folders built from the song id and fromtitle. Running
 * downloads are matched by the song title joined with currentjamname, so both strings must match
 * what the downloader used.
 */
package com.velrenor.android3.adapters.jams.itj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;

import io.realm.OrderedRealmCollection;

/**
 * Lists the songs of one In The Jam in the songs bottom sheet: the song playing now is marked,
 * and each song the member may have (owned jam or free song) shows whether its files are on disk
 * (trash), downloading (progress) or not yet downloaded (download). A tap reports the position.
 */
public class ItjSongsBottomSheetAdapter extends RecyclerView.Adapter<ItjSongsBottomSheetAdapter.MyViewHolder> {
    private final Context context;
    private final OrderedRealmCollection<Jam_details_Song> _courses;
    private final int row;
    private final ClickListner clickListner;
    /**
     * Jam title, turned into a folder name for the file checks.
     */
    private final String fromtitle;
    private final boolean isowned;
    /**
     * Appended to the song title to form the key that Downloader tracks a download under.
     */
    private final String currentjamname;
    /**
     * -1 means no song is marked yet.
     */
    private int selectedPos = -1;

    public ItjSongsBottomSheetAdapter(Context context, OrderedRealmCollection<Jam_details_Song> courses, int row, ClickListner clickListner, String fromtitle, boolean isowned, String currentjamname) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        this.clickListner = clickListner;
        this.fromtitle = fromtitle;
        this.isowned = isowned;
        this.currentjamname = currentjamname;
    }

    public void setSelectedID(int lastPressSongPosition) {
        int previousPos = selectedPos;
        selectedPos = lastPressSongPosition;
        // Moving the mark from 2 to 5 redraws rows 2 and 5; pressing 5 again redraws only 5; the
        // first call, from -1, redraws only the new row.
        if (previousPos >= 0 && previousPos != selectedPos) notifyItemChanged(previousPos);
        notifyItemChanged(selectedPos);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(row, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Jam_details_Song songModel = _courses.get(position);
        // "In The Jam: Blue Night" is shown as "Blue Night".
        holder.title.setText(songModel.getTitle().replace("In The Jam: ", ""));
        // Both are hidden on every bind because rows are recycled; only the downloading case shows
        // the progress again.
        holder.ic_download.setVisibility(View.GONE);
        holder.circle_progress.setVisibility(View.GONE);
        // A song of a jam the member doesn't own opens only when free equals 1.
        if (isowned || songModel.getFree() == 1) {
            holder.ic_lock.setVisibility(View.GONE);
            // A song already on disk shows the trash icon even while a download for it runs,
            // because this check comes first.
            if (isDownloaded(songModel)) {
                holder.txtIndicator.setText(context.getResources().getString(R.string.fa_trash));
                holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.red));
            } else if (Downloader.isDownloadRunningTitle(songModel.getTitle() + currentjamname)) {
                holder.txtIndicator.setText("");
                holder.circle_progress.setVisibility(View.VISIBLE);
            } else {
                holder.txtIndicator.setText(context.getResources().getString(R.string.fa_download));
                holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.white));
            }
        } else {
            // A song of a jam the member doesn't own that isn't free stays locked.
            holder.txtIndicator.setText("");
            holder.ic_lock.setVisibility(View.VISIBLE);
            // The lock and the row both report the position the row was bound at.
            holder.ic_lock.setOnClickListener(v -> clickListner.OnlockClicked(position));
        }
        holder.ivSelected.setVisibility(selectedPos == position ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> clickListner.OnClicked(position));
    }

    /**
     * True when no audio, video or chart file of the song's tracks is missing under
     * ITJ/<jam>/<song>, the folders the details screen downloads into.
     */
    private boolean isDownloaded(Jam_details_Song song) {
        // Song id first, then jam title, each passed through getPerfactnamefromtitle.
        Object[] folders = {Method.getPerfactnamefromtitle(song.getId() + ""), Method.getPerfactnamefromtitle(fromtitle)};
        for (Jam_details_Track track : song.getTrack()) {
            for (String file : new String[]{track.getAudiofile(), track.getVideofile(), track.getChartfile()}) {
                // Empty names, for a track without that kind of file, are skipped; a song with no
                // tracks counts as downloaded.
                if (!file.isEmpty() && !MTAJSongsAdapter.checkfileexistornot(context, file, folders)) return false;
            }
        }
        return true;
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * This adapter calls only OnClicked and OnlockClicked, each with a position.
     */
    public interface ClickListner {
        void OnDownloadclicked(Object... obj);

        void OnClicked(Object obj);

        void OnLongClicked(Object obj);

        void OnExtraClicked(Object obj);

        void OnlockClicked(Object obj);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView ic_lock, ic_download, title, txtIndicator;
        ProgressBar circle_progress;
        ImageView ivSelected;

        MyViewHolder(View itemView) {
            super(itemView);
            ic_lock = itemView.findViewById(R.id.ic_lock);
            ic_download = itemView.findViewById(R.id.ic_download);
            title = itemView.findViewById(R.id.title);
            circle_progress = itemView.findViewById(R.id.circle_progress);
            ivSelected = itemView.findViewById(R.id.ivSelected);
            txtIndicator = itemView.findViewById(R.id.txtIndicator);
        }
    }
}
