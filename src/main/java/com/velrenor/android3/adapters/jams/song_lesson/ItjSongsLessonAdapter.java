/*
 * Shows song lessons from a live Realm collection in a RecyclerView and gives each row a download,
 * progress or lock state. That state depends on whether the jam is owned, on each song's free
 * flag, on whether any of the song's track files are reported missing on disk, and on whether a
 * download is running for it. Row highlighting comes from listPos, which currentlyPlaying sets,
 * and title colors come from prevtextView and isprevfree, which bind and click share. The
 * constructor registers the adapter with the default EventBus, so destroy must be called once the
 * adapter is dropped. Deleting removes the song's folder and rebinds the list.
 */
package com.velrenor.android3.adapters.jams.song_lesson;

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
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds SongLessonsSongItem rows and sends row, lock and download taps to the ClickListner passed
 * in.
 */
public class ItjSongsLessonAdapter extends RecyclerView.Adapter<ItjSongsLessonAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Read by position on every bind and every delete, so its size and order must match what the
     * RecyclerView was last told.
     */
    private final OrderedRealmCollection<SongLessonsSongItem> _courses;
    /**
     * Layout resource inflated for each row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it.
     */
    private final int row;
    public ClickListner clickListner;
    /**
     * Becomes true at the first bind of a fully downloaded song and is never reset, so
     * JamsDetailsFrag.defaultDownloadedPlayPosition keeps the first such position in bind order,
     * which is not always the lowest position.
     */
    boolean isdefaultdownloadedplayposition=false;
    public String fromtitle,currentjamname;
    /**
     * When true, every row gets download handling and the free flag is ignored.
     */
    boolean isowned;
    /**
     * Title view last painted as selected; the next click restores its color before painting the
     * new one.
     */
    private TextView prevtextView = null;
    /**
     * Position of the row to highlight; -1 means no row is highlighted.
     */
    private int listPos = -1;
    /**
     * Lets position 0 get the selected style only on its first bind; later binds of position 0 use
     * the normal rules.
     */
    boolean isfirst = true;
    /**
     * Records whether prevtextView belonged to a free or owned row, which decides the color it is
     * restored to.
     */
    boolean isprevfree = false;

    /**
     * Uses 1024-based units with integer division, so the result is truncated: 1536 gives "1 KB"
     * and 5,000,000 gives "4 MB" (5,000,000 / 1,048,576 = 4.77). Negative input reaches the last
     * branch, so -5 gives "-5 Bytes".
     */
    public static String bytesIntoHumanReadable1(long bytes) {
        long kilobyte = 1024;
        long megabyte = kilobyte * 1024;
        long gigabyte = megabyte * 1024;
        long terabyte = gigabyte * 1024;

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
            return bytes + " Bytes";
        }
    }

    public ItjSongsLessonAdapter(Context context, OrderedRealmCollection<SongLessonsSongItem> _courses, int row, ClickListner clickListner, String fromtitle, boolean isowned,String currentjamname) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.clickListner = clickListner;
        this.fromtitle = fromtitle;
        this.isowned = isowned;
        this.currentjamname=currentjamname;
        // The isRegistered guard stops a second register call from throwing when the same instance
        // is registered again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    public void destroy() {
        // Without this call, the bus keeps a reference to the adapter and keeps delivering events
        // to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any UpdateFavoriteCourse event rebinds every row on the main thread; the event's contents
     * are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ConstraintLayout itemLayoutView = (ConstraintLayout) LayoutInflater.from(context).inflate(row, viewGroup, false);
        return new MyViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A Realm live item, so its fields reflect the current database state at bind time.
        final SongLessonsSongItem currentData = this._courses.get(position);

        // Drops the pack prefix from the visible title; the delete prompt strips the same prefix.
        holder.title.setText(currentData.getTitle().replace("Multi-Track Jam Pack: ", ""));


        // Owned jams skip the free check, so every song can be downloaded or played.
        if (isowned) {
            // True when no track file is reported missing, which is also the case when the song
            // has no tracks.
            if (checkalreadyexistormissinganyfile(currentData, fromtitle)) {
                if(!isdefaultdownloadedplayposition)
                {
                    isdefaultdownloadedplayposition=true;
                    JamsDetailsFrag.defaultDownloadedPlayPosition=position;
                }
                holder.ic_download.setVisibility(View.VISIBLE);
                holder.ic_download.setText(R.string.fa_download_round);
                holder.ic_download.setOnClickListener(null);

                if (holder.circle_progress.getVisibility() == View.VISIBLE) {
                    holder.circle_progress.setVisibility(View.GONE);
                }
            } else {
                // The running-download key is the song title followed by the jam name, and it must
                // match the key used when the download was started.
                if (Downloader.isDownloadRunningTitle(currentData.getTitle() + currentjamname)) {
                    holder.ic_download.setVisibility(View.GONE);
                    holder.circle_progress.setVisibility(View.VISIBLE);
                } else {
                    holder.ic_download.setVisibility(View.VISIBLE);
                    holder.ic_download.setText(R.string.fa_download);
                    if (holder.circle_progress.getVisibility() == View.VISIBLE) {
                        holder.circle_progress.setVisibility(View.GONE);
                    }
                }

            }

        } else {
            // Free songs in an unowned jam follow the same download rules as owned ones.
            if (currentData.getFree() == 1) {

                if (checkalreadyexistormissinganyfile(currentData, fromtitle)) {
                    if(!isdefaultdownloadedplayposition)
                    {
                        isdefaultdownloadedplayposition=true;
                        JamsDetailsFrag.defaultDownloadedPlayPosition=position;
                    }
                    holder.ic_download.setVisibility(View.VISIBLE);
                    holder.ic_download.setText(R.string.fa_download_round);
                    holder.ic_download.setOnClickListener(null);

                    if (holder.circle_progress.getVisibility() == View.VISIBLE) {
                        holder.circle_progress.setVisibility(View.GONE);
                    }
                } else {
                    if (Downloader.isDownloadRunningTitle(currentData.getTitle() + currentjamname)) {
                        holder.ic_download.setVisibility(View.GONE);
                        holder.circle_progress.setVisibility(View.VISIBLE);
                    } else {
                        holder.ic_download.setVisibility(View.VISIBLE);
                        holder.ic_download.setText(R.string.fa_download);

                        if (holder.circle_progress.getVisibility() == View.VISIBLE) {
                            holder.circle_progress.setVisibility(View.GONE);
                        }
                    }

                }

            } else {
                // Locked rows hide the download icon and show the lock, whose tap goes to
                // OnlockClicked.
                holder.ic_download.setVisibility(View.GONE);
                holder.ic_lock.setVisibility(View.VISIBLE);

            }

        }
        // Only the row whose position equals listPos shows the highlight view; every other bound
        // row hides it.
        if (listPos != -1 && listPos == position) {
            holder.highlightview.setVisibility(View.VISIBLE);
        } else {
            holder.highlightview.setVisibility(View.GONE);
        }


        holder.ic_lock.setOnClickListener(view -> {
            if (clickListner != null)
                clickListner.OnlockClicked(position);
        });



        // Recolors titles right away, then reports the tap, so the selection shows before the
        // listener acts.
        holder.itemView.setOnClickListener(view -> {


            manageonclickcolor(holder, currentData, position);

            if (clickListner != null)
                clickListner.OnClicked(position);
        });

        // Stores the holder on the icon itself, so the click handler reads the holder the icon
        // belongs to.
        holder.ic_download.setTag(R.id.videoholder, holder);
        // Casts context to Activity to post the handler on the UI thread; an adapter built with a
        // non-Activity context throws here on tap.
        holder.ic_download.setOnClickListener(view -> ((Activity) context).runOnUiThread(() -> {
            ItjSongsLessonAdapter.MyViewHolder taggedHolder = (MyViewHolder) view.getTag(R.id.videoholder);

            // Checks the files again at tap time, because they can change after the row was bound.
            // Complete songs open the delete prompt and the rest start a download through the
            // listener.
            if (checkalreadyexistormissinganyfile(currentData, fromtitle)) {
                showdeletepopup(position, taggedHolder, currentData);

            } else {
                if (clickListner != null)
                    clickListner.OnDownloadclicked(position, taggedHolder, holder.ic_download,holder.circle_progress, currentData);
            }

        }));

        managettextcolor(holder, currentData, position);
    }

    /**
     * Applies title style on bind. Position 0 on its first bind gets the selected style and
     * becomes prevtextView. Owned or free rows are light grey, or accent when they are the listPos
     * row. Locked rows use the locked color, bold at position 0 on first bind and normal
     * otherwise.
     */
    private void managettextcolor(MyViewHolder holder, SongLessonsSongItem currentData, int position) {
        if (isowned) {
            if (position == 0 && isfirst) {
                //prevtext color set
                isfirst = false;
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
            if (currentData.getFree() == 1) {
                if (position == 0 && isfirst) {
                    //prevtext color set
                    isfirst = false;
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
                if (position == 0 && isfirst) {
                    //prevtext color set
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
    }

    /**
     * Restores prevtextView and then paints the tapped title. Free or unowned-locked taps restore
     * the old title to light grey or the locked color depending on isprevfree. A locked tap paints
     * the new title in the locked color but bold and sets isprevfree to false.
     */
    private void manageonclickcolor(MyViewHolder holder, SongLessonsSongItem currentData, int position) {
        if (isowned) {
            if (prevtextView != null) {
                prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
            }


            holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
            Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
            holder.title.setTypeface(typeface);
            prevtextView = holder.title;
        } else {
            if (currentData.getFree() == 1) {
                if (prevtextView != null) {


                    // isprevfree tells whether the old title was a free row, so it returns to
                    // light grey rather than the locked color.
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


                holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                prevtextView = holder.title;

                isprevfree = true;
            } else {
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

                holder.title.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                prevtextView = holder.title;
                isprevfree = false;
            }
        }
    }

    /**
     * The bottom sheet has one option, "Remove"; the callback ignores which option was chosen and
     * always deletes the song's files.
     */
    private void showdeletepopup(int position, MyViewHolder taggedHolder, SongLessonsSongItem currentData) {
        ArrayList<DialogInfoObject> items = new ArrayList<>();
        items.add(new DialogInfoObject("Remove", context.getString(R.string.fa_trash), false, ""));
        String negativeTitle = "Cancel";
        String titleTextContent = "Are you sure you want to remove the downloaded files for " + currentData.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?";

        AppUtils.showBottomSheetViewWithOptions(context, items, titleTextContent, negativeTitle, false, type -> {
            deleteDownloadedSong(position);

        });
    }

    /**
     * Deletes children depth-first and returns only whether the top folder itself was removed. If
     * a child cannot be deleted, the folder stays non-empty and the call returns false. A path
     * that is not a directory returns false and nothing is deleted.
     */
    public static boolean deleteDirectory(File path) {
        if (path.isDirectory()) {
            // File.list returns null on an I/O error, which would throw here. deleteDownloadedSong catches that.
            for (String children : path.list()) {
                File file = new File(path, children);

                if (file.isDirectory()) {
                    deleteDirectory(file);
                    file.delete();
                } else {
                    file.delete();
                }
            }
            return path.delete();
        }
        return false;
    }

    /**
     * Builds the song folder as savePath/ITJ/<normalized fromtitle>/<normalized song id>, the same
     * two parts that checkalreadyexistormissinganyfile passes to the file check. Any exception is
     * swallowed, so a failed delete leaves the row unchanged.
     */
    private void deleteDownloadedSong(int position) {
        try {
            SongLessonsSongItem songLessonsSongItem = _courses.get(position);
            File mypath = new File(PrefUtils.getSavePath(context) + File.separator +
                    "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(songLessonsSongItem.getId())));
            if (mypath.exists()) {
                if (deleteDirectory(mypath)) {
                    // A full rebind turns the row's icon back to the download state, because its
                    // files are now missing.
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
     * Collects the audio, video and chart tracks whose files checkfileexistornot reports as
     * absent. Returns true only when all three lists are empty, so a single missing file of any
     * kind makes it return false.
     */
    public boolean checkalreadyexistormissinganyfile(SongLessonsSongItem song, String fromtitle) {
        RealmList<SongLessonsTrackItem> tracks = song.getTrack();
        // The song id and the album title are normalized by Method.getPerfactnamefromtitle and
        // passed in that order as the path parts for the file check.
        RealmList<SongLessonsTrackItem> audios = getaudiolist(tracks, Method.getPerfactnamefromtitle(String.valueOf(song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<SongLessonsTrackItem> videos = getvideolist(tracks, Method.getPerfactnamefromtitle(String.valueOf(song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<SongLessonsTrackItem> charts = getchartlist(tracks, Method.getPerfactnamefromtitle(String.valueOf(song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        return audios.isEmpty() && videos.isEmpty() && charts.isEmpty();
    }

    /**
     * Skips tracks whose chart file name is empty and keeps those whose file is reported missing.
     * The args are passed through unchanged to the file check.
     */
    public RealmList<SongLessonsTrackItem> getchartlist(RealmList<SongLessonsTrackItem> valueList, Object... args) {
        RealmList<SongLessonsTrackItem> songstr = new RealmList<>();
        for (SongLessonsTrackItem s : valueList) {
            if (!s.getChartfile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, s.getChartfile(), args)) {
                    songstr.add(s);
                }
            }
        }
        return songstr;
    }

    /**
     * Same filter as getchartlist, applied to each track's audio file name.
     */
    public RealmList<SongLessonsTrackItem> getaudiolist(RealmList<SongLessonsTrackItem> valueList, Object... args) {
        RealmList<SongLessonsTrackItem> songstr = new RealmList<>();
        for (SongLessonsTrackItem s : valueList) {
            if (!s.getAudiofile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, s.getAudiofile(), args)) {
                    songstr.add(s);
                }
            }
        }
        return songstr;
    }

    /**
     * Same filter as getchartlist, applied to each track's video file name.
     */
    public RealmList<SongLessonsTrackItem> getvideolist(RealmList<SongLessonsTrackItem> valueList, Object... args) {
        RealmList<SongLessonsTrackItem> songstr = new RealmList<>();
        for (SongLessonsTrackItem s : valueList) {
            if (!s.getVideofile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, s.getVideofile(), args)) {
                    songstr.add(s);
                }
            }
        }
        return songstr;
    }

    /**
     * Rebinds every row, so the old highlight is cleared and the new one is drawn in one pass.
     */
    public void currentlyPlaying(int position) {
        listPos = position;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // IDs are plain positions, so they identify slots rather than songs.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so the RecyclerView only reuses a holder for the
        // same position.
        return position;
    }

    /**
     * Only OnClicked, OnlockClicked and OnDownloadclicked are called from this adapter.
     */
    public interface ClickListner {
        void OnExtraClicked(Object args);

        void OnClicked(Object args);

        void OnDownloadclicked(Object... args);

        void OnlockClicked(Object args);

        void OnLongClicked(Object args);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        View highlightview;
        TextView ic_download, ic_lock, title;
        ProgressBar circle_progress;

        MyViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            ic_download = itemLayoutView.findViewById(R.id.ic_download);
            title = itemLayoutView.findViewById(R.id.title);
            // A TextView must be selected to run marquee scrolling when its layout turns marquee
            // on.
            title.setSelected(true);
            circle_progress = itemLayoutView.findViewById(R.id.circle_progress);
            ic_lock = itemLayoutView.findViewById(R.id.ic_lock);
            highlightview = itemLayoutView.findViewById(R.id.highlightview);
        }
    }
}
