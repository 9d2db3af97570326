package com.velrenor.android3.fragments.jams;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJAPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.Realm;
import io.realm.RealmList;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * Fragment for a jam's details: one song list in rv_songs (ITJ songs, song lessons or MTA songs),
 * the presets of the selected song in rv_presents, and txtIndicator showing a trash icon when the
 * selected song's files are on disk or a download icon when they are not.
 */
public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Static, so the value is shared by every instance of this fragment; updateViews resets it to
     * 0 each time the lists are rebuilt.
     */
    public static int defaultDownloadedPlayPosition = 0;

    private BottomSheetViewModel bottomSheetViewModel;

    @BindView(R.id.rv_songs)
    RecyclerView rv_songs;

    @BindView(R.id.rv_presents)
    RecyclerView rv_presents;

    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    @BindView(R.id.txtIndicator)
    TextView txtIndicator;

    RealmList<MTA_Song> mta_songs;

    RealmList<Jam_details_Song> jam_details_songs;

    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;

    Jam_details_Song jam_details_songitj;
    MTA_Song mta_details_song;
    SongLessonsSongItem songLessonsSongItemSingle;

    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;

    SimpleExoPlayer customPlayer;
    String currentJamName;
    TextView txtCurrentSong;
    private Bundle bundle = new Bundle();
    private GotoActivity activity;
    private MTJAPresetsAdapter mtjaPresetsAdapter;
    private String fromtitle = "";
    private boolean isOwned = false;
    /**
     * -1 means no song has been clicked yet, so the first real click never matches the "same song
     * again" checks in the click listeners.
     */
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;
    /**
     * Index of the preset last clicked in the MTA presets list; -1 until a preset is clicked.
     */
    public int currentlyplayingpresets = -1;
    private MTAJSongsAdapter mtajSongsAdapter;

    /**
     * Rebuilds the song list from whichever data sets are non-empty. The three blocks run in order
     * and all share rv_songs, so if more than one list has data, the last one set (MTA after
     * lessons after ITJ) is the adapter that stays. Each block selects position 0 and loads its
     * presets.
     */
    private void updateViews() {
        defaultDownloadedPlayPosition = 0;
        activity.hideLoader();

        // The Realm instance is opened and closed by try-with-resources; nothing inside reads it.
        try (Realm realm = Realm.getDefaultInstance()) {
            if (jam_details_songs != null && !jam_details_songs.isEmpty()) {

                bottomSheetViewModel.setItjSong(jam_details_songs);
                // The click handler sees a single Integer, the row's position in
                // jam_details_songs.
                itjSongsAdapter = new ItjSongsAdapter(getContext(), jam_details_songs, R.layout.list_item_song, new ItjSongsAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        if (obj instanceof Integer) {
                            // Clicking the song that is already playing, on either the ExoPlayer
                            // or the VideoView, only marks it as playing again and leaves the
                            // selection and presets as they are.
                            if (currentlyClickedITJSongPosition == ((Integer) obj).intValue() && (customPlayer != null && customPlayer.getPlayWhenReady())) {
                                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                            } else if (currentlyClickedITJSongPosition == ((Integer) obj).intValue() && (videoplayer != null && videoplayer.isPlaying())) {
                                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                            } else {
                                currentlyClickedITJSongPosition = (int) obj;

                                if (jam_details_songs != null) {
                                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                                    if (jam_details_songitj != null) {

                                        // Trash icon in red when this song's files are all
                                        // present, download icon in white otherwise.
                                        checkAlreadyDownloadedITJSingle = itjSongsAdapter.checkalreadyexistormissinganyfile(jam_details_songitj, fromtitle);
                                        if (checkAlreadyDownloadedITJSingle) {
                                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.red));

                                        } else {
                                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                        }
                                    }
                                }

                                //PLAY/LOAD PRESETS BASED ON SONG
                                ITJLoadPresets(false);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void OnDownloadclicked(Object... objects) {
                        // objects[0] is the row position; any other leading type is ignored.
                        if (objects[0] instanceof Integer) {
                            Integer position = (Integer) objects[0];
                            Jam_details_Song model = jam_details_songs.get(position);
                            showPopUpITJ(position.intValue(), null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                // Keeps up to 50 row views off-screen without rebinding them.
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(itjSongsAdapter);


                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyClickedITJSongPosition = 0;        // first song is selected by default
                if (jam_details_songs!=null) {
                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                    txtCurrentSong.setText(jam_details_songitj.getTitle().replace("Multi-Track Jam Pack: ", ""));
                }
                ITJLoadPresets(false);
            }

            if (songLessonsSongItemRealmList != null && !songLessonsSongItemRealmList.isEmpty()) {

                bottomSheetViewModel.setItjSongLesson(songLessonsSongItemRealmList);
                itjSongsLessonAdapter = new ItjSongsLessonAdapter(getContext(), songLessonsSongItemRealmList, R.layout.list_item_song, new ItjSongsLessonAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        if (obj instanceof Integer) {
                           // Same "already playing" rule as the ITJ list, using the lesson
                           // position.
                           if (currentlyclickeditjsongLessonPosition == ((Integer) obj).intValue() && (customPlayer != null && customPlayer.getPlayWhenReady())) {
                                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                           } else if (currentlyclickeditjsongLessonPosition == ((Integer) obj).intValue() && (videoplayer != null && videoplayer.isPlaying())) {
                                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                            } else {
                                currentlyclickeditjsongLessonPosition = (int) obj;
                                if (songLessonsSongItemRealmList != null) {
                                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                                    if (songLessonsSongItemSingle != null) {
                                        checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                                        if (checkAlreadyDownloadedITJSongLessonSingle) {
                                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.red));

                                        } else {
                                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                        }
                                    }
                                }
                                ITJSongLessonLoadPresets(false);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void OnDownloadclicked(Object... objects) {

                        if (objects[0] instanceof Integer) {
                            Integer position = (Integer) objects[0];
                            SongLessonsSongItem model = songLessonsSongItemRealmList.get(position);
                            showPopUpITJSongLesson(position.intValue(), null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(itjSongsLessonAdapter);

                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyclickeditjsongLessonPosition = 0;        // first song is selected by default
                if (songLessonsSongItemRealmList!=null) {
                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                    // Title prefix is stripped the same way as for ITJ songs; getTitle() must not
                    // be null.
                    txtCurrentSong.setText(songLessonsSongItemSingle.getTitle().replace("Multi-Track Jam Pack: ", ""));
                }
                ITJSongLessonLoadPresets(false);
            }

            if (mta_songs != null && !mta_songs.isEmpty()) {
                bottomSheetViewModel.setMtaSong(mta_songs);

                mtajSongsAdapter = new MTAJSongsAdapter(getContext(), mta_songs, R.layout.list_item_song, new MTAJSongsAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        // Unlike the other lists, this casts without an instanceof check, so a
                        // non-Integer argument throws ClassCastException. Only the ExoPlayer state
                        // is checked here, not the VideoView.
                        if (currentlyclickedmtjsongposition == ((Integer) obj).intValue() && customPlayer != null && customPlayer.getPlayWhenReady()) {
                            // the clicked song is already playing: nothing to do
                        } else {
                            currentlyclickedmtjsongposition = (int) obj;
                            mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
                            if (mta_details_song != null) {
                                checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                                if (checkAlreadyDownloadedMTASingle) {
                                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.red));

                                } else {
                                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                }
                            }

                            //PLAY/LOAD PRESETS BASED ON SONG
                            loadMtjPresets(currentlyclickedmtjsongposition, false);
                        }

                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void Notifydatachanged(final Object... objects) {
                       // The adapter asks for a full rebuild. updateViews runs again, resets the
                       // selection to song 0 and reloads its presets.
                       updateViews();
                    }



                    @Override
                    public void OnDownloadclicked(final Object... objects) {
                        if (objects[0] instanceof Integer) {

                            Integer position = (Integer) objects[0];
                            MTA_Song model = mta_songs.get(position);
                            showPopUpMTA(position.intValue(), null, null, null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(mtajSongsAdapter);
                // A brand-new adapter was just attached; notifyDataSetChanged only triggers one
                // more bind pass.
                mtajSongsAdapter.notifyDataSetChanged();

                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyclickedmtjsongposition = 0;
                // mta_songs is non-empty here, so index 0 is in range. If the first element is
                // null, no presets are loaded for it.
                mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
                if (mta_details_song!=null) {
                    loadMtjPresets(currentlyclickedmtjsongposition, false);
                }
            }
        } catch (Exception e) {
            // failures while refreshing the lists are ignored
        }
    }

    /**
     * Builds the presets list for mta_details_song, which must already be set, since it is
     * dereferenced without a null check. position and updateDownloadProgress are passed straight
     * to the presets adapter.
     */
    private void loadMtjPresets(int position, boolean updateDownloadProgress) {
        // The loader is hidden only when the song is not already downloaded; with downloaded files
        // it stays as it is.
        if (!checkAlreadyDownloadedMTASingle) {
            activity.hideLoader();
        }

        // Runs before the adapter is built, so the adapter receives
        // checkAlreadyDownloadedMTASingle as it stands after this call.
        checkMTADownloadOrNot();

        txtCurrentSong.setText(mta_details_song.getTitle().replace("Multi-Track Jam Pack: ", ""));
        mtjaPresetsAdapter = new MTJAPresetsAdapter(getContext(), mta_details_song.getPreset(), R.layout.list_item_presets,
                new MTJAPresetsAdapter.ClickListener() {
                    @Override
                    public void OnClicked(Object... objects) {

                        // objects[0] is the preset index and objects[1] the song position. Both
                        // are cast unchecked, so a non-Integer throws.
                        currentlyplayingpresets = (int) objects[0];
                        currentlyclickedmtjsongposition = (int) objects[1];
                        // The download state is checked again on every preset click because files
                        // may have been added or removed since the list was built.
                        checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                        if (checkAlreadyDownloadedMTASingle) {
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));

                        } else {
                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                        }

                        // Missing files start a download of the song's presets; if all files are
                        // present, the clicked preset plays directly.
                        if (!checkAlreadyDownloadedMTASingle) {
                            handlePresetDownload(false, currentlyclickedmtjsongposition, false);
                        } else {
                            playMtjPresets(objects[0]);
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "To access this track, purchase this Jam Pack.");
                        bundle.putInt("what", 29);
                        bottomSheetCommonFragment.setArguments(bundle);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                }, mta_details_song.getFree()==1||isOwned, isOwned, checkAlreadyDownloadedMTASingle, position, updateDownloadProgress);
        rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv_presents.setAdapter(mtjaPresetsAdapter);
        mtjaPresetsAdapter.notifyDataSetChanged();
    }
}
