/*
 * Shows songs as header rows, each followed by its preset child rows, in one flat list that the
 * adapter edits in place. Tapping a header collapses it by moving the children that follow it into
 * that header's invisibleChildren list, or expands it by putting them back. Each header's icon is
 * worked out from whether any of the song's audio, video or chart files is missing on disk and
 * whether any of them is queued in Downloader.listDownloadsFiles. Deleting goes through a
 * bottom-sheet popup whose confirmation arrives through BottomSheetViewModel. In direct-play mode
 * the first fully downloaded header is toggled and its first preset is clicked automatically.
 */
package com.velrenor.android3.adapters.jams;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The data list is the list the RecyclerView shows, so positions shift whenever a header collapses
 * or expands. The fields below carry state from one bind to the next and must stay in step with
 * that list.
 */
public class ITJExpandableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG="ExpandableListAdapter";
    public String fromtitle;
    /**
     * isOwned shows download controls for every song, whatever its free flag. isfirst lets row 0
     * take the accent title colour only once, and isfress is set when an earlier accented title is
     * turned back to grey.
     */
    boolean isOwned, isfirst = true, isfress = false;
    Context appContext,context;

    /**
     * Title view that currently has the accent colour, so it can be greyed when another row takes
     * the accent.
     */
    private TextView prevtextView = null;
    /**
     * Item.type holds one of these values, and getItemViewType hands it to onCreateViewHolder to
     * pick the layout.
     */
    public final static int HEADER = 0, CHILD = 1;
    String runningfile = "", currentJamName = "";
    boolean isfromdirectplay = false;
    /**
     * Header position to highlight, or -1 for none; set by datachnaged.
     */
    private int songpos = -1;
    /**
     * The bound preset is compared with this one by reference, so only the same object gets the
     * accent equaliser icon.
     */
    private Jam_details_Preset selectedjam_details_preset = null;
    private List<Item> data;
    BottomSheetViewModel bottomSheetViewModel;
    LifecycleOwner viewLifecycleOwner;
    /**
     * Replaced by a new list on each getITJFilesList call; the returned list is this field.
     */
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    ListHeaderViewHolder prev_itemController;
    List<Item> prev_invisibleChildren;
    public ClickListner clickListner;

    /**
     * Call sites pass positional arguments: OnClicked gets (preset, parentsongposition,
     * childpresetposition), onLockClicked gets (song, num), and OnDownloadClicked gets (current
     * index, header holder, song).
     */
    public interface ClickListner {
        void OnClicked(Object... params);
        void onLockClicked(Object... params);
        void OnLongClicked(Object... params);
        void OnDownloadClicked(Object... params);
    }

    /**
     * The observer is registered here, so bottomSheetViewModel and viewLifecycleOwner must be
     * ready before the adapter is built. The observer lives as long as the owner's lifecycle.
     */
    public ITJExpandableListAdapter(List<Item> data, String title, ClickListner clickListner, boolean isowned, boolean isfromdirectplay, BottomSheetViewModel bottomSheetViewModel, LifecycleOwner viewLifecycleOwner, String currentJamName) {
        this.data = data;
        this.fromtitle = title;
        this.isOwned = isowned;
        this.clickListner = clickListner;
        this.isfromdirectplay = isfromdirectplay;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.currentJamName = currentJamName;
        setupObservable();
    }


    /**
     * Rebinds every row so that both the header highlight (songpos) and the child equaliser colour
     * (selected preset) are redrawn together.
     */
    public void datachnaged(int songPosition, Jam_details_Preset selectedpreset) {
        Log.e(TAG, "datachnaged: " + "called 1");
        selectedjam_details_preset = selectedpreset;
        songpos = songPosition;
        notifyDataSetChanged();
    }

    /**
     * Rebinds only the default downloaded header. Passing true arms the delayed toggle in the
     * header bind again, and the one-time auto-click when its first child binds.
     */
    public void datachnaged(boolean song) {
        Log.e(TAG, "datachnaged: " + "called 2");
        isfromdirectplay = song;
        notifyItemChanged(defaultdownloadedplayposition);
    }


    /**
     * onChanged runs on every emission whatever the Boolean holds. delPosition is -1 unless a
     * delete popup was opened, so a value delivered when observation starts, or with no pending
     * popup, deletes nothing.
     */
    private void setupObservable() {
        bottomSheetViewModel.getConfirmITJDelete().observe(viewLifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e(TAG, "onChanged: delete called");
                if (delPosition != -1)
                    deleteDownloadedSong(delPosition);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v;
        RecyclerView.ViewHolder vh = null;
        // The parent's context is kept for binding. Click and popup code later casts it to
        // Activity and GotoActivity, so the list must sit in such an activity.
        appContext = viewGroup.getContext();
        context = appContext;
        // Converts dips to pixels for child padding; at density 2.0, 18 dp becomes 36 px of left
        // inset and 5 dp becomes 10 px top and bottom.
        float d = context.getResources().getDisplayMetrics().density;
        int childpadding = (int) (18 * d); //margin in dips
        int childvertical = (int) (5 * d);
        // Any view type other than HEADER or CHILD leaves vh null.
        switch (viewType) {
            case HEADER:
                LayoutInflater inflater = (LayoutInflater) viewGroup.getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = inflater.inflate(R.layout.list_item_song_tablet, viewGroup, false);
                vh = new ListHeaderViewHolder(v);
                break;
            case CHILD:
                LayoutInflater inflater1 = (LayoutInflater) viewGroup.getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = inflater1.inflate(R.layout.list_item_presets_tablet, viewGroup, false);
                vh = new MyViewHolder(v);
                vh.itemView.setPadding(childpadding, childvertical, 0, childvertical);
                break;
        }

        return vh;
    }

    /**
     * Index of the header waiting for delete confirmation; -1 means none. It goes back to -1 only
     * after a successful deletion.
     */
    int delPosition = -1;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Log.e(TAG, "onBindViewHolder: position --> " + position);
        // position indexes the current data list, which shrinks and grows as headers collapse and
        // expand.
        Item item = data.get(position);
        Log.e(TAG, "onBindViewHolder: " + item.type);
        switch (item.type) {
            case HEADER:
                final ITJExpandableListAdapter.ListHeaderViewHolder itemController = (ITJExpandableListAdapter.ListHeaderViewHolder) holder;
                // Keeping the Item on the holder lets handlers find its current index with
                // data.indexOf, because the bound position goes stale once rows above it are added
                // or removed.
                itemController.refferalItem = item;
                final Jam_details_Song result = item.jam_details_song;
                itemController.title.setText(result.getTitle());
                final List<Item> head_invisibleChildren = item.invisibleChildren;

                Log.e(TAG, "onBindViewHolder: " + "HEADER isfromdirectplay ?-->" + "" + isfromdirectplay);
                // In direct-play mode the default header is toggled after 500 ms. Each runnable
                // checks the state again, so a tap or another bind inside the delay does not
                // toggle twice.
                if (isfromdirectplay && position == defaultdownloadedplayposition) {
                    if (item.invisibleChildren == null) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (item.invisibleChildren != null) return;
                                item.invisibleChildren = new ArrayList<Item>();
                                int position = 0;
                                int index = data.indexOf(itemController.refferalItem);
                                // Removes children until the next header or the end of the list.
                                // For [H0, C, C, H1] with the header at 0, index 1 is removed
                                // twice, invisibleChildren becomes [C, C], and rows 1 to 2 are
                                // reported removed.
                                while (data.size() > index + 1 && data.get(index + 1).type == CHILD) {
                                    item.invisibleChildren.add(data.remove(index + 1));
                                    position++;
                                }
                                notifyItemRangeRemoved(index + 1, position);
                            }
                        }, 500);
                    } else {
                        new Handler().postDelayed(() -> {
                            if (item.invisibleChildren == null) return;
                            prev_itemController = itemController;
                            prev_invisibleChildren = item.invisibleChildren;

                            int index = data.indexOf(itemController.refferalItem);
                            int insertIndex = index + 1;
                            // Puts the stored children back right after the header in their
                            // original order. With the header at index 3 and two children,
                            // insertIndex ends at 6, so the count is 6 - 3 - 1 = 2.
                            for (Item i : item.invisibleChildren) {
                                data.add(insertIndex, i);
                                insertIndex++;
                            }
                            notifyItemRangeInserted(index + 1, insertIndex - index - 1);
                            item.invisibleChildren = null;
                        }, 500);
                    }
                }

                // The listener is rebuilt on each bind and closes over this row's item, so a
                // recycled holder never acts for the row it showed before.
                itemController.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A null invisibleChildren means the header is expanded, so the first tap
                        // on a newly built item collapses it. Setting the list back to null after
                        // reinserting marks it expanded again.
                        if (item.invisibleChildren == null) {
                            item.invisibleChildren = new ArrayList<Item>();
                            int position = 0;
                            int index = data.indexOf(itemController.refferalItem);
                            while (data.size() > index + 1 && data.get(index + 1).type == CHILD) {
                                item.invisibleChildren.add(data.remove(index + 1));
                                position++;
                            }
                            notifyItemRangeRemoved(index + 1, position);
                        } else {
                            prev_itemController = itemController;
                            prev_invisibleChildren = item.invisibleChildren;

                            int index = data.indexOf(itemController.refferalItem);
                            int insertIndex = index + 1;
                            for (Item i : item.invisibleChildren) {
                                data.add(insertIndex, i);
                                insertIndex++;
                            }
                            notifyItemRangeInserted(index + 1, insertIndex - index - 1);
                            item.invisibleChildren = null;
                        }
                    }
                });

                Log.e(TAG, "onBindViewHolder: " + "isOwned:" + isOwned);
                if (isOwned) {

                    // True when no listed file is missing on disk. That includes a song whose
                    // tracks have no file names at all, since then all three lists are empty.
                    boolean checkBoolean = checkAlreadyExistOrMissingAnyFile(result, fromtitle, context);
                    Log.e(TAG, "onBindViewHolder: " + "checkBoolean:" + checkBoolean);
                    if (checkBoolean) {
                        // Only the first header bound that passes the check sets the default
                        // position, which direct-play mode then toggles and auto-plays.
                        if (!isdefaultdownloadedplayposition) {
                            isdefaultdownloadedplayposition = true;
                            defaultdownloadedplayposition = position;
                        }
                        itemController.ic_download.setVisibility(View.VISIBLE);
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_delete_collection));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.red));
                        itemController.ic_download.setOnClickListener(null);
                        itemController.ic_lock.setVisibility(View.GONE);
                        if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                            itemController.circle_progress.setVisibility(View.GONE);
                        }
                    } else {
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_download));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.white));
                        Log.e(TAG, "onBindViewHolder: " + "downloading result.getTitle():" + result.getTitle());
                        // URLs of the files still missing; they are matched against the active
                        // download queue to choose between the download icon and the spinner.
                        ArrayList<AudioDownloadModel> audiofiles = getITJFilesList(result);
                        if (audiofiles != null && !audiofiles.isEmpty()) {
                            // With nothing queued, the download icon stays visible and any spinner
                            // left from an earlier bind is hidden.
                            if (Downloader.listDownloadsFiles == null || Downloader.listDownloadsFiles.isEmpty()) {
                                itemController.ic_download.setVisibility(View.VISIBLE);
                                itemController.ic_lock.setVisibility(View.GONE);

                                if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                    itemController.circle_progress.setVisibility(View.GONE);
                                }
                            } else {
                                // Compares URLs ignoring case; one match between any queued file
                                // and any missing file of this song is enough to show the spinner
                                // in place of the download icon.
                                boolean falg = false;
                                for (AudioDownloadModel downloadtemp : Downloader.listDownloadsFiles) {
                                    for (AudioDownloadModel audiofile : audiofiles) {
                                        if (downloadtemp.getVideoUrl().equalsIgnoreCase(audiofile.getVideoUrl())) {
                                            falg = true;
                                            break;
                                        }
                                    }
                                    if (falg)
                                        break;
                                }
                                if (falg) {
                                    itemController.ic_download.setVisibility(View.GONE);
                                    itemController.circle_progress.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);
                                } else {
                                    itemController.ic_download.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);
                                    if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                        itemController.circle_progress.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }

                    // Only the first bind of row 0 gives its title the accent colour; later binds
                    // leave title colours alone.
                    if (position == 0 && isfirst) {
                        isfirst = false;
                        if (prevtextView != null) {
                            isfress = true;
                            prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                        }
                        prevtextView = itemController.title;
                        prevtextView.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    }

                } else if (result.getFree().intValue() == 1) {
                    boolean checkBoolean = checkAlreadyExistOrMissingAnyFile(result, fromtitle, context);
                    if (checkBoolean) {
                        if (!isdefaultdownloadedplayposition) {
                            isdefaultdownloadedplayposition = true;
                            defaultdownloadedplayposition = position;
                        }
                        itemController.ic_download.setVisibility(View.VISIBLE);
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_delete_collection));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.red));
                        itemController.ic_download.setOnClickListener(null);
                        itemController.ic_lock.setVisibility(View.GONE);
                        if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                            itemController.circle_progress.setVisibility(View.GONE);
                        }
                    } else {
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_download));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.white));
                        ArrayList<AudioDownloadModel> audiofiles = getITJFilesList(result);
                        if (audiofiles != null && !audiofiles.isEmpty()) {
                            if (Downloader.listDownloadsFiles == null || Downloader.listDownloadsFiles.isEmpty()) {
                                itemController.ic_download.setVisibility(View.VISIBLE);
                                itemController.ic_lock.setVisibility(View.GONE);
                                if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                    itemController.circle_progress.setVisibility(View.GONE);
                                }

                            } else {
                                boolean falg = false;
                                for (AudioDownloadModel downloadtemp : Downloader.listDownloadsFiles) {
                                    for (AudioDownloadModel audiofile : audiofiles) {
                                        if (downloadtemp.getVideoUrl().equalsIgnoreCase(audiofile.getVideoUrl())) {
                                            falg = true;
                                            break;
                                        }
                                    }
                                    if (falg)
                                        break;
                                }
                                if (falg) {
                                    itemController.ic_download.setVisibility(View.GONE);
                                    itemController.circle_progress.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);

                                } else {
                                    itemController.ic_download.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);
                                    if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                        itemController.circle_progress.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                    if (position == 0 && isfirst) {
                        isfirst = false;
                        if (prevtextView != null) {
                            isfress = true;
                            prevtextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                        }

                    }
                } else {

                    // Locked songs hide the download icon and show the lock, whose click reports
                    // the song and its num to the listener.
                    itemController.ic_download.setVisibility(View.GONE);
                    itemController.ic_lock.setVisibility(View.VISIBLE);
                }

                // INVISIBLE rather than GONE, so the highlight keeps its space and rows do not
                // change height when the selection moves.
                if (songpos != -1 && songpos == position) {
                    itemController.highlightview.setVisibility(View.VISIBLE);
                } else
                    itemController.highlightview.setVisibility(View.INVISIBLE);

                itemController.ic_lock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListner != null)
                            clickListner.onLockClicked(result, item.num);
                    }
                });
                // The holder is stored as a tag on the icon so the click handler reads it back
                // from the clicked view.
                itemController.ic_download.setTag(R.id.videoholder, holder);
                itemController.ic_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ListHeaderViewHolder itemController = (ListHeaderViewHolder) view.getTag(R.id.videoholder);

                                boolean checkBoolean = checkAlreadyExistOrMissingAnyFile(result, fromtitle, context);

                                if (checkBoolean) {
                                    // Already downloaded: ask before deleting. Otherwise the
                                    // download request goes to the listener.
                                    showdeletepopup(data.indexOf(item), itemController, result);
                                } else {

                                    if (clickListner != null) {
                                        clickListner.OnDownloadClicked(data.indexOf(item), itemController, result);

                                    }

                                }
                            }
                        });
                    }
                });

                break;

            case CHILD:
                final ITJExpandableListAdapter.MyViewHolder itemController1 = (ITJExpandableListAdapter.MyViewHolder) holder;
                itemController1.title.setText(item.jam_details_preset.getTitle());
                // Reference comparison: only the preset object passed to datachnaged gets the
                // accent colour.
                if (selectedjam_details_preset != null && selectedjam_details_preset == item.jam_details_preset) {
                    itemController1.ic_equlizer.setTextColor(context.getResources().getColor(R.color.colorAccent));
                } else {
                    itemController1.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
                }

                // Auto-plays the first child right after the default header (default 2 means the
                // child at 3). The flag is cleared first, so this happens once per arming.
                if (isfromdirectplay && position == defaultdownloadedplayposition + 1) {
                    isfromdirectplay = false;
                    if (clickListner != null) {
                        Log.e(TAG, "onBindViewHolder: " + "child OnClicked" + " " + position);
                        clickListner.OnClicked(item.jam_details_preset, item.parentsongposition, item.childpresetposition);
                    }
                }
                // Replaces the empty listener set in the MyViewHolder constructor, passing the
                // preset and its parent and child indexes.
                itemController1.itemView.setOnClickListener(view -> {
                    if (clickListner != null) {
                        clickListner.OnClicked(item.jam_details_preset, item.parentsongposition, item.childpresetposition);
                    }
                });
                break;
        }
    }

    /**
     * Builds one model per missing file: audio first, then video, then charts. Each URL gets
     * VelreNorApp.getAnalyticsUrlJam() appended, and the bind compares these strings with queued
     * URLs.
     */
    public ArrayList<AudioDownloadModel> getITJFilesList(Jam_details_Song result) {
        _tempAudioModel = new ArrayList<>();
        RealmList<Jam_details_Track> trackModels = result.getTrack();

        // The song id name and then the collection title name are passed as the varargs that
        // checkfileexistornot uses to locate each file.
        RealmList<Jam_details_Track> videolist = getVideoList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> audiolist = getAudioList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> charts = getChartList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));
        for (Jam_details_Track trackModel : audiolist) {
            new Random().nextInt(90);
            AudioDownloadModel _model = new AudioDownloadModel();
            _model.setVideoUrl(trackModel.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(_model);
        }

        for (Jam_details_Track trackModel : videolist) {
            AudioDownloadModel _model = new AudioDownloadModel();
            _model.setVideoUrl(trackModel.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(_model);
        }

        for (Jam_details_Track trackModel : charts) {
            AudioDownloadModel _model = new AudioDownloadModel();
            _model.setVideoUrl(trackModel.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(_model);
        }
        return _tempAudioModel;
    }

    /**
     * Saves the row index before the popup opens, so the view model's confirm event knows which
     * song to delete. The prefix "Multi-Track Jam Pack: " is removed from the title shown, and
     * "what" is passed to the fragment as 30.
     */
    private void showdeletepopup(int position, ListHeaderViewHolder itemController, Jam_details_Song result) {
        Log.e(TAG, "showdeletepopup: " + "context" + String.valueOf(context.getClass()));
        delPosition = position;
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title",
                "Are you sure want to delete the downloaded files for " + result.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?");
        bundle.putInt("what", 30);
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show((((GotoActivity) context)).getSupportFragmentManager(), bottomSheetCommonFragment.getTag());

    }

    /**
     * Removes the folder under the save path at ITJ/<title name>/<song id name>. On success it
     * clears delPosition and rebinds the row so it shows the download icon. On failure delPosition
     * stays set, and exceptions such as a stale index are caught and printed.
     */
    private void deleteDownloadedSong(int position) {
        try {
            Jam_details_Song result = data.get(position).jam_details_song;
            File fdelete = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator +
                    Method.getPerfactnamefromtitle(fromtitle) + File.separator +
                    Method.getPerfactnamefromtitle(String.valueOf(result.getId())));
            if (fdelete.exists()) {
                Log.e(TAG, "deleme: " + fdelete.getAbsolutePath());
                Log.e(TAG, "deleme: " + "file.isDirectory() " + fdelete.isDirectory());
                Log.e(TAG, "deleme: " + "file.exists() " + fdelete.exists());
                if (ItjSongsAdapter.deleteDirectory(fdelete)) {
                    delPosition = -1;
                    notifyItemChanged(position);
                    Log.e(TAG, "deleme: " + "file deleted");
                } else {
                    Log.e(TAG, "deleme: " + "file not deleted");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the audio, video and chart lists of missing files are all empty,
     * meaning every named file is on disk.
     */
    public static boolean checkAlreadyExistOrMissingAnyFile(Jam_details_Song result, String fromtitle, Context context) {
        boolean flag = false;
        RealmList<Jam_details_Track> trackModels = result.getTrack();

        RealmList<Jam_details_Track> audiolist = getAudioList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));

        RealmList<Jam_details_Track> videolist = getVideoList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));

        RealmList<Jam_details_Track> chartList = getChartList(trackModels, context, Method.getPerfactnamefromtitle(String.valueOf(result.getId())), Method.getPerfactnamefromtitle(fromtitle));

        if (audiolist.isEmpty() && videolist.isEmpty() && chartList.isEmpty()) {
            flag = true;
        }
        return flag;
    }

    @Override
    public int getItemViewType(int position) {
        // The stored type picks the layout in onCreateViewHolder and the branch in
        // onBindViewHolder.
        return data.get(position).type;
    }

    /**
     * Lookup errors are caught and printed, so a layout without one of these ids leaves later
     * fields unset rather than failing here.
     */
    public class ListHeaderViewHolder extends RecyclerView.ViewHolder {
        public Item refferalItem;
        TextView ic_download, ic_lock;
        TextView title;
        View songbottomview, highlightview;
        ProgressBar circle_progress;

        public ListHeaderViewHolder(View itemView) {
            super(itemView);
            try {
                ic_download = itemView.findViewById(R.id.ic_download);
                title = itemView.findViewById(R.id.title);
                songbottomview = itemView.findViewById(R.id.songbottomview);
                songbottomview.setVisibility(View.GONE);
                circle_progress = itemView.findViewById(R.id.circle_progress);
                ic_lock = itemView.findViewById(R.id.ic_lock);
                highlightview = itemView.findViewById(R.id.highlightview);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The equaliser icon is always shown; only its colour changes on bind, marking the selected
     * preset.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, ic_equlizer;
        View bottomview;

        MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            bottomview = itemView.findViewById(R.id.bottomview);
            ic_equlizer = itemView.findViewById(R.id.ic_equlizer);
            bottomview.setVisibility(View.GONE);
            ic_equlizer.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(view -> {});

        }
    }

    /**
     * One class serves both row kinds. Headers use jam_details_song, num and invisibleChildren;
     * children use jam_details_preset and their parent and child indexes.
     */
    public static class Item {
        public int type;
        public int parentsongposition;
        public int childpresetposition;
        public Jam_details_Song jam_details_song;
        public Jam_details_Preset jam_details_preset;
        public int num;
        /**
         * Null while the header is expanded; while it is collapsed, holds the child rows taken out
         * of data.
         */
        public List<Item> invisibleChildren;
        public Boolean flag;

        public Item() {

        }

        public Item(int type, Jam_details_Song jam_details_song, int num) {
            this.type = type;
            this.num = num;
            this.flag = flag;
            this.jam_details_song = jam_details_song;
        }

        public Item(int type, Jam_details_Preset jam_details_preset, int parentsongposition, int childpresetposition) {
            this.type = type;
            this.parentsongposition = parentsongposition;
            this.childpresetposition = childpresetposition;
            flag = flag;
            this.jam_details_preset = jam_details_preset;
        }
    }


    /**
     * Starts at 0, so before any downloaded header is found, direct-play mode targets row 0 and
     * the child at row 1.
     */
    public int defaultdownloadedplayposition = 0;
    boolean isdefaultdownloadedplayposition = false;


    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Turns the current list into models step by step, notifying as it goes. Removals run first so
     * additions and moves only see surviving items. contains and indexOf use Item's equals, which
     * Item does not override, so matching is by identity.
     */
    public void animateTo(List<Item> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Item> newModels) {
        // Walks backwards so removing index i does not shift the rows not yet checked.
        for (int i = data.size() - 1; i >= 0; i--) {
            final Item model = data.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Item> newModels) {
        // Inserting at the item's target index in order rebuilds the new sequence left to right
        // around the surviving rows.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Item model = newModels.get(i);
            if (!data.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Item> newModels) {
        // Walks from the end, moving each item to its target index; fromPosition < 0 skips items
        // not found in data.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Item model = newModels.get(toPosition);
            final int fromPosition = data.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    /**
     * Each edit pairs the list change with the matching notification so RecyclerView's positions
     * stay in step with data.
     */
    public Item removeItem(int position) {
        Item result = data.remove(position);
        notifyItemRemoved(position);
        return result;
    }

    public void addItem(int position, Item model) {
        data.add(position, model);
        notifyItemInserted(position);
    }

    public void moveItem(int fromPosition, int toPosition) {
        final Item model = data.remove(fromPosition);
        data.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Returns the tracks whose chart file name is not empty and whose file checkfileexistornot
     * does not find, using the given path parts. Empty names are skipped, so a track with no chart
     * never counts as missing.
     */
    public static RealmList<Jam_details_Track> getChartList(RealmList<Jam_details_Track> unsorted, Context context, Object... parameters) {
        RealmList<Jam_details_Track> sortedlist = new RealmList<>();
        for (Jam_details_Track song : unsorted) {
            if (!song.getChartfile().equals("")) {
                boolean exist = MTAJSongsAdapter.checkfileexistornot(context, song.getChartfile(), parameters);
                if (!exist) {
                    sortedlist.add(song);
                }
            }
        }
        return sortedlist;
    }

    /**
     * Same filter on the audio file name: non-empty names whose file is not on disk are kept.
     */
    public static RealmList<Jam_details_Track> getAudioList(RealmList<Jam_details_Track> unsorted, Context context, Object... parameters) {
        RealmList<Jam_details_Track> sortedlist = new RealmList<>();
        for (Jam_details_Track song : unsorted) {
            if (!song.getAudiofile().equals("")) {
                boolean exist = MTAJSongsAdapter.checkfileexistornot(context, song.getAudiofile(), parameters);
                if (!exist) {
                    sortedlist.add(song);
                }
            }
        }
        return sortedlist;
    }

    /**
     * Same filter on the video file name; the result drives both the delete check and the list of
     * expected download URLs.
     */
    public static RealmList<Jam_details_Track> getVideoList(RealmList<Jam_details_Track> unsorted, Context context, Object... parameters) {
        RealmList<Jam_details_Track> sortedlist = new RealmList<>();
        for (Jam_details_Track song : unsorted) {
            if (!song.getVideofile().equals("")) {
                boolean exist = MTAJSongsAdapter.checkfileexistornot(context, song.getVideofile(), parameters);
                if (!exist) {
                    sortedlist.add(song);
                }
            }
        }
        return sortedlist;
    }

}
