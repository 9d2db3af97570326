/*
 * Lists a jam's songs and shows each row's download state from the files on disk: complete (round
 * download icon), downloading (progress spinner), incomplete (download icon) or locked. A song is
 * complete when no non-empty audio, video or chart file of its tracks is reported missing by
 * MTAJSongsAdapter.checkfileexistornot. Taps go to a ClickListner for playing, downloading or the
 * lock icon. Tapping a complete song's download icon instead asks to delete its folder, then
 * rebinds. Title colours are tracked in shared adapter state (prevtextView, isprevfree, isfirst)
 * so the last tapped row stays accented. The adapter registers on EventBus in its constructor and
 * destroy unregisters it.
 */
package com.velrenor.android3.adapters.jams.itj;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.jams.JamsDetailsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItjSongsAdapter extends RecyclerView.Adapter<ItjSongsAdapter.MyViewHolder> {
    private final OrderedRealmCollection<Jam_details_Song> _courses;
    private final int row;
    private final Context context;
    public ClickListner clickListner;
    public String fromtitle;
    /**
     * isowned unlocks every song. isdefaultdownloadedplayposition ensures only the first bound
     * complete song is published as JamsDetailsFrag.defaultDownloadedPlayPosition.
     */
    boolean isowned, isdefaultdownloadedplayposition = false;
    public String currentjamname;
    private TextView prevtextView = null;
    //keeping this for the current playing song position for highlighting
    private int listPos = -1;
    /**
     * Cleared by the first bind of position 0, so that row's initial accent style is applied only
     * once per adapter.
     */
    boolean isfirst = true;
    /**
     * Records whether prevtextView belongs to a free/owned row (true) or a locked row (false), so
     * manageonclickcolor can restore the matching colour.
     */
    boolean isprevfree = false;

    /**
     * Uses binary units and integer division, so the value is truncated, not rounded. For example,
     * 1536 gives 1536 / 1024 = 1, so "1 KB", and 5,000,000 gives 4 "MB".
     */
    public static String bytesIntoHumanReadable1(long bytes) {
        long kilobyte = 1024;
        long megabyte = kilobyte * 1024;
        long gigabyte = megabyte * 1024;
        long terabyte = gigabyte * 1024;

        // Each range is half-open, so exactly 1024 already counts as "1 KB".
        if ((bytes >= 0) && (bytes < kilobyte)) {
            return bytes + " B";

        } else if ((bytes >= kilobyte) && (bytes < megabyte)) {
            return (bytes / kilobyte) + " KB";

        } else if ((bytes >= megabyte) && (bytes < gigabyte)) {
            return (bytes / megabyte) + " MB";

        } else if ((bytes >= gigabyte) && (bytes < terabyte)) {
            return (bytes / gigabyte) + " GB";

        } else if (bytes >= terabyte) {
            return (bytes / terabyte) + " TB";

        } else {
            // Only negative values get here, for example -5 gives "-5 Bytes".
            return bytes + " Bytes";
        }
    }

    /**
     * fromtitle and the song id are used to build both the file-existence checks and the delete
     * path. currentjamname is appended to a song title to form the key for the Downloader
     * running-download lookup.
     */
    public ItjSongsAdapter(Context context, OrderedRealmCollection<Jam_details_Song> _courses, int row, ClickListner clickListner, String fromtitle, boolean isowned, String currentjamname) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.clickListner = clickListner;
        this.fromtitle = fromtitle;
        this.isowned = isowned;
        this.currentjamname = currentjamname;


        // The guard prevents a double registration, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * Must be called when the list is discarded, or the EventBus keeps this adapter alive and
     * keeps notifying it.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any UpdateFavoriteCourse event rebinds all rows on the main thread, which refreshes download
     * icons after files change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse pick) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout row_courses = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(row_courses);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int defaultDownloadedPlayPosition) {

        // The position parameter is named defaultDownloadedPlayPosition but is simply the bound
        // row index.
        final Jam_details_Song course = _courses.get(defaultDownloadedPlayPosition);


        holder.title.setText(course.getTitle().replace("Multi-Track Jam Pack: ", ""));


        // Owned jams and free songs share the same three-state logic. Only unowned, non-free songs
        // get the lock icon.
        if (isowned) {
            // Runs the full file check on every bind, so the disk state is read again each time a
            // row scrolls in.
            if (checkalreadyexistormissinganyfile(course, fromtitle)) {
                // Publishes the first complete row in bind order, which need not be the lowest
                // index if later rows are bound first.
                if (!isdefaultdownloadedplayposition) {
                    isdefaultdownloadedplayposition = true;
                    JamsDetailsFrag.defaultDownloadedPlayPosition = defaultDownloadedPlayPosition;
                }
                //files are already there
                holder.ic_download.setVisibility(VISIBLE);
                holder.ic_download.setText(R.string.fa_download_round);
                holder.ic_download.setOnClickListener(null);
                if (holder.circle_progress.getVisibility() == VISIBLE)
                    holder.circle_progress.setVisibility(GONE);


            } else if (Downloader.isDownloadRunningTitle(course.getTitle() + currentjamname)) {
                // The spinner replaces the icon while Downloader reports a running download under
                // title + jam name.
                holder.ic_download.setVisibility(GONE);
                holder.circle_progress.setVisibility(VISIBLE);

            } else {
                holder.ic_download.setVisibility(VISIBLE);
                //files are available but needs to download some things
                holder.ic_download.setText(R.string.fa_download);
                if (holder.circle_progress.getVisibility() == VISIBLE)
                    holder.circle_progress.setVisibility(GONE);

            }

        } else if (course.getFree() == 1) {
            //this is   the free song
            if (checkalreadyexistormissinganyfile(course, fromtitle)) {
                //files are already there
                if (!isdefaultdownloadedplayposition) {
                    isdefaultdownloadedplayposition = true;
                    JamsDetailsFrag.defaultDownloadedPlayPosition = defaultDownloadedPlayPosition;
                }
                holder.ic_download.setVisibility(VISIBLE);
                holder.ic_download.setText(R.string.fa_download_round);
                holder.ic_download.setOnClickListener(null);
                if (holder.circle_progress.getVisibility() == VISIBLE)
                    holder.circle_progress.setVisibility(GONE);

            } else if (Downloader.isDownloadRunningTitle(course.getTitle() + currentjamname)) {
                holder.ic_download.setVisibility(GONE);
                holder.circle_progress.setVisibility(VISIBLE);

            } else {
                holder.ic_download.setVisibility(VISIBLE);
                //files are available but needs to download some things
                holder.ic_download.setText(R.string.fa_download);
                if (holder.circle_progress.getVisibility() == VISIBLE)
                    holder.circle_progress.setVisibility(GONE);

            }
        } else {
            // ic_lock is made visible here but never hidden in other branches. Each position has
            // its own view type (see getItemViewType), so a locked row's holder is not reused for
            // another row.
            holder.ic_download.setVisibility(GONE);
            holder.ic_lock.setVisibility(VISIBLE);

        }

        //managing highlightview
        if (listPos != -1 && listPos == defaultDownloadedPlayPosition) {
            // Tracks the listPos set by currentlyPlaying. -1 hides the highlight on every row.
            holder.highlightview.setVisibility(VISIBLE);
        } else {
            holder.highlightview.setVisibility(GONE);
        }

        //click listeners
        holder.ic_lock.setOnClickListener(v -> {
            // Receives only the row position, so the listener decides what to show for a locked
            // song.
            if (clickListner != null) {
                clickListner.OnlockClicked(defaultDownloadedPlayPosition);
            }
        });

        // Restyles the titles before notifying the listener, so the accent moves even if the
        // callback starts a slow action.
        holder.itemView.setOnClickListener(v -> {

            manageonclickcolor(holder, course, defaultDownloadedPlayPosition);


            if (clickListner != null) {
                //clicking on the whole row
                clickListner.OnClicked(defaultDownloadedPlayPosition);
            }
        });

        //download button click
        holder.ic_download.setTag(R.id.videoholder, holder);
        // The holder is stored as a tag on the icon and read back inside the click, so the
        // callback gets the holder attached to the icon.
        holder.ic_download.setOnClickListener(v -> {
            ((Activity) context).runOnUiThread(() -> {
                // The cast needs the adapter's context to be an Activity, because the
                // runOnUiThread call above needs one.
                MyViewHolder holder1 = (MyViewHolder) v.getTag(R.id.videoholder);


                // Complete songs open the delete confirmation. Others are handed to the listener
                // with the views it needs to show download progress.
                if (checkalreadyexistormissinganyfile(course, fromtitle)) {
                    showdeletepopup(defaultDownloadedPlayPosition, holder1, course);
                } else {
                    if (clickListner != null) {
                        clickListner.OnDownloadclicked(defaultDownloadedPlayPosition, holder1, holder.ic_download, holder.circle_progress, course);
                    }
                }

            });

        });

        //managing text color highight
        managettextcolor(holder, course, defaultDownloadedPlayPosition);


    }

    /**
     * The first bind of position 0 gets the accent (or locked) colour and becomes prevtextView.
     * After that, owned and free rows are light grey, or accent when they match listPos, and
     * locked rows use the locked colour in normal weight.
     */
    private void managettextcolor(MyViewHolder holder, Jam_details_Song course, int position) {
        if (isowned) {
            //user has already bought this jam
            if (position == 0 && isfirst) {
                // From here on position 0 takes the else branch, so rebinding it later no longer
                // forces the accent colour.
                isfirst = false;
                //here we are going to show the highlghited color for the first position
                holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                isprevfree = true;
                prevtextView = holder.title;

            } else {

                // Grey is set first and then replaced by accent when this row is the playing one,
                // so a reused holder loses a stale accent.
                holder.title.setTextColor(context.getResources().getColor(R.color.light_grey));
                if (listPos != -1 && listPos == position) {
                    holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                }
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
            }

        } else if (course.getFree() == 1) {
            //this is   the free song
            if (position == 0 && isfirst) {
                isfirst = false;
                //here we are going to show the highlghited color for the first position
                holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                isprevfree = true;
                prevtextView = holder.title;

            } else {

                holder.title.setTextColor(context.getResources().getColor(R.color.light_grey));
                if (listPos != -1 && listPos == position) {
                    holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                }
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
            }

        } else {
            //this is  locked songs

            if (position == 0 && isfirst) {
                // isprevfree is set true even for a locked first row, so a later tap restores it
                // to light grey.
                isfirst = false;
                holder.title.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                isprevfree = true;
                prevtextView = holder.title;

            } else {
                holder.title.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                holder.title.setTypeface(typeface);
            }


        }
    }

    /**
     * Moves the tap accent: the last tapped title (prevtextView) gets its normal colour back and
     * the tapped row becomes prevtextView. For example, after tapping a free row and then a locked
     * one, the free title turns light grey and the locked title turns bold in the locked colour,
     * with isprevfree then false.
     */
    private void manageonclickcolor(MyViewHolder holder, Jam_details_Song course, int position) {
        if (isowned) {
            // prevtextView is null until a first row has been styled or tapped, so there is
            // nothing to reset yet.
            if (prevtextView != null) {
                prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
            }
            //here we are going manage for current clicked view
            holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
            Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
            holder.title.setTypeface(typeface);
            prevtextView = holder.title;


        } else if (course.getFree() == 1) {
            //make the previous one color light
            if (prevtextView != null) {

                // Chooses the restore colour from the kind of row that was tapped before, not from
                // the current row.
                if (isprevfree) {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);

                } else {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);
                }

            }
            //means this song is free so
            //here we are going manage for current clicked view
            holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
            Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
            holder.title.setTypeface(typeface);
            prevtextView = holder.title;

            // Remembered so the next tap restores this title to light grey, not the locked colour.
            isprevfree = true;
        } else {
            //make the previous one color light
            if (prevtextView != null) {

                if (isprevfree) {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);

                } else {
                    prevtextView.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                    Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    prevtextView.setTypeface(typeface);

                }
            }
            //means this song is not free so
            //here we are going manage for current clicked view
            holder.title.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
            Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
            holder.title.setTypeface(typeface);
            prevtextView = holder.title;
            // Set to false so the next tap returns this locked title to the locked colour.
            isprevfree = false;


        }

    }

    /**
     * Offers a single "Remove" option. The callback ignores which option was chosen and deletes
     * the song's files at the given position.
     */
    private void showdeletepopup(int defaultDownloadedPlayPosition, MyViewHolder holder, Jam_details_Song course) {
        ArrayList<DialogInfoObject> objects = new ArrayList<>();
        objects.add(new DialogInfoObject("Remove", context.getString(R.string.fa_trash), false, ""));

        // The confirmation text strips the same pack prefix as the row title.
        AppUtils.showBottomSheetViewWithOptions(context, objects, "Are you sure you want to remove the downloaded files for " + course.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?", "Cancel", false, integer -> deleteDownloadedSong(defaultDownloadedPlayPosition));
    }


    /**
     * Deletes files depth-first, then the directory itself. Returns only whether the top directory
     * was removed, and false when path is not a directory.
     */
    public static boolean deleteDirectory(File path) {
        if (path.isDirectory()) {
            String[] children = path.list();
            // A directory must be emptied before File.delete can remove it, so children go first.
            for (String child : children) {
                File file = new File(path, child);
                if (file.isDirectory()) {
                    deleteDirectory(file);
                    file.delete();
                } else {
                    file.delete();
                }

            }
            // Fails if any child could not be deleted, because the directory is then not empty.
            return (path.delete());
        }
        return false;
    }


    /**
     * Removes the song's folder and, on success, rebinds so the row's file check now fails and it
     * shows the download icon again. Any exception from the lookup or the deletion is caught and
     * dropped, leaving the list unchanged.
     */
    private void deleteDownloadedSong(int position) {
        try {
            Jam_details_Song song = _courses.get(position);

            // The path is save path / ITJ / name from fromtitle / name from the song id, the same
            // two values passed to the file checks.
            File path1 = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(song.getId())));

            if (path1.exists()) {

                // Only a successful deletion triggers a refresh. A partial delete leaves the row
                // as it was until the next rebind.
                if (deleteDirectory(path1)) {
                    notifyDataSetChanged();
                    notifyItemChanged(position);
                }
            }

        } catch (Exception e) {
        }

    }


    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * Static, so holders hold no adapter reference. All behaviour is attached in onBindViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView ic_download;
        TextView title;
        ProgressBar circle_progress;
        TextView ic_lock;
        View highlightview;


        MyViewHolder(View itemView) {
            super(itemView);

            ic_download = itemView.findViewById(R.id.ic_download);
            title = itemView.findViewById(R.id.title);
            // Selecting the title lets it marquee-scroll when the layout enables that, which needs
            // the view to be selected.
            title.setSelected(true);
            circle_progress = itemView.findViewById(R.id.circle_progress);
            ic_lock = itemView.findViewById(R.id.ic_lock);
            highlightview = itemView.findViewById(R.id.highlightview);


        }
    }


    /**
     * Ids equal positions, so an item's id changes when the list order changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type, so RecyclerView never reuses a holder for another row.
     * Visibility set for one row, such as the lock icon, stays on that row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Unlike the presets adapter, this one rebinds every row right away so both the highlight and
     * the title colours update.
     */
    public void currentlyPlaying(int pos) {
        listPos = pos;
        notifyDataSetChanged();
    }

    /**
     * Arguments are untyped. OnDownloadclicked gets (position, holder, download icon, progress
     * bar, song), and the other callbacks get a position.
     */
    public interface ClickListner {
        void OnDownloadclicked(Object... obj);

        void OnClicked(Object obj);

        void OnLongClicked(Object obj);

        void OnExtraClicked(Object obj);

        void OnlockClicked(Object obj);

    }


    /**
     * Returns true when no track file is missing. A song with no tracks, or only empty file names,
     * counts as complete.
     */
    public boolean checkalreadyexistormissinganyfile(Jam_details_Song item, String fromtitle) {

        RealmList<Jam_details_Track> trackitem = item.getTrack();

        RealmList<Jam_details_Track> audiolist = getaudiolist(trackitem, Method.getPerfactnamefromtitle(item.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> videolist = getvideolist(trackitem, Method.getPerfactnamefromtitle(item.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> chartlist = getchartlist(trackitem, Method.getPerfactnamefromtitle(item.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));

        // All three lists hold tracks whose file is missing, so a song is complete only when every
        // list is empty.
        return audiolist.isEmpty() && videolist.isEmpty() && chartlist.isEmpty();
    }

    /**
     * Collects tracks whose non-empty chart file is reported missing for the given song and title
     * names. Empty names are skipped and never count as missing.
     */
    public RealmList<Jam_details_Track> getchartlist(RealmList<Jam_details_Track> trackList, Object... param) {
        RealmList<Jam_details_Track> filteredlist = new RealmList<>();
        for (int i = 0; i < trackList.size(); i++) {
            Jam_details_Track track = trackList.get(i);

            // Skips tracks without a chart so they don't count as missing. The audio and video
            // filters below follow the same rule for their own file fields.
            if (!track.getChartfile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, track.getChartfile(), param)) {
                    filteredlist.add(track);
                }
            }
        }
        return filteredlist;
    }

    public RealmList<Jam_details_Track> getaudiolist(RealmList<Jam_details_Track> trackList, Object... param) {
        RealmList<Jam_details_Track> filteredlist = new RealmList<>();
        for (int i = 0; i < trackList.size(); i++) {
            Jam_details_Track track = trackList.get(i);

            if (!track.getAudiofile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, track.getAudiofile(), param)) {
                    filteredlist.add(track);
                }
            }
        }
        return filteredlist;
    }

    public RealmList<Jam_details_Track> getvideolist(RealmList<Jam_details_Track> trackList, Object... param) {
        RealmList<Jam_details_Track> filteredlist = new RealmList<>();
        for (int i = 0; i < trackList.size(); i++) {
            Jam_details_Track track = trackList.get(i);
            if (!track.getVideofile().isEmpty()) {

                if (!MTAJSongsAdapter.checkfileexistornot(context, track.getVideofile(), param)) {
                    filteredlist.add(track);
                }
            }
        }
        return filteredlist;
    }
}
