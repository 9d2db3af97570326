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

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private static final String TAG = "JamsDetailsTablateFrag";
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.rewind)
    ImageView rewind;
    @BindView(R.id.forward)
    ImageView forward;
    Jam_details_Song jam_details_songitj;
    RealmList<Jam_details_Song> jam_details_songs;
    MTA_Song mta_details_song;
    RealmList<MTA_Song> mta_songs;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.prev)
    TextView prev;
    @BindView(R.id.rv_songpreset)
    RecyclerView rv_songpreset;
    @BindView(R.id.rv_eq)
    RecyclerView rv_eq;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.printbtn)
    ImageView printbtn;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.iv_closepdf)
    View iv_closepdf;
    @BindView(R.id.cl_accessview)
    View cl_accessview;
    @BindView(R.id.playback_tv)
    TextView playback_tv;
    private boolean isvideorunning = false;
    private String fromtitle = "";
    private String getfrom = "";
    private String mediaurl = "";
    @BindView(R.id.mainback)
    ImageView mainback;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.player_view)
    PlayerView player_view;
    SimpleExoPlayer customPlayer;
    private ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    private ArrayList<String> currentlyplayingsolo = new ArrayList<>();
    private ArrayList<String> currentlyplayingmute = new ArrayList<>();
    private ArrayList<AudioDownloadModel> _tempAudioModel = new ArrayList<>();
    boolean issoloplaying = false;
    boolean ismuteplaying = false;
    boolean isITJ = false;
    boolean isintroductionplaying = false;
    /**
     * EXPANDABLE LISTVIEW RELATED STUFF
     */
    @BindView(R.id.cl_top)
    ConstraintLayout cl_top;
    @BindView(R.id.txtjamname)
    TextView txtjamname;
    List<ITJExpandableListAdapter.Item> dataforitj;
    List<MTJExpandableListAdapter.Item> dataformtj;
    ITJExpandableListAdapter itjExpandableListAdapter;
    MTJExpandableListAdapter mtjExpandableListAdapter;
    @BindView(R.id.cl_video)
    ConstraintLayout cl_bottom;
    private ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder;
    private int ob_itj_position;
    private GotoActivity activity;
    /**
     * Starts as a plain MyService instance so that the runnable's fallback branch and
     * onDestroyView have a non-null object before binding completes. onServiceConnected replaces
     * it with the bound instance.
     */
    public MyService playerService = new MyService();
    @BindView(R.id.play_overlay_btn)
    ImageView play_overlay_btn;
    /**
     * SPEED RELATED STUFF
     */
    private float[] _speedF = new float[]{0.5f, 1, 1.5f};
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
    @BindView(R.id.play)
    TextView play;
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
    private Gson gson;
    private Unbinder unbinder;
    private DisposableObserver<JsonElement> observable;
    private int ob_MTA_position;
    private MTA_Song ob_MTA_result;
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
    private Disposable playbackObservable;
    private Handler handler;
    private Handler seekHandler;
    private Bundle bundle = new Bundle();
    private String id;
    private int playerHeightBeforeRot;
    @BindView(R.id.cl_bottom)
    ConstraintLayout cl_video;
    /**
     * Stuff reuire for card selection tracking
     */
    private HashMap<String, Integer> currentlyplayingvolume = new LinkedHashMap<>();
    /**
     * -1 means no position has been recorded yet. Any recorded position is 0 or more.
     */
    private long _currentseekpostion = -1;
    public boolean issameplaying = false;
    /**
     * These static fields are shared by every instance of this fragment, not per fragment.
     */
    public static boolean isplaying;
    boolean isfrompring = false;

    private boolean isowned = false;

    public static boolean init;
    private FragmentOpener fragmentOpener;
    BottomSheetViewModel bottomSheetViewModel;

    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder returned by MyService must be a MyService.PlayerBinder, or this cast
            // throws.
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
            // When the ExoPlayer exists it takes priority, and the service position is used only
            // otherwise. The stored position and the displayed time always come from the same
            // source.
            if (customPlayer != null) {
                _currentseekpostion = customPlayer.getCurrentPosition();
                // getCurrentPosition is in milliseconds. The same value is formatted for display.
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
    public int currentlyplaying_itj_song_parent_position = -1;
    public int currentlyplaying_itj_presets_position = -1;
    public int currentlyplaying_mtj_presets_position = -1;
    public int total_size_of_currentlyplayingpreset = -1;
    public int prevplayingitjpresetssong = -1;
    public int prevplayingmtjpresetssong = -1;
    public int currentlyplayingmtjpresetssong = -1;
    private MTA_Preset currentlyplayingmtapreset = null;
    private Jam_details_Preset currentlyplayingitapreset = null;
    String currentjamname;
    String currentdescription;

    String printfilepath = "";

    /**
     * Prints the file at printfilepath by copying it into the print output.
     */
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {
        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            InputStream input = null;
            OutputStream output = null;
            try {
                // printfilepath must name an existing readable file when printing starts; it is
                // empty by default.
                input = new FileInputStream(new File(printfilepath));
                output = new FileOutputStream(destination.getFileDescriptor());
                byte[] buf = new byte[1024];
                int bytesRead;
                // read returns -1 at end of stream. The loop copies at most 1024 bytes per pass
                // until then.
                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }
                // Reports every page as written, whatever range was requested in pages, because
                // the file is copied whole.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (FileNotFoundException ee) {
                // ignored
            } catch (Exception e) {
                // ignored
            } finally {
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

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            // Honors cancellation before doing any layout work. After onLayoutCancelled no write
            // follows.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            // The string is the document name shown for the print job. The content type marks it
            // as a document rather than a photo.
            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
            // Passing true says the layout changed, so the framework follows with an onWrite call.
            callback.onLayoutFinished(pdi, true);
        }
    };

    /**
     * Hides the player controls overlay.
     */
    private Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            // The catch covers the case where the runnable fires after the views were unbound.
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
    int isseeked = 0;
    int i = 0;


    public Gson getGson() {
        return gson;
    }

    /**
     * Arguments set through setArguments are kept when the system recreates the fragment, unlike
     * constructor parameters.
     */
    public static JamsDetailsTablateFrag newInstance(Bundle bundle) {

        JamsDetailsTablateFrag jamsDetailsFrag = new JamsDetailsTablateFrag();
        jamsDetailsFrag.setArguments(bundle);
        return jamsDetailsFrag;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "special case.....onStart: called");
        // The service is both started and bound. A started service keeps running after
        // unbindService, and binding gives direct access to the instance through
        // serviceConnection.
        Intent _intent = new Intent(getContext(), MyService.class);
        // getContext() is null when the fragment is detached. In that case neither start nor bind
        // happens.
        if (getContext() != null) {
            getContext().startService(_intent);
            getContext().bindService(_intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must be a GotoActivity. Any other host fails here with
        // ClassCastException, and both fields refer to the same activity.
        activity = (GotoActivity) context;
        fragmentOpener = (GotoActivity) context;
    }

    @OnClick(R.id.printbtn)
    public void toggleBottomSheet() {
        // This local bundle holds only the bottom sheet's arguments. The fragment's own bundle is
        // read through this.bundle.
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
        // Lenient parsing accepts JSON that strict Gson would reject, such as unquoted names or
        // single-quoted strings.
        gson = new GsonBuilder().setLenient().create();
        // Relaxes the thread policy to permit everything. StrictMode policies are per thread, so
        // this also affects every later caller on the main thread, not just this fragment.
        // Blocking disk or network calls made there are no longer flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // From here on, this.bundle is the arguments bundle, or null when no arguments were set.
        // toggleBottomSheet reads "thumburl" from it.
        this.bundle = bundle;

        if (bundle != null) {
            // getInt returns 0 when "id" is absent, so id becomes "0" rather than null.
            id = String.valueOf(bundle.getInt("id"));
            // getString returns null when "from" is absent, which replaces the "" default.
            getfrom = bundle.getString("from");
            Log.e(TAG, "onCreateView: id:" + id);
            Log.e(TAG, "onCreateView: getfrom:" + getfrom);
        }
        return inflater.inflate(R.layout.frag_my_jams_details1, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Log.e(TAG, "special case.....onDestroyView: called");
        // ButterKnife unbinding clears the bound view fields. Code after this line must not rely
        // on bound views.
        unbinder.unbind();
        if (activity != null)
            activity.hideLoader();
        // Disposing the observers stops their callbacks from reaching a fragment whose view is
        // gone.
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
            // Stopping comes before releasing the service player; once released, it cannot be
            // stopped.
            playerService.stopPlaying();
            playerService.releaseplayer();
        }
        /**
         * stop tiny video;
         */
        if (customPlayer != null) {
            // Playback is stopped before release, so no further frames or audio are produced while
            // the player is released.
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();

        }
        // Pairs with the bindService in onStart and uses the same serviceConnection object.
        if (getContext() != null)
            getContext().unbindService(serviceConnection);
    }

}
