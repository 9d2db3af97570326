package com.velrenor.android3.fragments.jams;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTracksettingItem;
import com.velrenor.android3.service.MyService;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {


    private final ArrayList<String> videoTrackIds = new ArrayList<>();
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    SongLessonsSongItem songLessonsSongItemSingle;
    String currentDescription;
    Jam_details_Song jam_details_songitj;

    boolean isITJSongLessonOnlyVideo = false;
    boolean isIntroductionPlaying = false;

    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyplayingpresets = -1;
    public int _currentlyplayingitjsong = -1;
    public int currentlyPlayingitjSongLessonSong = -1;
    public boolean issameplaying = false;
    public boolean isSoundSlicePlaying = false;
    int isseeked = 0;

    private long _currentSeekPostion = -1L;
    public MyService playerService = new MyService();

    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    @BindView(R.id.txt_introdescription)
    TextView txt_introdescription;
    @BindView(R.id.txtintroname)
    TextView txtintroname;

    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    private GotoActivity activity;

    /**
     * Plays preset number `value` of the current jam song. A value of -1 means no preset is
     * selected, so only the loader is hidden. Any other value must be a valid index into the
     * preset list.
     */
    private void playITJpresets(Integer value) {

        if (value == -1) {
            activity.hideLoader();
            return;
        }

        // Playback is refused while any file of this song is still queued in the downloader.
        // Playing a half-downloaded file would read an incomplete file.
        ArrayList<AudioDownloadModel> list = getITJFilesList(this.jam_details_songitj);
        if (list != null && !list.isEmpty()) {
            if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {

                boolean needtowaitfordownloads = false;

                for (AudioDownloadModel AudioDownloadModel : Downloader.listDownloadsFiles) {
                    for (AudioDownloadModel audioDownloadModel1 : list) {
                        // Queued and local entries are matched by video URL, ignoring case. One
                        // match is enough to stop searching.
                        if (AudioDownloadModel.getVideoUrl().equalsIgnoreCase(audioDownloadModel1.getVideoUrl())) {
                            needtowaitfordownloads = true;
                            break;
                        }
                    }
                    if (needtowaitfordownloads) {
                        break;
                    }
                }

                if (needtowaitfordownloads) {
                    Toast.makeText(activity, "Downloads are in queue, please wait until they complete", Toast.LENGTH_SHORT).show();
                    activity.hideLoader();
                    return;
                }
            }
        }

        // get(value) throws if value is past the end of the preset list.
        Jam_details_Preset presets = jam_details_songitj.getPreset().get(value);

        RealmList<Jam_details_Track> alltracks = jam_details_songitj.getTrack();

        Integer defaultvideotrackid = presets.getDefaultvideotrack();

        Jam_details_Track defaultvideotrack = null;

        // There is no break here, so if several tracks share the id, the last one found becomes
        // the default video track. If none match, it stays null.
        for (Jam_details_Track track2 : alltracks) {
            if (Objects.equals(track2.getId(), defaultvideotrackid)) {
                defaultvideotrack = track2;
            }
        }


        String intro = jam_details_songitj.getTitle().toLowerCase(Locale.ROOT);

        // Songs titled welcome, intro or overview count as introduction content. Every other title
        // is a normal preset.
        boolean isNormalPreset = !intro.equalsIgnoreCase(getString(R.string.welcome)) && !intro.equalsIgnoreCase(getString(R.string.intro)) && !intro
                .equalsIgnoreCase(getString(R.string.overview));

        // logic for sound slice start

        if (isNormalPreset && defaultvideotrack.getSoundslice() != null && defaultvideotrack.getSoundslice() == 1) {
            // This flag is set before openSS runs so other paths can see that the sound slice view
            // is active.
            isSoundSlicePlaying = true;
            openSS(jam_details_songitj, value);

            // Video playback is toggled two seconds after the sound slice view opens, so the view
            // has time to come up first.
            new Handler().postDelayed(this::playPauseVideo, 2000);
        }
        // end logic for sound slice


        if (_currentlyplayingitjsong == presets.getSongid()) {
            issameplaying = true;
        } else {
            issameplaying = false;

            if (playerService != null && playerService.isPlaying()) {


                playerService.stopPlaying();
                playerService.releasePlayer();
            }
            if (videoplayer != null) {
                videoplayer.stopPlayback();

            }
            isseeked = 0;

        }


        // This must come after the comparison above, or every call would look like the same song.
        _currentlyplayingitjsong = presets.getSongid();

        boolean isIntroductionTrack = !isNormalPreset;


        RealmList<Tracksetting> allsettings = presets.getTracksetting();

        ArrayList<String> trackids = new ArrayList<>();

        // Introduction content rebuilds the mixer models together with a list of video paths. Both
        // lists are cleared first so entries from the previous preset do not remain.
        if (isIntroductionTrack) {
            isIntroductionPlaying = true;

            cl_intro.setVisibility(View.GONE);
            eqModelArrayList.clear();
            videoTrackIds.clear();


            // Only tracks named by one of this preset's settings are included, in the order of the
            // settings.
            for (Tracksetting trackSetting : allsettings) {

                for (Jam_details_Track track : alltracks) {
                    if (track.getId().equals(trackSetting.getTrackid())) {

                        String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                        // An empty path means the audio file is not on the device. This starts the
                        // preset download and abandons playback, which can leave the model lists
                        // partly filled.
                        if (FilePathWithname.isEmpty()) {

                            handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                            return;
                        }

                        String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                        trackids.add(FilePathWithnamewithpathaudiofile);
                        videoTrackIds.add(FilePathWithnamewithpathvideofile);
                        EqModel model = new EqModel();
                        // The model stores its flags as the strings "true" or "false", not as
                        // booleans.
                        model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                        model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                        model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                        model.setHeadername(track.getTitle());
                        model.setIsmuted("" + trackSetting.getIsmuted());
                        model.setVolume("" + trackSetting.getVolume());
                        model.setChartname("Chart");
                        model.setId("" + track.getId());
                        model.setIsdefaultvideo(defaultvideotrackid);
                        model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                        model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                        model.setChartfile(FilePathWithnamewithpathchartfile);
                        model.setPresetid("" + trackSetting.getPresetid());

                        eqModelArrayList.add(model);
                    }

                }
            }
            // The loader stays visible until the player reports back. If trackids is empty,
            // nothing here hides it again.
            activity.showLoader();

            if (!trackids.isEmpty()) {
                // On the same song, the existing player is reused and does not restart.
                if (issameplaying) {

                    playonsameplayer(trackids, false);
                } else {

                    // Playback starts one second later on the main looper. The pending seek is
                    // reset to -1 so the new player starts from the beginning and not from the old
                    // song's position.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        _currentSeekPostion = -1;
                        if (playerService != null) {
                            playerService.stopPlaying();
                        }


                        initplay(trackids, isNormalPreset);
                    }, 1000);
                }
            }
        } else {
            // This branch handles normal presets. It shows the intro panel and hides the mixer.
            isIntroductionPlaying = false;

            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            if (!allsettings.isEmpty()) {
                for (Tracksetting trackSetting : allsettings) {

                    for (Jam_details_Track track : alltracks) {
                        if (track.getId().equals(trackSetting.getTrackid())) {


                            String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                            if (FilePathWithname.isEmpty()) {
                                handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                                return;
                            }


                            String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                            String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                            String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                            // Only audio paths containing the mp4 or mp3 marker are played. A
                            // mixer model is still built for every matching track.
                            if (FilePathWithnamewithpathaudiofile.toLowerCase(Locale.ROOT)
                                    .contains(getString(R.string.mp4)) || FilePathWithnamewithpathaudiofile.toLowerCase(Locale.ROOT)
                                    .contains(getString(R.string.mp3))) {
                                trackids.add(FilePathWithnamewithpathaudiofile);
                            }

                            EqModel model = new EqModel();
                            model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                            model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                            model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                            model.setHeadername(track.getTitle());
                            model.setIsmuted("" + trackSetting.getIsmuted());
                            model.setVolume("" + trackSetting.getVolume());
                            model.setChartname("Chart");
                            model.setId("" + track.getId());
                            model.setIsdefaultvideo(defaultvideotrackid);
                            model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                            model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                            model.setChartfile(FilePathWithnamewithpathchartfile);
                            model.setPresetid("" + trackSetting.getPresetid());

                            eqModelArrayList.add(model);
                        }

                    }
                }
            } else {
                // When a preset has no track settings, every track of the song is used. Each one
                // is unmuted, at volume 0.7, with an empty preset id.
                for (Jam_details_Track track : alltracks) {


                    String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                    if (FilePathWithname.isEmpty()) {
                        handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                        return;
                    }


                    String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                    String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                    String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                    trackids.add(FilePathWithnamewithpathaudiofile);
                    EqModel model = new EqModel();
                    model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                    model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                    model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                    model.setHeadername(track.getTitle());
                    model.setIsmuted("0");
                    model.setVolume("0.7");
                    model.setChartname("Chart");
                    model.setId("" + track.getId());
                    model.setIsdefaultvideo(defaultvideotrackid);
                    model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                    model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                    model.setChartfile(FilePathWithnamewithpathchartfile);
                    model.setPresetid("");


                    eqModelArrayList.add(model);
                }
            }
            activity.showLoader();

            cl_intro.setVisibility(View.VISIBLE);
            cl_mixer.setVisibility(View.GONE);
            txt_introdescription.setText(currentDescription);

            // The name label shows the first track's title. This throws if the song has no tracks.
            txtintroname.setText(alltracks.get(0).getTitle());
            if (!trackids.isEmpty()) {

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    _currentSeekPostion = -1;
                    if (playerService != null) {
                        playerService.stopPlaying();
                    }
                    if (!isNormalPreset) {
                        initplay(trackids, true);
                    } else {

                        // Normal presets go to initDirectPlay and not to initplay.
                        initDirectPlay(trackids, false);
                    }
                }, 1000);
            }
        }
    }

    /**
     * This is the song lesson version of playITJpresets. `value` is expected to be an Integer
     * preset index, where -1 means none is selected.
     */
    private void playITJSongLessonPresets(Object value) {

        Integer index = (Integer) value;

        if (index == -1) {
            activity.hideLoader();
            return;
        }
        if (value != null && value instanceof Integer) {

            // The same rule applies here: playback is blocked while any lesson file is still
            // queued for download.
            ArrayList<AudioDownloadModel> list = getITJSongLEssonFilesList(this.songLessonsSongItemSingle);
            if (list != null && !list.isEmpty()) {
                if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {

                    boolean needtowaitfordownloads = false;

                    for (AudioDownloadModel AudioDownloadModel : Downloader.listDownloadsFiles) {
                        for (AudioDownloadModel audioDownloadModel1 : list) {
                            if (AudioDownloadModel.getVideoUrl().equalsIgnoreCase(audioDownloadModel1.getVideoUrl())) {
                                needtowaitfordownloads = true;
                                break;
                            }
                        }
                        if (needtowaitfordownloads) {
                            break;
                        }
                    }

                    if (needtowaitfordownloads) {
                        Toast.makeText(activity, "Downloads are in queue, please wait until they complete", Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        return;
                    }
                }
            }

            // sound slice
            if (currentlyplayingpresets == 0 && !isSoundSlicePlaying && songLessonsSongItemSingle.getSoundslice() == 1) {
                isSoundSlicePlaying = true;

                openSS(songLessonsSongItemSingle);
                new Handler().postDelayed(this::playPauseVideo, 2000);
            }


            // get(index) throws if index is past the end of the preset list.
            SongLessonsPresetItem presets = songLessonsSongItemSingle.getPreset().get(index);

            // Reselecting the same lesson song keeps the player. A different song stops and
            // releases both players and resets the seek state.
            if (currentlyPlayingitjSongLessonSong == presets.getSongid()) {
                issameplaying = true;
            } else {
                issameplaying = false;

                if (playerService != null && playerService.isPlaying()) {

                    playerService.stopPlaying();
                    playerService.releasePlayer();
                }

                if (videoplayer != null) {
                    videoplayer.stopPlayback();

                }

                isseeked = 0;


            }


            // toIntExact throws ArithmeticException if the song id does not fit in an int.
            currentlyPlayingitjSongLessonSong = Math.toIntExact(presets.getSongid());

            RealmList<SongLessonsTracksettingItem> allsettings = presets.getTracksetting();

            ArrayList<String> trackids = new ArrayList<>();


            RealmList<SongLessonsTrackItem> allsongitjSongtracks = this.songLessonsSongItemSingle.getTrack();

            // toIntExact throws ArithmeticException if the default video track id does not fit in
            // an int.
            Integer defaultvideotrack = Math.toIntExact(presets.getDefaultvideotrack());


            // This counts as introduction content when the preset title contains introduction or
            // welcome, or when the first track's title is null or contains welcome. The list must
            // not be empty, or get(0) throws.
            boolean isIntroductionTrack =
                    presets.getTitle().toLowerCase(Locale.ROOT).contains(getString(R.string.introduction)) || presets.getTitle()
                            .toLowerCase(Locale.ROOT)
                            .contains(getString(R.string.welcome)) || (allsongitjSongtracks.get(0)
                            .getTitle() == null || allsongitjSongtracks.get(0)
                            .getTitle()
                            .toLowerCase(Locale.ROOT)
                            .contains(getString(R.string.welcome)));
            // not introduction type track

            if (!isIntroductionTrack) {
                isIntroductionPlaying = false;

                cl_intro.setVisibility(View.GONE);

                if (eqModelArrayList != null) {
                    eqModelArrayList.clear();
                }
                if (videoTrackIds != null) {
                    videoTrackIds.clear();
                }
                for (SongLessonsTracksettingItem trackSetting : allsettings) {

                    for (SongLessonsTrackItem track : allsongitjSongtracks) {
                        if (track.getId().equals(trackSetting.getTrackid())) {


                            String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                            // A missing local audio file starts the lesson download and abandons
                            // playback.
                            if (FilePathWithname.isEmpty()) {
                                handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                                return;
                            }

                            String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                            String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                            String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                            // Tracks without an audio file add no audio path, but their video path
                            // and model are still added. As a result, trackids can be shorter than
                            // videoTrackIds.
                            if (track.getAudiofile() != null && !track.getAudiofile().isEmpty()) {
                                trackids.add(FilePathWithnamewithpathaudiofile);
                            }

                            videoTrackIds.add(FilePathWithnamewithpathvideofile);
                            EqModel model = new EqModel();
                            model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                            model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                            model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                            model.setHeadername(track.getTitle());
                            model.setIsmuted("" + trackSetting.getIsmuted());
                            model.setVolume("" + trackSetting.getVolume());
                            model.setChartname("Chart");
                            model.setId("" + track.getId());
                            model.setIsdefaultvideo(defaultvideotrack);
                            model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                            model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                            model.setChartfile(FilePathWithnamewithpathchartfile);
                            model.setPresetid("" + trackSetting.getPresetid());

                            eqModelArrayList.add(model);
                        }

                    }
                }
                activity.showLoader();

                // The first branch mixes audio tracks. The else branch covers a lesson made only
                // of video.
                if (!trackids.isEmpty()) {

                    if (issameplaying) {
                        playonsameplayer(trackids, false);
                    } else {

                        // Playback starts one second later, after resetting the seek position and
                        // stopping the service player.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {

                            _currentSeekPostion = -1;
                            if (playerService != null) {
                                playerService.stopPlaying();
                            }
                            initplay(trackids, false);
                        }, 1000);
                    }
                } else {

                    // With no audio tracks, isITJSongLessonOnlyVideo is set and direct play starts
                    // at once, with an empty track list and no delay.
                    isITJSongLessonOnlyVideo = true;
                    _currentSeekPostion = -1;
                    if (playerService != null) {
                        playerService.stopPlaying();
                    }
                    initDirectPlay(trackids, false);

                }
            } else {
                // For introduction lessons, videoTrackIds is not cleared or filled here.
                isIntroductionPlaying = true;

                if (eqModelArrayList != null) {
                    eqModelArrayList.clear();
                }
                // When there are no settings, every track is used, unmuted at volume 0.7, with an
                // empty preset id.
                if (!allsettings.isEmpty()) {
                    for (SongLessonsTracksettingItem trackSetting : allsettings) {

                        for (SongLessonsTrackItem track : allsongitjSongtracks) {
                            if (track.getId().equals(trackSetting.getTrackid())) {

                                String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                                if (FilePathWithname.isEmpty()) {
                                    handlePresetDownload(false, currentlyClickedITJSongPosition, true);
                                    return;
                                }

                                String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                                String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                                String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                                // Every audio path is added here, even an empty one, unlike the
                                // check in the non-introduction branch.
                                trackids.add(FilePathWithnamewithpathaudiofile);

                                EqModel model = new EqModel();
                                model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                                model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                                model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                                model.setHeadername(track.getTitle());
                                model.setIsmuted("" + trackSetting.getIsmuted());
                                model.setVolume("" + trackSetting.getVolume());
                                model.setChartname("Chart");
                                model.setId("" + track.getId());
                                model.setIsdefaultvideo(defaultvideotrack);
                                model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                                model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                                model.setChartfile(FilePathWithnamewithpathchartfile);
                                model.setPresetid("" + trackSetting.getPresetid());

                                eqModelArrayList.add(model);
                            }

                        }
                    }
                } else {
                    for (SongLessonsTrackItem track : allsongitjSongtracks) {
                        String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                        if (FilePathWithname.isEmpty()) {
                            handlePresetDownload(false, currentlyClickedITJSongPosition, true);
                            return;
                        }
                        String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                        trackids.add(FilePathWithnamewithpathaudiofile);
                        EqModel model = new EqModel();
                        model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                        model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                        model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                        model.setHeadername(track.getTitle());
                        model.setIsmuted("0");
                        model.setVolume("0.7");
                        model.setChartname("Chart");
                        model.setId("" + track.getId());
                        model.setIsdefaultvideo(defaultvideotrack);
                        model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                        model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                        model.setChartfile(FilePathWithnamewithpathchartfile);
                        model.setPresetid("");
                        eqModelArrayList.add(model);
                    }
                }
                // The intro panel replaces the mixer, and the purchase button is shown.
                activity.showLoader();
                cl_intro.setVisibility(View.VISIBLE);
                cl_mixer.setVisibility(View.GONE);
                showhidepurchasebutton(true);

                //imp set text
                if (currentDescription.contains(">")) {
                    currentDescription = currentDescription.replace("\n", "<br/>");
                    currentDescription = currentDescription.replace("<blockquote>", "");
                    currentDescription = currentDescription.replace("</blockquote>", "");
                    txt_introdescription.setText(Html.fromHtml(currentDescription, Html.FROM_HTML_MODE_COMPACT));
                    // LinkMovementMethod makes links in the HTML description respond to taps.
                    txt_introdescription.setMovementMethod(LinkMovementMethod.getInstance());
                } else {

                    txt_introdescription.setText(currentDescription);
                }

                // The first track's title becomes the intro heading.
                txtintroname.setText(allsongitjSongtracks.get(0).getTitle());

                // If trackids is empty, no playback is scheduled and the loader shown above stays
                // visible.
                if (!trackids.isEmpty()) {

                    new Handler(Looper.getMainLooper()).postDelayed(() -> {

                        _currentSeekPostion = -1;
                        if (playerService != null) {
                            playerService.stopPlaying();
                        }
                        initplay(trackids, true);
                    }, 1000);
                }
            }
        }
    }
}
