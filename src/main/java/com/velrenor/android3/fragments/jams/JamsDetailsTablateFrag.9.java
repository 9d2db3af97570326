package com.velrenor.android3.fragments.jams;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    // views
    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;

    @BindView(R.id.running_time)
    TextView running_time;

    @BindView(R.id.play)
    TextView play;

    SimpleExoPlayer customPlayer;
    public MyService playerService = new MyService();

    RealmList<Jam_details_Song> jam_details_songs;
    private GotoActivity activity;
    private Jam_details_Song ob_Jam_details_Song;
    private ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder;
    private int ob_itj_position;
    private boolean isvideorunning = false;
    private String fromtitle = "";
    private ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    private ArrayList<String> currentlyplayingsolo = new ArrayList<>();
    private ArrayList<String> currentlyplayingmute = new ArrayList<>();
    boolean issoloplaying = false;
    boolean isintroductionplaying = false;

    private HashMap<String, Integer> currentlyplayingvolume = new LinkedHashMap<>();
    private long _currentseekpostion = -1;
    int isseeked = 0;
    int i = 0;




    /**
     * Returns the file only if it exists at path; otherwise, or if creating the File throws, it
     * returns null.
     */
    public static File getpdffile(String path) {
        Log.e("JamsDetailsTablateFrag", "getpdffile: path:" + path);
        File f = null;
        try {
            f = new File(path);
            if (f.exists()) {
                return f;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Solo/unsolo a specific player
     */
    private void handlesolo(int pos, boolean ismute) {
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: ismute:" + ismute);
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: pos:" + pos);
        String filepath = eqModelArrayList.get(pos).getAudiofilewithpath();
        // With ismute true this adds the stem at pos to the solo set; with false it takes it out.
        // Soloed stems stay audible and all others are set to 0.
        if (ismute) {
            if (currentlyplayingsolo != null) {
                if (currentlyplayingsolo.isEmpty()) {
                    // First solo: every stem except the chosen one is silenced, and the chosen
                    // stem keeps its own stored volume instead of full volume.
                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        if (playerService.soundSimpleExoPlayerHashMap.get(filepath) == player) {
                            currentlyplayingsolo.add(filepath);
                            issoloplaying = true;
                            Log.e("JamsDetailsTablateFrag", "handlesolo: add currentlyplayingsolo : " + currentlyplayingsolo.size());
                            player.setVolume(getparsedvolume(currentlyplayingvolume.get(filepath)));
                        } else {
                            player.setVolume(0);
                        }
                    }
                } else {
                    // A path is added only once, so soloing the same stem again does not duplicate
                    // it in the list.
                    if (!currentlyplayingsolo.contains(filepath)) {
                        currentlyplayingsolo.add(filepath);
                        issoloplaying = true;
                    }
                    Log.e("JamsDetailsTablateFrag", "handlesolo: add currentlyplayingsolo : " + currentlyplayingsolo.size());
                    for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                        Log.e("JamsDetailsTablateFrag", "handlesolo: its contain:");
                        if (currentlyplayingsolo.contains(key)) {
                            Log.e("JamsDetailsTablateFrag", "handlesolo: its contain: true");
                            // With more than one soloed stem, each soloed stem plays at volume 1,
                            // not at its stored level as in the first-solo branch.
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(1);
                        } else {
                            Log.e("JamsDetailsTablateFrag", "handlesolo: its not contain: false");
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                        }
                    }
                }
            }
        } else {
            //remove
            for (Iterator<String> iter = currentlyplayingsolo.iterator(); iter.hasNext(); ) {
                String path = iter.next();
                if (path.equals(filepath)) {
                    iter.remove();
                }
            }
            Log.e("JamsDetailsTablateFrag", "handlesolo: remove currentlyplayingsolo : " + currentlyplayingsolo.size());
            // When the last solo is removed, the stored per-stem volumes and mutes are applied
            // again through resetvolumetoprevieviosstate.
            if (currentlyplayingsolo.isEmpty()) {//reset the volume..as all are unmute
                issoloplaying = false;
                Log.e("JamsDetailsTablateFrag", "handlesolo: list is empty now reset audio and play ");
                resetvolumetoprevieviosstate("fromsolo");
            } else {
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyplayingsolo.contains(key)) {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyplayingvolume.get(key)));
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }

    }

    private void resetvolumetoprevieviosstate(String fromwhere) {
        if (currentlyplayingvolume != null && !currentlyplayingvolume.isEmpty()) {
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: currentlyplayingvolume is not empty:" + currentlyplayingvolume.size());
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: playing exo list:" + playerService.soundSimpleExoPlayerHashMap.size());
            // Every key in the volume map must also be a key in the service's player map,
            // otherwise get returns null and setVolume throws.
            for (String key : currentlyplayingvolume.keySet()) {
                // Muted stems stay at 0; all other stems go back to their stored volume.
                if (!currentlyplayingmute.contains(key)) {
                    playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyplayingvolume.get(key)));
                } else {
                    playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                }
            }

        } else {
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: currentlyplayingvolume is " + " empty or null :");
        }
    }

    /**
     * Seek player to given progress
     */
    private void seekplayers(int progress) {
        // Seeking runs on the UI thread because it is also called from the timer and touch
        // callbacks, and the players and video view are driven from that thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (customPlayer != null) {
                    customPlayer.seekTo(progress);
                    if (videoplayer != null) {
                        videoplayer.seekTo(progress);
                    }
                    // The stems are seeked to the custom player's reported position rather than
                    // the raw progress, so they follow wherever that player actually landed.
                    _currentseekpostion = customPlayer.getCurrentPosition();
                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        player.seekTo(_currentseekpostion);
                    }
                } else {
                    Log.e("JamsDetailsTablateFrag", "run: custom player is null in seekto fun-->" + progress);
                    // Without a custom player, the requested progress itself becomes the shared
                    // position for the video and all stems.
                    _currentseekpostion = progress;
                    if (videoplayer != null)
                        videoplayer.seekTo((int) _currentseekpostion);

                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        player.seekTo(_currentseekpostion);
                    }
                }

            }
        });

    }

    private Disposable playbackObservable;


    /**
     * Update progress
     */
    private void progressUpdate() {
        // Any earlier timer is disposed first so repeated calls never leave two timers updating
        // the same views.
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        // The timer is only started while the service is playing; if nothing plays, no progress
        // updates are scheduled.
        if (playerService.isPlaying()) {
            activity.hideLoader();

            // The timer fires every 500 ms on the main thread, so seek bar, running time and
            // resync checks are refreshed at most twice a second.
            playbackObservable =
                    Observable.interval(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(o -> {
                                if (playerService.isPlaying()) {
                                    try {
                                        if (play != null)
                                            play.setText(getResources().getString(R.string.fa_player_pause));
                                        mainseekbar.setProgress((int) playerService.getCurrentPosition());
                                        running_time.setText(JamsDetailsFrag.getFormattedTime(playerService.getCurrentPosition()));
                                        if (!isvideorunning) {
                                            if (customPlayer != null) {
                                                // When the main position and the custom player's
                                                // position differ, every player is paused, re-seeked
                                                // to the main position and restarted so that the
                                                // audio stems and the backing track line up again.
                                                if (customPlayer.getCurrentPosition() != playerService.getCurrentPosition()) {
                                                    if (isseeked == 0 || isseeked == 3) {
                                                        isseeked = isseeked + 1;
                                                        // During the introduction the players are re-seeked
                                                        // but not stopped or restarted, so the introduction
                                                        // keeps playing without a break.
                                                        if (!isintroductionplaying) {
                                                            playerService.stopPlaying();
                                                            customPlayer.setPlayWhenReady(false);
                                                        }
                                                        seekplayers((int) playerService.getCurrentPosition());
                                                        if (!isintroductionplaying) {
                                                            playerService.play();

                                                            customPlayer.setPlayWhenReady(true);
                                                        }
                                                    }

                                                }
                                            }
                                        } else {
                                            if (videoplayer != null) {
                                                if (isseeked == 0 || isseeked == 3) {
                                                    isseeked = isseeked + 1;
                                                    if (!isintroductionplaying) {
                                                        playerService.stopPlaying();
                                                        videoplayer.pause();
                                                    }
                                                    seekplayers((int) playerService.getCurrentPosition());
                                                    if (!isintroductionplaying) {
                                                        playerService.play();
                                                        if (videoplayer.isPlaying()) {
                                                            videoplayer.resume();
                                                        } else {
                                                            videoplayer.start();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        int i = 0;
                                        for (SimpleExoPlayer simpleexoplayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                                            Log.e("JamsDetailsTablateFrag", "progressUpdate: player " + i + " : time:" + JamsDetailsFrag.getFormattedTime(simpleexoplayer.getCurrentPosition()));
                                            Log.e("JamsDetailsTablateFrag", "progressUpdate: isseeked 1:" + isseeked);
                                            i++;
                                        }
                                        if (customPlayer != null) {
                                            _currentseekpostion = customPlayer.getCurrentPosition();
                                            // The timer stops itself once the seek bar reaches the
                                            // player's duration, which happens only when the
                                            // progress matches the duration exactly.
                                            if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                                if (playbackObservable != null) {
                                                    playbackObservable.dispose();
                                                }
                                            }
                                        } else if (videoplayer != null) {
                                            _currentseekpostion = videoplayer.getCurrentPosition();
                                            if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                                if (playbackObservable != null) {
                                                    playbackObservable.dispose();
                                                }
                                            }

                                        }


                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                }
                            });
        }
    }

    private Handler seekHandler;

    @Override
    public void onStopTrackingTouch(SeekBar seekbar) {
        Log.e("JamsDetailsTablateFrag", "onStopTrackingTouch: " + seekbar.getProgress());
        isseeked = 0;
        // After a drag, playback pauses, everything seeks to the bar position and playback
        // resumes; the runnable is reposted 200 ms later, with any pending copy removed first so
        // only one is queued.
        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            playerService.stopPlaying();
            seekplayers(seekbar.getProgress());
            customPlayer.setPlayWhenReady(true);
            playerService.play();
            seekHandler.removeCallbacks(runnable);
            seekHandler.postDelayed(runnable, 200);
        } else if (videoplayer != null) {
            videoplayer.pause();
            playerService.stopPlaying();
            seekplayers(seekbar.getProgress());
            // Whether the video is still playing decides if it is resumed or started again.
            if (videoplayer.isPlaying()) {
                videoplayer.resume();
            } else
                videoplayer.start();
            playerService.play();
            seekHandler.removeCallbacks(runnable);
            seekHandler.postDelayed(runnable, 200);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause the service stops playback and is then moved to the foreground via
        // startForeground.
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
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    private void showITJPopup(int ob_itj_position, ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder,
                              Jam_details_Song jam_details_song) {
        this.ob_itj_position = ob_itj_position;
        this.ob_itj_holder = ob_itj_holder;
        this.ob_Jam_details_Song = jam_details_song;
        Jam_details_Song asset = jam_details_songs.get(ob_itj_position);
        BottomSheetCommonFragment bottomSheetDialogFragment1 = new BottomSheetCommonFragment();
        Bundle bundle1 = new Bundle();
        // The size shown in the prompt comes from the song at ob_itj_position, read from the song
        // list rather than from the jam_details_song argument.
        bundle1.putString("title", String.format(
                "In the jam require all assets to be downloaded before you can start jamming.\n This " +
                        "will require %s, are you sure want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(asset.getSizeIos().intValue())));
        bundle1.putInt("what", 27);
        bottomSheetDialogFragment1.setArguments(bundle1);
        bottomSheetDialogFragment1.show(activity.getSupportFragmentManager(), bottomSheetDialogFragment1.getTag());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        Log.e("JamsDetailsTablateFrag", "onProgressChanged: called bottom: " + progress + " seek value:" + seekBar.getProgress() + " .bb:" + b);
    }

    /**
     * Collects tracks that have a chart file name for which checkfileexistornot returns false;
     * tracks with an empty chart name are skipped.
     */
    public RealmList<Jam_details_Track> getchartlist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> charttrack = new RealmList<>();
        for (Jam_details_Track track : tracks) {
            if (!track.getChartfile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getChartfile(), parameters)) {
                    charttrack.add(track);
                }
            }

        }
        return charttrack;
    }

    /**
     * Same filtering as getchartlist, applied to each track's audio file.
     */
    public RealmList<Jam_details_Track> getaudiolist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> audiolist = new RealmList<>();
        for (Jam_details_Track track : tracks) {

            if (!track.getAudiofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getAudiofile(), parameters)) {
                    audiolist.add(track);
                }
            }
        }

        return audiolist;
    }

    /**
     * Same filtering as getchartlist, applied to each track's video file.
     */
    public RealmList<Jam_details_Track> getvideolist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> videolist = new RealmList<>();
        for (Jam_details_Track track : tracks) {

            if (!track.getVideofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getVideofile(), parameters)) {
                    videolist.add(track);
                }
            }
        }

        return videolist;
    }

    /**
     * File tobe searched in specific folder or sub folder
     */
    private String getfilenamewithpath(String metadatafolder, String file) {
        try {
            // The path is built as save path / ITJ / fromtitle / metadatafolder / file; an empty
            // string is returned if the file does not exist or building the path throws.
            File f = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + fromtitle + File.separator + metadatafolder + File.separator + file);
            if (f.exists()) {
                return f.getAbsolutePath();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
