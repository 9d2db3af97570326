/*
 * Displays a jam's songs as a flat RecyclerView list, with a header row per song followed by its
 * preset rows, and expands or collapses a header by moving its preset rows between the shared
 * `data` list and that header's `invisibleChildren`. Binding a header works out whether the song
 * can be downloaded, is being downloaded, can be deleted or is locked. It does this by filtering
 * the song's tracks through `getaudiolist`/`getchartlist` and matching their URLs against
 * `Downloader.listDownloadsFiles`. Deleting a song goes through a bottom-sheet confirmation:
 * `showdeletepopup` stores `delPosition`, and the `BottomSheetViewModel` observer set up in the
 * constructor then removes the song's folder. Binding a header also records the first fully
 * present song in `defaultdownloadedplayposition`; when `isfromdirectplay` is set, its group
 * toggles after 500 ms and its first preset fires `OnClicked` once. `onCreateViewHolder` must run
 * before any bind, popup or deletion, because it is what fills `context`.
 */
package com.velrenor.android3.adapters.jams;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.velrenor.android3.fragments.jams.JamsDetailsTablateFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*--------------------------------------------------------------------
 *
 * <p>
 * Custom RecyclerView Adapter Class to set AllJams List Values and
 * implement all related click event
 *
 *------------------------------------------------------------------*/

public class MTJExpandableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both fields are set from the parent's context in `onCreateViewHolder` and stay null until
     * then; `context` is used for resources, for the file checks, for the delete path and for the
     * activity casts.
     */
    Context c, context;
    /**
     * Flat list in display order, where each HEADER item is followed by its CHILD items while
     * expanded; the expand and collapse handlers change it in place.
     */
    private List<Item> data;
    /**
     * Passed through `Method.getPerfactnamefromtitle` into the directory arguments of the file
     * checks and into the delete path, so it must be the same value that was used when the files
     * were saved.
     */
    public String fromtitle;
    public ClickListener clickListener;
    BottomSheetViewModel bottomSheetViewModel;
    LifecycleOwner viewLifecycleOwner;
    private static final String TAG = "ExpandableListAdapter";
    /**
     * Set to false after the first bind of position 0 in the owned or free branch, so the accent
     * colour on that title is applied only once.
     */
    boolean isFirst = true;
    boolean isFresh = false;
    private TextView prevTextView = null;
    /**
     * View-type codes stored in `Item.type` and returned by `getItemViewType`;
     * `onCreateViewHolder` inflates a different layout for each.
     */
    public static final int HEADER = 0;
    public static final int CHILD = 1;
    String runningFile = "";
    String currentjamname = "";
    boolean isowned = false;
    boolean isfromdirectplay = false;
    /**
     * Adapter position of the header to highlight, or -1 for none; set through `dataChanged(int,
     * MTA_Preset)`.
     */
    private int songpos = -1;
    /**
     * Preset whose equalizer icon is tinted with the accent colour; it is compared by reference,
     * so it must be the same object held by a CHILD item.
     */
    private MTA_Preset selectedjam_details_preset = null;
    /**
     * Latch so that only the first header found with no pending audio or chart file sets
     * `defaultdownloadedplayposition`; later matches are ignored.
     */
    boolean isdefaultdownloadedplayposition = false;
    /**
     * Header position used by direct play; position + 1 is taken to be that song's first preset
     * row.
     */
    public int defaultdownloadedplayposition = 0;
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    JamsDetailsTablateFrag jamsDetailsTablateFrag;
    /**
     * Position whose folder the delete confirmation will remove; it is -1 when no deletion is
     * pending and goes back to -1 only after a successful delete.
     */
    int delPosition = -1;


    /**
     * Stores the collaborators and registers the delete-confirmation observer right away, so
     * `bottomSheetViewModel` and `viewLifecycleOwner` must not be null here.
     */
    public MTJExpandableListAdapter(List<Item> data, String fromtitle, ClickListener clickListener, boolean isowned, boolean isfromdirectplay,
                                    BottomSheetViewModel bottomSheetViewModel, LifecycleOwner viewLifecycleOwner, String currentjamname, JamsDetailsTablateFrag jamsDetailsTablateFrag) {
        this.data = data;
        this.fromtitle = fromtitle;
        this.clickListener = clickListener;
        this.isowned = isowned;
        this.isfromdirectplay = isfromdirectplay;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.currentjamname = currentjamname;
        this.jamsDetailsTablateFrag = jamsDetailsTablateFrag;
        setupObservable();
    }

    /**
     * Records the playing song position and preset, then rebinds every row so that the header
     * highlight and the equalizer tint move to the new selection.
     */
    public void dataChanged(int parentsongposition, MTA_Preset jam_details_preset) {
        this.selectedjam_details_preset = jam_details_preset;
        this.songpos = parentsongposition;
        this.notifyDataSetChanged();
    }

    /**
     * Rebinds only the default header, which (when the flag is true) schedules its 500 ms toggle;
     * the first preset row's bind then fires the automatic play.
     */
    public void dataChanged(boolean isfromdirectplay) {
        this.isfromdirectplay = isfromdirectplay;
        notifyItemChanged(defaultdownloadedplayposition);
    }

    /**
     * The emitted Boolean is never read, so any emission while `delPosition` is set triggers a
     * deletion; the observer is tied to `viewLifecycleOwner` and is removed when that lifecycle is
     * destroyed.
     */
    private void setupObservable() {
        bottomSheetViewModel.getConfirmMtaDelete().observe(viewLifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e(TAG, "onChanged: delete called");
                if (delPosition != -1) {
                    deleteDownloadedSong(delPosition);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View v = null;
        c = parent.getContext();
        context = parent.getContext();
        // Converts dp to pixels by multiplying by screen density, so at a density of 2.0 the
        // preset rows get 36 px of left padding and 10 px of top and bottom padding.
        int padding_16dp = (int) (context.getResources().getDisplayMetrics().density * 18);
        int padding_4dp = (int) (context.getResources().getDisplayMetrics().density * 5);
        switch (viewType) {
            case HEADER:
                v = ((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_song_tablet, parent, false);
                vh = new ListHeaderViewHolder(v);

                return vh;
            // Preset rows get a black background and indented padding, which sets them apart from
            // the song headers.
            case CHILD:
                v = ((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_presets_tablet, parent, false);
                vh = new MyViewHolder(v);
                vh.itemView.setBackgroundColor(Color.parseColor("#000000"));
                vh.itemView.setPadding(padding_16dp, padding_4dp, 0, padding_4dp);
                return vh;
            default:
                return null;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Binding reads the row straight from `data`, so every change to `data` has to be followed
        // by the matching notify call made in the toggle handlers.
        Item item = data.get(position);
        switch (item.type) {
            case HEADER:
                final ListHeaderViewHolder itemController = (ListHeaderViewHolder) holder;
                itemController.refferalItem = item;
                MTA_Song result = item.jam_details_song;
                itemController.title.setText(result.getTitle());
                // The header's expansion state: null means its presets are present in `data`, and
                // non-null means they were taken out and are kept here.
                List<Item> invisibleChildren = item.invisibleChildren;
                // Direct play toggles the default header's group after a 500 ms delay on the
                // main-thread Handler, so the toggle runs after the current layout pass rather
                // than while items are being bound.
                if (isfromdirectplay && position == defaultdownloadedplayposition) {
                    if (item.invisibleChildren == null) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                item.invisibleChildren = new ArrayList<>();
                                int count = 0;
                                // The position is looked up again by identity (`Item` does not
                                // override `equals`), because earlier collapses can shift this
                                // header away from the bound `position`.
                                int pos = data.indexOf(itemController.refferalItem);
                                // Moves the following CHILD rows out until the next HEADER or the
                                // end of the list, e.g. data [H0, C, C, H1] with pos 0 gives count
                                // 2 and notifyItemRangeRemoved(1, 2).
                                while (data.size() > pos + 1 && data.get(pos + 1).type == CHILD) {
                                    item.invisibleChildren.add(data.remove(pos + 1));
                                    count++;
                                }
                                notifyItemRangeRemoved(pos + 1, count);
                            }
                        }, 500);
                    } else {
                        // Puts the saved presets back directly after the header in their original
                        // order, then clears `invisibleChildren` to mark the group as expanded.
                        new Handler().postDelayed(() -> {
                            int pos = data.indexOf(itemController.refferalItem);
                            int index = pos + 1;
                            for (Item i : item.invisibleChildren) {
                                data.add(index, i);
                                index++;
                            }
                            notifyItemRangeInserted(pos + 1, index - pos - 1);
                            item.invisibleChildren = null;
                        }, 500);
                    }
                }
                // Tapping the row collapses the group if it is expanded and expands it if it is
                // collapsed, using the same steps as the direct-play toggle.
                itemController.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Collapse: the CHILD items removed here are kept in order so that the
                        // expand branch can restore them unchanged.
                        if (item.invisibleChildren == null) {
                            item.invisibleChildren = new ArrayList<>();
                            int count = 0;
                            int pos = data.indexOf(itemController.refferalItem);
                            while (data.size() > pos + 1 && data.get(pos + 1).type == CHILD) {
                                item.invisibleChildren.add(data.remove(pos + 1));
                                count++;
                            }
                            notifyItemRangeRemoved(pos + 1, count);
                        } else {
                            // Expand example: header at pos 0 with two saved presets inserts them
                            // at 1 and 2, leaving index at 3, so the range is
                            // notifyItemRangeInserted(1, 3 - 0 - 1 = 2).
                            int pos = data.indexOf(itemController.refferalItem);
                            int index = pos + 1;
                            for (Item i : item.invisibleChildren) {
                                data.add(index, i);
                                index++;
                            }
                            notifyItemRangeInserted(pos + 1, index - pos - 1);
                            item.invisibleChildren = null;
                        }
                    }
                });
                // The title gets its own copy of the toggle, so a tap on the text acts the same as
                // a tap elsewhere on the row.
                itemController.title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.invisibleChildren == null) {
                            item.invisibleChildren = new ArrayList<>();
                            int count = 0;
                            int pos = data.indexOf(itemController.refferalItem);
                            while (data.size() > pos + 1 && data.get(pos + 1).type == CHILD) {
                                item.invisibleChildren.add(data.remove(pos + 1));
                                count++;
                            }
                            notifyItemRangeRemoved(pos + 1, count);
                        } else {
                            int pos = data.indexOf(itemController.refferalItem);
                            int index = pos + 1;
                            for (Item i : item.invisibleChildren) {
                                data.add(index, i);
                                index++;
                            }
                            notifyItemRangeInserted(pos + 1, index - pos - 1);
                            item.invisibleChildren = null;
                        }
                    }
                });


                // Owned jams offer download or delete for every song; otherwise only songs with
                // `getFree() == 1` do, and the rest show a lock.
                if (isowned) {
                    Log.e(TAG, "onBindViewHolder: ..........1 -- position-->" + position);
                    // True when no track has a non-empty audio or chart file name that
                    // `checkfileexistornot` rejects; in that state the icon turns into a red
                    // delete glyph.
                    if (checkAlreadyExistOrMissingAnyFile(result, position)) {
                        Log.e(TAG, "onBindViewHolder: ..........2 -- position-->" + position);
                        if (!isdefaultdownloadedplayposition) {
                            Log.e(TAG, "onBindViewHolder: ..........3 -- position-->" + position);
                            isdefaultdownloadedplayposition = true;
                            defaultdownloadedplayposition = position;
                        }
                        itemController.ic_download.setVisibility(View.VISIBLE);
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_delete_collection));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.red));
                        itemController.ic_download.setOnClickListener(null);
                        itemController.ic_lock.setVisibility(View.GONE);
                        if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                            Log.e(TAG, "onBindViewHolder: ..........4 -- position-->" + position);
                            itemController.circle_progress.setVisibility(View.GONE);
                        }
                    } else {
                        itemController.ic_download.setText(context.getResources().getString(R.string.fa_download));
                        itemController.ic_download.setTextColor(context.getResources().getColor(R.color.white));
                        Log.e(TAG, "onBindViewHolder: ..........5 -- position-->" + position);
                        // Builds the URLs of this song's files that are still pending, so they can
                        // be compared with the downloader's queue.
                        ArrayList<AudioDownloadModel> audioDownloadModels = getMTAFilesList(result);
                        if (audioDownloadModels != null && !audioDownloadModels.isEmpty()) {
                            Log.e(TAG, "onBindViewHolder: ..........6 -- position-->" + position);
                            if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                                Log.e(TAG, "onBindViewHolder: ..........7 -- position-->" + position);
                                boolean isdownloading = false;
                                // Compares the URLs ignoring case and stops at the first match; a
                                // single queued file of this song is enough to show the spinner in
                                // place of the download icon.
                                for (AudioDownloadModel downloaderItem : Downloader.listDownloadsFiles) {
                                    for (AudioDownloadModel adm : audioDownloadModels) {
                                        if (downloaderItem.getVideoUrl().equalsIgnoreCase(adm.getVideoUrl())) {
                                            isdownloading = true;
                                            break;
                                        }
                                    }
                                    if (isdownloading) {
                                        break;
                                    }
                                }
                                Log.e(TAG, "onBindViewHolder: ..........8:" + isdownloading + " -- position-->" + position);
                                if (isdownloading) {
                                    Log.e(TAG, "onBindViewHolder: ..........9 -- position-->" + position);
                                    itemController.ic_download.setVisibility(View.GONE);
                                    itemController.circle_progress.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);
                                } else {
                                    Log.e(TAG, "onBindViewHolder: ..........10 -- position-->" + position);
                                    itemController.ic_download.setVisibility(View.VISIBLE);
                                    itemController.ic_lock.setVisibility(View.GONE);
                                    if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                        Log.e(TAG, "onBindViewHolder: ..........11 -- position-->" + position);
                                        itemController.circle_progress.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                Log.e(TAG, "onBindViewHolder: ..........12 -- position-->" + position);
                                itemController.ic_download.setVisibility(View.VISIBLE);
                                itemController.ic_lock.setVisibility(View.GONE);
                                if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                    Log.e(TAG, "onBindViewHolder: ..........13 -- position-->" + position);
                                    itemController.circle_progress.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            Log.e(TAG, "onBindViewHolder: ..........14 -- position-->" + position);
                            itemController.ic_download.setVisibility(View.VISIBLE);
                            itemController.ic_lock.setVisibility(View.GONE);
                            if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                Log.e(TAG, "onBindViewHolder: ..........15 -- position-->" + position);
                                itemController.circle_progress.setVisibility(View.GONE);
                            }
                        }

                    }
                    itemController.title.setTextColor(context.getResources().getColor(R.color.light_grey));
                    // Only the very first bind of position 0 gets the accent colour; later rebinds
                    // of that row keep the light grey set just above.
                    if (position == 0 && isFirst) {
                        isFirst = false;
                        if (prevTextView != null) {
                            isFresh = true;
                            prevTextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                        }
                        prevTextView = itemController.title;
                        itemController.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    }
                } else {
                    // Free songs in a jam that is not owned get the same download, delete and
                    // spinner handling as owned songs.
                    if (result.getFree() == 1) {
                        if (checkAlreadyExistOrMissingAnyFile(result, position)) {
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
                            final ArrayList<AudioDownloadModel> audioDownloadModels = getMTAFilesList(result);
                            if (audioDownloadModels != null && !audioDownloadModels.isEmpty()) {
                                // If nothing is queued in the downloader, this branch leaves the
                                // icon and spinner visibility as the holder already had them.
                                if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                                    boolean isdownloading = false;
                                    for (AudioDownloadModel downloaderItem : Downloader.listDownloadsFiles) {
                                        for (AudioDownloadModel adm : audioDownloadModels) {
                                            if (downloaderItem.getVideoUrl().equalsIgnoreCase(adm.getVideoUrl())) {
                                                isdownloading = true;
                                                break;
                                            }
                                        }
                                        if (isdownloading) {
                                            break;
                                        }
                                    }
                                    if (isdownloading) {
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
                            } else {
                                itemController.ic_download.setVisibility(View.VISIBLE);
                                itemController.ic_lock.setVisibility(View.GONE);
                                if (itemController.circle_progress.getVisibility() == View.VISIBLE) {
                                    itemController.circle_progress.setVisibility(View.GONE);
                                }
                            }

                        }
                        itemController.title.setTextColor(context.getResources().getColor(R.color.light_grey));
                        if (position == 0 && isFirst) {
                            isFirst = false;
                            if (prevTextView != null) {
                                isFresh = true;
                                prevTextView.setTextColor(context.getResources().getColor(R.color.light_grey));
                            }
                            prevTextView = itemController.title;
                            itemController.title.setTextColor(context.getResources().getColor(R.color.colorAccent));
                        }
                    } else {
                        // Locked song: grey title, download hidden and lock shown, and tapping the
                        // lock reports the song and its `num` to the listener.
                        itemController.title.setTextColor(context.getResources().getColor(R.color.locked_list_item_font_color));
                        itemController.ic_download.setVisibility(View.GONE);
                        itemController.ic_lock.setVisibility(View.VISIBLE);
                    }
                }
                // Only the header whose adapter position equals `songpos` shows the highlight bar;
                // INVISIBLE rather than GONE keeps the row layout the same whether highlighted or
                // not.
                if (songpos != -1) {
                    if (songpos == position) {
                        itemController.highlightview.setVisibility(View.VISIBLE);
                    } else {
                        itemController.highlightview.setVisibility(View.INVISIBLE);
                    }
                } else {
                    itemController.highlightview.setVisibility(View.INVISIBLE);
                }
                itemController.ic_lock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (clickListener != null) {
                            clickListener.onLockClicked(result, item.num);
                        }
                    }
                });
                // The holder is stored on the icon as a tag so the click handler can hand the same
                // holder to the download callback or to the delete popup.
                itemController.ic_download.setTag(R.id.videoholder, holder);
                itemController.ic_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            public void run() {
                                ListHeaderViewHolder viewHolder = (ListHeaderViewHolder) view.getTag(R.id.videoholder);
                                // The position and file state are worked out again at click time,
                                // because collapses or finished downloads may have changed them
                                // since the bind.
                                int pos = data.indexOf(itemController.refferalItem);
                                // No pending files means the song is already present, so the tap
                                // asks to delete; otherwise the listener is asked to start the
                                // download.
                                if (checkAlreadyExistOrMissingAnyFile(result, pos)) {
                                    showdeletepopup(pos, viewHolder, result);
                                } else {
                                    if (clickListener != null) {
                                        clickListener.OnDownloadClicked(pos, viewHolder, result);
                                    }
                                }
                            }
                        });
                    }
                });
                break;
            case CHILD:
                MyViewHolder childViewHolder = (MyViewHolder) holder;
                childViewHolder.title.setText(item.jam_details_preset.getTitle());
                // Tints the equalizer icon with the accent colour only for the row whose preset is
                // the same object as the selected preset; all other rows stay white.
                if (selectedjam_details_preset != null) {
                    if (selectedjam_details_preset == item.jam_details_preset) {
                        childViewHolder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    } else {
                        childViewHolder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
                    }
                } else {
                    childViewHolder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
                }
                // Fires the automatic play only for the row directly under the default header, and
                // clears the flag first so the play happens once however often rows rebind.
                if (isfromdirectplay && position == defaultdownloadedplayposition + 1) {
                    isfromdirectplay = false;
                    if (clickListener != null) {
                        clickListener.OnClicked(item.jam_details_preset, item.parentsongposition, item.childpresetposition);
                    }
                }
                // Reports the preset together with the song and preset indexes that were stored
                // when the item was built.
                childViewHolder.itemView.setOnClickListener(view -> {
                    Log.e(TAG, "onBindViewHolder: ____________________" + item.parentsongposition);
                    if (clickListener != null) {
                        clickListener.OnClicked(item.jam_details_preset, item.parentsongposition, item.childpresetposition);
                    }
                });
                break;
        }
    }

    /**
     * Stores the position for the confirmation observer and shows a bottom sheet whose title drops
     * the "Multi-Track Jam Pack: " prefix; `context` must be a `GotoActivity`, or the cast throws
     * ClassCastException.
     */
    private void showdeletepopup(int pos, ListHeaderViewHolder viewHolder, MTA_Song result) {
        delPosition = pos;
        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", "Are you sure want to delete the downloaded files for " + result.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?");
        bundle.putInt("what", 31);
        fragment.setArguments(bundle);
        fragment.show(((GotoActivity) context).getSupportFragmentManager(), fragment.getTag());
    }

    /**
     * Returns one model per pending audio file and then one per pending chart file, each URL built
     * as the track URL plus `VelreNorApp.getAnalyticsUrlJam()`, so the result matches what the
     * download queue holds; each call replaces `_tempAudioModel` with a new list.
     */
    public ArrayList<AudioDownloadModel> getMTAFilesList(MTA_Song data) {
        _tempAudioModel = new ArrayList<>();
        RealmList<MTA_Track> list = data.getTrack();
        RealmList<MTA_Track> audioList = getaudiolist(list, Method.getPerfactnamefromtitle(data.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartList = getchartlist(list, Method.getPerfactnamefromtitle(data.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));

        for (MTA_Track item : audioList) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(item.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        for (MTA_Track item : chartList) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(item.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        return _tempAudioModel;
    }

    // Deletes the downloaded files folder of the song at pos
    private void deleteDownloadedSong(int pos) {
        // Any failure here (bad position, null context, I/O) is caught and only printed, which
        // leaves `delPosition` set.
        try {
            MTA_Song data1 = data.get(pos).jam_details_song;
            // Path is save path / "ITJ" / normalised `fromtitle` / normalised song id.
            File dir = new File(PrefUtils.getSavePath(context)
                    + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle)
                    + File.separator + Method.getPerfactnamefromtitle(data1.getId() + ""));
            if (dir.exists()) {
                Log.e(TAG, "deleme: " + dir.getAbsolutePath());
                Log.e(TAG, "deleme: file.isDirectory() " + dir.isDirectory());
                Log.e(TAG, "deleme: file.exists() " + dir.exists());
                if (ItjSongsAdapter.deleteDirectory(dir)) {
                    delPosition = -1;
                    // Rebinds only this header; its file check now finds pending files, so the
                    // icon turns back into the download glyph.
                    notifyItemChanged(pos);
                    Log.e(TAG, "deleme: file deleted");
                } else {
                    Log.e(TAG, "deleme: file not deleted");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * `pos` is used only for logging; the result is true when both pending lists are empty, which
     * includes a song with no tracks at all.
     */
    private boolean checkAlreadyExistOrMissingAnyFile(MTA_Song data, int pos) {
        RealmList<MTA_Track> list = data.getTrack();
        RealmList<MTA_Track> audioList = getaudiolist(list, Method.getPerfactnamefromtitle(data.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartList = getchartlist(list, Method.getPerfactnamefromtitle(data.getId() + ""), Method.getPerfactnamefromtitle(fromtitle));
        Log.e(TAG, "checkAlreadyExistOrMissingAnyFile:audioList: " + audioList.size() + " -->pos :" + pos);
        Log.e(TAG, "checkAlreadyExistOrMissingAnyFile:chartList: " + chartList.size() + " -->pos :" + pos);
        if (audioList.isEmpty() && chartList.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the view type of the item at position for the purposes of view recycling.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     * position. Type codes need not be contiguous.
     */
    @Override
    public int getItemViewType(int position) {
        return data.get(position).type;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * One row of the flat list: HEADER items use `jam_details_song` and `num`, and CHILD items use
     * `jam_details_preset` and the two position indexes.
     */
    public static class Item {
        public int type;
        public Boolean b;
        public MTA_Song jam_details_song;
        public MTA_Preset jam_details_preset;
        public int num;
        public int parentsongposition;
        public int childpresetposition;
        /**
         * Null while the header is expanded; while collapsed it holds the removed CHILD items in
         * display order, and it is meaningful only on HEADER items.
         */
        public List<Item> invisibleChildren;

        public Item() {
        }

        public Item(int type, MTA_Song jam_details_song, int num) {
            this.type = type;
            this.jam_details_song = jam_details_song;
            this.num = num;
        }

        public Item(int type, MTA_Preset jam_details_preset, int parentsongposition, int childpresetposition) {
            this.type = type;
            this.jam_details_preset = jam_details_preset;
            this.parentsongposition = parentsongposition;
            this.childpresetposition = childpresetposition;
        }
    }

    /**
     * Keeps tracks with a non-empty chart file name that `MTAJSongsAdapter.checkfileexistornot`
     * rejects for the given directory parts; the callers count these tracks as still pending.
     */
    public RealmList<MTA_Track> getchartlist(RealmList<MTA_Track> audios, Object... dirs) {
        RealmList<MTA_Track> list = new RealmList<>();
        for (MTA_Track audio : audios) {
            if (!audio.getChartfile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, audio.getChartfile(), dirs)) {
                    list.add(audio);
                }
            }

        }
        return list;
    }

    /**
     * Same filter as `getchartlist`, applied to each track's video file name.
     */
    public RealmList<MTA_Track> getvideolist(RealmList<MTA_Track> audios, Object... dirs) {
        RealmList<MTA_Track> list = new RealmList<>();
        for (MTA_Track audio : audios) {
            if (!audio.getVideofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, audio.getVideofile(), dirs)) {
                    list.add(audio);
                }
            }

        }
        return list;
    }

    /**
     * Same filter applied to each track's audio file name; an empty string means the track has no
     * audio file and is skipped.
     */
    public RealmList<MTA_Track> getaudiolist(RealmList<MTA_Track> audios, Object... dirs) {
        RealmList<MTA_Track> list = new RealmList<>();
        for (MTA_Track audio : audios) {
            if (!audio.getAudiofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(context, audio.getAudiofile(), dirs)) {
                    list.add(audio);
                }
            }

        }
        return list;
    }

    /**
     * Preset row holder: hides the divider, shows the equalizer icon and sets the title to 12 sp;
     * `setIsRecyclable(false)` stops RecyclerView from reusing it for other rows.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, ic_equlizer;
        View bottomview;

        MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            bottomview = view.findViewById(R.id.bottomview);
            ic_equlizer = view.findViewById(R.id.ic_equlizer);
            bottomview.setVisibility(View.GONE);
            ic_equlizer.setVisibility(View.VISIBLE);
            // Placeholder listener that `onBindViewHolder` replaces with the one that calls
            // `OnClicked`.
            itemView.setOnClickListener(v -> {
            });
            title.setTextSize(12);
            setIsRecyclable(false);
        }
    }


    /**
     * Song header holder. Its `refferalItem` is how the click handlers locate the header in `data`
     * after positions change, and it is also marked not recyclable.
     */
    public class ListHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView ic_download, title, ic_lock;
        ProgressBar circle_progress;
        View songbottomview, highlightview;
        public Item refferalItem;

        public ListHeaderViewHolder(View v) {
            super(v);
            // If any lookup throws, the exception is only printed and the fields after it stay
            // null.
            try {
                ic_download = v.findViewById(R.id.ic_download);
                title = v.findViewById(R.id.title);
                circle_progress = v.findViewById(R.id.circle_progress);
                songbottomview = v.findViewById(R.id.songbottomview);
                songbottomview.setVisibility(View.GONE);
                ic_lock = v.findViewById(R.id.ic_lock);
                highlightview = v.findViewById(R.id.highlightview);
                setIsRecyclable(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Callbacks to the host: `OnClicked` receives (preset, song index, preset index),
     * `OnDownloadClicked` receives (position, header holder, song), and `onLockClicked` receives
     * (song, num).
     */
    public interface ClickListener {
        void OnClicked(Object... args);

        void OnDownloadClicked(Object... args);

        void onLockClicked(Object... args);

        void OnLongClicked(Object pos);

    }

}
