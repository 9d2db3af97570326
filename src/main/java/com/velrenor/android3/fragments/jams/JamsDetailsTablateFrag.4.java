package com.velrenor.android3.fragments.jams;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.MTJExpandableListAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.Realm;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private GotoActivity activity;
    private Bundle bundle = new Bundle();
    private String fromtitle = "";

    /*For ITJ*/
    ITJExpandableListAdapter itjExpandableListAdapter;
    List<ITJExpandableListAdapter.Item> dataforitj;
    Jam_details_Song jam_details_songitj;

    /*For MTJ*/
    MTJExpandableListAdapter mtjExpandableListAdapter;
    List<MTJExpandableListAdapter.Item> dataformtj;
    MTA_Song mta_details_song;
    /*For both*/
    String currentjamname;
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    /**
     * The position fields use -1 to mean nothing has been played yet and are set by the click
     * handlers.
     */
    public int currentlyplayingmtj_song_parent_position = -1;
    public int currentlyplaying_itj_song_parent_position = -1;
    public int currentlyplaying_itj_presets_position = -1;
    public int currentlyplaying_mtj_presets_position = -1;
    public int total_size_of_currentlyplayingpreset = -1;
    RealmList<MTA_Song> mta_songs;
    RealmList<Jam_details_Song> jam_details_songs;
    @BindView(com.velrenor.android3.R.id.next)
    TextView next;
    @BindView(com.velrenor.android3.R.id.rv_songpreset)
    RecyclerView rv_songpreset;
    private boolean isowned = false;
    BottomSheetViewModel bottomSheetViewModel;

    int i = 0;

    /**
     * Rebuilds the song list from the loaded jam data; the ITJ block and the MTA block below each
     * run only when their list is non-null and non-empty, and if both hold, the MTA adapter is set
     * last and replaces the ITJ one. Any exception inside is printed and swallowed, so a failure
     * leaves the list without an adapter.
     */
    private void updateViews(boolean isuserlogged) {
        activity.hideLoader();
        //set adapters
        try (Realm realm = Realm.getDefaultInstance()) {
            // Logs the total number of stored Jam_details_Song rows; the adapters below read the
            // fields jam_details_songs and mta_songs rather than this query.
            Log.e("JamsDetailsTablateFrag", "updateViews: , realm.where(Jam_details_Song.class).findAll() :" + realm.where(Jam_details_Song.class).findAll().size());
            if (jam_details_songs != null) {
                if (!jam_details_songs.isEmpty()) {
                    rv_songpreset.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                    rv_songpreset.setItemViewCacheSize(50);
                    dataforitj = new ArrayList<>();
                    int j = 0;
                    for (Jam_details_Song jam_details_song : jam_details_songs) {
                        // type 0 is a song header, type 1 a preset child
                        ITJExpandableListAdapter.Item header = new ITJExpandableListAdapter.Item(0, jam_details_song, j);
                        // Children start hidden in invisibleChildren, so only song headers are
                        // shown at first.
                        header.invisibleChildren = new ArrayList<>();

                        RealmList<Jam_details_Preset> presetRealmList = jam_details_song.getPreset();
                        // A song with no preset list still gets a header, with an empty child
                        // list.
                        if (presetRealmList != null) {
                            // This local i shadows the field i and restarts at 0 for each song,
                            // giving each preset its index within its own song.
                            int i = 0;
                            for (Jam_details_Preset object : presetRealmList) {
                                ITJExpandableListAdapter.Item child = new ITJExpandableListAdapter.Item(1, object, j, i);
                                i++;
                                header.invisibleChildren.add(child);
                            }
                        }
                        dataforitj.add(header);
                        j++;
                    }
                    // A new divider decoration is added on every call, so calling this method more
                    // than once stacks dividers on the same RecyclerView.
                    rv_songpreset.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                    itjExpandableListAdapter = new ITJExpandableListAdapter(dataforitj, fromtitle, new ITJExpandableListAdapter.ClickListner() {

                        @Override
                        public void OnClicked(Object... obj) {
                            Log.e("JamsDetailsTablateFrag", "OnClicked: :" + Arrays.toString(obj));
                            // obj[1] is read as the song's index into jam_details_songs and obj[2]
                            // as the preset's index within that song; both are cast directly, so a
                            // non-Integer value there throws ClassCastException.
                            currentlyplaying_itj_song_parent_position = (int) obj[1];
                            currentlyplaying_itj_presets_position = (int) obj[2];
                            Log.e("JamsDetailsTablateFrag", "OnClicked: position parent:" + currentlyplaying_itj_song_parent_position);
                            Log.e("JamsDetailsTablateFrag", "OnClicked: position child:" + currentlyplaying_itj_presets_position);
                            int total_items_in_playlist = 0;
                            // The cached song and its preset count are set before playback so that
                            // later Next handling can compare the preset index against
                            // total_size_of_currentlyplayingpreset.
                            jam_details_songitj = jam_details_songs.get(currentlyplaying_itj_song_parent_position);
                            total_items_in_playlist = jam_details_songitj.getPreset().size();
                            total_size_of_currentlyplayingpreset = total_items_in_playlist;
                            Log.e("JamsDetailsTablateFrag", "OnClicked: : total_size_of_currentlyplayingpreset:" + total_size_of_currentlyplayingpreset);
                            // The Next button is greyed and disabled only when the tapped preset
                            // is the last one of its song; with 4 presets, index 3 disables it and
                            // indices 0 to 2 enable it.
                            if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_itj_presets_position) {
                                next.setAlpha(0.5f);
                                next.setEnabled(false);
                            } else {
                                next.setAlpha(1f);
                                next.setEnabled(true);
                            }
                            playITJpresets(obj);
                        }

                        @Override
                        public void OnLongClicked(Object... obj) {

                        }

                        @Override
                        public void OnDownloadClicked(Object... obj) {
                            if (obj[0] instanceof Integer) {
                                int position = (int) obj[0];
                                // obj[0] is a position in dataforitj, which holds only header
                                // items, one per song, so it matches the song index j used when
                                // the list was built.
                                ITJExpandableListAdapter.Item item = dataforitj.get(position);
                                if (item.type == 0) {
                                    Jam_details_Song jam_details_song = item.jam_details_song;
                                    showITJPopup(position, null, jam_details_song);
                                }
                            }

                        }

                        @Override
                        public void onLockClicked(Object... obj) {
                            // The lock sheet opens for any non-null argument array; the MTA
                            // version below opens it only when obj[0] is an MTA_Song.
                            if (obj != null) {
                                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "To access this track, purchase this Jam Pack.");
                                // Both lock handlers send the same title and what value 29 to
                                // BottomSheetCommonFragment.
                                bundle.putInt("what", 29);
                                bottomSheetCommonFragment.setArguments(bundle);
                                bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                            }
                        }
                    }, isowned, isuserlogged, bottomSheetViewModel, getViewLifecycleOwner(), currentjamname);
                    rv_songpreset.setAdapter(itjExpandableListAdapter);

                }
            }
            if (mta_songs != null) {
                if (!mta_songs.isEmpty()) {
                    rv_songpreset.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                    rv_songpreset.setItemViewCacheSize(50);
                    dataformtj = new ArrayList<>();
                    int j = 0;
                    for (MTA_Song mta_song : mta_songs) {
                        MTJExpandableListAdapter.Item header = new MTJExpandableListAdapter.Item(0, mta_song, j);
                        header.invisibleChildren = new ArrayList<>();
                        int l=0;
                        // Unlike the ITJ loop, getPreset() is not checked for null here, so a song
                        // without a preset list throws and aborts the whole update.
                        for (MTA_Preset mta_preset : mta_song.getPreset()) {
                            MTJExpandableListAdapter.Item child = new MTJExpandableListAdapter.Item(1, mta_preset, j, l);
                            header.invisibleChildren.add(child);
                            l++;
                        }
                        dataformtj.add(header);
                        j++;
                    }
                    // Same as the ITJ branch: each pass adds another divider decoration to the
                    // shared RecyclerView.
                    rv_songpreset.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                    mtjExpandableListAdapter = new MTJExpandableListAdapter(dataformtj, fromtitle, new MTJExpandableListAdapter.ClickListener() {
                        @Override
                        public void OnClicked(Object... obj) {
                            // obj[1] indexes mta_songs and obj[2] the preset within that song,
                            // matching the j and l counters given to each child Item.
                            currentlyplayingmtj_song_parent_position = (int) obj[1];
                            currentlyplaying_mtj_presets_position = (int) obj[2];
                            mta_details_song = mta_songs.get(currentlyplayingmtj_song_parent_position);
                            int total_items_in_playlist = 0;
                            total_items_in_playlist = mta_details_song.getPreset().size();
                            total_size_of_currentlyplayingpreset = total_items_in_playlist;
                            // Last-preset check as in the ITJ branch: with 3 presets, index 2
                            // disables Next.
                            if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_mtj_presets_position) {
                                next.setAlpha(0.5f);
                                next.setEnabled(false);
                            } else {
                                next.setAlpha(1f);
                                next.setEnabled(true);
                            }
                            playMTApresets(obj);
                        }

                        @Override
                        public void OnDownloadClicked(Object... obj) {
                            if (obj[0] instanceof Integer) {
                                int position = (int) obj[0];
                                Log.e("JamsDetailsTablateFrag", "OnDownloadClicked: position->"+position);
                                // obj[0] indexes dataformtj, which holds headers only; a download
                                // popup is shown only for type 0 headers.
                                MTJExpandableListAdapter.Item item = dataformtj.get(position);
                                if (item.type == 0) {
                                    MTA_Song mta_song = item.jam_details_song;
                                    showMTAPopup(position, mta_song);
                                }
                            }
                        }

                        @Override
                        public void OnLongClicked(Object obj) {

                        }

                        @Override
                        public void onLockClicked(Object... obj) {
                            if (obj != null) {
                                if (obj[0] instanceof MTA_Song){

                                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", "To access this track, purchase this Jam Pack.");
                                    bundle.putInt("what", 29);
                                    bottomSheetCommonFragment.setArguments(bundle);
                                    bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                                }
                            }
                        }
                    }, isowned, isuserlogged, bottomSheetViewModel, getViewLifecycleOwner(), currentjamname, this);
                    rv_songpreset.setAdapter(mtjExpandableListAdapter);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds one download entry per track URL: audio tracks first, then video, then chart, each
     * with the jam analytics suffix appended. Each call resets _tempAudioModel, so the list
     * returned earlier is no longer the field's value.
     */
    public ArrayList<AudioDownloadModel> getITJFilesList(Jam_details_Song jam_details_song) {
        _tempAudioModel = new ArrayList<>();
        RealmList<Jam_details_Track> filteredtrackslist = jam_details_song.getTrack();

        // The song id and fromtitle are passed through Method.getPerfactnamefromtitle before
        // filtering; all three lists are taken from the same track list.
        RealmList<Jam_details_Track> videotracks_list = getvideolist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> audiotracks_list = getaudiolist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> charttracks_list = getchartlist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        for (Jam_details_Track audiotrack : audiotracks_list) {
            // The random value is discarded and affects nothing.
            new Random().nextInt(90);
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(audiotrack.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        for (Jam_details_Track videotracks : videotracks_list) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(videotracks.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        for (Jam_details_Track charttracks : charttracks_list) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(charttracks.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        return _tempAudioModel;
    }
}
