package com.velrenor.android3.fragments.jams;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.AppUtils;
import io.realm.RealmList;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * Fragment for the tablet jam details screen. It drives play and pause, 10-second seeks and preset
 * stepping across the backing tracks held by playerService and the video view, and toggles a
 * fullscreen layout.
 */
public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Static, so it is shared by every instance of this fragment. While it is false, taps on the
     * player area do not show or hide the controls.
     */
    public static boolean init;
    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    @BindView(R.id.play)
    TextView play;

    @BindView(R.id.back_btn)
    TextView backBtn;

    @BindView(R.id.fullscreen_btn)
    ImageView fullscreen_btn;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.cl_top)
    ConstraintLayout cl_top;
    @BindView(R.id.cl_cat)
    ConstraintLayout cl_cat;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;

    SimpleExoPlayer customPlayer;
    MTA_Song mta_details_song;
    Jam_details_Song jam_details_songitj;
    /**
     * Holds the audio players in soundSimpleExoPlayerHashMap. Its position is the reference clock
     * that the video is seeked to on play and seek.
     */
    public MyService playerService = new MyService();
    RealmList<MTA_Song> mta_songs;
    RealmList<Jam_details_Song> jam_details_songs;
    boolean isITJ = false;
    /**
     * Each of these indices uses -1 for "nothing selected yet". playprev and playnext refuse to
     * step while the preset position or the size is still -1.
     */
    public int currentlyplayingpresets = -1;
    public int currentlyplayingmtj_song_parent_position = -1;
    public int currentlyplaying_itj_song_parent_position = -1;
    public int currentlyplaying_itj_presets_position = -1;
    public int currentlyplaying_mtj_presets_position = -1;
    public int total_size_of_currentlyplayingpreset = -1;
    private GotoActivity activity;
    private Handler handler;
    private int playerHeightBeforeRot;
    private boolean isPaused = false;
    boolean isfullscreen = false;
    int isseeked = 0;

    /**
     * Posted to the UI thread because it touches views and window flags. Pausing also clears the
     * keep-screen-on flag and calls disposePlayback. Playing sets the flag again.
     */
    private void playPauseVideo() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isseeked = 0;
                if (playerService.isPlaying()) {
                    playerService.stopPlaying();
                    if (videoplayer != null) {
                        Log.e("JamsDetailsTablateFrag", "run:playPauseVideo pause ------>videoplayer pause ");
                        videoplayer.pause();
                    }
                    if (customPlayer != null) {
                        customPlayer.setPlayWhenReady(false);
                        Log.e("JamsDetailsTablateFrag", "playPauseVideo: player  customPlayer : " + customPlayer.getCurrentPosition());
                    }
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    disposePlayback();
                    play.setText(getResources().getString(R.string.fa_player_play));
                    isPaused = true;
                } else {
                    if (customPlayer != null) {
                        // Seek to the service position before starting, so the video and the audio
                        // start from the same point. If playback starts first, the tracks begin
                        // out of step and only line up after the seek.
                        seekplayers((int) playerService.getCurrentPosition());
                        playerService.play();
                        customPlayer.setPlayWhenReady(true);
                        Log.e("JamsDetailsTablateFrag", "playPauseVideo: player  customPlayer : " + customPlayer.getCurrentPosition());
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        play.setText(getResources().getString(R.string.fa_player_pause));

                    } else {
                        Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>customPlayer is null   so it can't play ");
                        if (videoplayer != null) {
                            Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>videoplayer is not null   so it   play ");
                            // If the video already reports playing it is resumed; otherwise it is
                            // started. Either way the seek and the service play below still run.
                            if (videoplayer.isPlaying()) {
                                videoplayer.resume();
                            } else {
                                videoplayer.start();
                            }

                        } else {
                            Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>videoplayer is   null   so it  can't play ");
                        }
                        // This runs even when videoplayer is null, so audio-only playback still
                        // resumes from the service position.
                        seekplayers((int) playerService.getCurrentPosition());
                        playerService.play();
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        play.setText(getResources().getString(R.string.fa_player_pause));
                    }
                }
            }
        });
    }

    /**
     * Steps to the preset before the current one in the active list. isITJ picks the list: ITJ
     * (jam_details_songs) or MTA (mta_songs). The index is decremented before it is used. For
     * example, position 2 plays preset 1.
     */
    private void playprev() {
        Log.e("JamsDetailsTablateFrag", "playprev: isITJ :" + isITJ);
        Log.e("JamsDetailsTablateFrag", "playprev: currentlyplayingpresets :" + currentlyplayingpresets);
        if (!isITJ) {
            if (currentlyplaying_mtj_presets_position != -1 && total_size_of_currentlyplayingpreset != -1) {
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset size not -1 and curent pos not -1");
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset total_size_of_currentlyplayingpreset  :" + total_size_of_currentlyplayingpreset);
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset  curent pos old:" + currentlyplaying_mtj_presets_position);
                currentlyplaying_mtj_presets_position--;
                Log.e("JamsDetailsTablateFrag", "playprev: go next ");
                mta_details_song = mta_songs.get(currentlyplayingmtj_song_parent_position);
                // The size is read again from the parent song, so it matches the list that is
                // being indexed.
                total_size_of_currentlyplayingpreset = mta_details_song.getPreset().size();

                // This check only writes a log entry. It does not stop the get() call below. A
                // decrement from 0 reaches index -1 before it gets there.
                if (currentlyplaying_mtj_presets_position == -1 || currentlyplaying_mtj_presets_position == 0) {
                    Log.e("JamsDetailsTablateFrag", "playprev: no next disable next");
                }
                playMTApresets(mta_details_song.getPreset().get(currentlyplaying_mtj_presets_position), currentlyplayingmtj_song_parent_position, currentlyplaying_mtj_presets_position);
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset  curent pos new:" + currentlyplaying_mtj_presets_position);
            } else {
                Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_LONG).show();

            }
        } else {
            if (currentlyplaying_itj_presets_position != -1 && total_size_of_currentlyplayingpreset != -1) {
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset size not -1 and curent pos not -1");
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset total_size_of_currentlyplayingpreset  :" + total_size_of_currentlyplayingpreset);
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset  curent pos old:" + currentlyplaying_itj_presets_position);
                currentlyplaying_itj_presets_position--;
                Log.e("JamsDetailsTablateFrag", "playprev: go next ");
                jam_details_songitj = jam_details_songs.get(currentlyplaying_itj_song_parent_position);
                total_size_of_currentlyplayingpreset = jam_details_songitj.getPreset().size();

                // This is the same log-only boundary check as the MTA branch. It does not guard
                // the get() call below.
                if (currentlyplaying_itj_presets_position == -1 || currentlyplaying_itj_presets_position == 0) {
                    Log.e("JamsDetailsTablateFrag", "playprev: no next disable next");
                }
                playITJpresets(jam_details_songitj.getPreset().get(currentlyplaying_itj_presets_position), currentlyplaying_itj_song_parent_position, currentlyplaying_itj_presets_position);
                Log.e("JamsDetailsTablateFrag", "playprev: ............. preset  curent pos new:" + currentlyplaying_itj_presets_position);
            } else {
                Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_LONG).show();

            }
        }
    }

    /**
     * Steps to the next preset in the active list. The index is incremented before it is used. For
     * example, with 4 presets, going from position 2 plays preset 3, and this check then logs that
     * this is the last one.
     */
    private void playnext() {
        Log.e("JamsDetailsTablateFrag", "playnext: isITJ :" + isITJ);
        Log.e("JamsDetailsTablateFrag", "playnext: currentlyplayingpresets :" + currentlyplayingpresets);
        if (!isITJ) {
            if (currentlyplaying_mtj_presets_position != -1 && total_size_of_currentlyplayingpreset != -1) {
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset size not -1 and curent pos not -1");
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset total_size_of_currentlyplayingpreset  :" + total_size_of_currentlyplayingpreset);
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset  curent pos old:" + currentlyplaying_mtj_presets_position);
                currentlyplaying_mtj_presets_position++;
                Log.e("JamsDetailsTablateFrag", "playnext: go next ");
                mta_details_song = mta_songs.get(currentlyplayingmtj_song_parent_position);
                total_size_of_currentlyplayingpreset = mta_details_song.getPreset().size();

                // This only writes a log entry. Nothing here stops a later call from indexing past
                // size - 1.
                if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_mtj_presets_position) {
                    Log.e("JamsDetailsTablateFrag", "playnext: no next disable next");
                }
                playMTApresets(mta_details_song.getPreset().get(currentlyplaying_mtj_presets_position), currentlyplayingmtj_song_parent_position, currentlyplaying_mtj_presets_position);
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset  curent pos new:" + currentlyplaying_mtj_presets_position);
            } else {
                Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_LONG).show();

            }
        } else {
            Log.e("JamsDetailsTablateFrag", "playnext: .............1");
            if (currentlyplaying_itj_presets_position != -1 && total_size_of_currentlyplayingpreset != -1) {
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset size not -1 and curent pos not -1");
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset total_size_of_currentlyplayingpreset  :" + total_size_of_currentlyplayingpreset);
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset  curent pos old:" + currentlyplaying_itj_presets_position);
                currentlyplaying_itj_presets_position++;
                Log.e("JamsDetailsTablateFrag", "playnext: go next ");
                jam_details_songitj = jam_details_songs.get(currentlyplaying_itj_song_parent_position);
                total_size_of_currentlyplayingpreset = jam_details_songitj.getPreset().size();

                if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_itj_presets_position) {
                    Log.e("JamsDetailsTablateFrag", "playnext: no next disable next");
                }
                playITJpresets(jam_details_songitj.getPreset().get(currentlyplaying_itj_presets_position), currentlyplaying_itj_song_parent_position, currentlyplaying_itj_presets_position);
                Log.e("JamsDetailsTablateFrag", "playnext: ............. preset  curent pos new:" + currentlyplaying_itj_presets_position);
            } else {
                Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_LONG).show();

            }

        }

    }

    /**
     * Moves every track back 10000 ms (10 s). For example, a position of 25000 becomes 15000.
     * Tracks that report a duration of 0 are skipped. The long positions are cast to int before
     * the subtraction.
     */
    private void rewindplayer() {
        isseeked = 0;
        if (customPlayer != null) {
            for (SimpleExoPlayer pl_temp : playerService.soundSimpleExoPlayerHashMap.values()) {
                if (pl_temp.getDuration() != 0) {
                    pl_temp.seekTo(((int) pl_temp.getCurrentPosition()) - 10000);
                }
            }
            customPlayer.seekTo(((int) customPlayer.getCurrentPosition()) - 10000);
        } else {
            for (SimpleExoPlayer pl_temp : playerService.soundSimpleExoPlayerHashMap.values()) {
                if (pl_temp.getDuration() != 0) {
                    pl_temp.seekTo(((int) pl_temp.getCurrentPosition()) - 10000);
                }
            }
            // The video is moved relative to the service position, not its own position. This
            // keeps it aligned with the audio. A video with duration 0 is left alone.
            if (videoplayer != null && videoplayer.getDuration() != 0) {
                videoplayer.seekTo((int) (playerService.getCurrentPosition() - 10000L));
            }
        }
    }

    /**
     * Moves every track forward 10000 ms. Unlike rewind, this does not skip tracks with duration
     * 0, and the video is moved without a duration check.
     */
    private void fwdplayer() {
        isseeked = 0;
        if (customPlayer != null) {
            for (SimpleExoPlayer pl_temp : playerService.soundSimpleExoPlayerHashMap.values()) {
                pl_temp.seekTo(((int) pl_temp.getCurrentPosition()) + 10000);
            }
            customPlayer.seekTo(((int) customPlayer.getCurrentPosition()) + 10000);
        } else {
            for (SimpleExoPlayer pl_temp : playerService.soundSimpleExoPlayerHashMap.values()) {
                pl_temp.seekTo(((int) pl_temp.getCurrentPosition()) + 10000);
            }
            if (videoplayer != null) {
                // This uses the service position, the same as rewind, so the video follows the
                // audio clock.
                videoplayer.seekTo((int) (playerService.getCurrentPosition() + 10000L));
            }
        }
    }

    /**
     * One handler for every bound view. The IDs listed here must match the case labels below. A
     * case whose ID is missing from this list never fires.
     */
    @Override
    @OnClick({2131297274, 2131296403, 2131297337, 2131297444, 2131297465, 2131297113, 2131297115, 2131297225,
            2131297272, 2131297286, 2131296787, 2131297112, 2131297411, 2131297344, 2131296780, 2131297276, 2131296405,
            2131297273, 2131297114, 2131296565})
    public void onClick(View view) {
        // Keep the player controls visible for a while after any click
        handler.removeCallbacks(controlRunnable);
        // Removing the callback first leaves only one pending hide. Each click therefore restarts
        // the 2500 ms window instead of stacking extra hides.
        handler.postDelayed(controlRunnable, 2500);
        switch (view.getId()) {
            case R.id.play_overlay_btn:
                playfirstpresets();
                break;
            case R.id.cl_more:
            case R.id.more_btn1:
            case R.id.more_btn:
                loadmoreevent();
                break;
            case R.id.iv_closepdf:
                hidepdfview();
                break;
            // The prev and next buttons map to the 10-second rewind and forward seeks, not to
            // playprev or playnext.
            case R.id.prev:
                rewindplayer();
                break;
            case R.id.rewind:
                rewindplayer();
                break;

            case R.id.play:
                playPauseVideo();
                break;
            case R.id.forward:
                fwdplayer();
                break;
            case R.id.next:
                fwdplayer();
                break;
            case R.id.fullscreen_btn:
                if (!isfullscreen){
                    fullscreen_btn.setImageResource(R.drawable.ic_baseline_fullscreen_exit_24);

                    isfullscreen = true;

                    // Saves the current height so the exit branch can restore it. Exit only runs
                    // after an enter because isfullscreen starts false.
                    playerHeightBeforeRot = playerLayout.getHeight();
                    (((ConstraintLayout.LayoutParams) cl_top.getLayoutParams())).matchConstraintPercentHeight = 1;
                    cl_top.requestLayout();

                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentHeight = 0;
                    cl_cat.requestLayout();
                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentWidth = 0;
                    cl_cat.requestLayout();
                    // Sizing the player to the full device height lets the video cover the screen.
                    // Only the height is set, and the new value applies once layout runs again.
                    int height = AppUtils.deviceHeight(activity);
                    playerLayout.getLayoutParams().height = height;
                    cl_cat.setVisibility(View.GONE);
                    cl_mixer.setVisibility(View.GONE);

                }else{
                    fullscreen_btn.setImageResource(R.drawable.ic_fullscreen);

                    isfullscreen = false;

                    (((ConstraintLayout.LayoutParams) cl_top.getLayoutParams())).matchConstraintPercentHeight = .6f;
                    cl_top.requestLayout();

                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentHeight = 1;
                    cl_cat.requestLayout();
                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentWidth = .3f;
                    cl_cat.requestLayout();
                    // Restores the height saved on entry. This is the saved pixel value, not a
                    // percentage.
                    playerLayout.getLayoutParams().height = playerHeightBeforeRot;
                    cl_cat.setVisibility(View.VISIBLE);
                    cl_mixer.setVisibility(View.VISIBLE);

                }

                break;

            case R.id.player_layout:
            case R.id.control_layout:
                // The toggle is ignored until init is set. Otherwise taps before setup would show
                // or hide controls for a player that is not ready.
                if (init) {
                    // The controls, back button, title and gradient are always shown or hidden
                    // together, based on the controls' visibility.
                    if (playerControls.getVisibility() == View.VISIBLE) {

                        playerControls.setVisibility(View.GONE);
                        backBtn.setVisibility(View.GONE);
                        title.setVisibility(View.GONE);
                        grad.setVisibility(View.GONE);
                    } else {

                        playerControls.setVisibility(View.VISIBLE);
                        backBtn.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        grad.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                break;
        }

    }

}
