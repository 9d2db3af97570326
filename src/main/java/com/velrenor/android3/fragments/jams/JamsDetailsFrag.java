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

/*
This class shows the detail page of jam . To display any jam, we need id of jam.
 */

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {


    public static String currentRunningTime = "";
    public static boolean init;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    String currentJamName, currentDescription;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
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
    @BindView(R.id.control_layout)
    View playerControls;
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
    private String eid;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.txtIndicator)
    TextView txtIndicator;
    @BindView(R.id.player_view)
    PlayerView player_view;
    private String id;
    private String pdfUrl;

    @BindView(R.id.textViewPrint)
    TextView textViewPrint;
    @BindView(R.id.textViewClosePdfButton)
    TextView textViewClosePdfButton;
    SimpleExoPlayer customPlayer;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.circle_progress)
    ProgressBar circle_progress;
    private Handler seekHandler;
    private Disposable playbackObservable;
    private long _currentSeekPostion = -1;
    private int jamFavorite;
    private float playRate = 100f;
    private boolean isVideoRunning = false;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.prev)
    TextView prev;
    private ItjPresetsAdapter itjPresetAdapter;
    private ItjSongsAdapter itjSongsAdapter;
    private ItjSongsLessonAdapter itjSongsLessonAdapter;
    private ItjSongLessonPresetsAdapter itjSongLessonPresetsAdapter;
    private MTAJSongsAdapter mtajSongsAdapter;
    private GotoActivity activity;
    private BottomSheetViewModel bottomSheetViewModel;
    private ProgressDialog pDialog;
    private FragmentOpener fragmentOpener;
    private int playerHeightBeforeRot,courseID=-1;
    public MyService playerService = new MyService();
    private Bundle bundle = new Bundle();
    private Handler handler;
    private Gson gson;
    private String eName="";
    private String fromtitle = "";
    private String getfrom = "";
    private MTJAPresetsAdapter mtjaPresetsAdapter;
    Jam_details_Song jam_details_songitj;
    RealmList<Jam_details_Song> jam_details_songs;
    MTA_Song mta_details_song;
    RealmList<MTA_Song> mta_songs;
    SongLessonsSongItem songLessonsSongItemSingle;
    private final ArrayList<String> videoTrackIds = new ArrayList<>();
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    private final ArrayList<String> currentlyPlayingSolo = new ArrayList<>();
    private final ArrayList<String> currentlyPlayingMute = new ArrayList<>();
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    boolean isSoloPlaying = false;
    boolean isMutePlaying = false;
    boolean isITJ = false;
    boolean isITJSongLesson = false;
    boolean isITJSongLessonOnlyVideo = false;
    boolean isIntroductionPlaying = false;
    private boolean isOwned = false;
    /**
     * LinkedHashMap keeps entries in insertion order, so iterating over per-track volumes visits
     * them in the order they were added.
     */
    private final HashMap<String, Integer> currentlyPlayingVolume = new LinkedHashMap<>();
    public static int defaultDownloadedPlayPosition;
    public static int defaultPlayBackSpeed = 100;
    boolean isFromPring = false;
    int i = 0;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    private int _handleMTAPosition = -1;
    private MTAJSongsAdapter.MyViewHolder _handleMTAHolder = null;
    private MTA_Song _handleMTAMta_song = null;
    /**
     * Sets playerService to the bound service instance once the connection is made; until then it
     * holds the MyService created directly in the field initializer.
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
     * Initialized from pdfUrl while the instance is being constructed, before onCreateView has
     * run, so this takes the value pdfUrl holds at that moment; later assignments to pdfUrl do not
     * change filepath.
     */
    private String filepath = pdfUrl;
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {

        @Override

        public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
            InputStream input = null;

            OutputStream output = null;

            try {
                // Reads a file named temp.pdf inside the filepath directory; if that file is
                // absent the FileNotFoundException branch logs it and onWriteFinished is never
                // called.
                input = new FileInputStream(filepath + "/temp.pdf");

                output = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                byte[] buf = new byte[1024];
                int bytesRead;
                // Copies in 1024-byte chunks until read returns -1 at end of stream; the
                // comparison is > 0 because a read into a non-empty buffer returns at least one
                // byte or -1.
                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }
                // Reports every page as written, whatever pageRanges asked for, because the whole
                // file is copied unchanged.
                writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (FileNotFoundException ee) {
                Log.e("EXCEPTION: ", ee.getLocalizedMessage());
            } catch (Exception e) {
                Log.e("EXCEPTION: ", e.getLocalizedMessage());
            } finally {
                // Both streams are closed in one try, so an IOException while closing input means
                // output is left unclosed.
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

            // Layout stops here if the print job was cancelled, so no document info is reported
            // for it.
            if (cancellationSignal.isCanceled()) {
                layoutResultCallback.onLayoutCancelled();

                return;
            }

            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
            // Passing true tells the print framework the layout changed, so it will request a
            // write after this.
            layoutResultCallback.onLayoutFinished(pdi, true);

        }
    };
    private final RealmList<EducatorObjItem> educatorObjITJ = new RealmList<>();
    // Records the current playback position and its formatted time from whichever player is active
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Reads from the ExoPlayer when one exists and otherwise from the bound service, so it
            // reports whichever one is playing.
            if (customPlayer != null) {
                _currentSeekPostion = customPlayer.getCurrentPosition();
                currentRunningTime = getFormattedTime(customPlayer.getCurrentPosition());
            } else {
                _currentSeekPostion = playerService.getCurrentPosition();
                currentRunningTime = getFormattedTime(playerService.getCurrentPosition());
            }
        }
    };
    public int currentlyClickedITJSongPosition = -1;
    public int currentlyclickeditjsongLessonPosition = -1;
    public int currentlyclickedmtjsongposition = -1;
    public boolean checkAlreadyDownloadedMTASingle = false;
    public boolean checkAlreadyDownloadedITJSingle = false;
    public boolean checkAlreadyDownloadedITJSongLessonSingle = false;
    public int currentlyplayingpresets = -1;
    public int _currentlyplayingitjsong = -1;
    public int currentlyPlayingitjSongLessonSong = -1;
    public int _currentlyplayingmtjsong = -1;
    public boolean issameplaying = false;
    public boolean isSoundSlicePlaying = false;
    int isseeked = 0;
    // Hides the player overlay controls while the video is playing
    private final Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            // Any exception is swallowed, for example a null player once the view is gone, so a
            // late run of this runnable does nothing instead of crashing.
            try {
                // Hides the controls only when playback is running; while paused they stay on
                // screen.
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

    public Gson getGson() {
        return gson;
    }

    @Override
    public void onStart() {

        super.onStart();
        // Starting the service before binding keeps it running after unbind in onDestroyView, so
        // playback can continue past this view.
        Intent intent = new Intent(getContext(), MyService.class);
        // getContext() is null while the fragment is detached; in that case neither startService
        // nor bindService is called.
        if (getContext() != null) {
            getContext().startService(intent);
            getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Pass the arguments through this factory so they are set on the new fragment; onCreateView
     * reads id, jamFavorite and from out of them.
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
        // The host must be a GotoActivity, otherwise this cast throws ClassCastException when the
        // fragment attaches.
        activity = (GotoActivity) context;
        fragmentOpener = (GotoActivity) context;
    }

    /**
     * The result is owned when any stored owned record has an id equal to result's id. A null
     * results list, or records with null ids, count as not owned.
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
     * Same ownership rule as checkMtjOwnedOrNot, applied to ITJ owned records.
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

    private int _handleITJPosition = -1;
    private int _handleITJSongPosition = -1;
    private ItjSongsAdapter.MyViewHolder _handleITJHolder = null;
    private ItjSongsLessonAdapter.MyViewHolder _handleITJSongLessonHolder = null;
    private Jam_details_Song _handleITJJam_details_Song = null;
    private SongLessonsSongItem _handleITJSongLessonJam_details_Song = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        bundle = getArguments();
        // Applies a permit-all thread policy to the thread running this, which is the main thread,
        // so StrictMode no longer flags disk or network work done there.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        gson = new GsonBuilder().setLenient().create();
        if (bundle != null) {
            // getInt returns 0 when the key is missing, so a bundle without "id" produces the id
            // "0".
            id = String.valueOf(bundle.getInt("id"));
            jamFavorite = bundle.getInt("jamFavorite");
            // getString returns null when the key is missing, which replaces the "" that getfrom
            // was initialized with.
            getfrom = bundle.getString("from");
        }

        View inflate = inflater.inflate(R.layout.frag_my_jams_details, container, false);
        // txtCurrentSong has no @BindView, so it is looked up by hand here.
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the keep-screen-on window flag that was set during playback. getActivity() is not
        // null-checked here; the fragment is still attached while its view is being destroyed.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // EventBus throws nothing for an unregister without a prior register, so this stays safe
        // even if registration never happened.
        EventBus.getDefault().unregister(this);
        if (getContext() != null) {
            // Undoes the bind made in onStart; the started service keeps running.
            getContext().unbindService(serviceConnection);
        }
        // Unbinds the ButterKnife views; unbinder must have been set before this point, or this
        // line throws NullPointerException.
        unbinder.unbind();
    }

}
