package com.velrenor.android3.fragments.jams;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjPresetsAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJAPresetsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongLessonPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import io.realm.RealmList;
import java.io.File;
import java.util.ArrayList;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * Fragment that plays a jam's stems through playerService and keeps a main seekbar, a mixer list,
 * an intro volume slider, a video view and a PDF chart view in step. It runs in one of three
 * modes. isITJ selects ITJ, isITJSongLesson selects song lesson, and neither flag selects MTA.
 * Each mode has its own song and preset adapters.
 */
public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;

    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.player_view)
    PlayerView player_view;


    @BindView(R.id.textViewPrint)
    TextView textViewPrint;

    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;

    @BindView(R.id.thumb_iv)
    ImageView thumbIv;

    @BindView(R.id.rv_presents)
    RecyclerView rv_presents;
    @BindView(R.id.intro_seekbar_volume)
    VerticalSeekBar intro_seekbar_volume;


    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.rv_eq)
    RecyclerView rv_eq;

    private Handler seekHandler;
    /**
     * Seek position to restore when players are rebuilt. -1 means none is stored, and initplay
     * then seeks to 0.
     */
    private long _currentSeekPostion = -1L;
    private boolean isVideoRunning = false;
    private int playerHeightBeforeRot;
    private Handler handler;
    private String pdfUrl;

    MTA_Song mta_details_song;

    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    boolean isITJ = false;
    boolean isITJSongLesson = false;
    boolean isITJSongLessonOnlyVideo = false;
    private Jam_details_Song _handleITJJam_details_Song = null;
    RealmList<Jam_details_Song> jam_details_songs;

    RealmList<MTA_Song> mta_songs;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    /**
     * The four position fields use -1 for "nothing selected". The highlighting code skips any
     * adapter whose position is -1.
     */
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public int currentlyplayingpresets = -1;
    SimpleExoPlayer customPlayer;
    private GotoActivity activity;

    public MyService playerService = new MyService();
    public static boolean init = false;
    private ItjPresetsAdapter itjPresetAdapter;
    private MTAJSongsAdapter mtajSongsAdapter;
    private MTJAPresetsAdapter mtjaPresetsAdapter;

    private ItjSongLessonPresetsAdapter itjSongLessonPresetsAdapter;
    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;


    /**
     * Hides the loader first so it is gone before the popup opens. isitj takes priority over
     * isSongLesson. Song lessons are handled only when both flags are false. The position must be
     * valid for the list of the chosen mode.
     */
    private void handlePresetDownload(boolean isitj, int position, boolean isSongLesson) {
        activity.hideLoader();
        if (isitj) {
            showPopUpITJ(position, null, jam_details_songs.get(position));
        } else if (!isSongLesson) {
            showPopUpMTA(position, null, null, null, mta_songs.get(position));
        } else {
            showPopUpITJSongLesson(position, null, songLessonsSongItemRealmList.get(position));
        }
    }

    /**
     * Reuses the players already loaded in playerService instead of rebuilding them. It re-marks
     * the playing song and preset, then resyncs every player to the service's position. soundsFile
     * is not read here.
     */
    private void playonsameplayer(ArrayList<String> soundsFile, boolean isvideo) {
        if (isITJ) {
            if (currentlyClickedITJSongPosition != -1) {
                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjPresetAdapter.currentlyPlaying(currentlyplayingpresets);
                // Posted to rv_presents so the whole preset list redraws on the next UI pass
                // instead of in the middle of the current one.
                rv_presents.post(() -> itjPresetAdapter.notifyDataSetChanged());

            }
        } else if (isITJSongLesson) {
            if (currentlyclickeditjsongLessonPosition != -1) {
                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjSongLessonPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> itjSongLessonPresetsAdapter.notifyDataSetChanged());

            }
        } else {
            if (currentlyclickedmtjsongposition != -1) {
                mtajSongsAdapter.currentlyPlaying(currentlyclickedmtjsongposition);
            }
            if (currentlyplayingpresets != -1) {
                mtjaPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> mtjaPresetsAdapter.notifyDataSetChanged());

            }
        }

        // Only a position other than -1 means playback has started. All players are then paused,
        // seeked to that position and restarted together, so the stems and the video begin in
        // step. The cast to int truncates positions above Integer.MAX_VALUE.
        if ((int) playerService.getCurrentPosition() != -1) {
            playerService.stopPlaying();
            if (customPlayer != null) {
                customPlayer.setPlayWhenReady(false);
            }
            if (videoplayer != null) {
                videoplayer.pause();
            }

            seekplayers((int) playerService.getCurrentPosition());
            playerService.play();
            if (customPlayer != null) {
                customPlayer.setPlayWhenReady(true);
            }
            if (videoplayer != null) {
                videoplayer.start();
            }
        } else {
            seekplayers(0);
        }
        setadapterfroeq(isvideo);
    }


    /**
     * Builds a fresh set of players for soundsFile. soundsFile must not be empty, because its
     * first path is used later to look up the main player. The order matters: the old service
     * players are stopped and released, then customPlayer and the video are torn down, and only
     * then is the new player set initialised.
     */
    private void initplay(ArrayList<String> soundsFile, boolean isvideo) {
        if (!(playerService.soundSimpleExoPlayerHashMap.isEmpty())) {
            playerService.stopPlaying();
            playerService.releasePlayer();
            playerService.soundSimpleExoPlayerHashMap.clear();
        }
        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();
        }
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
                }

            }, soundsFile);
        }

        // Each path is toggled once after initialisation, so a path listed twice is toggled twice.
        for (String path : soundsFile) {
            if (playerService != null) {
                playerService.toggleSound(path);
            }
        }


        if (isITJ) {
            if (currentlyClickedITJSongPosition != -1) {
                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjPresetAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> itjPresetAdapter.notifyDataSetChanged());

            }
        } else if (isITJSongLesson) {
            if (currentlyclickeditjsongLessonPosition != -1) {
                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjSongLessonPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> itjSongLessonPresetsAdapter.notifyDataSetChanged());

            }
        } else {
            if (currentlyclickedmtjsongposition != -1) {
                mtajSongsAdapter.currentlyPlaying(currentlyclickedmtjsongposition);
            }
            if (currentlyplayingpresets != -1) {
                mtjaPresetsAdapter.currentlyPlaying(currentlyplayingpresets);
                rv_presents.post(() -> mtjaPresetsAdapter.notifyDataSetChanged());

            }
        }
        // Restores the stored seek position if there is one, and starts from 0 otherwise.
        if (_currentSeekPostion != -1) {
            seekplayers((int) _currentSeekPostion);
        } else {
            seekplayers(0);
        }
        // MTA mode. The player for the first sound file becomes customPlayer and drives
        // player_view directly. If the service has no player for that path, the controls are never
        // shown.
        if (!isITJ && !isITJSongLesson) {
            if (playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0));
                player_view.setPlayer(customPlayer);
                // Artwork is shown only for audio. It falls back to the placeholder drawable when
                // the thumbnail has no image.
                player_view.setUseArtwork(!isvideo);
                if (!isvideo) {
                    player_view.setDefaultArtwork(this.thumbIv.getDrawable() != null ? this.thumbIv.getDrawable() : getContext().getResources().getDrawable(R.drawable.ic_placeholder_bg));
                }
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                // Height saved before rotation so the player layout can be restored afterwards.
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;
                mainseekbar.setOnSeekBarChangeListener(this);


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
                        // Duration is known only once the player reports a state change, so the
                        // max is reset here and progress updates restart.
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
        } else {
            // ITJ and song lesson modes. The service players handle the audio. For video a
            // separate ExoPlayer is built from the first EqModel's file. That means
            // eqModelArrayList must be non-empty, and its first item must have a video path.
            if (playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                playerHeightBeforeRot = playerLayout.getHeight();
                init = true;
                // The intro panel is used for video and the mixer for audio. The mixer's
                // visibility is derived from the intro's so the two are never shown at once.
                cl_intro.setVisibility(isvideo ? View.VISIBLE : View.GONE);
                cl_mixer.setVisibility(cl_intro.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);

                if (isvideo) {
                    // Create a player for the video file
                    customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(),
                            new DefaultRenderersFactory(getContext()),
                            new DefaultTrackSelector());
                    // Produces DataSource instances through which media data is loaded.
                    DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(getContext(),
                            Util.getUserAgent(getContext(), getString(R.string.app_name)));
                    // This is the MediaSource representing the media to be played.
                    MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));
                    // Prepare the player with the source.
                    customPlayer.prepare(videoSource);

                    player_view.setPlayer(customPlayer);
                    player_view.setUseArtwork(false);
                    player_view.setVisibility(View.VISIBLE);
                    videoplayer.setVisibility(View.GONE);
                    customPlayer.setPlayWhenReady(true);
                }
                mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Only user drags reset the 2500 ms hide timer. Progress set by code
                        // leaves it alone.
                        if (fromUser) {
                            // keep the controls visible while the user drags
                            handler.removeCallbacks(controlRunnable);
                            handler.postDelayed(controlRunnable, 2500);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Every player is paused before the seek and resumed after it, so they all
                        // restart from the same progress. The progress runnable is rescheduled 200
                        // ms later so the bar does not jump back to a stale position.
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
                // The listener sits on the first service player and not on customPlayer, so the
                // seekbar follows the audio timeline.
                playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0)).addListener(new Player.EventListener() {
                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                        mainseekbar.setMax((int) playerService.getDuration());
                        progressUpdate();
                    }

                });
            }
        }
        setadapterfroeq(isvideo);
    }


    /**
     * Audio builds the mixer list and plays the default video if there is one. Video wires the
     * intro slider to item 0's volume.
     */
    private void setadapterfroeq(boolean isvideo) {
        if (!isvideo) {
            MTJA_Eq_adapter mtja_eq_adapter;
            mtja_eq_adapter = new MTJA_Eq_adapter(getContext(), geteqsorted(eqModelArrayList), R.layout.list_item_mtj_instrument, new MTJA_Eq_adapter.ClickListner() {
                @Override
                public void OnClicked(Object... objects) {
                    // Adapter events arrive as a string tag, then a position, then a value where
                    // one applies. Unknown tags are ignored.
                    if (objects == null) {
                        return;
                    }
                    if (objects[0] instanceof String) {
                        if (objects[0].equals("mute")) {
                            int position = (int) objects[1];
                            boolean ismute = (boolean) objects[2];
                            mute_unmutespecificplayer(position, ismute);
                        } else if (objects[0].equals("solo")) {
                            int position = (int) objects[1];
                            boolean issolo = (boolean) objects[2];
                            handlesolo(position, issolo);
                        } else if (objects[0].equals("chart")) {
                            int position = (int) objects[1];
                            displaychart(position);
                        } else if (objects[0].equals("video")) {
                            int position = (int) objects[1];
                            playselectedvideo(position);
                        }
                    }
                }

                @Override
                public void OnVolumechnageListener(Object... objects) {
                    if (objects == null) {
                        return;
                    }
                    if (objects[0] instanceof String) {
                        if (objects[0].equals("volume")) {
                            int position = (int) objects[1];
                            int volume = (int) objects[2];
                            setvolumes(position, volume);
                        }
                    }
                }

                @Override
                public void OnLongClicked(Object... objects) {

                }
            }, isITJ || isITJSongLesson, isITJSongLessonOnlyVideo);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
            gridLayoutManager.setItemPrefetchEnabled(true);
            // Prefetching every item and caching up to 50 views keeps mixer rows bound while
            // scrolling, so their volume and mute state stay current.
            gridLayoutManager.setInitialPrefetchItemCount(eqModelArrayList.size());
            rv_eq.setLayoutManager(gridLayoutManager);
            rv_eq.setItemViewCacheSize(50);
            rv_eq.setAdapter(mtja_eq_adapter);
            mtja_eq_adapter.notifyDataSetChanged();
            cl_intro.setVisibility(View.GONE);
            cl_mixer.setVisibility(View.VISIBLE);


            int videoposition = 0;
            for (EqModel mtjasongeqaudioareEq : eqModelArrayList) {

                // The first EqModel whose id equals its isdefaultvideo value is played. If none
                // matches, no video starts.
                if (Integer.valueOf(mtjasongeqaudioareEq.getId()).equals(mtjasongeqaudioareEq.getIsdefaultvideo())) {
                    mtja_eq_adapter.notifyItemChanged(videoposition);
                    playselectedvideo(videoposition);
                    break;
                }

                videoposition++;
            }
        } else {
            activity.hideLoader();
            EqModel videomodel = eqModelArrayList.get(0);
            intro_seekbar_volume.setProgress(MTJA_Eq_adapter.calculateprogress(videomodel.getVolume()));
            intro_seekbar_volume.setOnProgressChangeListener(progress -> {
                setvolumes(0, progress);
                return null;
            });
        }
        showhidepurchasebutton(true);
        setdefaultvalueplayer();


    }

    int isseeked = 0;

    /**
     * Restarts the chosen item's video at the service's current position. The VideoView is set up
     * and started, then hidden, and a new ExoPlayer shows the frames and seeks to the VideoView's
     * position. The previous customPlayer is replaced without being released here.
     */
    private void playselectedvideo(int videoposition) {
        EqModel videomodel = eqModelArrayList.get(videoposition);
        isseeked = 0;
        if (videoplayer != null) {
            isVideoRunning = true;
            if (videoplayer.isPlaying()) {
                videoplayer.stopPlayback();
            }
            videoplayer.setVisibility(View.VISIBLE);
            player_view.setVisibility(isITJSongLesson ? View.VISIBLE : View.GONE);
            videoplayer.setVideoPath(videomodel.getVideofilewithpath());
            videoplayer.seekTo((int) getcurrentseeekposition());


            videoplayer.start();

            // Create a player for the video file
            customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(),
                    new DefaultRenderersFactory(getContext()),
                    new DefaultTrackSelector());
// Produces DataSource instances through which media data is loaded.
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(getContext(),
                    Util.getUserAgent(getContext(), getString(R.string.app_name)));
// This is the MediaSource representing the media to be played.
            MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.fromFile(new File(videomodel.getVideofilewithpath())));
// Prepare the player with the source.
            customPlayer.prepare(videoSource);
            player_view.setPlayer(customPlayer);
            player_view.setUseArtwork(false);
            player_view.setVisibility(View.VISIBLE);
            videoplayer.setVisibility(View.GONE);
            customPlayer.setPlayWhenReady(true);
            customPlayer.seekTo(videoplayer.getCurrentPosition());
            // A duration of 0 or less means it is not known yet, and the current seekbar max is
            // kept.
            if (playerService != null && playerService.getDuration() > 0) {
                mainseekbar.setMax((int) playerService.getDuration());
            }
            progressUpdate();
        }
    }

    public long getcurrentseeekposition() {
        return playerService.getCurrentPosition();
    }


    /**
     * Opens the item's chart PDF from its first page if getpdffile returns a file. The print URL
     * comes from the ITJ song when one is set and from the MTA song otherwise. Any exception,
     * including a bad position, leaves the views unchanged.
     */
    private void displaychart(int position) {
        try {
            EqModel mtjasongeqaudioareEq = eqModelArrayList.get(position);
            if (getpdffile(mtjasongeqaudioareEq.getChartfile()) != null) {
                Uri uri = Uri.fromFile(getpdffile(mtjasongeqaudioareEq.getChartfile()));
                pdfView.fromUri(uri).defaultPage(0).load();
                textViewPrint.setVisibility(View.VISIBLE);
                cl_pdfview.setVisibility(View.VISIBLE);
                pdfView.setVisibility(View.VISIBLE);
                String charturl;
                if (_handleITJJam_details_Song != null) {
                    charturl = _handleITJJam_details_Song.getCharturl();
                } else {
                    charturl = mta_details_song.getCharturl();
                }
                if (charturl != null) {
                    pdfUrl = charturl;
                }
            }
        } catch (Exception e) {
        }
    }
}
