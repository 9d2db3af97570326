package com.velrenor.android3.fragments.jams;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import io.reactivex.disposables.Disposable;
import io.realm.RealmList;
import java.util.Iterator;
import java.util.Locale;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    private GotoActivity activity = null;

    private MTAJSongsAdapter mtajSongsAdapter;

    private ItjSongsAdapter itjSongsAdapter;

    private ItjSongsLessonAdapter itjSongsLessonAdapter;


    private Disposable playbackObservable;

    public MyService playerService = new MyService();

    SimpleExoPlayer customPlayer;


    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;

    @BindView(R.id.txtIndicator)
    TextView txtIndicator;


    /**
     * Reset to 0 by every seek and by play/pause.
     */
    int isseeked = 0;
    private String fromtitle = "";



    MTA_Song mta_details_song;

    Jam_details_Song jam_details_songitj;

    SongLessonsSongItem songLessonsSongItemSingle;

    RealmList<MTA_Song> mta_songs;

    RealmList<Jam_details_Song> jam_details_songs;

    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;

    boolean isITJ = false;
    boolean isITJSongLesson = false;


    boolean isITJSongLessonOnlyVideo = false;


    /**
     * A value of -1 means no ITJ song has been clicked yet.
     */
    public int currentlyClickedITJSongPosition = -1;

    public int currentlyclickeditjsongLessonPosition = -1;

    public int currentlyclickedmtjsongposition = -1;

    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSingle = false;

    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;


    /**
     * Sets the download or trash indicator for the selected song and loads its presets. ITJ takes
     * priority over song lesson, and MTA is the fallback. The matching position field must be a
     * valid index into its list whenever that list is non-null.
     */
    private void playfirstpresets() {
        if (isITJ) {
            if (jam_details_songs!=null){
                jam_details_songitj=jam_details_songs.get(currentlyClickedITJSongPosition);
                if (jam_details_songitj!=null) {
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
            // Presets load even when the song list is null.
            ITJLoadPresets(true);
        }else if(isITJSongLesson){
            if (songLessonsSongItemRealmList!=null){
                songLessonsSongItemSingle=songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                if (songLessonsSongItemSingle!=null) {
                    checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                    if (checkAlreadyDownloadedITJSongLessonSingle) {
                        txtIndicator.setText(getResources().getString(R.string.fa_trash));
                        txtIndicator.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        txtIndicator.setText(getResources().getString(R.string.fa_download));
                        txtIndicator.setTextColor(getResources().getColor(R.color.white));
                    }
                }
            }
            ITJSongLessonLoadPresets(true);
        }
        else {
            if (mta_songs!=null){
                mta_details_song=mta_songs.get(currentlyclickedmtjsongposition);
                if (mta_details_song!=null) {
                    checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                }
                // In the MTA branch the indicator is updated even when the song is null, so it
                // shows the previous value of checkAlreadyDownloadedMTASingle.
                if (checkAlreadyDownloadedMTASingle) {
                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                    txtIndicator.setTextColor(getResources().getColor(R.color.red));
                } else {
                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                }
            }
            loadMtjPresets(currentlyclickedmtjsongposition, true);
        }
    }

    /**
     * Formats milliseconds as mm:ss. Minutes are not capped at 59, so 3725000 ms gives "62:05".
     */
    public static String getFormattedTime(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }


    private void rewindplayer() {

        // Any manual skip clears isseeked back to 0.
        isseeked = 0;

        if (customPlayer != null) {
            // Every extra sound player in the map is moved back 10000 ms along with the main
            // player, so the tracks keep their offset from each other. Players whose duration is 0
            // are skipped.
            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                if (mapElement.getDuration() != 0)
                    mapElement.seekTo((int) mapElement.getCurrentPosition() - 10000);
            }
            // The position is cast to int before 10000 is subtracted, so inside the first 10 s the
            // target is negative. ExoPlayer treats a negative seek as a seek to the start.
            customPlayer.seekTo((int)customPlayer.getCurrentPosition() - 10000);
        } else {

            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                if (mapElement.getDuration() != 0)
                    mapElement.seekTo((int) mapElement.getCurrentPosition() - 10000);
            }

            // Without a main player the video follows the service position, not its own position.
            // A video whose duration is 0 is not moved.
            if (videoplayer != null && videoplayer.getDuration() != 0)
                videoplayer.seekTo((int) (playerService.getCurrentPosition() - 10000L));

        }
    }

    private void fwdplayer() {

        isseeked = 0;

        if (customPlayer != null) {

            // Unlike rewind, forward applies to every map entry, including players whose duration
            // is 0.
            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                mapElement.seekTo((int) mapElement.getCurrentPosition() + 10000);
            }

            customPlayer.seekTo((int) customPlayer.getCurrentPosition() + 10000);
        } else {

            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                mapElement.seekTo((int) mapElement.getCurrentPosition() + 10000);
            }

            // Forward leaves out the duration check that rewind has, so the video is moved
            // whenever it exists.
            if (videoplayer != null)
                videoplayer.seekTo((int) (playerService.getCurrentPosition() + 10000L));

        }
    }


    /**
     * To dispose rx playbackObservable
     */
    private void disposePlayback() {
        if (playbackObservable != null)
            playbackObservable.dispose();
    }

    /**
     * To Start/pause video
     */
    private void playPauseVideo() {

        // The body runs on the UI thread because it touches views and window flags. It needs
        // activity to be set, and activity is null until assigned.
        activity.runOnUiThread(() -> {
            isseeked = 0;

            // While the service is playing, this branch pauses the service, the video and the main
            // player. It also clears keep-screen-on and stops the playback observer.
            if (playerService.isPlaying()) {
                playerService.stopPlaying();
                if (videoplayer != null) {
                    videoplayer.pause();
                }
                    if (customPlayer != null) {
                        customPlayer.setPlayWhenReady(false);
                    }
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    disposePlayback();



                textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
            } else {
                if (customPlayer != null) {
                    // In song-lesson video-only mode the main player's own playWhenReady flag
                    // decides play or pause. In that mode the service's playing state does not
                    // decide it.
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {

                        if (customPlayer.getPlayWhenReady()) {
                            // The other players are lined up to the main player's position before
                            // it resumes or pauses, so they start from the same point.
                            seekplayers((int) customPlayer.getCurrentPosition());
                            customPlayer.setPlayWhenReady(false);
                            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
                        } else {
                            seekplayers((int) customPlayer.getCurrentPosition());
                            customPlayer.setPlayWhenReady(true);
                            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));

                        }
                    } else {
                        // In every other mode the service position is the reference, and all
                        // players are seeked to it before playback starts.
                        seekplayers((int) playerService.getCurrentPosition());
                        playerService.play();
                        customPlayer.setPlayWhenReady(true);
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                    }
                } else {
                    if (videoplayer != null) {
                        // If the video already reports playing it gets resume(); otherwise it is
                        // started from its current state.
                        if (videoplayer.isPlaying()) {
                            videoplayer.resume();
                        } else {
                            videoplayer.start();
                        }
                    }

                    seekplayers((int) playerService.getCurrentPosition());
                    playerService.play();
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                }
            }
        });
    }
}
