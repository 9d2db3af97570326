package com.velrenor.android3.fragments.jams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.service.MyService;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Locale;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    public static boolean isplaying = false;
    private GotoActivity activity;
    String currentdescription;

    @BindView(R.id.txt_introdescription)
    TextView txt_introdescription;

    @BindView(R.id.txtintroname)
    TextView txtintroname;

    @BindView(R.id.next)
    TextView next;

    @BindView(R.id.cl_intro)
    View cl_intro;

    @BindView(R.id.cl_mixer)
    View cl_mixer;

    @BindView(R.id.dummymixerlayout)
    View dummymixerlayout;
    Jam_details_Song jam_details_songitj;
    MTA_Song mta_details_song;
    boolean isintroductionplaying = false;


    private long _currentseekpostion = -1;


    public boolean issameplaying = false;
    public int currentlyplaying_itj_song_parent_position = -1; //used for playing the presets and handle the stop selected item previous selected preset or current one ...
    public int prevplayingitjpresetssong = -1;  //used to check the current/posstion itj song is same or not not same means please stop the playback ...

    private Jam_details_Preset currentlyplayingitapreset = null;

    public MyService playerService = new MyService();
    private Bundle bundle = new Bundle();
    private ArrayList<EqModel> eqModelArrayList = new ArrayList<>();

    private boolean isowned = false;

    int isseeked = 0;
    int i = 0;

    //this will open the play the selected itj or preset data ....
    //this should release the player for every single click ...
    //check if currlyplaying song itj & player running or playing .. stop if any one of the condition is fulfill then start /initiatize service ...
    private void playITJpresets(Object... objects) {
        Log.e("JamsDetailsTablateFrag", "playITJpresets: 1");
        // Only objects[1] is checked; objects[0] is cast to Jam_details_Preset further down
        // without a check, so a caller must pass the preset first and an Integer second. An array
        // with fewer than two elements throws here instead of returning.
        if (objects == null || !(objects[1] instanceof Integer)) {
            return;
        }


        Log.e("JamsDetailsTablateFrag", "playITJpresets: 2");

        ArrayList<AudioDownloadModel> filepathnotdawnloaded = getITJFilesList(jam_details_songitj);
        // Playback is refused when any file this song needs is still queued in
        // Downloader.listDownloadsFiles. URLs are compared case-insensitively. If either list is
        // null or empty, the check is skipped and playback goes ahead.
        if (filepathnotdawnloaded != null && (!filepathnotdawnloaded.isEmpty() && (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()))) {
            boolean isdownloading = false;
            for (AudioDownloadModel downloadmodle : Downloader.listDownloadsFiles) {
                for (AudioDownloadModel filepaths : filepathnotdawnloaded) {
                    if (downloadmodle.getVideoUrl().equalsIgnoreCase(filepaths.getVideoUrl())) {
                        isdownloading = true;
                        break;
                    }
                }


                // The inner break only leaves the inner loop, so the flag is checked again here to
                // stop scanning the outer queue as well.
                if (isdownloading)
                    break;
            }


            if (isdownloading) {
                Toast.makeText(activity, "Downloads are in Queue, Please wait until downloads completes", Toast.LENGTH_SHORT).show();
                // The loader is hidden before the early return, because nothing later in this call
                // will hide it.
                activity.hideLoader();
                return;
            }
        }

        Log.e("JamsDetailsTablateFrag", "playITJpresets: 3");
        Jam_details_Preset jam_details_preset = (Jam_details_Preset) objects[0];
        // The parent position is copied into a local here, so the comparison below and the later
        // handlePresetDownload calls all use the same value.
        int currentlyplayingadapterposition = currentlyplaying_itj_song_parent_position;
        currentlyplayingitapreset = jam_details_preset;
        /**
         * playerService object will be same for both itj player & mta player ....
         * So check the prev adapter position & current adapter position: if the position is same we can
         * play the current selected item else just stop the currently playing media...
         **/
        if (prevplayingitjpresetssong != -1) { //-1 until the first preset has been played
            if (prevplayingitjpresetssong == currentlyplayingadapterposition) {
                Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same playing");
                issameplaying = true;
            } else {
                issameplaying = false;
                Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same not playing now set value");
                // The shared player is stopped and released only when it is playing and the
                // current item is not an introduction. While an introduction plays, it stays alive
                // until the delayed stopPlaying call below.
                if (playerService != null && playerService.isPlaying()) {
                    if (!isintroductionplaying) {
                        playerService.stopPlaying();
                        playerService.releaseplayer();
                    }
                }

                if (videoplayer != null)
                    videoplayer.stopPlayback();

                // isseeked is reset only when the song changes; replaying a preset of the same
                // song keeps it.
                isseeked = 0;
            }
        }

        // This must run after the comparison above. Otherwise the next call would compare a
        // position with itself and always report the same song.
        prevplayingitjpresetssong = currentlyplayingadapterposition;

        RealmList<Tracksetting> list_trackssetting = jam_details_preset.getTracksetting();
        ArrayList<String> trackids = new ArrayList<>();
        RealmList<Jam_details_Track> trackDetails = jam_details_songitj.getTrack();
        Integer defaultvideotrack = jam_details_preset.getDefaultvideotrack();

        for (Jam_details_Track jam_details_track : trackDetails) {
            Log.e("JamsDetailsTablateFrag", "playITJpresets: 3.1:" + jam_details_track.toString());
        }
        Log.e("JamsDetailsTablateFrag", "playITJpresets: jam_details_preset.getTitle()-->" + jam_details_preset.getTitle());

        // A preset counts as an introduction if its title contains "introduction" or "welcome", or
        // if the first track's title is null or contains "welcome". trackDetails.get(0) throws
        // when the song has no tracks, and getTitle() on the preset must not be null.
        if (jam_details_preset.getTitle().toLowerCase(Locale.ROOT).contains("introduction") || jam_details_preset.getTitle().toLowerCase(Locale.ROOT).contains("welcome") || (trackDetails.get(0).getTitle() == null || trackDetails.get(0).getTitle().toLowerCase(Locale.ROOT).contains("welcome"))) {
            isintroductionplaying = true;
            // The list is cleared for each click, so the mixer models always match the preset just
            // built, never a mix with the previous one.
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            Log.e("JamsDetailsTablateFrag", "playITJpresets: tracksettings:" + list_trackssetting.size());
            Log.e("JamsDetailsTablateFrag", "playITJpresets: tracks:" + trackDetails.size());
            if (!list_trackssetting.isEmpty()) {
                for (Tracksetting tracksetting : list_trackssetting) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...1");
                    for (Jam_details_Track jam_details_track : trackDetails) {
                        Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...2");
                        // Tracks are matched to settings by id. A setting whose track id matches
                        // no track adds nothing, and a track listed by two settings is added
                        // twice.
                        if (jam_details_track.getId().equals(tracksetting.getTrackid())) {

                            // An empty path means the audio file is not on disk. The whole preset
                            // is then abandoned at the first missing track, and the download or
                            // purchase prompt is shown instead of playing a partial mix.
                            if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                                handlePresetDownload(true, true, currentlyplayingadapterposition);
                                if (!isplaying)
                                    dummymixerlayout.setVisibility(View.VISIBLE);
                                return;
                            }

                            String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                            String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                            String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                            Log.e("JamsDetailsTablateFrag", "playITJpresets: audiofilepath:" + filepathaudio);
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: videofilepath:" + filepathvideo);
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: chartfilepath:" + filepathchart);

                            // Only audio paths go to the player. Video and chart paths reach it
                            // only through the EqModel built below.
                            trackids.add(filepathaudio);

                            EqModel eqModel = new EqModel();
                            // Flags are stored as the strings "true"/"false", decided by whether
                            // the server gave a file name, not by whether the file exists locally.
                            eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                            eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                            eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                            eqModel.setHeadername(jam_details_track.getTitle());
                            eqModel.setIsmuted(String.valueOf(tracksetting.getIsmuted()));
                            eqModel.setVolume(String.valueOf(tracksetting.getVolume()));
                            eqModel.setChartname("Chart");
                            eqModel.setId(String.valueOf(jam_details_track.getId()));
                            eqModel.setIsdefaultvideo(defaultvideotrack);

                            eqModel.setAudiofilewithpath(filepathaudio);
                            eqModel.setVideofilewithpath(filepathvideo);
                            eqModel.setChartfile(filepathchart);
                            eqModel.setPresetid(String.valueOf(tracksetting.getPresetid()));

                            eqModelArrayList.add(eqModel);
                        }
                    }
                }
            } else {
                // An introduction with no track settings still plays every track of the song,
                // using fixed defaults in place of per-preset mixer values.
                Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...1");
                for (Jam_details_Track jam_details_track : trackDetails) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...2");

                    if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                        handlePresetDownload(true, true, currentlyplayingadapterposition);
                        if (!isplaying)
                            dummymixerlayout.setVisibility(View.VISIBLE);
                        return;
                    }

                    String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                    String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                    String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                    Log.e("JamsDetailsTablateFrag", "playITJpresets: audiofilepath:" + filepathaudio);
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: videofilepath:" + filepathvideo);
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: chartfilepath:" + filepathchart);

                    trackids.add(filepathaudio);

                    EqModel eqModel = new EqModel();
                    eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                    eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                    eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                    eqModel.setHeadername(jam_details_track.getTitle());
                    // no track settings: unmuted with default volume
                    eqModel.setIsmuted(String.valueOf(0));
                    // 0.70 is stored as the string "0.7" via String.valueOf(double).
                    eqModel.setVolume(String.valueOf(0.70));
                    eqModel.setChartname("Chart");
                    eqModel.setId(String.valueOf(jam_details_track.getId()));
                    eqModel.setIsdefaultvideo(defaultvideotrack);

                    eqModel.setAudiofilewithpath(filepathaudio);
                    eqModel.setVideofilewithpath(filepathvideo);
                    eqModel.setChartfile(filepathchart);
                    // There is no preset id to record when no track settings exist, so an empty
                    // string is stored.
                    eqModel.setPresetid("");

                    eqModelArrayList.add(eqModel);
                }
            }

            activity.showLoader();
            for (String tract : trackids)
                Log.e("JamsDetailsTablateFrag", "OnClicked: trackids:" + tract);

            // The intro panel is switched in at once, before the delayed start. The mixer panel
            // for non-intro presets is switched only inside the delayed runnable.
            cl_intro.setVisibility(View.VISIBLE);
            cl_mixer.setVisibility(View.GONE);
            dummymixerlayout.setVisibility(View.GONE);
            Log.e("JamsDetailsTablateFrag", "playITJpresets: its intro " + currentdescription);
            txt_introdescription.setText(currentdescription);
            txtintroname.setText(trackDetails.get(0).getTitle());

            if (!trackids.isEmpty()) {
                // Playback starts one second later on the main thread. Any playback still running
                // is stopped first, and the seek position is reset so the new item starts from the
                // beginning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _currentseekpostion = -1;
                        if (playerService != null)
                            playerService.stopPlaying();
                        initplay(trackids, true);
                    }
                }, 1000);
            } else {
                // With no tracks there is nothing to start, so the loader shown above must be
                // hidden here.
                activity.hideLoader();
            }

        } else {
            Log.e("JamsDetailsTablateFrag", "playITJpresets: 4");
            isintroductionplaying = false;
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // Unlike the introduction branch, an empty settings list here leaves trackids empty.
            // The loader is then shown and never hidden in this method.
            for (Tracksetting tracksetting : list_trackssetting) {
                Log.e("JamsDetailsTablateFrag", "playITJpresets: 5");
                for (Jam_details_Track jam_details_track : trackDetails) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: 6:" + jam_details_track.getId() + "  ts:" + tracksetting.getTrackid());
                    if (jam_details_track.getId().equals(tracksetting.getTrackid())) {
                        Log.e("JamsDetailsTablateFrag", "playITJpresets: 7");

                        if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: 8");

                            // The false argument marks this as a non-introduction ITJ preset for
                            // the purchase or download prompt.
                            handlePresetDownload(true, false, currentlyplayingadapterposition);
                            if (!isplaying)
                                dummymixerlayout.setVisibility(View.VISIBLE);
                            return;
                        }

                        String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                        String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                        String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                        trackids.add(filepathaudio);

                        EqModel eqModel = new EqModel();
                        eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                        eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                        eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                        eqModel.setHeadername(jam_details_track.getTitle());
                        eqModel.setIsmuted(String.valueOf(tracksetting.getIsmuted()));
                        eqModel.setVolume(String.valueOf(tracksetting.getVolume()));
                        eqModel.setChartname("Chart");
                        eqModel.setId(String.valueOf(jam_details_track.getId()));
                        eqModel.setIsdefaultvideo(defaultvideotrack);

                        eqModel.setAudiofilewithpath(filepathaudio);
                        eqModel.setVideofilewithpath(filepathvideo);
                        eqModel.setChartfile(filepathchart);
                        eqModel.setPresetid(String.valueOf(tracksetting.getPresetid()));

                        eqModelArrayList.add(eqModel);
                    }
                }
            }

            activity.showLoader();
            for (String tract : trackids)
                Log.e("JamsDetailsTablateFrag", "OnClicked: trackids:" + tract);

            if (!trackids.isEmpty()) {
                // For the same song, the new preset is applied to the running player right away,
                // without the delay and without stopping it. The loader shown above is left for
                // that path to handle.
                if (issameplaying) {
                    playonsameplayer(trackids, false);
                    return;
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _currentseekpostion = -1;
                        if (playerService != null)
                            playerService.stopPlaying();

                        cl_mixer.setVisibility(View.VISIBLE);
                        cl_intro.setVisibility(View.GONE);
                        dummymixerlayout.setVisibility(View.GONE);
                        initplay(trackids, false);
                    }
                }, 1000);
            }
        }
    }

    /**
     * This decides between the download popup and the purchase sheet. Free songs, or songs the
     * user owns, get the ITJ or MTA popup; other songs get a bottom sheet with what=29. If the
     * matching song object is null, nothing is shown, and the loader has still been hidden.
     */
    private void handlePresetDownload(boolean isitjsong, boolean isintroduction, int currentclickeditem) {
        Log.e("JamsDetailsTablateFrag", "handlepresetdownload: called :" + currentclickeditem);
        activity.hideLoader();
        if (isitjsong) {
            if (jam_details_songitj != null) {
                if (jam_details_songitj.getFree() == 1) {
                    showITJPopup(currentclickeditem, null, jam_details_songitj);
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its free isITJ");
                } else {
                    if (isowned) {
                        showITJPopup(currentclickeditem, null, jam_details_songitj);
                    } else {
                        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        // The bottom sheet reads "what" to choose its content; both branches pass
                        // the same code 29 with the same title.
                        args.putInt("what", 29);
                        fragment.setArguments(args);
                        fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    }
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its not free isITJ");
                }
            }
        } else {
            if (mta_details_song != null) {
                if (mta_details_song.getFree() == 1) {
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its free mtj");
                    showMTAPopup(currentclickeditem, mta_details_song);
                } else {
                    if (isowned) {
                        showMTAPopup(currentclickeditem, mta_details_song);
                    } else {
                        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        args.putInt("what", 29);
                        fragment.setArguments(args);
                        fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    }
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its not free mtj");
                }
            }
        }
    }

}
