package com.velrenor.android3.fragments.jams;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Random;

/**
 * Detail screen for a jam's songs. It builds per-song download jobs for audio, video and chart
 * files, hands them to Downloader and reflects progress on a spinner and an indicator glyph.
 */
public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener{
    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList();
    /**
     * -1 until a song download is prompted, then the adapter position of that song.
     */
    private int _handleITJSongPosition = -1;
    RealmList<Jam_details_Song> jam_details_songs;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    private Jam_details_Song _handleITJJam_details_Song = null;
    private ItjSongsLessonAdapter.MyViewHolder _handleITJSongLessonHolder = null;
    private SongLessonsSongItem _handleITJSongLessonJam_details_Song = null;
    private GotoActivity activity;
    private BottomSheetViewModel bottomSheetViewModel;
    private String fromtitle = "";
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    TextView txtCurrentSong;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;

    /**
     * Returns one model per lesson file URL with only the URL set, in the order audio, video,
     * chart. Each call replaces _tempAudioModel. The result is empty when the lesson adapter is
     * not yet set.
     */
    public ArrayList<AudioDownloadModel> getITJSongLEssonFilesList(SongLessonsSongItem jam_details_song){
        _tempAudioModel = new ArrayList();
        if (this.itjSongsLessonAdapter != null) {
            RealmList<SongLessonsTrackItem> RealmList = jam_details_song.getTrack();
            RealmList<SongLessonsTrackItem> videolist = this.itjSongsLessonAdapter.getvideolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));
            RealmList<SongLessonsTrackItem> audiolist = this.itjSongsLessonAdapter.getaudiolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));
            RealmList<SongLessonsTrackItem> chartlist = this.itjSongsLessonAdapter.getchartlist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));
            for (SongLessonsTrackItem track : audiolist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                // Each URL gets the jam analytics suffix appended, the same suffix used when the
                // files are actually downloaded.
                btn.setVideoUrl(track.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
            for (SongLessonsTrackItem track : videolist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setVideoUrl(track.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
            for (SongLessonsTrackItem track : chartlist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setVideoUrl(track.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
        }
        return this._tempAudioModel;
    }

    private void showPopUpITJSongLesson(final int pos, final ItjSongsLessonAdapter.MyViewHolder holder, final SongLessonsSongItem jam_details_song ){
        // Without a connection nothing happens: no prompt is shown and no state is stored.
        if(AppUtils.isNetworkConnected()) {
            // Remembers which row and song the prompt is for. The -1 initial position means no
            // song is pending.
            _handleITJSongPosition = pos;
            _handleITJSongLessonHolder = holder;
            _handleITJSongLessonJam_details_Song = jam_details_song;
            final ArrayList<DialogInfoObject> dialogInfoObjects = new ArrayList();
            dialogInfoObjects.add(new DialogInfoObject(getString(R.string.confirm), getContext().getString(R.string.fa_download), false, ""));
            String msg = "In The Jam requires all assets to be downloaded before you can start jamming.\nThis will require %s, are you sure you want to continue?";
            // The size is the song's iOS size in bytes as a long. It fills the single %s in the
            // message.
            msg = String.format(msg, ItjSongsAdapter.bytesIntoHumanReadable1(jam_details_song.getSizeIos().longValue()));
            // Runs only after the user confirms in the bottom sheet. Cancel starts nothing, though
            // the _handle fields set above stay set.
            AppUtils.showBottomSheetViewWithOptions(getContext(), dialogInfoObjects, msg, "Cancel", false, selected_values -> {
                circle_progress.setVisibility(View.VISIBLE);
                txtIndicator.setVisibility(View.INVISIBLE);
                // The jobs are built from the list entry at pos, not from the jam_details_song
                // argument. The argument only feeds the size in the prompt and the video id
                // suffix.
                final SongLessonsSongItem currentSong = songLessonsSongItemRealmList.get(pos);
                storeITJTrackJson(currentSong);
                final RealmList<SongLessonsTrackItem> RealmList = currentSong.getTrack();
                final RealmList<SongLessonsTrackItem> tempvideolist = itjSongsLessonAdapter.getvideolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
                final RealmList<SongLessonsTrackItem> tempaudiolist = itjSongsLessonAdapter.getaudiolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
                final RealmList<SongLessonsTrackItem> tempchartlist = itjSongsLessonAdapter.getchartlist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
                final ArrayList<AudioDownloadModel> listdownloadFilemodel = new ArrayList<>();



                for (SongLessonsTrackItem track : tempaudiolist) {
                    AudioDownloadModel btn = new AudioDownloadModel();
                    btn.setId(String.valueOf(track.getId()));
                    btn.setVideoUrl(track.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                    // The video id is concatenation of the millis, the file name and the song
                    // object's string form. Millis 12345 with "a.mp3" gives "12345a.mp3" followed
                    // by that text.
                    btn.setVideoId((System.currentTimeMillis() + track.getAudiofile())+jam_details_song);
                    btn.setName(track.getAudiofile());
                    btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                    // Lesson downloads nest the parent folder name through getParentFolderName.
                    // Jam downloads use the cleaned title directly.
                    btn.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                    btn.setFileSize(currentSong.getSizeIos());
                    btn.setSongPosition(pos);
                    btn.setDownloadTitle(currentSong.getTitle());
                    btn.setCurrentJamName(currentJamName);
                    listdownloadFilemodel.add(btn);
                };

                for (SongLessonsTrackItem track : tempvideolist) {
                    AudioDownloadModel btn = new AudioDownloadModel();
                    btn.setId(String.valueOf(track.getId()));
                    btn.setVideoUrl(track.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
                    btn.setVideoId((System.currentTimeMillis() + track.getVideofile()) + jam_details_song);
                    btn.setName(track.getVideofile());
                    btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                    btn.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                    btn.setFileSize(currentSong.getSizeIos());
                    btn.setSongPosition(pos);
                    btn.setDownloadTitle(currentSong.getTitle());
                    btn.setCurrentJamName(currentJamName);
                    listdownloadFilemodel.add(btn);

                };

                for (SongLessonsTrackItem track : tempchartlist) {
                    AudioDownloadModel btn = new AudioDownloadModel();
                    btn.setId(String.valueOf(track.getId()));
                    btn.setVideoUrl(track.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
                    btn.setVideoId((System.currentTimeMillis() + track.getChartfile()) + jam_details_song);
                    btn.setName(track.getChartfile());
                    btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                    btn.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
                    btn.setFileSize(currentSong.getSizeIos());
                    btn.setSongPosition(0);
                    btn.setDownloadTitle(currentSong.getTitle());
                    btn.setCurrentJamName(currentJamName);
                    listdownloadFilemodel.add(btn);

                };

                // If any task is already running, the job joins the queue. Otherwise the first job
                // starts at once with offset 0. Every job gets a progress listener with the batch
                // size and the full list, so progress can be reported against the whole song.
                for(AudioDownloadModel analyticsUrl : listdownloadFilemodel) {
                    if(!Downloader.getDownloadingTasksMap().isEmpty()){
                        Downloader.addInQue(analyticsUrl);
                    }else {
                        Downloader.startAction(analyticsUrl, 0, "", activity);
                    }

                    setListenerForDownloadProgress(analyticsUrl, holder, listdownloadFilemodel.size(), pos, listdownloadFilemodel);
                }
                // The row is redrawn at once so it shows its queued state before any callback
                // arrives.
                itjSongsLessonAdapter.notifyItemChanged(pos);
                Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
                    @Override
                    public void onDownloadStart(AudioDownloadModel analyticsUrl) {
                        try {
                            itjSongsLessonAdapter.notifyDataSetChanged();
                // Only the song shown in txtCurrentSong switches to the spinner when one of its
                // files starts. If there is no current-song view or text, every start shows the
                // spinner. Exceptions are swallowed so a detached view cannot crash the callback.
                if(txtCurrentSong!=null&&txtCurrentSong.getText()!=null){
                    if(txtCurrentSong!=null&&txtCurrentSong.getText()!=null&&txtCurrentSong.getText().toString()!=null&&txtCurrentSong.getText().toString().equals(analyticsUrl.getDownloadTitle())){
                        circle_progress.setVisibility(View.VISIBLE);
                        txtIndicator.setVisibility(View.INVISIBLE);

                    }
                }else {
                    circle_progress.setVisibility(View.VISIBLE);
                    txtIndicator.setVisibility(View.INVISIBLE);
                }
                        }catch (Exception e){}
                    }

                    @Override
                    public void onDownloadCompleted(AudioDownloadModel s, ArrayList<AudioDownloadModel> models) {
                        // One completion has arrived. When the count equals the number of jobs
                        // queued for this song, every file is in: the counter is reset and the
                        // finished state is shown.
                        i = i+1;
                        if(i==listdownloadFilemodel.size()){
                            i = 0;
                            // The title key is the download title followed directly by the jam
                            // name. This is the same pair each job received through
                            // setDownloadTitle and setCurrentJamName.
                            Downloader.removeTitle(s.getDownloadTitle()+s.getCurrentJamName());
                            bottomSheetViewModel.showSnackBarMsg("Download Completed");
                            try {
        // The view updates may throw once the fragment has left the screen. The finally block
        // still refreshes the row at the position stored in the job.
        circle_progress.setVisibility(View.GONE);
        txtIndicator.setVisibility(View.VISIBLE);
        txtIndicator.setText(getResources().getString(R.string.fa_trash));
        txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            }catch (Exception e){}finally {
                                itjSongsLessonAdapter.notifyItemChanged(s.getSongPosition());
                            }

                        }else if(models!=null&&models.isEmpty()) {
                            try{
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));}catch (Exception e){}finally {
                                itjSongsLessonAdapter.notifyItemChanged(s.getSongPosition());
                            }

                        }
                    }
                });
            });
        }

    }

    /**
     * Counts finished downloads for the song started most recently. Both download flows share it.
     * It goes back to 0 once it equals that song's job count, so a count that never reaches the
     * size stays partial until the next full batch.
     */
    int i = 0;

    /**
     * Returns one model per jam file URL with only the URL set, in the order audio, video, chart.
     * It also records the song as _handleITJJam_details_Song. The result is empty when the songs
     * adapter is not set.
     */
    public ArrayList<AudioDownloadModel> getITJFilesList(Jam_details_Song jam_details_song){
        _tempAudioModel = new ArrayList();
        if (this.itjSongsAdapter != null) {
            RealmList<Jam_details_Track> RealmList = jam_details_song.getTrack();
            _handleITJJam_details_Song = jam_details_song;

            RealmList<Jam_details_Track> tempvideolist = this.itjSongsAdapter.getvideolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));
            RealmList<Jam_details_Track> tempaudiolist = this.itjSongsAdapter.getaudiolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));
            RealmList<Jam_details_Track> tempchartlist = this.itjSongsAdapter.getchartlist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())),Method.getPerfactnamefromtitle(fromtitle));

            for (Jam_details_Track track : tempaudiolist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                // Each URL gets the jam analytics suffix appended, the same suffix used when the
                // files are actually downloaded.
                btn.setVideoUrl(track.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
            for (Jam_details_Track track : tempvideolist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setVideoUrl(track.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
            for (Jam_details_Track track : tempchartlist) {
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setVideoUrl(track.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
                this._tempAudioModel.add(btn);
            }
        }
        return this._tempAudioModel;
    }

    /**
     * Stored on every job so completion can rebuild the title key of the Downloader entry.
     */
    String currentJamName;

    private void setupITJDownload(final int pos, final ItjSongsAdapter.MyViewHolder holder, final Jam_details_Song jam_details_song ) {
        // A negative position means no song is selected, so nothing is downloaded or shown.
        if(pos>-1){
            circle_progress.setVisibility(View.VISIBLE);
            txtIndicator.setVisibility(View.INVISIBLE);
            // Jobs come from the fragment's song list at pos. The title comes from the
            // jam_details_song argument.
            final Jam_details_Song currentSong = this.jam_details_songs.get(pos);
            // The song's track data is stored before any download starts, so it is available
            // alongside the files.
            storeITJTrackJson(currentSong);
            final RealmList<Jam_details_Track> RealmList = currentSong.getTrack();
            // The adapter filters tracks by cleaned song-id subfolder and cleaned jam title, split
            // into video, audio and chart lists.
            final RealmList<Jam_details_Track> tempvideolist = itjSongsAdapter.getvideolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<Jam_details_Track> tempaudiolist = itjSongsAdapter.getaudiolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<Jam_details_Track> tempchartlist = itjSongsAdapter.getchartlist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final ArrayList<AudioDownloadModel> listdownloadFilemodel = new ArrayList<>();



            for (Jam_details_Track track : tempaudiolist) {
                // ranNum is always in 10..99. The video id is string concatenation of millis, the
                // file name and ranNum. For example, 12345 with "a.mp3" and 42 gives
                // "12345a.mp342". The suffix keeps ids apart when two files share a name within
                // one millisecond.
                int ranNum = new Random().nextInt(90) + 10;
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setId(String.valueOf(track.getId()));
                btn.setVideoUrl(track.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                btn.setVideoId((System.currentTimeMillis() + track.getAudiofile())+ranNum);
                btn.setName(track.getAudiofile());
                btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                btn.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
                // The size is narrowed to int here, while the lesson flow passes the value from
                // getSizeIos unchanged.
                btn.setFileSize(currentSong.getSizeIos().intValue());
                btn.setSongPosition(pos);
                btn.setDownloadTitle(jam_details_song.getTitle());
                btn.setCurrentJamName(currentJamName);
                listdownloadFilemodel.add(btn);
            }

            for (Jam_details_Track track : tempvideolist) {
                int ranNum = new Random().nextInt(90) + 10;
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setId(String.valueOf(track.getId()));
                btn.setVideoUrl(track.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
                btn.setVideoId((System.currentTimeMillis() + track.getVideofile())+ranNum);
                btn.setName(track.getVideofile());
                btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                btn.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
                btn.setFileSize(currentSong.getSizeIos().intValue());
                btn.setSongPosition(pos);
                btn.setDownloadTitle(jam_details_song.getTitle());
                btn.setCurrentJamName(currentJamName);
                listdownloadFilemodel.add(btn);

            }
            for (Jam_details_Track track : tempchartlist) {
                int ranNum = new Random().nextInt(90) + 10;
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setId(String.valueOf(track.getId()));
                btn.setVideoUrl(track.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
                btn.setVideoId((System.currentTimeMillis() + track.getChartfile())+ranNum);
                btn.setName(track.getChartfile());
                btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                btn.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
                btn.setFileSize(currentSong.getSizeIos().intValue());
                btn.setSongPosition(pos);
                btn.setDownloadTitle(jam_details_song.getTitle());
                btn.setCurrentJamName(currentJamName);
                listdownloadFilemodel.add(btn);
            }

            // If any task is already running, the job joins the queue. Otherwise the first job
            // starts at once with offset 0. Every job gets a progress listener with the batch size
            // and the full list, so progress can be reported against the whole song.
            for(AudioDownloadModel analyticsUrl : listdownloadFilemodel) {
                if(!Downloader.getDownloadingTasksMap().isEmpty()){
                    Downloader.addInQue(analyticsUrl);
                }else {
                    Downloader.startAction(analyticsUrl, 0, "", activity);
                }

                setListenerForDownloadProgress(analyticsUrl, holder, listdownloadFilemodel.size(), pos, listdownloadFilemodel);
            }

            // The row is redrawn at once so it shows its queued state before any callback arrives.
            itjSongsAdapter.notifyItemChanged(pos);
            Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
                @Override
                public void onDownloadStart(AudioDownloadModel analyticsUrl) {
                    try{

                  itjSongsAdapter.notifyDataSetChanged();
                // Only the song shown in txtCurrentSong switches to the spinner when one of its
                // files starts. If there is no current-song view or text, every start shows the
                // spinner. Exceptions are swallowed so a detached view cannot crash the callback.
                if(txtCurrentSong!=null&&txtCurrentSong.getText()!=null){
                    if(txtCurrentSong!=null&&txtCurrentSong.getText()!=null&&txtCurrentSong.getText().toString()!=null&&txtCurrentSong.getText().toString().equals(analyticsUrl.getDownloadTitle())){
                        circle_progress.setVisibility(View.VISIBLE);
                        txtIndicator.setVisibility(View.INVISIBLE);

                    }
                }else {
                    circle_progress.setVisibility(View.VISIBLE);
                    txtIndicator.setVisibility(View.INVISIBLE);
                }
                }catch (Exception e){}
                }

                @Override
                public void onDownloadCompleted(AudioDownloadModel s, ArrayList<AudioDownloadModel> models) {
                    // One completion has arrived. When the count equals the number of jobs queued
                    // for this song, every file is in: the counter is reset and the finished state
                    // is shown.
                    i = i+1;
                    if(i==listdownloadFilemodel.size()){
                        i = 0;
                        // The title key is the download title followed directly by the jam name.
                        // This is the same pair each job received through setDownloadTitle and
                        // setCurrentJamName.
                        Downloader.removeTitle(s.getDownloadTitle()+s.getCurrentJamName());
                        bottomSheetViewModel.showSnackBarMsg("Download Completed");
                        try {

                            // The view updates may throw once the fragment has left the screen.
                            // The finally block still refreshes the row at the position stored in
                            // the job.
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        }catch (Exception e){}finally {
                            itjSongsAdapter.notifyItemChanged(s.getSongPosition());
                        }

                    }else if(models!=null&&models.isEmpty()) {
                        try{

                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));}catch (Exception e){}finally {
                            itjSongsAdapter.notifyItemChanged(s.getSongPosition());
                        }

                    }
                }
            });
        }
    }
}
