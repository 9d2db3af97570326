package com.velrenor.android3.fragments.jams;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.ItjPresetsAdapter;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJAPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongLessonPresetsAdapter;
import com.velrenor.android3.adapters.jams.song_lesson.ItjSongsLessonAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.response_models.jams.itj.EducatorObjItem;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.reactivex.disposables.Disposable;
import io.realm.RealmList;
import io.realm.RealmResults;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import net.protyposis.android.mediaplayer.VideoView;

import org.greenrobot.eventbus.EventBus;
import android.os.AsyncTask;
import android.print.PrintManager;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.PlaybackParameters;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import java.io.BufferedInputStream;
import java.io.File;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.Objects;
import android.view.Display;
import android.view.Surface;
import androidx.lifecycle.ViewModelProviders;
import butterknife.OnClick;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetFragment;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsJsonModel;
import io.realm.Realm;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetails;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;
import android.content.pm.ActivityInfo;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.jams.ITJ_details.ITJDetailsModels;
import com.velrenor.android3.response_models.jams.MTA_details.MTADetailsModels;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.Iterator;
import java.util.Locale;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.Toast;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTracksettingItem;
import android.net.Uri;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tracksetting;
import androidx.recyclerview.widget.GridLayoutManager;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;
import android.content.res.Configuration;
import androidx.annotation.NonNull;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.downloader.OnProgressDownloadInterface;
import java.util.Random;
import com.velrenor.android3.DownloadManager;
import com.velrenor.android3.fragments.player_frags.JamSoundSliceFrag;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.json.JSONObject;

/*
This class shows the detail page of jam . To display any jam, we need id of jam.
 */

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {


    /**
     * Playback position formatted as "mm:ss" by getFormattedTime. It is written by the seek
     * runnable after a user seek and by every progressUpdate tick while audio plays. Because the
     * field is static, the last value stays readable after this fragment instance is gone and is
     * shared with any other instance.
     */
    public static String currentRunningTime = "";
    /**
     * Becomes true once any play path has shown the player controls. Only then does a tap on
     * player_layout toggle the overlay. The field is static and nothing in this class sets it back
     * to false, so it stays true for later instances of this screen.
     */
    public static boolean init;
    /**
     * Container of the per-track mixer list (rv_eq). It is shown when a preset plays as audio
     * tracks and hidden while the introduction panel cl_intro is shown. The two panels are
     * switched as a pair in setadapterfroeq, initplay and playITJpresets.
     */
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    /**
     * Overlay that holds pdfView for a track's chart. displaychart shows it; hidepdfview hides it
     * together with the print button, which happens on the close button and on the full-screen
     * toggle.
     */
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    /**
     * Display name and long description of the loaded jam. The name has the "In The Jam: " and
     * "Multi-Track Jam Pack: " prefixes removed, or is "Song Lesson: <title>" in lesson mode. Both
     * feed the title views, the description and purchase sheets, and the currentJamName stored on
     * every download model.
     */
    String currentJamName, currentDescription;
    /**
     * Second video surface beside player_view. It plays a mixer track's video in
     * playselectedvideo, is paused or resumed with the audio players, and becomes the position
     * source in progressUpdate once isVideoRunning is set.
     */
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    /**
     * Player area. setlayoutforlandscape and onConfigurationChanged set its height to the full
     * device height in landscape and hand it back to the layout's constraint in portrait. Its taps
     * toggle the overlay controls in onClick.
     */
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.forward)
    TextView forward;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    /**
     * Bar with play, seek and speed controls. controlRunnable hides it 2.5 s after the last click
     * while the video plays, and a tap on the player area toggles it once init is true.
     */
    @BindView(R.id.control_layout)
    View playerControls;
    /**
     * Main position bar. Progress and maximum are in milliseconds, taken from the service or
     * customPlayer. Dropping the thumb runs one of the onStopTrackingTouch handlers, which pause
     * every player, seek them all to the new value and resume.
     */
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.cl_purchase_btn1)
    View cl_purchase_btn1;
    @BindView(R.id.cl_purchase_btn2)
    View cl_purchase_btn2;
    @BindView(R.id.textViewSpeed)
    TextView textViewSpeed;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    /**
     * Large play button over the thumbnail. It starts the currently selected song's presets
     * through playfirstpresets and is hidden once a play path shows the real controls.
     */
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    TextView txtCurrentSong;
    @BindView(R.id.textViewMoreButton)
    TextView more_btn;
    @BindView(R.id.more_btn1)
    ImageView more_btn1;
    @BindView(R.id.txtjamname)
    TextView txtJamName;
    @BindView(R.id.txtjamname1)
    TextView txtJamName1;
    @BindView(R.id.txt_introdescription)
    TextView txt_introdescription;
    @BindView(R.id.txt_presents)
    TextView txt_presents;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.ivEducators)
    CircleImageView ivEducators;
    @BindView(R.id.txtEducatorsName)
    TextView txtEducatorsName;
    @BindView(R.id.cl_songs_presets)
    ConstraintLayout cl_songs_presets;
    @BindView(R.id.txt_songs)
    TextView txt_songs;
    @BindView(R.id.txtintroname)
    TextView txtintroname;
    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.rv_eq)
    RecyclerView rv_eq;
    @BindView(R.id.rv_presents)
    RecyclerView rv_presents;
    @BindView(R.id.rv_songs)
    RecyclerView rv_songs;
    @BindView(R.id.intro_seekbar_volume)
    VerticalSeekBar intro_seekbar_volume;
    /**
     * Id sent under the "eid" key when EducatorDetailsFrag opens. It is filled from the "course"
     * product's details in song lesson mode, or from the last entry in calculateITJEducators, and
     * it is parsed as an int to load the avatar in calculateITJSongLessonEducator.
     */
    private String eid;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    /**
     * Download-state icon beside the current song name. Its text is either the trash glyph (all
     * files present) or the download glyph, and its click handler reads that text back to choose
     * between the delete confirmation and a new download.
     */
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.player_view)
    PlayerView player_view;
    /**
     * Jam id as a string, taken from the int argument "id" (an absent key gives "0"). In song
     * lesson mode parsing replaces it with the ITJ product id, so it doubles as the name of the
     * saved response file and the lesson id used for later lookups.
     */
    private String id;
    /**
     * Remote chart address that displaychart records from the current song. The print button does
     * nothing while it is null or empty.
     */
    private String pdfUrl;

    @BindView(R.id.textViewPrint)
    TextView textViewPrint;
    @BindView(R.id.textViewClosePdfButton)
    TextView textViewClosePdfButton;
    /**
     * Player for video or, in MTJ mode, the service's first track player. Many branches test it
     * for null to choose between it and videoplayer as the timing source. initplay,
     * initDirectPlay, playMtjPresets and onStop release it before it is replaced.
     */
    SimpleExoPlayer customPlayer;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    /**
     * Main-thread handler used only to run `runnable` 200 ms after a seek, so the recorded
     * position is read after the players have moved.
     */
    private Handler seekHandler;
    /**
     * Subscription to the 500 ms polling interval started by progressUpdate. Each new call
     * disposes the previous one, so at most one poll runs. It is also disposed on pause and when
     * progress reaches the duration.
     */
    private Disposable playbackObservable;
    /**
     * Last known position in milliseconds, or -1 for none. initplay and initDirectPlay seek to it
     * when set and to 0 otherwise. Callers therefore reset it to -1 before starting a different
     * song so playback begins at the start.
     */
    private long _currentSeekPostion = -1;
    private int jamFavorite;
    /**
     * Current speed in percent, where 100 is normal speed. The speed dialog compares it with each
     * option (10, 20 … 150) to mark the one already selected.
     */
    private float playRate = 100f;
    /**
     * Set by playselectedvideo. While true, progressUpdate corrects drift against videoplayer
     * instead of customPlayer.
     */
    private boolean isVideoRunning = false;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.prev)
    TextView prev;
    /**
     * Adapters for the four lists this screen can show: ITJ presets, ITJ songs, song lesson songs,
     * song lesson presets and MTJ songs. Each is rebuilt whenever its data is reloaded, so a saved
     * reference always points at the adapter currently attached to rv_songs or rv_presents.
     */
    private ItjPresetsAdapter itjPresetAdapter;
    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private ItjSongLessonPresetsAdapter itjSongLessonPresetsAdapter;
    private MTAJSongsAdapter mtajSongsAdapter;
    /**
     * Host activity, saved in onAttach. It supplies the loader, the Gson instance, the network
     * interface and the fragment manager for every sheet this screen opens.
     */
    private GotoActivity activity;
    /**
     * Activity-scoped view model. Bottom sheets opened from here report choices through it
     * (download confirmations, song picks, delete confirmations, speed), and it receives the song
     * lists and snackbar messages.
     */
    private BottomSheetViewModel bottomSheetViewModel;
    private ProgressDialog pDialog;
    private FragmentOpener fragmentOpener;
    /**
     * Id of the "course" product found while parsing a song lesson, or -1 when none was found.
     * toggleBottomSheet sends it as "video_cid" to PurchaseFrag.
     */
    private int courseID=-1;
    /**
     * Starts as a directly constructed MyService so calls made before binding do not hit null.
     * onServiceConnected replaces it with the bound instance, and from then on every player call
     * goes to the running service.
     */
    public MyService playerService = new MyService();
    /**
     * Replaced in onCreateView by the fragment's arguments bundle itself. The openSS methods write
     * their keys into it before passing it to JamSoundSliceFrag, so those keys accumulate on this
     * fragment's arguments.
     */
    private Bundle bundle = new Bundle();
    private Handler handler;
    private Gson gson;
    /**
     * Educator display name. An empty value makes calculateITJSongLessonEducator hide the avatar
     * and name views, and a value containing a comma means several educators, in which case no
     * avatar is loaded.
     */
    private String eName="";
    /**
     * Id of the loaded jam, or the ITJ product id in song lesson mode, as a string. It names the
     * folder under "ITJ" in which every track, chart and manifest of this jam is stored, and it is
     * passed to the adapters' download checks.
     */
    private String fromtitle = "";
    /**
     * Mode string from the "from" argument. It selects the request, the parser and the sheet
     * codes, and it goes into the purchase sheet as "what".
     */
    private String getfrom = "";
    private MTJAPresetsAdapter mtjaPresetsAdapter;
    /**
     * Selected ITJ song and the full ITJ song list. The list is rebuilt on each load, and the
     * selected song follows currentlyClickedITJSongPosition.
     */
    Jam_details_Song jam_details_songitj;
    RealmList<Jam_details_Song> jam_details_songs;
    /**
     * Selected MTJ song and the full MTJ song list, following currentlyclickedmtjsongposition.
     */
    MTA_Song mta_details_song;
    RealmList<MTA_Song> mta_songs;
    /**
     * Selected song lesson song, following currentlyclickeditjsongLessonPosition within
     * songLessonsSongItemRealmList.
     */
    SongLessonsSongItem songLessonsSongItemSingle;
    /**
     * Video file paths collected alongside the audio paths for ITJ welcome/intro/overview songs
     * and non-introduction lesson presets. It is cleared before each collection.
     */
    private final ArrayList<String> videoTrackIds = new ArrayList<>();
    /**
     * One EqModel per track of the preset now playing. Mixer callbacks address entries by
     * position, so the list must stay in the order handed to the mixer adapter, which geteqsorted
     * guarantees by writing its de-duplicated copy back.
     */
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    /**
     * Audio paths currently soloed. When non-empty, volume changes reach only these players and
     * all other players are held at 0.
     */
    private final ArrayList<String> currentlyPlayingSolo = new ArrayList<>();
    /**
     * Paths currently muted. It is filled and emptied by mute_unmutespecificplayer and read by
     * setvolumes and resetvolumetoprevieviosstate.
     */
    private final ArrayList<String> currentlyPlayingMute = new ArrayList<>();
    /**
     * Result list rebuilt by each get*FilesList call. It is a fresh list every time, so a returned
     * list is not changed by a later call.
     */
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    boolean isSoloPlaying = false;
    boolean isMutePlaying = false;
    /**
     * Mode flags. isITJ is set for ITJ, isITJSongLesson for song lessons, and both false means
     * MTJ. isITJSongLessonOnlyVideo is set when a lesson preset has no audio tracks, so
     * customPlayer alone carries sound and timing.
     */
    boolean isITJ = false;
    boolean isITJSongLesson = false;
    boolean isITJSongLessonOnlyVideo = false;
    /**
     * True while a welcome, intro or introduction preset plays. mute_unmutespecificplayer then
     * keys players by the video path, and progressUpdate re-seeks without stopping and restarting
     * the players.
     */
    boolean isIntroductionPlaying = false;
    private boolean isOwned = false;
    /**
     * Last volume per file path, on the mixer's 0–100 scale. The LinkedHashMap keeps insertion
     * order, so restoring volumes walks the paths in the order they were first set.
     */
    private final HashMap<String, Integer> currentlyPlayingVolume = new LinkedHashMap<>();
    /**
     * Static value that updateViews resets to 0 on every load.
     */
    public static int defaultDownloadedPlayPosition;
    /**
     * Last speed in percent received through the view model. It is static, so the value stays
     * available to other classes after this fragment goes away.
     */
    public static int defaultPlayBackSpeed = 100;
    /**
     * onResume reloads the jam only while this is false. It starts false.
     */
    boolean isFromPring = false;
    /**
     * Count of finished files for the download batch now running. Each setup*Download listener
     * compares it with its own batch size and resets it to 0 when all files are done; the counter
     * itself is shared by every batch.
     */
    int completedDownloads = 0;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    /**
     * Target of a pending MTJ download, saved by showPopUpMTA and read by the confirm observer,
     * which passes it to setupMTADownload once the user agrees.
     */
    private int _handleMTAPosition = -1;
    private MTAJSongsAdapter.MyViewHolder _handleMTAHolder = null;
    private MTA_Song _handleMTAMta_song = null;
    /**
     * Swaps in the bound service instance once binding completes. Disconnection leaves the last
     * instance in place.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            MyService.PlayerBinder playerBinder = (MyService.PlayerBinder) iBinder;
            playerService = playerBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    };
    private Unbinder unbinder;
    /**
     * Field initialisers run in order, and pdfUrl is still null here, so this starts as null.
     * print() sets it to the PRINTFILE folder before the print framework calls pda.onWrite, which
     * reads temp.pdf from it.
     */
    private String filepath = pdfUrl;
    /**
     * Print adapter that streams the PDF that print() has already saved. It does no rendering of
     * its own.
     */
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {

        // Copies filepath/temp.pdf into the descriptor the print framework supplies, in 1 KB
        // chunks, and then reports all pages as written. Any exception is only logged, and in that
        // case onWriteFinished is not called.
        @Override

        public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
            InputStream input = null;

            OutputStream output = null;

            try {
                input = new FileInputStream(filepath + "/temp.pdf");

                output = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                byte[] buf = new byte[1024];
                int bytesRead;
                // A read that returns 0 or -1 ends the copy. For example, a 2,500-byte file is
                // written as 1,024 + 1,024 + 452 bytes, after which read returns -1.
                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }
                // The requested pageRanges are ignored; the whole file is always reported as
                // written.
                writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (FileNotFoundException ee) {
                Log.e("EXCEPTION: ", ee.getLocalizedMessage());
            } catch (Exception e) {
                Log.e("EXCEPTION: ", e.getLocalizedMessage());
            } finally {
                try {
                    if (input != null)
                        input.close();
                    if (output != null)
                        output.close();
                } catch (IOException e) {
                    Log.e("EXCEPTION: ", e.getLocalizedMessage());
                }
            }
        }

        @Override

        public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes1, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {

            // Honours cancellation before doing any work, as the print framework requires, so a
            // cancelled job gets onLayoutCancelled instead of a layout result.
            if (cancellationSignal.isCanceled()) {
                layoutResultCallback.onLayoutCancelled();

                return;
            }

            // Declares the content as a document under a fixed name without a page count. Passing
            // true reports the layout as changed, so the framework continues to onWrite.
            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
            layoutResultCallback.onLayoutFinished(pdi, true);

        }
    };
    /**
     * Educators of the loaded ITJ jam, filled by calculateITJEducators. The educator name click
     * opens the only entry directly or offers a picker when there are several.
     */
    private final RealmList<EducatorObjItem> educatorObjITJ = new RealmList<>();
    // Records the current playback position and its formatted time from whichever player is active
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (customPlayer != null) {
                _currentSeekPostion = customPlayer.getCurrentPosition();
                currentRunningTime = getFormattedTime(customPlayer.getCurrentPosition());
            } else {
                _currentSeekPostion = playerService.getCurrentPosition();
                currentRunningTime = getFormattedTime(playerService.getCurrentPosition());
            }
        }
    };
    /**
     * Selected song index per mode; -1 means nothing selected. updateViews sets the index of the
     * loaded mode to 0, and song clicks, sheet picks and preset clicks change it.
     */
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    /**
     * "All files downloaded" flags for the selected song in each mode. The check*DownloadOrNot
     * methods refresh them, and preset clicks read them to choose between playing and asking to
     * download.
     */
    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;
    /**
     * Index of the clicked preset, shared by all three modes. It is passed to the preset adapter's
     * currentlyPlaying when playback starts, and playITJSongLessonPresets treats 0 as the trigger
     * for openSS.
     */
    public int currentlyplayingpresets = -1;
    /**
     * Song id of the preset now loaded in the players, per mode. A preset from the same song sets
     * issameplaying, so the existing players are kept and realigned instead of rebuilt.
     */
    public int _currentlyplayingitjsong = -1;
    public int currentlyPlayingitjSongLessonSong = -1;
    public int _currentlyplayingmtjsong = -1;
    public boolean issameplaying = false;
    /**
     * Set when JamSoundSliceFrag has been opened for the current selection. The song picker clears
     * it, and playITJSongLessonPresets opens that screen only while it is false.
     */
    public boolean isSoundSlicePlaying = false;
    /**
     * Gate for the drift correction in progressUpdate, which acts only when this is 0 or 3 and
     * then adds 1. Every user seek, rewind, forward or play/pause resets it to 0. For example,
     * after a reset the first tick that sees drift realigns the players and leaves it at 1, and
     * further ticks do not realign until the next reset.
     */
    int isseeked = 0;
    // Hides the player overlay controls while the video is playing
    private final Runnable controlRunnable = new Runnable() {
        // Hides the overlay only if playback is running, so a paused player keeps its controls on
        // screen.
        @Override
        public void run() {
            try {
                // player_view may not have a player attached yet. The exception that follows is
                // caught, and the overlay simply stays as it is.
                if (player_view.getPlayer().isPlaying()) {
                    textViewBackButton.setVisibility(View.GONE);
                    grad.setVisibility(View.GONE);
                    playerControls.setVisibility(View.GONE);
                    title.setVisibility(View.GONE);
                    videoplayer.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
            }
        }
    };

    /**
     * Lenient Gson created in onCreateView; null before that.
     */
    public Gson getGson() {
        return gson;
    }

    /**
     * Starts MyService as well as binding to it, so the service is not tied only to this binding.
     * BIND_AUTO_CREATE creates it if needed. Both calls are skipped when the fragment has no
     * context.
     */
    @Override
    public void onStart() {

        super.onStart();
        Intent intent = new Intent(getContext(), MyService.class);
        if (getContext() != null) {
            getContext().startService(intent);
            getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Standard factory. The bundle becomes the arguments that onCreateView reads ("id",
     * "jamFavorite", "from", "thumburl", "eid").
     */
    public static JamsDetailsFrag newInstance(Bundle bundle) {
        JamsDetailsFrag fragment = new JamsDetailsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    //this is required for activity interaction with fragment
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity, or the cast throws. The same object is kept twice, once
        // with its own type and once as the FragmentOpener used by toggleBottomSheet.
        activity = (GotoActivity) context;
        fragmentOpener = (GotoActivity) context;
    }

    /**
     * Owned when any cached owned-MTJ entry has a non-null id equal to the jam's id. Equality is
     * by equals, not identity. A null list or no match gives false.
     */
    private boolean checkMtjOwnedOrNot(MTA_Result result, RealmResults<MtajownedResult> results) {
        if (results != null) {
            for (MtajownedResult results1 : results) {
                if (results1.getId() != null && results1.getId().equals(result.getId()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Same linear search as checkMtjOwnedOrNot, over the cached owned-ITJ entries. Entries with a
     * null id are skipped.
     */
    private boolean checkItjOwnedOrNot(Jam_details_Result result, RealmResults<ItjOwnedResult> results) {
        if (results != null) {
            for (ItjOwnedResult results1 : results) {
                if (results1.getId() != null && results1.getId().equals(result.getId()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Target of a pending ITJ or song lesson download. showPopUpITJ and showPopUpITJSongLesson
     * save it; the confirm observers read it. _handleITJJam_details_Song is also set by
     * getITJFilesList, and displaychart reads it to choose the chart URL.
     */
    private int _handleITJPosition = -1;
    private int _handleITJSongPosition = -1;
    private ItjSongsAdapter.MyViewHolder _handleITJHolder = null;
    private ItjSongsLessonAdapter.MyViewHolder _handleITJSongLessonHolder = null;
    private Jam_details_Song _handleITJJam_details_Song = null;
    private SongLessonsSongItem _handleITJSongLessonJam_details_Song = null;

    /**
     * Reads the arguments before inflating. An absent "id" becomes "0" through getInt. The lenient
     * Gson is also created here, so getGson returns null until the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        bundle = getArguments();
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        gson = new GsonBuilder().setLenient().create();
        if (bundle != null) {
            id = String.valueOf(bundle.getInt("id"));
            jamFavorite = bundle.getInt("jamFavorite");
            getfrom = bundle.getString("from");
        }

        // txtCurrentSong is taken here from the inflated view, not through ButterKnife.
        View inflate = inflater.inflate(R.layout.frag_my_jams_details, container, false);
        txtCurrentSong = inflate.findViewById(R.id.txtCurrentSong);
        return inflate;
    }


    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Undoes what onViewCreated and onStart set up: the keep-screen-on flag, the EventBus
     * registration, the service binding and the ButterKnife bindings. The views are unbound last,
     * after the work that may still touch them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        EventBus.getDefault().unregister(this);
        if (getContext() != null) {
            getContext().unbindService(serviceConnection);
        }
        unbinder.unbind();
    }

    /**
     * ButterKnife must bind first, because every following line uses the bound views. After that
     * it wires every click handler, sets the starting panel visibility, creates the handlers and
     * subscribes the view-model observers.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);


        // Uses the thumbnail URL from the arguments as the poster. The same drawable later becomes
        // the default artwork when audio plays without video.
        if (bundle.getString("thumburl") != null) {
            Glide.with(activity)
                    .load(bundle.getString("thumburl"))
                    .into(thumbIv);

        }

        textViewBackButton.setOnClickListener(v -> activity.finish());
        // Applies the landscape sizing at once if the screen is already rotated when the view is
        // created.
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

        // The print button stays inactive until displaychart has recorded a chart URL.
        textViewPrint.setOnClickListener(v -> {
            if (pdfUrl != null && !pdfUrl.isEmpty()) {
                print(pdfUrl);

            }
        });


        // The avatar stops video playback and forwards to the name's click handler, but only while
        // customPlayer exists, so with no player it does nothing.
        ivEducators.setOnClickListener(v -> {
            if (customPlayer != null) {
                customPlayer.stop();
                txtEducatorsName.performClick();
            }
        });
        // One educator opens their page directly; several open a picker whose choices carry each
        // educator's id. With no ITJ educator list, a song lesson falls back to eid from the
        // "course" product.
        txtEducatorsName.setOnClickListener(view1 -> {
            if (educatorObjITJ != null && !educatorObjITJ.isEmpty()) {
                if (educatorObjITJ.size() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("eid", String.valueOf(educatorObjITJ.get(0).getId()));
                    EducatorDetailsFrag educatorDetailsFrag = EducatorDetailsFrag.newInstance(bundle);
                    activity.open(educatorDetailsFrag, false);
                } else {
                    ArrayList<DialogInfoObject> decodedString = new ArrayList();
                    for (EducatorObjItem item : educatorObjITJ
                    ) {
                        // The picker's object id holds the educator id, which the selection
                        // callback reads back by index.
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
        // Builds the speed picker. Each entry shows a percentage, marks the current playRate and
        // carries the plain number as its object id.
        textViewSpeed.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> decodedString = new ArrayList();


            // i runs 10, 20 … 150 and stops before 160, giving 15 options. For example, i = 10 is
            // shown as "10%" with object id "10".
            for (double i = 10; i < 160; i += 10) {

                DecimalFormat df = new DecimalFormat("0.##");
                df.setRoundingMode(RoundingMode.DOWN);
                decodedString.add(new DialogInfoObject(df.format(i) + "%", getString(R.string.fa_player_speed), playRate == i, format(i)));
            }
            AppUtils.showBottomSheetViewWithOptions(getContext(),
                    decodedString,
                    getString(R.string.rate_title),
                    getString(R.string.dismiss), true, integer -> {
                        // The chosen id is parsed back to a percent, for example "150" → 150f, and
                        // changePlaybackSpeed turns that into the rate 1.5.
                        changePlaybackSpeed(Float.parseFloat(decodedString.get(integer).getObjectId()));
                    });
        });

        /* Set Visibility of Views*/
        cl_intro.setVisibility(View.GONE);
        // Start state: introduction panel, chart, print button and mixer hidden, purchase buttons
        // shown. The load methods and play paths reveal the rest.
        cl_pdfview.setVisibility(View.GONE);
        textViewPrint.setVisibility(View.GONE);
        cl_mixer.setVisibility(View.GONE);
        cl_purchase_btn1.setVisibility(View.VISIBLE);
        buy_course_btn.setVisibility(View.VISIBLE);
        cl_purchase_btn2.setVisibility(View.GONE);


        // Both handlers are created on the main thread, so posted runnables touch views safely.
        // handler runs controlRunnable; seekHandler runs the position recorder.
        handler = new Handler();
        seekHandler = new Handler();
        // The view-model observers are bound to the view lifecycle, so they exist only while this
        // view does.
        setupObservable();

        txtCurrentSong.setOnClickListener(v -> {
            isSoundSlicePlaying = false;
            // 25: ITJ song list, 53: song lesson song list, 26: MTA song list
            int bottomsheetcase = getfrom.equalsIgnoreCase("ITJ") ? 25 : getfrom.equalsIgnoreCase(
                    "SONG_LESSON") ? 53 : 26;
            // Song lessons build the picker here, with a trash or download icon per song; the
            // other modes delegate to BottomSheetCommonFragment, which reports the pick through
            // the view model.
            if (bottomsheetcase == 53) {
                ArrayList<DialogInfoObject> songslist = new ArrayList<>();
                // Each entry's icon comes from the adapter's download check, and the entry whose
                // title equals the selected song's title is marked as current.
                for (int i = 0; i < songLessonsSongItemRealmList.size(); i++) {
                    songslist.add(new DialogInfoObject(songLessonsSongItemRealmList.get(i).getTitle(),
                            itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemRealmList.get(i), fromtitle) ? getContext().getString(R.string.fa_trash) : getString(R.string.fa_download),
                            Objects.equals(songLessonsSongItemRealmList.get(i).getTitle(), songLessonsSongItemSingle.getTitle()),
                            ""));
                }
                // Picking the song that is already playing only refreshes the highlight, so the
                // players keep running.
                AppUtils.showBottomSheetViewWithOptions(getContext(), songslist, "Songs", "Cancel", true, integer -> {
                    if (currentlyclickeditjsongLessonPosition == integer && customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }
                    if (currentlyclickeditjsongLessonPosition == integer && videoplayer != null && videoplayer.isPlaying()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);

                        return;
                    }
                    // A different song becomes the selection. Its indicator shows the spinner if
                    // any of its file URLs is already in the download queue; otherwise it shows
                    // the trash or download glyph from the download check.
                    currentlyclickeditjsongLessonPosition = integer;
                    if (songLessonsSongItemRealmList != null) {
                        songLessonsSongItemSingle = songLessonsSongItemRealmList.get(integer);
                        if (songLessonsSongItemSingle != null) {
                            checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                            //check already downloaded task in progress or not
                            ArrayList<AudioDownloadModel> files = getITJSongLEssonFilesList(songLessonsSongItemSingle);
                            // The match is by URL, ignoring case. Both sides carry the same
                            // analytics suffix, so a queued file of this song compares equal.
                            boolean isdownloading = false;
                            if (files != null && !files.isEmpty()) {
                                if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                                    for (AudioDownloadModel model : Downloader.listDownloadsFiles
                                    ) {
                                        for (AudioDownloadModel model2 : files
                                        ) {
                                            if (model.getVideoUrl().equalsIgnoreCase(model2.getVideoUrl())) {
                                                isdownloading = true;
                                                break;
                                            }
                                        }
                                        if (isdownloading)
                                            break;
                                    }
                                    if (isdownloading)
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
                    // The lesson's preset list is rebuilt for the newly selected song.
                    ITJSongLessonLoadPresets(false);
                });
            } else {
                // ITJ and MTJ pass the current index as "commonID" so the sheet can mark it. The
                // ownership flag and folder name let the sheet show lock and download state.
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

        // The indicator's own text records its state. The trash glyph means the files are present
        // and a tap asks to delete them; any other text starts a download when the song is free or
        // owned, or offers the purchase sheet otherwise.
        txtIndicator.setOnClickListener(view1 -> {
            if (txtIndicator.getText().toString().equalsIgnoreCase(getResources().getString(R.string.fa_trash))) {
                //If file already exist then go to the delete file from archive dialog
                BottomSheetCommonFragment bottomSheetCommonFragment = getBottomSheetCommonFragment();
                bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());

            } else {
                if (getfrom.equalsIgnoreCase("ITJ")) {
                    // Free songs (getFree == 1) and owned jams may be downloaded. The download
                    // check runs first, so a song completed in the meantime is not downloaded
                    // again.
                    if (jam_details_songitj != null && (jam_details_songitj.getFree() == 1 || isOwned)) {
                        checkItjDownloadOrNot();
                        if (!checkAlreadyDownloadedITJSingle) {
                            handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                        }
                    } else {
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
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
                        args.putInt("what", 55);
                        bottomSheetCommonFragment.setArguments(args);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                } else {
                    // else "MTA" SINGLE SONG DOWNLOAD SECTION
                    if (mta_details_song != null && (mta_details_song.getFree().intValue() == 1 || isOwned)) {
                        // The MTJ flag is rechecked the same way before the download prompt opens.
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
     * Builds the delete confirmation for the selected song in the current mode, with the
     * "Multi-Track Jam Pack: " prefix removed from the title. The sheet's answer comes back
     * through the delete observers in setupObservable.
     */
    private BottomSheetCommonFragment getBottomSheetCommonFragment() {
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle args = new Bundle();
        if (getfrom.equalsIgnoreCase("ITJ")) {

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
     * Gives the speed dialog a plain number as object id. Whole values drop the decimal part (30.0
     * → "30"); any other value keeps it (12.5 → "12.5"). Either form parses back with
     * Float.parseFloat.
     */
    static String format(double value) {
        if (value == (long) value)
            return String.format("%d", (long) value);
        else
            return String.format("%s", value);
    }

    /**
     * Takes a percent and applies speed / 100 to every player; for example 75 → 0.75. It runs on
     * the UI thread because the players and views belong to it. The service is stopped, given the
     * new rate and told to play, so choosing a speed also resumes service playback.
     */
    public void changePlaybackSpeed(float speed) {
        activity.runOnUiThread(() -> {

            playRate = speed;
            float rate = speed / 100;
            if (videoplayer != null) {
                videoplayer.setPlaybackSpeed(rate);
            }
            if (customPlayer != null) {
                PlaybackParameters premadePlaybackParams = new PlaybackParameters(rate);
                customPlayer.setPlaybackParameters(premadePlaybackParams);
            }
            if (playerService != null) {
                playerService.stopPlaying();
                playerService.changePlaybackSpeed(rate);
                playerService.play();
            }
        });
    }

    /**
     * Downloads the chart to PRINTFILE/temp.pdf on a thread-pool AsyncTask while a modal dialog is
     * shown, then hands pda to the system PrintManager. filepath is set before the task starts
     * because pda.onWrite reads from the same folder.
     */
    private void print(String path) {

        filepath = PrefUtils.getSavePath(activity) + File.separator + "PRINTFILE";

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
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
                    // The folder and the empty file are created only when the folder is missing.
                    // Either way, Files.newOutputStream below opens temp.pdf with its default
                    // options, which create the file or cut an existing one to zero before
                    // writing.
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
                    // Opens a second stream to the same URL through a 8 KB buffered reader and
                    // copies it to disk in 1 KB chunks until read returns -1.
                    InputStream input = new BufferedInputStream(url.openStream(),
                            8192);
                    OutputStream output = Files.newOutputStream(Paths.get(filepath + "/" + "temp.pdf"));

                    byte data[] = new byte[1024];
                    int read;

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

            // Runs on the main thread after the download. The dialog is dismissed before the print
            // UI opens, and a failure to start printing is shown as a snackbar.
            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                pDialog.dismiss();
                PrintManager systemService = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);

                String jobName = activity.getString(R.string.app_name) + " Document";
                try {
                    systemService.print(jobName, pda, null);
                } catch (Exception ex) {
                    bottomSheetViewModel.showSnackBarMsg(ex.getLocalizedMessage());
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Subscribes to every event the bottom sheets emit. Confirmations start downloads, song picks
     * change the selection, and the rest open sheets, delete files or change speed. The pending
     * targets saved by the showPopUp methods must be set before the confirmations arrive.
     */
    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        // Download confirmations are refused offline with a snackbar. Otherwise they start the
        // download for the target that the matching showPopUp method saved.
        bottomSheetViewModel.getConfirmItjSongLessonDownload().observe(getViewLifecycleOwner(), __ ->
        {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            setupITJSongLessonDownload(_handleITJSongPosition, _handleITJSongLessonHolder, _handleITJSongLessonJam_details_Song);
        });

        bottomSheetViewModel.getConfirmItjDownload().observe(getViewLifecycleOwner(), __ ->
        {

            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            // The ITJ path also requires a saved position, because _handleITJPosition stays -1
            // until showPopUpITJ runs.
            if (_handleITJPosition > -1)
                setupITJDownload(_handleITJPosition, _handleITJHolder, _handleITJJam_details_Song);
        });


        bottomSheetViewModel.getConfirmMTADownload().observe(getViewLifecycleOwner(), __ ->
        {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }
            setupMTADownload(_handleMTAPosition, _handleMTAHolder, _handleMTAMta_song);

        });

        // Song lesson picked in a sheet. Same steps as a list click: re-picking the playing song
        // only refreshes its highlight; otherwise the song becomes the selection, its indicator is
        // refreshed and its presets load.
        bottomSheetViewModel.getJamITJSongLessonOnClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (data instanceof Integer) {

                if (currentlyclickeditjsongLessonPosition == ((Integer) data))
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }
                if (currentlyclickeditjsongLessonPosition == ((Integer) data))
                    if (videoplayer != null && videoplayer.isPlaying()) {
                        itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                        return;
                    }

                currentlyclickeditjsongLessonPosition = (Integer) data;
                if (songLessonsSongItemRealmList != null) {
                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                    if (songLessonsSongItemSingle != null) {
                        checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(songLessonsSongItemSingle, fromtitle);
                        ArrayList<AudioDownloadModel> audioDownloadModels = getITJSongLEssonFilesList(songLessonsSongItemSingle);
                        // A song with no file URLs, or an empty download queue, cannot be
                        // downloading, so the glyph is taken straight from the download check.
                        if (audioDownloadModels == null || audioDownloadModels.isEmpty()) {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSongLessonSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                            // show progress if any of this song's files is in the download queue
                            boolean isdownloading = false;
                            for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                                for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                    if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                        isdownloading = true;
                                        break;
                                    }
                                if (isdownloading) {
                                    break;
                                }
                            }
                            if (isdownloading) {
                                showDownloadProgress();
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
                ITJSongLessonLoadPresets(false);
            }
        });

        // ITJ song picked in a sheet; same steps as the lesson observer above, ending in
        // ITJLoadPresets.
        bottomSheetViewModel.getJamITJonClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (data instanceof Integer) {
                if (currentlyClickedITJSongPosition == ((Integer) data))
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                        return;
                    }
                if (currentlyClickedITJSongPosition == ((Integer) data))
                    if (videoplayer != null && videoplayer.isPlaying()) {

                        itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                        return;
                    }

                currentlyClickedITJSongPosition = (Integer) data;

                if (jam_details_songs != null) {
                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                    if (jam_details_songitj != null) {
                        checkAlreadyDownloadedITJSingle = itjSongsAdapter.checkalreadyexistormissinganyfile(jam_details_songitj, fromtitle);
                        ArrayList<AudioDownloadModel> audioDownloadModels = getITJFilesList(jam_details_songitj);
                        if (audioDownloadModels == null || audioDownloadModels.isEmpty()) {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedITJSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                            boolean isdownloading = false;
                            for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                                for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                    if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                        isdownloading = true;
                                        break;
                                    }
                                if (isdownloading) {
                                    break;
                                }
                            }
                            if (isdownloading) {
                                showDownloadProgress();
                            } else {
                                circle_progress.setVisibility(View.GONE);
                                txtIndicator.setVisibility(View.VISIBLE);
                                if (checkAlreadyDownloadedITJSingle) {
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
                            if (checkAlreadyDownloadedITJSingle) {
                                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                txtIndicator.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                txtIndicator.setText(getResources().getString(R.string.fa_download));
                                txtIndicator.setTextColor(getResources().getColor(R.color.white));
                            }
                        }
                    }
                }
                ITJLoadPresets(false);
            }
        });

        // MTJ pick. The value is cast without a type check, and only customPlayer decides whether
        // the same song is already playing.
        bottomSheetViewModel.getJamMTAonClicked().observe(getViewLifecycleOwner(), data ->
        {
            if (currentlyclickedmtjsongposition == ((Integer) data))
                if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                    return;
                }
            currentlyclickedmtjsongposition = (Integer) data;

            mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
            if (mta_details_song != null) {
                checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                ArrayList<AudioDownloadModel> audioDownloadModels = getMTAFilesList(mta_details_song);
                if (audioDownloadModels != null && !audioDownloadModels.isEmpty()) {
                    if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {
                        boolean isdownloading = false;
                        for (AudioDownloadModel audioDownloadModel : Downloader.listDownloadsFiles) {
                            for (AudioDownloadModel jams_models_audio_download_model : audioDownloadModels)
                                if (audioDownloadModel.getVideoUrl().equalsIgnoreCase(jams_models_audio_download_model.getVideoUrl())) {
                                    isdownloading = true;
                                    break;
                                }
                            if (isdownloading) {
                                break;
                            }
                        }
                        if (isdownloading) {
                            showDownloadProgress();
                        } else {
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            if (checkAlreadyDownloadedMTASingle) {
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
                        if (checkAlreadyDownloadedMTASingle) {
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        } else {
                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                        }
                    }
                }
            }
            // Presets are rebuilt for the picked song even when its indicator was not refreshed.
            loadMtjPresets(currentlyclickedmtjsongposition, false);
        });

        // "Learn more" from a sheet opens the same purchase flow as the buy buttons.
        bottomSheetViewModel.getJamItjLearnMore().observe(getViewLifecycleOwner(), data ->
        {
            toggleBottomSheet();
        });

        // One confirmation event serves both ITJ and song lessons, and isITJSongLesson decides
        // whose files are deleted.
        bottomSheetViewModel.getConfirmITJDelete().observe(getViewLifecycleOwner(), __ -> {
            if (isITJSongLesson) {
                deleteDownloadedSong(songLessonsSongItemSingle, activity);
            } else {
                deleteDownloadedSong(jam_details_songitj, activity);
            }
        });


        bottomSheetViewModel.getConfirmMtaDelete().observe(getViewLifecycleOwner(), __ -> {
            deleteDownloadedSong(mta_details_song, activity);
        });

        // Shows the jam title and description in a sheet on the child fragment manager, so the
        // sheet belongs to this fragment.
        bottomSheetViewModel.getShowJamDescription().observe(getViewLifecycleOwner(), __ ->
        {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle args = new Bundle();
            args.putString("title", currentJamName);
            args.putString("educatorAbout", currentDescription);
            args.putInt("what", 4);
            bottomSheetCommonFragment.setArguments(args);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });

        // speed is given in percent, as changePlaybackSpeed takes it
        bottomSheetViewModel.getPlayerSpeedRate().observe(getViewLifecycleOwner(), data -> {
            // The static default is updated even when nothing plays; the rate itself is applied
            // only while customPlayer exists.
            defaultPlayBackSpeed = data;
            if (customPlayer != null) {
                changePlaybackSpeed((float) data);
            }
        });
    }

    /**
     * Deletes the song's folder <save path>/ITJ/<jam folder>/<song id folder>, both names passed
     * through Method.getPerfactnamefromtitle. The list is refreshed when the recursive delete
     * succeeds, and the indicator is rechecked even when nothing existed. Errors are ignored.
     */
    private void deleteDownloadedSong(SongLessonsSongItem song_details_result, GotoActivity context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(song_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    itjSongsLessonAdapter.notifyDataSetChanged();
                }
            }
            checkItjSongLessonDownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    /**
     * Swaps the indicator for the spinner. The download listeners swap it back when the song's
     * files finish.
     */
    private void showDownloadProgress() {
        circle_progress.setVisibility(View.VISIBLE);
        txtIndicator.setVisibility(View.GONE);
    }

    /**
     * MTJ variant. Its files also live under the "ITJ" root, matching the paths
     * getfilenamewithpath builds for playback.
     */
    private void deleteDownloadedSong(MTA_Song mta_details_result, Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(mta_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    mtajSongsAdapter.notifyDataSetChanged();
                }
            }
            checkMTADownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    /**
     * ITJ variant of the same folder delete, followed by the ITJ recheck.
     */
    private void deleteDownloadedSong(Jam_details_Song jam_details_result, Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + Method.getPerfactnamefromtitle(fromtitle) + File.separator + Method.getPerfactnamefromtitle(String.valueOf(jam_details_result.getId())));
            if (file.exists()) {
                if (ItjSongsAdapter.deleteDirectory(file)) {
                    itjSongsAdapter.notifyDataSetChanged();
                }
            }
            checkItjDownloadOrNot();
        } catch (Exception ignored) {
        }
    }

    /**
     * Reloads the jam every time the fragment resumes, unless isFromPring is set. Returning from
     * another screen therefore re-parses the data, rebuilds the adapters and selects the first
     * song again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isFromPring)
            handleRealm();
    }


    /**
     * Applies landscape sizing from the current display rotation. At 90° or 270° the player takes
     * the full device height and the window goes full screen. Errors are ignored.
     */
    private void setlayoutforlandscape() {
        try {
            Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            int rotation = display.getRotation();
            if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
                playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        } catch (Exception ignored) {
        }
    }

    @OnClick({R.id.btn_learn_more, R.id.buy_course_btn})
    public void toggleBottomSheet() {

        if (isITJSongLesson) {
            Bundle purchaseArgs = new Bundle();
            // courseID is -1 when no "course" product was parsed; it is passed on as "-1" in that
            // case.
            purchaseArgs.putString("video_cid", String.valueOf(courseID));
            purchaseArgs.putString("eid", "-1");
            purchaseArgs.putString("fromPlayerFrag", "");
            purchaseArgs.putString("where", "Course");
            purchaseArgs.putString("educatorName", "");
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            purchaseArgs.putBoolean("isSongLessons", true);
            purchaseArgs.putBoolean("isUpgradeToPremium", false);
            purchaseArgs.putString("isSongLessonID", id);
            PurchaseFrag purchaseFrag = PurchaseFrag.newInstance(purchaseArgs);
            fragmentOpener.open(purchaseFrag, false);
        } else {
            Bundle args = new Bundle();
            args.putString("img", bundle.getString("thumburl"));
            args.putString("title", currentJamName);
            args.putString("description", currentDescription);
            args.putString("what", getfrom);
            args.putString("whatid", id);
            BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
            bottomSheetFragment.setArguments(args);
            bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
        }
    }

    /**
     * Single entry point for loading; it only delegates to makeDataCall.
     */
    private void handleRealm() {
        makeDataCall();
    }

    /**
     * True when a cached ITJ result with this id exists in Realm. A non-numeric id throws in
     * parseInt, and that is caught as false, which sends the load to the network.
     */
    private boolean checkofflineItj(String isItjId) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Jam_details_Result> jam_details_results = realm.where(Jam_details_Result.class).equalTo("mId", Integer.parseInt(isItjId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same cache check for a song lesson, against the stored raw JSON model.
     */
    private boolean checkofflineSongLesson(String isItjSongLessonId) {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<SongLessonsJsonModel> jam_details_results = realm.where(SongLessonsJsonModel.class).equalTo("mId", Integer.parseInt(isItjSongLessonId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same cache check for MTJ results.
     */
    private boolean checkofflinemtj(String isMtaId) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MTA_Result> jam_details_results = realm.where(MTA_Result.class).equalTo("mId", Integer.parseInt(isMtaId)).findAll();
            return !jam_details_results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This function does parsing for ITJ, MTJ, SongLesson local data from DB
     *
     * @param extra provides either ITJ, MTJ or SONG_LESSON
     */
    private void parseFromOffline(String extra) {
        // Each case sets the mode flags, fills the title views and song list, works out ownership
        // and the educator views, and hides the loader. Any exception leaves the screen as it is,
        // but updateViews still runs after the switch.
        switch (extra) {
            case "ITJ":
                try {
                    isITJ = true;
                    isITJSongLesson = false;
                    Realm realm = Realm.getDefaultInstance();
                    RealmResults<Jam_details_Result> jam_details_results = realm.where(Jam_details_Result.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!jam_details_results.isEmpty()) {
                        Jam_details_Result resultitjData = jam_details_results.get(0);

                        fromtitle = String.valueOf(resultitjData.getId());
                        currentDescription = resultitjData.getIntegerDescription();
                        // Strips the known prefixes, for example "In The Jam: Example Song" →
                        // "Example Song".
                        currentJamName = resultitjData.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);

                        title.setVisibility(View.VISIBLE);
                        // A new list per load, so updateViews sees only this jam's songs.
                        jam_details_songs = new RealmList<>();
                        jam_details_songs.addAll(resultitjData.getSong());
                        activity.hideLoader();
                        //checking product purchased or not
                        RealmResults<ItjOwnedResult> ItjOwnedResults = realm.where(ItjOwnedResult.class).findAll();
                        isOwned = checkItjOwnedOrNot(resultitjData, ItjOwnedResults);

                        // Owned content hides the purchase buttons. An unowned jam whose status is
                        // 0 gets the same layout; a null status counts as not 0.
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else
                            showhidepurchasebutton(resultitjData.getStatus() != null && resultitjData.getStatus() == 0);

                        // calculateITJEducators fills eName and eid from the cached explore data,
                        // and the second call then shows them.
                        calculateITJEducators(resultitjData);
                        calculateITJSongLessonEducator();

                        // The Realm instance is closed only when a result was found.
                        realm.close();
                    }
                } catch (Exception e) {
                    // ignored; the views are still refreshed below
                }

                break;

            // MTJ uses ownership alone for the buttons; status is not consulted.
            case "MTJ":
                isITJ = false;
                isITJSongLesson = false;
                try {
                    Realm realm_mta = Realm.getDefaultInstance();
                    RealmResults<MTA_Result> result = realm_mta.where(MTA_Result.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!result.isEmpty()) {
                        MTA_Result resultmta_item = result.get(0);
                        currentDescription = resultmta_item.getLongDescription();
                        currentJamName = resultmta_item.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);
                        fromtitle = String.valueOf(resultmta_item.getId());
                        mta_songs = new RealmList<>();
                        mta_songs.addAll(resultmta_item.getSong());
                        activity.hideLoader();

                        RealmResults<MtajownedResult> MtajownedResults = realm_mta.where(MtajownedResult.class).findAll();
                        isOwned = checkMtjOwnedOrNot(resultmta_item, MtajownedResults);

                        showhidepurchasebutton(isOwned);
                        calculateITJSongLessonEducator();
                        realm_mta.close();
                    }
                } catch (Exception e) {
                    showhidepurchasebutton(isOwned);
                }

                break;
            // The lesson is cached as the raw response string. The song data sits at
            // songs.detail.result, and its products array holds the ITJ product with the songs and
            // the "course" product with the course and educator.
            case "SONG_LESSON":

                try {
                    isITJ = false;
                    isITJSongLesson = true;
                    Realm realm_songl = Realm.getDefaultInstance();
                    RealmResults<SongLessonsJsonModel> songlesson_results = realm_songl.where(SongLessonsJsonModel.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!songlesson_results.isEmpty()) {
                        SongLessonsJsonModel songLessonsJsonModel = songlesson_results.get(0);
                        String jsonString = songLessonsJsonModel.getString();
                        JsonElement jsonElement = new Gson().fromJson(jsonString, JsonElement.class);
                        JsonObject song = jsonElement.getAsJsonObject().get("songs").getAsJsonObject()
                                .get("detail").getAsJsonObject().get("result").getAsJsonObject();
                        JsonArray products = jsonElement.getAsJsonObject().get("songs").getAsJsonObject()
                                .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("products");
                        SongLessonsProductsItem products_item = new SongLessonsProductsItem();
                        // Products are matched by "type". "details" may be an array, whose first
                        // element is used, or an object. When several products share a type, the
                        // last one wins.
                        if (products.size() > 0) {
                            for (int k = 0; k < products.size(); k++) {
                                JsonObject product_json = products.get(k).getAsJsonObject();
                                if (product_json.get("type").getAsString().equalsIgnoreCase(getString(R.string.itj))) {
                                    if (product_json.get(getString(R.string.details)).isJsonArray())
                                        products_item.setDetails(activity.getGson().fromJson(product_json.getAsJsonArray(getString(R.string.details)).get(0), SongLessonsDetails.class));
                                    else
                                        products_item.setDetails(activity.getGson().fromJson(product_json.getAsJsonObject(getString(R.string.details)), SongLessonsDetails.class));
                                    products_item.setId(product_json.get("id").getAsLong());
                                    products_item.setType(product_json.get("type").getAsString());

                                } else if (product_json.get("type").getAsString().equalsIgnoreCase("course")) {
                                    // The course product supplies the purchase id and the
                                    // educator's id and name, read from the same details shape.
                                    courseID = Integer.parseInt(product_json.get("id").getAsString());

                                    if (product_json.get(getString(R.string.details)).isJsonArray()) {
                                        eid = product_json.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get(getString(R.string.authorid)).getAsString();
                                        eName = product_json.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get("educator")
                                                .getAsString();
                                    } else {
                                        eid = product_json.getAsJsonObject(getString(R.string.details)).get(getString(R.string.authorid)).getAsString();
                                        eName = product_json.getAsJsonObject(getString(R.string.details)).get("educator")
                                                .getAsString();
                                    }
                                }
                            }
                        }

                        // From here on id is replaced by the ITJ product id; makeDataCall
                        // restores the song lesson id before the next lookup.
                        id = String.valueOf(products_item.getId());
                        fromtitle = id;
                        try {
                            // A lesson without a title, or an ITJ product without details, falls
                            // back to the plain name "Song Lesson".
                            currentJamName = "Song Lesson: " + song.get("title").getAsString();
                            currentDescription = products_item.getDetails().getLongDescription();
                        } catch (Exception e) {
                            currentJamName = "Song Lesson";
                        }
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);

                        songLessonsSongItemRealmList = new RealmList<>();
                        // The songs come from the ITJ product's details. If no ITJ product was
                        // found this throws, and the catch below leaves the song list empty.
                        songLessonsSongItemRealmList.addAll(products_item.getDetails().getSong());

                        activity.hideLoader();

                        //checking product purchased or not
                        if (song.has("owned"))
                            isOwned = song.get("owned").getAsInt() == 1;

                        // Song lessons use only the "owned" value (1 means owned) and no status.
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else
                            showhidepurchasebutton(false);

                        calculateITJSongLessonEducator();

                        realm_songl.close();
                    }
                } catch (Exception e) {
                    // ignored; the views are still refreshed below
                }
                break;
        }
        // Runs for every mode and also after a failed parse, so the lists reflect whatever state
        // the fields now hold.
        updateViews();
    }


    /**
     * Loads the jam details from offline storage when available, otherwise from the network.
     */
    private void makeDataCall() {

        // The loader shows at once and is hidden by the parser or by onError. ITJ, MTJ and
        // SONG_LESSON try the Realm cache first and return after parsing from it; JAMPACK always
        // goes to the network.
        activity.showLoader();
        String reqData = "";
        switch (getfrom) {
            case "ITJ":

                // for offline
                if (checkofflineItj(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                // Example request for id "42": {"itj":{"detail":{"id":"42"}}}.
                reqData = String.format("{\"itj\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;
            case "MTJ":

                // for offline
                if (checkofflinemtj(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                reqData = String.format("{\"mtj\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;
            case "SONG_LESSON":

                // for offline
                id = String.valueOf(bundle.getInt("id"));
                // The lesson id from the arguments is restored just before this check.
                if (checkofflineSongLesson(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                reqData = String.format("{\"songs\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;

            case "JAMPACK":

                // JAMPACK sends a "details" key where the other requests use "detail", and onNext
                // has no case for it, so only updateViews runs on its reply.
                reqData = String.format("{\"itj\":{\"details\":{\"id\":\"%s\"}}}", id);
                break;
        }

        // The request string is parsed into a JsonObject and posted on the io scheduler. The reply
        // is handled on the main thread because onNext updates views.
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(reqData);
        DisposableObserver<JsonElement> disposableObserver = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(JsonElement jsonElement) {
                switch (getfrom) {
                    case "ITJ":
                        try {
                            // The raw reply is written to <id>.json and the parsed model is
                            // inserted into Realm, so the next makeDataCall for this id is served
                            // by checkofflineItj. Failures here are ignored and parsing continues.
                            saveITJResponse(jsonElement.toString());
                            // for offline
                            ITJDetailsModels itjjDetailsModels = getGson().fromJson(jsonElement, ITJDetailsModels.class);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm.insertOrUpdate(itjjDetailsModels));
                            realm.close();
                        } catch (Exception e) {}
                        isITJ = true;
                        isITJSongLesson = false;

                            // The result object is read twice: once as the whole
                            // Jam_details_Result for title and status, and below for its song
                            // array element by element.
                            JsonObject obj = jsonElement.getAsJsonObject().get(getString(R.string.itj)).getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            Jam_details_Result j_d = activity.getGson().fromJson(obj, Jam_details_Result.class);

                            fromtitle = String.valueOf(j_d.getId());
                            currentDescription = j_d.getIntegerDescription();
                            currentJamName = j_d.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                            txtJamName.setText(currentJamName);
                            txtJamName1.setText(currentJamName);
                            title.setText(currentJamName);
                            title.setVisibility(View.VISIBLE);

                            JsonArray songs = jsonElement.getAsJsonObject().get(getString(R.string.itj)).getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                        jam_details_songs = new RealmList<>();
                            for (int index = 0; index < songs.size(); index++) {
                                JsonObject ob = songs.get(index).getAsJsonObject();
                            jam_details_songs.add(activity.getGson().fromJson(ob, Jam_details_Song.class));

                            }
                        activity.hideLoader();

                        // Try-with-resources closes this Realm instance. If the ownership lookup
                        // fails, the buttons follow the previous isOwned value.
                        try (Realm realm1 = Realm.getDefaultInstance()) {
                            isOwned = checkItjOwnedOrNot(j_d, realm1.where(ItjOwnedResult.class).findAll());
                            // check button visibility
                            if (isOwned)
                                showhidepurchasebutton(isOwned);
                            else {
                                showhidepurchasebutton(j_d.getStatus() != null && j_d.getStatus() == 0);
                            }
                        } catch (Exception e) {
                            showhidepurchasebutton(isOwned);
                        }

                        // call educators
                        calculateITJEducators(j_d);
                        // Runs after calculateITJEducators so that it shows the eName that was
                        // just computed.
                        calculateITJSongLessonEducator();
                        break;
                    case "MTJ":
                        // for offline
                        try {
                            // Caches the MTJ reply in Realm for offline use; a failure is ignored.
                            MTADetailsModels mtjDetailsModels = getGson().fromJson(jsonElement, MTADetailsModels.class);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm.insertOrUpdate(mtjDetailsModels));
                            realm.close();
                        } catch (Exception e) {}
                        isITJ = false;
                        isITJSongLesson = false;
                            JsonObject object = jsonElement.getAsJsonObject().get("mtj").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            MTA_Result result = activity.getGson().fromJson(object, MTA_Result.class);
                            currentDescription = result.getLongDescription();

                            currentJamName = result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                            txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);
                            fromtitle = String.valueOf(result.getId());
                            JsonArray song = jsonElement.getAsJsonObject().get("mtj").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject()
                                    .getAsJsonArray("song")
                                    .getAsJsonArray();
                        mta_songs = new RealmList<>();
                            for (int index = 0; index < song.size(); index++) {
                                JsonObject ob = song.get(index).getAsJsonObject();
                            mta_songs.add(activity.getGson().fromJson(ob, MTA_Song.class));

                            }
                        activity.hideLoader();

                        try (Realm realm1 = Realm.getDefaultInstance()) {
                            isOwned = checkMtjOwnedOrNot(result, realm1.where(MtajownedResult.class).findAll());
                            // Comparing with true gives the same value as isOwned.
                            showhidepurchasebutton(isOwned == true);
                        } catch (Exception e) {
                            showhidepurchasebutton(isOwned);
                        }
                        calculateITJSongLessonEducator();
                        break;
                    case "SONG_LESSON":
                            // Textually turns "items":false into "items":[] before parsing, so
                            // "items" always parses as an array; for example {"items":false}
                            // becomes {"items":[]}.
                            String result1 = jsonElement.toString();
                            result1 = result1.replace("\"items\":false", "\"items\":[]");
                            JsonElement element = new Gson().fromJson(result1, JsonElement.class);
                            try {
                                // Cached under the lesson id: id is still the lesson id here and
                                // is replaced by the product id further down, so this order must
                                // be kept.
                                SongLessonsJsonModel songLessonsJsonModel = new SongLessonsJsonModel();
                                songLessonsJsonModel.setString(element.toString());
                                songLessonsJsonModel.setmId(Integer.valueOf(id));
                                Realm realm = Realm.getDefaultInstance();
                                realm.executeTransaction(realm12 -> realm.insertOrUpdate(songLessonsJsonModel));
                                realm.close();

                            } catch (Exception e) {}
                        isITJ = false;
                        isITJSongLesson = true;
                            JsonObject songJsonObject = element.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            JsonArray products = element.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("products");
                            SongLessonsProductsItem productsItem = new SongLessonsProductsItem();
                            if (products.size() > 0) {
                                for (int index = 0; index < products.size(); index++) {
                                    JsonObject object1 = products.get(index).getAsJsonObject();
                                    if (object1.get("type").getAsString().equalsIgnoreCase(getString(R.string.itj))) {
                                        if (object1.get(getString(R.string.details)).isJsonArray()) {
                                            productsItem.setDetails(activity.getGson().fromJson(object1.getAsJsonArray(getString(R.string.details)).get(0),
                                                    SongLessonsDetails.class));
                                        } else {
                                            productsItem.setDetails(activity.getGson().fromJson(object1.getAsJsonObject(getString(R.string.details)),
                                                    SongLessonsDetails.class));
                                        }
                                        productsItem.setId(object1.get("id").getAsLong());
                                        productsItem.setType(object1.get("type").getAsString());
                                    } else if (object1.get("type").getAsString().equalsIgnoreCase("course")) {
                                        courseID = Integer.parseInt(object1.get("id").getAsString());
                                        if (object1.get(getString(R.string.details)).isJsonArray()) {
                                            eid = object1.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get(getString(R.string.authorid)).
                                                    getAsString();
                                            eName = object1.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get("educator").
                                                    getAsString();
                                        } else {
                                            eid = object1.getAsJsonObject(getString(R.string.details)).get(getString(R.string.authorid)).
                                                    getAsString();
                                            eName = object1.getAsJsonObject(getString(R.string.details)).get("educator").
                                                    getAsString();

                                        }
                                    }
                                }
                            }
                        // From here on id and fromtitle hold the ITJ product id. saveITJResponse
                        // therefore writes <productId>.json, and downloads use the product's
                        // folder.
                        id = String.valueOf(productsItem.getId());
                        saveITJResponse(element.toString());
                        fromtitle = id;

                            // Cleared first so a missing product description does not leave the
                            // previous jam's text.
                            currentDescription = "";
                            try {
                                currentJamName = "Song Lesson: " + songJsonObject.get("title").getAsString();
                                currentDescription = productsItem.getDetails().getLongDescription();
                            } catch (Exception e) {
                                currentJamName = "Song Lesson";
                            }
                            txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);

                        songLessonsSongItemRealmList = new RealmList<>();
                        // Songs are taken only when the ITJ product and its song list exist, so a
                        // lesson without them shows no list.
                        if (productsItem.getDetails() != null) {
                            if (productsItem.getDetails().getSong() != null)
                                songLessonsSongItemRealmList.addAll(productsItem.getDetails().getSong());
                        }


                        activity.hideLoader();
                        if (songJsonObject.has("owned")) {
                            isOwned = songJsonObject.get("owned").getAsInt() == 1;
                        }
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else {
                            showhidepurchasebutton(false);
                        }
                        calculateITJSongLessonEducator();
                        break;
                }

                updateViews();
            }

            @Override
            public void onError(Throwable e) {
                activity.hideLoader();
            }

            @Override
            public void onComplete() {}
        });
    }

    /**
     * Shows eName if it is set and hides both educator views otherwise. The avatar loads only for
     * a single educator (no comma in the name), from an image URL built from eid. A missing or
     * non-numeric eid throws there, and that is ignored.
     */
    private void calculateITJSongLessonEducator() {
        try {
            if (!eName.isEmpty()) {
                ivEducators.setVisibility(View.VISIBLE);
                txtEducatorsName.setVisibility(View.VISIBLE);
                txtEducatorsName.setText(String.format("%s", eName));
                if (!eName.contains(","))
                    Picasso.get().load(AppUtils.getEducatorImageURL(Integer.parseInt(eid))).error(R.drawable.avatar).placeholder(R.drawable.avatar).into(ivEducators);
            } else {
                txtEducatorsName.setVisibility(View.GONE);
                ivEducators.setVisibility(View.GONE);
            }
        } catch (Exception e) { }
    }

    /**
     * Looks up the cached explore response, finds the entry with this jam's id and joins its
     * educator names with ", ". The name view's text becomes eName, and the last educator's id
     * becomes eid. Any failure, such as an empty cache, is ignored.
     */
    private void calculateITJEducators(Jam_details_Result result) {
        try {
            educatorObjITJ.clear();
            Realm realm = Realm.getDefaultInstance();
            E_ExploreResponseModel eExploreResponseModel = realm.copyFromRealm(realm.where(E_ExploreResponseModel.class).findFirst());
            if (eExploreResponseModel == null)
                return;
            txtEducatorsName.setVisibility(View.VISIBLE);

            EM_Result em_result = null;
            for (EM_Result emItem : eExploreResponseModel.getItj().getIndex().getResult()) {
                if (Objects.equals(emItem.getId(), result.getId())) {
                    em_result = emItem;
                    break;
                }
            }
            if (em_result != null && !em_result.getEducatorObj().isEmpty()) {
                int counter = 0;
                StringBuilder edu = new StringBuilder();
                for (EducatorObjItem obj : em_result.getEducatorObj()) {
                    educatorObjITJ.add(obj);
                    // The last educator gets no separator. For example ["A", "B"] gives "A, B",
                    // and eid is B's id.
                    if (counter == em_result.getEducatorObj().size() - 1) {
                        edu.append(obj.getEducator());
                        eid = obj.getId().toString();
                    } else
                        edu.append(obj.getEducator()).append(", ");
                    counter++;
                }

                txtEducatorsName.setText(String.format("%s", edu));
            } else {
                // With no educator objects, the entry's single educator field is shown instead.
                txtEducatorsName.setText(String.format("%s", em_result.getEducator()));
            }
            eName = txtEducatorsName.getText().toString();

        } catch (Exception e) {
        }

    }


    /**
     * The Interface Methods
     */
    @Override
    @OnClick({R.id.more_btn1, R.id.textViewPlayOverlayButton, R.id.prev, R.id.player_layout, R.id.next, R.id.rewind, R.id.textViewFullScreenButton, R.id.forward, R.id.textViewPlayButton, R.id.textViewClosePdfButton})
    public void onClick(View v) {
        // Each click restarts the 2.5 s timer, so the controls hide only after 2.5 s without a
        // click.
        handler.removeCallbacks(controlRunnable);
        handler.postDelayed(controlRunnable, 2500);
        switch (v.getId()) {
            case R.id.rewind:
                rewindplayer();
                break;
            case R.id.forward:
                fwdplayer();
                break;
            case R.id.prev:
                rewindplayer();
                break;
            case R.id.next:
                fwdplayer();
                break;
            case R.id.player_layout:
            case R.id.control_layout:
                // The overlay parts toggle together, but only once a play path has set init.
                if (init) {
                    if (playerControls.getVisibility() == View.VISIBLE) {
                        playerControls.setVisibility(View.GONE);
                        textViewBackButton.setVisibility(View.GONE);
                        title.setVisibility(View.GONE);
                        grad.setVisibility(View.GONE);
                    } else {
                        playerControls.setVisibility(View.VISIBLE);
                        textViewBackButton.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        grad.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.textViewPlayOverlayButton:
                // Plays the selected song's presets without waiting for a list click.
                playfirstpresets();
                break;
            case R.id.textViewPlayButton:
                playPauseVideo();
                break;
            case R.id.textViewFullScreenButton:
                // Any requested orientation other than sensor portrait switches to sensor
                // portrait; sensor portrait switches to sensor landscape. The chart overlay is
                // closed either way.
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                hidepdfview();
                break;
            case R.id.textViewClosePdfButton:
                hidepdfview();
                break;
            case R.id.more_btn1:
            case R.id.textViewMoreButton:
                loadmoreevent();
                break;
        }
    }
    private void hidepdfview() {
        textViewPrint.setVisibility(View.GONE);
        cl_pdfview.setVisibility(View.GONE);
    }


    /**
     * Opens the options sheet for this jam. Song lessons are reported as "MTJ" because only isITJ
     * is tested, and the "eid" argument defaults to "-1".
     */
    private void loadmoreevent() {
        Bundle bundle = new Bundle();
        bundle.putString("video_id",id);
        bundle.putString("where", isITJ ? "ITJ" : "MTJ");
        bundle.putInt("jamFavorite",jamFavorite);
        if(getArguments() != null)
        bundle.putString("eid",getArguments().getString("eid","-1"));
        GotoActivity activity1 = ((GotoActivity) getActivity());
        FunctionFrag bottomSheetDialogFragment = FunctionFrag.newInstance(bundle);
        bottomSheetDialogFragment.show(activity1.getSupportFragmentManager(), bottomSheetDialogFragment.getTag());

    }


    /**
     * Refreshes the selected song's download glyph in the current mode, then rebuilds its presets
     * with the refresh flag set. It relies on the selected index, which updateViews sets to 0 on
     * each load.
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
     * Whole minutes and seconds with no hour field. For example 125,000 ms → 125 s → "02:05", and
     * 3,725,000 ms → "62:05".
     */
    public static String getFormattedTime(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }


    /**
     * Moves every player back 10 s. Service players with a duration of 0 are skipped. Without
     * customPlayer the video seeks relative to the service position, not its own.
     */
    private void rewindplayer() {

        isseeked = 0;

        if (customPlayer != null) {
            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                if (mapElement.getDuration() != 0)
                    mapElement.seekTo((int) mapElement.getCurrentPosition() - 10000);
            }
            customPlayer.seekTo((int)customPlayer.getCurrentPosition() - 10000);
        } else {

            Iterator mapIterator = playerService.soundSimpleExoPlayerHashMap.values().iterator();
            while (mapIterator.hasNext()) {
                SimpleExoPlayer mapElement = (SimpleExoPlayer) mapIterator.next();
                if (mapElement.getDuration() != 0)
                    mapElement.seekTo((int) mapElement.getCurrentPosition() - 10000);
            }

            if (videoplayer != null && videoplayer.getDuration() != 0)
                videoplayer.seekTo((int) (playerService.getCurrentPosition() - 10000L));

        }
    }

    /**
     * Moves every player forward 10 s. Unlike rewindplayer, no duration check is made.
     */
    private void fwdplayer() {

        isseeked = 0;

        if (customPlayer != null) {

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

            if (videoplayer != null)
                videoplayer.seekTo((int) (playerService.getCurrentPosition() + 10000L));

        }
    }


    /**
     * To dispose rx playbackObservable
     */
    private void disposePlayback() {
        // Stops the 500 ms progress polling, if it is running.
        if (playbackObservable != null)
            playbackObservable.dispose();
    }

    /**
     * To Start/pause video
     */
    private void playPauseVideo() {

        // Runs on the UI thread because it touches players and views. If the service is playing,
        // everything pauses and the screen may sleep; otherwise playback starts, aligned to a
        // common position first.
        activity.runOnUiThread(() -> {
            isseeked = 0;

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
                    // A lesson preset made only of video has no service audio, so customPlayer's
                    // own state decides between pause and play.
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {

                        if (customPlayer.getPlayWhenReady()) {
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
                        // Seeks every player to the service position before starting, so the video
                        // and the tracks resume together.
                        seekplayers((int) playerService.getCurrentPosition());
                        playerService.play();
                        customPlayer.setPlayWhenReady(true);
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                    }
                } else {
                    // With no customPlayer the video view is started or resumed alongside the
                    // service tracks.
                    if (videoplayer != null) {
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

    /**
     * Builds the song list for whichever song list is non-empty, gives the list to the view model,
     * selects the first song and loads its presets. An exception anywhere here is ignored, which
     * can leave a list half built.
     */
    private void updateViews() {
        defaultDownloadedPlayPosition = 0;
        activity.hideLoader();

        try (Realm realm = Realm.getDefaultInstance()) {
            if (jam_details_songs != null && !jam_details_songs.isEmpty()) {

                bottomSheetViewModel.setItjSong(jam_details_songs);
                itjSongsAdapter = new ItjSongsAdapter(getContext(), jam_details_songs, R.layout.list_item_song, new ItjSongsAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        if (obj instanceof Integer) {
                            // Clicking the song already playing, in either player, only refreshes
                            // its highlight.
                            if (currentlyClickedITJSongPosition == ((Integer) obj).intValue() && (customPlayer != null && customPlayer.getPlayWhenReady())) {
                                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                            } else if (currentlyClickedITJSongPosition == ((Integer) obj).intValue() && (videoplayer != null && videoplayer.isPlaying())) {
                                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
                            } else {
                                currentlyClickedITJSongPosition = (int) obj;

                                if (jam_details_songs != null) {
                                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                                    if (jam_details_songitj != null) {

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

                                //PLAY/LOAD PRESETS BASED ON SONG
                                ITJLoadPresets(false);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void OnDownloadclicked(Object... objects) {
                        if (objects[0] instanceof Integer) {
                            Integer position = (Integer) objects[0];
                            // The download icon on a row opens the ITJ download prompt for that
                            // row without changing the selection.
                            Jam_details_Song model = jam_details_songs.get(position);
                            showPopUpITJ(position.intValue(), null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                // Keeps up to 50 row views cached, so scrolling back does not rebind them.
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(itjSongsAdapter);


                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyClickedITJSongPosition = 0;        // first song is selected by default
                if (jam_details_songs!=null) {
                    jam_details_songitj = jam_details_songs.get(currentlyClickedITJSongPosition);
                    txtCurrentSong.setText(jam_details_songitj.getTitle().replace("Multi-Track Jam Pack: ", ""));
                }
                ITJLoadPresets(false);
            }

            // Song lessons get their own adapter but share rv_songs, so the last list built here
            // is the one shown.
            if (songLessonsSongItemRealmList != null && !songLessonsSongItemRealmList.isEmpty()) {

                bottomSheetViewModel.setItjSongLesson(songLessonsSongItemRealmList);
                itjSongsLessonAdapter = new ItjSongsLessonAdapter(getContext(), songLessonsSongItemRealmList, R.layout.list_item_song, new ItjSongsLessonAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        if (obj instanceof Integer) {
                           if (currentlyclickeditjsongLessonPosition == ((Integer) obj).intValue() && (customPlayer != null && customPlayer.getPlayWhenReady())) {
                                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                           } else if (currentlyclickeditjsongLessonPosition == ((Integer) obj).intValue() && (videoplayer != null && videoplayer.isPlaying())) {
                                itjSongsLessonAdapter.currentlyPlaying(currentlyclickeditjsongLessonPosition);
                            } else {
                                currentlyclickeditjsongLessonPosition = (int) obj;
                                if (songLessonsSongItemRealmList != null) {
                                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                                    if (songLessonsSongItemSingle != null) {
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
                                ITJSongLessonLoadPresets(false);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void OnDownloadclicked(Object... objects) {

                        if (objects[0] instanceof Integer) {
                            Integer position = (Integer) objects[0];
                            SongLessonsSongItem model = songLessonsSongItemRealmList.get(position);
                            showPopUpITJSongLesson(position.intValue(), null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(itjSongsLessonAdapter);

                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyclickeditjsongLessonPosition = 0;        // first song is selected by default
                if (songLessonsSongItemRealmList!=null) {
                    songLessonsSongItemSingle = songLessonsSongItemRealmList.get(currentlyclickeditjsongLessonPosition);
                    txtCurrentSong.setText(songLessonsSongItemSingle.getTitle().replace("Multi-Track Jam Pack: ", ""));
                }
                ITJSongLessonLoadPresets(false);
            }

            if (mta_songs != null && !mta_songs.isEmpty()) {
                bottomSheetViewModel.setMtaSong(mta_songs);

                mtajSongsAdapter = new MTAJSongsAdapter(getContext(), mta_songs, R.layout.list_item_song, new MTAJSongsAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object obj) {
                        // Clicking the MTJ song already playing in customPlayer is ignored.
                        if (currentlyclickedmtjsongposition == ((Integer) obj).intValue() && customPlayer != null && customPlayer.getPlayWhenReady()) {
                            // the clicked song is already playing: nothing to do
                        } else {
                            currentlyclickedmtjsongposition = (int) obj;
                            mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
                            if (mta_details_song != null) {
                                checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                                if (checkAlreadyDownloadedMTASingle) {
                                    txtIndicator.setText(getResources().getString(R.string.fa_trash));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.red));

                                } else {
                                    txtIndicator.setText(getResources().getString(R.string.fa_download));
                                    txtIndicator.setTextColor(getResources().getColor(R.color.white));
                                }
                            }

                            //PLAY/LOAD PRESETS BASED ON SONG
                            loadMtjPresets(currentlyclickedmtjsongposition, false);
                        }

                    }

                    @Override
                    public void OnLongClicked(Object obj) {

                    }

                    @Override
                    public void OnExtraClicked(Object obj) {

                    }

                    @Override
                    public void OnlockClicked(Object obj) {
                        if (obj instanceof Integer) {
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "To access this track, purchase this Jam Pack.");
                            bundle.putInt("what", 29);
                            bottomSheetCommonFragment.setArguments(bundle);
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    }

                    @Override
                    public void Notifydatachanged(final Object... objects) {
                       // The adapter can ask for a full rebuild, which also reselects the first
                       // song.
                       updateViews();
                    }



                    @Override
                    public void OnDownloadclicked(final Object... objects) {
                        if (objects[0] instanceof Integer) {

                            Integer position = (Integer) objects[0];
                            MTA_Song model = mta_songs.get(position);
                            showPopUpMTA(position.intValue(), null, null, null, model);
                        }
                    }
                }, fromtitle, isOwned, currentJamName);

                rv_songs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rv_songs.setItemViewCacheSize(50);
                rv_songs.setAdapter(mtajSongsAdapter);
                mtajSongsAdapter.notifyDataSetChanged();

                //PLAY/LOAD PRESETS BASED ON SONG
                currentlyclickedmtjsongposition = 0;
                // Presets load only when the first MTJ song exists.
                mta_details_song = mta_songs.get(currentlyclickedmtjsongposition);
                if (mta_details_song!=null) {
                    loadMtjPresets(currentlyclickedmtjsongposition, false);
                }
            }
        } catch (Exception e) {
            // failures while refreshing the lists are ignored
        }
    }

    /**
     * Refreshes the download flag and glyph for the selected MTJ song, then builds its preset
     * adapter. Presets are unlocked when the song is free or the jam is owned.
     */
    private void loadMtjPresets(int position, boolean updateDownloadProgress) {
        if (!checkAlreadyDownloadedMTASingle) {
            activity.hideLoader();
        }

        checkMTADownloadOrNot();

        txtCurrentSong.setText(mta_details_song.getTitle().replace("Multi-Track Jam Pack: ", ""));
        mtjaPresetsAdapter = new MTJAPresetsAdapter(getContext(), mta_details_song.getPreset(), R.layout.list_item_presets,
                new MTJAPresetsAdapter.ClickListener() {
                    @Override
                    public void OnClicked(Object... objects) {

                        // objects[0] is the preset index and objects[1] the song position. The
                        // download check runs again, so a preset plays only once all files are on
                        // disk; otherwise the download prompt opens.
                        currentlyplayingpresets = (int) objects[0];
                        currentlyclickedmtjsongposition = (int) objects[1];
                        checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(mta_details_song, fromtitle);
                        if (checkAlreadyDownloadedMTASingle) {
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));

                        } else {
                            txtIndicator.setText(getResources().getString(R.string.fa_download));
                            txtIndicator.setTextColor(getResources().getColor(R.color.white));
                        }

                        if (!checkAlreadyDownloadedMTASingle) {
                            handlePresetDownload(false, currentlyclickedmtjsongposition, false);
                        } else {
                            playMtjPresets(objects[0]);
                        }
                    }

                    @Override
                    public void OnLongClicked(Object obj) {
                        // Long press on a locked preset offers the purchase sheet.
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "To access this track, purchase this Jam Pack.");
                        bundle.putInt("what", 29);
                        bottomSheetCommonFragment.setArguments(bundle);
                        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                }, mta_details_song.getFree()==1||isOwned, isOwned, checkAlreadyDownloadedMTASingle, position, updateDownloadProgress);
        rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv_presents.setAdapter(mtjaPresetsAdapter);
        mtjaPresetsAdapter.notifyDataSetChanged();
    }

    /**
     * Plays ITJ preset `value` of the selected song; -1 only hides the loader. Playback is refused
     * while any of the song's files is still queued. The preset's default video track is looked
     * up, JamSoundSliceFrag may open, the players are reused or reset by song id, and the track
     * list and eqModelArrayList are built for initplay or initDirectPlay.
     */
    private void playITJpresets(Integer value) {

        if (value == -1) {
            activity.hideLoader();
            return;
        }

        ArrayList<AudioDownloadModel> list = getITJFilesList(this.jam_details_songitj);
        if (list != null && !list.isEmpty()) {
            // Any queued URL belonging to this song blocks playback with a toast, so a
            // half-downloaded song is never played.
            if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {

                boolean needtowaitfordownloads = false;

                for (AudioDownloadModel AudioDownloadModel : Downloader.listDownloadsFiles) {
                    for (AudioDownloadModel audioDownloadModel1 : list) {
                        if (AudioDownloadModel.getVideoUrl().equalsIgnoreCase(audioDownloadModel1.getVideoUrl())) {
                            needtowaitfordownloads = true;
                            break;
                        }
                    }
                    if (needtowaitfordownloads) {
                        break;
                    }
                }

                if (needtowaitfordownloads) {
                    Toast.makeText(activity, "Downloads are in queue, please wait until they complete", Toast.LENGTH_SHORT).show();
                    activity.hideLoader();
                    return;
                }
            }
        }

        Jam_details_Preset presets = jam_details_songitj.getPreset().get(value);

        RealmList<Jam_details_Track> alltracks = jam_details_songitj.getTrack();

        Integer defaultvideotrackid = presets.getDefaultvideotrack();

        Jam_details_Track defaultvideotrack = null;

        // If more than one track has the default id, the last one is used.
        for (Jam_details_Track track2 : alltracks) {
            if (Objects.equals(track2.getId(), defaultvideotrackid)) {
                defaultvideotrack = track2;
            }
        }


        String intro = jam_details_songitj.getTitle().toLowerCase(Locale.ROOT);

        // Songs titled like the welcome, intro or overview strings, compared without regard to
        // case, are treated as introduction songs; every other title is a normal preset.
        boolean isNormalPreset = !intro.equalsIgnoreCase(getString(R.string.welcome)) && !intro.equalsIgnoreCase(getString(R.string.intro)) && !intro
                .equalsIgnoreCase(getString(R.string.overview));

        // logic for sound slice start

        if (isNormalPreset && defaultvideotrack != null && defaultvideotrack.getSoundslice() != null && defaultvideotrack.getSoundslice() == 1) {
            // For a normal preset whose default video track has getSoundslice() == 1,
            // JamSoundSliceFrag opens and playPauseVideo is posted 2 s later. Playback setup still
            // continues below.
            isSoundSlicePlaying = true;
            openSS(jam_details_songitj, value);

            new Handler().postDelayed(this::playPauseVideo, 2000);
        }
        // end logic for sound slice


        if (_currentlyplayingitjsong == presets.getSongid()) {
            // A preset from the song already loaded keeps the existing players. A different song
            // stops and releases the service players and the video first.
            issameplaying = true;
        } else {
            issameplaying = false;

            if (playerService != null && playerService.isPlaying()) {


                playerService.stopPlaying();
                playerService.releasePlayer();
            }
            if (videoplayer != null) {
                videoplayer.stopPlayback();

            }
            isseeked = 0;

        }


        _currentlyplayingitjsong = presets.getSongid();

        // Introduction songs use the first branch (players fed from the preset's track settings,
        // isIntroductionPlaying set); normal songs use the second, which shows the intro panel and
        // plays through initDirectPlay.
        boolean isIntroductionTrack = !isNormalPreset;


        RealmList<Tracksetting> allsettings = presets.getTracksetting();

        ArrayList<String> trackids = new ArrayList<>();

        if (isIntroductionTrack) {
            isIntroductionPlaying = true;

            // Hidden at the start; initplay decides again once the tracks are loaded.
            cl_intro.setVisibility(View.GONE);
            eqModelArrayList.clear();
            videoTrackIds.clear();


            for (Tracksetting trackSetting : allsettings) {

                for (Jam_details_Track track : alltracks) {
                    if (track.getId().equals(trackSetting.getTrackid())) {

                        String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                        // An empty path means the audio file is missing on disk, so the download
                        // prompt opens and the partly built mixer list is abandoned.
                        if (FilePathWithname.isEmpty()) {

                            handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                            return;
                        }

                        String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                        trackids.add(FilePathWithnamewithpathaudiofile);
                        videoTrackIds.add(FilePathWithnamewithpathvideofile);
                        EqModel model = new EqModel();
                        // The flags are stored as the strings "true" and "false" because EqModel
                        // keeps them as strings.
                        model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                        model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                        model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                        model.setHeadername(track.getTitle());
                        model.setIsmuted("" + trackSetting.getIsmuted());
                        model.setVolume("" + trackSetting.getVolume());
                        model.setChartname("Chart");
                        model.setId("" + track.getId());
                        model.setIsdefaultvideo(defaultvideotrackid);
                        model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                        model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                        model.setChartfile(FilePathWithnamewithpathchartfile);
                        model.setPresetid("" + trackSetting.getPresetid());

                        eqModelArrayList.add(model);
                    }

                }
            }
            activity.showLoader();

            if (!trackids.isEmpty()) {
                // Same song: realign the running players. New song: wait 1 s, clear the saved
                // position so play starts at 0, and build new players.
                if (issameplaying) {

                    playonsameplayer(trackids, false);
                } else {

                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        _currentSeekPostion = -1;
                        if (playerService != null) {
                            playerService.stopPlaying();
                        }


                        initplay(trackids, isNormalPreset);
                    }, 1000);
                }
            }
        } else {
            isIntroductionPlaying = false;

            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // A preset with track settings takes only the tracks it names. A preset without them
            // takes every track at default settings.
            if (!allsettings.isEmpty()) {
                for (Tracksetting trackSetting : allsettings) {

                    for (Jam_details_Track track : alltracks) {
                        if (track.getId().equals(trackSetting.getTrackid())) {


                            String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                            if (FilePathWithname.isEmpty()) {
                                handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                                return;
                            }


                            String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                            String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                            String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                            // Only paths containing the R.string.mp4 or R.string.mp3 text go to
                            // the players, but every matched track still appears in the mixer
                            // list.
                            if (FilePathWithnamewithpathaudiofile.toLowerCase(Locale.ROOT)
                                    .contains(getString(R.string.mp4)) || FilePathWithnamewithpathaudiofile.toLowerCase(Locale.ROOT)
                                    .contains(getString(R.string.mp3))) {
                                trackids.add(FilePathWithnamewithpathaudiofile);
                            }

                            EqModel model = new EqModel();
                            model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                            model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                            model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                            model.setHeadername(track.getTitle());
                            model.setIsmuted("" + trackSetting.getIsmuted());
                            model.setVolume("" + trackSetting.getVolume());
                            model.setChartname("Chart");
                            model.setId("" + track.getId());
                            model.setIsdefaultvideo(defaultvideotrackid);
                            model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                            model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                            model.setChartfile(FilePathWithnamewithpathchartfile);
                            model.setPresetid("" + trackSetting.getPresetid());

                            eqModelArrayList.add(model);
                        }

                    }
                }
            } else {
                for (Jam_details_Track track : alltracks) {


                    String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                    if (FilePathWithname.isEmpty()) {
                        handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                        return;
                    }


                    String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                    String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                    String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                    trackids.add(FilePathWithnamewithpathaudiofile);
                    EqModel model = new EqModel();
                    model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                    model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                    model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                    model.setHeadername(track.getTitle());
                    // Defaults for a preset with no settings: unmuted, volume "0.7", and no preset
                    // id.
                    model.setIsmuted("0");
                    model.setVolume("0.7");
                    model.setChartname("Chart");
                    model.setId("" + track.getId());
                    model.setIsdefaultvideo(defaultvideotrackid);
                    model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                    model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                    model.setChartfile(FilePathWithnamewithpathchartfile);
                    model.setPresetid("");


                    eqModelArrayList.add(model);
                }
            }
            activity.showLoader();

            // Normal songs show the intro panel with the jam description and the first track's
            // title in place of the mixer.
            cl_intro.setVisibility(View.VISIBLE);
            cl_mixer.setVisibility(View.GONE);
            txt_introdescription.setText(currentDescription);

            txtintroname.setText(alltracks.get(0).getTitle());
            if (!trackids.isEmpty()) {

                // Runs 1 s later on the main looper, with the saved position cleared. The inner
                // test of isNormalPreset is always true in this branch, so initDirectPlay is the
                // call that runs.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    _currentSeekPostion = -1;
                    if (playerService != null) {
                        playerService.stopPlaying();
                    }
                    if (!isNormalPreset) {
                        initplay(trackids, true);
                    } else {

                        initDirectPlay(trackids, false);
                    }
                }, 1000);
            }
        }
    }

    /**
     * Song lesson counterpart of playITJpresets: -1 only hides the loader, queued files block
     * playback, and JamSoundSliceFrag may open. Players are reused or reset by song id, then the
     * track list is built for initplay or initDirectPlay. A preset without audio tracks takes the
     * video-only path.
     */
    private void playITJSongLessonPresets(Object value) {

        // The value is cast before the null check, so a null argument fails here.
        Integer index = (Integer) value;

        if (index == -1) {
            activity.hideLoader();
            return;
        }
        if (value != null && value instanceof Integer) {

            ArrayList<AudioDownloadModel> list = getITJSongLEssonFilesList(this.songLessonsSongItemSingle);
            if (list != null && !list.isEmpty()) {
                if (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()) {

                    boolean needtowaitfordownloads = false;

                    for (AudioDownloadModel AudioDownloadModel : Downloader.listDownloadsFiles) {
                        for (AudioDownloadModel audioDownloadModel1 : list) {
                            if (AudioDownloadModel.getVideoUrl().equalsIgnoreCase(audioDownloadModel1.getVideoUrl())) {
                                needtowaitfordownloads = true;
                                break;
                            }
                        }
                        if (needtowaitfordownloads) {
                            break;
                        }
                    }

                    if (needtowaitfordownloads) {
                        Toast.makeText(activity, "Downloads are in queue, please wait until they complete", Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        return;
                    }
                }
            }

            // sound slice
            if (currentlyplayingpresets == 0 && !isSoundSlicePlaying && songLessonsSongItemSingle.getSoundslice() == 1) {
                // Only preset 0, and only while nothing has opened it yet, opens JamSoundSliceFrag
                // for a song with getSoundslice() == 1; a play/pause toggle follows 2 s later.
                isSoundSlicePlaying = true;

                openSS(songLessonsSongItemSingle);
                new Handler().postDelayed(this::playPauseVideo, 2000);
            }


            SongLessonsPresetItem presets = songLessonsSongItemSingle.getPreset().get(index);

            // Same-song detection works as in the ITJ path, on the lesson's song id.
            if (currentlyPlayingitjSongLessonSong == presets.getSongid()) {
                issameplaying = true;
            } else {
                issameplaying = false;

                if (playerService != null && playerService.isPlaying()) {

                    playerService.stopPlaying();
                    playerService.releasePlayer();
                }

                if (videoplayer != null) {
                    videoplayer.stopPlayback();

                }

                isseeked = 0;


            }


            // toIntExact throws ArithmeticException for ids outside the int range instead of
            // silently truncating them.
            currentlyPlayingitjSongLessonSong = Math.toIntExact(presets.getSongid());

            RealmList<SongLessonsTracksettingItem> allsettings = presets.getTracksetting();

            ArrayList<String> trackids = new ArrayList<>();


            RealmList<SongLessonsTrackItem> allsongitjSongtracks = this.songLessonsSongItemSingle.getTrack();

            Integer defaultvideotrack = Math.toIntExact(presets.getDefaultvideotrack());


            // Introduction when the preset title contains the introduction or welcome text, or
            // when the first track's title is null or contains the welcome text.
            boolean isIntroductionTrack =
                    presets.getTitle().toLowerCase(Locale.ROOT).contains(getString(R.string.introduction)) || presets.getTitle()
                            .toLowerCase(Locale.ROOT)
                            .contains(getString(R.string.welcome)) || (allsongitjSongtracks.get(0)
                            .getTitle() == null || allsongitjSongtracks.get(0)
                            .getTitle()
                            .toLowerCase(Locale.ROOT)
                            .contains(getString(R.string.welcome)));
            // not introduction type track

            if (!isIntroductionTrack) {
                isIntroductionPlaying = false;

                cl_intro.setVisibility(View.GONE);

                if (eqModelArrayList != null) {
                    eqModelArrayList.clear();
                }
                if (videoTrackIds != null) {
                    videoTrackIds.clear();
                }
                for (SongLessonsTracksettingItem trackSetting : allsettings) {

                    for (SongLessonsTrackItem track : allsongitjSongtracks) {
                        if (track.getId().equals(trackSetting.getTrackid())) {


                            String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                            if (FilePathWithname.isEmpty()) {
                                handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                                return;
                            }

                            String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                            String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                            String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                            // Tracks with an empty audio file go into the mixer but not to the
                            // players.
                            if (track.getAudiofile() != null && !track.getAudiofile().isEmpty()) {
                                trackids.add(FilePathWithnamewithpathaudiofile);
                            }

                            // Video paths are kept for every matched track, including empty ones.
                            videoTrackIds.add(FilePathWithnamewithpathvideofile);
                            EqModel model = new EqModel();
                            model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                            model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                            model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                            model.setHeadername(track.getTitle());
                            model.setIsmuted("" + trackSetting.getIsmuted());
                            model.setVolume("" + trackSetting.getVolume());
                            model.setChartname("Chart");
                            model.setId("" + track.getId());
                            model.setIsdefaultvideo(defaultvideotrack);
                            model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                            model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                            model.setChartfile(FilePathWithnamewithpathchartfile);
                            model.setPresetid("" + trackSetting.getPresetid());

                            eqModelArrayList.add(model);
                        }

                    }
                }
                activity.showLoader();

                // With audio the usual delayed initplay runs. Without any audio the preset counts
                // as video-only: isITJSongLessonOnlyVideo is set and initDirectPlay runs at once
                // with an empty path list.
                if (!trackids.isEmpty()) {

                    if (issameplaying) {
                        playonsameplayer(trackids, false);
                    } else {

                        new Handler(Looper.getMainLooper()).postDelayed(() -> {

                            _currentSeekPostion = -1;
                            if (playerService != null) {
                                playerService.stopPlaying();
                            }
                            initplay(trackids, false);
                        }, 1000);
                    }
                } else {

                    isITJSongLessonOnlyVideo = true;
                    _currentSeekPostion = -1;
                    if (playerService != null) {
                        playerService.stopPlaying();
                    }
                    initDirectPlay(trackids, false);

                }
            } else {
                // The introduction branch builds the same models but plays them as video, with
                // initplay's isvideo set to true.
                isIntroductionPlaying = true;

                if (eqModelArrayList != null) {
                    eqModelArrayList.clear();
                }
                if (!allsettings.isEmpty()) {
                    for (SongLessonsTracksettingItem trackSetting : allsettings) {

                        for (SongLessonsTrackItem track : allsongitjSongtracks) {
                            if (track.getId().equals(trackSetting.getTrackid())) {

                                String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                                if (FilePathWithname.isEmpty()) {
                                    handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                                    return;
                                }

                                String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                                String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                                String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());

                                trackids.add(FilePathWithnamewithpathaudiofile);

                                EqModel model = new EqModel();
                                model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                                model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                                model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                                model.setHeadername(track.getTitle());
                                model.setIsmuted("" + trackSetting.getIsmuted());
                                model.setVolume("" + trackSetting.getVolume());
                                model.setChartname("Chart");
                                model.setId("" + track.getId());
                                model.setIsdefaultvideo(defaultvideotrack);
                                model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                                model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                                model.setChartfile(FilePathWithnamewithpathchartfile);
                                model.setPresetid("" + trackSetting.getPresetid());

                                eqModelArrayList.add(model);
                            }

                        }
                    }
                } else {
                    for (SongLessonsTrackItem track : allsongitjSongtracks) {
                        String FilePathWithname = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());

                        if (FilePathWithname.isEmpty()) {
                            handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                            return;
                        }
                        String FilePathWithnamewithpathaudiofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String FilePathWithnamewithpathvideofile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String FilePathWithnamewithpathchartfile = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                        trackids.add(FilePathWithnamewithpathaudiofile);
                        EqModel model = new EqModel();
                        model.setHasvideo(track.getVideofile().isEmpty() ? "false" : "true");
                        model.setHasaudio(track.getAudiofile().isEmpty() ? "false" : "true");
                        model.setHaschart(track.getChartfile().isEmpty() ? "false" : "true");
                        model.setHeadername(track.getTitle());
                        model.setIsmuted("0");
                        model.setVolume("0.7");
                        model.setChartname("Chart");
                        model.setId("" + track.getId());
                        model.setIsdefaultvideo(defaultvideotrack);
                        model.setAudiofilewithpath(FilePathWithnamewithpathaudiofile);
                        model.setVideofilewithpath(FilePathWithnamewithpathvideofile);
                        model.setChartfile(FilePathWithnamewithpathchartfile);
                        model.setPresetid("");
                        eqModelArrayList.add(model);
                    }
                }
                activity.showLoader();
                cl_intro.setVisibility(View.VISIBLE);
                cl_mixer.setVisibility(View.GONE);
                // An introduction always uses the owned layout, so the purchase buttons are hidden
                // while it plays.
                showhidepurchasebutton(true);

                //imp set text
                if (currentDescription.contains(">")) {
                    // A description containing ">" is treated as HTML: newlines become <br/> and
                    // blockquote tags are dropped, so "Intro\n<b>x</b>" → "Intro<br/><b>x</b>".
                    // Links become tappable.
                    currentDescription = currentDescription.replace("\n", "<br/>");
                    currentDescription = currentDescription.replace("<blockquote>", "");
                    currentDescription = currentDescription.replace("</blockquote>", "");
                    txt_introdescription.setText(Html.fromHtml(currentDescription, Html.FROM_HTML_MODE_COMPACT));
                    txt_introdescription.setMovementMethod(LinkMovementMethod.getInstance());
                } else {

                    txt_introdescription.setText(currentDescription);
                }

                // The intro panel's name comes from the song's first track.
                txtintroname.setText(allsongitjSongtracks.get(0).getTitle());

                if (!trackids.isEmpty()) {

                    new Handler(Looper.getMainLooper()).postDelayed(() -> {

                        _currentSeekPostion = -1;
                        if (playerService != null) {
                            playerService.stopPlaying();
                        }
                        initplay(trackids, true);
                    }, 1000);
                }
            }
        }
    }


    /**
     * Starts playback of the given paths through the player service
     * and sets up the player views and seekbar
     */
    private void initDirectPlay(ArrayList<String> paths, boolean isVideo) {
        // Clears any previous set of service players and releases customPlayer before new players
        // are built for the given paths. After the adapters are highlighted and the players
        // seeked, the controls and listeners are set up for one of three cases (lesson video-only,
        // ITJ or lesson, MTJ), and setadapterfroeq finishes.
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

        if (playerService != null) {
            try {
                // The service gets no-op callbacks; progress comes from polling, not from these
                // events.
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
        // Each path is passed to toggleSound after the players exist, in list order.
        for (String path : paths) {
            if (playerService != null) {
                playerService.toggleSound(path);
            }
        }

        // Marks the playing song and preset in the list of the current mode. The preset refresh is
        // posted so it runs after the current layout pass.
        if (isITJ) {
            if (currentlyClickedITJSongPosition != -1) {
                itjSongsAdapter.currentlyPlaying(currentlyClickedITJSongPosition);
            }
            if (currentlyplayingpresets != -1) {
                itjPresetAdapter.currentlyPlaying(currentlyplayingpresets);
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

        // Continues from the saved position if there is one, otherwise from the start.
        if (_currentSeekPostion != -1) {
            seekplayers((int) _currentSeekPostion);
        } else {
            seekplayers(0);
        }

        if (isITJ || isITJSongLesson) {
            // The video-only lesson builds a local-file ExoPlayer for the first mixer entry's
            // video. Its seekbar maximum takes the service duration only when that is positive,
            // and the state listener later sets the real duration.
            if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                // init is set to true in every branch that shows the player controls.
                init = true;
                customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector());
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getString(R.string.app_name)));
                ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));
                customPlayer.prepare(videoSource);
                player_view.setPlayer(customPlayer);
                player_view.setUseArtwork(false);
                player_view.setVisibility(View.VISIBLE);
                videoplayer.setVisibility(View.GONE);
                customPlayer.setPlayWhenReady(true);
                mainseekbar.setProgress((int) customPlayer.getCurrentPosition());
                if (playerService.getDuration() > 0) {
                    mainseekbar.setMax((int) playerService.getDuration());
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
                        // A seek pauses every player, moves them all to the new position and
                        // resumes them. The position is recorded 200 ms later.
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
                        // Each state change of the video refreshes the seekbar maximum and
                        // restarts progress polling.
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
                    // ITJ and lesson controls appear only when the service built a player for the
                    // first path. The lookup is by path, so paths must not be empty here.
                    if (thumbIv != null) {
                        thumbIv.setVisibility(View.GONE);
                    }
                    textViewPlayOverlayButton.setVisibility(View.GONE);
                    playerControls.setVisibility(View.VISIBLE);
                    mainseekbar.setProgress((int) playerService.getCurrentPosition());
                    mainseekbar.setMax((int) playerService.getDuration());
                    init = true;
                    // With isVideo set, a separate ExoPlayer plays the first mixer entry's video
                    // and the intro panel is shown.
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

                    // The first service player's state changes drive the seekbar maximum and
                    // progress polling.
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
                // MTJ: customPlayer becomes the service's first track player, so seeking and
                // timing use the same player as the audio.
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                init = true;
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                // MTJ uses this fragment's own SeekBar listener, whose onStopTrackingTouch
                // performs the same pause, seek and resume as the custom listeners.
                mainseekbar.setOnSeekBarChangeListener(this);
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(paths.get(0));
                player_view.setPlayer(customPlayer);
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


        setadapterfroeq(isVideo);
    }

    /**
     * removing possible duplicate eq
     */
    private ArrayList<EqModel> geteqsorted(ArrayList<EqModel> eqarray) {
        // Removes duplicates and keeps first-seen order, as decided by EqModel.equals; for example
        // [a, b, a] → [a, b]. The field is then refilled from the copy, so positions reported by
        // the mixer adapter index the same entries in eqModelArrayList.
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
     * true hides the purchase button and its container, shows cl_purchase_btn2 and gives the
     * song/preset pane 70% of the height; false reverses this at 60%. Song lessons also relabel
     * the buy button.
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
        // Plays MTJ preset `object` of the selected song; -1 only hides the loader. A preset from
        // another song stops and releases the service and customPlayer first; a missing audio file
        // opens the download prompt.
        if (object != null && (int) object == -1) {
            activity.hideLoader();
            return;
        }
        if (object != null && object instanceof Integer) {
            MTA_Preset preset = mta_details_song.getPreset().get((Integer) object);
            // Same song id keeps the running players, which playonsameplayer realigns.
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
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            for (MTA_Tracksetting tracksetting : tracksettings) {
                for (MTA_Track track : tracks) {
                    if (track.getId().equals(tracksetting.getTrackid())) {
                        if (getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile()).isEmpty()) {
                            handlePresetDownload(false, currentlyclickedmtjsongposition, false);
                            return;
                        }
                        String audioPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getAudiofile());
                        String videoPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getVideofile());
                        String chartPath = getfilenamewithpath(String.valueOf(track.getSongid()), track.getChartfile());
                        finalplaylist.add(audioPath);
                        EqModel eqModel = new EqModel();
                        // MTJ tracks never expose video, so no mixer entry offers a video switch.
                        eqModel.setHasvideo(String.valueOf(false));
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
            if (!finalplaylist.isEmpty()) {
                if (issameplaying) {
                    playonsameplayer(finalplaylist, false);
                } else {
                    // Starts the new players 1 s later on the main looper, from position 0.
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


    /**
     * Opens the right download prompt for the song at `position`. isitj takes precedence, then
     * MTJ, then song lesson. The loader is hidden first so the prompt is not covered.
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
     * Reuses the running players for another preset of the same song. It highlights the song and
     * preset, and if the service reports a position it pauses everything, seeks all players there
     * and resumes; otherwise it seeks to 0. Then it rebuilds the mixer.
     */
    private void playonsameplayer(ArrayList<String> soundsFile, boolean isvideo) {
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
     * Builds a new service player per path, after releasing any previous set and customPlayer, and
     * starts from the saved position or 0. MTJ attaches the first track player as customPlayer.
     * ITJ and lessons switch between the intro panel (video) and the mixer, optionally creating a
     * video ExoPlayer, and every path ends in setadapterfroeq.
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

        // Each path goes to toggleSound once the service holds its players.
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
        if (_currentSeekPostion != -1) {
            seekplayers((int) _currentSeekPostion);
        } else {
            seekplayers(0);
        }
        if (!isITJ && !isITJSongLesson) {
            // Controls are wired only if the service created a player for the first path.
            if (playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0));
                player_view.setPlayer(customPlayer);
                player_view.setUseArtwork(!isvideo);
                if (!isvideo) {
                    player_view.setDefaultArtwork(this.thumbIv.getDrawable() != null ? this.thumbIv.getDrawable() : getContext().getResources().getDrawable(R.drawable.ic_placeholder_bg));
                }
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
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
            if (playerService.soundSimpleExoPlayerHashMap.get(soundsFile.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                textViewPlayOverlayButton.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                init = true;
                // The intro panel is shown for video and the mixer otherwise; the two are never
                // visible together.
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
                // Only state changes of the first track refresh the seekbar maximum and restart
                // progress polling.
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
     * For audio presets it builds the mixer from the de-duplicated track list, routes its
     * callbacks to the mute, solo, chart, video and volume handlers, and starts the default video
     * track. For video it binds the intro volume slider to entry 0. In both cases it then shows
     * the owned layout and applies each track's stored mute and volume.
     */
    private void setadapterfroeq(boolean isvideo) {
        if (!isvideo) {
            MTJA_Eq_adapter mtja_eq_adapter;
            mtja_eq_adapter = new MTJA_Eq_adapter(getContext(), geteqsorted(eqModelArrayList), R.layout.list_item_mtj_instrument, new MTJA_Eq_adapter.ClickListner() {
                @Override
                public void OnClicked(Object... objects) {
                    if (objects == null) {
                        return;
                    }
                    // Callbacks arrive as a string tag followed by a position and, for mute and
                    // solo, the new boolean. For example ("mute", 2, true) mutes mixer entry 2.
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

                // ("volume", position, progress) carries a 0–100 value for one entry.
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
            // One horizontal row with prefetching of all entries, so every track strip is built up
            // front.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
            gridLayoutManager.setItemPrefetchEnabled(true);
            gridLayoutManager.setInitialPrefetchItemCount(eqModelArrayList.size());
            rv_eq.setLayoutManager(gridLayoutManager);
            rv_eq.setItemViewCacheSize(50);
            rv_eq.setAdapter(mtja_eq_adapter);
            mtja_eq_adapter.notifyDataSetChanged();
            cl_intro.setVisibility(View.GONE);
            cl_mixer.setVisibility(View.VISIBLE);


            // Scans for the entry whose id equals the preset's default video track id and switches
            // the video to it. An entry with no default id never matches.
            int videoposition = 0;
            for (EqModel eqModel : eqModelArrayList) {

                if (Integer.valueOf(eqModel.getId()).equals(eqModel.getIsdefaultvideo())) {
                    mtja_eq_adapter.notifyItemChanged(videoposition);
                    playselectedvideo(videoposition);
                    break;
                }

                videoposition++;
            }
        } else {
            activity.hideLoader();
            EqModel videomodel = eqModelArrayList.get(0);
            // The intro slider starts at entry 0's stored volume, and its changes set entry 0's
            // volume.
            intro_seekbar_volume.setProgress(MTJA_Eq_adapter.calculateprogress(videomodel.getVolume()));
            intro_seekbar_volume.setOnProgressChangeListener(progress -> {
                // The listener interface expects a return value, so the lambda returns null.
                setvolumes(0, progress);
                return null;
            });
        }
        showhidepurchasebutton(true);
        // Runs after the adapter is set, so every player and its slider start from the preset's
        // saved mute and volume.
        setdefaultvalueplayer();


    }

    /**
     * Switches the video to mixer entry `videoposition`. The video view is loaded and started at
     * the service position, then an ExoPlayer for the same file takes over display and seeks to
     * where the video view is. isVideoRunning is set so progressUpdate corrects drift against
     * videoplayer.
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
            // Aligns the new video player with where the video view has got to, so the switch does
            // not jump.
            customPlayer.seekTo(videoplayer.getCurrentPosition());
            if (playerService != null && playerService.getDuration() > 0) {
                mainseekbar.setMax((int) playerService.getDuration());
            }
            // Restarts progress polling for the new player set.
            progressUpdate();
        }
    }

    /**
     * Position as the service reports it; used when a video is switched in.
     */
    public long getcurrentseeekposition() {
        return playerService.getCurrentPosition();
    }


    /**
     * Opens the local chart PDF of mixer entry `position` from its first page, if the file exists,
     * and shows the overlay and the print button. The print URL comes from the saved ITJ song when
     * there is one and otherwise from the MTJ song. Errors are ignored.
     */
    private void displaychart(int position) {
        try {
            EqModel eqModel = eqModelArrayList.get(position);
            if (getpdffile(eqModel.getChartfile()) != null) {
                Uri uri = Uri.fromFile(getpdffile(eqModel.getChartfile()));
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








    /**
     * Sets entry `position`'s volume from a 0–100 value, for example 70 → 0.7f, and remembers the
     * value per path even when no player exists yet. Solo mode changes only soloed players. Mute
     * mode holds muted players, or a single-track mix, at 0. A video-only lesson also applies the
     * value to customPlayer.
     */
    private void setvolumes(int position, int progress) {
        try {
            String pathwithfilename = eqModelArrayList.get(position).getAudiofilewithpath();
            // Storing the value before the player lookup keeps it available for
            // resetvolumetoprevieviosstate after the player appears.
            if (!currentlyPlayingVolume.containsKey(pathwithfilename))
                currentlyPlayingVolume.put(pathwithfilename, progress);


            SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
            if (soundSimpleExoPlayer != null) {
                currentlyPlayingVolume.put(pathwithfilename, progress);

                if (isSoloPlaying) {
                    if (currentlyPlayingSolo.contains(pathwithfilename)) {
                        double volume = progress / 100.0;
                        if (soundSimpleExoPlayer != null) {
                            soundSimpleExoPlayer.setVolume((float) volume);
                        }
                    }
                } else if (isMutePlaying) {
                    // With exactly one mixer entry, mute mode holds that player at 0 whatever
                    // value is set.
                    if (eqModelArrayList.size() == 1) {
                        soundSimpleExoPlayer.setVolume(0);
                    } else {
                        if (!currentlyPlayingMute.contains(pathwithfilename)) {
                            soundSimpleExoPlayer.setVolume(getparsedvolume(
                                    currentlyPlayingVolume.get(pathwithfilename)));
                        } else soundSimpleExoPlayer.setVolume(0);
                    }
                } else {
                    if (soundSimpleExoPlayer != null)
                        soundSimpleExoPlayer.setVolume(getparsedvolume(
                                currentlyPlayingVolume.get(pathwithfilename)));
                    if (customPlayer != null && isITJSongLessonOnlyVideo && isITJSongLesson) {
                        customPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(pathwithfilename)));
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Maps the 0–100 scale to the player's 0–1 scale; for example 45 → 0.45f. A missing value
     * gives 0.
     */
    private float getparsedvolume(Integer progress) {
        return progress != null ? (float) (progress / 100.0) : 0;
    }

    /**
     * Applies each entry's saved mute and volume. Mute is applied first, so setvolumes then sees
     * the mute list and leaves muted players at 0. indexOf finds the first equal entry, which
     * matches list positions after de-duplication.
     */
    private void setdefaultvalueplayer() {
        for (EqModel eqmodel : eqModelArrayList) {
            int position = eqModelArrayList.indexOf(eqmodel);
            mute_unmutespecificplayer(position, eqmodel.getIsmuted().equals("1"));
            setvolumes(position,
                    MTJA_Eq_adapter.calculateprogress(eqmodel.getVolume()));
        }
    }

    /**
     * Mutes or unmutes entry `position`. The player is keyed by the video path during an
     * introduction and by the audio path otherwise. While nothing is soloed the change reaches the
     * player at once; otherwise only the mute list changes. When the last muted path is unmuted,
     * mute mode ends and every stored volume is restored.
     */
    private void mute_unmutespecificplayer(int position, boolean isChecked) {
        EqModel eqmodel = eqModelArrayList.get(position);

        String pathwithfilename = isIntroductionPlaying ? eqmodel.getVideofilewithpath() : eqmodel.getAudiofilewithpath();

        SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
        if (!isSoloPlaying && soundSimpleExoPlayer != null) {

            Integer playerVolume = currentlyPlayingVolume.get(pathwithfilename);
            if (playerVolume != null) {

                soundSimpleExoPlayer.setVolume(
                        isChecked ? 0 : getparsedvolume(playerVolume));
            } else {
                // With no stored volume an unmuted player is set to 0, so it stays silent until a
                // volume is set.
                soundSimpleExoPlayer.setVolume(0);
            }


        }
        if (currentlyPlayingMute != null) {
            if (isChecked && !currentlyPlayingMute.contains(pathwithfilename)) {
                currentlyPlayingMute.add(pathwithfilename);
                isMutePlaying = true;
            } else if (!isChecked && !currentlyPlayingMute.isEmpty()) {
                // isMutePlaying is set true here and reset just below if this was the last muted
                // path.
                currentlyPlayingMute.removeIf(filepaths -> filepaths.equals(pathwithfilename));
                isMutePlaying = true;
                if (currentlyPlayingMute.isEmpty()) {
                    isMutePlaying = false;
                    resetvolumetoprevieviosstate();
                }
            }
        }
    }

    /**
     * Solos or unsolos entry `position` by its audio path. The first solo keeps that player at its
     * stored volume and silences the rest. Further solos set every soloed player to 1.0 and the
     * rest to 0. Unsoloing the last path restores the stored volumes. For example, tracks A, B, C:
     * solo A → A at its volume, B and C at 0; then solo B → A and B at 1.0, C at 0.
     */
    private void handlesolo(int position, boolean isChecked) {
        EqModel eqmodel = eqModelArrayList.get(position);

        String pathwithfilename = eqmodel.getAudiofilewithpath();

        if (isChecked) {
            if (currentlyPlayingSolo.isEmpty()) {
                // Compares by player object to find the soloed path among all service players.
                for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                    SimpleExoPlayer soundSimpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(pathwithfilename);
                    if (soundSimpleExoPlayer == exoPlayer) {
                        currentlyPlayingSolo.add(pathwithfilename);
                        isSoloPlaying = true;
                        exoPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(pathwithfilename)));
                    } else {
                        exoPlayer.setVolume(0);
                    }
                }
            } else {
                if (!currentlyPlayingSolo.contains(pathwithfilename)) {
                    currentlyPlayingSolo.add(pathwithfilename);
                    isSoloPlaying = true;
                }
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyPlayingSolo.contains(key)) {
                        SimpleExoPlayer exoPlayer = playerService.soundSimpleExoPlayerHashMap.get(key);
                        exoPlayer.setVolume(1);
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        } else {
            currentlyPlayingSolo.removeIf(filepaths -> filepaths.equals(pathwithfilename));
            if (currentlyPlayingSolo.isEmpty()) {
                isSoloPlaying = false;
                resetvolumetoprevieviosstate();
            } else {
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyPlayingSolo.contains(key)) {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }
    }

    /**
     * Puts every remembered path back at its stored volume, or 0 if it is muted. In a video-only
     * lesson the value goes to customPlayer, since it is the only player with sound.
     */
    private void resetvolumetoprevieviosstate() {
        if (!currentlyPlayingVolume.isEmpty() && playerService != null) {
            for (String key : currentlyPlayingVolume.keySet()) {
                if (!currentlyPlayingMute.contains(key)) {
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                        customPlayer.setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                    } else {
                        if (playerService.soundSimpleExoPlayerHashMap.values() != null && playerService.soundSimpleExoPlayerHashMap.get(key) != null) {
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyPlayingVolume.get(key)));
                        }
                    }
                } else {
                    if (isITJSongLesson && isITJSongLessonOnlyVideo) {
                        customPlayer.setVolume(0);
                    } else {
                        if (playerService.soundSimpleExoPlayerHashMap.values() != null && playerService.soundSimpleExoPlayerHashMap.get(key) != null)
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }
    }

    /**
     * Moves every player to `position` on the UI thread. With customPlayer the video seeks first
     * and its own reported position is copied to all service players, so the audio follows where
     * the video actually is. Without it, the value is used directly.
     */
    private void seekplayers(int position) {
        activity.runOnUiThread(() -> {
            if (customPlayer != null) {
                customPlayer.seekTo(position);
                if (videoplayer != null) {
                    videoplayer.seekTo(position);
                }
                _currentSeekPostion = customPlayer.getCurrentPosition();
                for (SimpleExoPlayer s : playerService.soundSimpleExoPlayerHashMap.values()) {
                    s.seekTo(_currentSeekPostion);
                }
            } else {
                _currentSeekPostion = position;
                if (videoplayer != null) videoplayer.seekTo((int) _currentSeekPostion);
                for (SimpleExoPlayer s : playerService.soundSimpleExoPlayerHashMap.values()) {
                    s.seekTo(_currentSeekPostion);
                }
            }
        });
    }


    /**
     * Replaces any running poll with a new 500 ms poll on the main thread. The poll updates the
     * play button, seekbar and time text, corrects drift between the video and the service tracks,
     * and stops itself when progress equals the duration. The video-only lesson polls customPlayer
     * instead, and with nothing playing no poll starts.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (playerService.isPlaying()) {
            activity.hideLoader();
            playbackObservable = Observable
                    .interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> {
                        try {

                            if (playerService.isPlaying()) {
                                if (textViewPlayButton != null) {
                                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                                }

                                mainseekbar.setProgress((int) playerService.getCurrentPosition());

                                currentRunningTime = getFormattedTime(playerService.getCurrentPosition());


                                // resync the video with the audio players on the first and fourth drift check
                                if (!isVideoRunning) {
                                    // Positions are compared to the millisecond, so almost any
                                    // tick shows a difference. The isseeked gate limits how often
                                    // a correction happens.
                                    if (customPlayer != null && customPlayer.getCurrentPosition() != playerService.getCurrentPosition()) {
                                        if (isseeked == 0 || isseeked == 3) {

                                            isseeked = isseeked + 1;
                                            // During an introduction the players are seeked
                                            // without being stopped and restarted.
                                            if (!isIntroductionPlaying) {
                                                playerService.stopPlaying();
                                                customPlayer.setPlayWhenReady(false);
                                            }
                                            seekplayers((int) playerService.getCurrentPosition());
                                            if (!isIntroductionPlaying) {
                                                playerService.play();
                                                customPlayer.setPlayWhenReady(true);
                                            }
                                        }


                                    }
                                } else {
                                    if (videoplayer != null) {
                                        if (isseeked == 0 || isseeked == 3) {
                                            isseeked = isseeked + 1;
                                            if (!isIntroductionPlaying) {
                                                playerService.stopPlaying();
                                                videoplayer.pause();
                                            }
                                            seekplayers((int) playerService.getCurrentPosition());
                                            if (!isIntroductionPlaying) {
                                                playerService.play();
                                                if (videoplayer.isPlaying()) videoplayer.resume();
                                                else videoplayer.start();
                                            }
                                        }

                                    }
                                }

                                if (customPlayer != null) {
                                    _currentSeekPostion = customPlayer.getCurrentPosition();
                                    // Polling ends only when the progress equals the duration
                                    // exactly.
                                    if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                        if (playbackObservable != null) playbackObservable.dispose();
                                    }
                                } else {
                                    if (videoplayer != null) {
                                        _currentSeekPostion = videoplayer.getCurrentPosition();
                                        if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                            if (playbackObservable != null) playbackObservable.dispose();
                                        }
                                    }
                                }

                            }

                        } catch (Exception e) {
                            e.getMessage();
                        }
                    });
        } else if (isITJSongLesson && customPlayer != null && isITJSongLessonOnlyVideo) {
            // Video-only lesson: the service has no tracks, so the poll follows customPlayer's
            // play state and position.
            activity.hideLoader();
            playbackObservable = Observable
                    .interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> {
                        try {

                            if (customPlayer.getPlayWhenReady()) {
                                if (textViewPlayButton != null) {
                                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
                                }

                                mainseekbar.setProgress((int) customPlayer.getCurrentPosition());

                                currentRunningTime = getFormattedTime(customPlayer.getCurrentPosition());

                                if (customPlayer != null) {
                                    _currentSeekPostion = customPlayer.getCurrentPosition();
                                    if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                        if (playbackObservable != null) playbackObservable.dispose();
                                    }
                                } else {
                                    if (videoplayer != null) {
                                        _currentSeekPostion = videoplayer.getCurrentPosition();
                                        if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                            if (playbackObservable != null) playbackObservable.dispose();
                                        }
                                    }
                                }

                            }

                        } catch (Exception e) {
                            e.getMessage();
                        }
                    });
        }


    }



    /**
     * Local path <save path>/ITJ/<fromtitle>/<url>/<player_name>. The values are joined as given,
     * with no name conversion. The absolute path is returned only if the file exists; "" means
     * missing, and callers treat "" as the signal to offer the download. For example fromtitle
     * "412", song "7", file "bass.mp3" → …/ITJ/412/7/bass.mp3.
     */
    private String getfilenamewithpath(String url, String player_name) {

        try {
            String path = PrefUtils.getSavePath(getContext()) + File.separator
                    + "ITJ" + File.separator
                    + fromtitle + File.separator
                    + url + File.separator
                    + player_name;
            File file = new File(path);
            if (file.exists()) {
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            //ignore
        }
        return "";
    }

    /**
     * Returns the chart file only if it exists, otherwise null; displaychart tests for null before
     * loading.
     */
    public static File getpdffile(String filepathname) {
        try {
            File file = new File(filepathname);
            if (file.exists()) {
                return file;
            }
        } catch (Exception e) {
            //ignore
        }
        return null;
    }














    /**
     * Shows the selected ITJ song's name, refreshes its download flag and builds its preset list.
     * Presets unlock when the song is free or the jam is owned. A click plays the preset once
     * every file is on disk and otherwise opens the download prompt; a long press offers the
     * purchase sheet.
     */
    private void ITJLoadPresets(boolean isRefresh) {
        // The loader stays up for a downloaded song, because playing one of its presets will hide
        // it.
        if (!checkAlreadyDownloadedITJSingle)
            activity.hideLoader();
        txtCurrentSong.setText(jam_details_songitj.getTitle().replace("Multi-Track Jam Pack: ", ""));
        checkItjDownloadOrNot();
        RealmList<Jam_details_Preset> preset = jam_details_songitj.getPreset();
        if (preset != null && !preset.isEmpty()) {

            itjPresetAdapter = new ItjPresetsAdapter(getContext(),
                    preset, R.layout.list_item_presets, new ItjPresetsAdapter.ClickListener() {
                @Override
                public void OnClicked(Object... objects) {
                    currentlyplayingpresets = (int) objects[0];
                    currentlyClickedITJSongPosition = (int) objects[1];
                    if (jam_details_songitj != null)
                        checkItjDownloadOrNot();
                    if (!checkAlreadyDownloadedITJSingle) {
                        handlePresetDownload(true, currentlyClickedITJSongPosition, false);
                    } else {
                        playITJpresets((int) objects[0]);
                    }
                }

                @Override
                public void OnLongClicked(Object object) {
                    BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "To access this track, purchase this Jam Pack.");
                    args.putInt("what", 29);
                    fragment.setArguments(args);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }

            }, (jam_details_songitj.getFree() == 1 || isOwned), isOwned, checkAlreadyDownloadedITJSingle, currentlyClickedITJSongPosition,isRefresh);
            rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            rv_presents.setItemViewCacheSize(50);
            rv_presents.setAdapter(itjPresetAdapter);
            itjPresetAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Song lesson counterpart of ITJLoadPresets, using the lesson's presets, free flag and
     * download check.
     */
    private void ITJSongLessonLoadPresets(boolean isRefresh) {
        if (!checkAlreadyDownloadedITJSongLessonSingle)
            activity.hideLoader();
        txtCurrentSong.setText(songLessonsSongItemSingle.getTitle().replace("Multi-Track Jam Pack: ", ""));
        checkItjSongLessonDownloadOrNot();
        RealmList<SongLessonsPresetItem> preset = songLessonsSongItemSingle.getPreset();
        if (preset != null && !preset.isEmpty()) {

            itjSongLessonPresetsAdapter = new ItjSongLessonPresetsAdapter(getContext(),
                    preset, R.layout.list_item_presets, new ItjSongLessonPresetsAdapter.ClickListner() {
                @Override
                public void OnClicked(Object... objects) {
                    currentlyplayingpresets = (int) objects[0];
                    currentlyclickeditjsongLessonPosition = (int) objects[1];
                    if (songLessonsSongItemSingle != null)
                        checkItjSongLessonDownloadOrNot();
                    if (!checkAlreadyDownloadedITJSongLessonSingle) {
                        handlePresetDownload(false, currentlyclickeditjsongLessonPosition, true);
                    } else {
                        playITJSongLessonPresets(objects[0]);
                    }
                }

                @Override
                public void OnLongClicked(Object object) {
                    BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "To access this track, purchase this Jam Pack.");
                    args.putInt("what", 29);
                    fragment.setArguments(args);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                }

            }, (songLessonsSongItemSingle.getFree() == 1 || isOwned), isOwned, checkAlreadyDownloadedITJSongLessonSingle, currentlyclickeditjsongLessonPosition,isRefresh);
            rv_presents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            rv_presents.setItemViewCacheSize(50);
            rv_presents.setAdapter(itjSongLessonPresetsAdapter);
            itjSongsLessonAdapter.notifyDataSetChanged();

        }
    }











    /**
     * Recomputes the ITJ download flag for the selected song and shows the matching glyph: trash
     * in red when complete, download in white otherwise.
     */
    private void checkItjDownloadOrNot() {
        if (jam_details_songitj != null) {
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


    /**
     * Pauses every player so nothing keeps sounding behind other screens, and calls the service's
     * startForeground. Players are kept, not released, so a pause followed by a resume can
     * continue from the same point.
     */
    @Override
    public void onPause() {
        super.onPause();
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


    /**
     * Android calls this only when the activity handles orientation changes itself. Landscape
     * makes the player the full device height and the window full screen.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The layout's own 0dp: the player fills the space above the songs/presets pane as it is
            // now, not a height taken at playback (before the pane grew to 70%, or in landscape).
            playerLayout.getLayoutParams().height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Releases the service players and customPlayer and stops the video. onResume reloads the jam
     * afterwards, so playback is built again from scratch.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (playerService != null) {
            playerService.stopPlaying();
            playerService.releasePlayer();
        }

        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * URL-only models for the MTJ song's audio and chart files not yet on disk. The analytics
     * suffix is appended exactly as setupMTADownload does, so these URLs compare equal to queued
     * downloads.
     */
    public ArrayList<AudioDownloadModel> getMTAFilesList(MTA_Song mta_song) {
        _tempAudioModel = new ArrayList<>();
        RealmList<MTA_Track> track = mta_song.getTrack();
        RealmList<MTA_Track> audiofilelist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(mta_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartllist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(mta_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        for (MTA_Track track1 : audiofilelist) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(track1.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }

        for (MTA_Track track1 : chartllist) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(track1.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        return _tempAudioModel;
    }

    /**
     * Builds a download model for every missing audio and chart file of the MTJ song at `pos`.
     * Each file starts at once if the downloader is idle and is queued otherwise. A listener then
     * drives the spinner and shows the trash glyph when the batch finishes. Files come from
     * mta_songs.get(pos), while the download title comes from the mta_song argument.
     */
    private void setupMTADownload(final int pos, final MTAJSongsAdapter.MyViewHolder videoholder, final MTA_Song mta_song) {
        final MTA_Song data = this.mta_songs.get(pos);
        RealmList<MTA_Track> track = data.getTrack();
        RealmList<MTA_Track> audiofilelist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<MTA_Track> chartllist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(data.getId())), Method.getPerfactnamefromtitle(fromtitle));
        final ArrayList<AudioDownloadModel> audioDownloadModels = new ArrayList<>();
        for (MTA_Track track1 : audiofilelist) {
            Random rand = new Random();
            // The video id joins the current time, the file name and a random number from 10 to
            // 99; for example "12345" + "bass.mp3" + 57 → "12345bass.mp357". It is the key looked
            // up in the downloader's task map.
            int audioint = rand.nextInt(90) + 10;
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setId(String.valueOf(track1.getId()));
            audioDownloadModel.setVideoId(System.currentTimeMillis() + track1.getAudiofile() + audioint);
            audioDownloadModel.setVideoUrl(track1.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            audioDownloadModel.setName(track1.getAudiofile());
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(data.getId())));
            audioDownloadModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            // Every file of the song carries the whole song's size.
            audioDownloadModel.setFileSize(data.getSizeIos().intValue());
            audioDownloadModel.setSongPosition(pos);
            audioDownloadModel.setDownloadTitle(mta_song.getTitle());
            audioDownloadModel.setCurrentJamName(currentJamName);
            audioDownloadModels.add(audioDownloadModel);
        }

        for (MTA_Track track1 : chartllist) {
            Random rand = new Random();
            int chartint = rand.nextInt(90) + 10;
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setId(String.valueOf(track1.getId()));
            audioDownloadModel.setVideoId(System.currentTimeMillis() + track1.getChartfile() + chartint);
            audioDownloadModel.setVideoUrl(track1.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            audioDownloadModel.setName(track1.getChartfile());
            audioDownloadModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(data.getId())));
            audioDownloadModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            audioDownloadModel.setFileSize(data.getSizeIos().intValue());
            audioDownloadModel.setSongPosition(pos);
            audioDownloadModel.setDownloadTitle(mta_song.getTitle());
            audioDownloadModel.setCurrentJamName(currentJamName);
            audioDownloadModels.add(audioDownloadModel);
        }
        for (AudioDownloadModel audioDownloadModel : audioDownloadModels) {
            if (!Downloader.getDownloadingTasksMap().isEmpty()) {
                Downloader.addInQue(audioDownloadModel);
            } else {
                Downloader.startAction(audioDownloadModel, 0, "", activity);
            }
            setListenerForDownloadProgress(audioDownloadModel, videoholder, audioDownloadModels.size(), pos, audioDownloadModels);
        }
        // Refreshes the song row at once so it can show its queued state.
        mtajSongsAdapter.notifyItemChanged(pos);
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                try {
                    mtajSongsAdapter.notifyDataSetChanged();
                    // The spinner shows when the starting download belongs to the song on screen,
                    // or when the song title view has no text.
                    if (txtCurrentSong.getText() == null) {
                        circle_progress.setVisibility(View.VISIBLE);
                        txtIndicator.setVisibility(View.INVISIBLE);
                    } else {
                        if (txtCurrentSong.getText().toString().equals(audioDownloadModel.getDownloadTitle())) {
                            circle_progress.setVisibility(View.VISIBLE);
                            txtIndicator.setVisibility(View.INVISIBLE);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> downloadList) {
                completedDownloads++;
                // Counts finished files against this batch's size. On the last one the counter
                // resets, the title+jam key is removed, "Download Completed" is shown and the
                // trash glyph appears. If the downloader's own list empties first, the glyph is
                // updated without a message.
                if (completedDownloads == audioDownloadModels.size()) {
                    completedDownloads = 0;

                    Downloader.removeTitle(audioDownloadModel.getDownloadTitle() + audioDownloadModel.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");
                    try {
                        circle_progress.setVisibility(View.GONE);
                        txtIndicator.setVisibility(View.VISIBLE);
                        txtIndicator.setText(getResources().getString(R.string.fa_trash));
                        txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        mtajSongsAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                    } catch (Exception ignored) {
                    }
                } else {
                    if (downloadList != null && downloadList.isEmpty()) {
                        try {
                            mtajSongsAdapter.notifyItemChanged(audioDownloadModel.getSongPosition());
                            circle_progress.setVisibility(View.GONE);
                            txtIndicator.setVisibility(View.VISIBLE);
                            txtIndicator.setText(getResources().getString(R.string.fa_trash));
                            txtIndicator.setTextColor(getResources().getColor(R.color.red));
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        });
    }

    /**
     * Keeps tracks that have a chart file that is not yet on disk. `object` carries the song
     * folder and jam folder used for the existence check.
     */
    private RealmList<MTA_Track> getchartlist(RealmList<MTA_Track> audiolist, Object... object) {
        RealmList<MTA_Track> temp = new RealmList<>();
        for (MTA_Track model : audiolist) {
            if (!model.getChartfile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, model.getChartfile(), object))
                    temp.add(model);
            }
        }
        return temp;
    }

    /**
     * Same filter for audio files.
     */
    public RealmList<MTA_Track> getaudiolist(RealmList<MTA_Track> audiolist, Object... object) {
        RealmList<MTA_Track> temp = new RealmList<>();
        for (MTA_Track model : audiolist) {
            if (!model.getAudiofile().isEmpty()) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, model.getAudiofile(), object))
                    temp.add(model);
            }
        }
        return temp;
    }


    /**
     * Registers a start listener that reruns initProgressDownload for this file, then runs the
     * check once immediately, because the file may already be downloading.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, final MTAJSongsAdapter.MyViewHolder videoholder, final int i, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels) {
        final AudioDownloadModel videoModel = audioDownloadModel;
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                initProgressDownload(videoModel, videoholder, i, pos, audioDownloadModels, "listner");
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
            }
        });

        initProgressDownload(audioDownloadModel, videoholder, i, pos, audioDownloadModels, "direct");
    }

    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, final ItjSongsLessonAdapter.MyViewHolder videoholder, final int i, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels) {
        final AudioDownloadModel videoModel = audioDownloadModel;
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                initProgressDownload(videoModel, videoholder, i, pos, audioDownloadModels, "listner");
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
            }
        });

        initProgressDownload(audioDownloadModel, videoholder, i, pos, audioDownloadModels, "direct");
    }

    /**
     * If this file's task is running, the list is refreshed and an empty progress callback is
     * attached; if it is only queued, the list is refreshed. Nothing happens while the downloader
     * has no tasks.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, MTAJSongsAdapter.MyViewHolder videoholder, int value, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels, final String type) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {
            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                mtajSongsAdapter.notifyDataSetChanged();
                Downloader.getDownloadingTask(videoModel.getVideoId())
                        .setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onProgress(int percentage) {

                    }

                    @Override
                    public void onFinish(File outputFile) {

                    }

                    @Override
                    public void onFailed(int failedId) {

                    }
                });
            } else {
                if (Downloader.isVideoInQue(videoModel)) {
                    mtajSongsAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void initProgressDownload(AudioDownloadModel videoModel, ItjSongsLessonAdapter.MyViewHolder videoholder, int value, final int pos, ArrayList<AudioDownloadModel> audioDownloadModels, final String type) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {
            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                itjSongsLessonAdapter.notifyDataSetChanged();
                Downloader.getDownloadingTask(videoModel.getVideoId())
                        .setOnProgressDownloadInterface(new OnProgressDownloadInterface() {
                    @Override
                    public void onProgress(int percentage) {

                    }

                    @Override
                    public void onFinish(File outputFile) {

                    }

                    @Override
                    public void onFailed(int failedId) {

                    }
                });
            } else {
                if (Downloader.isVideoInQue(videoModel)) {
                    itjSongsLessonAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Asks for confirmation before downloading an MTJ song and shows the song's total size.
     * Offline it does nothing. The target is saved first, because the confirmation comes back
     * through getConfirmMTADownload and setupMTADownload reads these fields.
     */
    private void showPopUpMTA(int pos, MTAJSongsAdapter.MyViewHolder videoholder, final ImageView imageView, final ProgressBar circle_progress, MTA_Song
            mta_song) {
        if (!AppUtils.isNetworkConnected()) {
            return;
        }
        _handleMTAPosition = pos;
        _handleMTAHolder = videoholder;
        _handleMTAMta_song = mta_song;
        final MTA_Song data = this.mta_songs.get(pos);

        final BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", String.format("Multi Jam Audio Tracks require all assets to be downloaded before you can start jamming.\n This will require %s, are you sure you want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(data.getSizeIos().intValue())));
        bundle.putInt("what", 28);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    /**
     * ITJ version of the confirmation. Its answer reaches setupITJDownload through
     * getConfirmItjDownload.
     */
    private void showPopUpITJ(int pos, ItjSongsAdapter.MyViewHolder videoholder, Jam_details_Song
            mta_song) {
        if (!AppUtils.isNetworkConnected()) {
            return;
        }
        _handleITJPosition = pos;
        _handleITJHolder = videoholder;
        _handleITJJam_details_Song = mta_song;
        final Jam_details_Song data = this.jam_details_songs.get(pos);

        final BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", String.format("In The Jam requires all assets to be downloaded before you can start jamming.\n This will require %s, are you sure you want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(data.getSizeIos().intValue())));
        bundle.putInt("what", 27);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());

    }

    /**
     * Recomputes the lesson download flag and glyph for the selected lesson song.
     */
    private void checkItjSongLessonDownloadOrNot() {
        if (songLessonsSongItemSingle != null) {
            checkAlreadyDownloadedITJSongLessonSingle = itjSongsLessonAdapter.checkalreadyexistormissinganyfile(
                    songLessonsSongItemSingle,
                    fromtitle);

            if (checkAlreadyDownloadedITJSongLessonSingle) {
                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                txtIndicator.setTextColor(getResources().getColor(R.color.red));
            } else {
                txtIndicator.setText(getResources().getString(R.string.fa_download));
                txtIndicator.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Recomputes the MTJ download flag and glyph for the selected MTJ song.
     */
    private void checkMTADownloadOrNot() {
        if (mta_details_song != null) {
            checkAlreadyDownloadedMTASingle = mtajSongsAdapter.checkalreadyexistormissinganyfile(
                    mta_details_song,
                    fromtitle);

            if (checkAlreadyDownloadedMTASingle) {
                txtIndicator.setText(getResources().getString(R.string.fa_trash));
                txtIndicator.setTextColor(getResources().getColor(R.color.red));
            } else {
                txtIndicator.setText(getResources().getString(R.string.fa_download));
                txtIndicator.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * URL-only models for the lesson song's audio, video and chart files, taken from the adapter's
     * lists. Returns an empty list while the lesson adapter does not exist yet.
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

    /**
     * Song lesson download prompt. Unlike the ITJ and MTJ prompts, it shows its own options sheet
     * and starts the downloads directly from its confirm callback, after also saving the target
     * fields used by getConfirmItjSongLessonDownload.
     */
    private void showPopUpITJSongLesson(final int pos, final ItjSongsLessonAdapter.MyViewHolder holder, final SongLessonsSongItem jam_details_song ){
        if(AppUtils.isNetworkConnected()) {
            _handleITJSongPosition = pos;
            _handleITJSongLessonHolder = holder;
            _handleITJSongLessonJam_details_Song = jam_details_song;
            final ArrayList<DialogInfoObject> dialogInfoObjects = new ArrayList();
            dialogInfoObjects.add(new DialogInfoObject(getString(R.string.confirm), getContext().getString(R.string.fa_download), false, ""));
            String msg = "In The Jam requires all assets to be downloaded before you can start jamming.\nThis will require %s, are you sure you want to continue?";
            msg = String.format(msg, ItjSongsAdapter.bytesIntoHumanReadable1(jam_details_song.getSizeIos().longValue()));
            AppUtils.showBottomSheetViewWithOptions(getContext(), dialogInfoObjects, msg, "Cancel", false, selected_values -> {
                circle_progress.setVisibility(View.VISIBLE);
                txtIndicator.setVisibility(View.INVISIBLE);
                final SongLessonsSongItem currentSong = songLessonsSongItemRealmList.get(pos);
                // Starts fetching the song's manifest JSON in the background alongside the media
                // downloads.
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
                    // Here the video id ends with the song object's string form instead of a
                    // random number.
                    btn.setVideoId((System.currentTimeMillis() + track.getAudiofile())+jam_details_song);
                    btn.setName(track.getAudiofile());
                    btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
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
                    // Chart files are recorded with song position 0 rather than `pos`.
                    btn.setSongPosition(0);
                    btn.setDownloadTitle(currentSong.getTitle());
                    btn.setCurrentJamName(currentJamName);
                    listdownloadFilemodel.add(btn);

                };

                // The first file starts if the downloader is idle; the rest are queued.
                for(AudioDownloadModel analyticsUrl : listdownloadFilemodel) {
                    if(!Downloader.getDownloadingTasksMap().isEmpty()){
                        Downloader.addInQue(analyticsUrl);
                    }else {
                        Downloader.startAction(analyticsUrl, 0, "", activity);
                    }

                    setListenerForDownloadProgress(analyticsUrl, holder, listdownloadFilemodel.size(), pos, listdownloadFilemodel);
                }
                itjSongsLessonAdapter.notifyItemChanged(pos);
                Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
                    @Override
                    public void onDownloadStart(AudioDownloadModel analyticsUrl) {
                        try {
                            itjSongsLessonAdapter.notifyDataSetChanged();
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
                        // Same completion counting as the MTJ listener: the last file of the batch
                        // resets the counter, removes the title key and shows the trash glyph.
                        completedDownloads = completedDownloads+1;
                        if(completedDownloads==listdownloadFilemodel.size()){
                            completedDownloads = 0;
                            Downloader.removeTitle(s.getDownloadTitle()+s.getCurrentJamName());
                            bottomSheetViewModel.showSnackBarMsg("Download Completed");
                            try {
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
     * ITJ counterpart of getITJSongLEssonFilesList. It also records the song in
     * _handleITJJam_details_Song, which displaychart later reads for the chart URL.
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
     * Downloads every missing audio, video and chart file of the ITJ song at `pos` the same way as
     * the MTJ version, after starting its manifest fetch. Nothing happens for a negative position.
     */
    private void setupITJDownload(final int pos, final ItjSongsAdapter.MyViewHolder holder, final Jam_details_Song jam_details_song ) {
        if(pos>-1){
            circle_progress.setVisibility(View.VISIBLE);
            txtIndicator.setVisibility(View.INVISIBLE);
            final Jam_details_Song currentSong = this.jam_details_songs.get(pos);
            storeITJTrackJson(currentSong);
            final RealmList<Jam_details_Track> RealmList = currentSong.getTrack();
            final RealmList<Jam_details_Track> tempvideolist = itjSongsAdapter.getvideolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<Jam_details_Track> tempaudiolist = itjSongsAdapter.getaudiolist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final RealmList<Jam_details_Track> tempchartlist = itjSongsAdapter.getchartlist(RealmList,Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())),Method.getPerfactnamefromtitle(fromtitle));
            final ArrayList<AudioDownloadModel> listdownloadFilemodel = new ArrayList<>();



            for (Jam_details_Track track : tempaudiolist) {
                // Random suffix from 10 to 99, as in the MTJ ids.
                int ranNum = new Random().nextInt(90) + 10;
                AudioDownloadModel btn = new AudioDownloadModel();
                btn.setId(String.valueOf(track.getId()));
                btn.setVideoUrl(track.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                btn.setVideoId((System.currentTimeMillis() + track.getAudiofile())+ranNum);
                btn.setName(track.getAudiofile());
                btn.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(currentSong.getId())));
                btn.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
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

            for(AudioDownloadModel analyticsUrl : listdownloadFilemodel) {
                if(!Downloader.getDownloadingTasksMap().isEmpty()){
                    Downloader.addInQue(analyticsUrl);
                }else {
                    Downloader.startAction(analyticsUrl, 0, "", activity);
                }

                setListenerForDownloadProgress(analyticsUrl, holder, listdownloadFilemodel.size(), pos, listdownloadFilemodel);
            }

            itjSongsAdapter.notifyItemChanged(pos);
            Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
                @Override
                public void onDownloadStart(AudioDownloadModel analyticsUrl) {
                    try{

                  itjSongsAdapter.notifyDataSetChanged();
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
                    completedDownloads = completedDownloads+1;
                    if(completedDownloads==listdownloadFilemodel.size()){
                        completedDownloads = 0;
                        Downloader.removeTitle(s.getDownloadTitle()+s.getCurrentJamName());
                        bottomSheetViewModel.showSnackBarMsg("Download Completed");
                        try {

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

    /**
     * Opens JamSoundSliceFrag for preset `pos` of an ITJ song, with the preset's default video
     * track as first track and the jam folder as ITJ id. The welcome, intro and overview check
     * uses the selected song's title, not the argument's. Keys go into the shared arguments
     * bundle. A song without tracks shows a toast.
     */
    private void openSS(Jam_details_Song song, Integer pos) {

        if (song != null && song.getTrack() != null && !song.getTrack().isEmpty()) {
            Integer videoId = song.getPreset().get(pos).getDefaultvideotrack();
            // the title check uses the currently selected song held by the fragment
            String title = jam_details_songitj.getTitle().toLowerCase(Locale.ROOT);

            if (title.equalsIgnoreCase(getString(R.string.welcome)) || title.equalsIgnoreCase(getString(R.string.intro)) || title.equalsIgnoreCase(getString(R.string.overview))) {
                return;
            }

            String firstTrackId = String.valueOf(videoId);
            String songId = String.valueOf(song.getId());
            String ITJId = Method.getPerfactnamefromtitle(fromtitle);

            bundle.putString("songId", songId);
            bundle.putString("firstTrackId", firstTrackId);
            bundle.putString("ITJId", ITJId);
            bundle.putBoolean("isITJ", true);
            // The preset index is stored under the key named by R.string.presetindex, formatted as
            // a plain integer.
            bundle.putString(getString(R.string.presetindex), String.format("%d", pos));
            JamSoundSliceFrag fragment = JamSoundSliceFrag.newInstance(bundle);
            activity.openwithother(fragment);
        } else {
            Toast.makeText(activity, "Error playing video", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Song lesson version: the first track is always used, the song must have getSoundslice() ==
     * 1, and "isITJ" is false.
     */
    private void openSS(SongLessonsSongItem jam_details_songitj) {

        if (jam_details_songitj != null && jam_details_songitj.getTrack() != null && !jam_details_songitj.getTrack().isEmpty() && jam_details_songitj.getSoundslice() == 1) {
            String firstTrackId = String.valueOf(jam_details_songitj.getTrack().get(0).getId());
            String songId = String.valueOf(jam_details_songitj.getId());
            String ITJId = Method.getPerfactnamefromtitle(fromtitle);
            bundle.putString("songId", songId);
            bundle.putString("firstTrackId", firstTrackId);
            bundle.putString("ITJId", ITJId);
            bundle.putBoolean("isITJ", false);
            JamSoundSliceFrag fragment = JamSoundSliceFrag.newInstance(bundle);
            activity.openwithother(fragment);
        }
    }

    /**
     * Reads a whole text file through convertStreamToString.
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
     * Reads line by line and appends "\n" after every line, including the last; for example the
     * input "a\nb" comes back as "a\nb\n".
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
     * Fetches the manifest of every track of the ITJ song on an AsyncTask's background thread,
     * where makeManiFest's blocking network calls can run. Any failure is ignored.
     */
    private void storeITJTrackJson(Jam_details_Song jam_details_songitj) {
        try {
            if (jam_details_songitj != null && jam_details_songitj.getTrack() != null && !jam_details_songitj.getTrack().isEmpty()) {
                AsyncTask<Void, Void, Void> makeJson = new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        for (Jam_details_Track jam_details_track : jam_details_songitj.getTrack()) {
                            makeManiFest(String.valueOf(jam_details_track.getId()), jam_details_songitj.getId());
                        }
                        return null;
                    }
                };
                makeJson.execute();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Lesson variant: only the first track's manifest is fetched, also inside doInBackground off
     * the main thread.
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
     * Writes the raw response to <id>.json in the folder named after id, replacing any earlier
     * file. An empty response leaves an empty file. Errors are ignored.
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
     * Fetches the track's <track id>.json manifest into <jam folder>/<song folder>, replacing any
     * old copy. If the manifest has "synthurl", fetchSynth continues the chain: synth file, then
     * _data.json, then _sync.json. Each step runs only when the previous download returned
     * content. This runs on the background thread that called it.
     */
    private void makeManiFest(String filename, int id) {
        try {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setName(filename + ".json");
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

                // The remote address is a fixed base path followed by the jam folder and the file
                // name.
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
     * Downloads the file named by the manifest's "synthurl" to <track id>_synth.json and continues
     * with the data file once that download has content. A manifest without the key stops the
     * chain.
     */
    private void fetchSynth(String response, String filename, int id) {

        try {
            JSONObject jsonObject = new JSONObject(response);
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
     * Downloads <track id>_data.json from the same base path as the manifest and continues with
     * the sync file when it has content.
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
     * Last link of the chain: downloads <track id>_sync.json.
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

    /**
     * Reached from the lesson confirm observer. It builds download models for the lesson song at
     * `position` exactly as showPopUpITJSongLesson does, after starting its manifest fetch, and
     * shows the trash glyph when the batch completes.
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
                int rnumber = new Random().nextInt(90) + 10;
                final AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
                audioDownloadModel.setId(String.valueOf(str.getId()));
                audioDownloadModel.setVideoUrl(str.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
                // Random suffix from 10 to 99, as in the other download builders; chart files
                // again use song position 0.
                audioDownloadModel.setVideoId(System.currentTimeMillis() + str.getAudiofile() + rnumber);
                audioDownloadModel.setName(str.getAudiofile());
                audioDownloadModel.setSubfolder(subfolder);
                audioDownloadModel.setMainParentFolder(getParentFolderName(Method.getPerfactnamefromtitle(fromtitle)));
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
                chartDownloadModel.setSongPosition(0);
                chartDownloadModel.setDownloadTitle(song.getTitle());
                chartDownloadModel.setCurrentJamName(currentJamName);
                downloadArrayList.add(chartDownloadModel);
            }

            for (final AudioDownloadModel videoModel : downloadArrayList) {
                if (!Downloader.getDownloadingTasksMap().isEmpty()) {
                    Downloader.addInQue(videoModel);
                } else {
                    Downloader.startAction(videoModel, 0, "", this.activity);
                }
                setListenerForDownloadProgress(videoModel, holder, downloadArrayList.size(), position, downloadArrayList);
            }
            itjSongsLessonAdapter.notifyItemChanged(position);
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
                    completedDownloads++;
                    if (completedDownloads == downloadArrayList.size()) {
                        completedDownloads = 0;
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
     * ITJ version: registers the start listener and runs the progress check once immediately.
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
     * Refreshes the ITJ song list when this file is running or queued. The progress callbacks it
     * attaches do nothing.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, ItjSongsAdapter.MyViewHolder videoholder, final int count, final int position, final ArrayList<AudioDownloadModel> videoDownloadModels) {
        if (Downloader.getDownloadingTasksMap() != null && !Downloader.getDownloadingTasksMap().isEmpty()) {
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


    /**
     * The fragment's own SeekBar callbacks, used by the MTJ play path. Only the end of a drag
     * acts.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Pauses every player, seeks them all to the dropped position, resumes them and records the
     * position 200 ms later. isseeked is reset so the next poll may realign the video.
     */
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

    /**
     * Returns the name unchanged; every download and manifest folder name passes through here.
     */
    public String getParentFolderName(String title) {
        return title;
    }

}
