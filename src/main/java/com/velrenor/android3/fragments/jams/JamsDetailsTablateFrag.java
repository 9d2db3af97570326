/*
 * Shows one jam's songs and presets on a tablet layout and plays a chosen preset as a multitrack
 * mix, using files already downloaded to local storage. onResume calls makeDataCall, which reads
 * the jam from Realm when a stored copy exists or posts a request through the network interface
 * and stores the reply; updateViews then builds the ITJ or MTJ expandable list, whose click
 * callbacks reach playITJpresets or playMTApresets. Those methods turn a preset's track settings
 * into EqModel rows, then either open the download prompt when an audio file is missing or call
 * initplay. initplay hands the audio paths to the bound MyService and shows the mixer built by
 * setadapterfroeq. Mixer callbacks change volume, mute, solo, video and chart through the shared
 * eqModelArrayList, currentlyplayingvolume, currentlyplayingmute and currentlyplayingsolo, while
 * _currentseekpostion and the 500 ms poll in progressUpdate keep the seek bar and the video in
 * step with the audio.
 */
package com.velrenor.android3.fragments.jams;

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
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.MTJExpandableListAdapter;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetFragment;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.realm.RealmList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.protyposis.android.mediaplayer.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.PlaybackParameters;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.viewmodels.BottomSheetModelFactory;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.response_models.jams.ITJ_details.ITJDetailsModels;
import com.velrenor.android3.response_models.jams.MTA_details.MTADetailsModels;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;
import java.util.Arrays;
import java.util.Random;
import android.os.Looper;
import android.widget.Toast;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;
import java.util.Locale;
import android.net.Uri;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tracksetting;
import android.print.PrintManager;
import androidx.recyclerview.widget.GridLayoutManager;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.utils.PrefUtils;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.WindowManager;
import com.velrenor.android3.utils.AppUtils;
import android.content.res.Configuration;
import com.velrenor.android3.adapters.jams.itj.ItjSongsAdapter;
import com.velrenor.android3.adapters.jams.mta.MTAJSongsAdapter;
import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;
import com.velrenor.android3.downloader.OnProgressDownloadInterface;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private static final String TAG = "JamsDetailsTablateFrag";
    /**
     * VideoView from the imported protyposis media player library that plays a mixer row's video
     * file; playselectedvideo makes it visible and hides player_view, and seeks, speed changes and
     * pause/resume are applied to it alongside the service's audio players.
     */
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.rewind)
    ImageView rewind;
    @BindView(R.id.forward)
    ImageView forward;
    /**
     * Song whose preset is playing in ITJ mode. The list click callback, playprev and playnext set
     * it before playITJpresets reads its tracks, and handlePresetDownload reads it to choose
     * between the download prompt and the purchase prompt.
     */
    Jam_details_Song jam_details_songitj;
    /**
     * ITJ songs of the loaded jam, refilled on each load by parsefromofline or the network reply;
     * when non-empty, updateViews builds the ITJ list from it, and the song positions in click
     * payloads index into it.
     */
    RealmList<Jam_details_Song> jam_details_songs;
    /**
     * MTJ counterpart of jam_details_songitj, set by the MTJ click callback, playprev and playnext
     * and read by playMTApresets for the song's track list.
     */
    MTA_Song mta_details_song;
    /**
     * MTJ songs of the loaded jam; when non-empty, updateViews builds the MTJ list from it. That
     * block runs after the ITJ one, so if both lists were filled the MTJ adapter ends up on
     * rv_songpreset.
     */
    RealmList<MTA_Song> mta_songs;
    /**
     * Next button. The list click callbacks dim it to half alpha and disable it when the clicked
     * preset is the last of its song; onClick maps it to a 10 second forward seek.
     */
    @BindView(R.id.next)
    TextView next;
    /**
     * Prev button; onClick sends it to the same 10 second rewind as the rewind button.
     */
    @BindView(R.id.prev)
    TextView prev;
    /**
     * Song and preset list; updateViews sets either the ITJ or the MTJ expandable adapter on it.
     */
    @BindView(R.id.rv_songpreset)
    RecyclerView rv_songpreset;
    /**
     * Horizontal mixer strip with one card per EqModel row, filled by setadapterfroeq.
     */
    @BindView(R.id.rv_eq)
    RecyclerView rv_eq;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    /**
     * ButterKnife binds this to toggleBottomSheet, but displaychart replaces its listener with one
     * that pauses playback and prints the chart it opened.
     */
    @BindView(R.id.printbtn)
    ImageView printbtn;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.iv_closepdf)
    View iv_closepdf;
    /**
     * Purchase panel; showhidepurchasebutton(true) hides it when the jam is owned or its status is
     * 0, and false shows it.
     */
    @BindView(R.id.cl_accessview)
    View cl_accessview;
    /**
     * Speed label whose text doubles as the speed state: the listener in onViewCreated reads it to
     * choose the next speed.
     */
    @BindView(R.id.playback_tv)
    TextView playback_tv;
    /**
     * Set by playselectedvideo; while true, progressUpdate keeps the VideoView in step with the
     * audio instead of customPlayer.
     */
    private boolean isvideorunning = false;
    /**
     * Jam id as text, taken from the loaded result. getfilenamewithpath uses it as the jam folder
     * name, downloads use it for their parent folder, and both list adapters receive it.
     */
    private String fromtitle = "";
    /**
     * Source tag from the "from" argument: "ITJ" and "MTJ" are loaded and parsed, "JAMPACK" sends
     * a request whose reply is not parsed, and any other value skips the request.
     */
    private String getfrom = "";
    private String mediaurl = "";
    @BindView(R.id.mainback)
    ImageView mainback;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.player_view)
    PlayerView player_view;
    /**
     * Video-side ExoPlayer. An ITJ introduction creates its own muted instance for the first
     * track's video, while in MTJ mode it is the service's player for the first track; seek,
     * play/pause and progress code take the customPlayer path when it is non-null and fall back to
     * the VideoView otherwise.
     */
    SimpleExoPlayer customPlayer;
    /**
     * One mixer row per track of the preset being played. After geteqsorted reorders it in place,
     * its index is the position the mixer callbacks pass to setvolumes, mute_unmutespecificplayer,
     * handlesolo, displaychart and playselectedvideo.
     */
    private ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    /**
     * Audio paths currently soloed; handlesolo adds and removes them and turns solo mode off once
     * the list is empty.
     */
    private ArrayList<String> currentlyplayingsolo = new ArrayList<>();
    /**
     * Paths currently muted; resetvolumetoprevieviosstate gives players on these paths volume 0
     * instead of their stored volume.
     */
    private ArrayList<String> currentlyplayingmute = new ArrayList<>();
    /**
     * Refilled from scratch by each getITJFilesList call and returned to its caller.
     */
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    /**
     * Set when a track is soloed and cleared when the solo list empties; while set, setvolumes
     * changes only soloed players and mute_unmutespecificplayer leaves volumes to the solo logic.
     */
    boolean issoloplaying = false;
    /**
     * Set when a track is muted and cleared only when the mute list becomes empty; while set,
     * setvolumes leaves muted players at 0 and applies stored values to the others.
     */
    boolean ismuteplaying = false;
    /**
     * True when the loaded data is ITJ, false for MTJ; decides which adapter, play method and
     * initplay UI branch are used.
     */
    boolean isITJ = false;
    /**
     * Set by playITJpresets when the preset counts as an introduction; it switches mute keys to
     * video paths and makes progressUpdate resync by seeking only, without pausing the players.
     */
    boolean isintroductionplaying = false;
    /**
     * EXPANDABLE LISTVIEW RELATED STUFF
     */
    @BindView(R.id.cl_top)
    ConstraintLayout cl_top;
    @BindView(R.id.txtjamname)
    TextView txtjamname;
    /**
     * Header items for the ITJ list built by updateViews, each holding its presets in
     * invisibleChildren; OnDownloadClicked and setupITJDownload index it by adapter position.
     */
    List<ITJExpandableListAdapter.Item> dataforitj;
    /**
     * MTJ counterpart of dataforitj, indexed by the MTJ OnDownloadClicked callback and
     * setupMTADownload.
     */
    List<MTJExpandableListAdapter.Item> dataformtj;
    ITJExpandableListAdapter itjExpandableListAdapter;
    MTJExpandableListAdapter mtjExpandableListAdapter;
    @BindView(R.id.cl_video)
    ConstraintLayout cl_bottom;
    /**
     * Holder and position saved by showITJPopup so the download-confirm observer can pass them on
     * to setupITJDownload when the dialog answers.
     */
    private ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder;
    private int ob_itj_position;
    /**
     * Host activity, cast in onAttach; supplies the loader, fragment manager, network interface
     * and Gson used throughout.
     */
    private GotoActivity activity;
    /**
     * Starts as an instance made with new, so calls before binding have an object to reach;
     * onServiceConnected replaces it with the bound service, whose player map, looked up here by
     * file path, is shared by every playback method.
     */
    public MyService playerService = new MyService();
    @BindView(R.id.play_overlay_btn)
    ImageView play_overlay_btn;
    /**
     * SPEED RELATED STUFF
     */
    private float[] _speedF = new float[]{0.5f, 1, 1.5f};
    /**
     * Labels parallel to the float speeds above: index 0 is 0.5, 1 is normal, 2 is 1.5. The
     * playback_tv listener finds the current label here and moves one step on, wrapping from 1.5x
     * back to 0.5x.
     */
    private String[] _speedS = new String[]{"0.5x", "1x", "1.5x"};
    /**
     * END OF SPEED RELATED STUFF
     */

    /**
     * INTRODUCTION VIEW RELATED STUFF
     */
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.cl_intro)
    View cl_intro;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.dummymixerlayout)
    View dummymixerlayout;
    /**
     * Play/pause button; playPauseVideo and progressUpdate switch its text between the play and
     * pause glyph strings.
     */
    @BindView(R.id.play)
    TextView play;
    /**
     * Player area; its height is saved before fullscreen and restored afterwards, and tapping it
     * toggles the overlay once init is set.
     */
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.cl_cat)
    ConstraintLayout cl_cat;
    @BindView(R.id.txt_introdescription)
    TextView txt_introdescription;
    @BindView(R.id.txtintroname)
    TextView txtintroname;
    @BindView(R.id.cl_more)
    ConstraintLayout cl_more;
    /**
     * END OF THE INTRO STUFF
     */
    @BindView(R.id.intro_seekbar_volume)
    VerticalSeekBar intro_seekbar_volume;
    /**
     * Lenient Gson created in onCreateView; getGson hands it to onNext, which parses whole replies
     * with it for Realm storage.
     */
    private Gson gson;
    private Unbinder unbinder;
    /**
     * Subscription for the details request; onDestroyView disposes it so a late reply is not
     * delivered after the view is gone.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * Position and song saved by showMTAPopup for the MTA download-confirm observer.
     */
    private int ob_MTA_position;
    private MTA_Song ob_MTA_result;
    /**
     * Song saved by showITJPopup; setupITJDownload takes each file's download title from it.
     */
    private Jam_details_Song ob_Jam_details_Song;
    /**
     * Player controls
     */
    @BindView(R.id.fullscreen_btn)
    ImageView fullscreen_btn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.running_time)
    TextView running_time;
    @BindView(R.id.total_runtime)
    TextView total_runtime;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    /**
     * 500 ms polling subscription created by progressUpdate; replaced by each progressUpdate call
     * and disposed on pause, on view destruction or when the seek bar reaches the media duration.
     */
    private Disposable playbackObservable;
    /**
     * Main-thread handler that runs controlRunnable 2500 ms after the last interaction to hide the
     * overlay; each interaction removes the pending run and posts a fresh one, so the delay
     * restarts.
     */
    private Handler handler;
    /**
     * Posts the running-time refresh 200 ms after a seek-bar release, once the seeks have been
     * issued.
     */
    private Handler seekHandler;
    /**
     * Fragment arguments; onCreateView replaces this empty default with getArguments(), and
     * onViewCreated and toggleBottomSheet read "thumburl" from it.
     */
    private Bundle bundle = new Bundle();
    /**
     * Jam id as text from the int "id" argument; Bundle.getInt returns 0 for an absent key, so id
     * is then "0".
     */
    private String id;
    /**
     * Player height saved before fullscreen and restored on exit; initplay also records it when
     * playback starts.
     */
    private int playerHeightBeforeRot;
    @BindView(R.id.cl_bottom)
    ConstraintLayout cl_video;
    /**
     * Stuff reuire for card selection tracking
     */
    private HashMap<String, Integer> currentlyplayingvolume = new LinkedHashMap<>();
    /**
     * Last known playback position in ms, -1 when unknown. initplay and playonsameplayer seek to 0
     * when it is -1 and back to this position otherwise; the play methods set it to -1 before
     * loading a new song.
     */
    private long _currentseekpostion = -1;
    /**
     * Set by the play methods when the chosen preset belongs to the same song as the previous one;
     * the loaded players are then kept and playonsameplayer only reseeks and rebuilds the mixer.
     */
    public boolean issameplaying = false;
    /**
     * Static flag that makeDataCall clears and initplay sets; while it is false, a preset whose
     * audio file is missing also shows dummymixerlayout.
     */
    public static boolean isplaying;
    /**
     * Set by printme; while it is true, onResume skips reloading, so returning from the print
     * dialog keeps the current lists and player state.
     */
    boolean isfrompring = false;

    /**
     * Ownership found in the Realm owned-jam tables during loading; passed to both list adapters
     * and checked by handlePresetDownload for songs that are not free.
     */
    private boolean isowned = false;

    /**
     * Static flag set by initplay once a player exists; taps on the player or control layout
     * toggle the overlay only while it is true.
     */
    public static boolean init;
    private FragmentOpener fragmentOpener;
    /**
     * Activity-scoped view model shared with the bottom sheets, which report confirmations back
     * through the LiveData observed in setupObservable.
     */
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * Bound in onStart; on connection the PlayerBinder's service replaces the placeholder
     * playerService. Disconnection leaves the last reference in place.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            playerService = ((MyService.PlayerBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Remembers the current playback position and shows it as the running time.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Reads customPlayer when it exists and the service otherwise; either way the value
            // feeds later seeks through _currentseekpostion.
            if (customPlayer != null) {
                _currentseekpostion = customPlayer.getCurrentPosition();
                running_time.setText(JamsDetailsFrag.getFormattedTime(customPlayer.getCurrentPosition()));
            } else {
                _currentseekpostion = playerService.getCurrentPosition();
                running_time.setText(JamsDetailsFrag.getFormattedTime(playerService.getCurrentPosition()));
            }
        }
    };

    /**
     * Cuurrently playing tracking variables
     */
    public int currentlyplayingpresets = -1;
    public int currentlyclickeditjsongposition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public int currentlyplayingmtj_song_parent_position = -1;
    /**
     * Song and preset positions of the playing ITJ preset, taken from the click payload; playprev
     * and playnext step the preset position within that song.
     */
    public int currentlyplaying_itj_song_parent_position = -1;
    public int currentlyplaying_itj_presets_position = -1;
    /**
     * MTJ preset position within its song, set from the click payload and stepped by playprev and
     * playnext.
     */
    public int currentlyplaying_mtj_presets_position = -1;
    /**
     * Preset count of the playing song. The preset at index count-1 is the last one, which
     * disables next: with 4 presets, index 3 dims it.
     */
    public int total_size_of_currentlyplayingpreset = -1;
    /**
     * Song position of the last ITJ preset played, -1 before the first; playITJpresets compares it
     * with the new click to set issameplaying.
     */
    public int prevplayingitjpresetssong = -1;
    /**
     * MTJ counterpart, compared in playMTApresets.
     */
    public int prevplayingmtjpresetssong = -1;
    public int currentlyplayingmtjpresetssong = -1;
    /**
     * Preset objects passed to the adapters' dataChanged so the list can mark the playing preset
     * once playback starts.
     */
    private MTA_Preset currentlyplayingmtapreset = null;
    private Jam_details_Preset currentlyplayingitapreset = null;
    /**
     * Jam title with the "In The Jam: " and "Multi-Track Jam Pack: " prefixes removed; shown in
     * the header and passed to bottom sheets, adapters and downloads.
     */
    String currentjamname;
    String currentdescription;

    /**
     * Absolute path of the chart to print, set by printme before the job starts so pda's onWrite
     * can open it.
     */
    String printfilepath = "";

    /**
     * Prints the file at printfilepath by copying it into the print output.
     */
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {
        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            // Copies the file in 1024-byte chunks until read stops returning bytes; a 2500-byte
            // chart, for example, is written as 1024, 1024 and 452 bytes.
            InputStream input = null;
            OutputStream output = null;
            try {
                input = new FileInputStream(new File(printfilepath));
                output = new FileOutputStream(destination.getFileDescriptor());
                byte[] buf = new byte[1024];
                int bytesRead;
                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }
                // Reports all pages as written whatever ranges were requested, since the file goes
                // to the printer unchanged.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (FileNotFoundException ee) {
                // ignored
            } catch (Exception e) {
                // ignored
            } finally {
                // Both streams are closed whether the copy finished or threw.
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Finishes layout at once with document-type info and no page count; the true flag tells
        // the print framework the content changed.
        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            // A cancelled layout is reported as cancelled and produces no document info.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
            callback.onLayoutFinished(pdi, true);
        }
    };

    /**
     * Hides the player controls overlay.
     */
    private Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                grad.setVisibility(View.GONE);
                playerControls.setVisibility(View.GONE);
                backBtn.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
            } catch (Exception e) {
                // views may already be gone
            }
        }
    };
    private boolean isPaused = false;
    boolean isfullscreen = false;
    /**
     * Resync counter for progressUpdate. Seeks, play/pause, preset switches and video selection
     * reset it to 0; progressUpdate resyncs only when it is 0 or 3 and then adds one, so after a
     * reset at most one resync runs and the value rests at 1.
     */
    int isseeked = 0;
    /**
     * Completed-file count for the current download batch, shared by the ITJ and MTJ completion
     * listeners and reset to 0 when it reaches the batch size.
     */
    int completedDownloads = 0;


    public Gson getGson() {
        return gson;
    }

    /**
     * Creates the fragment with the given arguments: onCreateView reads the int "id" and "from",
     * onViewCreated reads "thumburl", and loadmoreevent reads "eid".
     */
    public static JamsDetailsTablateFrag newInstance(Bundle bundle) {

        JamsDetailsTablateFrag jamsDetailsFrag = new JamsDetailsTablateFrag();
        jamsDetailsFrag.setArguments(bundle);
        return jamsDetailsFrag;
    }

    /**
     * Starts the player service and binds to it on each start; a started service keeps running
     * after unbinding, and onDestroyView does the unbinding.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "special case.....onStart: called");
        Intent _intent = new Intent(getContext(), MyService.class);
        if (getContext() != null) {
            getContext().startService(_intent);
            getContext().bindService(_intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        activity = (GotoActivity) context;
        fragmentOpener = (GotoActivity) context;
    }

    /**
     * Opens the jam info sheet with the thumbnail, trimmed title, description, source and id; also
     * runs when the view model signals learn-more.
     */
    @OnClick(R.id.printbtn)
    public void toggleBottomSheet() {
        Bundle bundle = new Bundle();
        bundle.putString("img", this.bundle.getString("thumburl"));
        bundle.putString("title", currentjamname);
        bundle.putString("description", currentdescription);
        bundle.putString("what", getfrom);
        bundle.putString("whatid", id);
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e(TAG, "onCreateView: " + TAG);
        Bundle bundle = getArguments();
        // Lenient parsing accepts slightly malformed JSON in the replies stored to Realm.
        gson = new GsonBuilder().setLenient().create();
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        this.bundle = bundle;

        if (bundle != null) {
            id = String.valueOf(bundle.getInt("id"));
            getfrom = bundle.getString("from");
            Log.e(TAG, "onCreateView: id:" + id);
            Log.e(TAG, "onCreateView: getfrom:" + getfrom);
        }
        return inflater.inflate(R.layout.frag_my_jams_details_tab, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Log.e(TAG, "special case.....onDestroyView: called");
        unbinder.unbind();
        if (activity != null)
            activity.hideLoader();
        if (observable != null)
            observable.dispose();
        if (playbackObservable != null)
            playbackObservable.dispose();

        if (videoplayer != null) {
            videoplayer.stopPlayback();
        }
        /**
         * stop current playing song
         */
        if (playerService != null) {
            // Releasing the service's players ends every track's audio along with the view.
            playerService.stopPlaying();
            playerService.releasePlayer();
        }
        /**
         * stop tiny video;
         */
        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();

        }
        // getContext is null after detach, and the unbind is skipped then.
        if (getContext() != null)
            getContext().unbindService(serviceConnection);
    }


    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, rootView);

        // Shows the jam thumbnail when the arguments carry one; initplay hides it once playback
        // starts.
        if (bundle.getString("thumburl") != null)
            Glide.with(activity).load(bundle.getString("thumburl")).into(thumbIv);
        else Log.e("JamsDetailsTablateFrag", "onCreateView: thumburl is null");

        // Both back controls finish the whole host activity rather than removing only this
        // fragment.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();

            }
        });


        mainback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();

            }
        });
        // These views share onClick, which restarts the overlay timer and dispatches by view id.
        play.setOnClickListener(this);

        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        rewind.setOnClickListener(this);
        forward.setOnClickListener(this);
        thumbIv.setOnClickListener(this);
        cl_more.setOnClickListener(this);
        fullscreen_btn.setOnClickListener(this);
        play_overlay_btn.setOnClickListener(this);
        iv_closepdf.setOnClickListener(this);




        // Cycles playback speed 0.5x, 1x, 1.5x and back to 0.5x based on the label's current text;
        // a label matching none of the three leaves the speed as it is.
        playback_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //restart handler
                handler.removeCallbacks(controlRunnable);
                handler.postDelayed(controlRunnable, 2500);

                // Example: the label "1x" sets speed 1.5 on every player and then shows "1.5x".
                if (playback_tv.getText().toString().equals(_speedS[0])) {
                    changePlaybackSpeed(_speedF[1]);
                    playback_tv.setText(_speedS[1]);
                } else if (playback_tv.getText().toString().equals(_speedS[1])) {
                    changePlaybackSpeed(_speedF[2]);
                    playback_tv.setText(_speedS[2]);
                } else if (playback_tv.getText().toString().equals(_speedS[2])) {
                    changePlaybackSpeed(_speedF[0]);
                    playback_tv.setText(_speedS[0]);
                }
            }
        });


        // The handlers are created here, so the click handlers and seek code that post to them
        // depend on the view having been created.
        handler = new Handler();
        seekHandler = new Handler();
        // Must run after the view exists because the observers use getViewLifecycleOwner.
        setupObservable();
    }

    /**
     * Applies one speed to the VideoView, customPlayer and the service's audio players so the
     * video and every track advance at the same rate.
     */
    public void changePlaybackSpeed(float speed) {
        if (videoplayer != null) {
            videoplayer.setPlaybackSpeed(speed);
        }

        if (customPlayer != null) {
            PlaybackParameters playbackParameters = new PlaybackParameters(speed);
            customPlayer.setPlaybackParameters(playbackParameters);

        }
        if (playerService != null) playerService.changePlaybackSpeed(speed);
    }


    /**
     * Registers observers for bottom-sheet results. The view model comes from the activity's
     * store, so sheets shown through the activity's fragment manager post to the same instance.
     */
    private void setupObservable() {
        BottomSheetModelFactory factory = new BottomSheetModelFactory();
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), factory).get(BottomSheetViewModel.class);
        // A learn-more signal reopens the jam info sheet.
        bottomSheetViewModel.getJamItjLearnMore().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toggleBottomSheet();
            }
        });
        bottomSheetViewModel.getConfirmITJDelete().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        bottomSheetViewModel.getConfirmMtaDelete().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        // Shows the jam title and description in a common bottom sheet of type 4.
        bottomSheetViewModel.getShowJamDescription().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", currentjamname);
                bundle1.putString("educatorAbout", currentdescription);
                bundle1.putInt("what", 4);
                bottomSheetCommonFragment.setArguments(bundle1);
                bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
            }
        });
        // Fires when the user confirms the ITJ download dialog; the posted string is only logged,
        // and the position, holder and song come from the fields saved by showITJPopup.
        bottomSheetViewModel.getConfirmItjDownload().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String aBoolean) {
                Log.e("JamsDetailsTablateFrag", "getConfirmItjDownload onChanged: " + aBoolean);
                // Without a connection a snackbar message is shown and no download starts.
                if (MainActivity.isInternetActive) {
                    setupITJDownload(ob_itj_position, ob_itj_holder, ob_Jam_details_Song);
                } else
                    bottomSheetViewModel.showSnackBarMsg(JamsDetailsTablateFrag.this.getString(R.string.nointernet_content));
            }
        });
        // MTJ version, using the position and song saved by showMTAPopup.
        bottomSheetViewModel.getConfirmMTADownload().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (MainActivity.isInternetActive) {
                    setupMTADownload(ob_MTA_position, ob_MTA_result);
                } else
                    bottomSheetViewModel.showSnackBarMsg(JamsDetailsTablateFrag.this.getString(R.string.nointernet_content));
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("JamsDetailsTablateFrag", "special case.....onResume: called");
        if (!isfrompring)
            handleRealm();
    }

    /**
     * Linear scan of the owned-MTJ rows: true at the first row whose id equals the jam's id, false
     * for null results or no match. Both operands of the & test the same thing, so only rows with
     * a non-null id are compared.
     */
    private boolean checkmtjownedornot(MTA_Result mta_result, RealmResults<MtajownedResult> mtaj_realmResults) {
        if (mtaj_realmResults != null) {
            for (MtajownedResult mtajownedResult : mtaj_realmResults) {
                if (mtajownedResult.getId() != null & mtajownedResult.getId() != null == true) {
                    if (mtajownedResult.getId().equals(mta_result.getId()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * ITJ version with the same rule: the first row with a matching non-null id returns true.
     */
    private boolean checkitjownedornot(Jam_details_Result jam_details_result, RealmResults<ItjOwnedResult> itj_realmResults) {
        if (itj_realmResults != null) {
            for (ItjOwnedResult jam_details_result1 : itj_realmResults) {
                if (jam_details_result1.getId() != null & jam_details_result1.getId() != null == true) {
                    if (jam_details_result1.getId().equals(jam_details_result.getId()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * True when Realm already holds a Jam_details_Result whose mId equals the numeric id; a
     * non-numeric id makes parseInt throw, which is caught and gives false, so the network path is
     * taken.
     */
    private boolean checkoffline(String id) {
        try {
            RealmQuery<Jam_details_Result> query = Realm.getDefaultInstance().where(Jam_details_Result.class)
                    .equalTo("mId", Integer.parseInt(id));
            RealmResults<Jam_details_Result> all = query.findAll();
            Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all.size());
            if (all.size() != 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Same lookup against MTA_Result, used to choose the offline path for MTJ.
     */
    private boolean checkofflinemtj(String id) {
        try {
            RealmQuery<MTA_Result> query = Realm.getDefaultInstance().where(MTA_Result.class)
                    .equalTo("mId", Integer.parseInt(id));
            RealmResults<MTA_Result> all = query.findAll();
            Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all.size());
            if (all.size() != 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Fills the same fields the network reply would, from the stored Realm copy, and then calls
     * updateViews whatever the source value. The purchase panel is hidden when the jam is owned or
     * its status is 0 and shown otherwise; on an exception it follows the current isowned.
     */
    private void parsefromofline(String getfrom) {
        Log.e("JamsDetailsTablateFrag", "parsefromofline: getfrom:" + getfrom);
        switch (getfrom) {
            case "ITJ":
                try {
                    isITJ = true;
                    Realm realm1 = Realm.getDefaultInstance();
                    RealmQuery<Jam_details_Result> query2 = realm1.where(Jam_details_Result.class)
                            .equalTo("mId", Integer.parseInt(id));
                    RealmResults<Jam_details_Result> all2 = query2.findAll();
                    Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all2.size());
                    if (!all2.isEmpty()) {
                        Jam_details_Result jam_details_result = all2.get(0);
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                        // fromtitle must be set before updateViews and any file lookup, since
                        // getfilenamewithpath builds paths from it.
                        fromtitle = String.valueOf(jam_details_result.getId());
                        currentdescription = jam_details_result.getIntegerDescription();
                        // Removes either prefix, so "In The Jam: Blues" becomes "Blues".
                        currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtjamname.setText(currentjamname);
                        title.setText(currentjamname);
                        title.setVisibility(View.VISIBLE);
                        // A new list each load, so a reload does not append to the previous jam's
                        // songs.
                        jam_details_songs = new RealmList<>();
                        jam_details_songs.addAll(jam_details_result.getSong());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + jam_details_songs.size());
                        activity.hideLoader();

                        boolean status;
                        try {

                            Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result. " + jam_details_result.getStatus());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Ownership comes first: an owned jam hides the panel, an unowned one
                        // hides it only when getStatus is 0, and a null status counts as not free.
                        RealmQuery<ItjOwnedResult> itj_OwnedResultRealmQuery = realm1.where(ItjOwnedResult.class);
                        RealmResults<ItjOwnedResult> owned_realmResults = itj_OwnedResultRealmQuery.findAll();
                        isowned = checkitjownedornot(jam_details_result, owned_realmResults);
                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                        if (isowned) {
                            status = isowned;
                            showhidepurchasebutton(status);
                        } else if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                            status = true;
                            showhidepurchasebutton(status);
                        } else {
                            showhidepurchasebutton(false);
                        }
                        // This Realm is closed only on the branch where the jam was found.
                        realm1.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the panel follows whatever isowned held before.
                    showhidepurchasebutton(isowned);
                }

                break;
            case "MTJ":
                // MTJ mode: the same steps as ITJ, using the long description and the MTJ
                // ownership table.
                isITJ = false;
                try {
                    Realm realm = Realm.getDefaultInstance();
                    RealmQuery<MTA_Result> query = realm.where(MTA_Result.class)
                            .equalTo("mId", Integer.parseInt(id));
                    RealmResults<MTA_Result> all = query.findAll();
                    if (!all.isEmpty()) {
                        MTA_Result mta_result = all.get(0);
                        currentdescription = mta_result.getLongDescription();
                        currentjamname = mta_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtjamname.setText(currentjamname);
                        title.setText(currentjamname);
                        title.setVisibility(View.VISIBLE);
                        fromtitle = String.valueOf(mta_result.getId());
                        mta_songs = new RealmList<>();
                        mta_songs.addAll(mta_result.getSong());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + mta_songs.size());
                        activity.hideLoader();
                        boolean status2;
                        RealmQuery<MtajownedResult> mtaj_OwnedResultRealmQuery = realm.where(MtajownedResult.class);
                        RealmResults<MtajownedResult> mtaj_realmResults = mtaj_OwnedResultRealmQuery.findAll();
                        isowned = checkmtjownedornot(mta_result, mtaj_realmResults);
                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                        if (isowned) {
                            status2 = isowned;
                            showhidepurchasebutton(status2);
                        } else if (mta_result.getStatus() != null && mta_result.getStatus() == 0) {
                            status2 = true;
                            showhidepurchasebutton(status2);
                        } else {
                            showhidepurchasebutton(false);
                        }
                        realm.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    showhidepurchasebutton(isowned);
                }

                break;
            default:
                break;
        }
        // Runs for every source, including values with no case, so the list is built from
        // whichever song lists are set.
        updateViews(false);
    }

    /**
     * Single entry point for loading; onResume calls it.
     */
    private void handleRealm() {
        makeDataCall();
    }

    /**
     * API call to get the details of the selected jam
     */
    private void makeDataCall() {
        // Cleared so that a missing-file prompt during the first preset also shows the placeholder
        // mixer.
        isplaying = false;
        // The loader stays until updateViews, onError or the offline path hides it.
        activity.showLoader();

        String json = "";

        // getfrom decides the request body and how onNext parses the reply. MYJAMS (or any other
        // value) sends no request and JAMPACK gets no handling in onNext, so for them only
        // updateViews(false) runs.
        switch (getfrom) {
            case "MYJAMS":

                break;
            case "MTJ":
                // A stored copy wins over the network: the Realm data is shown and no request is
                // sent.
                if (checkofflinemtj(id)) {
                    parsefromofline(getfrom);
                    return;
                }
                // Body shape for id "42": {"mtj":{"detail":{"id":"42"}}}.
                json = String.format("{\"mtj\":" +
                        "{\"detail\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);

                break;
            case "JAMPACK":
                // JAMPACK uses the "details" key under "itj", where ITJ uses "detail".
                json = String.format("{\"itj\":" +
                        "{\"details\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);
                break;
            case "ITJ":
                if (checkoffline(id)) {
                    parsefromofline(getfrom);
                    return;
                }
                // The ITJ body differs from MTJ only in the top-level key:
                // {"itj":{"detail":{"id":"42"}}} for id "42".
                json = String.format("{\"itj\":" +
                        "{\"detail\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);
                break;
        }


        // No body means no request; the list is built from the song lists already held.
        if (json.isEmpty()) {
            updateViews(false);
            return;
        }
        JsonParser parser = new JsonParser();
        // Converts the body to a JsonObject for makePostCallRaw; the request runs on the io
        // scheduler and the reply arrives on the main thread, where onNext updates views.
        JsonObject gsonObject = (JsonObject) parser.parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {
                        Log.e("JamsDetailsTablateFrag", "onNext: called jam");
                        switch (getfrom) {
                            case "MYJAMS":
                                break;
                            case "MTJ": {

                                try {
                                    // Stores the whole reply in Realm so a later load can take the
                                    // offline path; a parse or write failure here is only logged,
                                    // and the screen is still filled from the JSON below.
                                    MTADetailsModels models = getGson().fromJson(value, MTADetailsModels.class);
                                    Realm mRealm = Realm.getDefaultInstance();
                                    mRealm.executeTransaction(mutableRealm -> mRealm.insertOrUpdate(models));
                                    mRealm.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                isITJ = false;

                                // The result object is read at mtj, detail, result; a reply
                                // missing any level throws here.
                                JsonObject jsresult = value.getAsJsonObject().get("mtj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject();

                                // Parsed with the activity's Gson rather than the lenient one used
                                // for storage.
                                MTA_Result jam_details_result = activity.getGson().fromJson(jsresult, MTA_Result.class);
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                                currentdescription = jam_details_result.getLongDescription();
                                currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                                txtjamname.setText(currentjamname);
                                title.setText(currentjamname);
                                title.setVisibility(View.VISIBLE);
                                fromtitle = String.valueOf(jam_details_result.getId());

                                // Each song is parsed on its own into a fresh list, so a reload
                                // replaces the songs instead of appending.
                                JsonArray result = value.getAsJsonObject().get("mtj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                                mta_songs = new RealmList<>();
                                for (int i = 0; i < result.size(); i++) {
                                    JsonObject jsonObject = result.get(i).getAsJsonObject();
                                    Log.e("JamsDetailsTablateFrag", "onNext: jsonObject:" + jsonObject.toString());
                                    MTA_Song jam_details_song = activity.getGson().fromJson(jsonObject, MTA_Song.class);
                                    mta_songs.add(jam_details_song);
                                }

                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + mta_songs.size());
                                Log.e("NEXT", value.toString());
                                activity.hideLoader();

                                try {

                                    Log.e("JamsDetailsTablateFrag", "onNext: MTA_Result. " + jam_details_result.getStatus());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The inner catch closes the Realm, attaching any close failure as
                                // suppressed, and rethrows; the outer catch logs it and sets the
                                // purchase panel from the current isowned. On success the Realm is
                                // closed after the block.
                                try {
                                    Realm mRealm = Realm.getDefaultInstance();
                                    try {
                                        isowned = checkmtjownedornot(jam_details_result, mRealm.where(MtajownedResult.class).findAll());
                                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                                        // Owned jams hide the purchase panel; otherwise only
                                        // status 0 hides it.
                                        if (isowned) {
                                            showhidepurchasebutton(isowned);
                                        } else {
                                            if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                                                showhidepurchasebutton(true);
                                            } else {
                                                showhidepurchasebutton(false);

                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            try {
                                                mRealm.close();
                                            } catch (Throwable e1) {
                                                e.addSuppressed(e1);
                                            }
                                        }

                                    }
                                    mRealm.close();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showhidepurchasebutton(isowned);
                                }
                                break; }
                            // A JAMPACK reply is not parsed, so the screen keeps whatever songs
                            // were loaded before.
                            case "JAMPACK":
                                break;
                            case "ITJ":
                                try {
                                    // Same storage step for ITJ, so a later load can go through
                                    // checkoffline.
                                    ITJDetailsModels models = getGson().fromJson(value, ITJDetailsModels.class);
                                    Realm mRealm = Realm.getDefaultInstance();
                                    mRealm.executeTransaction(mutableRealm -> mRealm.insertOrUpdate(models));
                                    mRealm.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                isITJ = true;
                                // The result object is read at itj, detail, result.
                                JsonObject jsonObject1 = value.getAsJsonObject().get("itj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject();
                                Jam_details_Result jam_details_result = activity.getGson().fromJson(jsonObject1, Jam_details_Result.class);
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                                fromtitle = String.valueOf(jam_details_result.getId());
                                currentdescription = jam_details_result.getIntegerDescription();

                                currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");

                                txtjamname.setText(currentjamname);
                                title.setText(currentjamname);
                                title.setVisibility(View.VISIBLE);
                                JsonArray jam_details_serialized = value.getAsJsonObject().get("itj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                                jam_details_songs = new RealmList<>();
                                for (int i = 0; i < jam_details_serialized.size(); i++) {
                                    JsonObject jsonObject = jam_details_serialized.get(i).getAsJsonObject();
                                    Log.e("JamsDetailsTablateFrag", "onNext: jsonObject:" + jsonObject.toString());
                                    Jam_details_Song jam_details_song = activity.getGson().fromJson(jsonObject, Jam_details_Song.class);
                                    jam_details_songs.add(jam_details_song);
                                }

                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + jam_details_songs.size());
                                Log.e("NEXT", value.toString());
                                activity.hideLoader();

                                try {

                                    Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result. " + jam_details_result.getStatus());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    Realm mRealm = Realm.getDefaultInstance();
                                    try {
                                        isowned = checkitjownedornot(jam_details_result, mRealm.where(ItjOwnedResult.class).findAll());
                                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                                        if (isowned) {
                                            showhidepurchasebutton(isowned);
                                        } else {
                                            if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                                                showhidepurchasebutton(true);
                                            } else {
                                                showhidepurchasebutton(false);

                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            try {
                                                mRealm.close();
                                            } catch (Throwable e1) {
                                                e.addSuppressed(e1);
                                            }
                                        }

                                    }
                                    mRealm.close();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showhidepurchasebutton(isowned);
                                }
                                break;
                        }


                       // Runs after the switch for every source, so a parsed reply reaches the
                       // list straight away.
                       updateViews(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();

                    }

                    @Override
                    public void onComplete() {
                        Log.e("JamsDetailsTablateFrag", "onComplete: called");
                    }
                });
    }

    /**
     * Triggered by the play overlay. Posting to the list's message queue makes the adapter's
     * data-changed call with true run after any pending layout; the adapter for the current mode
     * must already exist from updateViews.
     */
    private void playfirstpresets() {
        if (isITJ) {

            rv_songpreset.post(new Runnable() {
                @Override
                public void run() {
                    itjExpandableListAdapter.datachnaged(true);
                }
            });
        } else {

            rv_songpreset.post(new Runnable() {
                @Override
                public void run() {
                    mtjExpandableListAdapter.dataChanged(true);
                }
            });
        }
    }

    /**
     * Builds the expandable song list. The Realm opened here serves only a logged count and is
     * closed by try-with-resources; any exception is logged and leaves the list as it was. Every
     * caller in this file passes false for isuserlogged.
     */
    private void updateViews(boolean isuserlogged) {
        activity.hideLoader();
        //set adapters
        try (Realm realm = Realm.getDefaultInstance()) {
            Log.e("JamsDetailsTablateFrag", "updateViews: , realm.where(Jam_details_Song.class).findAll() :" + realm.where(Jam_details_Song.class).findAll().size());
            // ITJ songs become header items with their presets held back in invisibleChildren, so
            // the list opens showing songs only.
            if (jam_details_songs != null) {
                if (!jam_details_songs.isEmpty()) {
                    rv_songpreset.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                    // Keeps up to 50 off-screen rows alive, so rows are not rebound as often while
                    // scrolling.
                    rv_songpreset.setItemViewCacheSize(50);
                    // Rebuilt on each call so positions match the current songs; j is each song's
                    // position in jam_details_songs.
                    dataforitj = new ArrayList<>();
                    int j = 0;
                    for (Jam_details_Song jam_details_song : jam_details_songs) {
                        // type 0 is a song header, type 1 a preset child
                        ITJExpandableListAdapter.Item header = new ITJExpandableListAdapter.Item(ITJExpandableListAdapter.HEADER, jam_details_song, j);
                        header.invisibleChildren = new ArrayList<>();

                        RealmList<Jam_details_Preset> presetRealmList = jam_details_song.getPreset();
                        if (presetRealmList != null) {
                            // This local i restarts at 0 for each song,
                            // giving each preset its index within its own song.
                            int i = 0;
                            for (Jam_details_Preset object : presetRealmList) {
                                ITJExpandableListAdapter.Item child = new ITJExpandableListAdapter.Item(ITJExpandableListAdapter.CHILD, object, j, i);
                                i++;
                                header.invisibleChildren.add(child);
                            }
                        }
                        dataforitj.add(header);
                        j++;
                    }
                    rv_songpreset.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                    itjExpandableListAdapter = new ITJExpandableListAdapter(dataforitj, fromtitle, new ITJExpandableListAdapter.ClickListner() {

                        // Payload: obj[0] is the preset, obj[1] the song position, obj[2] the
                        // preset's index within that song. The song is stored before
                        // playITJpresets runs because that method reads its tracks.
                        @Override
                        public void OnClicked(Object... obj) {
                            Log.e("JamsDetailsTablateFrag", "OnClicked: :" + Arrays.toString(obj));
                            currentlyplaying_itj_song_parent_position = (int) obj[1];
                            currentlyplaying_itj_presets_position = (int) obj[2];
                            Log.e("JamsDetailsTablateFrag", "OnClicked: position parent:" + currentlyplaying_itj_song_parent_position);
                            Log.e("JamsDetailsTablateFrag", "OnClicked: position child:" + currentlyplaying_itj_presets_position);
                            int total_items_in_playlist = 0;
                            jam_details_songitj = jam_details_songs.get(currentlyplaying_itj_song_parent_position);
                            total_items_in_playlist = jam_details_songitj.getPreset().size();
                            total_size_of_currentlyplayingpreset = total_items_in_playlist;
                            Log.e("JamsDetailsTablateFrag", "OnClicked: : total_size_of_currentlyplayingpreset:" + total_size_of_currentlyplayingpreset);
                            // The last preset of the song disables next; with 3 presets, index 2
                            // dims it.
                            if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_itj_presets_position) {
                                next.setAlpha(0.5f);
                                next.setEnabled(false);
                            } else {
                                next.setAlpha(1f);
                                next.setEnabled(true);
                            }
                            playITJpresets(obj);
                        }

                        @Override
                        public void OnLongClicked(Object... obj) {

                        }

                        // obj[0] is the adapter position; only header rows start the download
                        // prompt, and no holder is passed.
                        @Override
                        public void OnDownloadClicked(Object... obj) {
                            if (obj[0] instanceof Integer) {
                                int position = (int) obj[0];
                                ITJExpandableListAdapter.Item item = dataforitj.get(position);
                                if (item.type == ITJExpandableListAdapter.HEADER) {
                                    Jam_details_Song jam_details_song = item.jam_details_song;
                                    showITJPopup(position, null, jam_details_song);
                                }
                            }

                        }

                        // Locked tracks open the purchase prompt as sheet type 29.
                        @Override
                        public void onLockClicked(Object... obj) {
                            if (obj != null) {
                                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "To access this track, purchase this Jam Pack.");
                                bundle.putInt("what", 29);
                                bottomSheetCommonFragment.setArguments(bundle);
                                bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                            }
                        }
                    }, isowned, isuserlogged, bottomSheetViewModel, getViewLifecycleOwner(), currentjamname);
                    rv_songpreset.setAdapter(itjExpandableListAdapter);

                }
            }
            // MTJ list built the same way; l gives each preset its index within its own song.
            if (mta_songs != null) {
                if (!mta_songs.isEmpty()) {
                    rv_songpreset.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                    rv_songpreset.setItemViewCacheSize(50);
                    dataformtj = new ArrayList<>();
                    int j = 0;
                    for (MTA_Song mta_song : mta_songs) {
                        MTJExpandableListAdapter.Item header = new MTJExpandableListAdapter.Item(MTJExpandableListAdapter.HEADER, mta_song, j);
                        header.invisibleChildren = new ArrayList<>();
                        int l=0;
                        for (MTA_Preset mta_preset : mta_song.getPreset()) {
                            MTJExpandableListAdapter.Item child = new MTJExpandableListAdapter.Item(MTJExpandableListAdapter.CHILD, mta_preset, j, l);
                            header.invisibleChildren.add(child);
                            l++;
                        }
                        dataformtj.add(header);
                        j++;
                    }
                    rv_songpreset.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                    // Unlike the ITJ adapter, this one also receives the fragment itself.
                    mtjExpandableListAdapter = new MTJExpandableListAdapter(dataformtj, fromtitle, new MTJExpandableListAdapter.ClickListener() {
                        // Same payload as the ITJ list: preset, song position, preset index.
                        @Override
                        public void OnClicked(Object... obj) {
                            currentlyplayingmtj_song_parent_position = (int) obj[1];
                            currentlyplaying_mtj_presets_position = (int) obj[2];
                            mta_details_song = mta_songs.get(currentlyplayingmtj_song_parent_position);
                            int total_items_in_playlist = 0;
                            total_items_in_playlist = mta_details_song.getPreset().size();
                            total_size_of_currentlyplayingpreset = total_items_in_playlist;
                            if ((total_size_of_currentlyplayingpreset - 1) == currentlyplaying_mtj_presets_position) {
                                next.setAlpha(0.5f);
                                next.setEnabled(false);
                            } else {
                                next.setAlpha(1f);
                                next.setEnabled(true);
                            }
                            playMTApresets(obj);
                        }

                        @Override
                        public void OnDownloadClicked(Object... obj) {
                            if (obj[0] instanceof Integer) {
                                int position = (int) obj[0];
                                Log.e("JamsDetailsTablateFrag", "OnDownloadClicked: position->"+position);
                                MTJExpandableListAdapter.Item item = dataformtj.get(position);
                                if (item.type == MTJExpandableListAdapter.HEADER) {
                                    MTA_Song mta_song = item.jam_details_song;
                                    showMTAPopup(position, mta_song);
                                }
                            }
                        }

                        @Override
                        public void OnLongClicked(Object obj) {

                        }

                        // The purchase prompt opens only when the payload is a song.
                        @Override
                        public void onLockClicked(Object... obj) {
                            if (obj != null) {
                                if (obj[0] instanceof MTA_Song){

                                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", "To access this track, purchase this Jam Pack.");
                                    bundle.putInt("what", 29);
                                    bottomSheetCommonFragment.setArguments(bundle);
                                    bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                                }
                            }
                        }
                    }, isowned, isuserlogged, bottomSheetViewModel, getViewLifecycleOwner(), currentjamname, this);
                    rv_songpreset.setAdapter(mtjExpandableListAdapter);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Collects download URLs for this song's files not yet on disk, audio first, then video, then
     * charts, each with the analytics suffix appended; playITJpresets compares them with the
     * downloader's list.
     */
    public ArrayList<AudioDownloadModel> getITJFilesList(Jam_details_Song jam_details_song) {
        _tempAudioModel = new ArrayList<>();
        RealmList<Jam_details_Track> filteredtrackslist = jam_details_song.getTrack();

        // Folder names for the existence check: the song id and the jam id, each passed through
        // Method.getPerfactnamefromtitle.
        RealmList<Jam_details_Track> videotracks_list = getvideolist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> audiotracks_list = getaudiolist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> charttracks_list = getchartlist(filteredtrackslist, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        for (Jam_details_Track audiotrack : audiotracks_list) {
            new Random().nextInt(90);
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(audiotrack.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        for (Jam_details_Track videotracks : videotracks_list) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(videotracks.getVideourl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        for (Jam_details_Track charttracks : charttracks_list) {
            AudioDownloadModel audioDownloadModel = new AudioDownloadModel();
            audioDownloadModel.setVideoUrl(charttracks.getCharturl() + VelreNorApp.getAnalyticsUrlJam());
            _tempAudioModel.add(audioDownloadModel);
        }
        return _tempAudioModel;
    }

    //this will open the play the selected itj or preset data ....
    //this should release the player for every single click ...
    //check if currlyplaying song itj & player running or playing .. stop if any one of the condition is fulfill then start /initiatize service ...
    private void playITJpresets(Object... objects) {
        Log.e("JamsDetailsTablateFrag", "playITJpresets: 1");
        // objects[1] must be the song position; a call without it returns before anything is
        // stopped.
        if (objects == null || !(objects[1] instanceof Integer)) {
            return;
        }


        Log.e("JamsDetailsTablateFrag", "playITJpresets: 2");

        ArrayList<AudioDownloadModel> filepathnotdawnloaded = getITJFilesList(jam_details_songitj);
        // If any missing file of this song already appears in Downloader.listDownloadsFiles (URLs
        // compared ignoring case), playback is refused with a toast.
        if (filepathnotdawnloaded != null && (!filepathnotdawnloaded.isEmpty() && (Downloader.listDownloadsFiles != null && !Downloader.listDownloadsFiles.isEmpty()))) {
            boolean isdownloading = false;
            for (AudioDownloadModel downloadmodle : Downloader.listDownloadsFiles) {
                for (AudioDownloadModel filepaths : filepathnotdawnloaded) {
                    if (downloadmodle.getVideoUrl().equalsIgnoreCase(filepaths.getVideoUrl())) {
                        isdownloading = true;
                        break;
                    }
                }


                if (isdownloading)
                    break;
            }


            if (isdownloading) {
                Toast.makeText(activity, "Downloads are in Queue, Please wait until downloads completes", Toast.LENGTH_SHORT).show();
                activity.hideLoader();
                return;
            }
        }

        Log.e("JamsDetailsTablateFrag", "playITJpresets: 3");
        // objects[0] is the preset; the song itself comes from jam_details_songitj, which the
        // caller sets.
        Jam_details_Preset jam_details_preset = (Jam_details_Preset) objects[0];
        int currentlyplayingadapterposition = currentlyplaying_itj_song_parent_position;
        currentlyplayingitapreset = jam_details_preset;
        /**
         * playerService object will be same for both itj player & mta player ....
         * So check the prev adapter position & current adapter position: if the position is same we can
         * play the current selected item else just stop the currently playing media...
         **/
        if (prevplayingitjpresetssong != -1) { //-1 until the first preset has been played
            if (prevplayingitjpresetssong == currentlyplayingadapterposition) {
                Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same playing");
                issameplaying = true;
            } else {
                issameplaying = false;
                Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same not playing now set value");
                // The stop here is skipped when the previous preset was an introduction; initplay
                // still clears the service's players when the new tracks load.
                if (playerService != null && playerService.isPlaying()) {
                    if (!isintroductionplaying) {
                        playerService.stopPlaying();
                        playerService.releasePlayer();
                    }
                }

                if (videoplayer != null)
                    videoplayer.stopPlayback();

                // Reset so progressUpdate may resync once after the new song starts.
                isseeked = 0;
            }
        }

        // Recorded before the file checks, so a preset that ends in the download prompt still
        // counts as the last song chosen.
        prevplayingitjpresetssong = currentlyplayingadapterposition;

        RealmList<Tracksetting> list_trackssetting = jam_details_preset.getTracksetting();
        ArrayList<String> trackids = new ArrayList<>();
        RealmList<Jam_details_Track> trackDetails = jam_details_songitj.getTrack();
        // Track id of the video shown by default; setadapterfroeq compares each row's id with it.
        Integer defaultvideotrack = jam_details_preset.getDefaultvideotrack();

        for (Jam_details_Track jam_details_track : trackDetails) {
            Log.e("JamsDetailsTablateFrag", "playITJpresets: 3.1:" + jam_details_track.toString());
        }
        Log.e("JamsDetailsTablateFrag", "playITJpresets: jam_details_preset.getTitle()-->" + jam_details_preset.getTitle());

        // Introduction test, ignoring case: the preset title contains "introduction" or "welcome",
        // or the song's first track has no title or a title containing "welcome".
        if (jam_details_preset.getTitle().toLowerCase(Locale.ROOT).contains("introduction") || jam_details_preset.getTitle().toLowerCase(Locale.ROOT).contains("welcome") || (trackDetails.get(0).getTitle() == null || trackDetails.get(0).getTitle().toLowerCase(Locale.ROOT).contains("welcome"))) {
            isintroductionplaying = true;
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            Log.e("JamsDetailsTablateFrag", "playITJpresets: tracksettings:" + list_trackssetting.size());
            Log.e("JamsDetailsTablateFrag", "playITJpresets: tracks:" + trackDetails.size());
            // With track settings, rows follow the settings' order and take mute and volume from
            // them, each setting paired with the track of the same id.
            if (!list_trackssetting.isEmpty()) {
                for (Tracksetting tracksetting : list_trackssetting) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...1");
                    for (Jam_details_Track jam_details_track : trackDetails) {
                        Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...2");
                        if (jam_details_track.getId().equals(tracksetting.getTrackid())) {

                            // A missing audio file stops the whole preset: the download or
                            // purchase prompt opens and nothing plays.
                            if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                                handlePresetDownload(true, true, currentlyplayingadapterposition);
                                if (!isplaying)
                                    dummymixerlayout.setVisibility(View.VISIBLE);
                                return;
                            }

                            // getfilenamewithpath gives an empty path for a file not on disk, so a
                            // missing video or chart leaves its path empty here.
                            String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                            String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                            String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                            Log.e("JamsDetailsTablateFrag", "playITJpresets: audiofilepath:" + filepathaudio);
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: videofilepath:" + filepathvideo);
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: chartfilepath:" + filepathchart);

                            trackids.add(filepathaudio);

                            EqModel eqModel = new EqModel();
                            // The flags are the strings "true" and "false", based on whether the
                            // track names a file at all, not on whether it is downloaded.
                            eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                            eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                            eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                            eqModel.setHeadername(jam_details_track.getTitle());
                            eqModel.setIsmuted(String.valueOf(tracksetting.getIsmuted()));
                            eqModel.setVolume(String.valueOf(tracksetting.getVolume()));
                            eqModel.setChartname("Chart");
                            eqModel.setId(String.valueOf(jam_details_track.getId()));
                            eqModel.setIsdefaultvideo(defaultvideotrack);

                            eqModel.setAudiofilewithpath(filepathaudio);
                            eqModel.setVideofilewithpath(filepathvideo);
                            eqModel.setChartfile(filepathchart);
                            eqModel.setPresetid(String.valueOf(tracksetting.getPresetid()));

                            eqModelArrayList.add(eqModel);
                        }
                    }
                }
            } else {
                // Without track settings every track of the song becomes a row.
                Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...1");
                for (Jam_details_Track jam_details_track : trackDetails) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: isintro...2");

                    if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                        handlePresetDownload(true, true, currentlyplayingadapterposition);
                        if (!isplaying)
                            dummymixerlayout.setVisibility(View.VISIBLE);
                        return;
                    }

                    String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                    String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                    String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                    Log.e("JamsDetailsTablateFrag", "playITJpresets: audiofilepath:" + filepathaudio);
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: videofilepath:" + filepathvideo);
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: chartfilepath:" + filepathchart);

                    trackids.add(filepathaudio);

                    EqModel eqModel = new EqModel();
                    eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                    eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                    eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                    eqModel.setHeadername(jam_details_track.getTitle());
                    // no track settings: unmuted with default volume
                    eqModel.setIsmuted(String.valueOf(0));
                    // String.valueOf(0.70) stores the text "0.7"; setdefaultvalueplayer converts
                    // it with MTJA_Eq_adapter.calculateprogress like any other stored volume.
                    eqModel.setVolume(String.valueOf(0.70));
                    eqModel.setChartname("Chart");
                    eqModel.setId(String.valueOf(jam_details_track.getId()));
                    eqModel.setIsdefaultvideo(defaultvideotrack);

                    eqModel.setAudiofilewithpath(filepathaudio);
                    eqModel.setVideofilewithpath(filepathvideo);
                    eqModel.setChartfile(filepathchart);
                    // No preset id when the rows come from the tracks alone.
                    eqModel.setPresetid("");

                    eqModelArrayList.add(eqModel);
                }
            }

            // The loader is hidden later by progressUpdate once the service plays, by the intro
            // branch of setadapterfroeq, or below when the intro has nothing to play.
            activity.showLoader();
            for (String tract : trackids)
                Log.e("JamsDetailsTablateFrag", "OnClicked: trackids:" + tract);

            // Introductions use the intro panel, with the jam description and the first track's
            // title, instead of the mixer.
            cl_intro.setVisibility(View.VISIBLE);
            cl_mixer.setVisibility(View.GONE);
            dummymixerlayout.setVisibility(View.GONE);
            Log.e("JamsDetailsTablateFrag", "playITJpresets: its intro " + currentdescription);
            txt_introdescription.setText(currentdescription);
            txtintroname.setText(trackDetails.get(0).getTitle());

            if (!trackids.isEmpty()) {
                // After 1 s on the main looper: clear the saved position so initplay starts at 0,
                // stop the service, then load the tracks with isAudio true, which adds the muted
                // video player.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _currentseekpostion = -1;
                        if (playerService != null)
                            playerService.stopPlaying();
                        initplay(trackids, true);
                    }
                }, 1000);
            } else {
                activity.hideLoader();
            }

        } else {
            Log.e("JamsDetailsTablateFrag", "playITJpresets: 4");
            isintroductionplaying = false;
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // Non-intro presets include only tracks that have a matching track setting.
            for (Tracksetting tracksetting : list_trackssetting) {
                Log.e("JamsDetailsTablateFrag", "playITJpresets: 5");
                for (Jam_details_Track jam_details_track : trackDetails) {
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: 6:" + jam_details_track.getId() + "  ts:" + tracksetting.getTrackid());
                    if (jam_details_track.getId().equals(tracksetting.getTrackid())) {
                        Log.e("JamsDetailsTablateFrag", "playITJpresets: 7");

                        if (getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile()).equals("")) {
                            Log.e("JamsDetailsTablateFrag", "playITJpresets: 8");

                            handlePresetDownload(true, false, currentlyplayingadapterposition);
                            if (!isplaying)
                                dummymixerlayout.setVisibility(View.VISIBLE);
                            return;
                        }

                        String filepathaudio = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getAudiofile());
                        String filepathvideo = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getVideofile());
                        String filepathchart = getfilenamewithpath(String.valueOf(jam_details_track.getSongid()), jam_details_track.getChartfile());

                        trackids.add(filepathaudio);

                        EqModel eqModel = new EqModel();
                        eqModel.setHasvideo((jam_details_track.getVideofile().equals("") ? "false" : "true"));
                        eqModel.setHasaudio((jam_details_track.getAudiofile().equals("") ? "false" : "true"));
                        eqModel.setHaschart((jam_details_track.getChartfile().equals("") ? "false" : "true"));
                        eqModel.setHeadername(jam_details_track.getTitle());
                        eqModel.setIsmuted(String.valueOf(tracksetting.getIsmuted()));
                        eqModel.setVolume(String.valueOf(tracksetting.getVolume()));
                        eqModel.setChartname("Chart");
                        eqModel.setId(String.valueOf(jam_details_track.getId()));
                        eqModel.setIsdefaultvideo(defaultvideotrack);

                        eqModel.setAudiofilewithpath(filepathaudio);
                        eqModel.setVideofilewithpath(filepathvideo);
                        eqModel.setChartfile(filepathchart);
                        eqModel.setPresetid(String.valueOf(tracksetting.getPresetid()));

                        eqModelArrayList.add(eqModel);
                    }
                }
            }

            activity.showLoader();
            for (String tract : trackids)
                Log.e("JamsDetailsTablateFrag", "OnClicked: trackids:" + tract);

            if (!trackids.isEmpty()) {
                // Same song as before: the loaded players stay, and the mixer is reseeked and
                // rebuilt without the 1 s delay.
                if (issameplaying) {
                    playonsameplayer(trackids, false);
                    return;
                }

                // Different song: after 1 s, start from 0, switch the panel to the mixer and load
                // the new tracks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _currentseekpostion = -1;
                        if (playerService != null)
                            playerService.stopPlaying();

                        cl_mixer.setVisibility(View.VISIBLE);
                        cl_intro.setVisibility(View.GONE);
                        dummymixerlayout.setVisibility(View.GONE);
                        initplay(trackids, false);
                    }
                }, 1000);
            }
        }
    }

    /**
     * Chooses the prompt for a song with missing files: free songs (getFree() == 1) and songs of
     * owned jams get the download prompt, others the purchase sheet of type 29. currentclickeditem
     * is the song position and is forwarded as the prompt's position.
     */
    private void handlePresetDownload(boolean isitjsong, boolean isintroduction, int currentclickeditem) {
        Log.e("JamsDetailsTablateFrag", "handlepresetdownload: called :" + currentclickeditem);
        activity.hideLoader();
        if (isitjsong) {
            if (jam_details_songitj != null) {
                if (jam_details_songitj.getFree() == 1) {
                    showITJPopup(currentclickeditem, null, jam_details_songitj);
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its free isITJ");
                } else {
                    if (isowned) {
                        showITJPopup(currentclickeditem, null, jam_details_songitj);
                    } else {
                        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        args.putInt("what", 29);
                        fragment.setArguments(args);
                        fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    }
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its not free isITJ");
                }
            }
        } else {
            if (mta_details_song != null) {
                if (mta_details_song.getFree() == 1) {
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its free mtj");
                    showMTAPopup(currentclickeditem, mta_details_song);
                } else {
                    if (isowned) {
                        showMTAPopup(currentclickeditem, mta_details_song);
                    } else {
                        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                        Bundle args = new Bundle();
                        args.putString("title", "To access this track, purchase this Jam Pack.");
                        args.putInt("what", 29);
                        fragment.setArguments(args);
                        fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    }
                    Log.e("JamsDetailsTablateFrag", "handlepresetdownload: its not free mtj");
                }
            }
        }
    }

    /**
     * Reuses the loaded players: marks the preset in the list, seeks every player to the saved
     * position or 0, and rebuilds the mixer, which reapplies the new preset's volumes and mutes.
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

    /**
     * MTJ counterpart of playITJpresets without the introduction and download-list checks.
     * objects[0] must be an MTA_Preset, and mta_details_song must already hold the preset's song.
     */
    private void playMTApresets(Object... objects) {
        dummymixerlayout.setVisibility(View.GONE);
        if (objects != null && objects[0] instanceof MTA_Preset) {
            MTA_Preset mta_preset = (MTA_Preset) objects[0];
            currentlyplayingmtapreset = mta_preset;
            if (prevplayingmtjpresetssong != -1) {
                if (prevplayingmtjpresetssong == currentlyplayingmtj_song_parent_position) {
                    issameplaying = true;
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same playing");
                } else {
                    issameplaying = false;
                    Log.e("JamsDetailsTablateFrag", "playITJpresets: ....................same not playing now set value");
                    // Switching songs stops and releases the service players, and releases
                    // customPlayer when it is set to play.
                    if (playerService != null && playerService.isPlaying()) {
                        playerService.stopPlaying();
                        playerService.releasePlayer();
                    }
                    if (customPlayer != null && customPlayer.getPlayWhenReady()) {
                        customPlayer.setPlayWhenReady(false);
                        customPlayer.release();
                    }

                    isseeked = 0;
                }
            }
            // Recorded before the file checks, as in the ITJ path.
            prevplayingmtjpresetssong = currentlyplayingmtj_song_parent_position;
            RealmList<MTA_Tracksetting> mta_trackssett = mta_preset.getTracksetting();
            ArrayList<String> trackids = new ArrayList<>();
            RealmList<MTA_Track> mta_tracks = mta_details_song.getTrack();
            Integer defaultvideotrack = mta_preset.getDefaultvideotrack();
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            // Rows follow the track settings' order, each setting matched to the track with the
            // same id.
            for (MTA_Tracksetting mta_tracksetting : mta_trackssett) {
                for (MTA_Track mtaTrack : mta_tracks) {
                    if (mtaTrack.getId().equals(mta_tracksetting.getTrackid())) {
                        // The first track without a downloaded audio file opens the download or
                        // purchase prompt and shows the placeholder mixer instead of playing.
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


            // Nothing plays when no setting matched a track.
            if (!trackids.isEmpty()) {
                if (issameplaying) {
                    playonsameplayer(trackids, false);
                } else {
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
     * Starts playback of the given local audio paths. Old players go first: the service's map is
     * stopped, released and cleared, customPlayer is released and nulled, and the VideoView is
     * stopped. The service then receives the paths through initplayer and a toggleSound call per
     * path, all players seek to the saved position or 0, the list marks the preset, and the
     * remaining UI depends on ITJ or MTJ mode.
     */
    private void initplay(ArrayList<String> trackids, boolean isAudio) {
        if (!playerService.soundSimpleExoPlayerHashMap.isEmpty()) {
            playerService.stopPlaying();
            playerService.releasePlayer();
            playerService.soundSimpleExoPlayerHashMap.clear();
        }
        if (customPlayer != null) {
            Log.e("JamsDetailsTablateFrag", "initplay: total customPlayer is not null relesing player");
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
            // Nulling it sends later seek and progress code down the service and VideoView path
            // until a new customPlayer is set.
            customPlayer = null;
        } else {
            Log.e("JamsDetailsTablateFrag", "initplay: total customPlayer is null  ");
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();

        }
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
            }, trackids);
        }


        for (String file : trackids) {
            Log.e("JamsDetailsTablateFrag", "initplay: list files---->" + file);
            if (playerService != null) {

                playerService.toggleSound(file);
            }
        }

        // _currentseekpostion is -1 after a song change, so a new song starts at 0.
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
            // UI setup needs the service player for the first path; without it the controls stay
            // hidden, though the mixer is still built below.
            if (playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0)) != null) {
                if (thumbIv != null) {
                    thumbIv.setVisibility(View.GONE);
                }
                play_overlay_btn.setVisibility(View.GONE);
                playerControls.setVisibility(View.VISIBLE);
                Log.e("JamsDetailsTablateFrag", "initplay: player is not null");
                mainseekbar.setProgress((int) playerService.getCurrentPosition());
                mainseekbar.setMax((int) playerService.getDuration());
                playerHeightBeforeRot = playerLayout.getHeight();
                // From here on, taps on the player toggle the overlay.
                init = true;


                if (isAudio) {
                    // Muted player showing the first track's video; the sound comes from the service's players
                    customPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector());
                    DefaultDataSourceFactory factory = new DefaultDataSourceFactory(getContext(),
                            Util.getUserAgent(getContext(), getString(R.string.app_name)));
                    ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(factory)
                            .createMediaSource(Uri.fromFile(new File(eqModelArrayList.get(0).getVideofilewithpath())));

                    customPlayer.prepare(mediaSource);
                    player_view.setPlayer(customPlayer);
                    customPlayer.setVolume(0f);
                    player_view.setUseArtwork(false);
                    player_view.setVisibility(View.VISIBLE);
                    videoplayer.setVisibility(View.GONE);
                    // The volume of 0 set above keeps this player silent while it plays along.
                    customPlayer.setPlayWhenReady(true);

                }


                // Dragging the bar restarts the overlay timer; releasing it seeks every player.
                mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        if (b) {
                            handler.removeCallbacks(controlRunnable);
                            handler.postDelayed(controlRunnable, 2500);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    // Pauses the video side and the service, seeks everything to the bar's value,
                    // resumes, and refreshes the running time 200 ms later; without customPlayer
                    // the VideoView takes its place.
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        Log.e("JamsDetailsTablateFrag", "onStopTrackingTouch: " + seekBar.getProgress());
                        isseeked = 0;
                        if (customPlayer != null) {
                            customPlayer.setPlayWhenReady(false);
                            playerService.stopPlaying();
                            seekplayers(seekBar.getProgress());
                            customPlayer.setPlayWhenReady(true);
                            playerService.play();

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


                // Each state change of the first track's player updates the bar's range and total
                // time and restarts progressUpdate.
                playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0)).addListener(new Player.EventListener() {
                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        Log.e("JamsDetailsTablateFrag", "onPlayerStateChanged:playWhenReady: " + playWhenReady);


                        Log.e("JamsDetailsTablateFrag", "onSeekbarChange: customPlayer is not null");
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
                // In MTJ mode customPlayer is the service's own first-track player, so the
                // PlayerView shows that track, and releasing customPlayer releases a service
                // player.
                customPlayer = playerService.soundSimpleExoPlayerHashMap.get(trackids.get(0));

                player_view.setPlayer(customPlayer);
                // Artwork is used when not in audio mode; MTJ playback passes false, so the jam
                // thumbnail or a placeholder appears in the audio-only player view.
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


                // Same range update and polling restart on state change as in ITJ mode.
                customPlayer.addListener(new Player.EventListener() {
                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        Log.e("JamsDetailsTablateFrag", " 1onPlayerStateChanged:playWhenReady: " + playWhenReady);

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
        // Builds the mixer and applies the default volumes and mutes to the players just created.
        setadapterfroeq(isAudio);
    }


    /**
     * Orders rows in three passes and also writes the order back into the field, because the mixer
     * callbacks index the field by positions in this sorted list. Example: Bass, Lead Guitar,
     * Commentary, Drums becomes Lead Guitar, Bass, Drums, Commentary.
     */
    private ArrayList<EqModel> geteqsorted(ArrayList<EqModel> eqModelArrayList) {
        // guitar tracks first, then the other tracks, then commentary tracks
        ArrayList<EqModel> _copyarray = new ArrayList<>();

        for (EqModel main : eqModelArrayList) {
            // Only "Guitar" and "guitar" match, so "GUITAR" falls into the middle group; a title
            // naming both guitar and commentary stays in the guitar group.
            if (main.getHeadername().contains("Guitar") || main.getHeadername().contains("guitar")) {
                // contains uses EqModel.equals, so equal rows are added once.
                if (!_copyarray.contains(main)) {
                    Log.e("JamsDetailsTablateFrag", "getsortedaray:Guitar ");
                    _copyarray.add(main);
                }
            }
        }
        for (EqModel main : eqModelArrayList) {
            if (!main.getHeadername().contains("Guitar") && !main.getHeadername().contains("guitar")) {
                if (!main.getHeadername().contains("Commentary") && !main.getHeadername().contains("commentary")) {
                    if (!_copyarray.contains(main)) {
                        Log.e("JamsDetailsTablateFrag", "getsortedaray:!Guitar !Commentary ");

                        _copyarray.add(main);
                    }
                }
            }
        }
        for (EqModel main : eqModelArrayList) {
            if (!main.getHeadername().contains("Guitar") && !main.getHeadername().contains("guitar")) {
                if (main.getHeadername().contains("Commentary") || main.getHeadername().contains("commentary")) {
                    if (!_copyarray.contains(main)) {
                        Log.e("JamsDetailsTablateFrag", "getsortedaray:!Guitar  Commentary !other ");
                        _copyarray.add(main);
                    }
                }
            }
        }

        for (EqModel eqModel : _copyarray) {
            Log.e("JamsDetailsTablateFrag", "getsortedaray: eqModels :" + eqModel.getHeadername());
        }

        // The argument is this field itself; the passes above have finished before it is cleared,
        // so the copy is complete. An empty field is left untouched.
        if (this.eqModelArrayList != null && !this.eqModelArrayList.isEmpty()) {
            this.eqModelArrayList.clear();
            eqModelArrayList.addAll(_copyarray);
        }
        return _copyarray;
    }


    /**
     * In mixer mode, builds a one-row horizontal strip over the sorted rows and dispatches card
     * events by their first payload string; in intro mode, wires the single volume bar to row 0.
     * Both modes end by applying each row's stored volume and mute.
     */
    private void setadapterfroeq(boolean isintrovideo) {
        int pos = 0;

        if (!isintrovideo) {
            MTJA_Eq_adapter eq_adapter = new MTJA_Eq_adapter(getContext(), geteqsorted(eqModelArrayList), R.layout.list_item_mtj_instrument_tablat, new MTJA_Eq_adapter.ClickListner() {
                @Override
                public void OnClicked(Object... paypload) {
                    if (paypload == null)
                        return;
                    // Payload is action, position, flag; "mute" and "solo" carry a boolean, while
                    // "chart" and "video" use only the position.
                    if (paypload[0] instanceof String) {
                        if (((String) paypload[0]).equals("mute")) {
                            int positin = (int) paypload[1];
                            boolean ismute = (boolean) paypload[2];
                            mute_unmutespecificplayer(positin, ismute);
                        } else if (((String) paypload[0]).equals("solo")) {
                            int positin = (int) paypload[1];
                            boolean ismute = (boolean) paypload[2];
                            handlesolo(positin, ismute);

                        } else if (((String) paypload[0]).equals("chart")) {
                            int positin = (int) paypload[1];
                            displaychart(positin);

                        } else if (((String) paypload[0]).equals("video")) {
                            int positin = (int) paypload[1];
                            playselectedvideo(positin);
                        }

                    }

                }

                @Override
                public void OnLongClicked(Object... paypload) {

                }

                @Override
                public void OnVolumechnageListener(Object... paypload) {
                    if (paypload == null)
                        return;
                    if (paypload[0] instanceof String) {
                        // The volume payload is "volume", the row position and the new slider
                        // value.
                        if (((String) paypload[0]).equals("volume")) {
                            int position = (int) paypload[1];
                            int value = (int) paypload[2];

                            setvolumes(position, value);
                        }
                    }

                }


            }, true, isITJ);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
            layoutManager.setItemPrefetchEnabled(true);
            // Asks the layout manager to prefetch as many cards as there are rows.
            layoutManager.setInitialPrefetchItemCount(eqModelArrayList.size());
            rv_eq.setLayoutManager(layoutManager);
            rv_eq.setItemViewCacheSize(50);
            rv_eq.setAdapter(eq_adapter);
            eq_adapter.notifyDataSetChanged();
            cl_mixer.setVisibility(View.VISIBLE);
            // if a default video is set, play it
            for (EqModel eqModel : eqModelArrayList) {
                // The first row whose track id equals the preset's default video track is
                // refreshed and its video starts.
                if ((Integer.valueOf(eqModel.getId())).equals(eqModel.getIsdefaultvideo())) {
                    Log.e("JamsDetailsTablateFrag", "setadapterfroeq: item chnaged " + pos);
                    eq_adapter.notifyItemChanged(pos);
                    playselectedvideo(pos);
                    break;
                }
                pos++;
            }

        } else {
            // Intro mode: the loader is hidden here because no mixer strip is built.
            activity.hideLoader();
            EqModel eqModel = eqModelArrayList.get(0);


            // The bar starts from row 0's stored volume converted by calculateprogress; moving it
            // sets row 0's volume.
            int progress = MTJA_Eq_adapter.calculateprogress(eqModel.getVolume());
            intro_seekbar_volume.setProgress(progress);
            intro_seekbar_volume.setOnProgressChangeListener(new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    setvolumes(0, integer);
                    return null;
                }
            });

        }
        setdefaultvalueplayer();
    }

    /**
     * true hides the purchase panel, false shows it.
     */
    private void showhidepurchasebutton(boolean isbuy) {
        if (isbuy) {
            cl_accessview.setVisibility(View.GONE);
        } else
            cl_accessview.setVisibility(View.VISIBLE);

    }

    /**
     * to play video with given position
     *
     * @param pos
     */
    private void playselectedvideo(int pos) {
        // Starts the row's video in the VideoView at the audio's current position and hides
        // player_view; a row whose video is not downloaded has an empty path.
        EqModel eqModel = eqModelArrayList.get(pos);
        isseeked = 0;
        if (videoplayer != null) {
            isvideorunning = true;
            if (videoplayer.isPlaying()) {
                videoplayer.stopPlayback();
            }
            videoplayer.setVisibility(View.VISIBLE);
            player_view.setVisibility(View.GONE);
            videoplayer.setVideoPath(eqModel.getVideofilewithpath());
            // The position comes from the first service player, so the video starts where the
            // audio is.
            videoplayer.seekTo((int) getcurrentseeekposition());
            videoplayer.start();
            // Seek bar range and total time follow the service's duration, and polling restarts.
            mainseekbar.setMax((int) playerService.getDuration());
            total_runtime.setText(JamsDetailsFrag.getFormattedTime(playerService.getDuration()));
            progressUpdate();
        } else
            Log.e("JamsDetailsTablateFrag", "playselectedvideo: videoplayer is null");
    }

    /**
     * Load chart corressponding to Instrument
     */
    private void displaychart(int pos) {

        // Opens the row's chart in the PDF view when its file exists; a missing file or an
        // exception leaves the PDF panel hidden.
        try {
            EqModel eqModel = eqModelArrayList.get(pos);

            Log.e("JamsDetailsTablateFrag", "displaychart: eqModelL:0" + eqModel.toString());
            if (getpdffile(eqModel.getChartfile()) != null) {
                Uri path = Uri.fromFile(getpdffile(eqModel.getChartfile()));
                pdfView.fromUri(path)
                        .enableAntialiasing(true)
                        .spacing(0)
                        .defaultPage(0)
                        .load();
                cl_pdfview.setVisibility(View.VISIBLE);
                pdfView.setVisibility(View.VISIBLE);
                // The print button now pauses playback and prints this chart; the listener is
                // replaced each time a chart opens.
                printbtn.setOnClickListener(view -> {
                    playPauseVideo();
                    printme(getpdffile(eqModel.getChartfile()));
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void printme(File fileToprint) {
        // Set first so that a later onResume does not reload the jam.
        isfrompring = true;
        printfilepath = fileToprint.getAbsolutePath();
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        // pda copies the file at printfilepath into the job.
        printManager.print(activity.getString(R.string.app_name) + " Document", pda, null);
    }


    /**
     * set volume to selected player
     *
     * @param pos
     * @param value
     */
    private void setvolumes(int pos, int value) {
        try {
            /***
             * check audio files for all players and if the file is present
             * then lints that palyer to veriable and change its volume accodingly
             */
            String objectFile;
            if (isintroductionplaying)
                objectFile = eqModelArrayList.get(pos).getAudiofilewithpath();
            else
                objectFile = eqModelArrayList.get(pos).getAudiofilewithpath();


            Log.e("JamsDetailsTablateFrag", "setvolumes: eqModelArrayList:" + eqModelArrayList.size());
            Log.e("JamsDetailsTablateFrag", "setvolumes: file:" + objectFile);

            if (currentlyplayingvolume != null && !currentlyplayingvolume.containsKey(objectFile)) {
                currentlyplayingvolume.put(objectFile, value);

            }

            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume before:" + currentlyplayingvolume);

            if (currentlyplayingvolume != null) {
                currentlyplayingvolume.put(objectFile, value);

            }
            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume after:" + currentlyplayingvolume);

            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume:" + getparsedvolume(currentlyplayingvolume.get(objectFile)));
            Log.e("JamsDetailsTablateFrag", "setvolumes: ismuteplaying first:" + ismuteplaying);


            /***
             * If issoloplaying is 'TRUE'
             *     only a player in the solo list gets the new volume
             * if ismuteplaying is 'TRUE'
             *     a player not in the mute list gets its saved volume, a muted one is left alone
             * if ismuteplaying and issoloplaying both false then set volume according to volume list
             */
            if (issoloplaying) {
                // Example: with solo on and this path soloed, a value of 70 sets the player to
                // 0.7f; other paths only have the value stored.
                if (currentlyplayingsolo.contains(objectFile)) {
                    SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(objectFile);

                    float volume = (float) (value / 100.0);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:old: " + value);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:new: " + volume);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:new1: " + (value / 100.0));
                    player.setVolume(volume);
                }
            } else if (ismuteplaying) {
                Log.e("JamsDetailsTablateFrag", "setvolumes: ismuteplaying " + ismuteplaying);

                // An unmuted row gets its stored value; a muted row stays at 0 and gets the stored
                // value when unmuted.
                if (!currentlyplayingmute.contains(objectFile)) {
                    Log.e("JamsDetailsTablateFrag", "setvolumes:player not contains in mute list:" +
                            getparsedvolume(currentlyplayingvolume.get(objectFile)));
                    if (playerService != null && playerService.soundSimpleExoPlayerHashMap != null && playerService.soundSimpleExoPlayerHashMap.get(objectFile) != null)
                        playerService.soundSimpleExoPlayerHashMap.get(objectFile)
                                .setVolume(getparsedvolume(currentlyplayingvolume.get(objectFile)));
                } else {
                    Log.e("JamsDetailsTablateFrag", "setvolumes:player contains in mute list");
                }
            } else {
                // Normal mode: a path with no service player is only logged.
                SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(objectFile);
                if (player != null) {
                    Log.e("JamsDetailsTablateFrag", "setvolumes: simpleExoPlayer is not null");
                    player.setVolume(getparsedvolume(currentlyplayingvolume.get(objectFile)));
                } else
                    Log.e("JamsDetailsTablateFrag", "setvolumes: simpleExoPlayer is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a slider value into ExoPlayer's volume by dividing by 100, so 70 becomes 0.7f. A null
     * Integer throws NullPointerException on unboxing, so the path needs a stored volume first.
     */
    private float getparsedvolume(Integer integer) {
        return (float) (integer / 100.0);
    }

    /**
     * Applies each row's defaults in mixer order: volume first, so currentlyplayingvolume holds a
     * value for the path, then mute, where "1" means muted. The order matters because unmuting
     * reads the stored volume.
     */
    private void setdefaultvalueplayer() {
        int pos = 0;
        for (EqModel eqModel : eqModelArrayList) {
            Log.e("JamsDetailsTablateFrag", "setdefaultvalueplayer: volume:" + pos + " : " + MTJA_Eq_adapter.calculateprogress(eqModel.getVolume()));
            setvolumes(pos, MTJA_Eq_adapter.calculateprogress(eqModel.getVolume()));
            mute_unmutespecificplayer(pos, eqModel.getIsmuted().equals("1"));
            pos++;
        }
    }

    /**
     * HANDLE MUTE FUNCTIONALITY
     * <p>
     * to mute or unmute audio of particular player with refrence to volume data save
     *
     * @param pos
     * @param ismute
     */
    private void mute_unmutespecificplayer(int pos, boolean ismute) {
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: ismute:" + ismute);
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: pos:" + pos);

        String s = "";
        // Intro mode keys mute on the video path and other modes on the audio path; the
        // service-map lookup and the mute list both use this key.
        if (isintroductionplaying) {
            s = eqModelArrayList.get(pos).getVideofilewithpath();

        } else
            s = eqModelArrayList.get(pos).getAudiofilewithpath();

        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: s:" + s);

        SimpleExoPlayer simpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(s);
        // While solo is active the volume is left to the solo logic and only the mute list
        // changes.
        if (!issoloplaying && simpleExoPlayer != null) {
            simpleExoPlayer.setVolume(ismute ? 0 : getparsedvolume(currentlyplayingvolume.get(s)));
        }

        if (currentlyplayingmute != null) {
            // for mute functionality
            if (ismute && !currentlyplayingmute.contains(s)) {
                // Example: mute A then B gives [A, B]; unmuting A leaves [B] and mute mode stays
                // on; unmuting B empties the list, turns mute mode off and restores every stored
                // volume.
                currentlyplayingmute.add(s);
                ismuteplaying = true;
                Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: add :" + currentlyplayingmute.size());

            } else if (!ismute) {
                // for unmute functionalities
                // if ismute is false and array s conatins data so remove it
                if (!currentlyplayingmute.isEmpty()) {
                    Iterator it = currentlyplayingmute.iterator();
                    while (it.hasNext()) {
                        String val = (String) it.next();
                        if (val.equals(s)) {
                            it.remove();
                        }
                    }
                    ismuteplaying = true;
                    Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: remove currentlyplayingmute : " + currentlyplayingmute.size());

                    // if list is empty now reset audio and play
                    if (currentlyplayingmute.isEmpty()) {
                        ismuteplaying = false;
                        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: list is empty now reset audio and play ");
                        resetvolumetoprevieviosstate("frommute");
                    }
                } else {
                    Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer:   currentlyplayingmute is empty: " + currentlyplayingmute.size());
                }
            }
        }
    }

    private void hidepdfview() {
        cl_pdfview.setVisibility(View.GONE);
    }


    /**
     * Opens the more-options sheet with the jam id, its type from isITJ, and "eid" from the
     * arguments or "-1".
     */
    private void loadmoreevent() {
        PrefUtils.isTokenAvailable();
        Bundle data = new Bundle();
        data.putString("video_id", id);
        data.putString("where", isITJ ? "ITJ" : "MTJ");
        if (getArguments() != null)
            data.putString("eid", getArguments().getString("eid", "-1"));

        GotoActivity mActivity = (GotoActivity) getActivity();
        FunctionFrag bottomSheetFragment = FunctionFrag.newInstance(data);
        bottomSheetFragment.show(mActivity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }


    private void disposePlayback() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        Log.e("JamsDetailsTablateFrag", "special case..... onStop: called");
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

    /**
     * Stores and returns the position of the first player the service map's values() yields; with
     * no players it returns the last stored value, -1 if none was set.
     */
    public long getcurrentseeekposition() {


        for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {

            _currentseekpostion = player.getCurrentPosition();
            break;
        }
        return _currentseekpostion;
    }

    /**
     * Runs on the UI thread. If the service is playing, it pauses every source, clears
     * keep-screen-on, stops polling and shows the play icon; otherwise it seeks all players to the
     * service's position, resumes them and keeps the screen on. It does not call progressUpdate
     * itself; the state listeners added in initplay do.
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
                        // Seeking before resuming lines the video side up with the audio.
                        seekplayers((int) playerService.getCurrentPosition());
                        playerService.play();
                        customPlayer.setPlayWhenReady(true);
                        Log.e("JamsDetailsTablateFrag", "playPauseVideo: player  customPlayer : " + customPlayer.getCurrentPosition());
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        play.setText(getResources().getString(R.string.fa_player_pause));

                    } else {
                        Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>customPlayer is null   so it can't play ");
                        // Without customPlayer the VideoView is resumed or started, if it exists.
                        if (videoplayer != null) {
                            Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>videoplayer is not null   so it   play ");
                            if (videoplayer.isPlaying()) {
                                videoplayer.resume();
                            } else {
                                videoplayer.start();
                            }

                        } else {
                            Log.e("JamsDetailsTablateFrag", "run:playPauseVideo play ------>videoplayer is   null   so it  can't play ");
                        }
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
     * Steps back one preset within the playing song and plays it with the payload shape a list
     * click gives: preset, song position, preset index. Both positions must be set, otherwise a
     * toast shows.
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
                total_size_of_currentlyplayingpreset = mta_details_song.getPreset().size();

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
     * Steps forward one preset within the playing song with the same payload shape as a list
     * click; unset positions show a toast instead.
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
     * Moves every source back 10 s, skipping service players whose duration is 0: at 25 000 ms
     * each goes to 15 000 ms. Without customPlayer, the VideoView goes to the service position
     * minus 10 s.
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
            if (videoplayer != null && videoplayer.getDuration() != 0) {
                videoplayer.seekTo((int) (playerService.getCurrentPosition() - 10000L));
            }
        }
    }

    /**
     * Moves every source forward 10 s, 25 000 ms to 35 000 ms for example, with no duration check.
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
                videoplayer.seekTo((int) (playerService.getCurrentPosition() + 10000L));
            }
        }
    }

    /**
     * Shared click handler for the listeners set in onViewCreated and the ButterKnife ids listed
     * here; the branch is chosen by view id.
     */
    @Override
    @OnClick({2131297274, 2131296403, 2131297337, 2131297444, 2131297465, 2131297113, 2131297115, 2131297225,
            2131297272, 2131297286, 2131296787, 2131297112, 2131297411, 2131297344, 2131296780, 2131297276, 2131296405,
            2131297273, 2131297114, 2131296565})
    public void onClick(View view) {
        // Keep the player controls visible for a while after any click
        handler.removeCallbacks(controlRunnable);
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
            // prev and next seek 10 s back and forward, the same as rewind and forward.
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
            // Entering fullscreen gives cl_top the full height, collapses and hides the category
            // panel and the mixer, and sets the player to the device height; leaving restores
            // cl_top to 60%, the category panel to full height and 30% width, and the saved player
            // height.
            case R.id.fullscreen_btn:
                if (!isfullscreen){
                    fullscreen_btn.setImageResource(R.drawable.ic_baseline_fullscreen_exit_24);

                    isfullscreen = true;

                    playerHeightBeforeRot = playerLayout.getHeight();
                    (((ConstraintLayout.LayoutParams) cl_top.getLayoutParams())).matchConstraintPercentHeight = 1;
                    cl_top.requestLayout();

                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentHeight = 0;
                    cl_cat.requestLayout();
                    (((ConstraintLayout.LayoutParams) cl_cat.getLayoutParams())).matchConstraintPercentWidth = 0;
                    cl_cat.requestLayout();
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
                    playerLayout.getLayoutParams().height = playerHeightBeforeRot;
                    cl_cat.setVisibility(View.VISIBLE);
                    cl_mixer.setVisibility(View.VISIBLE);

                }

                break;

            // Tapping the player toggles the controls, back button, title and gradient together,
            // once playback has started.
            case R.id.player_layout:
            case R.id.control_layout:
                if (init) {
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




    /**
     * Returns the File when it exists and null otherwise; displaychart skips charts that give
     * null.
     */
    public static File getpdffile(String path) {
        Log.e("JamsDetailsTablateFrag", "getpdffile: path:" + path);
        File f = null;
        try {
            f = new File(path);
            if (f.exists()) {
                return f;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Solo/unsolo a specific player
     */
    private void handlesolo(int pos, boolean ismute) {
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: ismute:" + ismute);
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: pos:" + pos);
        String filepath = eqModelArrayList.get(pos).getAudiofilewithpath();
        if (ismute) {
            if (currentlyplayingsolo != null) {
                if (currentlyplayingsolo.isEmpty()) {
                    // If no service player exists for the path, every player is set to 0 and the
                    // solo list stays empty.
                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        if (playerService.soundSimpleExoPlayerHashMap.get(filepath) == player) {
                            currentlyplayingsolo.add(filepath);
                            issoloplaying = true;
                            Log.e("JamsDetailsTablateFrag", "handlesolo: add currentlyplayingsolo : " + currentlyplayingsolo.size());
                            player.setVolume(getparsedvolume(currentlyplayingvolume.get(filepath)));
                        } else {
                            player.setVolume(0);
                        }
                    }
                } else {
                    if (!currentlyplayingsolo.contains(filepath)) {
                        currentlyplayingsolo.add(filepath);
                        issoloplaying = true;
                    }
                    Log.e("JamsDetailsTablateFrag", "handlesolo: add currentlyplayingsolo : " + currentlyplayingsolo.size());
                    for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                        Log.e("JamsDetailsTablateFrag", "handlesolo: its contain:");
                        if (currentlyplayingsolo.contains(key)) {
                            Log.e("JamsDetailsTablateFrag", "handlesolo: its contain: true");
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(1);
                        } else {
                            Log.e("JamsDetailsTablateFrag", "handlesolo: its not contain: false");
                            playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                        }
                    }
                }
            }
        } else {
            //remove
            for (Iterator<String> iter = currentlyplayingsolo.iterator(); iter.hasNext(); ) {
                // Removes every occurrence of the path.
                String path = iter.next();
                if (path.equals(filepath)) {
                    iter.remove();
                }
            }
            Log.e("JamsDetailsTablateFrag", "handlesolo: remove currentlyplayingsolo : " + currentlyplayingsolo.size());
            if (currentlyplayingsolo.isEmpty()) {//reset the volume..as all are unmute
                issoloplaying = false;
                Log.e("JamsDetailsTablateFrag", "handlesolo: list is empty now reset audio and play ");
                resetvolumetoprevieviosstate("fromsolo");
            } else {
                for (String key : playerService.soundSimpleExoPlayerHashMap.keySet()) {
                    if (currentlyplayingsolo.contains(key)) {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(getparsedvolume(currentlyplayingvolume.get(key)));
                    } else {
                        playerService.soundSimpleExoPlayerHashMap.get(key).setVolume(0);
                    }
                }
            }
        }

    }

    private void resetvolumetoprevieviosstate(String fromwhere) {
        if (currentlyplayingvolume != null && !currentlyplayingvolume.isEmpty()) {
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: currentlyplayingvolume is not empty:" + currentlyplayingvolume.size());
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: playing exo list:" + playerService.soundSimpleExoPlayerHashMap.size());
            // Keys in the volume map that have no player in the service's player map are
            // skipped.
            for (String key : currentlyplayingvolume.keySet()) {
                // Muted paths stay at 0; the others get their stored slider value divided by 100.
                SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(key);
                if (player == null)
                    continue;
                if (!currentlyplayingmute.contains(key)) {
                    player.setVolume(getparsedvolume(currentlyplayingvolume.get(key)));
                } else {
                    player.setVolume(0);
                }
            }

        } else {
            Log.e("JamsDetailsTablateFrag", "resetvolumetoprevieviosstate: currentlyplayingvolume is " + " empty or null :");
        }
    }

    /**
     * Seek player to given progress
     */
    private void seekplayers(int progress) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (customPlayer != null) {
                    customPlayer.seekTo(progress);
                    if (videoplayer != null) {
                        videoplayer.seekTo(progress);
                    }
                    // Also saved as the position used when a preset is replayed.
                    _currentseekpostion = customPlayer.getCurrentPosition();
                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        player.seekTo(_currentseekpostion);
                    }
                } else {
                    Log.e("JamsDetailsTablateFrag", "run: custom player is null in seekto fun-->" + progress);
                    _currentseekpostion = progress;
                    if (videoplayer != null)
                        videoplayer.seekTo((int) _currentseekpostion);

                    for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {
                        player.seekTo(_currentseekpostion);
                    }
                }

            }
        });

    }


    /**
     * Update progress
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (playerService.isPlaying()) {
            activity.hideLoader();

            playbackObservable =
                    Observable.interval(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(o -> {
                                if (playerService.isPlaying()) {
                                    try {
                                        if (play != null)
                                            play.setText(getResources().getString(R.string.fa_player_pause));
                                        mainseekbar.setProgress((int) playerService.getCurrentPosition());
                                        running_time.setText(JamsDetailsFrag.getFormattedTime(playerService.getCurrentPosition()));
                                        if (!isvideorunning) {
                                            if (customPlayer != null) {
                                                // Drift check: customPlayer's position differs from
                                                // the service's. Outside an introduction the audio
                                                // and video pause, everything seeks to the service
                                                // position, and both play again; during an
                                                // introduction they only seek.
                                                if (customPlayer.getCurrentPosition() != playerService.getCurrentPosition()) {
                                                    if (isseeked == 0 || isseeked == 3) {
                                                        isseeked = isseeked + 1;
                                                        if (!isintroductionplaying) {
                                                            playerService.stopPlaying();
                                                            customPlayer.setPlayWhenReady(false);
                                                        }
                                                        seekplayers((int) playerService.getCurrentPosition());
                                                        if (!isintroductionplaying) {
                                                            playerService.play();

                                                            customPlayer.setPlayWhenReady(true);
                                                        }
                                                    }

                                                }
                                            }
                                        } else {
                                            // When a VideoView video is running, the same resync
                                            // is done against it.
                                            if (videoplayer != null) {
                                                if (isseeked == 0 || isseeked == 3) {
                                                    isseeked = isseeked + 1;
                                                    if (!isintroductionplaying) {
                                                        playerService.stopPlaying();
                                                        videoplayer.pause();
                                                    }
                                                    seekplayers((int) playerService.getCurrentPosition());
                                                    if (!isintroductionplaying) {
                                                        playerService.play();
                                                        if (videoplayer.isPlaying()) {
                                                            videoplayer.resume();
                                                        } else {
                                                            videoplayer.start();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        int i = 0;
                                        for (SimpleExoPlayer simpleexoplayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                                            Log.e("JamsDetailsTablateFrag", "progressUpdate: player " + i + " : time:" + JamsDetailsFrag.getFormattedTime(simpleexoplayer.getCurrentPosition()));
                                            Log.e("JamsDetailsTablateFrag", "progressUpdate: isseeked 1:" + isseeked);
                                            i++;
                                        }
                                        if (customPlayer != null) {
                                            _currentseekpostion = customPlayer.getCurrentPosition();
                                            // Polling ends only on exact equality of the bar's
                                            // progress with the duration in ms.
                                            if (mainseekbar.getProgress() == customPlayer.getDuration()) {
                                                if (playbackObservable != null) {
                                                    playbackObservable.dispose();
                                                }
                                            }
                                        } else if (videoplayer != null) {
                                            _currentseekpostion = videoplayer.getCurrentPosition();
                                            if (mainseekbar.getProgress() == videoplayer.getDuration()) {
                                                if (playbackObservable != null) {
                                                    playbackObservable.dispose();
                                                }
                                            }

                                        }


                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                }
                            });
        }
    }

    /**
     * Same seek-on-release sequence as the bar listener set in initplay, for a SeekBar that has
     * this fragment as its listener.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekbar) {
        Log.e("JamsDetailsTablateFrag", "onStopTrackingTouch: " + seekbar.getProgress());
        isseeked = 0;
        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            playerService.stopPlaying();
            seekplayers(seekbar.getProgress());
            customPlayer.setPlayWhenReady(true);
            playerService.play();
            seekHandler.removeCallbacks(runnable);
            seekHandler.postDelayed(runnable, 200);
        } else if (videoplayer != null) {
            videoplayer.pause();
            playerService.stopPlaying();
            seekplayers(seekbar.getProgress());
            if (videoplayer.isPlaying()) {
                videoplayer.resume();
            } else
                videoplayer.start();
            playerService.play();
            seekHandler.removeCallbacks(runnable);
            seekHandler.postDelayed(runnable, 200);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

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


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Saves the position, holder and song for the confirm observer, then asks in a sheet of type
     * 27 whether to download the song's assets, showing the size from getSizeIos formatted by
     * bytesIntoHumanReadable1.
     */
    private void showITJPopup(int ob_itj_position, ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder,
                              Jam_details_Song jam_details_song) {
        this.ob_itj_position = ob_itj_position;
        this.ob_itj_holder = ob_itj_holder;
        this.ob_Jam_details_Song = jam_details_song;
        BottomSheetCommonFragment bottomSheetDialogFragment1 = new BottomSheetCommonFragment();
        Bundle bundle1 = new Bundle();
        // The size shown in the prompt comes from the jam_details_song argument: ob_itj_position
        // indexes the list rows, which hold the open songs' presets too.
        bundle1.putString("title", String.format(
                "In the jam require all assets to be downloaded before you can start jamming.\n This " +
                        "will require %s, are you sure want to continue?", ItjSongsAdapter.bytesIntoHumanReadable1(jam_details_song.getSizeIos().intValue())));
        bundle1.putInt("what", 27);
        bottomSheetDialogFragment1.setArguments(bundle1);
        bottomSheetDialogFragment1.show(activity.getSupportFragmentManager(), bottomSheetDialogFragment1.getTag());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        Log.e("JamsDetailsTablateFrag", "onProgressChanged: called bottom: " + progress + " seek value:" + seekBar.getProgress() + " .bb:" + b);
    }

    /**
     * Tracks naming a chart file that MTAJSongsAdapter.checkfileexistornot does not find on disk;
     * parameters carry the song and jam folder names for that check.
     */
    public RealmList<Jam_details_Track> getchartlist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> charttrack = new RealmList<>();
        for (Jam_details_Track track : tracks) {
            if (!track.getChartfile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getChartfile(), parameters)) {
                    charttrack.add(track);
                }
            }

        }
        return charttrack;
    }

    /**
     * Tracks naming an audio file not yet found on disk, with the same folder parameters.
     */
    public RealmList<Jam_details_Track> getaudiolist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> audiolist = new RealmList<>();
        for (Jam_details_Track track : tracks) {

            if (!track.getAudiofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getAudiofile(), parameters)) {
                    audiolist.add(track);
                }
            }
        }

        return audiolist;
    }

    /**
     * Tracks naming a video file not yet found on disk, with the same folder parameters.
     */
    public RealmList<Jam_details_Track> getvideolist(RealmList<Jam_details_Track> tracks, Object... parameters) {

        RealmList<Jam_details_Track> videolist = new RealmList<>();
        for (Jam_details_Track track : tracks) {

            if (!track.getVideofile().equals("")) {
                if (!MTAJSongsAdapter.checkfileexistornot(activity, track.getVideofile(), parameters)) {
                    videolist.add(track);
                }
            }
        }

        return videolist;
    }

    /**
     * File tobe searched in specific folder or sub folder
     */
    private String getfilenamewithpath(String metadatafolder, String file) {
        try {
            File f = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + fromtitle + File.separator + metadatafolder + File.separator + file);
            if (f.exists()) {
                return f.getAbsolutePath();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Queues downloads for every missing audio, video and chart file of the song at list position
     * position, then installs a completion listener that counts finished files. The song is read
     * from dataforitj, while each file's download title comes from the jamdetail_songs argument.
     */
    private void setupITJDownload(int position, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, Jam_details_Song jamdetail_songs) {
        Log.e("JamsDetailsTablateFrag", "setupITJDownload: called->" + position);

        Jam_details_Song jam_details_song = dataforitj.get(position).jam_details_song;

        RealmList<Jam_details_Track> track = jam_details_song.getTrack();
        RealmList<Jam_details_Track> videolist = getvideolist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> audiolist = getaudiolist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));
        RealmList<Jam_details_Track> chartlist = getchartlist(track, Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())), Method.getPerfactnamefromtitle(fromtitle));

        ArrayList<AudioDownloadModel> audioDownloadModels = new ArrayList<>();
        for (Jam_details_Track j : audiolist) {
            // Task id is the current millis, then the file name, then a random 10 to 99: "123456"
            // + "bass.mp3" + "57" gives "123456bass.mp357"; progress hookup finds the task by this
            // id.
            int verId = new Random().nextInt(90) + 10;
            AudioDownloadModel videoModel = new AudioDownloadModel();
            videoModel.setId(String.valueOf(j.getId()));
            videoModel.setVideoUrl(j.getAudiourl() + VelreNorApp.getAnalyticsUrlJam());
            videoModel.setVideoId(String.valueOf(System.currentTimeMillis()) + j.getAudiofile() + verId);
            videoModel.setName(j.getAudiofile());
            videoModel.setSubfolder(Method.getPerfactnamefromtitle(String.valueOf(jam_details_song.getId())));
            videoModel.setMainParentFolder(Method.getPerfactnamefromtitle(fromtitle));
            // Every file records the whole song's size and the song's list position.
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

        // Starts the file when the downloading-tasks map is empty and queues it otherwise; each
        // file also gets its progress hookup.
        for (AudioDownloadModel model : audioDownloadModels) {
            if (Downloader.getDownloadingTasksMap().size() >= 1) {
                Downloader.addInQue(model);
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Video in queue   ");
                Log.e("JamsDetailsTablateFrag", "OnDownloadclicked:Downloader.getDownloadingTasksMap().size()   " + Downloader.getDownloadingTasksMap().size());


            } else {
                Downloader.startAction(model, 0, "", activity);
            }
            setListenerForDownloadProgress(model, videoholder, audioDownloadModels.size(), position, audioDownloadModels);
        }


        // Refreshes the song row so it shows the download state.
        itjExpandableListAdapter.notifyItemChanged(position);

        // Installs the batch listener after the per-file ones: it refreshes the list on each start
        // and counts completions.
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                Log.e("JamsDetailsTablateFrag", "onDownloadStart: callled" + model.getVideoId());
                itjExpandableListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo, ArrayList<AudioDownloadModel> listQue) {
                // counts finished files until the whole song's set is done
                completedDownloads=completedDownloads+1;
                // Counts completions across every file in this song's batch; the snackbar and the
                // title removal fire only when the count reaches audioDownloadModels.size(). The
                // counter is the shared field completedDownloads, so two songs downloading at once
                // add to the same count.
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: callled" + modelVideo.getVideoId());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: modelVideo.getDownloadtitle():" + modelVideo.getDownloadTitle());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: I:" + completedDownloads + "my size:" + audioDownloadModels.size());

                // Example: with 5 files in the batch, the fifth completion resets the count, calls
                // Downloader.removeTitle with the download title followed by the jam name, and
                // shows "Download Completed".
                if (completedDownloads== audioDownloadModels.size()) {
                    completedDownloads=0;
                    Log.e("JamsDetailsTablateFrag", "onDownloadComplated: modelVideo.getDownloadtitle():" + modelVideo.getDownloadTitle());
                    Downloader.removeTitle(modelVideo.getDownloadTitle()+modelVideo.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");
                }
                itjExpandableListAdapter.notifyItemChanged(modelVideo.getSongPosition());

            }
        });

    }

    /**
     * Registers a start listener that hooks progress for this file when it starts, and tries the
     * hookup now in case the file is already running.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel videoModel, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, int childlist, int position, ArrayList<AudioDownloadModel> audioDownloadModels) {
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                initProgressDownload(videoModel, videoholder, childlist, position, audioDownloadModels);
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo, ArrayList<AudioDownloadModel> listQue) {

            }
        });
        initProgressDownload(videoModel, videoholder, childlist, position, audioDownloadModels);
    }

    /**
     * If the file's task is active, refreshes the list and attaches a progress interface that logs
     * failure, finish and progress; if the file is only queued, refreshes the list.
     */
    private void initProgressDownload(AudioDownloadModel videoModel, ITJExpandableListAdapter.ListHeaderViewHolder videoholder, int childlist, int position, ArrayList<AudioDownloadModel> audioDownloadModels) {
        if (Downloader.getDownloadingTasksMap() != null && Downloader.getDownloadingTasksMap().size() > 0) {

            if (Downloader.getDownloadingTasksMap().containsKey(videoModel.getVideoId())) {
                itjExpandableListAdapter.notifyDataSetChanged();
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
     * Saves the position and song for when the dialog result comes back.
     */
    private void showMTAPopup(int i, MTA_Song mta_song) {
        ob_MTA_position=i;
        ob_MTA_result=mta_song;

        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        // Sheet type 28 with the song size; the confirm observer later calls setupMTADownload with
        // the saved position and song.
        bundle.putString("title", String.format("Multi Jam Audio Tracks require all assets to be downloaded before you can start jamming.\n This will require %s, are you sure want to continue?",ItjSongsAdapter.bytesIntoHumanReadable1(mta_song.getSizeIos().intValue())));
        bundle.putInt("what", 28);
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());

    }

    /**
     * MTJ download setup: audio and chart files only, found through the MTJ adapter's helpers,
     * with the same id scheme, queueing and completion counting as the ITJ version. childlist is
     * the list position into dataformtj, and the download title comes from data.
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
            // Hooks progress for this file now and again when it starts.
            setListenerForDownloadProgress(audioDownloadModel, audioDownloadModels);
        }
        mtjExpandableListAdapter.notifyItemChanged(childlist);


        // Batch listener: refreshes the file's song row on start and counts completions.
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                Log.e("JamsDetailsTablateFrag", "onDownloadStart: callled" + model.getVideoId());
                mtjExpandableListAdapter.notifyItemChanged(model.getSongPosition());

            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel modelVideo, ArrayList<AudioDownloadModel> listQue) {
                // Uses the same shared counter completedDownloads as the ITJ flow, so the count
                // assumes only one song's batch is downloading at a time.
                completedDownloads=completedDownloads+1;
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: callled" + modelVideo.getVideoId());
                Log.e("JamsDetailsTablateFrag", "onDownloadComplated: I:" + completedDownloads + "my size:" + audioDownloadModels.size());
                // When the count reaches the batch size it resets to 0, the title entry is removed
                // and a snackbar reports completion.
                if (completedDownloads== audioDownloadModels.size()) {
                    completedDownloads=0;
                    Downloader.removeTitle(modelVideo.getDownloadTitle()+modelVideo.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");

                }
                mtjExpandableListAdapter.notifyItemChanged(modelVideo.getSongPosition());
            }
        });

    }

    /**
     * MTJ version of the per-file progress hookup.
     */
    private void setListenerForDownloadProgress(AudioDownloadModel audioDownloadModel, ArrayList<AudioDownloadModel> audioDownloadModels) {
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel model) {
                initProgressDownload(audioDownloadModel, audioDownloadModels);
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel model, ArrayList<AudioDownloadModel> listQue) {

            }

        });
        initProgressDownload(audioDownloadModel, audioDownloadModels);
    }

    /**
     * MTJ version: an active task gets a logging progress interface and a list refresh, a queued
     * one only a refresh.
     */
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
