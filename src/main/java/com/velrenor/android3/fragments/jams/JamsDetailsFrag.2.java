package com.velrenor.android3.fragments.jams;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.print.PrintManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.itj.EducatorObjItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.RealmList;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    String currentJamName;
    SimpleExoPlayer customPlayer;
    MTA_Song mta_details_song;
    /**
     * Current speed as a percentage, where 100 means normal. It is compared against the picker
     * values 10 to 150.
     */
    private float playRate = 100;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;

    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;

    @BindView(R.id.textViewPrint)
    TextView textViewPrint;

    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.textViewClosePdfButton)
    TextView textViewClosePdfButton;
    @BindView(R.id.textViewSpeed)
    TextView textViewSpeed;
    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.cl_purchase_btn1)
    View cl_purchase_btn1;
    @BindView(R.id.cl_purchase_btn2)
    View cl_purchase_btn2;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.forward)
    TextView forward;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.prev)
    TextView prev;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.textViewMoreButton)
    TextView more_btn;
    @BindView(R.id.more_btn1)
    ImageView more_btn1;
    TextView txtCurrentSong;
    Jam_details_Song jam_details_songitj;
    SongLessonsSongItem songLessonsSongItemSingle;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    @BindView(R.id.ivEducators)
    CircleImageView ivEducators;
    @BindView(R.id.txtEducatorsName)
    TextView txtEducatorsName;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    private BottomSheetViewModel bottomSheetViewModel;
    private String pdfUrl;
    private Handler handler;
    private Handler seekHandler;
    private Unbinder unbinder;
    private GotoActivity activity;
    public MyService playerService = new MyService();
    private Bundle bundle = new Bundle();
    private String fromtitle = "";
    private String getfrom = "";
    private boolean isOwned = false;
    int i = 0;
    private String filepath = pdfUrl;
    /*
     * Educators of the current ITJ
     * */
    private final RealmList<EducatorObjItem> educatorObjITJ = new RealmList<>();
    private String eid;


    private ProgressDialog pDialog;

    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    /**
     * An index of -1 means no song in that list has been chosen yet.
     */
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;
    public boolean isSoundSlicePlaying = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);


        // The thumbnail is loaded only when a "thumburl" entry is present.
        if (bundle.getString("thumburl") != null) {
            Glide.with(activity)
                    .load(bundle.getString("thumburl"))
                    .into(thumbIv);

        }

        textViewBackButton.setOnClickListener(v -> activity.finish());
        setlayoutforlandscape();
        /* Clicks Listeners */
        textViewPlayButton.setOnClickListener(this);
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        rewind.setOnClickListener(this);
        forward.setOnClickListener(this);
        thumbIv.setOnClickListener(this);
        more_btn.setOnClickListener(this);
        more_btn1.setOnClickListener(this);
        textViewPlayOverlayButton.setOnClickListener(this);
        textViewFullScreenButton.setOnClickListener(this);
        textViewClosePdfButton.setOnClickListener(this);

        textViewPrint.setOnClickListener(v -> {
            if (pdfUrl != null && !pdfUrl.isEmpty()) {
                print(pdfUrl);

            }
        });


        // Stops the audio player, if there is one, and then reuses the educator-name click so both
        // views lead to the same place.
        ivEducators.setOnClickListener(v -> {
            if (customPlayer != null) {
                customPlayer.stop();
                txtEducatorsName.performClick();
            }
        });
        txtEducatorsName.setOnClickListener(view1 -> {
            if (educatorObjITJ != null && !educatorObjITJ.isEmpty()) {
                // With a single educator, the details screen opens directly. With several, the
                // user first picks one from a sheet.
                if (educatorObjITJ.size() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("eid", String.valueOf(educatorObjITJ.get(0).getId()));
                    EducatorDetailsFrag educatorDetailsFrag = EducatorDetailsFrag.newInstance(bundle);
                    activity.open(educatorDetailsFrag, false);
                } else {
                    ArrayList<DialogInfoObject> decodedString = new ArrayList();
                    for (EducatorObjItem item : educatorObjITJ
                    ) {
                        // The educator id is kept as the option's object id, so the chooser
                        // callback can open the right details screen from the picked index.
                        decodedString.add(new DialogInfoObject(item.getEducator(), getContext().getString(R.string.fa_users), false, item.getId().toString()));
                    }
                    AppUtils.showBottomSheetViewWithOptions(getContext(),
                            decodedString,
                            getString(R.string.view_educator),
                            "Cancel", false, integer -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("eid", decodedString.get(integer).getObjectId());
                                EducatorDetailsFrag educatorDetailsFrag = EducatorDetailsFrag.newInstance(bundle);
                                activity.open(educatorDetailsFrag, false);
                            });
                }
            } else if (getfrom.equalsIgnoreCase("SONG_LESSON")) {
                if (eid != null && !eid.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("eid", String.valueOf(eid));
                    EducatorDetailsFrag educatorDetailsFrag = EducatorDetailsFrag.newInstance(bundle);
                    activity.open(educatorDetailsFrag, false);
                }
            }

        });
        textViewSpeed.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> decodedString = new ArrayList();


            // Builds the fifteen speed choices from 10% to 150% in steps of 10. The loop counter
            // is a double so that the same value feeds the label, the selected check and the
            // stored id.
            for (double i = 10; i < 160; i += 10) {

                DecimalFormat df = new DecimalFormat("0.##");
                df.setRoundingMode(RoundingMode.DOWN);
                // The label is shown rounded down to at most two decimals, such as "50%". The
                // object id holds format(i), such as "50", which the picker parses back with
                // Float.parseFloat. The entry equal to playRate is the one marked as selected.
                decodedString.add(new DialogInfoObject(df.format(i) + "%", getString(R.string.fa_player_speed), playRate == i, format(i)));
            }
            AppUtils.showBottomSheetViewWithOptions(getContext(),
                    decodedString,
                    getString(R.string.rate_title),
                    getString(R.string.dismiss), true, integer -> {
                        // The index from the picker points back into the same list built above, so
                        // the order of options and the speed they carry always match.
                        changePlaybackSpeed(Float.parseFloat(decodedString.get(integer).getObjectId()));
                    });
        });

        /* Set Visibility of Views*/
        cl_intro.setVisibility(View.GONE);
        cl_pdfview.setVisibility(View.GONE);
        textViewPrint.setVisibility(View.GONE);
        cl_mixer.setVisibility(View.GONE);
        cl_purchase_btn1.setVisibility(View.VISIBLE);
        buy_course_btn.setVisibility(View.VISIBLE);
        cl_purchase_btn2.setVisibility(View.GONE);


        // Both handlers are created on the thread that runs onViewCreated, which is the main
        // thread.
        handler = new Handler();
        seekHandler = new Handler();
        setupObservable();

        txtCurrentSong.setOnClickListener(v -> {
            isSoundSlicePlaying = false;
            // 25: ITJ song list, 53: song lesson song list, 26: MTA song list
            int bottomsheetcase = getfrom.equalsIgnoreCase("ITJ") ? 25 : getfrom.equalsIgnoreCase(
                    "SONG_LESSON") ? 53 : 26;
            // Song lessons use an in-place chooser. The other sources hand the list to
            // BottomSheetCommonFragment together with the current index and ownership.
            if (bottomsheetcase == 53) {
                ArrayList<DialogInfoObject> songslist = new ArrayList<>();
                for (int i = 0; i < songLessonsSongItemRealmList.size(); i++) {
                    // Each row shows a trash icon if its files are already downloaded and a
                    // download icon otherwise. The row whose title matches the current song is
                    // marked as selected.
                    songslist.add(new DialogInfoObject(songLessonsSongItemRealmList.get(i).getTitle(),
                            itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemRealmList.get(i), fromtitle) ? getContext().getString(R.string.fa_trash) : getString(R.string.fa_download),
                            Objects.equals(songLessonsSongItemRealmList.get(i).getTitle(), songLessonsSongItemSingle.getTitle()),
                            ""));
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(), songslist, "Songs", "Cancel", true, integer -> {
                    // Picking the song that is already playing, in either player, only highlights
                    // it again and returns. This keeps playback from restarting.
                    if (currentlyclickeditjsongLessonPosition == integer && customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }
                    if (currentlyclickeditjsongLessonPosition == integer && videoplayer != null && videoplayer.isPlaying()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);

                        return;
                    }
                    currentlyclickeditjsongLessonPosition = integer;
                    if (songLessonsSongItemRealmList != null) {
                        songLessonsSongItemSingle = songLessonsSongItemRealmList.get(integer);
                        if (songLessonsSongItemSingle != null) {
                            checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                            //check already downloaded task in progress or not
                            ArrayList<AudioDownloadModel> files = getITJSongLEssonFilesList(songLessonsSongItemSingle);
                            // Set when any file of the chosen song is already queued in the
                            // downloader. URLs are matched ignoring case.
                            boolean found11 = false;
                            if (files != null && !files.isEmpty()) {
                                if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                                    for (AudioDownloadModel model : Downloader.listDownloadsFiles
                                    ) {
                                        for (AudioDownloadModel model2 : files
                                        ) {
                                            if (model.getVideoUrl().equalsIgnoreCase(model2.getVideoUrl())) {
                                                found11 = true;
                                                break;
                                            }
                                        }
                                        if (found11)
                                            break;
                                    }
                                    // A download in progress shows the progress view. Otherwise
                                    // the indicator shows trash for a downloaded song or download
                                    // for one that is not.
                                    if (found11)
                                        showDownloadProgress();
                                    else {
                                        circle_progress.setVisibility(View.GONE);
                                        txtIndicator.setVisibility(View.VISIBLE);
                                        if (checkAlreadyDownloadedITJSongLessonSingle) {
                                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                                        } else {

                                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                        }
                                    }
                                } else {
                                    circle_progress.setVisibility(View.GONE);
                                    txtIndicator.setVisibility(View.VISIBLE);
                                    if (checkAlreadyDownloadedITJSongLessonSingle) {
                                        txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                        txtIndicator.setTextColor(getResources().getColor(R.color.red));
                                    } else {

                                        txtIndicator.setText(getResources().getString(R.string.fa_download));
                                        txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                    }
                                }
                            } else {
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                if (checkAlreadyDownloadedITJSongLessonSingle) {
                                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.red));
                                } else {

                                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                }
                            }

                        }
                    }
                    // Runs for every new pick, after the indicator has been updated for the chosen
                    // song.
                    ITJSongLessonLoadPresets(false);
                });
            } else {
                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                Bundle args = new Bundle();
                args.putString("title", "Songs");
                args.putInt("what", bottomsheetcase);
                args.putInt("commonID", getfrom.equalsIgnoreCase("ITJ") ? currentlyClickedITJSongPosition : getfrom.equalsIgnoreCase(
                        "SONG_LESSON") ? currentlyclickeditjsongLessonPosition : currentlyclickedmtjsongposition);
                args.putBoolean("isowned", isOwned);
                args.putString("fromtitle", fromtitle);
                args.putString("currentJamName", currentJamName);
                bottomSheetCommonFragment.setArguments(args);
                bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
            }
        });

        txtIndicator.setOnClickListener(view1 -> {
            // The indicator's current glyph decides the action. Trash opens the delete
            // confirmation, and any other glyph starts the access check and download.
            if (txtIndicator.getText().toString().equalsIgnoreCase(getResources().getString(R.string.fa_trash))) {
                //If file already exist then go to the delete file from archive dialog
                BottomSheetCommonFragment bottomSheetCommonFragment = getBottomSheetCommonFragment();
                bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());

            } else {
                if (getfrom.equalsIgnoreCase("ITJ")) {
                    // A track can be downloaded only when it is free (getFree() == 1) or the pack
                    // is owned. Otherwise the purchase sheet is shown.
                    if (jam_details_songitj != null && (jam_details_songitj.getFree() == 1 || isOwned)) {
                        checkItjDownloadOrNot();
                        // The download starts only if the check above found the song not yet on
                        // the device.
                        if (!checkAlreadyDownloadedITJSingle) {
                            handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                        }
                    } else {
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        // Sheet code 29 is the Jam Pack purchase prompt. It is also used for MTA
                        // songs below.
                        args.putInt("what", 29);
                        bottomSheetCommonFragment.setArguments(args);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                } else if (getfrom.equalsIgnoreCase("SONG_LESSON")) {
                    if (songLessonsSongItemSingle != null && (songLessonsSongItemSingle.getFree() == 1 || isOwned)) {
                        checkItjSongLessonDownloadOrNot();
                        if (!checkAlreadyDownloadedITJSongLessonSingle) {
                            handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                        }
                    } else {
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Song Lesson.");
                        // Sheet code 55 is the purchase prompt for song lessons.
                        args.putInt("what", 55);
                        bottomSheetCommonFragment.setArguments(args);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                } else {
                    // else "MTA" SINGLE SONG DOWNLOAD SECTION
                    if (mta_details_song != null && (mta_details_song.getFree().intValue() == 1 || isOwned)) {
                        checkMTADownloadOrNot();
                        if (!checkAlreadyDownloadedMTASingle) {
                            handlePresetDownload(false, currentlyclickedmtjsongposition, false);
                        }
                    } else {
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        args.putInt("what", 29);
                        bottomSheetCommonFragment.setArguments(args);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                }
            }
        });
    }

    /**
     * Builds the delete confirmation for the current song. The codes are 30 for ITJ, 54 for song
     * lessons and 31 for MTA.
     */
    private BottomSheetCommonFragment getBottomSheetCommonFragment() {
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle args = new Bundle();
        if (getfrom.equalsIgnoreCase("ITJ")) {

            // The "Multi-Track Jam Pack: " prefix is removed so the question names only the song.
            args.putString("title", "Are you sure you want to delete the downloaded files for " + jam_details_songitj.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?");
            args.putInt("what", 30);
        } else if (getfrom.equalsIgnoreCase("SONG_LESSON")) {
            args.putString("title", "Are you sure you want to delete the downloaded files for " + songLessonsSongItemSingle.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?");
            args.putInt("what", 54);
        } else {
            //else mta case
            args.putString("title", "Are you sure you want to delete the downloaded files for " + mta_details_song.getTitle().replace("Multi-Track Jam Pack: ", "") + " ?");
            args.putInt("what", 31);
        }
        bottomSheetCommonFragment.setArguments(args);
        return bottomSheetCommonFragment;
    }

    /**
     * Writes whole numbers without a decimal part so they parse back cleanly. For example, 100.0
     * gives "100" and 12.5 gives "12.5".
     */
    static String format(double value) {
        if (value == (long) value)
            return String.format("%d", (long) value);
        else
            return String.format("%s", value);
    }

    /**
     * Speed is given as a percentage, where 100 is normal. It runs on the UI thread because it
     * touches the video view and the players.
     */
    public void changePlaybackSpeed(float speed) {
        activity.runOnUiThread(() -> {

            playRate = speed;
            // Converts the percentage to a multiplier. For example, 75 becomes 0.75 and 150
            // becomes 1.5.
            float rate = speed / 100;
            if (videoplayer != null) {
                videoplayer.setPlaybackSpeed(rate);
            }
            if (customPlayer != null) {
                PlaybackParameters premadePlaybackParams = new PlaybackParameters(rate);
                customPlayer.setPlaybackParameters(premadePlaybackParams);
            }
            // The service is stopped, given the new rate and then told to play, in that order.
            // Playback resumes at the new speed.
            if (playerService != null) {
                playerService.stopPlaying();
                playerService.changePlaybackSpeed(rate);
                playerService.play();
            }
        });
    }

    private void print(String path) {

        // The PDF is saved under the app save path in a "PRINTFILE" folder, always as temp.pdf.
        filepath = PrefUtils.getSavePath(activity) + File.separator + "PRINTFILE";

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The dialog cannot be cancelled, so it stays up until the download finishes and
                // onPostExecute dismisses it.
                pDialog = new ProgressDialog(activity);
                pDialog.setMessage("Printing... Please wait...");
                pDialog.setIndeterminate(false);
                pDialog.setCancelable(false);
                pDialog.show();
            }

            @Override
            protected Void doInBackground(Void... arg0) {
                try {
                    URL url = new URL(path);
                    URLConnection connection = url.openConnection();
                    connection.connect();

                    // download the file
                    File destinationFile = new File(filepath);
                    // The folder and an empty temp.pdf are created only when the PRINTFILE path
                    // does not exist yet.
                    if (!destinationFile.exists()) {
                        new File(destinationFile.getAbsolutePath()).mkdirs();

                        destinationFile = new File(destinationFile, "temp.pdf");
                        if (!destinationFile.exists())
                            destinationFile.createNewFile();
                        else {
                            destinationFile.delete();
                            destinationFile.createNewFile();
                        }
                    }
                    InputStream input = new BufferedInputStream(url.openStream(),
                            8192);
                    // Files.newOutputStream with no options creates the file or truncates an
                    // existing one, so each print starts from an empty file.
                    OutputStream output = Files.newOutputStream(Paths.get(filepath + "/" + "temp.pdf"));

                    byte data[] = new byte[1024];
                    int read;

                    // Copies 1024 bytes at a time until read returns -1 at the end of the stream.
                    while ((read = input.read(data)) != -1) {
                        try {
                            output.write(data, 0, read);
                        } catch (Exception e) {

                        }
                    }
                    output.flush();
                    output.close();
                    input.close();
                } catch (Exception e) {

                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                // The progress dialog is closed before the system print dialog opens.
                pDialog.dismiss();
                PrintManager systemService = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);

                String jobName = activity.getString(R.string.app_name) + " Document";
                try {
                    systemService.print(jobName, pda, null);
                } catch (Exception ex) {
                    // A failure to start the print job is shown to the user as a snackbar message.
                    bottomSheetViewModel.showSnackBarMsg(ex.getLocalizedMessage());
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

}
