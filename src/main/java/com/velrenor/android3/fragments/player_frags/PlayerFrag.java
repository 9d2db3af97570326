/*
 * Plays one course's lessons in a CustomPlayer shown in a PlayerView, above a five-page tab pager
 * of lesson list, material, description, discussion and for-you fragments. gettingVideoID loads
 * the course from an unexpired Realm cache or from the network through makeMediaPlayerDataCall.
 * loadStuff then builds the lesson list and tabs and calls restartPlayer, which picks updatePlayer
 * or the soundslice path. The player calls back through onPlay, onPaused and onSeekbarChange; the
 * last starts a 500 ms ticker that moves the seek bar, runs the A-B loop, handles lesson end and
 * counts toward a one-time lesson-view report. Static counters and flags are shared across
 * instances and reset in onViewCreated or onDestroyView.
 */
package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.cast.framework.CastSession;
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
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.events.RefreshDownloadsEvent;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_SongsApp;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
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

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings("ALL")
public class PlayerFrag extends Fragment implements PlayerActions, SeekBar.OnSeekBarChangeListener {

    /**
     * Runs runnableforanylytics on the main thread once a second while a soundslice lesson is
     * active. Its callbacks are removed in onStop, onPaused and onDestroyView, so the count pauses
     * whenever the screen goes away.
     */
    public Handler handlerforanylytics = new Handler(Looper.getMainLooper());
    /**
     * Number of counted ticks before a lesson view is reported. hitapiforanalytics also sends this
     * number as the "seconds" value, so the payload reports 30 whatever the real play time was.
     */
    public static final int Analytics_thresold = 30;
    /**
     * Last formatted player position seen by the progress ticker. Running_thresold goes up only
     * when the formatted string changes, so repeated ticks at the same formatted position count
     * once. It is static and cleared in onViewCreated.
     */
    public static String currentRunningTime = "";
    /**
     * Static flag set by updateViews and setSoundslice when the lesson has a non-empty chart URL
     * and INIT_PLAYER is set. onPlay reads it to decide whether tab 1 (material) is shown.
     */
    public static boolean isMaterialFound = false;
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.control_layout)
    ConstraintLayout playerControls;
    /**
     * Static count of distinct formatted positions seen while playing. Reset to 0 in
     * onViewCreated, so each new view starts counting toward Analytics_thresold from zero.
     */
    public static int Running_thresold = 0;
    @BindView(R.id.next)
    TextView nextVideoBtn;
    @BindView(R.id.prev)
    TextView prevVideoBtn;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.textViewSettingsButton)
    TextView settingsBtn;
    @BindView(R.id.player_view)
    PlayerView playerView;
    @BindView(R.id.textViewLoopButton)
    TextView textViewLoopButton;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator seekbar;
    @BindView(R.id.txtPlaybackSpeed)
    TextView txtPlaybackSpeed;
    @BindView(R.id.flPlayOverlay)
    View flPlayOverlay;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.forward)
    TextView forward;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.grad)
    View grad;

    /**
     * Returned by ButterKnife.bind in onViewCreated. It is unbound last in onDestroyView, after
     * which the bound view fields are null.
     */
    private Unbinder unbinder;
    /**
     * Player height layout parameter saved by loadStuff, restored by onConfigurationChanged when
     * the screen turns back to portrait.
     */
    private int playerHeightBeforeRot;
    /**
     * Both handlers are created in onViewCreated on the main thread. seekHandler delays runnable
     * until 200 ms after the last user seek. handler only has runnable removed from it in
     * onDestroyView.
     */
    private Handler handler, seekHandler;
    private BottomSheetViewModel bottomSheetViewModel;
    /**
     * Starts empty. gettingVideoID replaces it with the fragment's argument bundle, so later
     * writes such as the lid and cid keys in setSoundslice land in that same arguments object.
     */
    private Bundle bundle = new Bundle();
    /**
     * videoID is the lesson to open. A null value makes onPlay fall back to the first lesson and
     * show the loader. videoCID is the course id; it is parsed to an int for Realm lookups and
     * written unquoted into request JSON, so it has to be numeric.
     */
    private String videoID = null, videoCID = null;
    /**
     * isPaused is set by onPaused and makes the next onResume reload the lesson list from Realm
     * before clearing it.
     */
    private boolean inLoop = false, isPaused = false;
    /**
     * Loop bounds in the player's position units. pointB == 0 means no end point is chosen, which
     * startEndLooping rejects.
     */
    private int pointA, pointB;
    /**
     * Static index into _MSD_videos of the lesson being played. It is reset to 0 in onDestroyView,
     * and loadStuff moves it to the lesson matching videoID.
     */
    public static int listPos = 0;
    /**
     * Seconds counted by runnableforanylytics for a soundslice lesson. It is reset to 0 once the
     * report is sent.
     */
    public static int Running_thresoldforsoundslice = 0;
    /**
     * isSoundSlice marks that the soundslice path is active and keeps tab 1 visible in onPlay.
     * isOwned stops any report. isSentToAnalytics limits reporting to one per view, since
     * onViewCreated clears it.
     */
    public static boolean isSoundSlice = false, isOwned = false, isSentToAnalytics = false;

    /**
     * Playback speed as a percentage, where 100 is normal speed. It is static, so the last choice
     * carries over to later instances and marks the selected row in the speed dialog.
     */
    public static float defaultPlayBackSpeed = 100f;

    /**
     * Read from the "isautoplay" argument. When false, the first onPlay returns early and sets it
     * back to true, so only that one start skips the playing setup.
     */
    public boolean isAutoPlayVideo = true;
    public boolean isSongLesson = false;
    public String isSongLessonID = "-1";
    private GotoActivity activity;
    private MaterialFrag materialFrag;
    private ForYouFragment forYouFragment;
    private LessonsFrag lessonsFrag;
    private DescriptionFrag descriptionFrag;
    private DiscussionFrag discussionFrag;
    private CustomPlayer customPlayer;
    /**
     * Holds the latest network subscription, either the course detail call or the analytics call.
     * hitapiforanalytics disposes whatever is held before starting its own call, and onDestroyView
     * disposes it.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * The 500 ms progress ticker from progressUpdate, disposed when playback pauses or the view is
     * destroyed.
     */
    private Disposable playbackObservable;
    /**
     * Lessons of the current course, set by loadStuff and updateLessonList and edited in place by
     * updateList.
     */
    private RealmList<MSD_Video> _MSD_videos;
    /**
     * The lesson loaded by setupExoPlayer at listPos. Its id and URLs feed the player, the tabs
     * and the analytics payload.
     */
    private MSD_Video tempMSDVideo;

    private void loadRemoteMedia(int position, boolean autoPlay) {
    }

    private void onApplicationConnected(CastSession castSession) {
    }

    private void onApplicationDisconnected() {
        // Switching back to local playback goes through updatePlaybackLocation, which has an empty
        // body here.
        updatePlaybackLocation(PlaybackLocation.LOCAL);
    }

    private void startControllersTimer() {
    }

    private void stopControllersTimer() {
    }

    private void stopTrickplayTimer() {
    }

    private void updateControllersVisibility(boolean show) {
    }

    private void updatePlaybackLocation(PlaybackLocation location) {
    }

    private void updatePlayButton(PlaybackState state) {
        // PLAYING shows the pause glyph. Every other state shows the play glyph.
        textViewPlayButton.setText(getResources().getString(state == PlaybackState.PLAYING ? R.string.fa_player_pause : R.string.fa_player_play));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Hides the controls, title and gradient after 3500 ms when isFirstTime is set, or on the next
     * main-loop pass otherwise. When showLoader is set, the activity loader is shown for that same
     * span. It returns at once if the bound views are already null.
     */
    private void configurePlayerViewPlaying(boolean showLoader, boolean isFirstTime) {
        if (playerControls == null || title == null || grad == null) return;

        if (showLoader && activity != null) activity.showLoader();

        new Handler(Looper.getMainLooper()).postDelayed(() -> {

            // The field is read again inside the delayed task because the view may have been
            // unbound during the delay. ButterKnife's unbind sets the bound fields to null, and
            // the null check skips the hide in that case.
            ConstraintLayout playerControls = this.playerControls;
            if (playerControls != null && title != null && grad != null) {
                playerControls.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
                grad.setVisibility(View.GONE);
            }
            if (showLoader && activity != null) activity.hideLoader();
        }, isFirstTime ? 3500 : 0);
    }

    /**
     * The bundle is stored as the fragment arguments. gettingVideoID, setupObservable,
     * setSoundslice and loadStuff later read keys such as video_id, video_cid, isautoplay, isSong,
     * video_cid_premium and isPlayDirectly from it.
     */
    public static PlayerFrag newInstance(Bundle bundle) {
        PlayerFrag fragment = new PlayerFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity. Any other activity makes this cast throw
        // ClassCastException during attach.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops both analytics runnables before anything else is released, so none can run against
        // a released player.
        handlerforanylytics.removeCallbacks(runnableforanylytics);
        handler.removeCallbacks(runnable);

        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Matches the register call in onViewCreated. Without it the event bus would keep
        // delivering events to a destroyed view.
        EventBus.getDefault().unregister(this);
        VelreNorApp.setInitPlayer(false);
        // The static position is reset so the next instance starts at the first lesson unless
        // loadStuff finds videoID.
        listPos = 0;

        if (activity != null) activity.hideLoader();
        if (customPlayer != null) {
            customPlayer.release();
            customPlayer = null;
        }
        if (observable != null) observable.dispose();
        disposePlayback();
        // Hands orientation back to the user after the fullscreen toggle may have locked it to
        // sensor portrait or landscape.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding has to happen before any view field is touched below, and the event-bus
        // registration is undone in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        EventBus.getDefault().register(this);
        // Clears the static report flag and counters so this view can send its own lesson-view
        // report once.
        isSentToAnalytics = false;
        Running_thresold = 0;
        currentRunningTime = "";
        handler = new Handler();
        seekHandler = new Handler();

        // Only user drags (b true) act. A drag hides the controls after 3500 ms without the
        // loader, seeks the player, and pushes runnable back to 200 ms after the latest move, so a
        // continuous drag runs it once at the end.
        seekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if (b) {
                    configurePlayerViewPlaying(false, true);
                    if (customPlayer != null) {
                        customPlayer.seekTo(i);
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
        // Four pages are created here. The lesson page is built later in loadStuff, once the
        // course data is known.
        materialFrag = MaterialFrag.newInstance(null);
        descriptionFrag = DescriptionFrag.newInstance(getArguments());
        discussionFrag = DiscussionFrag.newInstance(null);
        forYouFragment = ForYouFragment.newInstance(getArguments(), null);

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.GONE);

        // The thumbnail and play overlay stay up until restartPlayer, or an autoplay start in
        // updatePlayer, hides them.
        thumbIv.setVisibility(View.VISIBLE);
        textViewPlayOverlayButton.setVisibility(View.VISIBLE);
        flPlayOverlay.setVisibility(View.VISIBLE);
        // A course cached in Realm plays from here (onPlay uses the view model), before setupObservable.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // May load a cached course and start playback right away, or start the network call that
        // ends in loadStuff.
        gettingVideoID();

        seekbar.setProgress(0);

        // Shows the activity loader and hides the controls 3.5 s later, covering the first load.
        configurePlayerViewPlaying(true, true);

        textViewPlayButton.setOnClickListener(view1 -> playPauseVideo());

        nextVideoBtn.setOnClickListener(view12 -> playNextVideo());

        prevVideoBtn.setOnClickListener(view13 -> playPreviousVideo());

        // Flips the requested orientation between sensor portrait and sensor landscape. Going to
        // landscape uses RESIZE_MODE_FIT, going back to portrait uses RESIZE_MODE_FILL, and
        // onConfigurationChanged then resizes the player layout.
        textViewFullScreenButton.setOnClickListener(v -> {
            boolean isPort = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ||
                    activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            activity.setRequestedOrientation(isPort ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            playerView.setResizeMode(isPort ? AspectRatioFrameLayout.RESIZE_MODE_FIT :
                    AspectRatioFrameLayout.RESIZE_MODE_FILL);
        });

        // Both buttons signal the shared view model. The observers set up in setupObservable open
        // the matching bottom sheet.
        textViewLoopButton.setOnClickListener(v -> bottomSheetViewModel.showLoopSetting());

        settingsBtn.setOnClickListener(v -> bottomSheetViewModel.showPlayerSetting());

        // Steps back 10000 position units. When getDuration() is 0 the tap does nothing.
        rewind.setOnClickListener(view14 -> {
            if (customPlayer.getDuration() != 0)
                customPlayer.seekTo(customPlayer.getPosition() - 10000);
        });

        forward.setOnClickListener(view19 -> {
            // Steps forward 10000 position units from the current position.
            customPlayer.seekTo(customPlayer.getPosition() + 10000);
        });
        // Tapping the player toggles the controls, back button, title and gradient together. Taps
        // are ignored until INIT_PLAYER is set by the overlay button or an autoplay start.
        playerLayout.setOnClickListener(view20 -> {
            if (!VelreNorApp.getInitPlayer()) return;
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
        });
        // click on the controller
        playerControls.setOnClickListener(view21 -> {
            if (!VelreNorApp.getInitPlayer()) return;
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
        });

        // Marks the player as started, then builds and plays the lesson at listPos.
        textViewPlayOverlayButton.setOnClickListener(view15 -> {
            VelreNorApp.setInitPlayer(true);
            restartPlayer();
        });

        // Each tap switches the overlay's alpha between fully shown and fully hidden.
        flPlayOverlay.setOnClickListener(view16 -> flPlayOverlay.setAlpha(flPlayOverlay.getAlpha() == 1f ? 0f : 1f));

        textViewBackButton.setOnClickListener(view17 -> activity.onBackPressed());

        // Builds 15 options from 10 to 150 in steps of 10. With pattern "0.##" rounded DOWN, 50.0
        // formats as "50", so the label is "50%" and the id is "50". Choosing it parses 50, stores
        // 50f and changePlaybackSpeed turns it into 0.5.
        txtPlaybackSpeed.setOnClickListener(view18 -> {
            ArrayList<DialogInfoObject> list = new ArrayList<>();
            for (double i = 10; i < 160; i += 10) {
                DecimalFormat df = new DecimalFormat("0.##");
                df.setRoundingMode(RoundingMode.DOWN);
                list.add(new DialogInfoObject(df.format(i) + "%", getString(R.string.fa_player_speed), defaultPlayBackSpeed == i, df.format(i)));
            }
            AppUtils.showBottomSheetViewWithOptions(getContext(), list, getString(R.string.rate_title),
                    getString(R.string.dismiss), true, i -> {

                        defaultPlayBackSpeed = Integer.parseInt(list.get(i).getObjectId());
                        if (customPlayer != null) {
                            changePlaybackSpeed(defaultPlayBackSpeed);
                        }
                    });
        });

        AppUtils.isNetworkConnected();

        // A device that starts wider than tall is first forced to sensor portrait with FILL. 400
        // ms later the fullscreen button is clicked, and because the requested orientation is then
        // sensor portrait, that click switches to sensor landscape with FIT.
        if (Resources.getSystem().getDisplayMetrics().widthPixels > Resources.getSystem().getDisplayMetrics().heightPixels) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                textViewFullScreenButton.performClick();

            }, 400);
        }

        // Registered after gettingVideoID, because setupObservable reads the argument bundle that
        // gettingVideoID stores.
        setupObservable();
    }

    /**
     * Speeds are percentages. Anything below 100 is divided by 100, so 50 becomes 0.5. Exactly 125
     * maps to 1.2 and 150 maps to 1.5. Other values above 100 are divided by 100 as well.
     */
    public void changePlaybackSpeed(float defaultPlayBackSpeed) {
        // Assigns the static field through the instance, so every later instance sees this speed.
        this.defaultPlayBackSpeed = defaultPlayBackSpeed;
        if (customPlayer != null) {
            if (defaultPlayBackSpeed == 100) {
                customPlayer.changePlaybackSpeed(1f);
            } else if (defaultPlayBackSpeed < 100) {
                customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
            } else if (defaultPlayBackSpeed == 125) {
                customPlayer.changePlaybackSpeed(1.2f);
            } else if (defaultPlayBackSpeed == 150) {
                customPlayer.changePlaybackSpeed(1.5f);
            } else {
                customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
            }
        }
    }

    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // All observers use the view lifecycle owner, so they are removed with the view. The
        // sheets are told apart by "what": 1 for video settings, 2 for the loop sheet, which also
        // gets the current loop points and state.
        bottomSheetViewModel.getShowPlayerSetting().observe(getViewLifecycleOwner(), it -> {
            BottomSheetCommonFragment bottomSheetSettingsFragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.bs_video_setting));
            bundle.putInt("what", 1);
            bottomSheetSettingsFragment.setArguments(bundle);
            bottomSheetSettingsFragment.show(getChildFragmentManager(), bottomSheetSettingsFragment.getTag());
        });
        bottomSheetViewModel.getShowLoopSetting().observe(getViewLifecycleOwner(), it -> {
            BottomSheetCommonFragment bottomSheetSettingsFragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.bs_loop_setting));
            bundle.putInt("what", 2);
            bundle.putInt("pointA", pointA);
            bundle.putInt("pointB", pointB);
            bundle.putBoolean("inLoop", inLoop);
            bottomSheetSettingsFragment.setArguments(bundle);
            bottomSheetSettingsFragment.show(getChildFragmentManager(), bottomSheetSettingsFragment.getTag());
        });

        // Start time, end time and start/stop loop choices from the loop sheet go to the picker
        // methods, which read the live player position.
        bottomSheetViewModel.getStartTime().observe(getViewLifecycleOwner(), it -> {
            loopStartPicker();
        });

        bottomSheetViewModel.getEndTime().observe(getViewLifecycleOwner(), it -> {
            loopEndPicker();
        });

        bottomSheetViewModel.getStartEndLoop().observe(getViewLifecycleOwner(), it -> {
            startEndLooping();
        });
        // Passes the song flags from the arguments to the view model, using the same defaults as
        // gettingVideoID.
        bottomSheetViewModel.setSongLessons(bundle.getBoolean("isSong", false));
        bottomSheetViewModel.setSongLessonsID(bundle.getString("video_cid_premium", "-1"));
        // A refresh request fetches the course again with isDirect true, which updates the lesson
        // data without rebuilding the tabs.
        bottomSheetViewModel.getUpdateMSD().observe(getViewLifecycleOwner(), it -> {
            updateMSD();
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(RefreshVideoList refreshVideoList) {
        updateLessonList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(PausePlayer pausePlayer) {

        if (customPlayer != null) {
            customPlayer.pause();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateList(UpdateSingleVideo video) {
        if (video.getVideo() != null) {
            for (int i = 0; i < _MSD_videos.size(); i++) {
                if (_MSD_videos.get(i).getId().equals(video.getVideo().getId())) {
                    _MSD_videos.set(i, video.getVideo());
                    break;
                }
            }
        } else {
            updateLessonList();
        }
    }

    /**
     * Reads the single stored MainMediaStreamingData, detaches it with copyFromRealm, and finds
     * the course whose first result id equals videoCID as an int. The lessons are then swapped on
     * the UI thread. Any exception inside the read leaves the current list as it is.
     */
    private void updateLessonList() {
        // A holder object lets the transaction lambda hand its result out, since the lambda can
        // only capture effectively final locals.
        AtomicReference<MSD_MediaStreamingData> cachedCourse = new AtomicReference<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MainMediaStreamingData data = realm1.copyFromRealm(realm1.where(MainMediaStreamingData.class).findFirst());
                if (data == null) return;

                for (MSD_MediaStreamingData msdData : data.get_data()) {
                    if (msdData.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId()
                            .equals(Integer.parseInt(videoCID))) {
                        cachedCourse.set(msdData);
                        break;
                    }
                }
            });
        } catch (Exception e) {
        }

        if (cachedCourse.get() != null)
            activity.runOnUiThread(() -> {
                RealmList<MSD_Result> msd_results = cachedCourse.get().getMSDCourses().getMSDDetail().getMSDResult();
                // Replaces the whole lesson list but leaves listPos as it is, so the same index
                // now points into the reloaded list.
                _MSD_videos = msd_results.get(0).getMSDVideos();
                if (lessonsFrag != null) {
                    lessonsFrag.setMSDResult(msd_results);
                }

            });
    }

    /**
     * A videoID already set is kept, and only a null one is read from the arguments. For song
     * lessons, tab 4 is hidden and the description page is told it shows a song.
     */
    private void gettingVideoID() {
        bundle = getArguments();
        if (bundle != null) {
            if (videoID == null)
                videoID = bundle.getString("video_id");
            videoCID = bundle.getString("video_cid");
            isAutoPlayVideo = bundle.getBoolean("isautoplay", true);
            isSongLesson = bundle.getBoolean("isSong", false);
            isSongLessonID = bundle.getString("video_cid_premium", "-1");

            if (isSongLesson) {
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(4).setVisibility(View.GONE);
                descriptionFrag.setSongLessons(bundle.getBoolean("isSong", false));
            }
            // The connection state decides how the cache is used. Online, a course whose expires
            // time in seconds, times 1000L to match the millisecond clock, is not later than now
            // is rejected and fetched again. Offline, any cached copy is used.
            boolean connected = AppUtils.isNetworkConnected();
            AtomicReference<MSD_MediaStreamingData> cachedCourse = new AtomicReference<>();
            AtomicBoolean isValid = new AtomicBoolean(false);
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(realm1 -> {
                    MainMediaStreamingData data = realm1.copyFromRealm(realm1.where(MainMediaStreamingData.class).findFirst());
                    if (data == null) return;
                    for (int i = 0; i < data.get_data().size(); i++) {
                        if (data.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().
                                equals(Integer.parseInt(videoCID))) {
                            if (connected) {
                                if (data.get_data().get(i).getMSDCourses().getMSDDetail().getExpires() * 1000L <=
                                        System.currentTimeMillis())
                                    return;
                            }
                            isValid.set(true);
                            cachedCourse.set(data.get_data().get(i));
                            break;
                        }
                    }
                });
            } catch (Exception e) {
            }
            // A valid cached course loads at once with isDirect false. Otherwise the course detail
            // is fetched, and that call ends in the same loadStuff.
            if (isValid.get()) {
                loadStuff(cachedCourse.get(), false);
            } else {
                makeMediaPlayerDataCall(false);
            }
        }
    }

    public void updateMSD() {
        // isDirect true makes loadStuff refresh the lesson data only, without creating a new
        // lesson fragment or tabs.
        makeMediaPlayerDataCall(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // restart the soundslice analytics counter while a soundslice lesson is active
        if (isSoundSlice) {
            // Removing before posting keeps a single copy of the runnable in the queue.
            handlerforanylytics.removeCallbacks(runnableforanylytics);
            handlerforanylytics.post(runnableforanylytics);
        }
        // After onPaused, the lesson list is reloaded from Realm so changes made while away, such
        // as downloads, appear.
        if (isPaused) {
            try {
                updateLessonList();
            } catch (Exception e) {
            }
            isPaused = false;
        }

    }

    private void settingTabLayout() {
        // Links tabs and pager both ways. An offscreen limit of 4 keeps all five pages alive, so
        // the setters called on them keep working when they are not shown.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        viewPager.setOffscreenPageLimit(4);
    }

    /**
     * Disposes any previous ticker, then starts a new one only when the player is already playing.
     * An onSeekbarChange that arrives before playback starts therefore creates no ticker.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (customPlayer.isPlaying()) {
            playbackObservable = Observable.interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        if (customPlayer.isPlaying()) {
                            seekbar.setProgress(customPlayer.getPosition());
                            String post_seconds = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                            // Counts a tick only when the formatted position string differs from
                            // the last one. For example, if the string changes once per second, 30
                            // seconds of play reach Analytics_thresold and trigger the report.
                            if (currentRunningTime != null && !currentRunningTime.equalsIgnoreCase(post_seconds)) {
                                currentRunningTime = post_seconds;
                                Running_thresold++;
                            }
                            if (Running_thresold >= Analytics_thresold) {
                                hitapiforanalytics(false);
                            }
                        }
                        // End of lesson is detected when the seek bar progress equals the duration
                        // exactly. With repeat on, the player seeks back by the whole duration.
                        // With autoplay on and repeat off, the next lesson starts.
                        if (seekbar.getProgress() == customPlayer.getDuration() && repeat()) {
                            customPlayer.seekTo(-customPlayer.getDuration());
                        } else if (seekbar.getProgress() == customPlayer.getDuration() && autoplay() && !repeat()) {
                            playNextVideo();
                        }
                        // While looping, reaching pointB jumps back to pointA. For example, with
                        // pointA 5000 and pointB 12000, a tick at 12100 seeks to 5000.
                        if (inLoop && customPlayer.getPosition() >= pointB) startLooping();
                    });
        }
    }

    private void hitapiforanalytics(boolean isSoundslice) {
        /**
         * if there is no temp video or
         * there is no temp video id or
         * video id is empty or
         * there is no video cid or
         * video cid is empty or
         * there is no internet
         *
         * dont hit anything
         * */

        if (tempMSDVideo == null ||
                tempMSDVideo.getId().toString().equalsIgnoreCase("")
                || videoCID == null ||
                videoCID.equalsIgnoreCase("")
                || !AppUtils.isNetworkConnected()) {
            return;
        }
        /**
         * if auth token is not available
         * or the course is owned
         * or the view was already sent
         *
         * dont hit anything
         * */
        if (PrefUtils.isTokenAvailable() == null
                || isOwned || isSentToAnalytics) {
            return;
        }
        // The flag is set before the request goes out, so a call that fails is not tried again
        // during this view.
        isSentToAnalytics = true;
        isSoundSlice = false;
        String postString;
        if (observable != null) {
            observable.dispose();
        }
        if (!isSoundslice)
            postString = "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":%s,\"sid\":%s}}}";
        else
            postString = "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":%s,\"sid\":%s,\"soundslice\":1}}}";

        // For videoCID "12" and lesson id 34 this gives
        // {"courses":{"marklessonview":{"cid":12,"origin":"android_master","seconds":30,"sid":34}}}.
        // The values are inserted without quotes.
        postString = String.format(postString, videoCID, "" + Analytics_thresold, tempMSDVideo.getId().toString());

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postString);

        // Posted through the activity's network interface. The response and any error are ignored.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void startLooping() {
        // Jumps back to the loop start while a loop is active.
        if (inLoop) customPlayer.seekTo(pointA);
    }

    /**
     * The end point can't change while a loop runs. It is taken from the current position only
     * when that is past pointA; otherwise pointB goes back to 0, meaning unset.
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

    private void loopStartPicker() {
        if (inLoop) {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }
        // The warning does not stop the assignment below: pointA is still set to the current
        // position.
        if (pointB != 0 && pointB < customPlayer.getPosition()) {
            bottomSheetViewModel.showSnackBarMsg("Please select a start time before the selected end time.");
        }
        pointA = customPlayer.getPosition();
    }

    /**
     * Acts as a toggle. An active loop is stopped and both points cleared. Otherwise the loop
     * starts only when pointB is set and not before pointA, and startLooping jumps to pointA at
     * once.
     */
    private void startEndLooping() {
        if (inLoop) {
            textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            inLoop = false;
            pointA = 0;
            pointB = 0;
        } else if (pointB == 0) {
            bottomSheetViewModel.showSnackBarMsg("Please select an ending time for the loop.");
        } else if (pointB < pointA) {
            bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");
        } else {
            textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            inLoop = true;
            startLooping();
        }
    }

    private void playNextVideo() {
        // Does nothing on the last lesson. Otherwise the old player is released before
        // setupExoPlayer builds the next one.
        if (listPos == _MSD_videos.size() - 1) return;
        listPos += 1;
        customPlayer.release();
        setupExoPlayer();
        // A soundslice lesson with the soundslice preference on is not started here, since
        // setSoundslice leaves the new player idle.
        if (!_MSD_videos.get(listPos).getSoundslice()
                || !PrefUtils.isSoundSliceToggled(getContext()))
            customPlayer.play();
    }

    private void playPreviousVideo() {
        // Does nothing on the first lesson, mirroring playNextVideo.
        if (listPos == 0) return;
        listPos -= 1;
        customPlayer.release();
        setupExoPlayer();
        if (!_MSD_videos.get(listPos).getSoundslice()
                || !PrefUtils.isSoundSliceToggled(getContext()))
            customPlayer.play();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait restores the saved player height and leaves fullscreen. Landscape sizes the
        // player to the full device height and sets the fullscreen window flag.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            playerLayout.getLayoutParams().height = playerHeightBeforeRot;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void playPauseVideo() {
        // Uses the play-when-ready flag rather than the actual playing state, so a buffering
        // player counts as playing and gets paused.
        if (customPlayer.getSimpleExoPlayer().getPlayWhenReady()) {
            customPlayer.pause();
        } else {
            customPlayer.play();
        }
    }

    public static String getVideoUrlWithanylytics(String videoUrl) {
        // Null or empty input gives an empty string. Otherwise the query string is appended with
        // the token, or with an empty auth_token when no token is available. For example, ".../v"
        // becomes ".../v?auth_token=T&origin=android_master".
        if (videoUrl == null || videoUrl.equalsIgnoreCase("")) {
            return "";
        }
        /**
         * append the auth token when it is available
         * and always append the origin
         * */
        if (PrefUtils.isTokenAvailable() != null) {
            videoUrl += "?auth_token=" + PrefUtils.isTokenAvailable() + "&origin=android_master";
        } else {
            videoUrl += "?auth_token=&origin=android_master";
        }
        return videoUrl;
    }

    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean b) {
        // Same seek handling as the custom seek bar listener, without hiding the controls.
        if (b && customPlayer != null) {
            customPlayer.seekTo(i);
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

    @Override
    public void onStop() {
        super.onStop();
        // Stops the soundslice tick count while stopped and asks any listener to refresh its
        // downloads list.
        handlerforanylytics.removeCallbacks(runnableforanylytics);
        EventBus.getDefault().post(new RefreshDownloadsEvent());
    }

    /**
     * Both read the preference on every call, so a toggle changed in settings takes effect on the
     * next progress tick.
     */
    private Boolean repeat() {
        return PrefUtils.isRepeatToggled(getContext());
    }

    private Boolean autoplay() {
        return PrefUtils.isAutoPlayToggled(getContext());
    }

    private void updateViews() {
        // The title shows the lesson title and subtitle on two lines. The lesson is then pushed to
        // the description, for-you and discussion pages.
        title.setText(String.format("%s\n%s", tempMSDVideo.getTitle(), tempMSDVideo.getSubtitle()));
        if (tempMSDVideo != null) {
            if (tempMSDVideo.getTitle() != null) {
                descriptionFrag.setDescription(tempMSDVideo.getTitle(),
                        tempMSDVideo.getSubtitle(), tempMSDVideo.getOverview());
                descriptionFrag.setModelMSD_Video(tempMSDVideo);
                forYouFragment.setModelMSD_Video(tempMSDVideo);
                discussionFrag.getCurrentLesson(tempMSDVideo.getId().toString() ,"Player frag updateViews");
                // The material tab appears only once the player has started and the lesson has a
                // non-empty chart URL. The chart, jam and guitar-pro URLs go to the material page.
                if (VelreNorApp.INIT_PLAYER && tempMSDVideo.getChartUrl() != null && !tempMSDVideo.getChartUrl().isEmpty()) {
                    isMaterialFound = true;
                    ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE);
                    materialFrag.setChartUrl(tempMSDVideo.getChartUrl(), tempMSDVideo.getJamUrl(), tempMSDVideo.getGuitarProUrl());
                } else {
                    isMaterialFound = false;
                    ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
                }
                DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                // Screens narrower than 1000 pixels get scrollable tabs, wider ones fixed tabs.
                tabLayout.setTabMode(metrics.widthPixels < 1000 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
                tabLayout.setTabMode(metrics.widthPixels < 1000 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the player here also leads to the onPaused callback, which stops the progress
        // ticker.
        if (customPlayer != null) customPlayer.pause();

    }

    @Override
    public void onPlay() {
        // Called by the player when playback starts. The screen is kept on until onPaused or
        // onDestroyView clears the flag.
        bottomSheetViewModel.showCommentOptionInAbout();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isAutoPlayVideo) {
            isAutoPlayVideo = true;
            return;
        }
        // Pauses the material page's audio player so only one source plays at a time.
        if (materialFrag.getCustomPlayerAudio() != null) {
            materialFrag.getCustomPlayerAudio().pause();
        }
        // Highlights the playing lesson in the list.
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(listPos);
        playerControls.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).setVisibility(View.VISIBLE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.VISIBLE);

        if (((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).getVisibility() != View.VISIBLE)
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
        if (isMaterialFound)
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE);
        else
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(4).setVisibility(View.GONE);
        // A soundslice lesson always shows tab 1, whatever isMaterialFound says.
        if (isSoundSlice) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE);
        // With no lesson id, the first lesson's id is used. Because isRefresh is then true, the
        // loader is shown and the controls hide after 3.5 s; otherwise they hide on the next
        // main-loop pass.
        boolean isRefresh = videoID == null;
        /**
         * fall back to the first lesson
         * when no video id is set
         * */
        if (isRefresh) {
            videoID = String.valueOf(_MSD_videos.first().getId());
        }
        configurePlayerViewPlaying(isRefresh, isRefresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final RefreshCourseAfterSub event){
        // A one-element array lets the asynchronous transaction lambda store the index it finds.
        final int[] courseIndex = {-1};
        Integer mVideoCID = Integer.parseInt(videoCID);
        try(Realm instance = Realm.getDefaultInstance()) {
            // Deletes the cached entry for this course in a background transaction, so the
            // reopened player fetches fresh data after the subscription change.
            instance.executeTransactionAsync(realm -> {
                MainMediaStreamingData mainStreamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (mainStreamingData != null) {
                    for (int i = 0; i < mainStreamingData.get_data().size(); i++) {
                        if (mainStreamingData.get_data().get(i)
                                .getMSDCourses().getMSDDetail().getMSDResult().get(0)
                                .getId().equals(mVideoCID)) {
                            courseIndex[0] = i;
                            break;
                        }
                    }
                    if (courseIndex[0] != -1) {
                        mainStreamingData.get_data().remove(courseIndex[0]);
                    }
                }
            });
        }catch (Exception e){}

        // Removes this fragment. The new instance below reuses the same arguments, unless the
        // activity reports that it recreates the fragment itself.
        activity.getSupportFragmentManager().beginTransaction().remove(this).commit();
        /**
         * reopen the player unless the activity recreates the fragment itself
         * */
        boolean createNewFragment = activity.reCreateFragment();

        if (createNewFragment) {
            return;
        }
        activity.open(PlayerFrag.newInstance(getArguments()) , false);

    }

    @Override
    public void onPaused() {
        // Called by the player when playback pauses. It lets the screen sleep, stops the progress
        // ticker and shows the play glyph.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        disposePlayback();
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
        // Makes the next onResume reload the lesson list.
        isPaused = true;
        handlerforanylytics.removeCallbacks(runnableforanylytics);

    }

    @Override
    public void onSeekbarChange() {
        // The seek bar range is set to the player's duration before the ticker restarts, so
        // progress and duration compare in the same units.
        seekbar.setMax(customPlayer.getDuration());
        progressUpdate();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void disposePlayback() {
        // Disposes without clearing the field. progressUpdate disposes and clears it before
        // starting a new ticker.
        if (playbackObservable != null) playbackObservable.dispose();
    }

    public enum PlaybackState {
        PLAYING, PAUSED, BUFFERING, IDLE
    }

    public enum PlaybackLocation {
        LOCAL, REMOTE
    }

    private static class HideControllersTask extends TimerTask {
        @Override
        public void run() {
        }
    }

    /**
     * Posted 200 ms after the last user seek. It writes the current formatted position into
     * currentRunningTime and sends the report if Running_thresold has reached Analytics_thresold.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            /**
             * count played seconds and report the lesson view
             * once the analytics threshold is reached
             * */
            if (customPlayer != null) {
                currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                String post_seconds = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                if (currentRunningTime != null && !currentRunningTime.equalsIgnoreCase(post_seconds)) {
                    currentRunningTime = post_seconds;
                    Running_thresold++;
                }
                if (Running_thresold >= Analytics_thresold) {
                    hitapiforanalytics(false);
                }
            }
        }
    };

    Runnable runnableforanylytics = new Runnable() {
        @Override
        public void run() {
            /**
             * tick once a second while a soundslice lesson is open
             * and report the lesson view once the threshold is reached
             * */
            Running_thresoldforsoundslice++;
            // The 30th tick stops the repeat, resets the counter and reports with the soundslice
            // flag. If the report was already sent, the runnable keeps posting itself every second
            // until its callbacks are removed.
            if (Running_thresoldforsoundslice >= Analytics_thresold && !isSentToAnalytics) {
                handlerforanylytics.removeCallbacks(runnableforanylytics);
                Running_thresoldforsoundslice = 0;
                hitapiforanalytics(true);
            } else {
                handlerforanylytics.postDelayed(runnableforanylytics, 1000);
            }
        }
    };

    /**
     * Replaces the player with a new one for the current lesson without starting it, and fills the
     * description, for-you and discussion pages. INIT_PLAYER is set from the "isPlayDirectly"
     * argument, and the pager switches to page 1.
     */
    private void setSoundslice() {
        if (customPlayer != null) {
            customPlayer.pause();
        }
        if (lessonsFrag != null)
            lessonsFrag.currentlyPlaying(listPos);

        if (customPlayer != null) {
            customPlayer.release();
            customPlayer=null;
        }
        if (tempMSDVideo != null) {
            customPlayer = new CustomPlayer(getContext(),
                    tempMSDVideo.getStreamingUrl(),
                    tempMSDVideo.getId().toString(), this);
            playerView.setPlayer(customPlayer.getSimpleExoPlayer());

            if (tempMSDVideo.getTitle() != null) {
                descriptionFrag.setDescription(tempMSDVideo.getTitle(),
                        tempMSDVideo.getSubtitle(), tempMSDVideo.getOverview());
                
                descriptionFrag.setModelMSD_Video(tempMSDVideo);
                forYouFragment.setModelMSD_Video(tempMSDVideo);
                discussionFrag.getCurrentLesson(tempMSDVideo.getId().toString() , "Player frag setSoundslice");

                title.setText(String.format("%s\n%s", tempMSDVideo.getTitle(), tempMSDVideo.getSubtitle()));

                // INIT_PLAYER is overwritten here, so the material tab check below depends on the
                // "isPlayDirectly" argument rather than on an earlier start.
                VelreNorApp.INIT_PLAYER = bundle.getBoolean("isPlayDirectly", false);
                if (VelreNorApp.INIT_PLAYER && tempMSDVideo.getChartUrl() != null && !tempMSDVideo.getChartUrl().isEmpty()) {
                    isMaterialFound = true;
                    ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE);
                    materialFrag.setChartUrl(tempMSDVideo.getChartUrl(), tempMSDVideo.getJamUrl(), tempMSDVideo.getGuitarProUrl());
                } else {
                    isMaterialFound = false;
                    ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
                }
                MSD_Video post = _MSD_videos.get(listPos);

                // Writes the lesson and course ids into the arguments bundle. The same bundle is
                // passed to SoundSliceFrag when the preference is on.
                bundle.putString(getString(R.string.lid), post.getId().toString());

                bundle.putString(getString(R.string.cid), videoCID);

                viewPager.setCurrentItem(1, true);
                // With the soundslice preference on, the streaming URL and a free flag are added
                // to the bundle and SoundSliceFrag is opened. The free flag is true when getFree()
                // is "1" or the streaming URL is non-empty. The local controls are then reset to a
                // stopped state.
                if (PrefUtils.isSoundSliceToggled(requireContext())) {
                    bundle.putString(getString(R.string.video_url), post.getStreamingUrl());

                    bundle.putBoolean(getString(R.string.is_free), post.getFree().equals("1") || !post.getStreamingUrl().isEmpty());

                    bundle.putString(getString(R.string.lid), _MSD_videos.get(listPos).getId().toString());

                    bundle.putString(getString(R.string.cid), videoCID);

                    SoundSliceFrag soundSliceFrag = SoundSliceFrag.newInstance(bundle);
                    activity.openwithother(soundSliceFrag);
                    playerControls.setVisibility(View.VISIBLE);
                    textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
                    seekbar.setProgress(0, false);
                }
                // Starts the one-second tick count for the soundslice report, removing any pending
                // copy first.
                isSoundSlice = true;
                handlerforanylytics.removeCallbacks(runnableforanylytics);
                handlerforanylytics.post(runnableforanylytics);
            }
        }
    }

    private void restartPlayer() {
        float scrollToHeight;
        // Scrolls the lesson list to the row at listPos when that row view exists. fling(0) stops
        // any running fling before the smooth scroll.
        if (lessonsFrag != null && lessonsFrag.recyclerView != null && lessonsFrag.recyclerView.getChildAt(listPos) != null) {
            scrollToHeight = lessonsFrag.recyclerView.getChildAt(listPos).getY();
            lessonsFrag.scrollView.post(() -> {
                lessonsFrag.scrollView.fling(0);
                lessonsFrag.scrollView.smoothScrollTo(0, (int) scrollToHeight);
            });
        }
        if (listPos > -1 && _MSD_videos != null && !_MSD_videos.isEmpty() && _MSD_videos.get(listPos) != null
                && _MSD_videos.get(listPos).getSoundslice()) {
            PrefUtils.isSoundSliceToggled(getContext());
        }
        // setupExoPlayer returns true only when a regular player was built. For the soundslice
        // path it returns false, so nothing is played here.
        if (setupExoPlayer()) {
            if (customPlayer != null) customPlayer.play();
        }

        // Hides the thumbnail and play overlay whether or not a player started.
        thumbIv.setVisibility(View.GONE);
        textViewPlayOverlayButton.setVisibility(View.GONE);
        flPlayOverlay.setVisibility(View.GONE);
    }

    private boolean setupExoPlayer() {
        // Any loop is cleared first, so a new lesson never starts inside the previous lesson's A-B
        // range.
        resetLoopFirstIfExist();
        if (_MSD_videos != null && !_MSD_videos.isEmpty()) {
            tempMSDVideo = _MSD_videos.get(listPos);

            // The soundslice path needs the player started or a lesson id given, the lesson's
            // soundslice flag, and the user preference. Offline it shows a snackbar and falls back
            // to the regular player.
            if ((VelreNorApp.INIT_PLAYER || videoID != null) && _MSD_videos.get(listPos).getSoundslice()
                    && PrefUtils.isSoundSliceToggled(getContext())) {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg("Tab Sync is not available without a network connection");
                    updatePlayer();
                    return true;
                }
                setSoundslice();
                return false;
            } else {
                updatePlayer();
                return true;
            }
        }
        // Returns false when no lessons are loaded.
        return false;
    }

    private void updatePlayer() {
        // Builds the regular player for tempMSDVideo and shares it with the material page.
        isSoundSlice = false;
        customPlayer = new CustomPlayer(getContext(),
                tempMSDVideo.getStreamingUrl(),
                tempMSDVideo.getId().toString(), this);
        materialFrag.setVideoPlayer(customPlayer);
        playerView.setPlayer(customPlayer.getSimpleExoPlayer());
        /**
         * start playback right away when a video id is given,
         * the player was not started yet and autoplay is on
         * */

        if (!VelreNorApp.INIT_PLAYER && videoID != null && isAutoPlayVideo) {
            // Marks the player started so later calls skip this block. It then hides the overlay
            // and starts playing.
            VelreNorApp.INIT_PLAYER = true;
            thumbIv.setVisibility(View.GONE);
            textViewPlayOverlayButton.setVisibility(View.GONE);
            flPlayOverlay.setVisibility(View.GONE);
            customPlayer.play();
        }
        updateViews();
    }

    private void resetLoopFirstIfExist() {
        // Restores the loop button colour and clears both points and the loop flag.
        textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        pointA = 0;
        pointB = 0;
        inLoop = false;
    }

    private void makeMediaPlayerDataCall(boolean isDirect) {
        // The loader stays up until onError or onComplete hides it. For videoCID "7" the request
        // body is {"courses":{"detail":{"id":[7]}}}.
        activity.showLoader();
        String jsonString = String.format("{\"courses\":{\"detail\":{\"id\":[%s]}}}", videoCID);
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(jsonString);

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement rawJsonString) {
                        // For song lessons, the song object in the first result is copied into an
                        // MSD_SongsApp and stored in Realm in the background.
                        if (isSongLesson) {
                            JsonObject jsonObject = rawJsonString.getAsJsonObject()
                                    .getAsJsonObject("courses").getAsJsonObject("detail")
                                    .getAsJsonArray("result").get(0).getAsJsonObject()
                                    .getAsJsonObject("song");

                            MSD_SongsApp msdSongsApp = new MSD_SongsApp();
                            msdSongsApp.setId(jsonObject.get("id").getAsString());
                            msdSongsApp.setCourseId(videoCID);
                            msdSongsApp.setFavorite(jsonObject.get("favorite").getAsString());
                            msdSongsApp.setOwned(jsonObject.get("owned").getAsString());
                            msdSongsApp.setOwned_premium(jsonObject.get("owned_premium").getAsString());
                            msdSongsApp.setOwned_standard(jsonObject.get("owned_standard").getAsString());
                            msdSongsApp.setTitle(jsonObject.get("title").getAsString());
                            Realm.getDefaultInstance().executeTransactionAsync(
                                    realm -> realm.insertOrUpdate(msdSongsApp));
                        }
                        // Parsed with the activity's Gson. The one-element array lets the Realm
                        // lambda replace the object with the merged stored copy.
                        MSD_MediaStreamingData[] streamingData = {
                                activity.getGson().fromJson(rawJsonString, MSD_MediaStreamingData.class)};
                        try (Realm realm = Realm.getDefaultInstance()) {
                            realm.executeTransactionAsync(asyncRealm -> {
                                MainMediaStreamingData data =
                                        asyncRealm.where(MainMediaStreamingData.class).findFirst();
                                // When nothing is stored yet, a new container is created and
                                // filled below.
                                if (data == null) data = new MainMediaStreamingData();
                                MSD_Result currentCourse = streamingData[0].getMSDCourses().getMSDDetail()
                                        .getMSDResult().get(0);
                                int found = -1;
                                for (MSD_MediaStreamingData prevDataSts : data.get_data()) {
                                    MSD_Result prevCourse = prevDataSts.getMSDCourses().getMSDDetail()
                                            .getMSDResult().get(0);
                                    if (prevCourse.getId().equals(currentCourse.getId())) {
                                        // A stored course with the same id is found. Its expiry is
                                        // refreshed from the response, and if it was downloaded
                                        // its lessons are merged below.
                                        found = data.get_data().indexOf(prevDataSts);
                                        prevDataSts.getMSDCourses().getMSDDetail()
                                                .setExpires(streamingData[0].getMSDCourses().getMSDDetail().getExpires());
                                        if (prevDataSts.getDownloaded()) {
                                            RealmList<MSD_Video> tempList = new RealmList<>();
                                            // Old and new videos are paired by id. The loop runs
                                            // over the new course, and a lesson without a stored
                                            // match is taken as it came.
                                            for (int i = 0; i < currentCourse.getMSDVideos().size(); i++) {
                                                MSD_Video newVideo = currentCourse.getMSDVideos().get(i);
                                                MSD_Video prevVideo = null;
                                                for (MSD_Video stored : prevCourse.getMSDVideos())
                                                    if (stored.getId().equals(newVideo.getId())) prevVideo = stored;
                                                if (prevVideo == null) {
                                                    tempList.add(newVideo);
                                                    continue;
                                                }
                                                newVideo.setHasDownloaded(prevVideo.getHasDownloaded());
                                                newVideo.setInQueue(prevVideo.getInQueue());
                                                newVideo.setCourseTitle(prevVideo.getCourseTitle());
                                                newVideo.setCourseId(prevVideo.getCourseId());
                                                newVideo.setDownloading(prevVideo.getDownloading());
                                                // A stored URL containing "----" replaces the URL
                                                // from the response. Any other stored URL is dropped
                                                // in favour of the new one.
                                                if (prevVideo.getStreamingUrl().contains("----"))
                                                    newVideo.setStreamingUrl(prevVideo.getStreamingUrl());
                                                if (prevVideo.getChartUrl().contains("----"))
                                                    newVideo.setChartUrl(prevVideo.getChartUrl());
                                                if (prevVideo.getJamUrl().contains("----"))
                                                    newVideo.setJamUrl(prevVideo.getJamUrl());
                                                tempList.add(newVideo);
                                            }
                                            // only replace the stored videos when something was merged
                                            if(!tempList.isEmpty()) {
                                                prevCourse.getMSDVideos().clear();
                                                prevCourse.getMSDVideos().addAll(tempList);
                                            }
                                            // A downloaded course is written back as the merged
                                            // stored copy, detached from Realm so it can be set
                                            // into the list. A course not downloaded is written as
                                            // the plain response.
                                            streamingData[0] = asyncRealm.copyFromRealm(prevDataSts);
                                        }
                                        break;
                                    }
                                }
                                // A new course is appended to the stored list, an existing one is
                                // replaced at its position by the response or merged course, and
                                // insertOrUpdate writes the whole container back.
                                if (found == -1) data.get_data().add(streamingData[0]);
                                else data.get_data().set(found, streamingData[0]);
                                asyncRealm.insertOrUpdate(data);
                            });
                        } catch (Exception e) {
                        }
                        // Runs right after the transaction is scheduled, without waiting for it to
                        // finish.
                        loadStuff(streamingData[0], isDirect);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // Hides the loader and hands the error to AppUtils.checkToken with the
                        // activity.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    /**
     * Sets the lesson list and moves listPos to the lesson whose id text equals videoID. When none
     * matches, listPos is left as it was. With isDirect true, only the list, position and
     * thumbnail change.
     */
    private void loadStuff(MSD_MediaStreamingData mainStreamingData, boolean isDirect) {

        RealmList<MSD_Result> msd_results = mainStreamingData.getMSDCourses().getMSDDetail()
                .getMSDResult();
        _MSD_videos = msd_results.get(0).getMSDVideos();
        // Ids are compared as text. For example, lessons 11, 12 and 13 with videoID "12" give
        // listPos 1.
        for (int k = 0; k < msd_results.get(0).getMSDVideos().size(); k++)
            if (String.valueOf(msd_results.get(0).getMSDVideos().get(k).getId()).equals(videoID))
                listPos = k;
        if (msd_results != null && !msd_results.isEmpty()) {
            Glide.with(activity).load(AppUtils.getWideImageURL(msd_results.get(0).getId())).into(thumbIv);
            if (!isDirect) {
                lessonsFrag = LessonsFrag.newInstance(bundle);
                lessonsFrag.songName = bundle.getString(getString(R.string.song_name));
                lessonsFrag.setSongLessons(bundle.getBoolean("isSong", false));
                lessonsFrag.setMSDResult(msd_results);
                if (bundle.getString("video_cid_premium") != null)
                    lessonsFrag.songId = Integer.parseInt(bundle.getString("video_cid_premium"));
                // When a lesson is picked in the list, its id and index become current and the
                // player is rebuilt for it.
                lessonsFrag.setPlayLesson((value, videoID) -> {
                    this.videoID = String.valueOf(videoID);
                    listPos = value;
                    restartPlayer();
                });
                settingTabLayout();

                if (msd_results != null) {
                    MSD_Result course = msd_results.get(0);
                    if (course != null) {
                        if(course.getTitle()!=null) {
                            descriptionFrag.setDescription(course.getTitle(),
                                    "Description", msd_results.get(0).getOverview());
                            descriptionFrag.setModelMSD_Result(msd_results.get(0));
                            forYouFragment.setModelMSD_Result(msd_results.get(0));
                        }
                        // Playback setup starts only when a lesson id is known. Otherwise the
                        // overlay waits for the play button.
                        if (videoID != null) {
                            restartPlayer();
                        }

                    }
                }
            }
        }
        // The portrait height (the layout's wrap_content) is saved here for onConfigurationChanged
        // to restore; the measured height is 0 while a course read from Realm loads before layout.
        playerHeightBeforeRot = playerLayout.getLayoutParams().height;
    }

    /**
     * Maps pager positions to pages: 0 lessons, 1 material, 2 description, 3 discussion, 4
     * for-you. These are the same indices used to hide and show tab views elsewhere in the class.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 1:
                    return materialFrag;
                case 2:
                    return descriptionFrag;
                case 3:
                    return discussionFrag;
                case 4:
                    return forYouFragment;
                default:
                    // Positions other than 1 to 4, including 0, return the lesson page created in
                    // loadStuff.
                    return lessonsFrag;
            }
        }

        @Override
        public int getCount() {
            // The pager always has five pages, matching the five tabs whose views are indexed from
            // 0 to 4.
            return 5;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every item as changed whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }

    }
}
