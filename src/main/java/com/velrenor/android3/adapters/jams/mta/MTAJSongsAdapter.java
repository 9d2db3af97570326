/*
 * Shows the songs of a multi-track jam in a RecyclerView and decides per row whether to show a
 * lock, a download icon, a progress spinner or a downloaded marker. A song counts as downloaded
 * when every non-empty audio and chart file name of its tracks exists under <savePath>/ITJ/<jam
 * folder>/<song folder>. Row taps, lock taps and download taps go to the ClickListner; tapping the
 * icon of a downloaded song instead offers to delete its folder. Title colour and weight follow
 * the tapped and playing rows through fields that persist across binds: prevtextView, isprevfree,
 * isfirst and listPos. The adapter registers with the default EventBus when built and is released
 * by destroy.
 */
package com.velrenor.android3.adapters.jams.mta;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public class MTAJSongsAdapter extends RecyclerView.Adapter<MTAJSongsAdapter.MyViewHolder> {
    private static final String TAG = "MTAJSongsAdapter";
    /**
     * Flips to true on the first bind of a downloaded song. Only that position is written to
     * JamsDetailsFrag.defaultDownloadedPlayPosition, and because binding follows scrolling, it
     * means the first bound, not the lowest index.
     */
    boolean isdefaultdownloadedplayposition = false;
    private final Context context;
    private final OrderedRealmCollection<MTA_Song> _courses;
    private final int row;
    private final String fromtitle;
    /**
     * May be null; every call site checks it before use.
     */
    public MTAJSongsAdapter.ClickListner clickListner;
    boolean isowned;
    private final String currentjamname;
    /**
     * Title view of the last styled row, reset on the next tap. Because views are recycled, it may
     * by then show a different song.
     */
    private TextView prevtextView = null;
    /**
     * Position set by currentlyPlaying; -1 means nothing is highlighted.
     */
    private int listPos = -1;
    /**
     * Stays true until row 0 is bound once; afterwards row 0 no longer gets the default first-row
     * styling.
     */
    boolean isfirst = true;
    /**
     * Chooses the colour used to reset prevtextView: light grey when true, the locked colour when
     * false.
     */
    boolean isprevfree = false;


    /**
     * The context must be an Activity, because the download click casts it to one.
     */
    public MTAJSongsAdapter(Context context, OrderedRealmCollection<MTA_Song> item, int row, MTAJSongsAdapter.ClickListner listene, String fromtitle, boolean isowned, String currentjamname) {
        this.context = context;
        this.fromtitle = fromtitle;
        this._courses = item;
        this.row = row;
        this.clickListner = listene;
        this.isowned = isowned;
        this.currentjamname = currentjamname;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); // Register the subscriber
        }

    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse courses) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of the row layout must be a ConstraintLayout because of this cast.
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Owned jams give every song the download states. When the jam is not owned, only songs with
     * getFree() == 1 get them, and all others show the lock.
     */
    @Override
    public void onBindViewHolder(@NonNull MTAJSongsAdapter.MyViewHolder holder, int position) {

        MTA_Song item = _courses.get(position);
        holder.title.setText(item.getTitle().replace("Multi-Track Jam Pack: ", ""));
        if (isowned) {
            // A fully present song shows the round icon and hides any spinner left visible from an
            // earlier state of this row.
            if (checkalreadyexistormissinganyfile(item, fromtitle)) {
                if (!isdefaultdownloadedplayposition) {
                    isdefaultdownloadedplayposition = true;
                    JamsDetailsFrag.defaultDownloadedPlayPosition = position;
                }
                holder.ic_download.setVisibility(View.VISIBLE);
                holder.ic_download.setText(R.string.fa_download_round);
                holder.ic_download.setOnClickListener(null);
                if (holder.circle_progress.getVisibility() == View.VISIBLE)
                    holder.circle_progress.setVisibility(View.GONE);
            } else {

                // A running download is looked up by the song title joined directly to the jam
                // name, e.g. "Song A" + "Jam X" gives "Song AJam X".
                if (Downloader.isDownloadRunningTitle(item.getTitle() + currentjamname)) {
                    holder.ic_download.setVisibility(View.GONE);
                    holder.circle_progress.setVisibility(View.VISIBLE);

                } else {
                    holder.ic_download.setVisibility(View.VISIBLE);
                    holder.ic_download.setText(R.string.fa_download);
                    if (holder.circle_progress.getVisibility() == View.VISIBLE)
                        holder.circle_progress.setVisibility(View.GONE);
                }
            }
        } else {
            if (item.getFree() == 1) {
                if (checkalreadyexistormissinganyfile(item, fromtitle)) {
                    Log.e(TAG, "onBindViewHolder: checkalready true on pos:" + position);
                    if (!isdefaultdownloadedplayposition) {
                        isdefaultdownloadedplayposition = true;
                        JamsDetailsFrag.defaultDownloadedPlayPosition = position;
                    }
                    holder.ic_download.setVisibility(View.VISIBLE);
                    holder.ic_download.setText(R.string.fa_download_round);
                    holder.ic_download.setOnClickListener(null);
                    if (holder.circle_progress.getVisibility() == View.VISIBLE)
                        holder.circle_progress.setVisibility(View.GONE);
                } else {

                    if (Downloader.isDownloadRunningTitle(item.getTitle() + currentjamname)) {
                        holder.ic_download.setVisibility(View.GONE);
                        holder.circle_progress.setVisibility(View.INVISIBLE);

                    } else {
                        holder.ic_download.setVisibility(View.VISIBLE);
                        holder.ic_download.setText(R.string.fa_download);
                        if (holder.circle_progress.getVisibility() == View.VISIBLE)
                            holder.circle_progress.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.ic_download.setVisibility(View.GONE);
                holder.ic_lock.setVisibility(View.VISIBLE);

            }
        }

        // The lambda captures the position at bind time, and the listener receives that value.
        holder.ic_lock.setOnClickListener(v -> {
            if (clickListner != null)
                clickListner.OnlockClicked(position);
        });

        // Only the row matching listPos gets the highlight and its colour treatment; every other
        // row has the highlight hidden.
        if (listPos != -1 && listPos == position) {
            managettextcolor(holder, item, position);
            holder.highlightview.setVisibility(View.VISIBLE);
        } else {
            holder.highlightview.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view -> {
            manageonclickcolor(holder, item, position);


            if (clickListner != null)
                clickListner.OnClicked(position);
        });


        // The holder is stored on the icon under R.id.videoholder so the click handler can read it
        // back from the clicked view.
        holder.ic_download.setTag(R.id.videoholder, holder);

        // The disk check runs again at click time, so a download that finished after binding leads
        // to the delete prompt. Otherwise the listener gets position, holder, icon, spinner and
        // song, so the caller can drive the progress views. Clicks already arrive on the UI
        // thread, so runOnUiThread runs the block immediately.
        holder.ic_download.setOnClickListener(view -> {


            ((Activity) context).runOnUiThread(() -> {


                MyViewHolder holder1 = (MyViewHolder) view.getTag(R.id.videoholder);
                if (checkalreadyexistormissinganyfile(item, fromtitle)) {
                    showdeletepopup(position, holder1, item);
                } else {
                    if (clickListner != null)
                        clickListner.OnDownloadclicked(position, holder1, holder.ic_download, holder.circle_progress, item);


                }
            });
        });

        managettextcolor(holder, item, position);

    }

    /**
     * Resets the previously tapped title before styling this one: light grey if isprevfree,
     * otherwise the locked colour. The tapped title becomes bold accent for owned or free songs
     * and bold locked colour for locked ones, and it becomes the new prevtextView. The owned
     * branch leaves isprevfree unchanged.
     */
    private void manageonclickcolor(@NonNull MTAJSongsAdapter.MyViewHolder holder, MTA_Song item, int position) {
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
            if (item.getFree() == 1) {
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


                holder.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                holder.title.setTypeface(typeface);
                prevtextView = holder.title;
                isprevfree = true;
            } else {
                //not free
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
     * Styles a title at bind time. On its first bind, row 0 becomes prevtextView with isprevfree
     * set to true; its colour is accent unless the song is locked. Other unlocked rows are bold
     * light grey, or accent when they match listPos, and other locked rows use the locked colour
     * at normal weight.
     */
    private void managettextcolor(@NonNull MTAJSongsAdapter.MyViewHolder holder, MTA_Song item, int position) {
        if (isowned) {
            if (position == 0 && isfirst) {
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
            if (item.getFree() == 1) {
                if (position == 0 && isfirst) {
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
     * The sheet offers a single "Remove" option. Its callback ignores the result and deletes the
     * song's folder.
     */
    private void showdeletepopup(int position, MyViewHolder holder, MTA_Song item) {
        ArrayList<DialogInfoObject> list = new ArrayList<>();
        list.add(new DialogInfoObject("Remove", context.getString(R.string.fa_trash), false, ""));

        AppUtils.showBottomSheetViewWithOptions(context, list, "Are you sure want to remove the downloaded files for "
                        + item.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?", "Cancel", false,
                result -> deleteDownloadedSong(position)


        );
    }


    /**
     * The path follows the same layout as checkfileexistornot, with the jam folder first and the
     * song folder second. Any exception is swallowed, leaving the list unchanged. On success, the
     * full refresh redraws the icon as not downloaded.
     */
    private void deleteDownloadedSong(int position) {
        try {
            MTA_Song data = _courses.get(position);
            final File olderfile = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(data.getId())));
            if (olderfile.exists()) {
                Log.e(TAG, "deleme: " + olderfile.getAbsolutePath());

                Log.e(TAG, "deleme: file.isDirectory() " + olderfile.isDirectory());
                Log.e(TAG, "deleme: file.exists() " + olderfile.exists());

                if (ItjSongsAdapter.deleteDirectory(olderfile)) {
                    notifyDataSetChanged();
                    notifyItemChanged(position);

                    Log.e(TAG, "deleme: file deleted");
                } else {
                    Log.e(TAG, "deleme: file not deleted");
                }


            }

        } catch (Exception ignored) {

        }
    }

    /**
     * Returns true when no track is missing a file, so a song with no tracks, or only empty file
     * names, counts as downloaded. For example, audio a.mp3 and b.mp3 present but chart c.pdf
     * absent gives a pdfList of size one, and the result is false.
     */
    public boolean checkalreadyexistormissinganyfile(MTA_Song data, String fromtitle) {
        RealmList<MTA_Track> tracks = data.getTrack();
        RealmList<MTA_Track> audioList = getaudiolist(tracks, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> pdfList = getchartlist(tracks, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));

        return audioList.isEmpty() && pdfList.isEmpty();

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    /**
     * Using the position as the view type gives each row its own type, so RecyclerView never
     * reuses a holder from a different position.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    /**
     * obj is [song folder, jam folder] and is passed through unchanged. The method collects the
     * tracks whose non-empty chart file is absent.
     */
    private RealmList<MTA_Track> getchartlist(RealmList<MTA_Track> tracks, final Object... obj) {
        RealmList<MTA_Track> filteredlist = new RealmList<>();
        for (MTA_Track track : tracks) {
            if (!track.getChartfile().isEmpty()) {
                if (!checkfileexistornot(context, track.getChartfile(), obj)) {
                    filteredlist.add(track);
                }
            }
        }

        return filteredlist;
    }

    /**
     * Same filter as getchartlist, applied to the audio file of each track.
     */
    public RealmList<MTA_Track> getaudiolist(RealmList<MTA_Track> tracks, final Object... obj) {
        RealmList<MTA_Track> filteredlist = new RealmList<>();
        for (MTA_Track track : tracks) {
            if (!track.getAudiofile().isEmpty()) {
                if (!checkfileexistornot(context, track.getAudiofile(), obj)) {

                    filteredlist.add(track);
                }
            }
        }
        return filteredlist;
    }


    /**
     * obj needs at least two entries. With obj[0] = "12", obj[1] = "myjam" and name "bass.mp3", it
     * checks <savePath>/ITJ/myjam/12/bass.mp3. A null array, null entries or an exception all
     * yield false, which callers treat as missing.
     */
    public static boolean checkfileexistornot(Context context, String name, Object[] obj) {
        if (obj == null) return false;

        if (obj[0] == null || obj[1] == null)
            return false;
        try {
            File folder = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + obj[1] + File.separator + obj[0]);
            File sourceLocation = new File(folder, name);
            if (sourceLocation.exists()) {

                return true;
            }

        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * Marks the playing row and redraws all rows; passing -1 clears the highlight.
     */
    public void currentlyPlaying(int listPos) {
        this.listPos = listPos;
        notifyDataSetChanged();
    }

    /**
     * Within this adapter only OnClicked, OnlockClicked and OnDownloadclicked are invoked.
     * OnDownloadclicked receives position, holder, icon, spinner and song in that order.
     */
    public interface ClickListner {
        void OnClicked(Object obj);

        void OnlockClicked(Object obj);

        void OnExtraClicked(Object obj);

        void OnLongClicked(Object obj);

        void OnDownloadclicked(Object... obj);

        void Notifydatachanged(Object... obj);

    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView ic_lock;
        TextView title;
        TextView ic_download;
        ProgressBar circle_progress;
        View highlightview;

        MyViewHolder(View view) {
            super(view);
            ic_lock = view.findViewById(R.id.ic_lock);
            ic_download = view.findViewById(R.id.ic_download);
            title = view.findViewById(R.id.title);
            // The title is marked selected so that a title set to marquee ellipsizing can scroll.
            title.setSelected(true);
            circle_progress = view.findViewById(R.id.circle_progress);
            highlightview = view.findViewById(R.id.highlightview);
        }
    }
}
