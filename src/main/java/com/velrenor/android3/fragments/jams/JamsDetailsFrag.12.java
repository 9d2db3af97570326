package com.velrenor.android3.fragments.jams;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.downloader.OnProgressDownloadInterface;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.RealmList;
import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * Details screen for a jam: plays its media and downloads song files, tracking progress in the
 * shared Downloader and the row adapters.
 */
public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private GotoActivity activity;
    public MyService playerService = new MyService();
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    private int playerHeightBeforeRot;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;

    private Bundle bundle = new Bundle();
    String currentJamName;
    private String fromtitle = "";
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    RealmList<MTA_Song> mta_songs;
    SimpleExoPlayer customPlayer;
    RealmList<Jam_details_Song> jam_details_songs;
    MTA_Song mta_details_song;
    TextView txtCurrentSong;
    SongLessonsSongItem songLessonsSongItemSingle;


    private ItjSongsLessonAdapter itjSongsLessonAdapter;


    @Override
    public void onPause() {
        super.onPause();
        if (playerService != null) {
            playerService.stopPlaying();
        }

        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
        }

        if (playerService != null) {
            playerService.startForeground();
        }

        if (videoplayer != null) {
            videoplayer.pause();
        }
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            playerLayout.getLayoutParams().height = playerHeightBeforeRot;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (playerService != null) {
            playerService.stopPlaying();
            playerService.releasePlayer();
        }

        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private MTAJSongsAdapter mtajSongsAdapter;

    /**
     * Builds a fresh list on every call and stores it in _tempAudioModel as well as returning it.
     * Only the URL is set on each entry. Audio entries come first, then chart entries. Tracks
     * already on disk are left out, so a fully downloaded song gives an empty list.
     */
    public ArrayList<AudioDownloadModel> getMTAFilesList(MTA_Song mta_song) {
        _tempAudioModel = new ArrayList<>();
        RealmList<MTA_Track> track = mta_song.getTrack();
        RealmList<MTA_Track> audiofilelist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(mta_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartllist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(mta_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        for (MTA_Track track1 : audiofilelist) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(track1.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }

        for (MTA_Track track1 : chartllist) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(track1.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        return _tempAudioModel;
    }

    /**
     * Queues every missing audio and chart file of the song at pos for download. The song's total
     * size is put on every entry, not a per-file size.
     */
    private void setupMTADownload(final int pos, final MTAJSongsAdapter.MyViewHolder videoholder, final MTA_Song mta_song) {
        final MTA_Song data = this.mta_songs.get(pos);
        RealmList<MTA_Track> track = data.getTrack();
        RealmList<MTA_Track> audiofilelist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartllist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));
        final ArrayList<AudioDownloadModel> audioDownloadModels = new ArrayList<>();
        for (MTA_Track track1 : audiofilelist) {
            // nextInt(90) + 10 always gives a two-digit value from 10 to 99.
            Random rand = new Random();
            int audioint = rand.nextInt(90) + 10;
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setId(String.valueOf(track1.getId()));
            // The id is the plain concatenation of millis, file name and the random suffix. For
            // example, 123 with "a.mp3" and 57 gives "123a.mp357". The suffix keeps two files
            // named in the same millisecond apart.
            audioDownloadModel.setVideoId(System.currentTimeMillis() + track1.getAudiofile() + audioint);
            audioDownloadModel.setVideoUrl(track1.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            audioDownloadModel.setName(track1.getAudiofile());
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(data.getId())));
            audioDownloadModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            audioDownloadModel.setFileSize(data.getSizeIos().intValue());
            audioDownloadModel.setSongPosition(pos);
            audioDownloadModel.setDownloadTitle(mta_song.getTitle());
            audioDownloadModel.setCurrentJamName(currentJamName);
            audioDownloadModels.add(audioDownloadModel);
        }

        for (MTA_Track track1 : chartllist) {
            Random rand = new Random();
            int chartint = rand.nextInt(90) + 10;
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setId(String.valueOf(track1.getId()));
            audioDownloadModel.setVideoId(System.currentTimeMillis() + track1.getChartfile() + chartint);
            audioDownloadModel.setVideoUrl(track1.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            audioDownloadModel.setName(track1.getChartfile());
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(data.getId())));
            audioDownloadModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            audioDownloadModel.setFileSize(data.getSizeIos().intValue());
            audioDownloadModel.setSongPosition(pos);
            audioDownloadModel.setDownloadTitle(mta_song.getTitle());
            audioDownloadModel.setCurrentJamName(currentJamName);
            audioDownloadModels.add(audioDownloadModel);
        }
        // When any task is already running, the file waits in the queue. Otherwise it starts at
        // once, so only the first file can start directly.
        for (AudioDownloadModel audioDownloadModel : audioDownloadModels) {
            if (!Downloader.getDownloadingTasksMap().isEmpty()) {
                Downloader.addInQue(audioDownloadModel);
            } else {
                Downloader.startAction(audioDownloadModel, 0, "", activity);
            }
            setListenerForDownloadProgress(audioDownloadModel, videoholder, audioDownloadModels.size(), pos, audioDownloadModels);
        }
        mtajSongsAdapter.notifyItemChanged(pos);
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                try {
                    mtajSongsAdapter.notifyDataSetChanged();
                    // A null text means no current song is shown, so the spinner is shown for any
                    // download. Otherwise the spinner appears only when the download title matches
                    // the displayed song.
                    if (txtCurrentSong.getText() == null) {
                        circle_progress.setVisibility(View.VISIBLE);
                        txtIndicator.setVisibility(View.INVISIBLE);
                    } else {
                        if (txtCurrentSong.getText().toString().equals(audioDownloadModel.getDownloadTitle())) {
                            circle_progress.setVisibility(View.VISIBLE);
                            txtIndicator.setVisibility(View.INVISIBLE);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> downloadList) {
                // Counts completions across this song's files. When the count reaches the number
                // of queued files, it resets to 0 and the song is marked done.
                i++;
                if (i == audioDownloadModels.size()) {
                    i = 0;

                    // The title key removed is the download title followed by the jam name, e.g.
                    // "Song" + "Jam" gives "SongJam".
                    Downloader.removeTitle(audioDownloadModel.getDownloadTitle() + audioDownloadModel.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");
                    try {
                        circle_progress.setVisibility(View.GONE);
                        txtIndicator.setVisibility(View.VISIBLE);
                        txtIndicator.setText(getResources().getString(R.string.fa_trash));
                        txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        mtajSongsAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                    } catch (Exception ignored) {
                    }
                } else {
                    // An empty remaining list also shows the finished state, even before the
                    // counter reaches the file count.
                    if (downloadList != null && downloadList.isEmpty()) {
                        try {
                            mtajSongsAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        });
    }

    // Number of finished downloads of the current MTA song
    int i = 0;

    /**
     * Keeps tracks whose chart file name is non-empty and not yet on disk. The varargs are passed
     * as given to the existence check; here they are the song subfolder and the parent folder
     * names.
     */
    private RealmList<MTA_Track> getchartlist(RealmList<MTA_Track> audiolist, Object... object) {
        RealmList<MTA_Track> temp = new RealmList<>();
        for (MTA_Track model : audiolist) {
            if (!model.getChartfile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, model.getChartfile(), object))
                    temp.add(model);
            }
        }
        return temp;
    }

    /**
     * Same filter as getchartlist, but on the audio file name.
     */
    public RealmList<MTA_Track> getaudiolist(RealmList<MTA_Track> audiolist, Object... object) {
        RealmList<MTA_Track> temp = new RealmList<>();
        for (MTA_Track model : audiolist) {
            if (!model.getAudiofile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, model.getAudiofile(), object))
                    temp.add(model);
            }
        }
        return temp;
    }


    /**
     * Registers a start listener that re-runs the progress setup for this model. It also runs the
     * setup once right away, in case the download is already active or queued.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, final MTAJSongsAdapter.MyViewHolder videoholder, final int i, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels) {
        final AudioDownloadModel videoModel = audioDownloadModel;
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                initProgressDownload(videoModel, videoholder, i, pos, audioDownloadModels, "listner");
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
            }
        });

        initProgressDownload(audioDownloadModel, videoholder, i, pos, audioDownloadModels, "direct");
    }

    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, final ItjSongsLessonAdapter.MyViewHolder videoholder, final int i, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels) {
        final AudioDownloadModel videoModel = audioDownloadModel;
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                initProgressDownload(videoModel, videoholder, i, pos, audioDownloadModels, "listner");
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
            }
        });

        initProgressDownload(audioDownloadModel, videoholder, i, pos, audioDownloadModels, "direct");
    }

    /**
     * Acts only while the Downloader has active tasks. An active download gets a progress
     * callback, and all of its handlers are empty. A queued one only refreshes the list. A model
     * that is neither active nor queued changes nothing.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, MTAJSongsAdapter.MyViewHolder videoholder, int value, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels, final String type) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {
            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                mtajSongsAdapter.notifyDataSetChanged();
                Downloader.getDownloadingTask(videoModel.getVideoId())
                        .setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onProgress(int percentage) {

                    }

                    @Override
                    public void onFinish(File outputFile) {

                    }

                    @Override
                    public void onFailed(int failedId) {

                    }
                });
            } else {
                if (Downloader.isVideoInQue(videoModel)) {
                    mtajSongsAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Same as the MTA version, but it refreshes itjSongsLessonAdapter instead.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, ItjSongsLessonAdapter.MyViewHolder videoholder, int value, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels, final String type) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {
            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                itjSongsLessonAdapter.notifyDataSetChanged();
                Downloader.getDownloadingTask(videoModel.getVideoId())
                        .setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onProgress(int percentage) {

                    }

                    @Override
                    public void onFinish(File outputFile) {

                    }

                    @Override
                    public void onFailed(int failedId) {

                    }
                });
            } else {
                if (Downloader.isVideoInQue(videoModel)) {
                    itjSongsLessonAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Position, holder and song of the row whose confirmation sheet is open. They are kept so the
     * answer from the sheet can act on that row.
     */
    private ItjSongsAdapter.MyViewHolder _handleITJHolder = null;
    private Jam_details_Song _handleITJJam_details_Song = null;
    private BottomSheetViewModel bottomSheetViewModel;
    private int _handleMTAPosition = -1;
    private MTAJSongsAdapter.MyViewHolder _handleMTAHolder = null;

    private MTA_Song _handleMTAMta_song = null;

    /**
     * Does nothing while offline. Otherwise it records the row, then asks for confirmation with
     * the song's total size in readable form. The "what" value 28 marks this as the MTA download
     * prompt.
     */
    private void showPopUpMTA(int pos, MTAJSongsAdapter.MyViewHolder videoholder, final ImageView imageView, final ProgressBar circle_progress, MTA_Song
            mta_song) {
        if (!AppUtils.isNetworkConnected()) {
            return;
        }
        _handleMTAPosition = pos;
        _handleMTAHolder = videoholder;
        _handleMTAMta_song = mta_song;
        final MTA_Song data = this.mta_songs.get(pos);

        final BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", String.format("Multi Jam Audio Tracks require all assets to be downloaded before you can start jamming.\n This will require %s, are you sure you want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(data.getSizeIos().intValue())));
        bundle.putInt("what", 28);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    private int _handleITJPosition = -1;

    /**
     * ITJ counterpart of showPopUpMTA. It uses "what" 27 and reads the size from jam_details_songs
     * at pos.
     */
    private void showPopUpITJ(int pos, ItjSongsAdapter.MyViewHolder videoholder, Jam_details_Song
            mta_song) {
        if (!AppUtils.isNetworkConnected()) {
            return;
        }
        _handleITJPosition = pos;
        _handleITJHolder = videoholder;
        _handleITJJam_details_Song = mta_song;
        final Jam_details_Song data = this.jam_details_songs.get(pos);

        final BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", String.format("In The Jam requires all assets to be downloaded before you can start jamming.\n This will require %s, are you sure you want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(data.getSizeIos().intValue())));
        bundle.putInt("what", 27);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());

    }

    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;

    /**
     * Trash icon in red when every file of the single song lesson is present. Otherwise a white
     * download icon. Nothing changes when no single lesson is set.
     */
    private void checkItjSongLessonDownloadOrNot() {
        if (songLessonsSongItemSingle != null) {
            checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(
                    songLessonsSongItemSingle,
                    fromtitle);

            if (checkAlreadyDownloadedITJSongLessonSingle) {
                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                txtIndicator.setTextColor(getResources().getColor(R.color.red));
            } else {
                txtIndicator.setText(getResources().getString(R.string.fa_download));
                txtIndicator.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Same indicator logic for the single MTA song. It also stores the result in
     * checkAlreadyDownloadedMTASingle.
     */
    private void checkMTADownloadOrNot() {
        if (mta_details_song != null) {
            checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(
                    mta_details_song,
                    fromtitle);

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
