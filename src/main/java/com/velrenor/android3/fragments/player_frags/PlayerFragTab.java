/*
 * Runs a tablet screen that plays a course's video lessons. It takes the course and lesson from a
 * bundle and loads the course's video list from the Realm cache. If the entry is missing, or has
 * expired while the device is online, it fetches the list over the network and merges it into the
 * cache. It then builds a CustomPlayer, or a sound-slice screen, for the lesson at listPos. The
 * player's callbacks onPlay, onPaused and onSeekbarChange drive a 500 ms progress stream, which
 * moves the seekbar, handles repeat, autoplay and A–B looping, and counts playback toward a
 * one-time view report. On rotation the state goes into an app-wide bundle that the next
 * onViewCreated reads back.
 */
package com.velrenor.android3.fragments.player_frags;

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

import androidx.annotation.Nullable;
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

import com.bumptech.glide.Glide;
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
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements PlayerActions so the CustomPlayer instances created here can call back into onPlay,
 * onPaused and onSeekbarChange. The SeekBar listener methods at the bottom repeat the seek logic
 * of the custom listener set on seekbar in onViewCreated, but they do not hide the controls.
 */
public class PlayerFragTab extends Fragment implements PlayerActions, SeekBar.OnSeekBarChangeListener {

    /**
     * Guideline whose guidePercent is switched between 0, 0.33 and 0.4 as the lesson list is
     * hidden, expanded or shown. The player layout's percent width is changed together with it.
     */
    @BindView(R.id.glFirst)
    View glFirst;
    /**
     * Container of the video whose matchConstraintPercentWidth and Height are rewritten by the
     * fullscreen, expand/collapse and rotation handlers.
     */
    @BindView(R.id.player_layout)
    ConstraintLayout playerLayout;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.seekbar)
    SeekbarWithIndicator seekbar;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.player_view)
    PlayerView playerView;
    /**
     * Holder into which loadStuff commits LessonsFrag. In landscape its visibility also serves as
     * the fullscreen state: visible means the list is shown and the player is not fullscreen.
     */
    @BindView(R.id.flLesson)
    FrameLayout flLesson;
    @BindView(R.id.rewind)
    TextView rewind;
    @BindView(R.id.forward)
    TextView forward;
    /**
     * Control strip whose visibility is toggled by taps on the player. configurePlayerViewPlaying
     * hides it after a delay.
     */
    @BindView(R.id.control_layout)
    ConstraintLayout playerControls;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.textViewPlayOverlayButton)
    TextView textViewPlayOverlayButton;
    @BindView(R.id.grad)
    View grad;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.flPlayOverlay)
    View flPlayOverlay;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.textViewLoopButton)
    TextView textViewLoopButton;
    @BindView(R.id.textViewSettingsButton)
    TextView settingsBtn;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.txtPlaybackSpeed)
    TextView txtPlaybackSpeed;
    /**
     * Expand/collapse toggle. It is made invisible while the player fills the screen and shown
     * again when fullscreen ends. Its icon text flips between the two arrow glyphs.
     */
    @BindView(R.id.textViewExpandCollapse)
    TextView textViewExpandCollapse;



    /**
     * Hides the controls, title and gradient either at once or 3.5 s later. When needLoader is
     * set, the activity loader stays up until then. Example: a user seek calls (false, true), so
     * nothing is shown and the chrome disappears 3500 ms later.
     */
    private void configurePlayerViewPlaying(boolean needLoader, boolean needDelay) {
        if (playerControls == null || title == null || grad == null) {
            return;
        }
        if (needLoader && activity != null) {
            activity.showLoader();
        }
        // 3500 ms lets the user still see the controls right after an action; 0 hides them on the
        // next main-loop turn.
        long delay = (needDelay) ? 3500 : 0;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The views are checked again inside the runnable. ButterKnife's unbind in
            // onDestroyView nulls the bound fields, so a runnable that fires after the view is
            // gone returns here instead of throwing.
            if (playerControls == null || title == null || grad == null) {
                return;
            }
            playerControls.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            grad.setVisibility(View.GONE);
            if (needLoader && activity != null) {
                activity.hideLoader();
            }
        }, delay);
    }

    /**
     * Instance of LessonsFrag
     */
    private LessonsFrag lessonsFrag;
    /**
     * Instance of MaterialFrag
     */
    private MaterialFrag materialFrag;
    /**
     * Instance of DescriptionFrag
     */
    private DescriptionFrag descriptionFrag;
    /**
     * The pager pages for discussion and suggestions. The adapter hands out these same instances,
     * so calls on them reach the fragments shown in the tabs.
     */
    private DiscussionFrag discussionFrag;
    private ForYouFragment forYouFragment;
    /**
     * Current player. It is released and replaced on every lesson change, and released and nulled
     * in onDestroyView.
     */
    private CustomPlayer customPlayer;
    /**
     * Working bundle. gettingVideoID replaces it with the app-wide bundle or the fragment
     * arguments. loadStuff reads song keys from it, and setSoundslice adds lesson, course and URL
     * keys before handing it to SoundSliceFrag.
     */
    private Bundle bundle = new Bundle();
    private Unbinder unbinder;
    private String videoID = null;
    private String videoCID = null;
    /**
     * -5 means no lesson has been picked from the list yet. Once the list's play callback sets it,
     * sendBundle saves this id instead of videoID.
     */
    private int tempVideoID = -5;
    /**
     * Static counter of changes in the formatted playback time. When it reaches
     * Analytics_thresold, the view report is attempted. onViewCreated resets it.
     */
    public static int Running_thresold = 0;
    /**
     * Incremented once per second by runnableforanylytics while a sound-slice lesson is open. It
     * is reset to 0 when it fires the report.
     */
    public static int Running_thresoldforsoundslice = 0;
    /**
     * A–B loop state. pointA and pointB are in the same units as customPlayer.getPosition().
     * pointB == 0 means no end point is chosen. The jump back only happens while inLoop is true.
     */
    private boolean inLoop = false;
    private boolean isPaused = false;
    private int pointA;
    private int pointB;
    public boolean isAutoPlayVideo = true;
    /**
     * Static, so it holds across instances. Once true, hitapiforanalytics does nothing more until
     * onViewCreated resets it or a restored bundle supplies false.
     */
    public static boolean isSentToAnalytics = false;
    public static boolean isOwned = false;
    public boolean isPortraitFullscreen = false;
    public boolean isExpanded = true;
    public boolean isSongLesson = false;
    public static boolean isMaterialFound = false;
    public static boolean isSoundSlice = false;
    /**
     * "-1" is the default when the bundle has no premium course id.
     */
    public String isSongLessonID = "-1";
    /**
     * sendBundle always stores true for the first flag. The second flag records whether the player
     * was playing. Both must be true for restartPlayer to resume at the saved position after
     * rotation, and then it clears them.
     */
    public boolean isConfigChangedDirectPlay = false;
    public boolean isConfigChangedDirectPlayVideoPlayed = false;

    /**
     *  keeps track of current video position
     */
    public long currentlyPlayerSeekPosition = -1;

    /**
     * Context of the Activity
     */
    private GotoActivity activity;

    /**
     * Handler for {@link #runnable}
     */
    private Handler handler;

    /**
     * Handler for delayed updates after seek bar changes
     */
    private Handler seekHandler;

    /**
     * Formatted playback position of the current video
     */

    public static String currentRunningTime = "";
    public static final int Analytics_thresold = 30;
    /**
     * Videos of the first result of the loaded course. listPos indexes into it, and most playback
     * methods expect it to be non-null.
     */
    private RealmList<MSD_Video> _MSD_videos;
    /**
     * Static index of the current lesson in _MSD_videos. -1 means none; onDestroy resets it to
     * that.
     */
    public static int listPos = -1;
    /**
     * Temp Video data
     */
    private MSD_Video tempMSDVideo;

    /**
     * Player height captured in loadStuff. Rotating back to portrait restores it.
     */
    private int playerHeightBeforeRot;

    private BottomSheetViewModel bottomSheetViewModel;

    /**
     * Playback speed as a percent, where 100 is normal speed. It is static, so the selection
     * survives re-creation of the fragment.
     */
    public static float defaultPlayBackSpeed = 100;


    /**
     * Updates the running time and the analytics counter after a seek
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {

            if (customPlayer != null) {
                currentRunningTime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                String updatecounttime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                currentlyPlayerSeekPosition = customPlayer.getPositionLong();


                if (currentRunningTime != null) {
                    if (!currentRunningTime.equalsIgnoreCase(updatecounttime)) {

                        currentRunningTime = updatecounttime;
                        Running_thresold++;
                    }
                }
                if (Running_thresold >= Analytics_thresold) {
                    hitapiforanalytics(false);
                }
            }
        }
    };


    /**
     * Main-looper handler that carries only runnableforanylytics. Every stop path removes that
     * runnable from it.
     */
    public Handler handlerforanylytics = new Handler(Looper.getMainLooper());

    /**
     * One-second timer for sound-slice lessons. Each run adds one to the counter. It reschedules
     * itself while the count is below 30 or a report was already sent. Example: the first post
     * runs at once with count 1, so count 30 arrives about 29 s later. The timer then stops,
     * resets the count and reports with fromSoundSlice set. After a report it keeps ticking until
     * onPaused, onStop or onDestroyView removes it.
     */
    Runnable runnableforanylytics = new Runnable() {
        @Override
        public void run() {
            Running_thresoldforsoundslice++;
            if (Running_thresoldforsoundslice < Analytics_thresold || isSentToAnalytics) {
                handlerforanylytics.postDelayed(runnableforanylytics, 1000);
            } else {
                handlerforanylytics.removeCallbacks(runnableforanylytics);
                Running_thresoldforsoundslice = 0;
                hitapiforanalytics(true);
            }
        }
    };

    /**
     * Creates a new instance with the given arguments
     */
    public static PlayerFragTab newInstance(Bundle args) {
        // Arguments are read later by onViewCreated and gettingVideoID. They can carry video_id,
        // video_cid, isautoplay, isSong and video_cid_premium.
        PlayerFragTab fragment = new PlayerFragTab();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity. Any other context throws ClassCastException here.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player_tablet, container, false);
    }

    @Override
    public void onDestroyView() {
        // Tear-down runs in a fixed order. Timers stop first so no runnable touches views or the
        // player mid-destroy. Then the screen-on flag is cleared, EventBus is unregistered and
        // INIT_PLAYER is reset so the next screen starts with the play overlay. The player is
        // released and the network and progress streams are disposed, and the views are unbound
        // last.
        super.onDestroyView();
        handlerforanylytics.removeCallbacks(runnableforanylytics);
        // handler is created in onViewCreated, so this assumes the view was created.
        handler.removeCallbacks(runnable);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        EventBus.getDefault().unregister(this);
        VelreNorApp.INIT_PLAYER = false;
        if (activity != null)
            activity.hideLoader();
        if (customPlayer != null) {
            customPlayer.release();
            customPlayer = null;
        }
        if (observable != null) {
            observable.dispose();
        }
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
        // Returns orientation control to the user's setting, since rotation handling here may have
        // requested another one.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        try {
            // Any exception from unbinding is swallowed. The fields are already unusable at this
            // point.
            if (unbinder != null) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception ignored) {

        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        // Scoped to the activity, so bottom sheets opened here share the same instance and its
        // LiveData events.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        // Reads back the same keys that sendBundle writes.
        if (savedInstanceState != null) {
            setVariablesFromBundle(savedInstanceState);
        }

        // Views must be bound before anything below touches them. Registering with EventBus is
        // undone in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        // Each new view starts a fresh 30-step count toward the view report.
        isSentToAnalytics = false;
        Running_thresold = 0;
        currentRunningTime = "";

        // Both handlers use the main thread's looper because onViewCreated runs there. seekHandler
        // only debounces the seek runnable.
        handler = new Handler();
        seekHandler = new Handler();

        //hide chart initially
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        //making description tab selected initially
        viewPager.setCurrentItem(1, true);

        // On a user drag it schedules the controls to hide, seeks the player, then cancels and
        // reposts the runnable. Example: drags at 0, 100 and 150 ms leave one run at 350 ms.
        seekbar.setCustomSeekbarOnChangeListener(new SeekbarWithIndicator.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    configurePlayerViewPlaying(false, true);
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
        // The pager fragments are made once per view. Later lesson changes push data into these
        // instances instead of replacing them.
        materialFrag = MaterialFrag.newInstance(null);
        descriptionFrag = DescriptionFrag.newInstance(getArguments());
        discussionFrag = DiscussionFrag.newInstance(null);
        forYouFragment = ForYouFragment.newInstance(getArguments(), null);

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
        // The thumbnail and play overlay stay until playback starts. restartPlayer and
        // updatePlayer hide them.
        thumbIv.setVisibility(View.VISIBLE);
        textViewPlayOverlayButton.setVisibility(View.VISIBLE);
        flPlayOverlay.setVisibility(View.VISIBLE);

        // A bundle saved by sendBundle before a rotation overrides the fields restored from
        // savedInstanceState.
        if (VelreNorApp.getInstance().getBundle() != null) {
            setVariablesFromBundle(VelreNorApp.getInstance().getBundle());
        }

        // Loads the course data, either from the cache or through makeMediaPlayerDataCall. That
        // path leads on to loadStuff and the player setup.
        gettingVideoID(VelreNorApp.getInstance().getBundle());

        if (((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0) != null && videoID != null) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility((videoID != null && (Integer.getInteger(videoID) != null) && (Integer.getInteger(videoID) > 0)) ? View.VISIBLE : View.GONE);
            // videoID is non-null inside this branch, so the back button is always hidden here.
            textViewBackButton.setVisibility(videoID != null ? View.GONE : View.VISIBLE);
        } else {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
            // Without a video id the description tab, index 1, is selected.
            viewPager.setCurrentItem(1, true);
        }

        // Passes the root view through the click switch. It only acts if the root's id matches one
        // of the cases.
        onClick(view);

        // Registered here because the observers need getViewLifecycleOwner, which exists only once
        // the view is created.
        setupObservable();
    }

    /**
     * Uses the keys written by sendBundle. When a key is missing, booleans become false, ints 0
     * and strings null, but the seek position falls back to -1. This means isAutoPlayVideo and
     * isExpanded turn false if the bundle lacks them.
     */
    private void setVariablesFromBundle(Bundle bundle) {
        videoID = bundle.getString("video_id");
        videoCID = bundle.getString("video_cid");
        currentRunningTime = bundle.getString("currentRunningTime");
        isOwned = bundle.getBoolean("isOwned");
        isSentToAnalytics = bundle.getBoolean("isSentToAnalytics");
        inLoop = bundle.getBoolean("inLoop");
        isPaused = bundle.getBoolean("isPaused");
        isAutoPlayVideo = bundle.getBoolean("isAutoPlayVideo");
        isPortraitFullscreen = bundle.getBoolean("isPortraitFullscreen");
        isExpanded = bundle.getBoolean("isExpanded");
        isMaterialFound = bundle.getBoolean("isMaterialFound");
        isSoundSlice = bundle.getBoolean("isSoundSlice");
        isSongLesson = bundle.getBoolean("isSongLesson");
        isSongLessonID = bundle.getString("video_cid_premium");
        isShowPurchaseBtn = bundle.getBoolean("isShowPurchaseBtn");
        isConfigChangedDirectPlay = bundle.getBoolean("isConfigChangedDirectPlay", false);
        isConfigChangedDirectPlayVideoPlayed = bundle.getBoolean("isConfigChangedDirectPlayVideoPlayed", false);
        tempMSDVideo = bundle.getParcelable("tempMSDVideo");
        listPos = bundle.getInt("listPos");
        playerHeightBeforeRot = bundle.getInt("playerHeightBeforeRot");
        currentlyPlayerSeekPosition = bundle.getLong("currentlyPlayerSeekPosition", -1);
    }

    /**
     * Each LiveData event opens a new BottomSheetCommonFragment. The "what" value 1 selects the
     * video settings sheet and 2 the loop sheet. The loop sheet receives the current points and
     * loop state so it can show them. The start, end and toggle events call the loop pickers
     * below.
     */
    private void setupObservable() {
        bottomSheetViewModel.getShowPlayerSetting().observe(getViewLifecycleOwner(), s -> {
            BottomSheetCommonFragment bottomSheetSettingsFragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.bs_video_setting));
            bundle.putInt("what", 1);
            bottomSheetSettingsFragment.setArguments(bundle);
            bottomSheetSettingsFragment.show(getChildFragmentManager(), bottomSheetSettingsFragment.getTag());
        });

        bottomSheetViewModel.getShowLoopSetting().observe(getViewLifecycleOwner(), s -> {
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

        bottomSheetViewModel.getStartTime().observe(getViewLifecycleOwner(), s -> loopStartPicker());
        bottomSheetViewModel.getEndTime().observe(getViewLifecycleOwner(), s -> loopEndPicker());
        bottomSheetViewModel.getStartEndLoop().observe(getViewLifecycleOwner(), s -> startEndLooping());
        // Reads isSong from the working bundle. gettingVideoID has already replaced that bundle by
        // this point.
        bottomSheetViewModel.setSongLessons(bundle.getBoolean("isSong", false));
    }

    /**
     * Reloads the lesson list from Realm when another screen signals a change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(RefreshVideoList event) {
        updateLessonList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChange(PausePlayer event) {
        if (customPlayer != null) {
            customPlayer.pause();
        }
    }

    /**
     * With a video, it replaces the first entry with the same id in place and leaves the rest
     * alone. With no video, it reloads the whole list. Both paths expect _MSD_videos to be loaded.
     */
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
     * Searches the first MainMediaStreamingData record for the course whose first result id equals
     * videoCID. It works on a detached copy made by copyFromRealm. Any failure is swallowed and
     * leaves the current list as it is: no record, a non-numeric videoCID, or missing nested data.
     */
    private void updateLessonList() {
        // AtomicReference is used only as a mutable holder that the transaction lambda can set.
        AtomicReference<MSD_MediaStreamingData> mediaStreamingObj = new AtomicReference<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction((realm1) -> {
                MainMediaStreamingData mainMediaStreamingData = realm1.copyFromRealm(realm1.where(MainMediaStreamingData.class).findFirst());
                if (mainMediaStreamingData != null) {
                    for (MSD_MediaStreamingData MSD_data : mainMediaStreamingData.get_data()) {
                        if (MSD_data.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().equals(Integer.parseInt(videoCID))) {
                            mediaStreamingObj.set(MSD_data);
                            break;
                        }
                    }
                }
            });
        } catch (Exception ignored) {

        }

        if (mediaStreamingObj.get() != null) {
            // The list and LessonsFrag are updated on the UI thread because LessonsFrag changes
            // views.
            activity.runOnUiThread(() -> {
                final RealmList<MSD_Result> msdResult = mediaStreamingObj.get().getMSDCourses().getMSDDetail().getMSDResult();
                _MSD_videos = msdResult.get(0).getMSDVideos();
                if (lessonsFrag != null)
                    lessonsFrag.setMSDResult(msdResult);
            });
        }
    }

    /**
     * Picks the given bundle, or the arguments when it is null, and makes it the working bundle.
     * It fills the lesson fields with defaults: autoplay true, song false, premium id "-1". Then
     * it decides between the cache and the network.
     */
    private void gettingVideoID(Bundle b) {

        if (b != null) {
            bundle = b;
        } else {
            bundle = getArguments();
        }

        if (bundle != null) {

            // A video id already restored from a saved bundle takes precedence over the argument.
            if (videoID == null) {
                videoID = bundle.getString("video_id");
            }
            videoCID = bundle.getString("video_cid");
            isAutoPlayVideo = bundle.getBoolean("isautoplay", true);
            isSongLesson = bundle.getBoolean("isSong", false);
            isSongLessonID = bundle.getString("video_cid_premium", "-1");


            // Song lessons hide tab strip child 3, which is the suggestions page in the adapter
            // order.
            if (isSongLesson) {
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.GONE);
                descriptionFrag.setSongLessons(bundle.getBoolean("isSong", false));
            }


            // The network state is read once, before the transaction, and the whole search uses
            // it.
            boolean isNetworkConnected = AppUtils.isNetworkConnected();

            AtomicReference<MSD_MediaStreamingData> msd_mediaStreamingObj = new AtomicReference<>();
            AtomicBoolean isMediaStreamingObjAvailable = new AtomicBoolean(false);

            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction((realm1) -> {
                    MainMediaStreamingData mainMediaStreamingData = realm1.copyFromRealm(realm1.where(MainMediaStreamingData.class).findFirst());
                    if (mainMediaStreamingData != null) {
                        for (int i = 0; i < mainMediaStreamingData.get_data().size(); i++) {
                            if (mainMediaStreamingData.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().equals(Integer.parseInt(videoCID))) {
                                if (isNetworkConnected) {
                                    // expires is in seconds and is scaled to milliseconds.
                                    // Example: expires 100 becomes 100000 ms. When that is at or
                                    // before the current time, the entry counts as expired.
                                    // Offline, the cached entry is used whatever its expiry.
                                    if (mainMediaStreamingData.get_data().get(i).getMSDCourses().getMSDDetail().getExpires() * 1000L <= System.currentTimeMillis()) {
                                        // Returning only leaves the lambda. The flag stays false,
                                        // so an expired entry leads to a fresh network call.
                                        return;
                                    }
                                }
                                isMediaStreamingObjAvailable.set(true);
                                msd_mediaStreamingObj.set(mainMediaStreamingData.get_data().get(i));
                                break;
                            }

                        }
                    }
                });
            } catch (Exception ignored) {

            }

            // A cache hit goes straight to loadStuff. A miss, an expired entry or a swallowed
            // exception fetches the data.
            if (isMediaStreamingObjAvailable.get()) {
                loadStuff(msd_mediaStreamingObj.get());
            } else {
                makeMediaPlayerDataCall();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Restarts the sound-slice timer after onPaused or onStop removed it. Removing first keeps
        // only one copy posted.
        if (isSoundSlice) {
            handlerforanylytics.removeCallbacks(runnableforanylytics);
            handlerforanylytics.post(runnableforanylytics);
        }
        // isPaused is set by onPaused, so after a real pause the list is reloaded from Realm once.
        if (isPaused) {
            try {
                updateLessonList();
            } catch (Exception ignored) {

            }
            isPaused = false;
        }
    }


    /**
     * Single method to define the tabs parameters and make everything in the tablayout selectable
     */
    private void settingTabLayout() {
        // Links tabs and pager in both directions. The adapter is attached only here, from
        // loadStuff, so the pager has no pages until the course data is loaded.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // With 4 pages and a limit of 2, selecting page 1 keeps pages 0 to 3 alive. Selecting page
        // 0 keeps pages 0 to 2.
        viewPager.setOffscreenPageLimit(2);
    }



    /**
     * Updates the seekbar progress and the running time - playbackObservable is an observable
     * which emits a change after specified intervals of time
     */
    private Disposable playbackObservable;

    /**
     * Replaces any running stream and starts a new 500 ms ticker only if the player is playing at
     * call time. onSeekbarChange calls it with the seekbar max already set to the duration. That
     * is why progress, position and duration can be compared directly.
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
                    .subscribe((data) -> {
                        if (customPlayer.isPlaying()) {
                            seekbar.setProgress(customPlayer.getPosition());
                            currentlyPlayerSeekPosition = customPlayer.getPositionLong();

                            String updatecounttime = AppUtils.getFormattedTime(customPlayer.getPositionLong());
                            if (currentRunningTime != null) {
                                // The counter grows only when the formatted time string changes.
                                // Ticks inside the same formatted value do not count twice.
                                if (!currentRunningTime.equalsIgnoreCase(updatecounttime)) {
                                    currentRunningTime = updatecounttime;
                                    Running_thresold++;
                                }
                            }
                            if (Running_thresold >= Analytics_thresold) {
                                hitapiforanalytics(false);
                            }
                        }
                        // These end checks run on every tick, even when paused. Repeat takes
                        // priority: it passes the negative duration to seekTo. Otherwise, when
                        // autoplay is on, it moves to the next lesson.
                        if (seekbar.getProgress() == customPlayer.getDuration() && repeat()) {
                            customPlayer.seekTo(-customPlayer.getDuration());
                        } else if (seekbar.getProgress() == customPlayer.getDuration() && autoplay() && !repeat()) {
                            playNextVideo();
                        }

                        // Example: with pointA 10000 and pointB 25000, a tick that reads 25100
                        // jumps back to 10000. The 500 ms tick lets playback pass pointB slightly
                        // before the jump.
                        if (inLoop && customPlayer.getPosition() >= pointB) {
                            customPlayer.seekTo(pointA);
                        }
                    });
        }

    }

    /**
     * Shared by the view report and the course data call. Starting the report disposes whichever
     * call the field held.
     */
    private DisposableObserver<JsonElement> observable;


    /**
     * Sends the view report once. The current lesson and course ids must be non-empty and
     * PrefUtils must report a token. The device must be online, the course not owned, and nothing
     * sent yet. The response and any error are ignored.
     */
    private void hitapiforanalytics(boolean fromSoundSlice) {

        if (tempMSDVideo != null && tempMSDVideo.getId().toString() != null && !tempMSDVideo.getId().toString().equalsIgnoreCase("") && videoCID != null && !videoCID.equalsIgnoreCase("") && PrefUtils.isTokenAvailable() != null) {
            if (AppUtils.isNetworkConnected() && !isOwned && !isSentToAnalytics) {
                // Set before the request, so later threshold hits do nothing even if the call
                // fails. isSoundSlice is cleared as well.
                isSentToAnalytics = true;
                isSoundSlice = false;

                if (observable != null) {
                    observable.dispose();
                }
                String normalTemplate = "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s}}}";
                String soundSliceTemplate = "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s,\"soundslice\":1}}}";


                // Both ids are inserted unquoted with %s, so they must be JSON numbers for the
                // parse to produce the object that the cast expects. fromSoundSlice picks the
                // template with the extra soundslice field.
                String lessonDataObj = String.format(!fromSoundSlice ? normalTemplate : soundSliceTemplate, videoCID, tempMSDVideo.getId().toString());
                JsonObject jsonObject = (JsonObject) new JsonParser().parse(lessonDataObj);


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
        }

    }

    /**
     * Jumps to the loop start at once, so the loop takes effect without waiting for the next tick.
     */
    private void startLooping() {
        if (inLoop)
            customPlayer.seekTo(pointA);
    }

    /**
     * ButterKnife routes every listed view's clicks here, and onViewCreated also calls it
     * directly.
     */
    @OnClick({R.id.textViewBackButton, R.id.textViewPlayButton, R.id.textViewFullScreenButton, R.id.forward, R.id.rewind, R.id.next
            , R.id.prev, R.id.textViewPlayOverlayButton, R.id.player_layout, R.id.textViewLoopButton
            , R.id.textViewSettingsButton, R.id.txtPlaybackSpeed, R.id.flPlayOverlay, R.id.textViewExpandCollapse, R.id.control_layout})
    void onClick(View view) {
        switch (view.getId()) {

            case R.id.textViewBackButton:
                activity.onBackPressed();
                break;
            // Tapping the player toggles the controls, back button, title and gradient together,
            // but only after the player was started once (INIT_PLAYER).
            case R.id.control_layout:
            case R.id.player_layout:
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
            case R.id.flPlayOverlay:
                // The overlay's alpha flips between fully shown and fully hidden.
                if (flPlayOverlay.getAlpha() == 1.0f) {
                    flPlayOverlay.setAlpha(0.0f);
                } else {
                    flPlayOverlay.setAlpha(1.0f);
                }
                break;
            // In portrait, isPortraitFullscreen holds the state. Entering sets the player to 100%
            // by 100%; leaving sets it to 23% height with 60% width when expanded, or 100% when
            // collapsed. Any other orientation uses flLesson's visibility as the state instead, as
            // shown below.
            case R.id.textViewFullScreenButton: {
                // IN acase of portrait
                if (isPortraitMode()) {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                    if (!isPortraitFullscreen) {
                        textViewExpandCollapse.setVisibility(View.INVISIBLE);
                        isPortraitFullscreen = true;
                        params1.matchConstraintPercentHeight = (float) 1.0;
                        params1.matchConstraintPercentWidth = (float) 1.0;
                        playerLayout.setLayoutParams(params1);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    } else {
                        textViewExpandCollapse.setVisibility(View.VISIBLE);
                        isPortraitFullscreen = false;
                        // making exit full screen
                        if (isExpanded)
                        {
                            params1.matchConstraintPercentHeight = (float) 0.23;
                            params1.matchConstraintPercentWidth = (float) 0.6;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        }
                        else
                        {
                            params1.matchConstraintPercentHeight = (float) 0.23;
                            params1.matchConstraintPercentWidth = (float) 1.0;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

                        }
                        playerLayout.setLayoutParams(params1);
                    }


                    // Expects customPlayer and its ExoPlayer to exist. This branch has no null
                    // check.
                    customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);

                } else {
                    // Landscape entering fullscreen hides the lesson list and pager, moves the
                    // guideline to 0 and fills the screen.
                    if (flLesson.getVisibility() == View.VISIBLE) {
                        flLesson.setVisibility(View.INVISIBLE);
                        viewPager.setVisibility(View.GONE);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        params.guidePercent = 0.0f;
                        glFirst.setLayoutParams(params);



                        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        params1.matchConstraintPercentHeight = (float) 1.0;
                        params1.matchConstraintPercentWidth = (float) 1.0;
                        playerLayout.setLayoutParams(params1);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setVisibility(View.INVISIBLE);
                    }
                    else {
                        // Leaving fullscreen restores 58% height. Expanded gives guideline 0.33
                        // and width 0.67; collapsed gives guideline 0 and the full width.
                        flLesson.setVisibility(View.VISIBLE);
                        viewPager.setVisibility(View.VISIBLE);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        if (!isExpanded)
                        {
                            params.guidePercent = 0.0f;
                            glFirst.setLayoutParams(params);
                            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                            params1.matchConstraintPercentHeight = (float) 0.58;
                            params1.matchConstraintPercentWidth = (float) 1.0;
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                            playerLayout.setLayoutParams(params1);
                        }
                        else
                        {
                            params.guidePercent = 0.33f;
                            glFirst.setLayoutParams(params);
                            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                            params1.matchConstraintPercentHeight = (float) 0.58;
                            params1.matchConstraintPercentWidth = (float) 0.67;
                            playerLayout.setLayoutParams(params1);
                            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        }
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            // Collapse moves the guideline to 0 and widens the player to 100%. Expand restores
            // guideline 0.4 with width 0.6 in portrait, or 0.33 with 0.66 otherwise. Only the
            // collapse path null-checks the player.
            case R.id.textViewExpandCollapse:
            {
                //Expand
                if (isExpanded) {
                    isExpanded = false;
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                    params.guidePercent = 0.0f;
                    glFirst.setLayoutParams(params);
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                    params1.matchConstraintPercentWidth = (float) 1.0;
                    playerLayout.setLayoutParams(params1);
                    playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    {
                        if (customPlayer != null && customPlayer.getSimpleExoPlayer() != null)
                        {
                            customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        }
                    }
                    textViewExpandCollapse.setText(getContext().getResources().getString(R.string.fa_arrow_right_to_line));
                } else {
                    isExpanded = true;
                    if (isPortraitMode())
                    {
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        params.guidePercent = 0.4f;
                        glFirst.setLayoutParams(params);

                        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        params1.matchConstraintPercentWidth = (float) 0.6;

                        playerLayout.setLayoutParams(params1);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setText(getContext().getResources().getString(R.string.fa_arrow_left_to_line));
                    }
                    else
                    {
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                        params.guidePercent = 0.33f;
                        glFirst.setLayoutParams(params);

                        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) playerLayout.getLayoutParams();
                        params1.matchConstraintPercentWidth = (float) 0.66;
                        playerLayout.setLayoutParams(params1);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        customPlayer.getSimpleExoPlayer().setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                        textViewExpandCollapse.setText(getContext().getResources().getString(R.string.fa_arrow_left_to_line));

                    }
                }
                break;
            }
            case R.id.textViewPlayOverlayButton:
                // Marks the player as started, which also enables the tap-to-toggle of the
                // controls. Playback restarts from the first lesson, since listPos is forced to 0.
                VelreNorApp.INIT_PLAYER = true;
                {
                    if (customPlayer != null)
                        customPlayer.play();
                }
                listPos = 0;
                restartPlayer();
                break;
            case R.id.textViewPlayButton:
                // If no lesson id is known yet, it falls back to the first video in the list.
                if (videoID == null) {
                    videoID = String.valueOf(_MSD_videos.first().getId());
                }
                // The loader shows only while no ExoPlayer exists. Either way the controls hide
                // after 3.5 s.
                configurePlayerViewPlaying(customPlayer.getSimpleExoPlayer() == null, true);
                playPauseVideo();
                break;
            // Next and previous show the loader and hide the controls after 3.5 s, while the new
            // player is built.
            case R.id.next:
                configurePlayerViewPlaying(true, true);
                playNextVideo();
                break;
            case R.id.prev:
                configurePlayerViewPlaying(true, true);
                playPreviousVideo();
                break;
            case R.id.rewind:

                // Seeks back by 10_000 in the units of getPosition, but only once a duration is
                // known. Forward has no such check.
                if (customPlayer.getDuration() != 0)
                    customPlayer.seekTo(customPlayer.getPosition() - 10_000);
                break;
            case R.id.forward:
                customPlayer.seekTo(customPlayer.getPosition() + 10_000);
                break;
            case R.id.textViewSettingsButton:
                bottomSheetViewModel.showPlayerSetting();
                break;
            case R.id.textViewLoopButton:
                bottomSheetViewModel.showLoopSetting();
                break;
            case R.id.txtPlaybackSpeed:
                // Builds 15 choices, 10% to 150% in steps of 10. DecimalFormat "0.##" turns 10.0
                // into "10". Example: the entry for 50 shows "50%", is marked selected when the
                // stored speed is 50, and keeps "50" as its id.
                ArrayList<DialogInfoObject> dialogInfoObjects = new ArrayList<>();

                for (double i = 10; i < 160; i = i + 10) {
                    DecimalFormat df = new DecimalFormat("0.##");
                    df.setRoundingMode(RoundingMode.DOWN);

                    dialogInfoObjects.add(new DialogInfoObject(df.format(i) + "%", getString(R.string.fa_player_speed), defaultPlayBackSpeed == i, df.format(i)));
                }

                AppUtils.showBottomSheetViewWithOptions(getContext(), dialogInfoObjects,
                        getString(R.string.rate_title), getString(R.string.dismiss),
                        Boolean.TRUE, selectedID -> {
                            // The id is parsed back as an integer. Example: "50" becomes 50, and
                            // changePlaybackSpeed turns that into 0.5.
                            defaultPlayBackSpeed = Integer.parseInt(dialogInfoObjects.get(selectedID).getObjectId());
                            if (this.customPlayer != null) {
                                changePlaybackSpeed(defaultPlayBackSpeed);
                            }
                        });
                break;

        }
    }

    /**
     * Stores the percent before the player check, so the speed dialog marks it selected even when
     * no player exists.
     */
    public void changePlaybackSpeed(float selectedPlayBackSpeed) {
        defaultPlayBackSpeed = selectedPlayBackSpeed;
        if (this.customPlayer != null) {
            // Speed is stored as a percentage and the player takes a multiplier. 100 maps to 1.0,
            // and anything below 100 is divided by 100, so 50 gives 0.5. 125 and 150 are mapped
            // to 1.2 and 1.5, and any other value above 100 is also divided by 100.
            if (defaultPlayBackSpeed == 100) {
                this.customPlayer.changePlaybackSpeed(1F);
            } else if (defaultPlayBackSpeed < 100.0) {
                this.customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);

            } else if (defaultPlayBackSpeed == 125.0) {
                this.customPlayer.changePlaybackSpeed(1.2F);
            } else if (defaultPlayBackSpeed == 150.0) {
                this.customPlayer.changePlaybackSpeed(1.5F);
            } else {
                this.customPlayer.changePlaybackSpeed(defaultPlayBackSpeed / 100);
            }


        }
    }

    /**
     * Refuses to change the end while a loop is running. The end must be strictly after pointA.
     * Otherwise pointB becomes 0, which startEndLooping treats as no end. Example: pointA 5000 and
     * position 3000 give pointB 0 and a message.
     */
    private void loopEndPicker()
    {
        if(inLoop)
        {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }
        if(customPlayer.getPosition() > pointA)//end point should always be after start point
            pointB = customPlayer.getPosition();
        else
        {
            pointB = 0;
            bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");

        }
    }

    /**
     * Toggles the loop. Stopping restores the white button and clears both points. Starting needs
     * pointB non-zero and not before pointA. It then colors the button with the accent and jumps
     * to pointA.
     */
    private void startEndLooping()
    {
        if (inLoop) {
            textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            inLoop = false;
            pointA = 0;
            pointB = 0;
        } else {
            if (pointB == 0) { // end point must exist
                bottomSheetViewModel.showSnackBarMsg("Please select an ending time for the loop.");
                return;
            } else if (pointB < pointA) {
                bottomSheetViewModel.showSnackBarMsg("Please select an end time after the selected start time.");
                return;
            }
            textViewLoopButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            inLoop = true;
            startLooping();
        }
    }

    /**
     * Refuses while a loop is running. A start after an existing end only triggers a warning and
     * is still stored. startEndLooping then rejects that pair because pointB < pointA.
     */
    private void loopStartPicker()
    {
        if(inLoop)
        {
            bottomSheetViewModel.showSnackBarMsg("Please end the loop first");
            return;
        }
            if(pointB != 0
                    && pointB < customPlayer.getPosition())
            {
                bottomSheetViewModel.showSnackBarMsg("Please select a start time before the selected end time.");
            }
        pointA = customPlayer.getPosition();
    }

    private void playNextVideo()
    {

        // Does nothing on the last lesson, so next never wraps around.
        if(listPos == _MSD_videos.size() - 1)
        {
            return;
        }
        listPos++;
        // The old player is released before setupExoPlayer builds the one for the new index.
        customPlayer.release();
        setupExoPlayer();
        // Plays at once unless the lesson is a sound-slice lesson and the sound-slice preference
        // is on.
        if(!_MSD_videos.get(listPos).getSoundslice() ||
                !PrefUtils.isSoundSliceToggled(getContext())) // if soundslice is on, we want the user to click on play
        {
            customPlayer.play();
        }
    }

    private void playPreviousVideo()
    {
        // Does nothing on the first lesson, so previous never wraps around.
        if(listPos == 0)
            return;
        listPos--;
        customPlayer.release();
        setupExoPlayer();
        if(!_MSD_videos.get(listPos).getSoundslice() ||
                !PrefUtils.isSoundSliceToggled(getContext())) // if soundslice is on, we want the user to click on play
        {
            customPlayer.play();
        }
    }

    public boolean isPortraitMode()
    {
        int requestedOrientation = activity.getRequestedOrientation();
        // True when the activity requested sensor portrait or the current configuration is
        // portrait.
        return (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) ||
                (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) ||
                ((activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) { //when rotation is changed
        super.onConfigurationChanged(newConfig);
        sendBundle();
        // Calls onPause directly so the player stops before any relayout or re-creation.
        onPause();
        if (activity.reCreateFragment()) {
            return;
        }
        if ((newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)) {
            playerLayout.getLayoutParams().height = playerHeightBeforeRot;
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if(flLesson.getVisibility() == View.VISIBLE)
            {
                flLesson.setVisibility(View.INVISIBLE);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                params.guidePercent = 0.0f;
                glFirst.setLayoutParams(params);

            }
            else
            {
                flLesson.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                params.guidePercent = 0.4f;
                glFirst.setLayoutParams(params);

            }
        } else if ((newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            playerLayout.getLayoutParams().height = AppUtils.deviceHeight(activity);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if(flLesson.getVisibility() == View.VISIBLE)
            {
                flLesson.setVisibility(View.INVISIBLE);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                params.guidePercent = 0.0f;
                glFirst.setLayoutParams(params);

            }
            else
            {
                flLesson.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) glFirst.getLayoutParams();
                params.guidePercent = 0.4f;
                glFirst.setLayoutParams(params);

            }

        }
    }

    /**
     * Writes the keys that setVariablesFromBundle reads. The video id comes from tempVideoID once
     * a lesson was chosen from the list. isConfigChangedDirectPlay is always true, and the played
     * flag records whether the player is playing right now. The bundle is stored on the
     * application object, so it outlives this fragment.
     */
    private void sendBundle() {
        Bundle bundle = new Bundle();
        if (tempVideoID != -5) {
            bundle.putString("video_id", String.valueOf(tempVideoID));
        } else {
            bundle.putString("video_id", videoID);
        }
        bundle.putString("video_cid", videoCID);
        bundle.putString("currentRunningTime", currentRunningTime);
        bundle.putBoolean("isOwned", isOwned);
        bundle.putBoolean("isSentToAnalytics", isSentToAnalytics);
        bundle.putBoolean("inLoop", inLoop);
        bundle.putBoolean("isPaused", isPaused);
        bundle.putBoolean("isAutoPlayVideo", isAutoPlayVideo);
        bundle.putBoolean("isPortraitFullscreen", isPortraitFullscreen);
        bundle.putBoolean("isExpanded", isExpanded);
        bundle.putBoolean("isMaterialFound", isMaterialFound);
        bundle.putBoolean("isSoundSlice", isSoundSlice);
        bundle.putBoolean("isSongLesson", isSongLesson);
        bundle.putBoolean("isShowPurchaseBtn", isShowPurchaseBtn);
        bundle.putBoolean("isConfigChangedDirectPlay", true);
        bundle.putBoolean("isConfigChangedDirectPlayVideoPlayed", customPlayer != null && customPlayer.isPlaying());
        bundle.putParcelable("tempMSDVideo", tempMSDVideo);
        bundle.putInt("listPos", listPos);
        bundle.putInt("playerHeightBeforeRot", playerHeightBeforeRot);
        bundle.putLong("currentlyPlayerSeekPosition", currentlyPlayerSeekPosition);
        VelreNorApp.getInstance().setBundle(bundle);
    }

    /**
     * Toggles on playWhenReady, not on isPlaying. A buffering player that is set to play is
     * therefore paused.
     */
    private void playPauseVideo() {
        if (customPlayer.getSimpleExoPlayer().getPlayWhenReady())
            customPlayer.pause();
        else
            customPlayer.play();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The plain SeekBar variant: it seeks and debounces the runnable like the custom listener,
        // without hiding the controls.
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

    @Override
    public void onStop() {
        super.onStop();
        // Stops the sound-slice timer. onResume restarts it if still needed.
        handlerforanylytics.removeCallbacks(runnableforanylytics);
        // Tells other subscribers to refresh their download state when this screen stops.
        EventBus.getDefault().post(new RefreshDownloadsEvent());
    }

    /**
     * API call to fetch all course video data
     */
    private void makeMediaPlayerDataCall() {
        // The loader stays until onComplete or onError hides it.
        activity.showLoader();

        // The course id goes raw into a JSON array, so it must be numeric for the parse to give an
        // object.
        String lessonDataObj = String.format("{\"courses\":{\"detail\":{\"id\":[%s]}}}", videoCID);

        JsonParser jsonParser = new JsonParser();
        JsonObject jsonObject = (JsonObject) jsonParser.parse(lessonDataObj);


        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // For song lessons it also saves the song record from
                        // courses.detail.result[0].song. The getAsString calls throw if any of
                        // those fields is missing.
                        if (isSongLesson) {
                            JsonObject responseObj1 = jsonElement.getAsJsonObject().getAsJsonObject("courses");
                            JsonObject obj = responseObj1.get("detail").getAsJsonObject();
                            JsonObject resultObj = obj.getAsJsonArray("result").get(0).getAsJsonObject();
                            JsonObject songObj = resultObj.get("song").getAsJsonObject();

                            final MSD_SongsApp songs = new MSD_SongsApp();
                            songs.setId(songObj.get("id").getAsString());
                            songs.setCourseId(videoCID);
                            songs.setFavorite(songObj.get("favorite").getAsString());
                            songs.setOwned(songObj.get("owned").getAsString());
                            songs.setOwned_premium(songObj.get("owned_premium").getAsString());
                            songs.setOwned_standard(songObj.get("owned_standard").getAsString());
                            songs.setTitle(songObj.get("title").getAsString());

                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> {
                                realm1.insertOrUpdate(songs);
                            });
                        }

                        // The one-element array lets the transaction lambda replace the data with
                        // the merged stored copy.
                        final MSD_MediaStreamingData[] data = {activity.getGson().fromJson(jsonElement, MSD_MediaStreamingData.class)};

                        try (Realm realm = Realm.getDefaultInstance()) {
                            // Merges the fetched course into the single cache record. A known
                            // course gets the new expiry. If it was downloaded, its videos are
                            // rebuilt from the server list, keeping local download flags and URLs
                            // per matching id. An unknown course is appended. Any exception is
                            // swallowed, and loadStuff still runs with the fetched data.
                            realm.executeTransaction((realm1) -> {
                                MainMediaStreamingData downloadedMainObject = realm.where(MainMediaStreamingData.class).findFirst();
                                if (downloadedMainObject == null) {
                                    // With no cache record yet, a new record is created;
                                    // insertOrUpdate below saves it.
                                    downloadedMainObject = new MainMediaStreamingData();
                                }
                                MSD_Result newMSD_Result = data[0].getMSDCourses().getMSDDetail().getMSDResult().get(0);
                                boolean isNotAddedAlready = true;
                                for (MSD_MediaStreamingData dbData : downloadedMainObject.get_data()) {
                                    MSD_Result currentExistingMSDResult = dbData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                                    if (currentExistingMSDResult.getId().equals(newMSD_Result.getId())) {
                                        isNotAddedAlready = false;
                                        dbData.getMSDCourses().getMSDDetail().setExpires(data[0].getMSDCourses().getMSDDetail().getExpires());

                                        if (dbData.getDownloaded()) {
                                            RealmList<MSD_Video> _MSD_videos = new RealmList<>();
                                            for (int j = 0; j < newMSD_Result.getMSDVideos().size(); j++) {
                                                MSD_Video newMSD_Video = newMSD_Result.getMSDVideos().get(j);
                                                MSD_Video currentExistingMSDVideo = null;
                                                for (MSD_Video stored : currentExistingMSDResult.getMSDVideos())
                                                    if (stored.getId().equals(newMSD_Video.getId())) currentExistingMSDVideo = stored;
                                                if (currentExistingMSDVideo == null) {
                                                    _MSD_videos.add(newMSD_Video);
                                                    continue;
                                                }
                                                newMSD_Video.setHasDownloaded(currentExistingMSDVideo.getHasDownloaded());
                                                newMSD_Video.setInQueue(currentExistingMSDVideo.getInQueue());
                                                newMSD_Video.setCourseTitle(currentExistingMSDVideo.getCourseTitle());
                                                newMSD_Video.setCourseId(currentExistingMSDVideo.getCourseId());
                                                newMSD_Video.setDownloading(currentExistingMSDVideo.getDownloading());
                                                // Stored URLs containing "----" are kept instead of
                                                // the server's URLs. Videos are paired by id, and a
                                                // new video without a stored match is taken as it
                                                // came.
                                                if (currentExistingMSDVideo.getStreamingUrl().contains("----")) {
                                                    newMSD_Video.setStreamingUrl(currentExistingMSDVideo.getStreamingUrl());
                                                }
                                                if (currentExistingMSDVideo.getChartUrl().contains("----")) {
                                                    newMSD_Video.setChartUrl(currentExistingMSDVideo.getChartUrl());
                                                }
                                                if (currentExistingMSDVideo.getJamUrl().contains("----")) {
                                                    newMSD_Video.setJamUrl(currentExistingMSDVideo.getJamUrl());
                                                }
                                                _MSD_videos.add(newMSD_Video);
                                            }
                                            // An empty server list leaves the stored videos
                                            // untouched.
                                            if (!_MSD_videos.isEmpty()) {
                                                currentExistingMSDResult.getMSDVideos().clear();
                                                currentExistingMSDResult.getMSDVideos().addAll(_MSD_videos);
                                            }
                                            // A detached copy, so loadStuff can still use it after
                                            // this Realm instance closes.
                                            data[0] = realm.copyFromRealm(dbData);
                                        }
                                        break;
                                    }
                                }
                                if (isNotAddedAlready) {
                                    downloadedMainObject.get_data().add(data[0]);
                                }
                                realm.insertOrUpdate(downloadedMainObject);
                            });

                        } catch (Exception ignored) {

                        }

                        // Runs whatever the merge outcome, so the screen fills even if saving to
                        // the cache failed.
                        loadStuff(data[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to AppUtils.checkToken after the loader is hidden.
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
     * Shows the first result of the course. listPos is set to the index of the video whose id
     * equals videoID. The loop does not break, so the last match wins, and with no match listPos
     * keeps its old value. It then sets up the lessons, tabs, description and player, and picks
     * the first tab.
     */
    private void loadStuff(MSD_MediaStreamingData data) {
        RealmList<MSD_Result> msd_results = data.getMSDCourses().getMSDDetail().getMSDResult();
        _MSD_videos = msd_results.get(0).getMSDVideos();
        for (int i = 0; i < msd_results.get(0).getMSDVideos().size(); i++) {
            if (String.valueOf(msd_results.get(0).getMSDVideos().get(i).getId()).equals(videoID)) {
                listPos = i;
            }
        }

        // getting the list of lessons and attaching that to UI
        if (!data.getMSDCourses().getMSDDetail().getMSDResult().isEmpty()) {
            Glide.with(activity).load(AppUtils.getWideImageURL(msd_results.get(0).getId())).into(thumbIv);
            // A new LessonsFrag is created on each call. isAdded stops the fragment transaction
            // from being committed a second time.
            lessonsFrag = LessonsFrag.newInstance(bundle);
            if (!isAdded) {
                isAdded = true;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                flLesson.setVisibility(View.VISIBLE);
                transaction.replace(R.id.flLesson, lessonsFrag, "lessonsFrag");
                transaction.commit();
            }

            if (bundle.getString("video_cid_premium") != null) {
                // The premium song id must be numeric, or parseInt throws here.
                lessonsFrag.songId = Integer.parseInt(bundle.getString("video_cid_premium"));
            }

            lessonsFrag.setSongLessons(bundle.getBoolean("isSong", false));
            lessonsFrag.setMSDResult(msd_results);
            lessonsFrag.setLessonsLoaded(() -> {
                // do Nothing.
            });
            // Tapping a lesson records its id, including tempVideoID for sendBundle, and its
            // index, then rebuilds the player.
            lessonsFrag.setPlayLesson((position, id) -> {
                videoID = String.valueOf(id);
                tempVideoID = id;
                listPos = position;
                restartPlayer();
            });

            // The pager gets its adapter only now, after the fragments have data.
            settingTabLayout();

            MSD_Result msd_result = msd_results.get(0);
            if (msd_result != null) {
                String videoTitle = msd_result.getTitle();
                String videoSubtitle = "Description";
                if (videoTitle != null) {
                    descriptionFrag.setDescription(videoTitle, videoSubtitle, msd_results.get(0).getOverview());
                    descriptionFrag.setModelMSD_Result(msd_results.get(0));
                    forYouFragment.setModelMSD_Result(msd_results.get(0));
                }

                // Starts the player only when a lesson id is known. Otherwise the overlay waits
                // for the play button.
                if (videoID != null) {
                    this.restartPlayer();
                }
            }
        }

        try {
            if (msd_results.get(0) != null) {
                // The purchase button shows unless the result's android_is_sold is 1. A failure
                // keeps the previous value.
                isShowPurchaseBtn = msd_results.get(0).getAndroid_is_sold() != 1;
            }
        } catch (Exception ignored) {
        }

        // getHeight returns 0 if the layout has not been measured yet. Portrait rotation then
        // restores that value.
        playerHeightBeforeRot = playerLayout.getHeight();


        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(((videoID != null && (Integer.getInteger(videoID) != null) && (Integer.getInteger(videoID) > 0)) ? View.VISIBLE : View.GONE));

        // If a position is known but no video was set up by restartPlayer, it calls the lessons'
        // play callback. That callback runs restartPlayer for the same index and highlights the
        // row.
        if (listPos > -1 && tempMSDVideo == null) {
            tempMSDVideo = _MSD_videos.get(listPos);
            lessonsFrag.getPlayLesson().play(listPos, tempMSDVideo.getId());
            lessonsFrag.currentlyPlaying(listPos);
        }

        // Selects the chart tab only when the current video has a chart URL. Otherwise it selects
        // description.
        if (tempMSDVideo == null) {
            viewPager.setCurrentItem(1, true); //incrementing pos by 1 bcoz chart tab is operating as hide and show (not a removable tab)
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        } else if (tempMSDVideo.getChartUrl() != null && !tempMSDVideo.getChartUrl().isEmpty()) {
            viewPager.setCurrentItem(0, true);
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
        } else {
            viewPager.setCurrentItem(1, true);
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
        }

    }

    /**
     * Used for sound-slice lessons. It pauses and releases the current player, then builds a new
     * one on the stream URL. It fills the title, description, discussion and chart tab. When the
     * sound-slice preference is on, it opens SoundSliceFrag with lesson data from the working
     * bundle. It ends by restarting the one-second view timer.
     */
    private void setSoundslice() {

        if (customPlayer != null) {
            customPlayer.pause();
        }
        if (lessonsFrag != null) {
            // Highlights the lesson row before the player is rebuilt.
            lessonsFrag.currentlyPlaying(listPos);

        }
        if (customPlayer != null) {
            customPlayer.release();
            customPlayer = null;
        }

        customPlayer = new CustomPlayer(getContext(), tempMSDVideo.getStreamingUrl(), tempMSDVideo.getId().toString(), this);
        playerView.setPlayer(customPlayer.getSimpleExoPlayer());
        // The player view gets the same tap toggle of the controls as the click handler, based on
        // INIT_PLAYER.
        playerView.setOnClickListener(view -> {
            {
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
            }
        });


        // With no video or title it returns here, before the timer is restarted.
        if (tempMSDVideo == null || tempMSDVideo.getTitle() == null) {
            return;
        }
        descriptionFrag.setDescription(tempMSDVideo.getTitle(), tempMSDVideo.getSubtitle(), tempMSDVideo.getOverview());
        descriptionFrag.setModelMSD_Video(tempMSDVideo);
        forYouFragment.setModelMSD_Video(tempMSDVideo);
        discussionFrag.getCurrentLesson(tempMSDVideo.getId().toString(), "Playerfrag tab setSoundslice");
        title.setText(String.format("%s\n%s", tempMSDVideo.getTitle(), tempMSDVideo.getSubtitle()));


        // The chart tab shows only after the player was started and when a chart URL exists.
        if (!VelreNorApp.INIT_PLAYER || tempMSDVideo.getChartUrl() == null || tempMSDVideo.getChartUrl().isEmpty()) {
            isMaterialFound = false;
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
            viewPager.setCurrentItem(1, true); //incrementing pos by 1 bcoz chart tab is operating as hide and show (not a removable tab)
        } else {
            isMaterialFound = true;
            // videoID must be numeric here, or parseInt throws.
            if ((videoID != null && Integer.parseInt(videoID) > 0)) {
                ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
            }
            materialFrag.setChartUrl(tempMSDVideo.getChartUrl(), tempMSDVideo.getJamUrl(), tempMSDVideo.getGuitarProUrl());
            viewPager.setCurrentItem(0, true);
        }


        // songs lesson
        final MSD_Video currentvideo = _MSD_videos.get(listPos);
        // The lesson and course ids are written into the working bundle, which the sound-slice
        // screen receives.
        bundle.putString(getString(R.string.lid), currentvideo.getId().toString());
        bundle.putString(getString(R.string.cid), videoCID);

        if (PrefUtils.isSoundSliceToggled(requireContext())) {
            bundle.putString(getString(R.string.video_url), currentvideo.getStreamingUrl());
            // Counts as free when the free flag is "1" or when any streaming URL is present.
            bundle.putBoolean(getString(R.string.is_free), currentvideo.getFree().equals("1") || !currentvideo.getStreamingUrl().isEmpty());
            SoundSliceFrag soundSlice = SoundSliceFrag.newInstance(bundle);
            activity.openwithother(soundSlice);
            // The controls stay visible with a play icon and a reset seekbar while the other
            // screen is open.
            playerControls.setVisibility(View.VISIBLE);
            textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
            seekbar.setProgress(0, false);
        }

        //restarting the analytics timer

        isSoundSlice = true;
        handlerforanylytics.removeCallbacks(runnableforanylytics);
        handlerforanylytics.post(runnableforanylytics);
    }


    /**
     * Scrolls the lesson list to the current row and releases the old player, except for a
     * sound-slice lesson opened online, where setSoundslice releases it. It then rebuilds through
     * setupExoPlayer. A true result means a normal player exists: it plays, and after a rotation
     * it resumes 2 s before the saved position. Example: saved 62000 seeks to 60000, once.
     */
    private void restartPlayer() {
        if (lessonsFrag != null && lessonsFrag.recyclerView != null) {
            // getChildAt uses the child index among the list's current row views. A null child
            // means no scroll.
            if (lessonsFrag.recyclerView.getChildAt(listPos) != null && listPos > -1) {
                float coordinatePlaying = lessonsFrag.recyclerView.getChildAt(listPos).getY();
                lessonsFrag.scrollView.post(() -> {
                    lessonsFrag.scrollView.fling(0);
                    lessonsFrag.scrollView.smoothScrollTo(0, (int) coordinatePlaying);
                });
            }
        }

        if (_MSD_videos != null && !_MSD_videos.isEmpty()) {
            if (listPos > -1 && _MSD_videos.get(listPos) != null) {
                if (!_MSD_videos.get(listPos).getSoundslice() || !PrefUtils.isSoundSliceToggled(getContext()) || !AppUtils.isNetworkConnected()) {
                    if (customPlayer != null) {
                        customPlayer.release();
                    }
                }
            }
        }

        if(setupExoPlayer()) // if soundslice is not on
        {
            if (customPlayer != null) {
                customPlayer.play();
                if(isConfigChangedDirectPlay && isConfigChangedDirectPlayVideoPlayed) {
                    if (currentlyPlayerSeekPosition != -1) {
                        isConfigChangedDirectPlay = false;
                        isConfigChangedDirectPlayVideoPlayed = false;
                        customPlayer.seekTo(currentlyPlayerSeekPosition - 2000);
                        currentlyPlayerSeekPosition = -1;
                    }
                }
            }
        } //else -> user has to restart the video after exiting the soundslice player

        // The thumbnail and overlay are hidden whatever setupExoPlayer returned.
        thumbIv.setVisibility(View.GONE);
        textViewPlayOverlayButton.setVisibility(View.GONE);
        flPlayOverlay.setVisibility(View.GONE);
    }

    /**
     * Clears the loop state and button color. Every new lesson starts without a loop.
     */
    private void resetLoopFirstIfExist() {
        //reset loop UI
        textViewLoopButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));

        //reset loop data
        pointA = 0;
        pointB = 0;
        inLoop = false;
    }


    /**
     * True once LessonsFrag has been committed into flLesson, so later loadStuff calls skip the
     * transaction.
     */
    boolean isAdded = false;
    boolean isShowPurchaseBtn = true;

    /**
     * Returns true when a normal player was built, including the offline fallback for sound-slice
     * lessons. Returns false when the list is empty or the sound-slice path was taken. listPos
     * must be a valid index into _MSD_videos.
     */
    private boolean setupExoPlayer() {
        resetLoopFirstIfExist();
        if (_MSD_videos == null || _MSD_videos.isEmpty()) {
            return false;
        }

        tempMSDVideo = _MSD_videos.get(listPos);

        if (tempMSDVideo.getChartUrl() == null || tempMSDVideo.getChartUrl().isEmpty()) {
            isMaterialFound = false;
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
            viewPager.setCurrentItem(1, true); //incrementing pos by 1 bcoz chart tab is operating as hide and show (not a removable tab)
        } else {
            isMaterialFound = true;
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);

            materialFrag.setChartUrl(tempMSDVideo.getChartUrl(), tempMSDVideo.getJamUrl(), tempMSDVideo.getGuitarProUrl());
            viewPager.setCurrentItem(0, true);
        }
        // With a known lesson or a started player, sound-slice lessons with the preference on use
        // setSoundslice, unless offline, where a normal player and a message are used. All other
        // cases get a normal player.
        if (videoID != null || VelreNorApp.INIT_PLAYER) {
            if (_MSD_videos.get(listPos).getSoundslice() && PrefUtils.isSoundSliceToggled(getContext())) {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg("Tab Sync is not available without a network connection");
                    updatePlayer();
                    return true;
                }
                setSoundslice();
            } else {
                updatePlayer();
                return true;
            }
        } else {
            updatePlayer();
            return true;
        }
        return false;
    }

    /**
     * Method to create and set the video player
     */
    private void updatePlayer() {
        isSoundSlice = false;
        customPlayer = new CustomPlayer(getContext(), tempMSDVideo.getStreamingUrl(), tempMSDVideo.getId().toString(), this);
        materialFrag.setVideoPlayer(customPlayer);
        playerView.setPlayer(customPlayer.getSimpleExoPlayer());
        if (!VelreNorApp.INIT_PLAYER && videoID != null && isAutoPlayVideo) {
            VelreNorApp.INIT_PLAYER = true;
            thumbIv.setVisibility(View.GONE);
            textViewPlayOverlayButton.setVisibility(View.GONE);
            flPlayOverlay.setVisibility(View.GONE);
            customPlayer.play();
        }
        updateViews();
    }


    /**
     * Updating all the contents as video selected
     */
    private void updateViews() {

        if (tempMSDVideo == null) {
            return;
        }
        String videoTitle = tempMSDVideo.getTitle();
        if (videoTitle == null) {
            return;
        }
        title.setText(String.format("%s\n%s", videoTitle, tempMSDVideo.getSubtitle()));
        descriptionFrag.setDescription(videoTitle, tempMSDVideo.getSubtitle(), tempMSDVideo.getOverview());
        descriptionFrag.setModelMSD_Video(tempMSDVideo);
        forYouFragment.setModelMSD_Video(tempMSDVideo);
        discussionFrag.getCurrentLesson(tempMSDVideo.getId().toString(), "Playerfrag tab updateViews");
        if (tempMSDVideo == null || !VelreNorApp.INIT_PLAYER || tempMSDVideo.getChartUrl() == null || tempMSDVideo.getChartUrl().isEmpty()) {
            isMaterialFound = false;
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
            viewPager.setCurrentItem(1, true); //incrementing pos by 1 bcoz chart tab is operating as hide and show (not a removable tab)
        } else {
            isMaterialFound = true;

            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
            materialFrag.setChartUrl(tempMSDVideo.getChartUrl(), tempMSDVideo.getJamUrl(), tempMSDVideo.getGuitarProUrl());
            viewPager.setCurrentItem(0, true);
        }

    }

    /**
     * Pause the video player
     */
    @Override
    public void onPause() {
        // Pauses the player when the fragment pauses. onConfigurationChanged also calls this
        // directly.
        super.onPause();
        if (customPlayer != null) {
            customPlayer.pause();
        }
    }

    /**
     * when the player is on play state
     */
    @Override
    public void onPlay() {
        isConfigChangedDirectPlayVideoPlayed = true;
        bottomSheetViewModel.showCommentOptionInAbout();
        getActivity().getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        if (!isAutoPlayVideo) {
            isAutoPlayVideo = true;
            return;
        }

        // Stops the material tab's audio so only one source plays.
        if (materialFrag.getCustomPlayerAudio() != null)
            materialFrag.getCustomPlayerAudio().pause();

        if (lessonsFrag != null) {
            lessonsFrag.currentlyPlaying(listPos);
        }
        playerControls.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_pause));
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.VISIBLE);
        if (((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).getVisibility() != View.VISIBLE) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        }

        if (isMaterialFound) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
        } else {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.GONE);
        }
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).setVisibility(View.VISIBLE);
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(3).setVisibility(View.GONE);

        if (isSoundSlice) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility(View.VISIBLE);
        }
        textViewBackButton.setVisibility(View.GONE);

        // The final chart tab visibility. It overrides the earlier settings for tab 0 above and
        // needs a started player, a chart URL and a lesson id.
        boolean isChartVisible = !(tempMSDVideo == null || !VelreNorApp.INIT_PLAYER || tempMSDVideo.getChartUrl() == null || tempMSDVideo.getChartUrl().isEmpty() || videoID == null);

        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(0).setVisibility((isChartVisible) ? View.VISIBLE : View.GONE);

        // With a lesson id the controls hide at once with no loader. Without one they hide after
        // 3.5 s behind the loader.
        configurePlayerViewPlaying(videoID == null, videoID == null);


    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * After a subscription change, it drops this course from the cache. A fresh instance with the
     * same arguments then misses the cache in gettingVideoID and fetches the course again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        // Forcing deleting the materialstreaming object of this course.
        int[] positionToDelete = {-1};
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MainMediaStreamingData downloadedMainObject = realm1.where(MainMediaStreamingData.class).findFirst();
                if (downloadedMainObject == null) {
                    return;
                }
                for (int i = 0; i < downloadedMainObject.get_data().size(); i++) {
                    if (downloadedMainObject.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().equals(Integer.parseInt(videoCID))) {
                        positionToDelete[0] = i;
                        break;
                    }

                }
                if (positionToDelete[0] != -1) {
                    downloadedMainObject.get_data().remove(positionToDelete[0]);
                }
            });
        } catch (Exception ignored) {

        }

        // Removes this fragment and opens a new one. Any cache failure above was swallowed, so
        // this always runs.
        activity.getSupportFragmentManager().beginTransaction().remove(this).commit();
        activity.open(newInstance(getArguments()), false);
    }

    /**
     * if the player is in the pause stage
     */
    @Override
    public void onPaused() {
        // Clears keep-screen-on and stops the progress stream. isPaused makes onResume reload the
        // lesson list, and the sound-slice timer is stopped.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        disposePlayback();
        textViewPlayButton.setText(getResources().getString(R.string.fa_player_play));
        isPaused = true;
        handlerforanylytics.removeCallbacks(runnableforanylytics);
    }

    /**
     * after seekbar change has occurred
     */
    @Override
    public void onSeekbarChange() {
        // The seekbar max is set to the duration before streaming starts, so progress and position
        // share the same scale.
        seekbar.setMax(customPlayer.getDuration());
        progressUpdate();
    }

    @Override
    public void onDestroy() {
        listPos = -1;
        tempMSDVideo = null;
        _MSD_videos = null;
        super.onDestroy();
    }

    private void disposePlayback() {
        // The field is not nulled. progressUpdate disposes it again before replacing it, and
        // disposing twice has no effect.
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }

    /**
     * Read from preferences on every tick, so a settings change takes effect during playback.
     */
    private Boolean autoplay() {
        return PrefUtils.isAutoPlayToggled(getContext());
    }

    private Boolean repeat() {
        return PrefUtils.isRepeatToggled(getContext());
    }


    /**
     * Adapter for the viewpager
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            switch (pos) {
                case 0:
                    return materialFrag;
                case 1:
                    return descriptionFrag;
                case 2:
                    return discussionFrag;
                case 3:
                    return forYouFragment;
            }
            return materialFrag;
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

}
