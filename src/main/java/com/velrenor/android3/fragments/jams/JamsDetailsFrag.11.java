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
import com.velrenor.android3.adapters.jams.itj.ItjPresetsAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongLessonPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.SeekbarWithIndicator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {


    @BindView(R.id.rv_presents)
    RecyclerView rv_presents;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    TextView txtCurrentSong;
    SimpleExoPlayer customPlayer;
    Jam_details_Song jam_details_songitj;
    SongLessonsSongItem songLessonsSongItemSingle;
    private GotoActivity activity;
    private ItjSongsAdapter itjSongsAdapter;
    private ItjPresetsAdapter itjPresetAdapter;
    private ItjSongLessonPresetsAdapter itjSongLessonPresetsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private Disposable playbackObservable;
    private long _currentSeekPostion = -1;
    private boolean isVideoRunning = false;
    public MyService playerService = new MyService();
    private Bundle bundle = new Bundle();
    private String fromtitle = "";
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    public static String currentRunningTime = "";
    private final ArrayList<String> currentlyPlayingSolo = new ArrayList<>();
    private final ArrayList<String> currentlyPlayingMute = new ArrayList<>();
    boolean isSoloPlaying = false;
    boolean isMutePlaying = false;

    boolean isITJSongLesson = false;
    boolean isITJSongLessonOnlyVideo = false;
    boolean isIntroductionPlaying = false;
    private boolean isOwned = false;

    /**
     * A LinkedHashMap, so resetvolumetoprevieviosstate walks the tracks in the order their volumes
     * were first recorded. Keys are file paths, and values are slider levels from 0 to 100.
     */
    private final HashMap<String, Integer> currentlyPlayingVolume = new LinkedHashMap<>();
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;

    public boolean checkAlreadyDownloadedITJSingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;

    public int currentlyplayingpresets = -1;








    /**
     * Stores a track's slider level (0 to 100) and applies it, keeping the current solo or mute
     * state. For example, 75 becomes volume 0.75. Any exception, such as a bad position, is
     * swallowed, so a failed call changes nothing further.
     */
    private void setvolumes(int position, int progress) {
        try {
            String pathwithfilename = eqModelArrayList.get(position).getAudiofilewithpath();
            // The first level seen for a path is recorded even if no player exists for it yet, so
            // a later restore has a value to use.
            if (!currentlyPlayingVolume.containsKey(pathwithfilename))
                currentlyPlayingVolume.put(pathwithfilename, progress);


            SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
            if (soundSimpleExoPlayer != null) {
                currentlyPlayingVolume.put(pathwithfilename, progress);

                // While solo is active, only soloed tracks take the new level. Other tracks stay
                // silent, but their level is still stored for when solo ends.
                if (isSoloPlaying) {
                    if (currentlyPlayingSolo.contains(pathwithfilename)) {
                        double volume = progress / 100.0;
                        if (soundSimpleExoPlayer != null) {
                            soundSimpleExoPlayer.setVolume((float) volume);
                        }
                    }
                } else if (isMutePlaying) {
                    // With a single track, any active mute means that track itself is muted, so it
                    // stays at 0.
                    if (eqModelArrayList.size() == 1) {
                        soundSimpleExoPlayer.setVolume(0);
                    } else {
                        if (!currentlyPlayingMute.contains(pathwithfilename)) {
                            soundSimpleExoPlayer.setVolume(getparsedvolume(
                                    currentlyPlayingVolume.get(pathwithfilename)));
                        } else soundSimpleExoPlayer.setVolume(0);
                    }
                } else {
                    if (soundSimpleExoPlayer != null)
                        soundSimpleExoPlayer.setVolume(getparsedvolume(
                                currentlyPlayingVolume.get(pathwithfilename)));
                    // In a video-only song lesson, the sound comes from customPlayer, so it
                    // follows the same level.
                    if (customPlayer != null && isITJSongLessonOnlyVideo && isITJSongLesson) {
                        customPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(pathwithfilename)));
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * A missing level gives 0, so a track with no recorded volume plays silent rather than at full
     * volume.
     */
    private float getparsedvolume(Integer progress) {
        return progress != null ? (float) (progress / 100.0) : 0;
    }

    /**
     * Applies each model's saved mute flag and volume to its player. The mute is applied first, so
     * setvolumes sees the mute list already filled.
     */
    private void setdefaultvalueplayer() {
        for (EqModel eqmodel : eqModelArrayList) {
            // indexOf returns the first equal entry, so equal models all resolve to that first
            // position.
            int position = eqModelArrayList.indexOf(eqmodel);
            // A flag of "1" means the track starts muted.
            mute_unmutespecificplayer(position, eqmodel.getIsmuted().equals("1"));
            setvolumes(position,
                    MTJA_Eq_adapter.calculateprogress(eqmodel.getVolume()));
        }
    }

    /**
     * Mutes or unmutes one track and keeps currentlyPlayingMute and isMutePlaying in step with it.
     * During an introduction, players are keyed by the video path instead of the audio path.
     */
    private void mute_unmutespecificplayer(int position, boolean isChecked) {
        EqModel eqmodel = eqModelArrayList.get(position);

        String pathwithfilename = isIntroductionPlaying ? eqmodel.getVideofilewithpath() : eqmodel.getAudiofilewithpath();

        SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
        // While solo is active, the volume is left alone. The mute is only recorded, and it takes
        // effect when solo ends.
        if (!isSoloPlaying && soundSimpleExoPlayer != null) {

            Integer playerVolume = currentlyPlayingVolume.get(pathwithfilename);
            // Unmuting a track with no recorded level leaves it at 0.
            if (playerVolume != null) {

                soundSimpleExoPlayer.setVolume(
                        isChecked ? 0 : getparsedvolume(playerVolume));
            } else {
                soundSimpleExoPlayer.setVolume(0);
            }


        }
        if (currentlyPlayingMute != null) {
            if (isChecked && !currentlyPlayingMute.contains(pathwithfilename)) {
                currentlyPlayingMute.add(pathwithfilename);
                isMutePlaying = true;
            } else if (!isChecked && !currentlyPlayingMute.isEmpty()) {
                currentlyPlayingMute.removeIf(filepaths -> filepaths.equals(pathwithfilename));
                isMutePlaying = true;
                // Once the last mute is removed, mute mode ends and every track returns to its
                // stored level.
                if (currentlyPlayingMute.isEmpty()) {
                    isMutePlaying = false;
                    resetvolumetoprevieviosstate();
                }
            }
        }
    }

    /**
     * Soloing keeps the soloed tracks audible and sets every other player to 0. Clearing the last
     * solo restores the stored levels, and mutes still apply.
     */
    private void handlesolo(int position, boolean isChecked) {
        EqModel eqmodel = eqModelArrayList.get(position);

        String pathwithfilename = eqmodel.getAudiofilewithpath();

        if (isChecked) {
            // On the first solo, the target plays at its stored level and all other players go
            // silent. The match is by player identity, not by path.
            if (currentlyPlayingSolo.isEmpty()) {
                for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                    SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
                    if (soundSimpleExoPlayer == exoPlayer) {
                        currentlyPlayingSolo.add(pathwithfilename);
                        isSoloPlaying = true;
                        exoPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(pathwithfilename)));
                    } else {
                        exoPlayer.setVolume(0);
                    }
                }
            } else {
                if (!currentlyPlayingSolo.contains(pathwithfilename)) {
                    currentlyPlayingSolo.add(pathwithfilename);
                    isSoloPlaying = true;
                }
                // Once a solo is already active, each added solo sets every soloed player to full
                // volume (1), not to its stored level.
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyPlayingSolo.contains(key)) {
                        SimpleExoPlayer exoPlayer = playerService.soundSimpleExoPlayerHashMap.get(key);
                        exoPlayer.setVolume(1);
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        } else {
            currentlyPlayingSolo.removeIf(filepaths -> filepaths.equals(pathwithfilename));
            if (currentlyPlayingSolo.isEmpty()) {
                isSoloPlaying = false;
                resetvolumetoprevieviosstate();
            } else {
                // Some solos remain, so the remaining soloed tracks return to their stored levels
                // and the rest stay at 0.
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyPlayingSolo.contains(key)) {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }
    }

    /**
     * Reapplies the stored levels to every recorded track, and muted tracks are set to 0. In a
     * video-only song lesson, every key drives the single customPlayer, so the last key visited
     * decides its volume.
     */
    private void resetvolumetoprevieviosstate() {
        if (!currentlyPlayingVolume.isEmpty() && playerService != null) {
            for (String key : currentlyPlayingVolume.keySet()) {
                if (!currentlyPlayingMute.contains(key)) {
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                        customPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                    } else {
                        if (playerService.soundSimpleExoPlayerHashMap.values() != null && playerService.soundSimpleExoPlayerHashMap.get(key) != null) {
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                        }
                    }
                } else {
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                        customPlayer.setVolume(0);
                    } else {
                        if (playerService.soundSimpleExoPlayerHashMap.values() != null && playerService.soundSimpleExoPlayerHashMap.get(key) != null)
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }
    }

    int isseeked = 0;

    /**
     * Seeks all players from the UI thread. When customPlayer exists, the audio players seek to
     * the position customPlayer reports after its seek, so they line up with the video rather than
     * with the requested value.
     */
    private void seekplayers(int position) {
        activity.runOnUiThread(() -> {
            if (customPlayer != null) {
                customPlayer.seekTo(position);
                if (videoplayer != null) {
                    videoplayer.seekTo(position);
                }
                _currentSeekPostion = customPlayer.getCurrentPosition();
                for (SimpleExoPlayer s : playerService.soundSimpleExoPlayerHashMap.values()) {
                    s.seekTo(_currentSeekPostion);
                }
            } else {
                // Without customPlayer, the requested position is used directly for the video view
                // and every audio player.
                _currentSeekPostion = position;
                if (videoplayer != null) videoplayer.seekTo((int) _currentSeekPostion);
                for (SimpleExoPlayer s : playerService.soundSimpleExoPlayerHashMap.values()) {
                    s.seekTo(_currentSeekPostion);
                }
            }
        });
    }


    /**
     * Starts a 500 ms UI tick that moves the seek bar and the running time. Any earlier tick is
     * disposed first, so two timers never update the same views.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (playerService.isPlaying()) {
            activity.hideLoader();
            playbackObservable = Observable
                    .interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> {
                        try {

                            // Ticks do nothing while paused, but the subscription stays alive.
                            if (playerService.isPlaying()) {
                                if (textViewPlayButton != null) {
                                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                                }

                                mainseekbar.setProgress((int) playerService.getCurrentPosition());

                                currentRunningTime = getFormattedTime(playerService.getCurrentPosition());


                                // resync the video with the audio players on the first and fourth drift check
                                if (!isVideoRunning) {
                                    if (customPlayer != null && customPlayer.getCurrentPosition() != playerService.getCurrentPosition()) {
                                        if (isseeked == 0 || isseeked == 3) {

                                            isseeked = isseeked + 1;
                                            // An introduction is realigned without pausing. Other
                                            // content is paused, seeked and resumed together, so
                                            // the tracks restart from the same point.
                                            if (!isIntroductionPlaying) {
                                                playerService.stopPlaying();
                                                customPlayer.setPlayWhenReady(false);
                                            }
                                            seekplayers((int) playerService.getCurrentPosition());
                                            if (!isIntroductionPlaying) {
                                                playerService.play();
                                                customPlayer.setPlayWhenReady(true);
                                            }
                                        }


                                    }
                                } else {
                                    if (videoplayer != null) {
                                        if (isseeked == 0 || isseeked == 3) {
                                            isseeked = isseeked + 1;
                                            if (!isIntroductionPlaying) {
                                                playerService.stopPlaying();
                                                videoplayer.pause();
                                            }
                                            seekplayers((int) playerService.getCurrentPosition());
                                            if (!isIntroductionPlaying) {
                                                playerService.play();
                                                // The video view is resumed if it still reports
                                                // playing, and started otherwise.
                                                if (videoplayer.isPlaying()) videoplayer.resume();
                                                else videoplayer.start();
                                            }
                                        }

                                    }
                                }

                                if (customPlayer != null) {
                                    _currentSeekPostion = customPlayer.getCurrentPosition();
                                    // Playback counts as finished when the bar reaches the exact
                                    // duration. The timer is then disposed, and later ticks stop.
                                    if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                        if (playbackObservable != null) playbackObservable.dispose();
                                    }
                                } else {
                                    if (videoplayer != null) {
                                        _currentSeekPostion = videoplayer.getCurrentPosition();
                                        if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                            if (playbackObservable != null) playbackObservable.dispose();
                                        }
                                    }
                                }

                            }

                        } catch (Exception e) {
                            // Any exception inside a tick is swallowed, so one failure does not
                            // end the subscription.
                            e.getMessage();
                        }
                    });
        } else if (isITJSongLesson && customPlayer != null && isITJSongLessonOnlyVideo) {
            activity.hideLoader();
            playbackObservable = Observable
                    .interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> {
                        try {

                            if (customPlayer.getPlayWhenReady()) {
                                if (textViewPlayButton != null) {
                                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                                }

                                mainseekbar.setProgress((int) customPlayer.getCurrentPosition());

                                currentRunningTime = getFormattedTime(customPlayer.getCurrentPosition());

                                if (customPlayer != null) {
                                    _currentSeekPostion = customPlayer.getCurrentPosition();
                                    if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                        if (playbackObservable != null) playbackObservable.dispose();
                                    }
                                } else {
                                    if (videoplayer != null) {
                                        _currentSeekPostion = videoplayer.getCurrentPosition();
                                        if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                            if (playbackObservable != null) playbackObservable.dispose();
                                        }
                                    }
                                }

                            }

                        } catch (Exception e) {
                            e.getMessage();
                        }
                    });
        }


    }



    /**
     * Builds the path <save path>/ITJ/<fromtitle>/<url>/<player_name> and returns it only if the
     * file exists. A missing file or an error gives an empty string.
     */
    private String getfilenamewithpath(String url, String player_name) {

        try {
            String path = PrefUtils.getSavePath(getContext()) + File.separator
                    + "ITJ" + File.separator
                    + fromtitle + File.separator
                    + url + File.separator
                    + player_name;
            File file = new File(path);
            if (file.exists()) {
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            //ignore
        }
        return "";
    }

    /**
     * Returns null when the file does not exist or the check throws.
     */
    public static File getpdffile(String filepathname) {
        try {
            File file = new File(filepathname);
            if (file.exists()) {
                return file;
            }
        } catch (Exception e) {
            //ignore
        }
        return null;
    }














    /**
     * Fills the preset list for an ITJ song. If the song is not yet downloaded, the loader is
     * hidden here. If it is downloaded, the loader is left for playback to clear.
     */
    private void ITJLoadPresets(boolean isRefresh) {
        if (!checkAlreadyDownloadedITJSingle)
            activity.hideLoader();
        // The "Multi-Track Jam Pack: " prefix is removed from the displayed title.
        txtCurrentSong.setText(jam_details_songitj.getTitle().replace("Multi-Track Jam Pack: ", ""));
        checkItjDownloadOrNot();
        RealmList<Jam_details_Preset> preset = jam_details_songitj.getPreset();
        if (preset != null && !preset.isEmpty()) {

            itjPresetAdapter = new ItjPresetsAdapter(getContext(),
                    preset, R.layout.list_item_presets, new ItjPresetsAdapter.ClickListener() {
                @Override
                public void OnClicked(Object... objects) {
                    // objects[0] is the preset index and objects[1] is the song position. The
                    // download state is checked again, because files may have changed since the
                    // list was built.
                    currentlyplayingpresets = (int) objects[0];
                    currentlyClickedITJSongPosition = (int) objects[1];
                    if (jam_details_songitj != null)
                        checkItjDownloadOrNot();
                    // A preset that has not been downloaded starts a download instead of playback.
                    if (!checkAlreadyDownloadedITJSingle) {
                        handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                    } else {
                        playITJpresets((int) objects[0]);
                    }
                }

                @Override
                public void OnLongClicked(Object object) {
                    BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "To access this track, purchase this Jam Pack.");
                    args.putInt("what", 29);
                    fragment.setArguments(args);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }

            }, (jam_details_songitj.getFree() == 1 || isOwned), isOwned, checkAlreadyDownloadedITJSingle, currentlyClickedITJSongPosition,isRefresh);
            rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // A cache of 50 keeps preset rows bound while scrolling, so their state survives.
            rv_presents.setItemViewCacheSize(50);
            rv_presents.setAdapter(itjPresetAdapter);
            itjPresetAdapter.notifyDataSetChanged();
        }
    }

    /**
     * This mirrors ITJLoadPresets for song lessons, using the song-lesson flags and positions.
     */
    private void ITJSongLessonLoadPresets(boolean isRefresh) {
        if (!checkAlreadyDownloadedITJSongLessonSingle)
            activity.hideLoader();
        txtCurrentSong.setText(songLessonsSongItemSingle.getTitle().replace("Multi-Track Jam Pack: ", ""));
        checkItjSongLessonDownloadOrNot();
        RealmList<SongLessonsPresetItem> preset = songLessonsSongItemSingle.getPreset();
        if (preset != null && !preset.isEmpty()) {

            itjSongLessonPresetsAdapter = new ItjSongLessonPresetsAdapter(getContext(),
                    preset, R.layout.list_item_presets, new ItjSongLessonPresetsAdapter.ClickListner() {
                @Override
                public void OnClicked(Object... objects) {
                    currentlyplayingpresets = (int) objects[0];
                    currentlyclickeditjsongLessonPosition = (int) objects[1];
                    if (songLessonsSongItemSingle != null)
                        checkItjSongLessonDownloadOrNot();
                    if (!checkAlreadyDownloadedITJSongLessonSingle) {
                        handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                    } else {
                        playITJSongLessonPresets(objects[0]);
                    }
                }

                @Override
                public void OnLongClicked(Object object) {
                    BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "To access this track, purchase this Jam Pack.");
                    args.putInt("what", 29);
                    fragment.setArguments(args);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }

            }, (songLessonsSongItemSingle.getFree() == 1 || isOwned), isOwned, checkAlreadyDownloadedITJSongLessonSingle, currentlyclickeditjsongLessonPosition,isRefresh);
            rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            rv_presents.setItemViewCacheSize(50);
            rv_presents.setAdapter(itjSongLessonPresetsAdapter);
            itjSongsLessonAdapter.notifyDataSetChanged();

        }
    }











    /**
     * Refreshes the download flag and the indicator. A red trash icon means every file is present,
     * and a white download icon means a file is missing. Nothing changes when no song is set.
     */
    private void checkItjDownloadOrNot() {
        if (jam_details_songitj != null) {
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

}
