/*
 * Lists the songs of a multi-track jam in a RecyclerView and shows, for each row, whether the
 * song's files are on disk, are being downloaded, or can be fetched. Binding picks the row state
 * from ownership, the song's free flag and a disk check. The check looks for each non-empty audio
 * and chart file under the save path's ITJ folder, keyed by the folder title and the song id. Row,
 * lock and download taps go to the ClickListner; a download tap on a song whose files are present
 * opens a removal sheet that deletes the song's folder. The constructor registers the adapter with
 * the default EventBus, so destroy must be called to unregister it.
 */
package com.velrenor.android3.adapters.jams.mta;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.jams.JamsDetailsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MTAJSongsBottomSheetAdapter extends RecyclerView.Adapter<MTAJSongsBottomSheetAdapter.MyViewHolder> {
    /**
     * Makes only the first row bound with all files present write
     * JamsDetailsFrag.defaultDownloadedPlayPosition; it is never reset, so a later deletion does
     * not move that position.
     */
    boolean isdefaultdownloadedplayposition = false;
    private final Context context;
    private final String fromtitle;
    /**
     * Realm-backed songs; adapter positions index straight into this collection.
     */
    private final OrderedRealmCollection<MTA_Song> _courses;
    /**
     * Layout resource inflated for every row.
     */
    private final int row;
    public ClickListner clickListner;
    boolean isowned;
    /**
     * Set to false the first time row 0 is bound, so managettextcolor records row 0's title only
     * once.
     */
    boolean isfirst=true;
    boolean isprevfree=false;
    /**
     * Title view of the last tapped row; the next tap turns it back to white.
     */
    private TextView prevtextView = null;
    private final String currentjamname;
    /**
     * Row set by currentlyPlaying; -1 means none.
     */
    private int listPos = -1;
    /**
     * Row that shows ivSelected; -1 means none.
     */
    private int selectedPos = -1;

    public MTAJSongsBottomSheetAdapter(Context context, OrderedRealmCollection<MTA_Song> courses, int row, ClickListner clickListner, String fromtitle, boolean isowned, String jamname) {
        this.context = context;
        this.fromtitle = fromtitle;
        this._courses = courses;
        this.row = row;
        this.clickListner = clickListner;
        this.isowned = isowned;
        this.currentjamname = jamname;
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Must be called when the adapter is dropped; otherwise the default bus keeps a reference to
     * it and keeps rebinding it on events.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        // The event's content is ignored; any UpdateFavoriteCourse rebinds every row on the main
        // thread.
        notifyDataSetChanged();
    }

    /**
     * Rebinds both the old and the new row so ivSelected moves. For example, with row 2 selected,
     * a call with 5 rebinds rows 2 and 5, and a repeat call with 5 rebinds only row 5.
     */
    public void setSelectedID(int lastPressSongPosition){
        int oldPos = selectedPos;
        selectedPos = lastPressSongPosition;
        if (oldPos != -1 && oldPos != selectedPos)
            notifyItemChanged(oldPos);
        notifyItemChanged(selectedPos);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final MTA_Song songModel = _courses.get(position);

        // Drops the "Multi-Track Jam Pack: " prefix for display; titles without it are shown
        // unchanged.
        holder.title.setText(songModel.getTitle().replace("Multi-Track Jam Pack: ",""));
        if (isowned) {
            // Files present: the indicator becomes a red trash icon and the download view is
            // hidden.
            if (checkalreadyexistormissinganyfile(songModel, fromtitle)) {
                if(!isdefaultdownloadedplayposition){
                    isdefaultdownloadedplayposition =true;
                    JamsDetailsFrag.defaultDownloadedPlayPosition =position;
                }
                holder.txtIndicator.setText(context.getResources().getString(R.string.fa_trash));
                holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.red));
                holder.ic_download.setVisibility(View.GONE);
                holder.ic_download.setText(R.string.fa_download_round);
                holder.ic_download.setOnClickListener(null);

                // Hides a spinner left visible on a recycled holder by an earlier download.
                if (holder.circle_progress.getVisibility() == View.VISIBLE)
                    holder.circle_progress.setVisibility(View.GONE);


            } else {
                // A running download is looked up by song title plus jam name, so the Downloader
                // must register it under that same key.
                if (Downloader.isDownloadRunningTitle(songModel.getTitle()+ currentjamname)) {
                    holder.ic_download.setVisibility(View.GONE);

                    holder.circle_progress.setVisibility(View.INVISIBLE);
                }else{
                    holder.txtIndicator.setText(context.getResources().getString(R.string.fa_download));
                    holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.white));
                    holder.ic_download.setVisibility(View.GONE);
                    holder.ic_download.setText(R.string.fa_download);
                    if (holder.circle_progress.getVisibility() == View.VISIBLE)
                        holder.circle_progress.setVisibility(View.GONE);

                }
            }
        } else {
            // For songs that are not owned, only free songs (flag 1) get download states; the rest
            // have their download and lock views hidden.
            if (songModel.getFree() == 1) {
                if (checkalreadyexistormissinganyfile(songModel, fromtitle)) {
                    if(!isdefaultdownloadedplayposition){
                        isdefaultdownloadedplayposition =true;
                        JamsDetailsFrag.defaultDownloadedPlayPosition =position;
                    }
                    holder.txtIndicator.setText(context.getResources().getString(R.string.fa_trash));
                    holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.red));
                    holder.ic_download.setVisibility(View.GONE);
                    holder.ic_download.setText(R.string.fa_download_round);
                    holder.ic_download.setOnClickListener(null);

                    if (holder.circle_progress.getVisibility() == View.VISIBLE)
                        holder.circle_progress.setVisibility(View.GONE);


                } else {
                    if (Downloader.isDownloadRunningTitle(songModel.getTitle()+ currentjamname)) {
                        holder.ic_download.setVisibility(View.GONE);
                        holder.circle_progress.setVisibility(View.INVISIBLE);
                    }else{
                        holder.ic_download.setVisibility(View.GONE);
                        holder.txtIndicator.setText(context.getResources().getString(R.string.fa_download));
                        holder.txtIndicator.setTextColor(ContextCompat.getColor(context, R.color.white));
                        holder.ic_download.setText(R.string.fa_download);
                        if (holder.circle_progress.getVisibility() == View.VISIBLE)
                            holder.circle_progress.setVisibility(View.GONE);

                    }
                }
            } else {
                holder.ic_download.setVisibility(View.GONE);
                holder.ic_lock.setVisibility(View.GONE);
            }
        }

        // Reports the bound position, not the holder's current one.
        holder.ic_lock.setOnClickListener(v -> {
            if (clickListner != null) {
                clickListner.OnlockClicked(position);
            }
        });
        if (listPos != -1) {
            if (listPos == position) {
                managettextcolor(holder, position);
            }
        }
        // Sets GONE explicitly on every other row because recycled holders may still show the
        // marker.
        if (selectedPos != -1) {
            if (selectedPos == position) {

                holder.ivSelected.setVisibility(View.VISIBLE);
            }else{
                holder.ivSelected.setVisibility(View.GONE);
            }
        } else {
            holder.ivSelected.setVisibility(View.GONE);
        }

        // Turns the previously tapped title back to white and records this one before the listener
        // hears of the tap.
        holder.itemView.setOnClickListener(v -> {

            manageonclickcolor(holder, songModel);
            if (clickListner != null) {
                clickListner.OnClicked(position);
            }
        });

        // The holder is stored on the download view so the click lambda can read it back from the
        // clicked view.
        holder.ic_download.setTag(R.id.videoholder, holder);
        holder.ic_download.setOnClickListener(p1 -> ((Activity)context).runOnUiThread(() -> {
            MyViewHolder holder1 = (MyViewHolder) p1.getTag(R.id.videoholder);
            // Runs the disk check again at tap time because files may have changed since binding.
            // If the files are present it asks to remove them; otherwise it passes the position,
            // holder, download view, progress bar and song to OnDownloadclicked.
            if (checkalreadyexistormissinganyfile(songModel, fromtitle)) {
                showdeletepopup(position, songModel);
            } else {
                if (clickListner != null) {
                    clickListner.OnDownloadclicked(position, holder1, holder.ic_download, holder.circle_progress, songModel);
                }
            }
        }));
        managettextcolor(holder, position);
    }

    /**
     * Resets only the previous title to white, plus a normal typeface when the song is not owned,
     * and never colours the tapped title itself. isprevfree records whether the tapped song is
     * free.
     */
    private void manageonclickcolor(MyViewHolder holder, MTA_Song songModel) {
        if (isowned) {
            if (prevtextView != null)
                prevtextView.setTextColor(context.getResources().getColor(R.color.white));
            prevtextView = holder.title;

        } else {
            if (songModel.getFree() == 1) {
                if (prevtextView != null) {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.white));

                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);
                }
                prevtextView = holder.title;
                isprevfree = true;
            } else {
                if (prevtextView != null) {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.white));

                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);
                }
                prevtextView = holder.title;
                isprevfree = false;
            }
        }
    }

    /**
     * Only acts the first time row 0 is bound: it makes row 0's title the previous one, so the
     * first tap on another row resets it.
     */
    private void managettextcolor(MyViewHolder holder, int position) {
        if (position == 0) {
            if (isfirst) {
                isfirst = false;
                isprevfree = true;
                prevtextView = holder.title;

            }
        }
    }


    /**
     * Builds a single "Remove" option; whichever index the sheet reports, the selection deletes
     * the song's files.
     */
    private void showdeletepopup(int position, MTA_Song songModel) {
        ArrayList<DialogInfoObject> optionlist = new ArrayList<>();
        optionlist.add(new DialogInfoObject("Remove", context.getString(R.string.fa_trash), false, ""));
        AppUtils.showBottomSheetViewWithOptions(context, optionlist, "Are you sure you want to remove the downloaded files for " + songModel.getTitle().replace("Multi-Track Jam Pack: ","") + " ?", "Cancel", false, index -> {
            deleteDownloadedSong(position);
        });
    }

    /**
     * Deletes savePath/ITJ/<normalised fromtitle>/<normalised song id> recursively and rebinds the
     * list only if the deletion succeeds. Exceptions are swallowed, so a failed deletion leaves
     * the rows unchanged.
     */
    private void deleteDownloadedSong(int position) {
        try {

            MTA_Song songModel = _courses.get(position);

            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator +
                    Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(songModel.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    notifyDataSetChanged();
                  notifyItemChanged(position);
                }
            }

        } catch (Exception e) {

        }
    }

    // true when no audio or chart file of the song is missing on disk
    public boolean checkalreadyexistormissinganyfile(MTA_Song songModel, String foldername) {
        RealmList<MTA_Track> tracklist = songModel.getTrack();
        // Passes the song id first and the folder second, because checkfileexistornot reads index
        // 0 as the song folder and index 1 as the jam folder. A song with no tracks yields two
        // empty lists and so counts as complete.
        RealmList<MTA_Track> audioList = getaudiolist(tracklist, Method.getPerfactnamefromtitle(String.valueOf(songModel.getId())), Method.getPerfactnamefromtitle(foldername));
        RealmList<MTA_Track> chartlist = getchartlist(tracklist, Method.getPerfactnamefromtitle(String.valueOf(songModel.getId())), Method.getPerfactnamefromtitle(foldername));
        return audioList.isEmpty() && chartlist.isEmpty();
    }



    /**
     * Returns the position, so each row has its own view type and RecyclerView never reuses a
     * holder from one position at another; onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * Collects the tracks whose non-empty chart file is absent on disk; tracks with an empty chart
     * name are skipped.
     */
    private RealmList<MTA_Track> getchartlist(RealmList<MTA_Track> tracklist, Object... objects) {
        RealmList<MTA_Track> templist = new RealmList<>();
        for (MTA_Track trackList : tracklist) {

            if (!trackList.getChartfile().isEmpty())
                if (!checkfileexistornot(context, trackList.getChartfile(), objects)) {
                    templist.add(trackList);
                }
        }
        return templist;
    }

    /**
     * Same test as getchartlist, applied to video file names.
     */
    private RealmList<MTA_Track> getvideolist(RealmList<MTA_Track> tracklist, Object... objects) {
        RealmList<MTA_Track> templist = new RealmList<>();
        for (MTA_Track trackList : tracklist) {

            if (!trackList.getVideofile().isEmpty())
                if (!checkfileexistornot(context, trackList.getVideofile(), objects)) {
                    templist.add(trackList);
                }
        }
        return templist;
    }

    /**
     * Same test applied to audio file names; an empty result means no listed audio file is
     * missing.
     */
    public RealmList<MTA_Track> getaudiolist(RealmList<MTA_Track> tracklist, Object... objects) {
        RealmList<MTA_Track> templist = new RealmList<>();
        for (MTA_Track trackList : tracklist) {
            if (!trackList.getAudiofile().isEmpty())
                if (!checkfileexistornot(context, trackList.getAudiofile(), objects)) {
                    templist.add(trackList);
                }
        }
        return templist;
    }

    /**
     * The type array needs at least two entries: index 0 is the song folder and index 1 the jam
     * folder. For example, ["12", "Blues"] and "a.mp3" check savePath/ITJ/Blues/12/a.mp3. A null
     * array, a null entry or an exception gives false.
     */
    public static boolean checkfileexistornot(Context context, String filename, Object[] type) {
        if(type==null)
            return false;
        if(type[0]!=null&&type[1]!=null) {
            try {
                File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator +
                        type[1] + File.separator + type[0] + File.separator + filename);
                return file.exists();
            } catch (Exception e) {

            }
        }
        return false;
    }

    /**
     * Records the playing row and rebinds every row.
     */
    public void currentlyPlaying(int position) {
        this.listPos = position;

        notifyDataSetChanged();
    }



    /**
     * Callbacks pass plain Objects; OnDownloadclicked receives position, holder, download view,
     * progress bar and song, in that order.
     */
    public interface ClickListner {
        void Notifydatachanged(Object... type);

        void OnDownloadclicked(Object... type);

        void OnExtraClicked(Object position);

        void OnClicked(Object position);

        void OnlockClicked(Object position);

        void OnLongClicked(Object position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView ic_lock, ic_download, title;
        ProgressBar circle_progress;
        ImageView ivSelected;
        TextView txtIndicator;

        MyViewHolder(View itemView) {
            super(itemView);
            ic_lock = itemView.findViewById(R.id.ic_lock);
            ic_download = itemView.findViewById(R.id.ic_download);
            title = itemView.findViewById(R.id.title);
            // Selecting the title lets a marquee ellipsize, if the layout sets one, scroll the
            // text.
            title.setSelected(true);
            circle_progress = itemView.findViewById(R.id.circle_progress);
            ivSelected = itemView.findViewById(R.id.ivSelected);
            txtIndicator = itemView.findViewById(R.id.txtIndicator);
        }
    }

}
