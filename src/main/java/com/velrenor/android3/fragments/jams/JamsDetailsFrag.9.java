package com.velrenor.android3.fragments.jams;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjPresetsAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJAPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongLessonPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.interfaces.PlayerActions;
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

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * view references
     */
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.rv_presents)
    RecyclerView rv_presents;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.player_view)
    PlayerView player_view;
    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.cl_songs_presets)
    ConstraintLayout cl_songs_presets;
    @BindView(R.id.cl_purchase_btn1)
    View cl_purchase_btn1;
    @BindView(R.id.cl_purchase_btn2)
    View cl_purchase_btn2;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;

    /**
     * adapters
     */
    private ItjPresetsAdapter itjPresetAdapter;
    private ItjSongLessonPresetsAdapter itjSongLessonPresetsAdapter;
    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private MTAJSongsAdapter mtajSongsAdapter;
    private MTJAPresetsAdapter mtjaPresetsAdapter;

    /**
     * others
     */
    private Handler handler, seekHandler;
    private GotoActivity activity;
    private long _currentSeekPostion = -1;
    public MyService playerService = new MyService();
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    public static boolean init;
    MTA_Song mta_details_song;
    boolean isITJ = false;
    boolean isITJSongLesson = false;
    boolean isITJSongLessonOnlyVideo = false;
    boolean isIntroductionPlaying = false;
    SimpleExoPlayer customPlayer;
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public int currentlyplayingpresets = -1;
    public int _currentlyplayingmtjsong = -1;
    public boolean issameplaying = false;
    int isseeked = 0;

    private int playerHeightBeforeRot;


    /**
     * Starts playback of the given paths through the player service
     * and sets up the player views and seekbar
     */
    private void initDirectPlay(ArrayList<String> paths, boolean isVideo) {
        // Any players already held by the service are stopped, released and dropped from its map
        // before new paths load. Without this, tracks from the previous selection would keep
        // playing over the new ones.
        if (!playerService.soundSimpleExoPlayerHashMap.isEmpty()) {
            playerService.stopPlaying();
            playerService.releasePlayer();
            playerService.soundSimpleExoPlayerHashMap.clear();
        }

        /**
         * stop if any player is running
         * */
        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        }

        if (videoplayer != null) {
            videoplayer.stopPlayback();
        }

        // If initplayer throws, the error is logged, a toast is shown and the loader is hidden,
        // but execution still continues into the per-path toggles and view setup below.
        if (playerService != null) {
            try {
                playerService.initplayer(new PlayerActions() {
                    @Override
                    public void onPaused() {

                    }

                    @Override
                    public void onPlay() {

                    }


                    @Override
                    public void onSeekbarChange() {

                    }
                }, paths);
            } catch (Exception e) {
                Log.e("ERROR: ", e.getLocalizedMessage());
                Toast.makeText(getContext(), "Error playing video.", Toast.LENGTH_SHORT).show();
                activity.hideLoader();
            }
        }
        // toggleSound is called once for every path in the list, so a path that appears twice is
        // toggled twice.
        for (String path : paths) {
            if (playerService != null) {
                playerService.toggleSound(path);
            }
        }

        // Only one adapter family is updated, chosen by the mode flags: ITJ first, then ITJ song
        // lesson, and MTJ otherwise. An index of -1 means nothing is selected, and that adapter is
        // left alone.
        if (isITJ) {
            if (currentlyClickedITJSongPosition != -1) {
                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjPresetAdapter.currentlyPlaying(currentlyplayingpresets);
                // The preset list refresh is posted to the RecyclerView rather than run directly,
                // so it happens after the current layout pass.
                rv_presents.post(() -> {
                    itjPresetAdapter.notifyDataSetChanged();
                });
            }
        } else if (isITJSongLesson) {
            if (currentlyclickeditjsongLessonPosition != -1) {
                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjSongLessonPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> {
                    itjSongLessonPresetsAdapter.notifyDataSetChanged();
                });
            }
        } else {
            if (currentlyclickedmtjsongposition != -1) {
                mtajSongsAdapter.currentlyPlaying(currentlyclickedmtjsongposition);// show song name along-with play indicated
            }
            if (currentlyplayingpresets != -1) {
                mtjaPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> {
                    mtjaPresetsAdapter.notifyDataSetChanged();
                });
            }
        }

        // A stored seek position of -1 means none was kept, so playback starts from 0. Any other
        // value is narrowed to int before seeking, which is enough for positions up to about 24
        // days in milliseconds.
        if (_currentSeekPostion != -1) {
            seekplayers((int) _currentSeekPostion);
        } else {
            seekplayers(0);
        }

        // Video-only song lessons use their own ExoPlayer for the video from the first eq entry.
        // All other ITJ cases need a service player for the first path before any controls are
        // shown.
        if (isITJ || isITJSongLesson) {
            if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                // The player height is recorded before any rotation, and init is set to true. Both
                // are set in every branch that shows the player controls.
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;
                customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector());
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getString(R.string.app_name)));
                // This reads entry 0 of eqModelArrayList, so the list must already hold at least
                // one model with a video path. An empty list throws IndexOutOfBoundsException
                // here.
                ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));
                customPlayer.prepare(videoSource);
                player_view.setPlayer(customPlayer);
                player_view.setUseArtwork(false);
                player_view.setVisibility(View.VISIBLE);
                videoplayer.setVisibility(View.GONE);
                customPlayer.setPlayWhenReady(true);
                mainseekbar.setProgress((int) customPlayer.getCurrentPosition());
                // The seekbar max is copied from the service only when the service reports a
                // positive duration. An unknown or zero duration would otherwise collapse the bar.
                // The max is corrected later in onPlayerStateChanged.
                if (playerService.getDuration() > 0) {
                    mainseekbar.setMax((int) playerService.getDuration());
                }
                mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Only user drags restart the timer: controlRunnable is removed and then
                        // re-posted 2.5 s later, so repeated drags push the delay back instead of
                        // queuing several callbacks.
                        if (fromUser) {
                            handler.removeCallbacks(controlRunnable);
                            handler.postDelayed(controlRunnable, 2500);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // On release, the custom player and the service are paused together, both
                        // are seeked to the bar's progress, and both are resumed together, so
                        // audio and video restart at the same spot. The progress runnable is
                        // cancelled first and re-posted after 200 ms, so only one update loop is
                        // ever pending.
                        isseeked = 0;
                        if (customPlayer != null) {
                            customPlayer.setPlayWhenReady(false);
                            playerService.stopPlaying();
                            seekplayers(seekBar.getProgress());
                            customPlayer.setPlayWhenReady(true);
                            playerService.play();
                            seekHandler.removeCallbacks(runnable);
                            seekHandler.postDelayed(runnable, 200);
                        } else if (videoplayer != null) {
                            videoplayer.pause();
                            playerService.stopPlaying();
                            seekplayers(seekBar.getProgress());
                            // After pause(), isPlaying() is normally false, so this path usually
                            // calls start(). resume() is reached only if the view still reports
                            // that it is playing.
                            if (videoplayer.isPlaying()) {
                                videoplayer.resume();
                            } else {
                                videoplayer.start();
                            }
                            playerService.play();
                            seekHandler.removeCallbacks(runnable);
                            seekHandler.postDelayed(runnable, 200);
                        }
                    }
                });
                customPlayer.addListener(new Player.EventListener() {
                    @Override
                    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                    }

                    @Override
                    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                    }

                    @Override
                    public void onLoadingChanged(boolean isLoading) {

                    }

                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        // Every state change resets the seekbar max from the player's own duration
                        // and refreshes progress. The duration is cast to int; while it is still
                        // unknown, ExoPlayer reports a negative value.
                        mainseekbar.setMax((int) customPlayer.getDuration());
                        progressUpdate();
                    }

                    @Override
                    public void onRepeatModeChanged(int repeatMode) {

                    }

                    @Override
                    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                    }

                    @Override
                    public void onPlayerError(ExoPlaybackException error) {

                    }

                    @Override
                    public void onPositionDiscontinuity(int reason) {

                    }

                    @Override
                    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                    }

                    @Override
                    public void onSeekProcessed() {

                    }
                });
            } else {
                /**
                 * player controls
                 * */
                if (playerService.soundSimpleExoPlayerHashMap.get(paths.get(0)) != null) {
                    if (thumbIv != null) {
                        thumbIv.setVisibility(View.GONE);
                    }
                    textViewPlayOverlayButton.setVisibility(View.GONE);
                    playerControls.setVisibility(View.VISIBLE);
                    mainseekbar.setProgress((int) playerService.getCurrentPosition());
                    mainseekbar.setMax((int) playerService.getDuration());
                    playerHeightBeforeRot = playerLayout.getHeight();
                    init = true;
                    // For video, a separate ExoPlayer plays the video from the first eq entry
                    // while the service plays the audio paths, and the intro container is made
                    // visible.
                    if (isVideo) {
                        customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector());
                        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getString(R.string.app_name)));
                        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));
                        customPlayer.prepare(videoSource);
                        cl_intro.setVisibility(View.VISIBLE);
                        player_view.setPlayer(customPlayer);
                        player_view.setUseArtwork(false);
                        player_view.setVisibility(View.VISIBLE);
                        videoplayer.setVisibility(View.GONE);
                        customPlayer.setPlayWhenReady(true);
                    }

                    mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser) {
                                handler.removeCallbacks(controlRunnable);
                                handler.postDelayed(controlRunnable, 2500);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            isseeked = 0;
                            if (customPlayer != null) {
                                customPlayer.setPlayWhenReady(false);
                                playerService.stopPlaying();
                                seekplayers(seekBar.getProgress());
                                customPlayer.setPlayWhenReady(true);
                                playerService.play();
                                seekHandler.removeCallbacks(runnable);
                                seekHandler.postDelayed(runnable, 200);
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
                                seekHandler.postDelayed(runnable, 200);
                            }
                        }
                    });

                    // The state listener is attached to the service player for the first path
                    // only. Progress and max therefore follow that one track.
                    playerService.soundSimpleExoPlayerHashMap.get(paths.get(0)).addListener(new Player.EventListener() {
                        @Override
                        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                        }

                        @Override
                        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                        }

                        @Override
                        public void onLoadingChanged(boolean isLoading) {

                        }

                        @Override
                        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                            mainseekbar.setMax((int) playerService.getDuration());
                            progressUpdate();
                        }

                        @Override
                        public void onRepeatModeChanged(int repeatMode) {

                        }

                        @Override
                        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                        }

                        @Override
                        public void onPlayerError(ExoPlaybackException error) {

                        }

                        @Override
                        public void onPositionDiscontinuity(int reason) {

                        }

                        @Override
                        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                        }

                        @Override
                        public void onSeekProcessed() {

                        }
                    });
                }
            }
        } else {
            /**
             * player controls
             * */
            if (playerService.soundSimpleExoPlayerHashMap.get(paths.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                // In MTJ mode the fragment itself handles seekbar events, instead of the anonymous
                // listener used for ITJ.
                mainseekbar.setOnSeekBarChangeListener(this);
                // Here customPlayer points at the service's own player for the first path rather
                // than a new instance. Releasing customPlayer elsewhere therefore also releases
                // that service player.
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(paths.get(0));
                player_view.setPlayer(customPlayer);
                // Artwork is shown only for audio. It uses the thumbnail drawable when one is set,
                // and the placeholder otherwise.
                player_view.setUseArtwork(!isVideo); // Enable to use default artwork (Album image when playing audio)
                if (!isVideo) {
                    player_view.setDefaultArtwork(thumbIv.getDrawable() != null ? thumbIv.getDrawable() : getContext().getResources().getDrawable(R.drawable.ic_placeholder_bg));
                }

                customPlayer.addListener(new Player.EventListener() {
                    @Override
                    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                    }

                    @Override
                    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                    }

                    @Override
                    public void onLoadingChanged(boolean isLoading) {

                    }

                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        // The null check covers callbacks that arrive after customPlayer has been
                        // cleared.
                        if (customPlayer != null) {
                            mainseekbar.setMax((int) playerService.getDuration());
                            progressUpdate();
                        }
                    }

                    @Override
                    public void onRepeatModeChanged(int repeatMode) {

                    }

                    @Override
                    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                    }

                    @Override
                    public void onPlayerError(ExoPlaybackException error) {

                    }

                    @Override
                    public void onPositionDiscontinuity(int reason) {

                    }

                    @Override
                    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                    }

                    @Override
                    public void onSeekProcessed() {

                    }
                });
            }
        }


        // The eq adapter is built last, after every player has been created.
        setadapterfroeq(isVideo);
    }

    /**
     * removing possible duplicate eq
     */
    private ArrayList<EqModel> geteqsorted(ArrayList<EqModel> eqarray) {
        ArrayList<EqModel> eqModels = new ArrayList<>();
        for (EqModel eqModel : eqarray) {
            if (!eqModels.contains(eqModel)) {
                eqModels.add(eqModel);
            }
        }
        if (eqModelArrayList != null && !eqModelArrayList.isEmpty()) {
            eqModelArrayList.clear();
            eqModelArrayList.addAll(eqModels);
        }
        return eqModels;
    }

    /**
     * Here show=true hides the first purchase button and the buy button and shows the second
     * purchase button, and the songs and presets panel grows to 70% height. Otherwise the panel is
     * 60%. The lesson text is applied in either case.
     */
    private void showhidepurchasebutton(boolean show) {
        cl_purchase_btn1.setVisibility(show ? View.GONE : View.VISIBLE);
        buy_course_btn.setVisibility(show ? View.GONE : View.VISIBLE);
        cl_purchase_btn2.setVisibility(!show ? View.GONE : View.VISIBLE);
        if (show) {
            ((ConstraintLayout.LayoutParams) cl_songs_presets.getLayoutParams()).matchConstraintPercentHeight = 0.7f;
            cl_songs_presets.requestLayout();
        } else {
            ((ConstraintLayout.LayoutParams) cl_songs_presets.getLayoutParams()).matchConstraintPercentHeight = 0.6f;
            cl_songs_presets.requestLayout();
        }
        if (isITJSongLesson) {
            buy_course_btn.setText(getResources().getString(R.string.get_access_to_this_song_lesson));
        }
    }

    /**
     * for mtj presets
     */
    private void playMtjPresets(Object object) {
        // A value of -1 is a stop signal that only hides the loader. This cast runs before the
        // instanceof check below, so a non-Integer argument throws ClassCastException here.
        if (object != null && (int) object == -1) {
            activity.hideLoader();
            return;
        }
        if (object != null && object instanceof Integer) {
            MTA_Preset preset = mta_details_song.getPreset().get((Integer) object);
            // A preset from the same song reuses the running players and their seek position. A
            // different song releases every player and resets isseeked.
            if (_currentlyplayingmtjsong == preset.getSongid()) {
                issameplaying = true;
            } else {
                issameplaying = false;
                if (playerService != null) {
                    playerService.stopPlaying();
                    playerService.releasePlayer();
                }
                if (customPlayer != null) {
                    customPlayer.setPlayWhenReady(false);
                    customPlayer.release();
                }
                isseeked = 0;
            }
            _currentlyplayingmtjsong = preset.getSongid();
            RealmList<MTA_Tracksetting> tracksettings = preset.getTracksetting();
            ArrayList<String> finalplaylist = new ArrayList<>();
            RealmList<MTA_Track> tracks = mta_details_song.getTrack();
            Integer defaultvideotrack = preset.getDefaultvideotrack();
            isIntroductionPlaying = false;
            // The eq list is rebuilt from scratch for every preset.
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // Tracks are matched to preset settings by id. The order of the playlist and eq
            // entries follows the order of the track settings.
            for (MTA_Tracksetting tracksetting : tracksettings) {
                for (MTA_Track track : tracks) {
                    if (track.getId().equals(tracksetting.getTrackid())) {
                        // If any matched track's audio file is not available locally, the preset
                        // download is started instead and nothing plays. Entries already added to
                        // the eq list stay there.
                        if (getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile()).isEmpty()) {
                            handlePresetDownload(false, currentlyclickedmtjsongposition, false);
                            return;
                        }
                        String audioPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String videoPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String chartPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                        finalplaylist.add(audioPath);
                        EqModel eqModel = new EqModel();
                        eqModel.setHasvideo(String.valueOf(false));
                        // The flags are stored as the strings "true" and "false". Audio and chart
                        // are marked present when their file names are non-empty, while video is
                        // always marked false.
                        eqModel.setHasaudio(track.getAudiofile().isEmpty() ? String.valueOf(false) : String.valueOf(true));
                        eqModel.setHaschart(track.getChartfile().isEmpty() ? String.valueOf(false) : String.valueOf(true));
                        eqModel.setHeadername(track.getTitle());
                        eqModel.setIsmuted(String.valueOf(tracksetting.getIsmuted()));
                        eqModel.setVolume(String.valueOf(tracksetting.getVolume()));
                        eqModel.setChartname("Chart");
                        eqModel.setId(String.valueOf(track.getId()));
                        eqModel.setIsdefaultvideo(defaultvideotrack);
                        eqModel.setAudiofilewithpath(audioPath);
                        eqModel.setVideofilewithpath(videoPath);
                        eqModel.setChartfile(chartPath);
                        eqModel.setPresetid(String.valueOf(tracksetting.getPresetid()));
                        eqModelArrayList.add(eqModel);
                    }
                }
            }
            activity.showLoader();
            // If no track settings match any track, the loader is shown but never hidden on this
            // path.
            if (!finalplaylist.isEmpty()) {
                if (issameplaying) {
                    playonsameplayer(finalplaylist, false);
                } else {
                    // For a new song, playback starts after a 1 s delay on the main thread. Before
                    // that, the seek position is reset to -1 so the new song starts at 0, and the
                    // service is stopped again.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        _currentSeekPostion = -1;
                        if (playerService != null) {
                            playerService.stopPlaying();
                        }
                        initplay(finalplaylist, false);
                    }, 1000);
                }
            }
        }
    }
}
