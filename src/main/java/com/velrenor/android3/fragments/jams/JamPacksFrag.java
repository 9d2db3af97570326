/*
 * Shows one jam pack: its details come from the Realm cache when a row with the pack id exists,
 * otherwise from a network request whose reply is cached and then applied, and either way the
 * header views and the track list are filled. Tapping a track builds a one-entry EqModel list and,
 * after one second, has the bound MyService create players for the track's downloaded file or
 * remote URL. The player for the first URL becomes customPlayer, which drives the seek bar,
 * play/pause and 10-second skips, each also applied to every player in the service's map. The
 * isowned flag, read from Jamack_Owned rows, sends locked tracks (getFree() == 0) to a purchase
 * sheet. Charts open in a PDF panel from a download or a stream and can be printed through a temp
 * copy.
 */
package com.velrenor.android3.fragments.jams;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.print.PrintManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.jampacks.JamPackSongListAdapter;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.downloader.Downloader;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.details.JamPackDetailsModel;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jam;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Results;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class JamPacksFrag extends Fragment implements View.OnClickListener {
    /**
     * Track index played directly by playfirstifaccess when there is no network; -1 means no
     * index, and in that case the offline shortcut is skipped.
     */
    public static int defaultplayiconplaying = -1;
    /**
     * Formatted position of customPlayer, refreshed by the seek debounce runnable and by the 500
     * ms progress ticker; being static, its value is shared by every instance of this fragment.
     */
    public static String currentRunningTime = "";
    /**
     * Playback speed as a percent, where 100 is normal speed; the speed sheet marks the option
     * equal to it as selected, and being static it keeps its value when the fragment is recreated.
     */
    public static int defaultPlayBackSpeed = 100;
    /**
     * Set once a track has started; the player-area click handler toggles the overlay controls
     * only while this is true.
     */
    public static boolean init = false;
    /**
     * Volume per player URL as a 0–100 progress value, filled by setvolumes and turned into a
     * 0.0–1.0 gain by getparsedvolume.
     */
    private final HashMap<String, Integer> currentlyplayingvolume = new LinkedHashMap<>();
    @BindView(R.id.control_layout)
    View playerControls;
    private Unbinder unbinder;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Max is set to customPlayer's duration and progress to its position, both in milliseconds, so
     * a drag position can be passed straight to seekTo.
     */
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.player_view)
    PlayerView player_view;
    @BindView(R.id.play)
    TextView play;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.prev)
    TextView prev;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.txtjamname)
    TextView txtjamname;
    @BindView(R.id.txt_player_chart)
    TextView txt_playewr_chart;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.textViewMoreButton)
    View more_btn;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.buy_course_btn)
    TextView buy_course_btn;
    @BindView(R.id.textViewSpeedButton)
    TextView textViewSpeedButton;
    @BindView(R.id.textViewPrint)
    TextView textViewPrint;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.textViewClosePdfButton)
    View textViewClosePdfButton;
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * The service-owned ExoPlayer for the first URL of the current track; transport actions act on
     * it and also on every player in the service map.
     */
    SimpleExoPlayer customPlayer;
    Jampacks_Results jampacks_result;
    String currentjamname;
    String currentthumburl;
    String currentdescription;
    private JamPackSongListAdapter adapter;
    /**
     * Subscription for the details request, disposed in onDestroyView so a late reply no longer
     * touches the views.
     */
    private DisposableObserver<JsonElement> observable;
    private String id;
    /**
     * Replaced with the fragment arguments in onCreateView; thumburl, productid and what are read
     * from it later when bottom sheets and menus are built.
     */
    private Bundle bundle = new Bundle();
    private GotoActivity activity;
    /**
     * Runs controlRunnable 2500 ms after the latest interaction, which hides the overlay controls.
     */
    private Handler handler;
    /**
     * Debounces the running-time refresh during seek bar drags.
     */
    private Handler seekHandler;
    private Disposable playbackObservable;
    /**
     * Index in jampacks_jams of the track last started, or -1 when none; showchart does nothing
     * while it is -1.
     */
    private int _currentlyplayingsongid = -1;
    private ProgressDialog pDialog;
    /**
     * Local path or remote URL of the chart last shown, which the print button passes to print().
     */
    private String pdfUrl;
    /**
     * Starts as a directly constructed MyService, so the null checks below pass even before
     * binding; onServiceConnected swaps in the bound service's instance.
     */
    public MyService playerService = new MyService();
    /**
     * One EqModel per sound of the current track; setdefaultvalueplayer uses each entry's index as
     * the position for setvolumes.
     */
    private final ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    /**
     * Tracks of the pack; adapter positions, _currentlyplayingsongid and defaultplayiconplaying
     * all index this list.
     */
    RealmList<Jampacks_Jam> jampacks_jams;
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder is cast to MyService.PlayerBinder to reach the running service; a binder
            // of another type would throw ClassCastException.
            playerService = ((MyService.PlayerBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {

        }
    };
    /**
     * Hides the back button, gradient, controls and title. Any exception is swallowed, so a run
     * after ButterKnife has cleared the bindings has no effect.
     */
    private final Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                textViewBackButton.setVisibility(View.GONE);
                grad.setVisibility(View.GONE);
                playerControls.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
            } catch (Exception e) {

            }
        }
    };
    /**
     * Set by parseFromOffline or setupModel before setAdapters runs, because the adapter receives
     * this value when it is constructed.
     */
    boolean isowned = false;
    /**
     * Chooses which EqModel path setvolumes uses as the volume key: the video path when true and
     * the audio path when false.
     */
    boolean isintroductionplaying = false;
    /**
     * Recomputes currentRunningTime from customPlayer's position; posted 200 ms after each drag
     * step, and the earlier post is removed first, so it runs once after the drag settles.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (customPlayer != null) {
                currentRunningTime = JamsDetailsFrag.getFormattedTime(customPlayer.getCurrentPosition());
            }
        }
    };
    /**
     * Set in print() to the save directory plus PRINTFILE before temp.pdf is written there; pda
     * reads temp.pdf from this directory.
     */
    private String filepath = pdfUrl;
    /**
     * Print adapter that passes the already downloaded temp.pdf to the print framework as a
     * ready-made document.
     */
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {
        @Override
        public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
            InputStream input = null;
            OutputStream output = null;

            try {
                // Reads the copy that print()'s background task wrote.
                input = new FileInputStream(filepath + "/temp.pdf");
                output = new FileOutputStream(destination.getFileDescriptor());

                // Copies in 1 KB chunks until read returns -1 at end of stream.
                byte[] buf = new byte[1024];
                int bytesRead;

                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }

                // Reports every page as written, whatever pageRanges asked for, since the whole
                // PDF is copied.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (FileNotFoundException ee) {
                // Failures are only logged.
                Log.e("EXCEPTION: ", ee.getLocalizedMessage());

            } catch (Exception e) {
                Log.e("EXCEPTION: ", e.getLocalizedMessage());

            } finally {
                // Both streams are closed in finally even when the copy throws; a failure while
                // closing is also only logged.
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e) {
                    Log.e("EXCEPTION: ", e.getLocalizedMessage());
                }
            }
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
            // A cancelled layout must be reported through onLayoutCancelled and must not go on to
            // onLayoutFinished.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            // The page count is left unset, so the framework works it out from the written PDF.
            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
            // Passing true says the layout changed, which leads the framework to call onWrite for
            // content.
            callback.onLayoutFinished(pdi, true);
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        Intent mIntent = new Intent(getContext(), MyService.class);
        //noinspection ConstantConditions
        if (getContext() != null) {
            getContext().startService(mIntent);
            getContext().bindService(mIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Factory that stores the bundle as arguments; the int "id" is the pack id, and thumburl,
     * productid and what are read later if present.
     */
    public static JamPacksFrag newInstance(Bundle bundle) {
        JamPacksFrag jamPacksFrag = new JamPacksFrag();
        jamPacksFrag.setArguments(bundle);
        return jamPacksFrag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Lifts all StrictMode checks for this thread, which lets showchart open a chart URL
        // stream on the main thread without a policy violation.
        StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(threadPolicy);
        this.bundle = bundle;
        if (bundle != null) {
            // Bundle.getInt returns 0 when "id" is missing, so id then becomes "0".
            id = String.valueOf(bundle.getInt("id"));
        }
        return inflater.inflate(R.layout.frag_jamspacks_details, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (playerService != null) {
            playerService.stopPlaying();
            playerService.releasePlayer();
        }

        if (customPlayer != null) {
            customPlayer.release();
        }
        //noinspection ConstantConditions
        if (getContext() != null) {
            getContext().unbindService(serviceConnection);
        }
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // Shows the thumbnail from the arguments at once; the details loaded later replace it.
        if (bundle.getString("thumburl") != null) {
            Glide.with(activity).load(bundle.getString("thumburl")).into(thumbIv);
        }
        // Activity-scoped ViewModel, so bottom sheets shown by this fragment share it and can send
        // events back.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // A learn-more event from a bottom sheet opens the purchase sheet.
        bottomSheetViewModel.getJamItjLearnMore().observe(getViewLifecycleOwner(), aBoolean -> toggleBottomSheet());
        // Opens a sheet with the current pack title and description, read when the event arrives.
        bottomSheetViewModel.getShowJamDescription().observe(getViewLifecycleOwner(), aBoolean -> {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putString("title", currentjamname);
            bundle1.putString("educatorAbout", currentdescription);
            bundle1.putInt("what", 4);
            bottomSheetCommonFragment.setArguments(bundle1);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });
        textViewBackButton.setOnClickListener(v -> activity.finish());
        textViewPrint.setOnClickListener(view1 -> print(pdfUrl));
        // Offers speeds from 10% to 150% and applies the chosen one to customPlayer and the
        // service players.
        textViewSpeedButton.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> data = new ArrayList<>();
            // i runs 10, 20 … 150, giving 15 options; for i = 70 the label is "70%", the id is
            // format(70) = "70", and it is marked selected when defaultPlayBackSpeed is 70.
            for (double i = 10; i < 160; i += 10) {
                DecimalFormat df = new DecimalFormat("0.##");
                df.setRoundingMode(RoundingMode.DOWN);
                data.add(new DialogInfoObject(df.format(i) + "%", getString(R.string.fa_player_speed), defaultPlayBackSpeed == i, format(i)));
            }
            AppUtils.showBottomSheetViewWithOptions(getContext(), data, getString(R.string.rate_title),
                    getString(R.string.dismiss), true, position -> {
                        // The option id is a whole number string, so parseInt recovers the
                        // percent.
                        defaultPlayBackSpeed = Integer.parseInt(data.get(position).getObjectId());
                        if (customPlayer != null) {
                            // 100 maps to 1.0f, 125 to 1.2f and 150 to 1.5f; other values are
                            // divided by 100. For example, 70 becomes 0.7f.
                            if (defaultPlayBackSpeed == 100) {
                                changePlaybackSpeed(1.0f);
                            } else if (defaultPlayBackSpeed < 100) {
                                changePlaybackSpeed((float) defaultPlayBackSpeed / 100f);
                            } else if (defaultPlayBackSpeed == 125) {
                                changePlaybackSpeed(1.2f);
                            } else if (defaultPlayBackSpeed == 150) {
                                changePlaybackSpeed(1.5f);
                            } else {
                                changePlaybackSpeed((float) defaultPlayBackSpeed / 100f);
                            }
                        }
                    });
        });
        play.setOnClickListener(this);
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        playerControls.setOnClickListener(this);
        playerLayout.setOnClickListener(this);
        thumbIv.setOnClickListener(this);
        textViewPlayOverlayButton.setOnClickListener(this);
        txt_playewr_chart.setOnClickListener(this);
        more_btn.setOnClickListener(this);
        textViewClosePdfButton.setOnClickListener(this);
        // The chart panel and its print button stay hidden until showchart shows them.
        cl_pdfview.setVisibility(View.GONE);
        textViewPrint.setVisibility(View.GONE);

        // Both handlers are created here on the main thread, so their posted runnables run on it.
        handler = new Handler();
        seekHandler = new Handler();
        handleRealm();

    }

    /**
     * Prints whole values without decimals and others as they are: 70.0 gives "70" and 12.5 gives
     * "12.5".
     */
    static String format(double value) {
        if (value == (long) value) {
            return String.format("%d", (long) value);
        } else {
            return String.format("%s", value);
        }
    }

    /**
     * On the UI thread, sets the speed on customPlayer and then stops, re-speeds and restarts
     * playback through the service.
     */
    public void changePlaybackSpeed(final float speed) {
        activity.runOnUiThread(() -> {
            if (customPlayer != null) {
                PlaybackParameters param = new PlaybackParameters(speed);
                customPlayer.setPlaybackParameters(param);
            }
            if (playerService != null) {
                playerService.stopPlaying();
                playerService.changePlaybackSpeed(speed);
                playerService.play();
            }
        });
    }

    /**
     * Uses the Realm cache when it has the pack; otherwise posts a details request, caches the
     * reply and fills the views from it.
     */
    private void handleRealm() {
        if (isAvailableOffline()) {
            parseFromOffline();
        } else {
            activity.showLoader();
            // With id "12" the body is {"jampacks":{"details":{"id":"12"}}}.
            String postData = String.format("{\"jampacks\":{\"details\":{\"id\":\"%s\"}}}"
                    , id);
            JsonParser parser = new JsonParser();
            JsonObject jsonObject = (JsonObject) parser.parse(postData);
            // The request runs on the io scheduler and its result is delivered on the main thread,
            // where the views are touched.
            observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull JsonElement jsonElement) {
                            // The loader is hidden on reply, error and completion alike.
                            activity.hideLoader();
                            JamPackDetailsModel jamPackDetailsModel = activity.getGson().fromJson(jsonElement, JamPackDetailsModel.class);
                            try {
                                // Caches the reply for the offline path; a Realm failure is
                                // ignored, so the views are still filled from the reply.
                                Realm realm = Realm.getDefaultInstance();
                                realm.executeTransaction(realm1 -> realm.insertOrUpdate(jamPackDetailsModel));
                                realm.close();
                            } catch (Exception ignored) {
                            }
                            setupModel(jamPackDetailsModel);
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            activity.hideLoader();
                        }

                        @Override
                        public void onComplete() {
                            activity.hideLoader();
                        }
                    });
        }
    }

    /**
     * Fills the views from the cached pack row. Any exception, including an empty result for
     * get(0), marks the pack as not owned and shows the buy button without building the list.
     */
    private void parseFromOffline() {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Jampacks_Results> results = realm.where(Jampacks_Results.class).equalTo("mId", Integer.valueOf(id)).findAll();
            // isAvailableOffline has already found a row for this id, so the first match is used.
            Jampacks_Results results1 = results.get(0);
            RealmResults<Jamack_Owned> jamack_ownedRealmResults = realm.where(Jamack_Owned.class).findAll();
            List<Object> uniqueids = new ArrayList<>();
            // Owned ids come from the result list of the first Jamack_Owned row only; with no rows
            // the buy button is shown at once.
            if (!(jamack_ownedRealmResults == null || jamack_ownedRealmResults.isEmpty())) {
                if ((jamack_ownedRealmResults.get(0) != null) && !(jamack_ownedRealmResults.get(0).getResult().isEmpty())) {
                    uniqueids.addAll(jamack_ownedRealmResults.get(0).getResult());
                }
            } else {
                buy_course_btn.setVisibility(View.VISIBLE);
            }
            // contains uses equals, so an owned id only matches when its stored type matches
            // getId's type.
            if (!uniqueids.isEmpty() && uniqueids.contains(results1.getId())) {
                isowned = true;
                buy_course_btn.setVisibility(View.GONE);
            } else {
                isowned = false;
                buy_course_btn.setVisibility(View.VISIBLE);
            }
            currentthumburl = results1.getThumb();
            Glide.with(activity).load(currentthumburl).placeholder(R.drawable.ic_placeholder_bg).into(thumbIv);
            title.setText(results1.getTitle());
            title.setVisibility(View.VISIBLE);
            currentjamname = results1.getTitle();
            currentdescription = results1.getDescription();
            txtjamname.setText(results1.getTitle());
            // The Realm instance here is left open, which keeps this managed list readable for the
            // adapter.
            jampacks_jams = results1.getJams();
            setAdapters();
        } catch (Exception e) {
            isowned = false;
            buy_course_btn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True when Realm holds at least one pack row with this mId; any exception counts as not
     * cached, so the network path is used.
     */
    private boolean isAvailableOffline() {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Jampacks_Results> results = realm.where(Jampacks_Results.class).equalTo("mId", Integer.valueOf(id)).findAll();
            return !results.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Moves every service player with a non-zero duration, then customPlayer, back by 10000 ms
     * from its current position.
     */
    private void rewindPlayer() {
        if (customPlayer != null) {
            for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                if (exoPlayer.getDuration() != 0) {
                    exoPlayer.seekTo((int) exoPlayer.getCurrentPosition() - 10000);
                }
            }
            customPlayer.seekTo((int) customPlayer.getCurrentPosition() - 10000);
        }
    }

    /**
     * Moves every service player, then customPlayer, forward by 10000 ms; unlike rewind, duration
     * is not checked.
     */
    private void fwdPlayer() {
        if (customPlayer != null) {
            for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                exoPlayer.seekTo((int) exoPlayer.getCurrentPosition() + 10000);
            }
            customPlayer.seekTo((int) customPlayer.getCurrentPosition() + 10000);
        }
    }

    private void disposePlayback() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }

    /**
     * Toggles on customPlayer's playWhenReady and applies the same state to every service player.
     */
    private void playPauseVideo() {
        if (customPlayer != null && customPlayer.getPlayWhenReady()) {
            for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                exoPlayer.setPlayWhenReady(false);
            }
            customPlayer.setPlayWhenReady(false);
            //noinspection ConstantConditions
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            disposePlayback();
            play.setText(getResources().getString(R.string.fa_player_play));
        } else if (customPlayer != null) {
            for (SimpleExoPlayer exoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                exoPlayer.setPlayWhenReady(true);
            }
            customPlayer.setPlayWhenReady(true);
            //noinspection ConstantConditions
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            play.setText(getResources().getString(R.string.fa_player_pause));
        }
    }

    /**
     * Network counterpart of parseFromOffline: reads the result from the reply, works out
     * ownership and fills the same views and list; a null model changes nothing.
     */
    private void setupModel(JamPackDetailsModel jamPackDetailsModel) {

        if (jamPackDetailsModel != null) {
            jampacks_result = jamPackDetailsModel.getJampacks().getDetails().getResult();

            // try-with-resources closes this Realm after the ownership check; the reply's result
            // object is read after that.
            try (Realm realm = Realm.getDefaultInstance()) {
                RealmResults<Jamack_Owned> jamack_ownedRealmResults = realm.where(Jamack_Owned.class).findAll();

                List<Object> uniqueids = new ArrayList<>();
                if (!(jamack_ownedRealmResults == null || jamack_ownedRealmResults.isEmpty())) {
                    if ((jamack_ownedRealmResults.get(0) != null) && !(jamack_ownedRealmResults.get(0).getResult().isEmpty())) {
                        uniqueids.addAll(jamack_ownedRealmResults.get(0).getResult());
                    }
                } else {
                    buy_course_btn.setVisibility(View.VISIBLE);
                }
                if (!uniqueids.isEmpty() && uniqueids.contains(jampacks_result.getId())) {
                    isowned = true;
                    buy_course_btn.setVisibility(View.GONE);
                } else {
                    isowned = false;
                    buy_course_btn.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // A Realm failure counts as not owned.
                isowned = false;
                buy_course_btn.setVisibility(View.VISIBLE);
            }

            currentthumburl = jampacks_result.getThumb();
            Glide.with(activity).load(currentthumburl).placeholder(R.drawable.ic_placeholder_bg).into(thumbIv);
            title.setText(jampacks_result.getTitle());
            title.setVisibility(View.VISIBLE);
            currentjamname = jampacks_result.getTitle();
            currentdescription = jampacks_result.getDescription();
            txtjamname.setText(jampacks_result.getTitle());
            jampacks_jams = jampacks_result.getJams();
            setAdapters();
        }

    }

    /**
     * Builds the track list adapter with the current ownership and pack name, so it must run after
     * those are set.
     */
    private void setAdapters() {
        adapter = new JamPackSongListAdapter(activity, jampacks_jams, R.layout.row_video_list,
                new JamPackSongListAdapter.ClickListner() {
                    @Override
                    public void OnClicked(Object... objects) {
                        if (objects != null) {
                            // The adapter passes the row position as an Integer and an action
                            // string: "item" plays the track and "3dots" opens its menu.
                            if (objects[0] instanceof Integer && objects[1].equals("item")) {
                                int position = (int) objects[0];
                                playaudio(position);
                            } else if (objects[0] instanceof Integer && objects[1].equals("3dots")) {
                                int position = (int) objects[0];
                                showOtherMenu(position);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object object) {
                    }
                }, isowned, bottomSheetViewModel, currentjamname);

        recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The cache size equals the track count, so every row's view is kept once created.
        recyclerview.setItemViewCacheSize(jampacks_jams.size());
        recyclerview.setAdapter(adapter);
    }

    /**
     * Locked tracks in a pack that is not owned get the purchase sheet; other tracks get an
     * options sheet that offers remove or download.
     */
    private void showOtherMenu(final int position) {
        final Jampacks_Jam jampacks_jam = jampacks_jams.get(position);
        if (jampacks_jam != null && jampacks_jam.getFree() != null && jampacks_jam.getFree() == 0) {
            if (!(isowned)) {
                showpurchasepopup(jampacks_jam);
            } else {
                // Path of the downloaded mp3, built as save
                // dir/ITJ/jampacks/<packId>/<getPerfactnamefromtitle of id>/<title>.mp3.
                String filepathexternal = getFilePath(jampacks_jam.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId());
                // Whether the file exists is checked once here and captured by the listener below,
                // so the sheet acts on this snapshot.
                boolean isfileavailable = JamPackSongListAdapter.checkfileexistornot(activity, jampacks_jam.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId());
                Bundle bundle = new Bundle();
                bundle.putString("video_id", String.valueOf(position));
                bundle.putString("where", "JAMPACKSTRACKDOWNLOAD");
                bundle.putString("img", currentthumburl);
                bundle.putString("title", currentjamname);
                bundle.putString("description", currentdescription);
                bundle.putString("productid", this.bundle.getString("productid"));
                bundle.putString("what", this.bundle.getString("what"));
                bundle.putBoolean("isownedjampack", isowned);
                bundle.putBoolean("isfileavailable", isfileavailable);
                GotoActivity activity = (GotoActivity) getActivity();
                FunctionFrag dialogFrag = FunctionFrag.newInstance(bundle, new FunctionFrag.ClickListener() {
                    @Override
                    public void OnClicked(Object... objects) {
                        // A String first argument triggers the action: the purchase sheet when not
                        // owned, a remove confirmation when the file exists, otherwise a download.
                        if (objects != null && objects[0] instanceof String) {
                            if (!isowned) {
                                showpurchasepopup(jampacks_jam);
                            } else if (isfileavailable) {
                                ArrayList<DialogInfoObject> data = new ArrayList<>();
                                data.add(new DialogInfoObject("Remove", getString(R.string.fa_trash), false, ""));
                                AppUtils.showBottomSheetViewWithOptions(getContext(), data, "Remove This Download?",
                                        "Cancel", false, which -> deleteFile(filepathexternal));
                            } else {
                                downloadjampacksingleitem(jampacks_jam, objects);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object object) {

                    }
                });
                //noinspection ConstantConditions
                dialogFrag.show(requireActivity().getSupportFragmentManager(), dialogFrag.getTag());

            }
        } else {
            // Tracks that are free or whose getFree() is null take this branch, which builds the
            // same options sheet.
            String filepathexternal = getFilePath(jampacks_jam.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId());
            boolean isfileavailable = JamPackSongListAdapter.checkfileexistornot(activity, jampacks_jam.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId());
            Bundle bundle = new Bundle();
            bundle.putString("video_id", String.valueOf(position));
            bundle.putString("where", "JAMPACKSTRACKDOWNLOAD");
            bundle.putString("img", currentthumburl);
            bundle.putString("title", currentjamname);
            bundle.putString("description", currentdescription);
            bundle.putString("productid", this.bundle.getString("productid"));
            bundle.putString("what", this.bundle.getString("what"));
            bundle.putBoolean("isownedjampack", isowned);
            bundle.putBoolean("isfileavailable", isfileavailable);
            GotoActivity activity = (GotoActivity) getActivity();
            FunctionFrag dialogFrag = FunctionFrag.newInstance(bundle, new FunctionFrag.ClickListener() {
                @Override
                public void OnClicked(Object... objects) {
                    if (objects != null && objects[0] instanceof String) {
                        if (!isowned) {
                            showpurchasepopup(jampacks_jam);
                        } else if (isfileavailable) {
                            ArrayList<DialogInfoObject> data = new ArrayList<>();
                            data.add(new DialogInfoObject("Remove", getString(R.string.fa_trash), false, ""));
                            AppUtils.showBottomSheetViewWithOptions(getContext(), data, "Remove This Download?",
                                    "Cancel", false, which -> deleteFile(filepathexternal));
                        } else {
                            downloadjampacksingleitem(jampacks_jam, objects);
                        }
                    }
                }

                @Override
                public void OnLongClicked(Object object) {

                }
            });
            //noinspection ConstantConditions
            dialogFrag.show(requireActivity().getSupportFragmentManager(), dialogFrag.getTag());

        }
    }

    /**
     * Returns null when extra is null or either of its first two entries is null. Otherwise it
     * joins save dir/ITJ/extra[1]/extra[0]/file name; with extra = ["X", "jampacks/7"] and "a.mp3"
     * the result ends in ITJ/jampacks/7/X/a.mp3.
     */
    private String getFilePath(String fileNameWithExtension, Object... extra) {
        if (extra == null) {
            return null;
        }
        if (extra[0] == null || extra[1] == null) {
            return null;
        }

        //noinspection ConstantConditions
        return PrefUtils.getSavePath(getContext()) + File.separator +
                "ITJ" + File.separator +
                extra[1] + File.separator +
                extra[0] + File.separator +
                fileNameWithExtension;
    }

    /**
     * Refreshes the list only when the file existed and delete succeeded; a null path makes new
     * File throw, which is caught and ignored.
     */
    private void deleteFile(String filepathexternal) {
        try {
            File file = new File(filepathexternal);
            if (file.exists()) {
                if (file.delete()) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Downloads one track's mp3 and, once it completes, its chart PDF; with no network only a
     * snackbar is shown.
     */
    private void downloadjampacksingleitem(Jampacks_Jam jampacks_jam, Object[] objects) {
        if (!AppUtils.isNetworkConnected()) {
            ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class).showSnackBarMsg(getString(R.string.nointernet_content));
            return;
        }
        Random rand = new Random();
        // Random number from 10 to 99 that is appended to the download id.
        int number = rand.nextInt(90) + 10;
        AudioDownloadModel model = new AudioDownloadModel();
        model.setId(String.valueOf(jampacks_jam.getId()));
        // long + String concatenates, so a time of 1000, file "a.mp3" and number 42 give
        // "1000a.mp342".
        model.setVideoId(System.currentTimeMillis() + jampacks_jam.getAudiofile() + number);
        model.setVideoUrl(jampacks_jam.getAudiofile() + VelreNorApp.getAnalyticsUrlJam());
        model.setName(jampacks_jam.getTitle() + ".mp3");
        model.setSubfolder(String.valueOf(jampacks_jam.getId()));
        // The reader paths use getPackId() and Method.getPerfactnamefromtitle; they must resolve
        // to the same folders as these for the file checks to find the download.
        model.setMainParentFolder("jampacks/" + id);
        model.setFileSize(1000L);
        model.setDownloadTitle(jampacks_jam.getTitle());

        // At most two downloads run at once; with two or more running, the new one is queued.
        if (Downloader.getDownloadingTasksMap().size() >= 2) {
            Downloader.addInQue(model);
            adapter.notifyDataSetChanged();
        } else {
            Downloader.startAction(model, 0, "", activity);
            adapter.notifyDataSetChanged();
        }
        // On completion the title key is cleared, a snackbar shown, the list refreshed and the
        // chart download started.
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel model, ArrayList<AudioDownloadModel> audioDownloadModelArrayList) {
                activity.runOnUiThread(() -> {
                    Downloader.removeTitle(model.getDownloadTitle() + model.getCurrentJamName());
                    bottomSheetViewModel.showSnackBarMsg("Download Completed");
                    adapter.notifyDataSetChanged();
                    downloadChart(jampacks_jam);
                });

            }
        });

    }

    /**
     * Downloads the track's chart PDF the same way, saved as <title>_Chart_file.pdf; its
     * completion only clears the title key.
     */
    private void downloadChart(Jampacks_Jam jampacks_jam) {
        Random rand = new Random();
        int number = rand.nextInt(90) + 10;
        AudioDownloadModel model = new AudioDownloadModel();
        model.setId(String.valueOf(jampacks_jam.getId()));
        model.setVideoId(System.currentTimeMillis() + jampacks_jam.getAudiofile() + number);
        model.setVideoUrl(jampacks_jam.getLeadsheet() + VelreNorApp.getAnalyticsUrlJam());
        model.setName(jampacks_jam.getTitle() + "_Chart_file.pdf");
        model.setSubfolder(String.valueOf(jampacks_jam.getId()));
        model.setMainParentFolder("jampacks/" + id);
        model.setFileSize(1000L);
        model.setDownloadTitle(jampacks_jam.getId() + "_Chart_file.pdf");
        // Same two-at-a-time rule as the audio download.
        if (Downloader.getDownloadingTasksMap().size() >= 2) {
            Downloader.addInQue(model);
        } else {
            Downloader.startAction(model, 0, "", activity);
        }
        Downloader.setOnDownloadingStartListener(new Downloader.OnDownloadingStartListener() {
            @Override
            public void onDownloadStart(AudioDownloadModel audioDownloadModel) {

            }

            @Override
            public void onDownloadCompleted(AudioDownloadModel model, ArrayList<AudioDownloadModel> audioDownloadModelArrayList) {
                activity.runOnUiThread(() -> Downloader.removeTitle(model.getDownloadTitle() + model.getCurrentJamName()));
            }
        });

    }

    /**
     * Locked tracks in a pack that is not owned get the purchase sheet. Otherwise the row is
     * marked playing and one EqModel is built, and after one second the service players are
     * recreated for the local file or the remote URL.
     */
    private void playaudio(int position) {
        final Jampacks_Jam jampacks_jam = jampacks_jams.get(position);
        if (jampacks_jam != null && jampacks_jam.getFree() != null && jampacks_jam.getFree() == 0 && !(isowned)) {
            showpurchasepopup(jampacks_jam);
        } else {
            if (eqModelArrayList != null) {
                eqModelArrayList.clear();
            }
            init = true;
            _currentlyplayingsongid = position;
            adapter.currentlyPlaying(position);
            ArrayList<String> urls = new ArrayList<>();
            // A downloaded mp3 is played from disk; otherwise the remote audio URL is streamed.
            if (JamPackSongListAdapter.checkfileexistornot(getContext(), jampacks_jam.getTitle() + ".mp3", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId())) {
                //noinspection ConstantConditions
                urls.add(new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + "jampacks/" + jampacks_jam.getPackId() + File.separator + Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())) + File.separator + jampacks_jam.getTitle() + ".mp3").getAbsolutePath());
            } else {
                urls.add(jampacks_jam.getAudiofile());
            }
            EqModel eqModel = new EqModel();
            eqModel.setHasvideo("false");
            eqModel.setHasaudio("true");
            eqModel.setHaschart("false");
            eqModel.setHeadername(jampacks_jam.getTitle());
            eqModel.setIsmuted("1");
            // The volume string is turned into a progress value by
            // MTJA_Eq_adapter.calculateprogress in setdefaultvalueplayer.
            eqModel.setVolume("1.0f");
            eqModel.setChartname("Chart");
            // setvolumes looks up the service player by this path.
            eqModel.setAudiofilewithpath(jampacks_jam.getAudiofile() + VelreNorApp.getAnalyticsUrlJam());
            eqModel.setVideofilewithpath("");
            eqModel.setChartfile("");
            eqModel.setPresetid(String.valueOf(jampacks_jam.getId()));
            eqModelArrayList.add(eqModel);
            if (!urls.isEmpty()) {
                // The one-second delay runs on the main thread; the old service players are
                // stopped and released before the new URLs are set up.
                new Handler().postDelayed(() -> {
                    if (playerService != null) {
                        playerService.stopPlaying();
                        playerService.releasePlayer();
                    }
                    initplay(urls, false);
                }, 1000);
            }
        }
    }

    /**
     * Shows the shared common bottom sheet with a purchase message and the "what" code it uses to
     * pick its layout.
     */
    private void showpurchasepopup(Jampacks_Jam jampacks_jam) {
        BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", "To access this track, purchase this Jam Pack.");
        bundle.putInt("what", 32);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    /**
     * Hands the URLs to the service with callbacks, toggles each sound on, applies the volumes
     * and, when a player exists for the first URL, makes it customPlayer and wires the player view
     * and seek bar.
     */
    private void initplay(ArrayList<String> soundurls, boolean isintroduction) {
        if (playerService != null) {
            playerService.initplayer(new PlayerActions() {
                @Override
                public void onPlay() {

                }

                @Override
                public void onPaused() {

                }

                // When the service reports a seek bar change, the max is reset to the duration and
                // the ticker restarted.
                @Override
                public void onSeekbarChange() {
                    if (customPlayer != null) {
                        mainseekbar.setMax((int) customPlayer.getDuration());
                        progressUpdate();
                    }
                }
            }, soundurls);
        }

        for (String url : soundurls) {
            if (playerService != null) {
                playerService.toggleSound(url);
            }
        }
        setdefaultvalueplayer();
        // Nothing below runs unless the service made a player for the first URL; the overlay and
        // thumbnail then stay visible.
        if (playerService.soundSimpleExoPlayerHashMap.get(soundurls.get(0)) != null) {
            if (thumbIv != null) {
                thumbIv.setVisibility(View.GONE);
            }
            textViewPlayOverlayButton.setVisibility(View.GONE);
            playerControls.setVisibility(View.VISIBLE);

            customPlayer = playerService.soundSimpleExoPlayerHashMap.get(soundurls.get(0));
            player_view.setPlayer(customPlayer);
            player_view.setUseArtwork(true);
            // Uses the loaded thumbnail as artwork, or the placeholder drawable when none has
            // loaded yet.
            player_view.setDefaultArtwork(this.thumbIv.getDrawable() != null ? this.thumbIv.getDrawable() : getContext().getResources().getDrawable(R.drawable.ic_placeholder_bg));
            mainseekbar.setProgress((int) customPlayer.getCurrentPosition());
            mainseekbar.setMax((int) customPlayer.getDuration());
            init = true;
            mainseekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
                                                             @Override
                                                             public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                                                                 // Only user drags are handled, which restart the
                                                                 // hide timer, seek all players and debounce the time
                                                                 // refresh; setProgress calls from the ticker are
                                                                 // ignored.
                                                                 if (b) {
                                                                     handler.removeCallbacks(controlRunnable);
                                                                     handler.postDelayed(controlRunnable, 2500);
                                                                     if (customPlayer != null) {
                                                                         seekplayers(i);
                                                                         seekHandler.removeCallbacks(runnable);
                                                                         seekHandler.postDelayed(runnable, 200);
                                                                     }
                                                                 }
                                                             }

                                                             @Override
                                                             public void onStartTrackingTouch(SeekBar seekBar) {

                                                             }

                                                             @Override
                                                             public void onStopTrackingTouch(SeekBar seekBar) {

                                                             }
                                                         }

            );
            customPlayer.addListener(new Player.EventListener() {
                @Override
                public void onTimelineChanged(Timeline timeline, Object o, int i) {

                }

                @Override
                public void onTracksChanged(TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {

                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException e) {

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

    /**
     * Posts to the main thread so every service player and customPlayer seek to the same
     * millisecond position.
     */
    private void seekplayers(int seektime) {
        new Handler().post(() -> {
            for (SimpleExoPlayer simpleExoPlayer : playerService.soundSimpleExoPlayerHashMap.values()) {
                simpleExoPlayer.seekTo(seektime);
            }
            customPlayer.seekTo(seektime);
        });
    }

    /**
     * Applies each EqModel's volume to the service player for its path, with the list index as the
     * position.
     */
    private void setdefaultvalueplayer() {
        int count = 0;
        for (EqModel model : eqModelArrayList) {
            MTJA_Eq_adapter.calculateprogress(model.getVolume());
            int progressvolume = MTJA_Eq_adapter.calculateprogress(model.getVolume());
            setvolumes(count, progressvolume);
            count++;
        }
    }

    /**
     * Records the progress for the model's path and, if the service has a player for that path,
     * sets its volume.
     */
    private void setvolumes(int position, int progress) {
        String url = "";
        if (isintroductionplaying) {
            url = eqModelArrayList.get(position).getVideofilewithpath();
        } else {
            url = eqModelArrayList.get(position).getAudiofilewithpath();
        }
        if (currentlyplayingvolume != null) {
            if (!currentlyplayingvolume.containsKey(url)) {
                currentlyplayingvolume.put(url, progress);
            }
        }
        if (currentlyplayingvolume != null) {
            currentlyplayingvolume.put(url, progress);
        }

        SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(url);
        if (player != null) {
            // progress 80 gives a volume of 0.8f.
            player.setVolume(getparsedvolume(currentlyplayingvolume.get(url)));
        }
    }

    /**
     * Converts 0–100 progress to a 0.0–1.0 gain; the value comes from the entry just stored in
     * setvolumes, so it is not null here.
     */
    private float getparsedvolume(final Integer value) {
        return (float) (value / 100.0);
    }


    /**
     * Replaces any running ticker with a new one that starts only while playing; each 500 ms tick
     * on the main thread updates the label, seek bar and running time while customPlayer is
     * playing.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (customPlayer.getPlayWhenReady()) {
            playbackObservable = Observable.interval(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (customPlayer.getPlayWhenReady()) {
                            play.setText(getResources().getString(R.string.fa_player_pause));
                            mainseekbar.setProgress((int) customPlayer.getCurrentPosition());
                            currentRunningTime = JamsDetailsFrag.getFormattedTime(customPlayer.getCurrentPosition());
                        }
                    });
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }

    private void hidepdfview() {
        cl_pdfview.setVisibility(View.GONE);
        textViewPrint.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        handler.removeCallbacks(controlRunnable);
        handler.postDelayed(controlRunnable, 2500);
        switch (v.getId()) {
            case R.id.textViewPlayOverlayButton:
            case R.id.thumb_iv:
                playfirstifaccess();
                break;
            case R.id.textViewPlayButton:
            case R.id.play:
                playPauseVideo();
                break;
            case R.id.next:
                fwdPlayer();
                break;
            case R.id.prev:
                rewindPlayer();
                break;
            case R.id.txt_player_chart:
                showchart();
                break;

            case R.id.control_layout:
            case R.id.player_layout:
                // Before any track has started, taps on the player area do nothing.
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
            case R.id.textViewMoreButton:
                loadmoreevent();
                break;
            case R.id.textViewClosePdfButton:
                hidepdfview();
                break;

        }
    }

    /**
     * With no network and a remembered index, that track is played through playaudio's checks.
     * Otherwise only a first track with getFree() == 1 plays here; isowned is not consulted on
     * this path, so any other value opens the purchase sheet.
     */
    private void playfirstifaccess() {
        if (jampacks_jams != null && !jampacks_jams.isEmpty()) {
            if (!AppUtils.isNetworkConnected() && defaultplayiconplaying != -1) {
                if (jampacks_jams.get(defaultplayiconplaying) != null) {
                    playaudio(defaultplayiconplaying);
                }
                return;
            }
            final Jampacks_Jam jampacks_jam = jampacks_jams.get(0);
            if (jampacks_jam != null && jampacks_jam.getFree() == 1) {
                playaudio(0);
            } else {
                showpurchasepopup(jampacks_jam);
            }
        }
    }

    /**
     * Shows the current track's chart from the download when present, otherwise streams it, then
     * shows the panel and print button. Any exception is swallowed and the panel stays hidden.
     */
    private void showchart() {
        if (_currentlyplayingsongid == -1) {
            return;
        }
        try {
            Jampacks_Jam jampacks_jam = jampacks_jams.get(_currentlyplayingsongid);
            Uri pdfUri;
            File file;
            //noinspection ConstantConditions
            if (JamPackSongListAdapter.checkfileexistornot(getContext(), jampacks_jam.getId() + "_Chart_file.pdf", Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())), "jampacks/" + jampacks_jam.getPackId())) {
                //noinspection ConstantConditions
                file = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + "jampacks/" + jampacks_jam.getPackId() + File.separator + Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())) + File.separator + jampacks_jam.getId() + "_Chart_file.pdf");
                //noinspection ConstantConditions
                pdfUrl = PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + "jampacks/" + jampacks_jam.getPackId() + File.separator + Method.getPerfactnamefromtitle(String.valueOf(jampacks_jam.getId())) + File.separator + jampacks_jam.getId() + "_Chart_file.pdf";
                pdfUri = Uri.fromFile(file);
                pdfView.fromUri(pdfUri)
                        .defaultPage(0)
                        .load();
            } else {
                // Without network and without a download, only a snackbar is shown.
                if (!AppUtils.isNetworkConnected()) {
                    ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class).showSnackBarMsg(getString(R.string.nointernet_content));
                    return;
                }
                String strURL = jampacks_jam.getLeadsheet() + VelreNorApp.getAnalyticsUrlJam();
                URL url = new URL(strURL);
                pdfUrl = strURL;
                // Opens the stream on the calling main thread, which the permitAll policy from
                // onCreateView allows.
                InputStream input = url.openStream();
                pdfView.fromStream(input)
                        .defaultPage(0)
                        .load();
            }
            textViewPrint.setVisibility(View.VISIBLE);
            cl_pdfview.setVisibility(View.VISIBLE);
            pdfView.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    /**
     * Copies the PDF at path into save dir/PRINTFILE/temp.pdf on a pool thread under a
     * non-cancelable progress dialog, then starts a print job served by pda.
     */
    private void print(String path) {
        //noinspection ConstantConditions
        filepath = PrefUtils.getSavePath(activity) + File.separator + "PRINTFILE";
        @SuppressLint("StaticFieldLeak")
        AsyncTask<Void, Void, Void> mytask = new AsyncTask<Void, Void, Void>() {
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
            protected Void doInBackground(Void... params) {
                try {
                    // path must be a URL; a plain file path without a scheme makes new URL throw,
                    // which is logged, and the print job is still started in onPostExecute.
                    URL url = new URL(path);
                    URLConnection urlConnection = url.openConnection();
                    urlConnection.connect();
                    File file = new File(filepath);
                    // The directory and an empty temp.pdf are created only when the directory is
                    // missing.
                    if (!file.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        new File(file.getAbsolutePath()).mkdirs();
                        File temp = new File(file, "temp.pdf");
                        if (!temp.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            temp.createNewFile();
                        } else {
                            //noinspection ResultOfMethodCallIgnored
                            temp.delete();
                            //noinspection ResultOfMethodCallIgnored
                            temp.createNewFile();
                        }
                    }
                    String fileName = "temp.pdf";
                    InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);
                    // newOutputStream creates temp.pdf or truncates an existing one before the
                    // copy.
                    OutputStream outputStream = Files.newOutputStream(Paths.get(filepath + "/" + fileName));

                    byte[] buffer = new byte[1024];
                    int oneChar;
                    while ((oneChar = inputStream.read(buffer)) != -1) {
                        try {
                            outputStream.write(buffer, 0, oneChar);
                        } catch (Exception e) {
                            //noinspection ConstantConditions
                            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG);
                        }
                    }
                    outputStream.flush();
                    outputStream.close();
                    inputStream.close();
                } catch (Exception e) {
                    Log.e("EXCEPTION: ", e.getLocalizedMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The dialog is dismissed before the system print UI opens; errors starting the
                // job show as a snackbar.
                pDialog.dismiss();
                PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                //noinspection ConstantConditions
                String jobName = activity.getString(R.string.app_name) + " Document";
                try {
                    printManager.print(jobName, pda, null);
                } catch (Exception e) {
                    bottomSheetViewModel.showSnackBarMsg(e.getLocalizedMessage().toString());
                }
            }
        };
        // Runs on the shared thread pool instead of the serial AsyncTask executor.
        mytask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @OnClick(R.id.buy_course_btn)
    public void toggleBottomSheet() {
        Bundle bundle = new Bundle();
        bundle.putString("img", this.bundle.getString("thumburl"));
        bundle.putString("title", currentjamname);
        bundle.putString("description", currentdescription);
        bundle.putString("what", this.bundle.getString("what"));
        bundle.putString("productid", this.bundle.getString("productid"));
        bundle.putString("whatid", id);
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
        bottomSheetFragment.setArguments(bundle);
        //noinspection ConstantConditions
        bottomSheetFragment.show(requireActivity().getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    /**
     * Opens the pack-level options sheet, with where "JAMPACKS" and the pack id as both video_id
     * and whatid.
     */
    private void loadmoreevent() {

        PrefUtils.isTokenAvailable();
        Bundle bundle = new Bundle();
        bundle.putString("video_id", id);
        bundle.putString("where", "JAMPACKS");
        bundle.putString("img", currentthumburl);
        bundle.putString("productid", this.bundle.getString("productid"));
        bundle.putString("what", this.bundle.getString("what"));
        bundle.putString("whatid", id);
        bundle.putString("title", currentjamname);
        bundle.putBoolean("isownedjampack", isowned);
        bundle.putString("description", currentdescription);
        GotoActivity activity1 = (GotoActivity) getActivity();
        FunctionFrag dialogFrag = FunctionFrag.newInstance(bundle);
        //noinspection ConstantConditions
        dialogFrag.show(activity1.getSupportFragmentManager(), dialogFrag.getTag());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerService != null) {
            playerService.stopPlaying();
        }
        if (playerService != null) {
            playerService.startForeground();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (playerService != null) {
            playerService.stopPlaying();
        }
    }

}
