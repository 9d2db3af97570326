package com.velrenor.android3.fragments.jams;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velrenor.android3.R;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.MTJExpandableListAdapter;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tracksetting;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.play)
    TextView play;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.total_runtime)
    TextView total_runtime;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;

    @BindView(R.id.dummymixerlayout)
    View dummymixerlayout;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.play_overlay_btn)
    ImageView play_overlay_btn;
    @BindView(R.id.player_view)
    PlayerView player_view;
    SimpleExoPlayer customPlayer;


    public MyService playerService = new MyService();
    public static boolean isplaying = false;
    public static boolean init = false;
    private int playerHeightBeforeRot;
    MTJExpandableListAdapter mtjExpandableListAdapter;
    ITJExpandableListAdapter itjExpandableListAdapter;

    private ArrayList<EqModel> eqModelArrayList = new ArrayList<EqModel>();
    MTA_Song mta_details_song;
    boolean isITJ = false;

    private Handler handler, seekHandler;
    private long _currentseekpostion = -1;
    public boolean issameplaying = false;
    public int currentlyplayingmtj_song_parent_position = -1, currentlyplaying_itj_song_parent_position = -1, prevplayingmtjpresetssong = -1;
    private MTA_Preset currentlyplayingmtapreset = null;
    private Jam_details_Preset currentlyplayingitapreset = null;
    int isseeked = 0;

    /**
     * This re-applies the current preset to a player set that is already running. It marks the
     * preset in the matching adapter, seeks to the saved position or 0, and rebuilds the mixer
     * list. The players are not recreated.
     */
    private void playonsameplayer(ArrayList<String> trackids, boolean isaudio) {
        Log.e("JamsDetailsTablateFrag", "playonsameplayer: called");
        if (isITJ) {
            if (currentlyplaying_itj_song_parent_position != -1 && currentlyplayingitapreset != null)
                itjExpandableListAdapter.datachnaged(currentlyplaying_itj_song_parent_position, currentlyplayingitapreset);
        } else {
            if (currentlyplayingmtj_song_parent_position != -1 && currentlyplayingmtapreset != null)
                mtjExpandableListAdapter.dataChanged(currentlyplayingmtj_song_parent_position, currentlyplayingmtapreset);
        }
        if (_currentseekpostion != -1)
            seekplayers((int) _currentseekpostion);
        else
            seekplayers(0);
        setadapterfroeq(isaudio);
    }

    private void playMTApresets(Object... objects) {
        dummymixerlayout.setVisibility(View.GONE);
        if (objects != null && objects[0] instanceof MTA_Preset) {
            MTA_Preset mta_preset = (MTA_Preset) objects[0];
            currentlyplayingmtapreset = mta_preset;
            // A preset from the same song as the previous one keeps the running players and only
            // re-seeks and refreshes the adapter. A different song stops and releases both the
            // service players and customPlayer. The first preset (prev == -1) counts as not same,
            // because issameplaying keeps its old value.
            if (prevplayingmtjpresetssong != -1) {
                if (prevplayingmtjpresetssong == currentlyplayingmtj_song_parent_position) {
                    issameplaying = true;
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same playing");
                } else {
                    issameplaying = false;
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same not playing now set value");
                    if (playerService != null && playerService.isPlaying()) {
                        playerService.stopPlaying();
                        playerService.releaseplayer();
                    }
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        customPlayer.setPlayWhenReady(false);
                        customPlayer.release();
                    }

                    isseeked = 0;
                }
            }
            // This is recorded before any early return, so an aborted download still counts as the
            // previous song.
            prevplayingmtjpresetssong = currentlyplayingmtj_song_parent_position;
            RealmList<MTA_Tracksetting> mta_trackssett = mta_preset.getTracksetting();
            ArrayList<String> trackids = new ArrayList<>();
            RealmList<MTA_Track> mta_tracks = mta_details_song.getTrack();
            Integer defaultvideotrack = mta_preset.getDefaultvideotrack();
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // The order of trackids and eqModelArrayList follows the preset's track settings, not
            // the song's track list. Index 0 in both refers to the first setting that matched a
            // track.
            for (MTA_Tracksetting mta_tracksetting : mta_trackssett) {
                for (MTA_Track mtaTrack : mta_tracks) {
                    if (mtaTrack.getId().equals(mta_tracksetting.getTrackid())) {
                        // One track with no local audio file aborts the whole preset. A download
                        // is started, the dummy mixer overlay is shown, and nothing is played.
                        // Entries already added to eqModelArrayList stay in it.
                        if (getfilenamewithpath(String.valueOf(mtaTrack.getSongid()), mtaTrack.getAudiofile()).equals("")) {
                            handlePresetDownload(false, false, currentlyplayingmtj_song_parent_position);
                            dummymixerlayout.setVisibility(View.VISIBLE);
                            return;
                        }
                        String tempfile = getfilenamewithpath(String.valueOf(mtaTrack.getSongid()), mtaTrack.getAudiofile());
                        String tempvideofile = getfilenamewithpath(String.valueOf(mtaTrack.getSongid()), mtaTrack.getVideofile());
                        String tempchartfile = getfilenamewithpath(String.valueOf(mtaTrack.getSongid()), mtaTrack.getChartfile());
                        trackids.add(tempfile);
                        EqModel eqModel = new EqModel();
                        // An empty file name means the track lacks that media. The flags are
                        // stored as the strings "true"/"false", not as booleans.
                        eqModel.setHasvideo(mtaTrack.getVideofile().equals("") ? "false" : "true");
                        eqModel.setHasaudio(mtaTrack.getAudiofile().equals("") ? "false" : "true");
                        eqModel.setHaschart(mtaTrack.getChartfile().equals("") ? "false" : "true");
                        eqModel.setHeadername(mtaTrack.getTitle());
                        eqModel.setIsmuted(String.valueOf(mta_tracksetting.getIsmuted()));
                        eqModel.setVolume(String.valueOf(mta_tracksetting.getVolume()));
                        eqModel.setChartname("Chart");
                        eqModel.setId(String.valueOf(mtaTrack.getId()));
                        eqModel.setIsdefaultvideo(defaultvideotrack);
                        eqModel.setAudiofilewithpath(tempfile);
                        eqModel.setVideofilewithpath(tempvideofile);
                        eqModel.setChartfile(tempchartfile);
                        eqModel.setPresetid(String.valueOf(mta_tracksetting.getPresetid()));
                        eqModelArrayList.add(eqModel);
                    }
                }
            }
            for (String id : trackids) {
                Log.e("JamsDetailsTablateFrag", "OnClicked: trackids:" + id);
            }


            // No playback is started when none of the settings matched a track.
            if (!trackids.isEmpty()) {
                if (issameplaying) {
                    playonsameplayer(trackids, false);
                } else {
                    // A 1 s delay before a fresh start gives the players stopped above time to
                    // settle. The seek position is reset inside the runnable, so a new song always
                    // starts from 0.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _currentseekpostion = -1;
                            if (playerService != null) {
                                playerService.stopPlaying();
                            }
                            initplay(trackids, false);
                        }
                    }, 1000);

                }


            }
        }
    }

    /**
     * This tears down any previous players, builds one service player per track path, starts each
     * through toggleSound, then seeks and wires the UI. It must run with a non-empty trackids,
     * because index 0 is read unguarded.
     */
    private void initplay(ArrayList<String> trackids, boolean isAudio) {
        // Existing service players are stopped, released and removed before new ones are created.
        // Otherwise the map would mix players from the old and the new preset.
        if (!playerService.soundSimpleExoPlayerHashMap.isEmpty()) {
            playerService.stopPlaying();
            playerService.releaseplayer();
            playerService.soundSimpleExoPlayerHashMap.clear();
        }
        if (customPlayer != null) {
            Log.e("JamsDetailsTablateFrag", "initplay: total customPlayer is not null relesing player");
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        } else {
            Log.e("JamsDetailsTablateFrag", "initplay: total customPlayer is null  ");
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();

        }
        // This static flag is set before any player exists, so it is already true if initplayer
        // fails.
        isplaying = true;
        if (playerService != null) {
            playerService.initplayer(new PlayerActions() {
                @Override
                public void onPlay() {

                }

                @Override
                public void onPaused() {

                }

                @Override
                public void onSeekbarChange() {
                    Log.e("JamsDetailsTablateFrag", "onSeekbarChange: inside");
                    if (customPlayer == null) {
                        Log.e("JamsDetailsTablateFrag", "onSeekbarChange: customPlayer is   null");
                    }

                }
            }, trackids, null);
        }


        for (String file : trackids) {
            Log.e("JamsDetailsTablateFrag", "initplay: list files---->" + file);
            if (playerService != null) {

                playerService.toggleSound(file);
            }
        }

        // A saved position (not -1) is restored, so a restart resumes where playback was.
        // Otherwise every player starts at 0.
        if (_currentseekpostion != -1)
            seekplayers((int) _currentseekpostion);
        else
            seekplayers(0);

        if (isITJ) {
            if (currentlyplaying_itj_song_parent_position != -1 && currentlyplayingitapreset != null)
                itjExpandableListAdapter.datachnaged(currentlyplaying_itj_song_parent_position, currentlyplayingitapreset);
        } else {
            if (currentlyplayingmtj_song_parent_position != -1 && currentlyplayingmtapreset != null)
                mtjExpandableListAdapter.dataChanged(currentlyplayingmtj_song_parent_position, currentlyplayingmtapreset);
        }
        if (isITJ) {
            // The UI is switched to playing state only if the service created a player for the
            // first path. When it didn't, the controls stay hidden and nothing is logged in the
            // ITJ branch.
            if (playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                play_overlay_btn.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                Log.e("JamsDetailsTablateFrag", "initplay: player is not null");
                // The position and duration come from the service, not from customPlayer. The long
                // values are truncated to int for the SeekBar.
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                // The layout height is saved for later rotation handling. It is 0 if the layout
                // hasn't been measured yet.
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;


                // Only when isAudio is true does this branch create a separate muted video player.
                // The sound comes from the service's players, so customPlayer here drives the
                // picture alone. The video is always taken from the first EqModel, and
                // eqModelArrayList.get(0) throws if the list is empty.
                if (isAudio) {
                    // Muted player showing the first track's video; the sound comes from the service's players
                    customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector());
                    DefaultDataSourceFactory factory = new DefaultDataSourceFactory(getContext(),
                            Util.getUserAgent(getContext(), getString(R.string.app_name)));
                    ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(factory)
                            .createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));

                    customPlayer.prepare(mediaSource);
                    player_view.setPlayer(customPlayer);
                    // Volume 0 keeps the video track from adding a second copy of the audio
                    // already played by the service players.
                    customPlayer.setVolume(0f);
                    player_view.setUseArtwork(false);
                    player_view.setVisibility(View.VISIBLE);
                    videoplayer.setVisibility(View.GONE);
                    customPlayer.setPlayWhenReady(true);

                }


                mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        // Only user drags (b true) restart the 2.5 s timer for controlRunnable.
                        // Programmatic progress updates leave the timer alone.
                        if (b) {
                            handler.removeCallbacks(controlRunnable);
                            handler.postDelayed(controlRunnable, 2500);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        Log.e("JamsDetailsTablateFrag", "onStopTrackingTouch: " + seekBar.getProgress());
                        isseeked = 0;
                        // The seek always pauses, seeks, then resumes. This keeps the video player
                        // and the service's audio players from drifting apart while they jump to
                        // the new position.
                        if (customPlayer != null) {
                            customPlayer.setPlayWhenReady(false);
                            playerService.stopPlaying();
                            seekplayers(seekBar.getProgress());
                            customPlayer.setPlayWhenReady(true);
                            playerService.play();

                            // Any pending runnable is removed first, so repeated drags leave only
                            // one delayed callback, 200 ms (50 * 4) after the last release.
                            seekHandler.removeCallbacks(runnable);
                            seekHandler.postDelayed(runnable, 50 * 4);
                        } else if (videoplayer != null) {
                            videoplayer.pause();
                            playerService.stopPlaying();
                            seekplayers(seekBar.getProgress());
                            if (videoplayer.isPlaying()) {
                                videoplayer.resume();
                            } else {
                                videoplayer.start();
                            }
                            playerService.play();

                            seekHandler.removeCallbacks(runnable);
                            seekHandler.postDelayed(runnable, 50 * 4);
                        }
                    }
                });


                // The listener goes on the service player for the first track path. Duration and
                // progress for the whole mix follow that one player, so trackids must not be empty
                // here.
                playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0)).addListener(new Player.EventListener() {
                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        Log.e("JamsDetailsTablateFrag", "onPlayerStateChanged:playWhenReady: " + playWhenReady);


                        Log.e("JamsDetailsTablateFrag", "onSeekbarChange: customPlayer is not null");
                        // The max and the runtime text are refreshed on every state change,
                        // because the duration is only known once the player is prepared.
                        mainseekbar.setMax((int) playerService.getDuration());
                        total_runtime.setText(JamsDetailsFrag.getFormattedTime(playerService.getDuration()));
                        progressUpdate();
                    }
                });
            }
        } else {
            if (playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                play_overlay_btn.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                Log.e("JamsDetailsTablateFrag", "initplay: player is not null");
                // In the non-ITJ path, customPlayer is the service's own player for the first
                // track, not a separate instance. Releasing customPlayer elsewhere therefore also
                // releases that service player.
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0));

                player_view.setPlayer(customPlayer);
                // Artwork is shown only for video presets (isAudio false). For those, the
                // thumbnail is reused, or the placeholder when the thumbnail has no drawable.
                player_view.setUseArtwork(isAudio != true);

                if (!isAudio) {
                    player_view.setDefaultArtwork(thumbIv.getDrawable() != null ?

                            thumbIv.getDrawable()
                            : getContext().getResources().getDrawable(R.drawable.ic_placeholder_bg));
                }
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;


                customPlayer.addListener(new Player.EventListener() {
                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        Log.e("JamsDetailsTablateFrag", " 1onPlayerStateChanged:playWhenReady: " + playWhenReady);

                        // customPlayer is re-read when the event arrives, so it may differ from
                        // the player this listener was attached to.
                        if (customPlayer != null) {
                            Log.e("JamsDetailsTablateFrag", "onSeekbarChange: customPlayer is not null");
                            mainseekbar.setMax((int) playerService.getDuration());
                            total_runtime.setText(JamsDetailsFrag.getFormattedTime(playerService.getDuration()));
                            progressUpdate();


                        } else {
                            Log.e("JamsDetailsTablateFrag", "onSeekbarChange: customPlayer is   null");
                        }

                    }
                });
            } else {
                Log.e("JamsDetailsTablateFrag", "initplay: player is   null");
            }
        }
        // The mixer list is always rebuilt at the end, even when no player was created.
        setadapterfroeq(isAudio);
    }


}
