package com.velrenor.android3.fragments.jams;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetFragment;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsJsonModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import java.io.File;
import java.util.ArrayList;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public static int defaultPlayBackSpeed = 100;
    RealmList<Jam_details_Song> jam_details_songs;

    RealmList<MTA_Song> mta_songs;
    MTA_Song mta_details_song;
    private BottomSheetViewModel bottomSheetViewModel;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    SimpleExoPlayer customPlayer;
    private GotoActivity activity;
    private Bundle bundle = new Bundle();
    private FragmentOpener fragmentOpener;
    private int courseID = -1;
    private String id;
    private String fromtitle = "";
    private String getfrom = "";
    boolean isITJSongLesson = false;
    boolean isFromPring = false;
    int i = 0;
    private int _handleMTAPosition = -1;
    private MTAJSongsAdapter.MyViewHolder _handleMTAHolder = null;
    private MTA_Song _handleMTAMta_song = null;
    public int currentlyClickedITJSongPosition = -1, currentlyclickeditjsongLessonPosition = -1, currentlyclickedmtjsongposition = -1;
    public boolean checkAlreadyDownloadedMTASingle = false, checkAlreadyDownloadedITJSingle = false, checkAlreadyDownloadedITJSongLessonSingle = false;
    String currentJamName, currentDescription;
    private int _handleITJPosition = -1, _handleITJSongPosition = -1;
    private ItjSongsAdapter.MyViewHolder _handleITJHolder = null;
    private ItjSongsLessonAdapter.MyViewHolder _handleITJSongLessonHolder = null;
    private Jam_details_Song _handleITJJam_details_Song = null;
    private SongLessonsSongItem _handleITJSongLessonJam_details_Song = null;
    private ItjSongsAdapter itjSongsAdapter;
    private MTAJSongsAdapter mtajSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    Jam_details_Song jam_details_songitj;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    SongLessonsSongItem songLessonsSongItemSingle;

    /**
     * Registers every observer this screen reacts to. The view model is scoped to the activity, so
     * other fragments post into the same streams, while each observer is bound to the view
     * lifecycle and stops when this view is destroyed.
     */
    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        // Runs once the song-lesson download has been confirmed. It uses the position, holder and
        // item held in the _handle fields, so those must be set before the confirmation is posted.
        bottomSheetViewModel.getConfirmItjSongLessonDownload().observe(getViewLifecycleOwner(), __ ->
        {
            // With no network the download is never started; the user only gets a snackbar.
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            setupITJSongLessonDownload(_handleITJSongPosition, _handleITJSongLessonHolder, _handleITJSongLessonJam_details_Song);
        });

        bottomSheetViewModel.getConfirmItjDownload().observe(getViewLifecycleOwner(), __ ->
        {

            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            // A position of -1 means no ITJ song has been chosen for download, so the confirmation
            // is ignored. The song-lesson and MTA handlers do not make this check.
            if (_handleITJPosition > -1)
                setupITJDownload(_handleITJPosition, _handleITJHolder, _handleITJJam_details_Song);
        });


        bottomSheetViewModel.getConfirmMTADownload().observe(getViewLifecycleOwner(), __ ->
        {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            setupMTADownload(_handleMTAPosition, _handleMTAHolder, _handleMTAMta_song);

        });

        // Handles a tap on a song-lesson row. The payload is the row position; anything that is
        // not an Integer is ignored.
        bottomSheetViewModel.getJamITJSongLessonOnClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (data instanceof Integer) {

                // Tapping the row that is already playing in either player only re-marks it as
                // playing and returns, so playback is not restarted.
                if (currentlyclickeditjsongLessonPosition == ((Integer) data))
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }
                if (currentlyclickeditjsongLessonPosition == ((Integer) data))
                    if (videoplayer != null && videoplayer.isPlaying()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }

                // The position is stored before the lookup, so later delete and download actions
                // act on this item.
                currentlyclickeditjsongLessonPosition = (Integer) data;
                if (songLessonsSongItemRealmList != null) {
                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                    if (songLessonsSongItemSingle != null) {
                        checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                        ArrayList<AudioDownloadModel> audioDownloadModels = getITJSongLEssonFilesList(songLessonsSongItemSingle);
                        // With no files to fetch there can be no download in progress, so only the
                        // on-disk state is shown: a red trash icon when the item is already
                        // downloaded, a white download icon when it is not.
                        if (audioDownloadModels == null || audioDownloadModels.isEmpty()) {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSongLessonSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                            // show progress if any of this song's files is in the download queue
                            boolean y = false;
                            for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                                for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                    if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                        y = true;
                                        break;
                                    }
                                if (y) {
                                    break;
                                }
                            }
                            if (y) {
                                showDownloadProgress();
                            } else {
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                if (checkAlreadyDownloadedITJSongLessonSingle) {
                                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.red));
                                } else {
                                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                }
                            }
                        } else {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSongLessonSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        }
                    }
                }
                // Presets load on every new selection, whatever the indicator ends up showing.
                ITJSongLessonLoadPresets(false);
            }
        });

        // Same flow as the song-lesson handler, applied to ITJ songs and their adapter.
        bottomSheetViewModel.getJamITJonClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (data instanceof Integer) {
                // A repeat tap on the song that is currently playing only refreshes the playing
                // mark.
                if (currentlyClickedITJSongPosition == ((Integer) data))
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                        return;
                    }
                if (currentlyClickedITJSongPosition == ((Integer) data))
                    if (videoplayer != null && videoplayer.isPlaying()) {

                        itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                        return;
                    }

                currentlyClickedITJSongPosition = (Integer) data;

                if (jam_details_songs != null) {
                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                    if (jam_details_songitj != null) {
                        checkAlreadyDownloadedITJSingle = itjSongsAdapter.checkalreadyexistormissinganyfile(jam_details_songitj, fromtitle);
                        ArrayList<AudioDownloadModel> audioDownloadModels = getITJFilesList(jam_details_songitj);
                        if (audioDownloadModels == null || audioDownloadModels.isEmpty()) {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                            boolean y = false;
                            for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                                for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                    if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                        y = true;
                                        break;
                                    }
                                if (y) {
                                    break;
                                }
                            }
                            if (y) {
                                showDownloadProgress();
                            } else {
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                if (checkAlreadyDownloadedITJSingle) {
                                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.red));
                                } else {
                                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                }
                            }
                        } else {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        }
                    }
                }
                ITJLoadPresets(false);
            }
        });

        // Handles a tap on an MTA row. The payload is cast to Integer without a type check. Only
        // the ExoPlayer state counts as already playing here, not the VideoView.
        bottomSheetViewModel.getJamMTAonClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (currentlyclickedmtjsongposition == ((Integer) data))
                if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                    return;
                }
            currentlyclickedmtjsongposition = (Integer) data;

            // Requires mta_songs to be loaded and the position to be in range before this runs.
            mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
            if (mta_details_song != null) {
                checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                ArrayList<AudioDownloadModel> audioDownloadModels = getMTAFilesList(mta_details_song);
                // When the file list is null or empty, the indicator is left as it was, unlike the
                // ITJ handlers, which then show the on-disk state.
                if (audioDownloadModels != null && !audioDownloadModels.isEmpty()) {
                    if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                        boolean y = false;
                        for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                            for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                    y = true;
                                    break;
                                }
                            if (y) {
                                break;
                            }
                        }
                        if (y) {
                            showDownloadProgress();
                        } else {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedMTASingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        }
                    } else {
                        circle_progress.setVisibility(View.GONE);
                        txtIndicator.setVisibility(View.VISIBLE);
                        if (checkAlreadyDownloadedMTASingle) {
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        } else {
                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                        }
                    }
                }
            }
            // Presets for the clicked MTA song load even when its record is null.
            loadMtjPresets(currentlyclickedmtjsongposition, false);
        });

        bottomSheetViewModel.getJamItjLearnMore().observe(getViewLifecycleOwner(), data ->
        {
            toggleBottomSheet();
        });

        // The same confirmation deletes either the current song lesson or the current ITJ song,
        // depending on isITJSongLesson. The item deleted is whichever one was last selected.
        bottomSheetViewModel.getConfirmITJDelete().observe(getViewLifecycleOwner(), __ -> {
            if (isITJSongLesson) {
                deleme(songLessonsSongItemSingle, activity);
            } else {
                deleme(jam_details_songitj, activity);
            }
        });


        bottomSheetViewModel.getConfirmMtaDelete().observe(getViewLifecycleOwner(), __ -> {
            deleme(mta_details_song, activity);
        });

        bottomSheetViewModel.getShowJamDescription().observe(getViewLifecycleOwner(), __ ->
        {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle args = new Bundle();
            args.putString("title", currentJamName);
            args.putString("educatorAbout", currentDescription);
            args.putInt("what", 4);
            bottomSheetCommonFragment.setArguments(args);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });

        // speed is given in percent; only 100, below 100, 125 and 150 are applied
        bottomSheetViewModel.getPlayerSpeedRate().observe(getViewLifecycleOwner(), data -> {
            defaultPlayBackSpeed = data;
            if (customPlayer != null) {
                if (data == 100) {
                    changePlaybackSpeed(1.0f);
                } else if (data < 100) {
                    changePlaybackSpeed(((float) (data) / 100.0f));
                } else if (data == 125) {
                    changePlaybackSpeed(1.2f);
                } else if (data == 150) {
                    changePlaybackSpeed(1.5f);
                }
            }
        });
    }

    /**
     * Deletes the folder save path/ITJ/<cleaned title>/<cleaned id> for this song lesson. The
     * adapter is refreshed only when the delete succeeds, but the download state is rechecked
     * either way.
     */
    private void deleme(SongLessonsSongItem song_details_result, GotoActivity context) {
        try {
            // fromtitle must already hold the jam title. Otherwise the path points to a different
            // folder.
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(song_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    itjSongsLessonAdapter.notifyDataSetChanged();
                }
            }
            checkItjSongLessonDownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows the spinner in place of the indicator icon. The other branches reverse this.
     */
    private void showDownloadProgress() {
        circle_progress.setVisibility(View.VISIBLE);
        txtIndicator.setVisibility(View.GONE);
    }

    /**
     * MTA files are looked up under the same ITJ folder tree, keyed by the MTA song id.
     */
    private void deleme(MTA_Song mta_details_result, Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(mta_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    mtajSongsAdapter.notifyDataSetChanged();
                }
            }
            checkMTADownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    /**
     * Deletes the folder for an ITJ song and then rechecks the download state of the list.
     */
    private void deleme(Jam_details_Song jam_details_result, Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(jam_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    itjSongsAdapter.notifyDataSetChanged();
                }
            }
            checkItjDownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is fetched again on every resume unless isFromPring is set.
        if (!isFromPring)
            handleRealm();
    }


    /**
     * In landscape (rotation 90 or 270), the player is stretched to the full device height and the
     * window goes fullscreen. Portrait is left unchanged.
     */
    private void setlayoutforlandscape() {
        try {
            Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            int rotation = display.getRotation();
            if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
                playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        } catch (Exception ignored) {
        }
    }

    @OnClick(R.id.btn_learn_more)
    public void toggleBottomSheet() {

        // A song lesson opens the purchase screen for the course. Any other jam shows the details
        // bottom sheet.
        if (isITJSongLesson) {
            Bundle bbbb = new Bundle();
            bbbb.putString("video_cid", String.valueOf(courseID));
            bbbb.putString("eid", "-1");
            bbbb.putString("fromPlayerFrag", "");
            bbbb.putString("where", "Course");
            bbbb.putString("educatorName", "");
            // The offline check comes after the bundle is partly filled. Without a network,
            // nothing opens and a snackbar is shown.
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            bbbb.putBoolean("isSongLessons", true);
            bbbb.putBoolean("isUpgradeToPremium", false);
            // The purchase screen gets the lesson id as a string. The course id is sent as "-1"
            // when courseID was never set.
            bbbb.putString("isSongLessonID", id);
            PurchaseFrag purchaseFrag = PurchaseFrag.newInstance(bbbb);
            fragmentOpener.open(purchaseFrag, false);
        } else {
            Bundle args = new Bundle();
            // The thumbnail comes from the fragment's stored bundle, and getfrom tells the sheet
            // which kind of jam the id refers to.
            args.putString("img", bundle.getString("thumburl"));
            args.putString("title", currentJamName);
            args.putString("description", currentDescription);
            args.putString("what", getfrom);
            args.putString("whatid", id);
            BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
            bottomSheetFragment.setArguments(args);
            bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
        }
    }

    /**
     * Realm handling now just refreshes the data from the network call.
     */
    private void handleRealm() {
        makeDataCall();
    }

    /**
     * Reports whether an ITJ result with this id is stored in Realm. A non-numeric id or any Realm
     * error returns false, which means not available offline.
     */
    private boolean checkofflineItj(String isItjId) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Jam_details_Result> jam_details_results = realm.where(Jam_details_Result.class).equalTo("mId", Integer.parseInt(isItjId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same check for song lessons, keyed on mId.
     */
    private boolean checkofflineSongLesson(String isItjSongLessonId) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<SongLessonsJsonModel> jam_details_results = realm.where(SongLessonsJsonModel.class).equalTo("mId", Integer.parseInt(isItjSongLessonId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same check for MTA results. A null or malformed id gives false.
     */
    private boolean checkofflinemtj(String isMtaId) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MTA_Result> jam_details_results = realm.where(MTA_Result.class).equalTo("mId", Integer.parseInt(isMtaId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
