/*
 * Plays a playlist of lessons. When the view is created it posts a request for the playlist, turns
 * the reply into a list of lesson results and fills a tab pager whose first page is the lesson
 * list. Playback goes through a CustomPlayer that setupExoPlayer builds for the lesson at the
 * shared static index PlayerFrag.listPos. The player reports back through PlayerActions, and
 * onSeekbarChange starts a half-second timer that moves the seek bar and handles repeat, autoplay
 * and the A-B loop. Lessons flagged for SoundSlice, when that preference is on, open a separate
 * fragment instead of playing here. Loop points and speed come from events on a
 * BottomSheetViewModel shared with the activity.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import com.velrenor.android3.fragments.player_frags.ForYouFragment;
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
 * Implements PlayerActions because every CustomPlayer built here gets this fragment as its last
 * constructor argument and calls back on play, pause and duration changes. The SeekBar listener
 * methods are also implemented, but the bound seek bar gets its own listener in initme.
 */
public class PlaylistPlayerFrag extends Fragment implements PlayerActions, SeekBar.OnSeekBarChangeListener {

    /**
     * The current player. setupExoPlayer replaces it on every lesson change and onStop sets it to
     * null, so it is null before the playlist loads and after the fragment stops; several handlers
     * check for that.
     */
    private CustomPlayer customPlayer;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.next)
    TextView nextVideoBtn;
    @BindView(R.id.control_layout)
    ConstraintLayout playerControls;
    @BindView(R.id.txtPlaybackSpeed)
    TextView txtPlaybackSpeed;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.prev)
    TextView prevVideoBtn;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.player_view)
    PlayerView playerView;
    @BindView(R.id.textViewLoopButton)
    TextView textViewLoopButton;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.forward)
    TextView forward;
    @BindView(R.id.textViewSettingsButton)
    TextView settingsBtn;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator seekbar;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.flPlayOverlay)
    View flPlayOverlay;
    /**
     * Speed as a percentage, where 100 means normal speed. It is static, so the last choice is
     * shared by every instance and decides which entry the speed list marks as selected.
     */
    public static float defaultPlayBackSpeed = 100;
    private GotoActivity activity;
    /**
     * True when the integer argument "issub" equals 1.
     */
    public boolean issub = false;
    /**
     * Reused for every SoundSliceFrag, so the lesson and course ids written in setSoundslice
     * overwrite the previous ones; setupObservable also reads two keys from it with defaults.
     */
    private final Bundle bundle = new Bundle();
    /**
     * Static flag that onResume clears.
     */
    public static boolean isfirst;
    private String playlistId = null;
    private String playlistName = null;
    private String playlistDescription = null;
    private MaterialFrag materialFrag;
    private DescriptionFrag descriptionFrag;
    private DiscussionFrag discussionFrag;
    private LessonsFrag lessonsFrag;
    private ForYouFragment forYouFragment;
    /**
     * Lessons from the playlist response, indexed by PlayerFrag.listPos; null until the response
     * arrives, which setupExoPlayer and onStart check.
     */
    private RealmList<PD_Result> _PDResults;

    private Unbinder unbinder;
    /**
     * True while an A-B loop runs; each polling tick then jumps back to pointA once the position
     * passes pointB.
     */
    private boolean inLoop = false;
    /**
     * Set when the player reports a pause and cleared in onResume.
     */
    private boolean isPaused = false;
    /**
     * Becomes true once a lesson is tapped in the lesson list; after that setupExoPlayer copies
     * the current lesson into tempPDResult and updateViews shows lesson details rather than
     * playlist details.
     */
    public boolean played = false;
    /**
     * The 500 ms polling subscription; there is only one at a time because progressUpdate disposes
     * the old one before starting another.
     */
    private Disposable playbackObservable;
    /**
     * The playlist request subscription, disposed in onDestroy so a late reply is not delivered to
     * a destroyed fragment.
     */
    private DisposableObserver observable;
    /**
     * Delays the running-time update after a user seek so that a drag produces one update at the
     * end.
     */
    private Handler seekHandler;
    /**
     * Portrait height of the player layout, restored when the device turns back to portrait.
     */
    private int playerHeightBeforeRot;
    /**
     * The arguments are read in initme and updateViews for the playlist id, name, "issub" flag and
     * description, and are also handed to LessonsFrag and ForYouFragment.
     */
    public static PlaylistPlayerFrag newInstance(Bundle data) {
        PlaylistPlayerFrag frag = new PlaylistPlayerFrag();
        frag.setArguments(data);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity, or this cast throws ClassCastException; the activity
        // supplies the loader, network interface, Gson and openwithother used below.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player, container, false);
    }

    @Override
    public void onDestroyView() {
        // Stops the polling timer and any pending control hide before unbinding, because both
        // touch bound views.
        super.onDestroyView();
        disposePlayback();
        handler.removeCallbacks(controlRunnable);
        unbinder.unbind();
    }

    /**
     * Binding comes first because initme uses the bound views. initme also creates the handlers
     * that onClick and the seek listener post to.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        initme(view);
        setupObservable();
    }

    private BottomSheetViewModel bottomSheetViewModel;

    /**
     * The ViewModel is scoped to the activity, so bottom sheets shown elsewhere send their events
     * here. Each observer is tied to the view lifecycle and stops when the view is destroyed. The
     * loop-setting event opens BottomSheetCommonFragment with "what" 2 and the current points and
     * loop state.
     */
    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.hideCommentAndReviews();
        bottomSheetViewModel.getShowLoopSetting().observe(getViewLifecycleOwner(), aVoid -> {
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
        // The three loop events map to the start picker, end picker and toggle below, each reading
        // the player position at the moment the event arrives.
        bottomSheetViewModel.getStartTime().observe(getViewLifecycleOwner(), aVoid -> loopStartPicker());
        bottomSheetViewModel.getEndTime().observe(getViewLifecycleOwner(), aVoid -> loopEndPicker());
        bottomSheetViewModel.getStartEndLoop().observe(getViewLifecycleOwner(), aVoid -> startEndLooping());
        // Read from the reused field bundle, so these fall back to false and "-1" unless the keys
        // were put there earlier.
        bottomSheetViewModel.setSongLessons(bundle.getBoolean("isSong", false));
        bottomSheetViewModel.setSongLessonsID(bundle.getString("video_cid_premium", "-1"));

        bottomSheetViewModel.getPlayerSpeedRate().observe(getViewLifecycleOwner(), percentage -> {
            // Stored even when no player exists, so the speed list marks it next time.
            defaultPlayBackSpeed = percentage;
            if (customPlayer != null) {
                // 100 gives 1x and values under 100 scale directly, so 50 gives 0.5x; 125 gives
                // 1.2x, 150 gives 1.5x and any other value above 100, such as 110, gives 1.1x.
                if (percentage == 100f) {
                    customPlayer.changePlaybackSpeed(1f);
                } else if (percentage < 100) {
                    customPlayer.changePlaybackSpeed((float) percentage / 100f);
                } else if (percentage == 125f) {
                    customPlayer.changePlaybackSpeed(1.2f);
                } else if (percentage == 150f) {
                    customPlayer.changePlaybackSpeed(1.5f);
                } else {
                    customPlayer.changePlaybackSpeed((float) percentage / 100f);
                }
            }
        });
    }

    /**
     * Records the current position as point B only when it lies after point A. For example, with A
     * at 30000 a position of 45000 becomes B, while 20000 resets B to 0, which startEndLooping
     * reads as no end chosen. Nothing changes while a loop is running.
     */
    private void loopEndPicker() {
        if (inLoop) {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }
        int currentVideoSpot = customPlayer.getPosition();

        if (currentVideoSpot > pointA) {
            pointB = customPlayer.getPosition();
        } else {
            pointB = 0;
            bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");
        }
    }

    /**
     * While no loop runs, takes the current position as point A. It warns when a set B lies before
     * that position, but A is still recorded, and startEndLooping later refuses to start when B is
     * less than A.
     */
    private void loopStartPicker() {
        if (inLoop) {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }

        int currentVideoSpot = customPlayer.getPosition();

        if (pointB != 0 && pointB < currentVideoSpot) {
            bottomSheetViewModel.showSnackBarMsg("Please select a start time before the selected end time.");
        }

        pointA = customPlayer.getPosition();
    }

    /**
     * Toggles the loop. Turning it off clears both points and whitens the button. Turning it on
     * needs a non-zero B that is not before A. For example, A 10000 and B 5000 is refused, while A
     * 10000 and B 20000 starts the loop and seeks to 10000.
     */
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

    /**
     * Creates both handlers before anything can post to them. Each user move of the seek bar seeks
     * at once, then cancels and reposts the time update 200 ms later, so only the last move of a
     * drag updates the time text.
     */
    private void initme(View view) {
        handler = new Handler();
        seekHandler = new Handler();
        seekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moves made in code, such as the polling timer's setProgress, pass fromUser as
                // false and are ignored here, so they never cause a seek.
                if (seekBar != null && customPlayer != null && fromUser) {
                    if (customPlayer != null) {
                        customPlayer.seekTo(progress);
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
        });
        // The fixed tabs are built now. lessonsFrag waits for the playlist response because it
        // needs the results, and the pager adapter is set only after it exists. The tabs at index
        // 1, 3 and 4 start hidden: onPlay shows index 3, and updateViews shows index 1 only when
        // the lesson has a chart URL.
        materialFrag = MaterialFrag.newInstance(null);
        descriptionFrag = DescriptionFrag.newInstance(null);
        discussionFrag = DiscussionFrag.newInstance(null);
        forYouFragment = ForYouFragment.newInstance(getArguments(), null);

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(4).setVisibility(View.GONE);

        // Thumbnail and play overlay cover the player until restartPlayer hides them.
        thumbIv.setVisibility(View.VISIBLE);
        textViewPlayOverlayButton.setVisibility(View.VISIBLE);
        flPlayOverlay.setVisibility(View.VISIBLE);

        // The playlist id must be read before the request, because the request body is built from
        // it.
        playlistId = getArguments().getString(getString(R.string.playlist_id));
        playlistName = getArguments().getString("playlist_name");
        issub = getArguments().getInt("issub", 0) == 1;
        makeMediaPlayerDataCall();
        // Passing the root view starts the 2.5 s control-hide timer; the switch in onClick acts
        // only if the root view's id is one of its listed ids.
        onClick(view);
    }

    /**
     * Posts controlRunnable, which hides the controls 2.5 s after the last click or after playback
     * starts.
     */
    private Handler handler;
    /**
     * Hides the controls, title and gradient but not the back button, which only the tap toggle in
     * onClick hides.
     */
    private final Runnable controlRunnable = new Runnable() {
        @Override
        public void run() {
            playerControls.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            grad.setVisibility(View.GONE);
        }
    };

    /**
     * Runs on the main thread for a PausePlayer event. The fragment is registered in onViewCreated
     * and onResume and unregistered in onPause and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pausePlayers(PausePlayer pausePlayer) {
        if (customPlayer != null)
            if (customPlayer.isPlaying())
                customPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again because onPause unregisters every time.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (isfirst)
            isfirst = false;
        if (isPaused)
            isPaused = false;
    }

    /**
     * Connects tabs and pager both ways so that tapping a tab and changing the page keep each
     * other in step. The offscreen limit of 4 keeps the other pages alive while one is shown.
     */
    private void settingTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        viewPager.setOffscreenPageLimit(4);
    }

    /**
     * Disposes any earlier timer first, then starts a new one only if the player is playing. Every
     * 500 ms on the main thread it updates the seek bar and the shared running time, restarts or
     * advances at the end, and enforces the loop. For example, with A 10000 and B 20000 a tick
     * that reads 20300 seeks back to 10000; because ticks are half a second apart, playback can
     * pass B by up to about that much first.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (customPlayer.isPlaying())
            playbackObservable = Observable.interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (customPlayer.isPlaying()) {
                            seekbar.setProgress(customPlayer.getPosition());
                            PlayerFrag.currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                        }
                        // Repeat is tested before autoplay, so when both are on the lesson
                        // restarts instead of moving on. Both tests need the position to have
                        // reached a known duration.
                        boolean atEnd = customPlayer.getDuration() > 0
                                && customPlayer.getPosition() >= customPlayer.getDuration();
                        if (atEnd && repeat()) {
                            customPlayer.seekTo(0);
                        } else if (atEnd && autoplay()) {
                            playNextVideo();
                        }

                        if (inLoop) {
                            if (customPlayer.getPosition() >= pointB) {
                                customPlayer.seekTo(pointA);
                            }
                        }
                    });
    }

    /**
     * The preference is read on each tick, so turning it on or off takes effect without restarting
     * playback.
     */
    private Boolean repeat() {
        return PrefUtils.isRepeatToggled(getContext());
    }

    /**
     * Read on each tick like repeat.
     */
    private Boolean autoplay() {
        return PrefUtils.isAutoPlayToggled(getContext());
    }

    /**
     * Called only after startEndLooping has set inLoop, so this jumps straight to point A.
     */
    private void startLooping() {
        if (inLoop) customPlayer.seekTo(pointA);
    }

    /**
     * Every listed click first cancels and reposts the 2.5 s hide, so the controls stay up while
     * the user keeps tapping.
     */
    @OnClick({R.id.textViewPlayButton, R.id.forward, R.id.textViewPlayOverlayButton,
            R.id.rewind, R.id.textViewFullScreenButton, R.id.prev, R.id.control_layout, R.id.txtPlaybackSpeed,
            R.id.textViewSettingsButton, R.id.next, R.id.flPlayOverlay, R.id.player_layout, R.id.textViewLoopButton, R.id.textViewBackButton


    })
    void onClick(View view) {
        handler.removeCallbacks(controlRunnable);
        handler.postDelayed(controlRunnable, 2500);
        switch (view.getId()) {
            case R.id.player_layout:
            case R.id.control_layout:
                // Tapping shows or hides the controls only after the overlay play button has set
                // INIT_PLAYER.
                if (VelreNorApp.INIT_PLAYER) {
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
            case R.id.textViewLoopButton:
                bottomSheetViewModel.showLoopSetting();
                break;
            // INIT_PLAYER is set before restartPlayer, so setupExoPlayer can take the SoundSlice
            // branch, and the overlay is then hidden.
            case R.id.textViewPlayOverlayButton:
                VelreNorApp.INIT_PLAYER = true;
                if (customPlayer != null) customPlayer.play();
                restartPlayer();
                break;
            case R.id.flPlayOverlay:
                // Switches the overlay between fully opaque and fully transparent.
                if (flPlayOverlay.getAlpha() == 1) {
                    flPlayOverlay.setAlpha(0);
                } else {
                    flPlayOverlay.setAlpha(1);
                }
                break;
            case R.id.textViewPlayButton:
                playPauseVideo();
                break;
            case R.id.next:
                playNextVideo();
                break;
            case R.id.prev:
                playPreviousVideo();
                break;
            case R.id.textViewFullScreenButton:
                // Only the requested orientation changes here; onConfigurationChanged then resizes
                // the player and sets or clears fullscreen.
                if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }
                break;
            case R.id.textViewBackButton:
                activity.onBackPressed();
                break;
            case R.id.rewind:
                // Steps back by 10000 in getPosition units, but only once the player reports a
                // duration.
                if (customPlayer.getDuration() != 0)
                    customPlayer.seekTo(customPlayer.getPosition() - 10000);
                break;
            case R.id.forward:
                customPlayer.seekTo(customPlayer.getPosition() + 10000);
                break;
            case R.id.txtPlaybackSpeed:
                // Builds 15 entries from 10 to 150 in steps of 10. DecimalFormat "0.##" prints
                // them as whole numbers, so each is labelled like "70%", carries the id "70" and
                // is selected when it equals defaultPlayBackSpeed. The picked id is parsed back to
                // an integer and applied through changePlaybackSpeed.
                final ArrayList<DialogInfoObject> rateItems = new ArrayList<>();
                for (double val = 10; val < 160; val += 10) {
                    DecimalFormat df = new DecimalFormat("0.##");
                    df.setRoundingMode(RoundingMode.DOWN);
                    rateItems
                            .add(new DialogInfoObject(
                                    df.format(val) + "%",
                                    getString(R.string.fa_player_speed),
                                    defaultPlayBackSpeed == val ? true : false,
                                    df.format(val)
                            ));
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(), rateItems, getString(R.string.rate_title), getString(R.string.dismiss), true, position -> {
                    DialogInfoObject object = rateItems.get(position);
                    defaultPlayBackSpeed = Integer.parseInt(object.getObjectId());
                    if (customPlayer != null) {
                        changePlaybackSpeed(defaultPlayBackSpeed);
                    }
                });
                break;
            case R.id.textViewSettingsButton:
                bottomSheetViewModel.showPlayerSetting();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait restores the height saved in loadStuff and leaves fullscreen; landscape fills
        // the device height and sets the fullscreen window flag.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            playerLayout.getLayoutParams().height = playerHeightBeforeRot;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Does nothing on the first lesson. Otherwise it moves the shared index back, releases the old
     * player and builds the next one. It does not start playback for a SoundSlice lesson while
     * that preference is on, since setupExoPlayer may have opened SoundSlice for it instead.
     */
    private void playPreviousVideo() {
        if (PlayerFrag.listPos == 0) return;
        PlayerFrag.listPos = PlayerFrag.listPos - 1;
        customPlayer.release();
        setupExoPlayer();
        if (_PDResults.get(PlayerFrag.listPos).getSoundslice() == 1 && PrefUtils.isSoundSliceToggled(getContext())) {
            return;
        }
        customPlayer.play();
    }

    private void playNextVideo() {
        // Stops on the last lesson; with 5 lessons, index 4 stays put. The polling timer calls
        // this for autoplay.
        if (PlayerFrag.listPos == _PDResults.size() - 1) return;
        PlayerFrag.listPos = PlayerFrag.listPos + 1;
        customPlayer.release();
        setupExoPlayer();
        if (_PDResults.get(PlayerFrag.listPos).getSoundslice() == 1 && PrefUtils.isSoundSliceToggled(getContext())) {
            return;
        }
        customPlayer.play();
    }

    /**
     * An index of -1 means no lesson has been chosen, so the first is used. playWhenReady decides
     * between pause and play, so a player that is still buffering counts as playing.
     */
    private void playPauseVideo() {
        if (PlayerFrag.listPos == -1) PlayerFrag.listPos = 0;
        if (customPlayer.getSimpleExoPlayer().getPlayWhenReady()) customPlayer.pause();
        else customPlayer.play();
    }

    /**
     * Seeks and delays the time update in the same way as the seek bar listener in initme.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            if (customPlayer != null) {
                customPlayer.seekTo(progress);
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

    /**
     * The id is inserted unquoted, so an id of "42" gives {"playlists":{"lessons":{"id":42}}}. The
     * parsed object is posted to "nexus", and the reply is turned into a PlaylistDetailModel on
     * the main thread and passed to loadStuff. The loader is hidden on error and on completion.
     */
    public void makeMediaPlayerDataCall() {
        activity.showLoader();
        String playListJsonBody = String.format("{\"playlists\":{\"lessons\":{\"id\":%s}}}", playlistId);
        JsonObject jsonElement = (JsonObject) new JsonParser().parse(playListJsonBody);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonElement)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        PlaylistDetailModel playlistDetailModel = activity.getGson().fromJson(jsonElement, PlaylistDetailModel.class);
                        loadStuff(playlistDetailModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    /**
     * Loop start and end as getPosition values; pointB 0 means no end has been chosen.
     */
    private int pointA, pointB;

    /**
     * An empty playlist gets a lesson tab with no results and no player. Otherwise the lesson list
     * gets the results and a tap callback. If an index is set, a player is built for that lesson,
     * and then setupExoPlayer may build another. When it does, builtPlayer, the first one, is
     * released so only the newest remains. When setupExoPlayer returns false, the first player
     * stays current.
     */
    private void loadStuff(PlaylistDetailModel playlistDetailModel) {
        _PDResults = playlistDetailModel.getPlaylists().getLessons().getResult();
        if (_PDResults.isEmpty()) {
            lessonsFrag = LessonsFrag.newInstance(getArguments());
            lessonsFrag.forPlaylist = true;
            settingTabLayout();
        } else {
            lessonsFrag = LessonsFrag.newInstance(getArguments());
            lessonsFrag.forPlaylist = true;
            lessonsFrag.setPDResults(_PDResults);
            // A tapped lesson becomes the shared index and is played from the start, and from then
            // on lesson details are shown.
            lessonsFrag.setPlayLesson((position, lessonPlaying) -> {
                played = true;
                PlayerFrag.listPos = position;
                restartPlayer();
            });
            settingTabLayout();
            if (PlayerFrag.listPos > -1) {
                if (customPlayer != null)
                    customPlayer.release();
                customPlayer = new CustomPlayer(
                        getContext(),
                        _PDResults.get(PlayerFrag.listPos).getStreamingUrl(),
                        _PDResults.get(0).getSid().toString(),
                        PlaylistPlayerFrag.this
                );
            }
            CustomPlayer builtPlayer = customPlayer;
            if (setupExoPlayer() && builtPlayer != null)
                builtPlayer.release();
        }
        // The portrait height (the layout's wrap_content) is saved here for onConfigurationChanged
        // to restore; the measured height includes the controls, which left a black band once they hid.
        playerHeightBeforeRot = playerLayout.getLayoutParams().height;
    }

    /**
     * The lesson whose details are on screen; null until a lesson is tapped.
     */
    private PD_Result tempPDResult;

    /**
     * Pauses this player and marks the lesson in the list. It updates the description and
     * discussion only if a lesson was tapped, then packs the lesson and course ids for
     * SoundSliceFrag. The page choice depends on the lesson: with no tapped lesson it goes to page
     * 1 and hides tab 0, with no chart URL it goes to page 1 and hides tab 1, and otherwise it
     * goes to page 0 with tab 0 shown.
     */
    private void setSoundslice() {
        if (customPlayer != null)
            customPlayer.pause();
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(PlayerFrag.listPos);

        // No lesson has been picked yet when the overlay starts playback
        if (tempPDResult != null) {
            descriptionFrag.setDescription(
                    tempPDResult.getTitle(),
                    tempPDResult.getSubhead(),
                    tempPDResult.getDescription()
            );
            descriptionFrag.setModelPD_Result(tempPDResult);
            discussionFrag.getCurrentLesson(tempPDResult.getSid().toString(), "PlaylistPlayer setSoundslice");
        }
        bundle.putString(getString(R.string.lid), _PDResults.get(PlayerFrag.listPos).getSid().toString());
        bundle.putString(getString(R.string.cid), _PDResults.get(PlayerFrag.listPos).getCid().toString());
        final SoundSliceFrag frag = SoundSliceFrag.newInstance(bundle);
        if (tempPDResult == null) {
            viewPager.setCurrentItem(1, true);
            ((ViewGroup) tabLayout.
                    getChildAt(0)).
                    getChildAt(0).setVisibility(View.GONE);
        } else if (tempPDResult.getChartUrl() == null || tempPDResult.getChartUrl().isEmpty()) {
            viewPager.setCurrentItem(1, true);
            ((ViewGroup) tabLayout.
                    getChildAt(0)).
                    getChildAt(1).setVisibility(View.GONE);
        } else {
            viewPager.setCurrentItem(0, true);
            ((ViewGroup) tabLayout.
                    getChildAt(0)).
                    getChildAt(0).setVisibility(View.VISIBLE);
        }
        // SoundSliceFrag is opened only while the preference is on; the controls are shown with
        // the play icon and the seek bar reset to 0.
        if (PrefUtils.isSoundSliceToggled(requireContext())) {
            activity.openwithother(frag);
            playerControls.setVisibility(View.VISIBLE);
            textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
            seekbar.setProgress(0, false);
        }
    }

    /**
     * Because && binds tighter than ||, the old player is released when the index is set and
     * either the lesson is not SoundSlice or the preference is off. A SoundSlice lesson with the
     * preference on keeps the old player, which setSoundslice then pauses. Playback starts only if
     * setupExoPlayer built a player, and the overlay is hidden in every case.
     */
    private void restartPlayer() {
        if (PlayerFrag.listPos > -1)
            if (_PDResults != null &&
                    _PDResults.get(PlayerFrag.listPos) != null &&
                    _PDResults.get(PlayerFrag.listPos).getSoundslice() != 1 ||
                    !PrefUtils.isSoundSliceToggled(getContext()))
                if (customPlayer != null)
                    customPlayer.release();
        if (setupExoPlayer()) {
            if (customPlayer != null)
                customPlayer.play();
        }
        thumbIv.setVisibility(View.GONE);
        textViewPlayOverlayButton.setVisibility(View.GONE);
        flPlayOverlay.setVisibility(View.GONE);

    }

    /**
     * Clears any A-B loop so a newly built lesson never inherits the previous lesson's points.
     */
    private void resetLoopFirstIfExist() {
        textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        pointA = 0;
        pointB = 0;
        inLoop = false;
    }

    /**
     * Returns true only when it has built a new CustomPlayer. It returns false when no results are
     * loaded or when it opened SoundSlice instead. It does not release the previous player; its
     * callers do that. The player takes the current lesson's streaming URL and the first lesson's
     * sid.
     */
    private boolean setupExoPlayer() {
        resetLoopFirstIfExist();
        if (_PDResults == null)
            return false;
        if (played)
            tempPDResult = _PDResults.get(PlayerFrag.listPos);
        if (VelreNorApp.INIT_PLAYER &&
                _PDResults.get(PlayerFrag.listPos).getSoundslice() == 1 &&
                PrefUtils.isSoundSliceToggled(getContext())) {
            setSoundslice();
            return false;
        }

        customPlayer = new CustomPlayer(getContext(), _PDResults.get(PlayerFrag.listPos).getStreamingUrl(),
                _PDResults.get(0).getSid().toString(), PlaylistPlayerFrag.this);
        materialFrag.setVideoPlayer(customPlayer);
        playerView.setPlayer(customPlayer.getSimpleExoPlayer());
        updateViews();
        return true;
    }

    /**
     * isInfoSame is true only while playlistDescription is still null, so a tapped lesson shows
     * playlist details until a description has been stored, either by an earlier untapped update
     * or by this call. It stays true every time if the argument has no description. The materials
     * tab is shown, and given the chart, jam and Guitar Pro URLs, only when the lesson has a chart
     * URL.
     */
    private void updateViews() {
        if (played) {
            title.setText(String.format("%s\n%s", tempPDResult.getTitle(), tempPDResult.getSubhead()));
            boolean isInfoSame = playlistDescription == null;
            if (isInfoSame) playlistDescription = getArguments().getString(getString(R.string.description));
            descriptionFrag.setDescription(
                    isInfoSame ? playlistName : tempPDResult.getTitle(),
                    isInfoSame ? "" : tempPDResult.getSubhead(),
                    isInfoSame ? playlistDescription : tempPDResult.getDescription());
            descriptionFrag.setModelPD_Result(tempPDResult);
            discussionFrag.getCurrentLesson(tempPDResult.getSid().toString(), "PlaylistPlayer updateViews");
            if (tempPDResult.getChartUrl() == null || tempPDResult.getChartUrl().isEmpty()) {
                ((ViewGroup) tabLayout.
                        getChildAt(0)).
                        getChildAt(1).setVisibility(View.GONE);
            } else {
                ((ViewGroup) tabLayout.
                        getChildAt(0)).
                        getChildAt(1).setVisibility(View.VISIBLE);
                materialFrag.setChartUrl(tempPDResult.getChartUrl(), tempPDResult.getJamUrl(), tempPDResult.getGuitarProUrl());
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
        // Any exception from unregistering is ignored, which matters when the fragment is already
        // unregistered.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
        }

        if (customPlayer != null)
            customPlayer.pause();
    }

    /**
     * Pauses any audio the materials page is playing, so only one source plays. It marks the
     * lesson, shows the controls with the pause icon, schedules them to hide and shows the tab at
     * index 3.
     */
    @Override
    public void onPlay() {
        if (materialFrag.getCustomPlayerAudio() != null)
            materialFrag.getCustomPlayerAudio().pause();
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(PlayerFrag.listPos);
        playerControls.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        handler.postDelayed(controlRunnable, 2500);

        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
        ((ViewGroup) tabLayout.
                getChildAt(0)).
                getChildAt(3).setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rebuilds the player that onStop released, but only once lessons are loaded and an index
        // is chosen; playback is not started.
        if (customPlayer == null && _PDResults != null && !_PDResults.isEmpty() && PlayerFrag.listPos > -1)
            setupExoPlayer();
    }

    @Override
    public void onStop() {
        // Releases the player and clears INIT_PLAYER, so the control toggle and the SoundSlice
        // branch stay off until the overlay play button sets it again.
        EventBus.getDefault().unregister(this);
        VelreNorApp.INIT_PLAYER = false;
        if (customPlayer != null) {
            customPlayer.release();
            customPlayer = null;
        }
        super.onStop();
    }

    @Override
    public void onPaused() {
        // Stops the polling timer so the seek bar stays where playback paused.
        disposePlayback();
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
        isPaused = true;
    }

    @Override
    public void onSeekbarChange() {
        // Sets the seek bar maximum to the duration so progress and getPosition use the same
        // scale, then restarts polling.
        seekbar.setMax(customPlayer.getDuration());
        progressUpdate();
    }

    @Override
    public void onDestroy() {
        // Resets the shared index to 0 so the next instance starts at the first lesson. It then
        // releases the player, cancels the request and timer, and gives orientation back to the
        // user.
        super.onDestroy();
        handler.removeCallbacks(controlRunnable);
        VelreNorApp.INIT_PLAYER = false;
        PlayerFrag.listPos = 0;
        if (activity != null) {
            activity.hideLoader();
        }
        if (customPlayer != null)
            customPlayer.release();

        if (observable != null)
            observable.dispose();

        disposePlayback();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);

    }

    /**
     * Takes a percentage such as 70 or 125, stores it and maps it to a speed factor in the same
     * way as the speed observer in setupObservable.
     */
    public void changePlaybackSpeed(float rate) {
        defaultPlayBackSpeed = rate;
        if (customPlayer != null) {
            if (rate == 100f) {
                customPlayer.changePlaybackSpeed(1f);
            } else if (rate < 100) {
                customPlayer.changePlaybackSpeed(rate / 100f);
            } else if (rate == 125f) {
                customPlayer.changePlaybackSpeed(1.2f);
            } else if (rate == 150f) {
                customPlayer.changePlaybackSpeed(1.5f);
            } else {
                customPlayer.changePlaybackSpeed(rate / 100f);
            }
        }
    }

    /**
     * Leaves the field set; progressUpdate disposes it again before starting a new timer.
     */
    private void disposePlayback() {
        if (playbackObservable != null)
            playbackObservable.dispose();
    }

    /**
     * Maps each page position to one of the fragments built in initme and loadStuff. Returning
     * POSITION_NONE makes every page count as changed whenever the data set changes.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return lessonsFrag;
                case 1:
                    return materialFrag;
                case 2:
                    return descriptionFrag;
                case 3:
                    return discussionFrag;
                case 4:
                    return forYouFragment;
            }

            return null;
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(RefreshVideoList refreshFollowingVideo) {
    }

    /**
     * Posted by seekHandler 200 ms after the last user seek; it writes the formatted position to
     * the static PlayerFrag.currentRunningTime.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (customPlayer != null) {
                PlayerFrag.currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
            }
        }
    };

}
