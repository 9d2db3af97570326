/*
 * Plays the lessons of one playlist in a tablet layout, with the lesson list in a side panel and a
 * three-page pager for materials, description and discussion. After the view is bound, a POST
 * request fetches the playlist. loadStuff then fills the lesson list and builds a CustomPlayer for
 * the lesson at the shared static index PlayerFrag.listPos. The player reports back through the
 * PlayerActions callbacks onPlay, onPaused and onSeekbarChange, and onSeekbarChange starts a 500
 * ms poll that drives the seekbar, A-B looping, repeat and autoplay. Speed and loop settings
 * arrive through an activity-scoped BottomSheetViewModel. Before a configuration change, state is
 * written to an app-wide bundle so that a recreated instance can restore its layout and resume
 * playback.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.CustomPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.player_frags.DescriptionFrag;
import com.velrenor.android3.fragments.player_frags.DiscussionFrag;
import com.velrenor.android3.fragments.player_frags.MaterialFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.SoundSliceFrag;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.response_models.playlsit_detail_model.PlaylistDetailModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the player's callback target through PlayerActions; its own onProgressChanged does the
 * same seek work as the listener that initme installs on the custom seekbar.
 */
public class PlaylistPlayerTabFrag extends Fragment implements PlayerActions, SeekBar.OnSeekBarChangeListener {
    // These are binded using ButterKnife
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.player_view)
    PlayerView playerView;
    @BindView(R.id.control_layout)
    ConstraintLayout playerControls;
    @BindView(R.id.textViewSettingsButton)
    TextView settingsBtn;
    @BindView(R.id.txtPlaybackSpeed)
    TextView txtPlaybackSpeed;
    @BindView(R.id.prev)
    TextView prevVideoBtn;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator seekbar;
    @BindView(R.id.forward)
    TextView forward;
    @BindView(R.id.next)
    TextView nextVideoBtn;
    @BindView(R.id.textViewLoopButton)
    TextView textViewLoopButton;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.flPlayOverlay)
    View flPlayOverlay;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    /**
     * Holds the LessonsFrag. In landscape its visibility also serves as the state of the
     * fullscreen toggle and of the rotation handling.
     */
    @BindView(R.id.flLesson)
    FrameLayout flLesson;
    @BindView(R.id.textViewExpandCollapse)
    TextView textViewExpandCollapse;
    /**
     * A guideline whose guidePercent sets how much width the lesson panel takes from the player; 0
     * collapses the panel entirely.
     */
    @BindView(R.id.glFirst)
    View glFirst;
    private BottomSheetViewModel bottomSheetViewModel;
    /**
     * A speed kept as a percentage, where 100 is normal speed. It is static, so a new instance
     * starts at the last chosen rate.
     */
    public static float defaultPlayBackSpeed = 100;
    public static boolean isfirst = false;
    private Unbinder unbinder;

    /**
     * Set in onAttach by a cast, so attaching to any context that is not a GotoActivity throws
     * ClassCastException.
     */
    private GotoActivity activity;

    /**
     * Replaced with a new instance for each lesson. Callers release the old instance before
     * setupExoPlayer builds the next one.
     */
    private CustomPlayer customPlayer;

    /**
     * Runs controlRunnable, which hides the controls 2500 ms after the last tap or play.
     */
    private Handler handler;

    // The observable to cancel while killing the fragment
    private DisposableObserver observable;
    // Every variable related to playlist
    private String playlistId = null;
    private String playlistName = null;
    private String playlistDescription = null;

    /**
     * Stays null until the playlist response arrives, and is indexed by PlayerFrag.listPos
     * everywhere after that.
     */
    private RealmList<PD_Result> _PDResults;
    /**
     * True while the lesson panel is shown beside the player; the expand/collapse button and the
     * fullscreen exit use it to pick layout percentages.
     */
    public boolean isExpanded = true;

    // Observable to check player progress
    private Disposable playbackObservable;
    /**
     * Tracks portrait fullscreen so the fullscreen button can toggle between the two states; it is
     * saved across rotation and reapplied after playback resumes.
     */
    public boolean isPortraitFullscreen = false;
    // Frags to show in the ViewPager
    private LessonsFrag lessonsFrag;
    private MaterialFrag materialFrag;
    private DescriptionFrag descriptionFrag;
    private DiscussionFrag discussionFrag;
    // Playback related fields
    private boolean inLoop = false;
    private boolean isPaused = false;
    /**
     * The A and B loop points, taken from customPlayer.getPosition(). A pointB of 0 means no end
     * has been chosen, and startEndLooping refuses to start a loop in that case.
     */
    private int pointA, pointB;
    /**
     * Static, so the once-per-playlist analytics send is remembered across instances and is also
     * carried in the rotation bundle.
     */
    public static boolean isSentToAnalytics = false;
    public static boolean isSoundSlice = false, isMaterialFound = false;
    /**
     * Reused by setSoundslice, which overwrites its lesson and course ids before passing it to
     * SoundSliceFrag.
     */
    private final Bundle bundle = new Bundle();
    /**
     * Makes sure loadStuff commits the LessonsFrag transaction only once, even if data is
     * delivered again.
     */
    boolean isAdded = false;
    /**
     * The lesson chosen from the list. It is assigned only after played is true and stays null
     * while the play overlay starts the first lesson.
     */
    private PD_Result tempPDResult;
    /**
     * Set true in the rotation bundle; restartPlayer uses it with the next two fields to resume at
     * the saved position, then clears it.
     */
    public boolean isConfigChangedDirectPlay = false;
    public boolean isConfigChangedDirectPlayVideoPlayed = false;
    /**
     * The last known playback position, or -1 when no position is stored.
     */
    public long currentlyPlayerSeekPosition = -1;
    /**
     * Becomes true once a lesson is tapped in the list; until then the header and description show
     * the playlist rather than a lesson.
     */
    public boolean played = false;
    public boolean issub = false;
    /**
     * Captured in loadStuff and restored as the player height when the device turns back to
     * portrait.
     */
    private int playerHeightBeforeRot;
    /**
     * Counts one-second ticks of runnableforanylytics while a soundslice lesson is open; it is
     * static, so the count survives pauses.
     */
    public static int Running_thresoldforsoundslice = 0;
    /**
     * Debounces position bookkeeping while the user drags the seekbar.
     */
    private Handler seekHandler;
    /**
     * With one tick per 1000 ms, analytics fire after about 30 seconds of soundslice use.
     */
    public static final int Analytics_thresold = 30;


    /**
     * Arguments must carry the playlist id under R.string.playlist_id, and may carry
     * "playlist_name", "issub" and the description key that updateViews reads.
     */
    public static PlaylistPlayerTabFrag newInstance(Bundle bundle) {
        PlaylistPlayerTabFrag frag = new PlaylistPlayerTabFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player_tablet, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        if (savedInstanceState != null) {
            setVariablesFromBundle(savedInstanceState, "onViewCreated savedInstanceState ");
        }

        // Guarded because onResume registers too, and a second registration of the same subscriber
        // would fail.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        initme(view);
        setupObservable();
    }

    // Updates the local member variables using the bundle
    private void setVariablesFromBundle(Bundle savedInstanceState, String callingMethod) {
        playlistId = savedInstanceState.getString(getString(R.string.playlist_id));
        isSentToAnalytics = savedInstanceState.getBoolean("isSentToAnalytics");
        inLoop = savedInstanceState.getBoolean("inLoop");
        isPaused = savedInstanceState.getBoolean("isPaused");
        isPortraitFullscreen = savedInstanceState.getBoolean("isPortraitFullscreen");
        isExpanded = savedInstanceState.getBoolean("isExpanded");
        isMaterialFound = savedInstanceState.getBoolean("isMaterialFound");
        isSoundSlice = savedInstanceState.getBoolean("isSoundSlice");
        isConfigChangedDirectPlay = savedInstanceState.getBoolean("isConfigChangedDirectPlay", false);
        isConfigChangedDirectPlayVideoPlayed = savedInstanceState.getBoolean("isConfigChangedDirectPlayVideoPlayed", false);
        playerHeightBeforeRot = savedInstanceState.getInt("playerHeightBeforeRot");
        currentlyPlayerSeekPosition = savedInstanceState.getLong("currentlyPlayerSeekPosition", -1);
    }

    private void setupObservable() {
        bottomSheetViewModel.hideCommentAndReviews();
        // Opens the loop sheet with the current A and B points and loop state; "what" set to 2
        // selects the loop variant of the shared bottom sheet.
        bottomSheetViewModel.getShowLoopSetting().observe(getViewLifecycleOwner(), object -> {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.bs_loop_setting));
            bundle.putInt("what", 2);
            bundle.putInt("pointA", pointA);
            bundle.putInt("pointB", pointB);
            bundle.putBoolean("inLoop", inLoop);
            bottomSheetCommonFragment.setArguments(bundle);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });

        // The sheet's start, end and toggle actions come back through the view model to the three
        // loop handlers, so the loop state never leaves this fragment.
        bottomSheetViewModel.getStartTime().observe(getViewLifecycleOwner(), aBoolean ->
                loopStartPicker());

        bottomSheetViewModel.getEndTime().observe(getViewLifecycleOwner(), aBoolean ->
                loopEndPicker());

        bottomSheetViewModel.getStartEndLoop().observe(getViewLifecycleOwner(), aBoolean ->
                startEndLooping());

        boolean isSong = bundle.getBoolean("isSong", false);
        bottomSheetViewModel.setSongLessons(isSong);
        // The rate is stored even when no player exists yet, so a player built later can apply it.
        bottomSheetViewModel.getPlayerSpeedRate().observe(getViewLifecycleOwner(), integer -> {
            defaultPlayBackSpeed = integer;
            if (customPlayer != null) {
                // Speed is kept as a percentage: 100 maps to 1.0, values below 100 scale directly
                // (e.g. 70 gives 0.7), 125 maps to 1.2 and 150 to 1.5; any other value above 100
                // also scales directly (e.g. 110 gives 1.1).
                if (defaultPlayBackSpeed == 100) {
                    customPlayer.changePlaybackSpeed(1f);
                } else if (defaultPlayBackSpeed < 100) {
                    customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
                } else if (defaultPlayBackSpeed == 100 + 25) {
                    customPlayer.changePlaybackSpeed(1.2f);
                } else if (defaultPlayBackSpeed == 100 + 50) {
                    customPlayer.changePlaybackSpeed(1.5f);
                } else {
                    customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
                }
            }
        });
    }

    /**
     * Creates both handlers before the seekbar listener, because the listener posts to
     * seekHandler.
     */
    private void initme(View view) {
        handler = new Handler();
        seekHandler = new Handler();

        seekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each user drag seeks at once, but the position bookkeeping runs only 200 ms
                // after the last change; three moves within 100 ms lead to one run.
                if (fromUser && customPlayer != null) {
                    customPlayer.seekTo(progress);
                    seekHandler.removeCallbacks(runnable);
                    seekHandler.postDelayed(runnable, 200);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Created with no arguments and served to the pager by MyPagerAdapter; later calls feed
        // them content directly.
        materialFrag = MaterialFrag.newInstance(null);
        descriptionFrag = DescriptionFrag.newInstance(null);
        discussionFrag = DiscussionFrag.newInstance(null);

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.GONE);

        // The thumbnail and play overlay cover the player until restartPlayer hides them.
        thumbIv.setVisibility(View.VISIBLE);
        textViewPlayButton.setVisibility(View.VISIBLE);
        flPlayOverlay.setVisibility(View.VISIBLE);
        // The app-wide bundle written by sendBundle before a rotation takes priority; without one,
        // the playlist id comes from the arguments.
        if (VelreNorApp.getInstance().getBundle() != null) {
            setVariablesFromBundle(VelreNorApp.getInstance().getBundle(), "bottomSheetViewModel");
        } else {
            playlistId = getArguments().getString(getString(R.string.playlist_id));
        }
        playlistName = getArguments().getString("playlist_name");
        // Only an "issub" value of exactly 1 counts as true.
        issub = getArguments().getInt("issub", 0) == 1;
        textViewBackButton.setOnClickListener(view1 ->
                activity.onBackPressed());
        // Posted so the request and the first control-hide timer start after the current
        // main-thread work. Passing the root view to onClick restarts the 2500 ms hide timer, and
        // its switch acts only if the root's id matches a case.
        new Handler().post(() -> {
            makeMediaPlayerDataCall();
            onClick(view);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pausePlayers(PausePlayer m) {
        if (customPlayer != null && customPlayer.isPlaying()) {
            customPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        if (isSoundSlice) {
            handlerforanylytics.removeCallbacks(runnableforanylytics);
            handlerforanylytics.post(runnableforanylytics);
        }
        if (isfirst) {
            isfirst = false;
        }

        if (isPaused) isPaused = false;
    }

    private void settingTabLayout() {
        // The two listeners keep tabs and pages in sync in both directions; an offscreen limit of
        // 2 keeps all three pages alive.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        viewPager.setOffscreenPageLimit(2);
    }

    // Gets the player progress using an observable
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (customPlayer.isPlaying()) {
            playbackObservable = Observable.interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // Position and time are refreshed only while playing, so a paused player
                        // keeps the seekbar where it stopped.
                        if (customPlayer.isPlaying()) {
                            seekbar.setProgress(customPlayer.getPosition());
                            PlayerFrag.currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                            currentlyPlayerSeekPosition = customPlayer.getPositionLong();
                        }

                        // A position at or past a known duration counts as the end; repeat takes
                        // priority over autoplay.
                        boolean atEnd = customPlayer.getDuration() > 0
                                && customPlayer.getPosition() >= customPlayer.getDuration();
                        // Repeat is checked before autoplay, so with both preferences on the
                        // lesson restarts and does not advance.
                        if (atEnd && repeat()) {
                            customPlayer.seekTo(-customPlayer.getDuration());
                        } else if (atEnd
                                && autoplay() && !repeat())
                        {
                            playNextVideo();
                        }

                        // Enforces the A-B loop: with pointA 5000 and pointB 12000, a tick at
                        // 12300 seeks back to 5000. Since ticks are 500 ms apart, playback can run
                        // up to one tick past B.
                        if (inLoop && customPlayer.getPosition() >= pointB)
                            customPlayer.seekTo(pointA);
                    });
        }
    }

    // Start looping the video
    // Called when the loop button is clicked once
    private void startLooping() {
        if (inLoop) customPlayer.seekTo(pointA);
    }

    /**
     * Every handled click first restarts the 2500 ms timer that hides the controls.
     */
    @OnClick({R.id.control_layout, R.id.textViewSettingsButton, R.id.textViewLoopButton,
            R.id.textViewFullScreenButton, R.id.next, R.id.prev, R.id.textViewPlayButton,
            R.id.player_layout, R.id.flPlayOverlay, R.id.textViewPlayOverlayButton,
            R.id.forward, R.id.txtPlaybackSpeed,
            R.id.rewind, R.id.textViewExpandCollapse})
    void onClick(View view) {
        handler.removeCallbacks(controlRunnable);
        handler.postDelayed(controlRunnable, 2500);

        switch (view.getId()) {
            case R.id.prev:
                playPreviousVideo();
                break;
            case R.id.textViewFullScreenButton:
                // In portrait the button toggles the player between 100% of its parent and 23%
                // height. The restored width is 60% when the panel is expanded and full width when
                // it is collapsed.
                if (isPortraitMode()) {
                    if (!isPortraitFullscreen) {
                        textViewExpandCollapse.setVisibility(View.INVISIBLE);
                        isPortraitFullscreen = true;
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        param.matchConstraintPercentHeight = 1f;
                        param.matchConstraintPercentWidth = 1f;
                        playerLayout.setLayoutParams(param);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    } else {
                        textViewExpandCollapse.setVisibility(View.VISIBLE);
                        isPortraitFullscreen = false;
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        if (!isExpanded) {
                            param.matchConstraintPercentHeight = 0.23f;
                            param.matchConstraintPercentWidth = 1f;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        } else {
                            param.matchConstraintPercentHeight = 0.23f;
                            param.matchConstraintPercentWidth = 0.6f;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        }
                        playerLayout.setLayoutParams(param);
                    }
                    // Cropping scale mode goes with RESIZE_MODE_ZOOM, so the video fills the
                    // resized box without letterboxing.
                    customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                } else {
                    // In landscape the lesson panel's visibility is the toggle state. Visible
                    // means go fullscreen: hide the panel and pager, put the guideline at 0 and
                    // make the player full size. Otherwise restore 58% height, at 67% width beside
                    // a 0.33 guideline when expanded.
                    if (flLesson.getVisibility() == View.VISIBLE) {
                        flLesson.setVisibility(View.INVISIBLE);
                        viewPager.setVisibility(View.GONE);
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        param.guidePercent = 0f; // % position
                        glFirst.setLayoutParams(param);
                        param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        param.matchConstraintPercentHeight = 1;
                        param.matchConstraintPercentWidth = 1f;
                        playerLayout.setLayoutParams(param);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setVisibility(View.INVISIBLE);
                    } else {
                        flLesson.setVisibility(View.VISIBLE);
                        viewPager.setVisibility(View.VISIBLE);
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        if (!isExpanded) {
                            param.guidePercent = 0f; // % position
                            glFirst.setLayoutParams(param);
                            param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                            param.matchConstraintPercentHeight = .58f;
                            param.matchConstraintPercentWidth = 1f;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                            playerLayout.setLayoutParams(param);
                        } else {
                            param.guidePercent = 0.33f; // % position
                            glFirst.setLayoutParams(param);
                            param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                            param.matchConstraintPercentHeight = .58f;
                            param.matchConstraintPercentWidth = .67f;
                            playerLayout.setLayoutParams(param);
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        }

                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.next:
                playNextVideo();
                break;
            case R.id.textViewLoopButton:
                bottomSheetViewModel.showLoopSetting();
                break;
            case R.id.textViewSettingsButton:
                bottomSheetViewModel.showPlayerSetting();
                break;
            case R.id.flPlayOverlay:
                // Switches the overlay between fully opaque and fully transparent; any alpha other
                // than 1 becomes 1.
                if (flPlayOverlay.getAlpha() == 1f) {
                    flPlayOverlay.setAlpha(0f);
                } else {
                    flPlayOverlay.setAlpha(1f);
                }
                break;
            case R.id.control_layout:
            case R.id.player_layout:
                // Tapping the player toggles its chrome only after playback has been started
                // through the overlay, which sets INIT_PLAYER.
                if (VelreNorApp.getInitPlayer()) {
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
                // INIT_PLAYER must be set before restartPlayer, because setupExoPlayer diverts
                // soundslice lessons only when it is true.
                VelreNorApp.INIT_PLAYER = true;
                if (customPlayer != null)
                    customPlayer.play();
                restartPlayer();
                break;
            case R.id.textViewPlayButton:
                playPauseVideo();
                break;
            case R.id.textViewExpandCollapse:
                // Collapsing moves the guideline to 0 and gives the player full width. Expanding
                // restores the guideline to 0.4 with 60% width in portrait, or 0.33 with 66% in
                // landscape, and the arrow icon flips to match.
                if (isExpanded) {
                    isExpanded = false;
                    ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                    param.guidePercent = 0f; // % position
                    glFirst.setLayoutParams(param);
                    param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                    param.matchConstraintPercentWidth = 1f;
                    playerLayout.setLayoutParams(param);
                    playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                    textViewExpandCollapse.setText(getString(R.string.fa_arrow_right_to_line));
                } else {
                    isExpanded = true;
                    if (isPortraitMode()) {
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        param.guidePercent = 0.4f; // % position
                        glFirst.setLayoutParams(param);
                        param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        param.matchConstraintPercentWidth = .6f;
                        playerLayout.setLayoutParams(param);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setText(getString(R.string.fa_arrow_left_to_line));
                    } else {
                        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        param.guidePercent = 0.33f; // % position
                        glFirst.setLayoutParams(param);
                        param = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        param.matchConstraintPercentWidth = .66f;
                        playerLayout.setLayoutParams(param);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setText(getString(R.string.fa_arrow_left_to_line));
                    }
                }
                break;
            case R.id.forward:
                // Moves 10000 position units forward without a clamp here; any limit is up to
                // CustomPlayer.seekTo.
                customPlayer.seekTo(customPlayer.getPosition() + 10000);
                break;
            case R.id.rewind:
                // Rewind is skipped while the duration is 0, which is the case before media is
                // loaded.
                if (customPlayer.getDuration() != 0)
                    customPlayer.seekTo(customPlayer.getPosition() - 10000);
                break;
            case R.id.txtPlaybackSpeed:
                ArrayList<DialogInfoObject> infoObjects = new ArrayList<>();

                // Builds 15 choices from 10% to 150% in steps of 10. The format "0.##" prints 70.0
                // as "70", so the id parses as an int, and the current speed is marked as
                // selected.
                for (double i = 10; i < 160; i += 10) {
                    DecimalFormat df = new DecimalFormat("0.##");
                    df.setRoundingMode(RoundingMode.DOWN);
                    infoObjects.add(new DialogInfoObject(df.format(i) + "%",
                            getString(R.string.fa_player_speed), defaultPlayBackSpeed == i, df.format(i)));
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(), infoObjects, getString(R.string.rate_title),
                        getString(R.string.dismiss),
                        true, integer -> {
                            // Choosing index 6 gives id "70", which sets the speed to 70 and the
                            // player to 0.7. This list never offers 125, so the 1.2 mapping is
                            // reached only through the view-model rate.
                            defaultPlayBackSpeed = Integer.parseInt(infoObjects.get(integer).getObjectId());
                            if (customPlayer != null) {
                                changePlaybackSpeed(defaultPlayBackSpeed);
                            }
                        });
                break;
        }
    }

    /**
     * Uses the same percentage-to-rate mapping as the view-model observer. 150 gives 1.5 and 80
     * gives 0.8, while 125 gives 1.2 and not 1.25.
     */
    public void changePlaybackSpeed(float id) {
        defaultPlayBackSpeed = id;
        if (customPlayer != null) {
            if (defaultPlayBackSpeed == 100) {
                customPlayer.changePlaybackSpeed(1f);
            } else if (defaultPlayBackSpeed < 100) {
                customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
            } else if (defaultPlayBackSpeed == 100 + 25) {
                customPlayer.changePlaybackSpeed(1.2f);
            } else if (defaultPlayBackSpeed == 100 + 50) {
                customPlayer.changePlaybackSpeed(1.5f);
            } else {
                customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
            }
        }
    }

    /**
     * Counts as portrait when a sensor-portrait orientation was requested or the current
     * configuration is portrait, even before a requested rotation takes effect.
     */
    public boolean isPortraitMode() {
        return activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ||
                activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ||
                activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    // Returns a boolean telling whether repeat is toggled or not
    private Boolean repeat() {
        return PrefUtils.isRepeatToggled(getContext());
    }

    // Returns a boolean telling whether autoplay is toggled or not
    private Boolean autoplay() {
        return PrefUtils.isAutoPlayToggled(getContext());
    }

    private void manageButtons() {

    }

    /**
     * Refused while a loop runs. The current position becomes B only if it is after A; with A at
     * 5000 and the position at 3000, B is reset to 0 (unset), and the loop cannot start until a
     * valid end is picked.
     */
    private void loopEndPicker() {
        if (inLoop) {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }

        if (customPlayer.getPosition() > pointA)
            pointB = customPlayer.getPosition();
        else {
            pointB = 0;
            bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");
        }
    }

    /**
     * A start after B only triggers a warning, and A is still taken; startEndLooping later rejects
     * the loop because B is below A.
     */
    private void loopStartPicker() {
        if (inLoop) {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }

        if (pointB != 0 && pointB < customPlayer.getPosition())
            bottomSheetViewModel.showSnackBarMsg("Please select a start time before the selected end time.");

        pointA = customPlayer.getPosition();
    }

    // Start/End Looping the video
    private void startEndLooping() {
        if (inLoop) {
            textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            inLoop = false;
            pointA = 0;
            pointB = 0;
        } else {
            if (pointB == 0) {
                bottomSheetViewModel.showSnackBarMsg("Please select an ending time for the loop.");
            } else if (pointB < pointA) {
                bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");
            } else {
                textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                inLoop = true;
                startLooping();
            }
        }
    }

    // Playback controller runnable.
    // Hides the controller after a delay
    private final Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            manageButtons();
            playerControls.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            grad.setVisibility(View.GONE);
        }
    };

    /**
     * Configuration changes
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        handler.removeCallbacks(controlRunnable);
        seekHandler.removeCallbacks(runnable);
        sendBundle();
        onPause();
        if (activity.reCreateFragment()) return;
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ViewGroup.LayoutParams param = playerLayout.getLayoutParams();
            param.height = playerHeightBeforeRot;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            if (flLesson.getVisibility() == View.VISIBLE) {
                flLesson.setVisibility(View.INVISIBLE);
                ConstraintLayout.LayoutParams param2 = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                param2.guidePercent = 0f; // % position
                glFirst.setLayoutParams(param2);
            } else {
                flLesson.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams param2 = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                param2.guidePercent = 0.4f; // % position
                glFirst.setLayoutParams(param2);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            ViewGroup.LayoutParams param = playerLayout.getLayoutParams();
            param.height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            if (flLesson.getVisibility() == View.VISIBLE) {
                flLesson.setVisibility(View.INVISIBLE);
                ConstraintLayout.LayoutParams param2 = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                param2.guidePercent = 0f; // % position
                glFirst.setLayoutParams(param2);
            } else {
                flLesson.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams param2 = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                param2.guidePercent = 0.4f; // % position
                glFirst.setLayoutParams(param2);
            }
        }
    }

    /**
     * Always marks the next start as a config-change resume, and records whether the video was
     * playing. loadStuff presses play again only when that flag is true, and restartPlayer then
     * seeks to the saved position.
     */
    private void sendBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(getString(R.string.playlist_id), playlistId);
        bundle.putBoolean("isSentToAnalytics", isSentToAnalytics);
        bundle.putBoolean("inLoop", inLoop);
        bundle.putBoolean("isPaused", isPaused);
        bundle.putBoolean("isPortraitFullscreen", isPortraitFullscreen);
        bundle.putBoolean("isExpanded", isExpanded);
        bundle.putBoolean("isMaterialFound", isMaterialFound);
        bundle.putBoolean("isSoundSlice", isSoundSlice);
        bundle.putBoolean("isConfigChangedDirectPlay", true);
        bundle.putBoolean("isConfigChangedDirectPlayVideoPlayed", customPlayer != null && customPlayer.isPlaying());
        bundle.putInt("listPos", PlayerFrag.listPos);
        bundle.putInt("playerHeightBeforeRot", playerHeightBeforeRot);
        bundle.putLong("currentlyPlayerSeekPosition", currentlyPlayerSeekPosition);

        VelreNorApp.getInstance().setBundle(bundle);
    }

    // Plays the previous song in the list
    private void playPreviousVideo() {
        if (PlayerFrag.listPos == 0) return;
        PlayerFrag.listPos = PlayerFrag.listPos - 1;
        customPlayer.release();
        setupExoPlayer();

        if (_PDResults.get(PlayerFrag.listPos).getSoundslice() == 1) {
            if (!PrefUtils.isSoundSliceToggled(getContext())) {
                customPlayer.play();
            }
        } else {
            customPlayer.play();
        }
    }

    // Plays the next song in the list
    private void playNextVideo() {
        // Stops at the last lesson, so autoplay at the end of the list leaves playback where it
        // is.
        if (PlayerFrag.listPos == _PDResults.size() - 1) return;
        PlayerFrag.listPos = PlayerFrag.listPos + 1;
        customPlayer.release();
        setupExoPlayer();

        if (_PDResults.get(PlayerFrag.listPos).getSoundslice() == 1) {
            if (!PrefUtils.isSoundSliceToggled(getContext())) {
                customPlayer.play();
            }
        } else {
            customPlayer.play();
        }
    }

    // Plays or Pauses the current Video
    private void playPauseVideo() {
        // An unset index of -1 is mapped to the first lesson before it is used.
        if (PlayerFrag.listPos == -1) {
            PlayerFrag.listPos = 0;
        }
        // The state comes from playWhenReady rather than isPlaying, so a player that is buffering
        // toward play counts as playing and gets paused.
        if (customPlayer.getSimpleExoPlayer().getPlayWhenReady()) {
            customPlayer.pause();
        } else {

            customPlayer.play();
        }
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar != null && customPlayer != null && fromUser) {
            if (customPlayer != null) {
                customPlayer.seekTo(progress);
                seekHandler.removeCallbacks(runnable);
                seekHandler.postDelayed(runnable, 200);
            }
        }
    }

    public void makeMediaPlayerDataCall() {
        activity.showLoader();
        // The id is inserted without quotes: id 42 gives {"playlists":{"lessons":{"id":42}}}, so
        // the id must be valid JSON by itself.
        String body = String.format("{\"playlists\":{\"lessons\":{\"id\":%s}}}", playlistId);
        JsonParser parser = new JsonParser();
        JsonObject obj = (JsonObject) parser.parse(body);
        // The subscription is kept so onDestroy can dispose it; results arrive on the main thread
        // because they touch views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // A successful response is mapped to PlaylistDetailModel and handed to
                        // loadStuff, which builds the whole screen from it.
                        PlaylistDetailModel model = activity.getGson().fromJson(jsonElement, PlaylistDetailModel.class);
                        loadStuff(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call shows the error, hides the loader and passes the error to
                        // AppUtils.checkToken.
                        Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    // Loads the main stuff on the fragment
    // Like Lesson list, videoPlayer, ImageView, etc
    private void loadStuff(PlaylistDetailModel model) {
        _PDResults = model.getPlaylists().getLessons().getResult();
        // A new LessonsFrag is created on each call, but only the first is committed into flLesson
        // because of isAdded.
        lessonsFrag = LessonsFrag.newInstance(getArguments());
        lessonsFrag.forPlaylist = true;
        if (!_PDResults.isEmpty()) {
            if (!isAdded) {
                isAdded = true;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                flLesson.setVisibility(View.VISIBLE);
                transaction.replace(R.id.flLesson, lessonsFrag, "lessonsFrag");
                transaction.commit();
            }
            lessonsFrag.setPDResults(_PDResults);
            // Runs only after a rotation during playback. 500 ms after the lessons load it presses
            // play; 1000 ms later it clears the flag and clicks fullscreen, since the click
            // toggles and would otherwise leave fullscreen.
            lessonsFrag.setLessonsLoaded(() -> {
                if (isConfigChangedDirectPlay && isConfigChangedDirectPlayVideoPlayed) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        textViewPlayButton.performClick();
                        new Handler().postDelayed(() -> {
                            if (isPortraitFullscreen) {
                                isPortraitFullscreen = false;
                                textViewFullScreenButton.performClick();
                            }
                        }, 1000);
                    }, 500);
                }
            });

            // Setting played before restartPlayer lets setupExoPlayer record the tapped lesson as
            // tempPDResult.
            lessonsFrag.setPlayLesson((pos, file) -> {
                played = true;
                PlayerFrag.listPos = pos;
                restartPlayer();
            });

            // Setting ViewPager for each Tabs
            settingTabLayout();
            // The player is built here; setupExoPlayer then builds a replacement and returns true,
            // and this first instance is released. When it returns false on the soundslice path,
            // customPlayer keeps this instance.
            if (PlayerFrag.listPos > -1) {
                if (customPlayer != null) {
                    customPlayer.release();
                }
                customPlayer = new CustomPlayer(getContext(),
                        _PDResults.get(PlayerFrag.listPos).getStreamingUrl(),
                        _PDResults.get(0).getSid().toString(), this);
                CustomPlayer builtPlayer = customPlayer;
                if (setupExoPlayer()) {
                    builtPlayer.release();
                }
            }
        } else {
            if (!isAdded) {
                isAdded = true;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                flLesson.setVisibility(View.VISIBLE);
                transaction.replace(R.id.flLesson, lessonsFrag, "lessonsFrag");
                transaction.commit();
            }
            // Setting ViewPager for each Tabs
            settingTabLayout();
        }
        // Measured here so the portrait height can be restored after a landscape round trip.
        playerHeightBeforeRot = playerLayout.getHeight();
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(tempPDResult != null ? View.VISIBLE : View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(tempPDResult == null ? View.VISIBLE : View.GONE);
        textViewBackButton.setVisibility(View.VISIBLE);
    }

    // Shows the soundslice layout
    private void setSoundslice() {
        if (customPlayer != null)
            customPlayer.pause();
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(PlayerFrag.listPos);
        if (tempPDResult != null) { // null until a lesson is picked from the list (play overlay first)
        descriptionFrag.setDescription(tempPDResult.getTitle(), tempPDResult.getSubhead(),
                tempPDResult.getDescription());
        descriptionFrag.setModelPD_Result(tempPDResult);
        discussionFrag.getCurrentLesson(tempPDResult.getSid().toString(), "PlaylistPlayer setSoundslice");
        }
        // The current lesson's ids overwrite earlier ones in the shared bundle before
        // SoundSliceFrag is built from it.
        bundle.putString(getString(R.string.lid), _PDResults.get(PlayerFrag.listPos).getSid().toString());
        bundle.putString(getString(R.string.cid), _PDResults.get(PlayerFrag.listPos).getCid().toString());
        SoundSliceFrag soundSliceFrag = SoundSliceFrag.newInstance(bundle);
        if (tempPDResult != null && tempPDResult.getChartUrl() != null && !tempPDResult.getChartUrl().isEmpty()) {
            isMaterialFound = true;
            materialFrag.setChartUrl(tempPDResult.getChartUrl(), tempPDResult.getJamUrl(), tempPDResult.getGuitarProUrl());
            viewPager.setCurrentItem(0, true);
        } else isMaterialFound = false;

        if (tempPDResult == null) {
            viewPager.setCurrentItem(1, true);
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);// materials
        } else if (tempPDResult.getChartUrl() != null && !tempPDResult.getChartUrl().isEmpty()) {
            viewPager.setCurrentItem(0, true);
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);// materials
        } else {
            viewPager.setCurrentItem(1, true);
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);// description
        }


        // isSoundSlice is set whatever the preference, which later starts the analytics timer in
        // onResume and stops onStart from rebuilding the player.
        if (PrefUtils.isSoundSliceToggled(requireContext())) {
            activity.openwithother(soundSliceFrag);
            playerControls.setVisibility(View.VISIBLE);
            textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
            seekbar.setProgress(0, false);
        }

        // Setting the global variable

        isSoundSlice = true;
    }

    // Plays the new file or stream
    private void restartPlayer() {
        // -1 is the "nothing chosen" index; it is mapped to the first lesson before playing.
        if (PlayerFrag.listPos == -1) {
            PlayerFrag.listPos = 0;
        }
        // For a soundslice lesson with the preference on, the old player is kept, because
        // setupExoPlayer will open the soundslice view instead of building a new player.
        if (PlayerFrag.listPos > -1) {
            if (_PDResults.get(PlayerFrag.listPos).getSoundslice() == 1) {
                if (!PrefUtils.isSoundSliceToggled(getContext())) {
                    if (customPlayer != null) {
                        customPlayer.release();
                    }
                }
            } else {
                if (customPlayer != null) {
                    customPlayer.release();
                }
            }
        }
        // Playback starts only if a new player was built. After a rotation that happened during
        // playback it resumes 2000 before the saved position, so a saved 65000 resumes at 63000,
        // and the saved value is cleared.
        if (setupExoPlayer()) {
            if (customPlayer != null) {
                customPlayer.play();
                if (isConfigChangedDirectPlay && currentlyPlayerSeekPosition != -1 && isConfigChangedDirectPlayVideoPlayed) {
                    isConfigChangedDirectPlay = false;
                    isConfigChangedDirectPlayVideoPlayed = false;
                    customPlayer.seekTo(currentlyPlayerSeekPosition - 2000);
                    currentlyPlayerSeekPosition = -1;
                }
            }
        }
        // The overlay is hidden even when the soundslice path was taken.
        thumbIv.setVisibility(View.GONE);
        textViewPlayOverlayButton.setVisibility(View.GONE);
        flPlayOverlay.setVisibility(View.GONE);
    }

    // Function to reset the "Loop button" to default state
    private void resetLoopFirstIfExist() {
        textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        pointA = 0;
        pointB = 0;
        inLoop = false;
    }

    // Sets up the main video player and its UI
    private boolean setupExoPlayer() {
        resetLoopFirstIfExist();
        if (played) {
            tempPDResult = _PDResults.get(PlayerFrag.listPos);
        }
        if (VelreNorApp.INIT_PLAYER && _PDResults.get(PlayerFrag.listPos).getSoundslice() == 1) {
            if (PrefUtils.isSoundSliceToggled(getContext())) {
                setSoundslice();
                return false;
            }
        }

        // Setting the global variable
        isSoundSlice = false;


        customPlayer = new CustomPlayer(getContext(),
                _PDResults.get(PlayerFrag.listPos).getStreamingUrl(),
                _PDResults.get(0).getSid().toString(), this);
        materialFrag.setVideoPlayer(customPlayer);
        playerView.setPlayer(customPlayer.getSimpleExoPlayer());
        updateViews();
        return true;
    }

    // Updates the UI details like the title bar
    private void updateViews() {
        if (played) {
            title.setText(String.format("%s\n%s", tempPDResult.getTitle(), tempPDResult.getSubhead()));
            boolean isPlaylist = playlistDescription == null;
            if (isPlaylist)
                playlistDescription = getArguments().getString(getString(R.string.description));
            descriptionFrag.setDescription(isPlaylist ? playlistName : tempPDResult.getTitle(),
                    isPlaylist ? "" : tempPDResult.getSubhead(),
                    isPlaylist ? playlistDescription : tempPDResult.getDescription());

            descriptionFrag.setModelPD_Result(tempPDResult);
            discussionFrag.getCurrentLesson(tempPDResult.getSid().toString(), "PlaylistPlayer updateViews");
            // Setting PDFView in MaterialFrag
            if (tempPDResult.getChartUrl() != null && !tempPDResult.getChartUrl().isEmpty()) {
                isMaterialFound = true;
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
                materialFrag.setChartUrl(tempPDResult.getChartUrl(), tempPDResult.getJamUrl(),
                        tempPDResult.getGuitarProUrl());
                viewPager.setCurrentItem(0);
            } else {
                isMaterialFound = false;
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
                viewPager.setCurrentItem(1);
            }
        } else {
            title.setText(playlistName);
            playlistDescription = getArguments().getString(getString(R.string.description));
            descriptionFrag.setDescription(playlistName, "", playlistDescription);
            viewPager.setCurrentItem(0);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ignore) {
        }
        if (customPlayer != null) {
            customPlayer.pause();
        }
    }

    @Override
    public void onPlay() {
        isConfigChangedDirectPlayVideoPlayed = true;
        if (materialFrag.getCustomPlayerAudio() != null)
            materialFrag.getCustomPlayerAudio().pause();
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(PlayerFrag.listPos);

        playerControls.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        handler.postDelayed(controlRunnable, 2500);
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE); //description
        // The final materials visibility is decided by isMaterialFound and isSoundSlice below.
        if (((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).getVisibility() != View.VISIBLE)
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE); //materials
        if (isMaterialFound) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE); //materials
        } else
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE); //materials

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).setVisibility(View.VISIBLE); //discussion
        if (isSoundSlice)
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE); //materials

        textViewBackButton.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A player released in onStop is rebuilt for the current lesson.
        if (customPlayer != null && !isSoundSlice) {
            setupExoPlayer();
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        VelreNorApp.INIT_PLAYER = false;
        if (customPlayer != null)
            customPlayer.release();
        super.onStop();
    }

    @Override
    public void onPaused() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        disposePlayback();
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
        isPaused = true;
        handlerforanylytics.removeCallbacks(runnableforanylytics);
    }

    @Override
    public void onSeekbarChange() {
        manageButtons();
        seekbar.setMax(customPlayer.getDuration());
        progressUpdate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(controlRunnable);
        VelreNorApp.INIT_PLAYER = false;
        PlayerFrag.listPos = 0;
        if (activity != null)
            activity.hideLoader();
        if (customPlayer != null)
            customPlayer.release();
        if (observable != null)
            observable.dispose();
        disposePlayback();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }

    /**
     * Disposes without clearing the reference; progressUpdate clears it before starting a new
     * poll.
     */
    private void disposePlayback() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }


    /**
     * The debounced target of seek changes; it refreshes the shared time label and the position
     * that sendBundle saves.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (customPlayer != null) {
                PlayerFrag.currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                currentlyPlayerSeekPosition = customPlayer.getPositionLong();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(RefreshVideoList m) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Bound to the main looper, so ticks run on the UI thread wherever the posts come from.
     */
    public Handler handlerforanylytics = new Handler(Looper.getMainLooper());

    /**
     * Ticks once per second. After 30 ticks, if nothing was sent yet, it stops, resets the count
     * and sends; otherwise it reposts. Because the count is static and a pause does not reset it,
     * 29 ticks, a pause and one tick after resuming reach 30.
     */
    Runnable runnableforanylytics = new Runnable() {
        @Override
        public void run() {
            Running_thresoldforsoundslice++;
            if (Running_thresoldforsoundslice >= Analytics_thresold && !isSentToAnalytics) {
                handlerforanylytics.removeCallbacks(runnableforanylytics);
                Running_thresoldforsoundslice = 0;
                hitapiforanalytics(true);
            } else {
                handlerforanylytics.postDelayed(runnableforanylytics, 1000);
            }

        }
    };

    private void hitapiforanalytics(boolean wasAutoSent) {
    }

    // View Pager Adapter for functionality
    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int pos) {
            switch (pos) {
                case 2:
                    return discussionFrag;
                case 1:
                    return descriptionFrag;
                default:
                    return materialFrag;
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild pages on notifyDataSetChanged instead of
            // keeping old fragments.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
