package com.velrenor.android3.fragments.jams;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import androidx.fragment.app.Fragment;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.MTJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.downloader.OnProgressDownloadInterface;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private int ob_MTA_position;
    String currentjamname;
    private MTA_Song ob_MTA_result;
    int i = 0;
    RealmList<MTA_Song> mta_songs;
    private String fromtitle = "";
    private GotoActivity activity;
    List<ITJExpandableListAdapter.Item> dataforitj;
    List<MTJExpandableListAdapter.Item> dataformtj;
    BottomSheetViewModel bottomSheetViewModel;
    ITJExpandableListAdapter itjExpandableListAdapter;
    MTJExpandableListAdapter mtjExpandableListAdapter;


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Builds one download model for each audio, video and chart file of the song at position. Each
     * model is then started, or queued if any task is already running, and one listener is
     * registered to report when the whole song has finished. It reads from dataforitj, so position
     * must be valid in that list.
     */
    private void setupITJDownload(int position, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, Jam_details_Song jamdetail_songs) {
        Log.e("JamsDetailsTablateFrag", "setupITJDownload: called->" + position);

        // The song comes from the adapter data at position. The jamdetail_songs argument is used
        // only for its title.
        Jam_details_Song jam_details_song = dataforitj.get(position).jam_details_song;

        RealmList<Jam_details_Track> track = jam_details_song.getTrack();
        RealmList<Jam_details_Track> videolist = getvideolist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> audiolist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> chartlist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        ArrayList<AudioDownloadModel> audioDownloadModels = new ArrayList<>();
        for (Jam_details_Track j : audiolist) {
            // A two-digit suffix from 10 to 99, added to the current millis and file name, so two
            // files started in the same millisecond still get different video ids. A collision
            // within the same millisecond is still possible.
            int verId = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(j.getId()));
            videoModel.setVideoUrl(j.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            // The video id is the key the downloader uses for this task (checked with containsKey
            // in initProgressDownload). It is built as millis + file name + suffix, e.g.
            // "1700000000000" + "track.mp3" + "42".
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + j.getAudiofile() + verId);
            videoModel.setName(j.getAudiofile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            // Every file in the song gets the whole song's iOS size, not its own size. intValue()
            // truncates the value, so any value above Integer.MAX_VALUE wraps around.
            videoModel.setFileSize(jam_details_song.getSizeIos().intValue());
            videoModel.setSongPosition(position);
            videoModel.setDownloadTitle(jamdetail_songs.getTitle());
            videoModel.setCurrentJamName(currentjamname);
            audioDownloadModels.add(videoModel);
        }
        for (Jam_details_Track j : videolist) {
            int verId = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(j.getId()));
            videoModel.setVideoUrl(j.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + j.getVideofile() + verId);
            videoModel.setName(j.getVideofile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            videoModel.setFileSize(jam_details_song.getSizeIos().intValue());
            videoModel.setSongPosition(position);
            videoModel.setDownloadTitle(jamdetail_songs.getTitle());
            videoModel.setCurrentJamName(currentjamname);
            audioDownloadModels.add(videoModel);

        }

        for (Jam_details_Track j : chartlist) {
            int verId = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(j.getId()));
            videoModel.setVideoUrl(j.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + j.getChartfile() + verId);
            videoModel.setName(j.getChartfile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            videoModel.setFileSize(jam_details_song.getSizeIos().intValue());
            videoModel.setSongPosition(position);
            videoModel.setDownloadTitle(jamdetail_songs.getTitle());
            videoModel.setCurrentJamName(currentjamname);
            audioDownloadModels.add(videoModel);

        }

        for (AudioDownloadModel model : audioDownloadModels) {
            // Only one task runs at a time. Any model that arrives while the tasks map is not
            // empty goes to the queue instead of being started.
            if (Downloader.getDownloadingTasksMap().size() >= 1) {
                Downloader.addInQue(model);
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Video in queue   ");
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Downloader.getDownloadingTasksMap().size()   " + Downloader.getDownloadingTasksMap().size());


            } else {
                Downloader.startAction(model, 0, "", activity);
            }
            // Each call replaces the start listener set in the previous iteration, so only the
            // last file's listener is still active when the loop ends.
            setListenerForDownloadProgress(model, videoholder, audioDownloadModels.size(), position, audioDownloadModels);
        }


        // Redraws the row so it shows its queued or downloading state right away.
        itjExpandableListAdapter.notifyItemChanged(position);

        // Registered after every per-file listener set in the loop above, so this one is what
        // Downloader holds once setup returns (setOnDownloadingStartListener replaces rather than
        // adds, judging by how each call here sets a fresh listener).
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                Log.e("JamsDetailsTablateFrag", "onDownloadStart: callled" + model.getVideoId());
                itjExpandableListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo) {
                // counts finished files until the whole song's set is done
                i=i+1;
                // Counts completions across every file in this song's batch; the snackbar and the
                // title removal fire only when the count reaches audioDownloadModels.size(). The
                // counter is the shared field i, so two songs downloading at once add to the same
                // count.
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: callled" + modelVideo.getVideoId());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: modelVideo.getDownloadtitle():" + modelVideo.getDownloadTitle());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: I:" + i + "my size:" + audioDownloadModels.size());

                // Reset to zero so a later batch starts counting from scratch. If the sizes never
                // match exactly, the counter is never reset and later batches compare against a
                // running total.
                if (i== audioDownloadModels.size()) {
                    i=0;
                    Log.e("JamsDetailsTablateFrag", "onDownloadComplated: modelVideo.getDownloadtitle():" + modelVideo.getDownloadTitle());
                    // The key is the download title joined directly to the jam name, with no
                    // separator, e.g. "Blues Shuffle" + "Jam 3" gives "Blues ShuffleJam 3". It
                    // must match the key used when the title was registered.
                    Downloader.removeTitle(modelVideo.getDownloadTitle()+modelVideo.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");
                }
                itjExpandableListAdapter.notifyItemChanged(modelVideo.getSongPosition());

            }
        });

    }

    /**
     * Attaches progress logging to this model's task now if it is already running. It also sets a
     * start listener that retries the attach later, which covers the case where the model was
     * queued and starts afterwards.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel videoModel, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, int childlist, int position, ArrayList<AudioDownloadModel> audioDownloadModels) {
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                initProgressDownload(videoModel, videoholder, childlist, position, audioDownloadModels);
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo) {

            }
        });
        // Called immediately as well, because a model that startAction has already started will
        // not trigger onDownloadStart for this listener.
        initProgressDownload(videoModel, videoholder, childlist, position, audioDownloadModels);
    }

    private void initProgressDownload(AudioDownloadModel videoModel, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, int childlist, int position, ArrayList<AudioDownloadModel> audioDownloadModels) {
        // An empty or null tasks map means nothing is running, so there is no task to attach to
        // and the row is not refreshed.
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {

            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                itjExpandableListAdapter.notifyDataSetChanged();
                // getDownloadingTask uses the same video id that containsKey just matched, so the
                // task exists at this point unless the map changes in between.
                Downloader.getDownloadingTask(videoModel.getVideoId()).setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onFailed(int code) {
                        Log.e("JamsDetailsTablateFrag", "onFailed: called");
                    }

                    @Override
                    public void onFinish(File file) {
                        Log.e("JamsDetailsTablateFrag", "onFinish: " + file.getAbsolutePath());

                    }

                    @Override
                    public void onProgress(int progress) {
                        Log.e("donut", videoModel.getVideoId() + " : " + progress);
                    }
                });
            } else if (Downloader.isVideoInQue(videoModel)) {
                itjExpandableListAdapter.notifyDataSetChanged();


            }
        }
    }

    /**
     * Saves the position and song for when the dialog result comes back. The size shown in the
     * prompt is read from mta_songs at i, not from the mta_song argument.
     */
    private void showMTAPopup(int i, MTA_Song mta_song) {
        ob_MTA_position=i;
        ob_MTA_result=mta_song;

        MTA_Song mta_song1=mta_songs.get(i);

        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", String.format("Multi Jam Audio Tracks require all assets to be downloaded before you can start jamming.\n This will require %s, are you sure want to continue?",ItjSongsAdapter.bytesIntoHumanReadable1(mta_song1.getSizeIos().intValue())));
        // 28 is the action code the bottom sheet passes back to identify this prompt.
        bundle.putInt("what", 28);
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());

    }

    /**
     * Works like setupITJDownload but for multi-track songs: only audio and chart files are
     * downloaded, and the file lists come from the MTJ adapter.
     */
    private void setupMTADownload(int childlist, MTA_Song data) {
        Log.e("JamsDetailsTablateFrag", "setupdownload: called mta");
        MTA_Song jam_details_song = dataformtj.get(childlist).jam_details_song;


        RealmList<MTA_Track> track = jam_details_song.getTrack();
        RealmList<MTA_Track> audiolist = mtjExpandableListAdapter.getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartlist = mtjExpandableListAdapter.getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        ArrayList<AudioDownloadModel> audioDownloadModels = new ArrayList<>();
        for (MTA_Track jamfiles : audiolist) {
            int i1 = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(jamfiles.getId()));
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + jamfiles.getAudiofile() + i1);
            videoModel.setVideoUrl(jamfiles.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            videoModel.setName(jamfiles.getAudiofile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            videoModel.setFileSize(jam_details_song.getSizeIos().intValue());
            videoModel.setSongPosition(childlist);
            videoModel.setDownloadTitle(data.getTitle());
            videoModel.setCurrentJamName(currentjamname);
            audioDownloadModels.add(videoModel);

        }
        for (MTA_Track jamfiles : chartlist) {
            int i1 = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(jamfiles.getId()));
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + jamfiles.getChartfile() + i1);
            videoModel.setVideoUrl(jamfiles.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            videoModel.setName(jamfiles.getChartfile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            videoModel.setFileSize(jam_details_song.getSizeIos().intValue());
            videoModel.setSongPosition(childlist);
            videoModel.setDownloadTitle(data.getTitle());
            videoModel.setCurrentJamName(currentjamname);
            audioDownloadModels.add(videoModel);

        }
        Log.e("JamsDetailsTablateFrag", "setupdownload:audiolist: " + audiolist.size());
        Log.e("JamsDetailsTablateFrag", "setupdownload:chartlist: " + chartlist.size());
        Log.e("JamsDetailsTablateFrag", "setupdownload: audioDownloadModels" + audioDownloadModels.size());
        for (AudioDownloadModel audioDownloadModel : audioDownloadModels) {
            Log.e("JamsDetailsTablateFrag", "setupdownload: audioDownloadModel:" + audioDownloadModel.getVideoId());

            if (Downloader.getDownloadingTasksMap().size() >= 1) {
                Downloader.addInQue(audioDownloadModel);
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Video in queue   ");
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Downloader.getDownloadingTasksMap().size()   " + Downloader.getDownloadingTasksMap().size());

            } else {
                Downloader.startAction(audioDownloadModel, 0, "", activity);
            }
            setListenerForDownloadProgress(audioDownloadModel, audioDownloadModels);
        }
        // Refreshes only this song's row. The start listener below then refreshes whichever row
        // each started model belongs to.
        mtjExpandableListAdapter.notifyItemChanged(childlist);


        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                Log.e("JamsDetailsTablateFrag", "onDownloadStart: callled" + model.getVideoId());
                mtjExpandableListAdapter.notifyItemChanged(model.getSongPosition());

            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo) {
                // Uses the same shared counter i as the ITJ flow, so the count assumes only one
                // song's batch is downloading at a time.
                i=i+1;
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: callled" + modelVideo.getVideoId());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: I:" + i + "my size:" + audioDownloadModels.size());
                if (i== audioDownloadModels.size()) {
                    i=0;
                    Downloader.removeTitle(modelVideo.getDownloadTitle()+modelVideo.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");

                }
                mtjExpandableListAdapter.notifyItemChanged(modelVideo.getSongPosition());
            }
        });

    }

    /**
     * MTJ version of the progress hookup. It has the same rule as the ITJ one: the listener is
     * replaced on every call, and the attach is also tried immediately.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                initProgressDownload(audioDownloadModel, audioDownloadModels);
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel model) {

            }

        });
        initProgressDownload(audioDownloadModel, audioDownloadModels);
    }

    private void initProgressDownload(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {
            if (Downloader.getDownloadingTasksMap().containsKey(audioDownloadModel.getVideoId())) {
                mtjExpandableListAdapter.notifyDataSetChanged();

                Downloader.getDownloadingTask(audioDownloadModel.getVideoId()).setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onFailed(int code) {
                        Log.e("JamsDetailsTablateFrag", "onFailed: called");


                    }

                    @Override
                    public void onFinish(File file) {
                        Log.e("JamsDetailsTablateFrag", "onFinish: " + file.getAbsolutePath());


                    }

                    @Override
                    public void onProgress(int progress) {
                        Log.e("donut", audioDownloadModel.getVideoId() + " : " + progress);
                    }
                });
            } else if (Downloader.isVideoInQue(audioDownloadModel)) {
                mtjExpandableListAdapter.notifyDataSetChanged();


            }
        }
    }
}
