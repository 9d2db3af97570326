package com.velrenor.android3.fragments.jams;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.DownloadManager;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.downloader.OnProgressDownloadInterface;
import com.velrenor.android3.fragments.player_frags.JamSoundSliceFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.fabric.sdk.android.services.concurrency.AsyncTask;
import io.realm.RealmList;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import net.protyposis.android.mediaplayer.VideoView;
import org.json.JSONObject;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private BottomSheetViewModel bottomSheetViewModel;

    private GotoActivity activity;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private ItjSongsAdapter itjSongsAdapter;

    private String id;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;

    @BindView(R.id.videoplayer)
    VideoView videoplayer;

    TextView txtCurrentSong;

    SimpleExoPlayer customPlayer;
    Jam_details_Song jam_details_songitj;
    String currentJamName;

    public MyService playerService = new MyService();

    private Bundle bundle = new Bundle();
    private String fromtitle = "";

    private void openSS(Jam_details_Song song, Integer pos) {

        if (song != null && song.getTrack() != null && !song.getTrack().isEmpty()) {
            // pos indexes song.getPreset(), not getTrack(); the track check above does not guard
            // this lookup, so pos must be a valid preset index.
            Integer videoId = song.getPreset().get(pos).getDefaultvideotrack();
            // the title check uses the currently selected song held by the fragment
            String title = jam_details_songitj.getTitle().toLowerCase(Locale.ROOT);

            // Songs titled welcome, intro or overview never open the slice player; the method
            // returns without any message.
            if (title.equalsIgnoreCase(getString(R.string.welcome)) || title.equalsIgnoreCase(getString(R.string.intro)) || title.equalsIgnoreCase(getString(R.string.overview))) {
                return;
            }

            String firstTrackId = String.valueOf(videoId);
            String songId = String.valueOf(song.getId());
            String ITJId = Method.getPerfactnamefromtitle(fromtitle);

            // The same fragment-level bundle is reused on every call, so keys from an earlier call
            // stay in it unless overwritten here.
            bundle.putString("songId", songId);
            bundle.putString("firstTrackId", firstTrackId);
            bundle.putString("ITJId", ITJId);
            bundle.putBoolean("isITJ", true);
            // The preset index is stored as text, for example pos 3 becomes "3", under a key taken
            // from a string resource.
            bundle.putString(getString(R.string.presetindex), String.format("%d", pos));
            JamSoundSliceFrag fragment = JamSoundSliceFrag.newInstance(bundle);
            activity.openwithother(fragment);
        } else {
            Toast.makeText(activity, "Error playing video", Toast.LENGTH_SHORT).show();
        }
    }

    private void openSS(SongLessonsSongItem jam_details_songitj) {

        // Lesson songs open only when getSoundslice() equals 1 and there is at least one track;
        // otherwise nothing happens and no message is shown.
        if (jam_details_songitj != null && jam_details_songitj.getTrack() != null && !jam_details_songitj.getTrack().isEmpty() && jam_details_songitj.getSoundslice() == 1) {
            // Only the first track's id is passed as the starting track.
            String firstTrackId = String.valueOf(jam_details_songitj.getTrack().get(0).getId());
            String songId = String.valueOf(jam_details_songitj.getId());
            String ITJId = Method.getPerfactnamefromtitle(fromtitle);
            bundle.putString("songId", songId);
            bundle.putString("firstTrackId", firstTrackId);
            bundle.putString("ITJId", ITJId);
            // isITJ false tells the slice fragment the song came from the lesson list; no
            // presetindex is written here, so a value left by an earlier ITJ call stays in the
            // bundle.
            bundle.putBoolean("isITJ", false);
            JamSoundSliceFrag fragment = JamSoundSliceFrag.newInstance(bundle);
            activity.openwithother(fragment);
        }
    }

    /**
     * Reads the whole file as text; every line ends with a newline, including the last one.
     */
    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = convertStreamToString(fin);
        //Make sure you close all streams.
        fin.close();
        return ret;
    }

    /**
     * Decodes with the platform default charset and normalises line endings to "\n".
     */
    public static String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * For every track of the song, fetches and stores its manifest files. Failures are swallowed
     * silently.
     */
    private void storeITJTrackJson(Jam_details_Song jam_details_songitj) {
        try {
            if (jam_details_songitj != null && jam_details_songitj.getTrack() != null && !jam_details_songitj.getTrack().isEmpty()) {
                AsyncTask<Void, Void, Void> makeJson = new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        for (Jam_details_Track jam_details_track : jam_details_songitj.getTrack()) {
                            makeManiFest(String.valueOf(jam_details_track.getId()), jam_details_songitj.getId());
                        }
                    }
                };
                makeJson.execute();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Lesson variant: only the first track's manifest is fetched, and this time inside
     * doInBackground off the main thread.
     */
    private void storeITJTrackJson(SongLessonsSongItem jam_details_songitj) {
        try {
            if (jam_details_songitj != null && jam_details_songitj.getTrack() != null && !jam_details_songitj.getTrack().isEmpty()) {
                SongLessonsTrackItem jam_details_track = jam_details_songitj.getTrack().get(0);
                AsyncTask<Void, Void, Void> makeJson = new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        makeManiFest(String.valueOf(jam_details_track.getId()), jam_details_songitj.getId());
                        return null;
                    }
                };
                makeJson.execute();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Overwrites <id>.json with the response; an empty or null response leaves an empty file
     * behind.
     */
    private void saveITJResponse(String response) {
        try {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setName(id + ".json");
            audioDownloadModel.setMainParentFolder(getParentFolderName(id));

            File file = AppUtils.createFileForResponse(audioDownloadModel, getContext());
            if (file != null) {
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    file.delete();
                    file.createNewFile();
                }
                if (response != null && !response.isEmpty()) {
                    FileOutputStream outputStream = new FileOutputStream(file, false);
                    byte[] strToBytes = response.getBytes();
                    outputStream.write(strToBytes);
                    outputStream.close();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Starts a chain: the manifest, then the synth file, then _data, then _sync. Each step runs
     * only if the one before wrote a non-empty response.
     */
    private void makeManiFest(String filename, int id) {
        try {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setName(filename + ".json");
            audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
            // The subfolder comes from the song id, so each song's files share one folder under
            // the jam folder.
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(id)));

            File file = AppUtils.createFile(audioDownloadModel, getContext());
            if (file != null) {
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    file.delete();
                    file.createNewFile();
                }

                // The remote path uses the parent folder name from fromtitle and the track id.
                // getParentFolderName returns its input unchanged.
                String response = DownloadManager.getJsonObject("https://cdn.example/soundslice/20180214/itj/" + audioDownloadModel.getMainParentFolder() + "/" + filename + ".json");
                if (response != null && !response.isEmpty()) {
                    FileOutputStream outputStream = new FileOutputStream(file, false);
                    byte[] strToBytes = response.getBytes();
                    outputStream.write(strToBytes);
                    outputStream.close();
                    fetchSynth(response, filename, id);
                }

            }
        } catch (Exception e) {

        }
    }

    /**
     * Needs a "synthurl" key in the manifest; without it the chain stops here and no _data or
     * _sync file is written.
     */
    private void fetchSynth(String response, String filename, int id) {

        try {
            JSONObject jsonObject = new JSONObject(response);
            // JSONObject.get never returns null for a present key, so the second check always
            // passes when has() is true.
            if (jsonObject.has("synthurl") && jsonObject.get("synthurl") != null) {
                String synthUrl = jsonObject.getString("synthurl");
                AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
                audioDownloadModel.setName(filename + "_synth.json");
                audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(id)));

                File file = AppUtils.createFile(audioDownloadModel, getContext());
                if (file != null) {
                    if (!file.exists()) {
                        file.createNewFile();
                    } else {
                        file.delete();
                        file.createNewFile();
                    }

                    String synthresponse = DownloadManager.getJsonObject(synthUrl);
                    if (synthresponse != null && !synthresponse.isEmpty()) {
                        FileOutputStream outputStream = new FileOutputStream(file, false);
                        byte[] strToBytes = synthresponse.getBytes();
                        outputStream.write(strToBytes);
                        outputStream.close();
                        makeManiFestData(filename, id);
                    }

                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Saves <track>_data.json, then continues to the sync file only on a non-empty response.
     */
    private void makeManiFestData(String filename, int id) {
        try {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setName(filename + "_data.json");
            audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(id)));

            File file = AppUtils.createFile(audioDownloadModel, getContext());
            if (file != null) {
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    file.delete();
                    file.createNewFile();
                }
                String response = DownloadManager.getJsonObject("https://cdn.example/soundslice/20180214/itj/" + audioDownloadModel.getMainParentFolder() + "/" + filename + "_data.json");
                if (response != null && !response.isEmpty()) {
                    FileOutputStream outputStream = new FileOutputStream(file, false);
                    byte[] strToBytes = response.getBytes();
                    outputStream.write(strToBytes);
                    outputStream.close();
                    makeManiFestSync(filename, id);

                }

            }
        } catch (Exception e) {

        }
    }

    /**
     * Final step of the manifest chain; it saves <track>_sync.json.
     */
    private void makeManiFestSync(String filename, int id) {
        try {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setName(filename + "_sync.json");
            audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(id)));

            File file = AppUtils.createFile(audioDownloadModel, getContext());
            if (file != null) {
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    file.delete();
                    file.createNewFile();
                }
                String response = DownloadManager.getJsonObject("https://cdn.example/soundslice/20180214/itj/" + audioDownloadModel.getMainParentFolder() + "/" + filename + "_sync.json");
                if (response != null && !response.isEmpty()) {
                    FileOutputStream outputStream = new FileOutputStream(file, false);
                    byte[] strToBytes = response.getBytes();
                    outputStream.write(strToBytes);
                    outputStream.close();
                }

            }
        } catch (Exception e) {

        }
    }

    // number of finished downloads of the current song
    int i = 0;

    /**
     * Builds download models for the audio, video and chart tracks of the song at position, then
     * starts or queues each one. A negative position does nothing.
     */
    void setupITJSongLessonDownload(int position, ItjSongsLessonAdapter.MyViewHolder holder, SongLessonsSongItem song) {
        if (position > -1) {
            circle_progress.setVisibility(View.VISIBLE);
            txtIndicator.setVisibility(View.INVISIBLE);
            final String subfolder;
            SongLessonsSongItem currentSong = songLessonsSongItemRealmList.get(position);
            subfolder = Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId()));
            storeITJTrackJson(currentSong);
            RealmList<SongLessonsTrackItem> jam_details_trackRealms = currentSong.getTrack();
            final RealmList<SongLessonsTrackItem> videolist = itjSongsLessonAdapter.getvideolist(jam_details_trackRealms, Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())), Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<SongLessonsTrackItem> audiolist = itjSongsLessonAdapter.getaudiolist(jam_details_trackRealms, Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())), Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<SongLessonsTrackItem> chartlist = itjSongsLessonAdapter.getchartlist(jam_details_trackRealms, Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())), Method.getPerfactnamefromtitle(fromtitle));
            final ArrayList<AudioDownloadModel> downloadArrayList = new ArrayList<>();
            for (SongLessonsTrackItem str : audiolist) {
                // Gives a two-digit number from 10 to 99. It is added to the time and file name so
                // the video ids of one batch differ even within the same millisecond.
                int rnumber = new Random().nextInt(90) + 10;
                final AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
                audioDownloadModel.setId(String.valueOf(str.getId()));
                audioDownloadModel.setVideoUrl(str.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                // Example: time 1700000000000, file a.mp3 and number 42 give "1700000000000a.mp3"
                // + "42".
                audioDownloadModel.setVideoId(System.currentTimeMillis() + str.getAudiofile() + rnumber);
                audioDownloadModel.setName(str.getAudiofile());
                audioDownloadModel.setSubfolder(subfolder);
                audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                // Every model gets the whole song's size, not the size of its own file.
                audioDownloadModel.setFileSize(currentSong.getSizeIos());
                audioDownloadModel.setSongPosition(position);
                audioDownloadModel.setDownloadTitle(song.getTitle());
                audioDownloadModel.setCurrentJamName(currentJamName);
                downloadArrayList.add(audioDownloadModel);
            }
            for (SongLessonsTrackItem str : videolist) {
                int rnumber = new Random().nextInt(90) + 10;
                final AudioDownloadModel videoDownloadModel = new AudioDownloadModel();
                videoDownloadModel.setId(String.valueOf(str.getId()));
                videoDownloadModel.setVideoUrl(str.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
                videoDownloadModel.setVideoId(System.currentTimeMillis() + str.getVideofile() + rnumber);
                videoDownloadModel.setName(str.getVideofile());
                videoDownloadModel.setSubfolder(subfolder);
                videoDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                videoDownloadModel.setFileSize(currentSong.getSizeIos());
                videoDownloadModel.setSongPosition(position);
                videoDownloadModel.setDownloadTitle(song.getTitle());
                videoDownloadModel.setCurrentJamName(currentJamName);
                downloadArrayList.add(videoDownloadModel);
            }
            for (SongLessonsTrackItem str : chartlist) {
                int rnumber = new Random().nextInt(90) + 10;
                final AudioDownloadModel chartDownloadModel = new AudioDownloadModel();
                chartDownloadModel.setId(String.valueOf(str.getId()));
                chartDownloadModel.setVideoUrl(str.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
                chartDownloadModel.setVideoId(System.currentTimeMillis() + str.getChartfile() + rnumber);
                chartDownloadModel.setName(str.getChartfile());
                chartDownloadModel.setSubfolder(subfolder);
                chartDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                chartDownloadModel.setFileSize(currentSong.getSizeIos());
                // Charts always report song position 0, unlike audio and video, which use the real
                // position.
                chartDownloadModel.setSongPosition(0);
                chartDownloadModel.setDownloadTitle(song.getTitle());
                chartDownloadModel.setCurrentJamName(currentJamName);
                downloadArrayList.add(chartDownloadModel);
            }

            for (final AudioDownloadModel videoModel : downloadArrayList) {
                // Only the first model starts right away when nothing is downloading. The rest are
                // queued behind it.
                if (!Downloader.getDownloadingTasksMap().isEmpty()) {
                    Downloader.addInQue(videoModel);
                } else {
                    Downloader.startAction(videoModel, 0, "", this.activity);
                }
                // holder is the lesson adapter's view holder, but the parameter expects
                // ItjSongsAdapter.MyViewHolder.
                setListenerForDownloadProgress(videoModel, holder, downloadArrayList.size(), position, downloadArrayList);
            }
            itjSongsLessonAdapter.notifyItemChanged(position);
            // Downloader keeps a single start listener, so this replaces the ones set per model in
            // setListenerForDownloadProgress.
            Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
                @Override
                public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                    try {
                        itjSongsLessonAdapter.notifyDataSetChanged();
                        if (txtCurrentSong != null && txtCurrentSong.getText() != null) {
                            if (txtCurrentSong != null && txtCurrentSong.getText() != null && txtCurrentSong.getText().toString() != null && txtCurrentSong.getText().toString().equals(audioDownloadModel.getDownloadTitle())) {
                                circle_progress.setVisibility(View.VISIBLE);
                                txtIndicator.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            circle_progress.setVisibility(View.VISIBLE);
                            txtIndicator.setVisibility(View.INVISIBLE);
                        }
                    } catch (Exception e) {

                    }

                }

                @Override
                public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
                    i++;
                    // The batch counts as done when the completions reach the list size. The
                    // counter then resets and the title is removed from Downloader.
                    if (i == downloadArrayList.size()) {
                        i = 0;
                        Downloader.removeTitle(audioDownloadModel.getDownloadTitle() + audioDownloadModel.getCurrentJamName());
                        bottomSheetViewModel.showSnackBarMsg("Download Completed");
                        try {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        } catch (Exception e) {

                        } finally {
                            itjSongsLessonAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                        }
                    } else {
                        // An empty remaining list also shows the finished state, even if the count
                        // has not reached the size.
                        if (audioDownloadModels != null && audioDownloadModels.isEmpty()) {
                            try {
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } catch (Exception e) {

                            } finally {
                                itjSongsLessonAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                            }
                        }
                    }
                }
            });
        }
    }


    /**
     * Registers a start listener and checks progress once right away. Each call replaces the
     * listener set before it.
     */
    private void setListenerForDownloadProgress(final AudioDownloadModel videoModel, final ItjSongsAdapter.MyViewHolder videoholder, final int count, final int position, final ArrayList<AudioDownloadModel> videoDownloadModels) {
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                initProgressDownload(videoModel, videoholder, count, position, videoDownloadModels);
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
            }
        });
        initProgressDownload(videoModel, videoholder, count, position, videoDownloadModels);
    }

    /**
     * Refreshes the song list when the model is downloading or queued; the progress callbacks
     * attached here do nothing.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, ItjSongsAdapter.MyViewHolder videoholder, final int count, final int position, final ArrayList<AudioDownloadModel> videoDownloadModels) {
        if (Downloader.getDownloadingTasksMap() != null && !Downloader.getDownloadingTasksMap().isEmpty()) {
            // The tasks map is keyed by the model's video id, so the ids built in
            // setupITJSongLessonDownload must stay unique.
            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                itjSongsAdapter.notifyDataSetChanged();

                Downloader.getDownloadingTask(videoModel.getVideoId()).setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onFinish(File file) {
                    }

                    @Override
                    public void onFailed(int error) {
                    }
                });
            } else if (Downloader.isVideoInQue(videoModel)) {
                itjSongsAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    int isseeked = 0;

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Resets the seek flag before the players are moved to the new position.
        isseeked = 0;
        if (customPlayer != null) {
            // Pausing both players before seeking keeps the audio service and the video in step;
            // playback resumes together afterwards.
            customPlayer.setPlayWhenReady(false);
            playerService.stopPlaying();
            seekplayers(seekBar.getProgress());
            customPlayer.setPlayWhenReady(true);
            playerService.play();
            // Any pending update is dropped and a new one posted 200 ms later, so only one update
            // loop runs after a seek.
            seekHandler.removeCallbacks(runnable);
            seekHandler.postDelayed(runnable, 200);

        } else if (videoplayer != null) {
            videoplayer.pause();
            playerService.stopPlaying();
            seekplayers(seekBar.getProgress());
            // The player was paused just before, so resume() runs only if it reports playing
            // anyway; otherwise start() is used.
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

    private Handler seekHandler;

    /**
     * Returns the title unchanged; all folder paths depend on this mapping.
     */
    public String getParentFolderName(String title) {
        return title;
    }
}
