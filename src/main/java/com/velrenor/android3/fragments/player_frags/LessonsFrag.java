/*
 * Displays a course's lesson list and its header (title, educator, rating stars, progress bar, buy
 * and download buttons) from an MSD_Result list handed in from outside the fragment. The caller
 * stores the data with setMSDResult or updateMSD, and updateViews, which runs from onViewCreated,
 * fills the header, wires the click handlers and builds the VideoListAdapter from the first
 * result's videos. Filter labels chosen in a bottom sheet arrive through the activity-scoped
 * BottomSheetViewModel and go to filterAdapter, which rebuilds the list from the same first
 * result. A progress change picked in LessonProgressFunctionFrag runs makeCall, then a network
 * post, then updateLesson, which writes Realm and the in-memory result and then refreshes the
 * header and list; EventBus events also refresh rows.
 */
package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.course.VideoListAdapter;
import com.velrenor.android3.events.DownloadManagerClosedEvent;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.LessonProgressFunctionFrag;
import com.velrenor.android3.fragments.TrackProgressFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.ManageCollectionFrag;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.PlayLesson;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_SongsApp;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.reviews.ReviewsActivity;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import com.white.progressview.HorizontalProgressView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MakeCallInterface so the FunctionFrag opened from the more button can hand a chosen
 * lesson progress back to makeCall.
 */
public class LessonsFrag extends Fragment implements LessonProgressFunctionFrag.MakeCallInterface {
    private Unbinder unbinder;
    private GotoActivity activity;

    /**
     * Label of the last filter applied. It stays empty until the view model delivers one;
     * updateLesson then sees no match with "show all" and reruns filterAdapter, whose fallback
     * branch shows every video.
     */
    private String filterString = "";

    /**
     * Built only in updateViews, and only when the first result has at least one video. Every
     * other method checks it for null before use.
     */
    private VideoListAdapter adapter;
    private PlayLesson playLesson;
    private FragmentOpener fragmentOpener;

    // observables
    private DisposableObserver<JsonElement> observer;

    /**
     * Activity-scoped, so the filter bottom sheet and this fragment share one instance. It is
     * assigned after updateViews has run, but the click lambdas that show snack bars read it only
     * when tapped.
     */
    BottomSheetViewModel bottomSheetViewModel;

    @BindView(R.id.progress)
    HorizontalProgressView progress;

    @BindView(R.id.textViewProgress)
    TextView textViewProgress;

    @BindView(R.id.constraintLayoutProgress)
    ConstraintLayout constraintLayoutProgress;

    @BindView(R.id.textViewStar4)
    TextView textViewStar4;

    @BindView(R.id.textViewStar4Filled)
    TextView textViewStar4Filled;

    @BindView(R.id.textViewStar3)
    TextView textViewStar3;

    @BindView(R.id.textViewStar3Filled)
    TextView textViewStar3Filled;

    @BindView(R.id.textViewStar2)
    TextView textViewStar2;

    @BindView(R.id.textViewStar2Filled)
    TextView textViewStar2Filled;

    @BindView(R.id.textViewStar1)
    TextView textViewStar1;

    @BindView(R.id.textViewStar1Filled)
    TextView textViewStar1Filled;

    @BindView(R.id.textViewStar0)
    TextView textViewStar0;

    @BindView(R.id.textViewStar0Filled)
    TextView textViewStar0Filled;

    @BindView(R.id.textViewReviews)
    TextView textViewReviews;

    @BindView(R.id.textViewTagsIcon)
    TextView textViewTagsIcon;

    @BindView(R.id.textViewTags)
    TextView textViewTags;

    @BindView(R.id.txtNextAction)
    TextView txtNextAction;

    @BindView(R.id.nested_sv)
    NestedScrollView scrollView;
    /**
     * Counts global-layout callbacks across all listeners this fragment adds. It is never reset,
     * so a listener added by a second updateViews call removes itself after its first callback.
     */
    private int num = 0;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.clNoFilterFound)
    View clNoFilterFound;

    @BindView(R.id.txtFilterText)
    TextView txtFilterText;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.textViewMoreButton)
    TextView moreBtn;

    @BindView(R.id.edu_dp)
    ImageView eduDP;

    @BindView(R.id.edu_name)
    TextView eduName;

    @BindView(R.id.txtTotalVideos)
    TextView txtTotalVideos;

    @BindView(R.id.buy_course_layout)
    ConstraintLayout buyCourseLayout;

    @BindView(R.id.buy_course_btn)
    TextView buyCourseBtn;

    @BindView(R.id.download_btn)
    TextView downloadBtn;

    @BindView(R.id.constraintLayoutRatingBars)
    ConstraintLayout constraintLayoutRatingBars;

    @BindView(R.id.constraintLayoutReviews)
    ConstraintLayout constraintLayoutReviews;

    /**
     * Set through setSongLessons. It switches the ownership check, hides the next-action text and
     * is passed to the adapter and to PurchaseFrag.
     */
    boolean isSongLessons = false;
    /**
     * Nothing in this class reassigns these defaults. songId goes to PrefUtils.songLessonIsOwned,
     * and a non-empty songName turns on scroll-to-song and the adapter's isFullCourseSongLesson
     * flag.
     */
    String isSongLessonID = "-1";
    String songName = "";
    Integer songId = -1;

    /**
     * Must be called before updateViews runs, otherwise the next-action visibility and the
     * ownership branch use the old value.
     */
    public void setSongLessons(boolean songLessons) {
        isSongLessons = songLessons;
    }

    /**
     * The bundle becomes the fragment arguments. gotoCourseTag and gotoReview read "video_cid"
     * from it, and the same arguments are passed on to TrackProgressFrag, ManageDownloadsFrag and
     * ManageCollectionFrag.
     */
    public static LessonsFrag newInstance(Bundle bundle) {
        LessonsFrag lessonsFrag = new LessonsFrag();
        lessonsFrag.setArguments(bundle);

        return lessonsFrag;
    }

    /**
     * Both fields point to the same host, which must be a GotoActivity; any other host throws
     * ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentOpener = activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.player_lessons, viewGroup, false);
    }

    /**
     * ButterKnife's unbind sets the bound view fields to null, so after this only code that
     * null-checks those fields, or catches the error, can run without failing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * Views are bound before anything else because updateViews writes to them. Registration is
     * guarded because onDestroyView unregisters while the fragment instance can later get a new
     * view. The filter observer uses the view lifecycle, so a recreated view gets the latest
     * filter label again and it is applied to the new adapter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        updateViews();

        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        bottomSheetViewModel.getSetLessonFilter().observe(getViewLifecycleOwner(), s -> {
            txtFilterText.setText(s);
            filterAdapter(s);
        });
    }

    /**
     * Called once updateViews has attached an adapter to the list.
     */
    public interface LessonsLoaded {
        void onLessonLoaded();
    }

    LessonsFrag.LessonsLoaded lessonsLoaded;

    /**
     * Has an effect only if set before updateViews builds the adapter, since the callback is fired
     * at that point only.
     */
    public void setLessonsLoaded(LessonsFrag.LessonsLoaded lessonsLoaded) {
        this.lessonsLoaded = lessonsLoaded;
    }

    /**
     * Compares the label case-insensitively against string resources and rebuilds the list from
     * the first result's videos. Progress values mean 0.0 incomplete, 1.0 in progress and 2.0
     * completed. For videos with progress [0.0, 1.0, 2.0], "hide completed" keeps the first two,
     * "incomplete" the first, "in progress" the second and "completed" the third. A null result or
     * a missing adapter shows the not-found view. getResources requires the fragment to be
     * attached.
     */
    private void filterAdapter(String item) {
        filterString = item;
        // "Show all" passes the full list without checking that it is empty, unlike the filtered
        // branches below.
        if (item.equalsIgnoreCase(getResources().getString(R.string.str_show_all))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    showHideNotFound(false);
                    adapter.updateData(MSDResult.get(0).getMSDVideos());
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_hide_completed))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    // Filtered branches collect matches into a new list, so the stored result list
                    // is never changed.
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        // Keeps anything whose progress is not exactly 2.0, so both 0.0 and 1.0
                        // videos stay.
                        if (msdVideo.getProgress() != 2.0) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_incomplete))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        if (msdVideo.getProgress() == 0.0) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_in_progress))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        if (msdVideo.getProgress() == 1.0) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_completed))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        if (msdVideo.getProgress() == 2.0) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_favorites))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        // Favorites are decided by AppUtils for each video id rather than by a
                        // field on the video.
                        if (AppUtils.checkIfFavoriteLess(msdVideo.getId())) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else if (item.equalsIgnoreCase(getResources().getString(R.string.str_downloaded))) {

            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    RealmList<MSD_Video> filteredVideos = new RealmList<>();
                    for (MSD_Video msdVideo : MSDResult.get(0).getMSDVideos()) {
                        // Downloaded state comes from the video's own flag.
                        if (msdVideo.getHasDownloaded()) {
                            filteredVideos.add(msdVideo);
                        }
                    }

                    if (!filteredVideos.isEmpty()) {
                        showHideNotFound(false);
                        adapter.updateData(filteredVideos);
                    } else {
                        showHideNotFound(true);
                    }
                } else {
                    showHideNotFound(true);
                }
            }
        } else {
            // Any label that matches no resource string shows the full list, the same as "show
            // all".
            if (MSDResult == null) {
                showHideNotFound(true);
            } else {
                if (adapter != null) {
                    showHideNotFound(false);
                    adapter.updateData(MSDResult.get(0).getMSDVideos());
                } else {
                    showHideNotFound(true);
                }
            }
        }
    }

    /**
     * Swaps the not-found view with the list. The catch swallows every exception, for example the
     * NullPointerException when this is called after the views are unbound.
     */
    public void showHideNotFound(boolean isNotFound) {
        try {
            clNoFilterFound.setVisibility(isNotFound ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(isNotFound ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Only the element at index 0 is ever read.
     */
    private RealmList<MSD_Result> MSDResult;

    /**
     * Stores the data without touching any view. The next updateViews or filterAdapter call uses
     * it.
     */
    public void updateMSD(RealmList<MSD_Result> MSDResult) {
        this.MSDResult = MSDResult;
    }

    /**
     * Refreshes the list only when an adapter already exists. Before that, the data waits for
     * updateViews to build the adapter.
     */
    public void setMSDResult(RealmList<MSD_Result> MSDResult) {
        this.MSDResult = MSDResult;
        if (adapter != null) {
            if (MSDResult != null && !MSDResult.isEmpty()
                    && MSDResult.get(0) != null
                    && MSDResult.get(0).getMSDVideos() != null
                    && !MSDResult.get(0).getMSDVideos().isEmpty()) {
                showHideNotFound(false);
                adapter.updateData(MSDResult.get(0).getMSDVideos());
            } else {
                showHideNotFound(true);
            }
        }
    }

    /**
     * Never set to true in this class; it is only copied into the purchase bundle.
     */
    boolean isUpgradeToPremium = false;

    public void setPlayLesson(PlayLesson playLesson) {
        this.playLesson = playLesson;
    }

    public PlayLesson getPlayLesson() {
        return playLesson;
    }

    //All data sources should be ready. Call this.
    public void updateViews() {
        // Both tweaks swallow errors, so a missing view or a non-margin layout-params cast cannot
        // stop the rest of the setup.
        try {
            if (isSongLessons) {
                txtNextAction.setVisibility(View.INVISIBLE);
            }

            if (PrefUtils.isTablet()) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
                params.topMargin = 5;
                title.setLayoutParams(params);
            }
        } catch (Exception e) {
        }

        // Everything up to the next-action handler runs only with data present. It reads
        // MSDResult.get(0), so the list must hold at least one entry.
        if (MSDResult != null) {
            // The label is reset to "Show All" while filterString keeps its value; the tap opens
            // the filter sheet with the current label as "collection_name".
            txtFilterText.setText("Show All");
            txtFilterText.setOnClickListener(v -> {
                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title", "Lesson Filter");
                bundle.putInt("what", 18);
                bundle.putString("collection_name", txtFilterText.getText().toString());
                bottomSheetCommonFragment.setArguments(bundle);
                bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
            });

            title.setText(MSDResult.get(0).getTitle());

            eduName.setText(MSDResult.get(0).getEducator());
            txtTotalVideos.setText(MSDResult.get(0).getMSDWhatYouGet().getVideos() + " Videos");

            // Pauses playback through EventBus before opening the educator screen with the author
            // id as "eid".
            eduName.setOnClickListener(v -> {
                EventBus.getDefault().post(new PausePlayer());

                Bundle frag_bundle = new Bundle();
                frag_bundle.putString("eid", String.valueOf(MSDResult.get(0).getAuthorid()));

                EducatorDetailsFrag educatorDetailsFrag = EducatorDetailsFrag.newInstance(frag_bundle);
                activity.open(educatorDetailsFrag, false);
            });

            // The same Bundle object is handed to the buy button, the download sheet and the more
            // button, and the click handlers put keys into it. After a download-sheet tap puts
            // "what" = 17 and a title, a later tap on the more button passes those keys to
            // FunctionFrag too.
            Bundle bundle = new Bundle();
            bundle.putString("video_cid", String.valueOf(MSDResult.get(0).getId()));
            bundle.putString("eid", String.valueOf(MSDResult.get(0).getAuthorid()));
            bundle.putString("fromPlayerFrag", "");
            bundle.putString("where", "Course");
            bundle.putString("educatorName", MSDResult.get(0).getEducator());

            // The song flags are put at tap time, so they reflect the values current when the
            // button is pressed.
            buyCourseBtn.setOnClickListener(v -> {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                    return;
                }

                EventBus.getDefault().post(new PausePlayer());

                bundle.putBoolean("isSongLessons", isSongLessons);
                bundle.putBoolean("isUpgradeToPremium", isUpgradeToPremium);
                bundle.putString("isSongLessonID", isSongLessonID);
                PurchaseFrag purchaseFrag = PurchaseFrag.newInstance(bundle);
                fragmentOpener.open(purchaseFrag, false);
            });

            // Each filled star shows when the score exceeds its index. A score of 3.5 shows filled
            // stars 0 to 3 (3.5 > 3) and hides star 4.
            String score = String.format("%s", MSDResult.first().getMSDYotpo().getScore());
            float floatScore = 0;
            if (!score.isEmpty()) {
                floatScore = Float.parseFloat(score);
            }
            textViewStar0Filled.setVisibility(floatScore > 0 ? View.VISIBLE : View.INVISIBLE);
            textViewStar1Filled.setVisibility(floatScore > 1 ? View.VISIBLE : View.INVISIBLE);
            textViewStar2Filled.setVisibility(floatScore > 2 ? View.VISIBLE : View.INVISIBLE);
            textViewStar3Filled.setVisibility(floatScore > 3 ? View.VISIBLE : View.INVISIBLE);
            textViewStar4Filled.setVisibility(floatScore > 4 ? View.VISIBLE : View.INVISIBLE);

            textViewReviews.setText(MSDResult.first().getMSDYotpo().getReviews() + " Reviews");

            // Review and tag taps are wired only if the device is online while updateViews runs.
            // Going online later leaves them unwired until the next call.
            if (AppUtils.isOnline()) {
                constraintLayoutRatingBars.setOnClickListener(v -> gotoReview());
                textViewReviews.setOnClickListener(v -> gotoReview());
            }

            if (AppUtils.isOnline()) {
                textViewTags.setOnClickListener(view -> gotoCourseTag());
                textViewTagsIcon.setOnClickListener(view -> gotoCourseTag());
            }

            updateProgressHeader();
            // Progress tracking can be opened only with a non-empty token, and TrackProgressFrag
            // gets a back-reference to this fragment.
            if ((PrefUtils.isTokenAvailable() != null) && !Objects.requireNonNull(PrefUtils.isTokenAvailable()).isEmpty()) {
                constraintLayoutProgress.setOnClickListener(view -> {
                    TrackProgressFrag trackProgressFrag = TrackProgressFrag.newInstance(getArguments());
                    trackProgressFrag.lessonsFrag = this;
                    activity.open(trackProgressFrag);
                });
            }

            // Song lessons check ownership by songId, and regular courses by course id. The result
            // is written to the static PlayerFrag.isOwned, which is shared beyond this fragment.
            boolean isRegular = AppUtils.isOwned(MSDResult.get(0).getId());
            if ((isSongLessons ? PrefUtils.songLessonIsOwned(songId) : isRegular)) {
                PlayerFrag.isOwned = true;
                buyCourseLayout.setVisibility(View.GONE);

                // When owned, the download button goes straight to download management, after the
                // network check.
                downloadBtn.setOnClickListener(v -> {
                    if (!AppUtils.isNetworkConnected()) {
                        bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                        return;
                    }

                    EventBus.getDefault().post(new PausePlayer());

                    ManageDownloadsFrag manageDownloadsFrag = ManageDownloadsFrag.newInstance(getArguments());
                    fragmentOpener.open(manageDownloadsFrag, false);
                });

            } else {
                PlayerFrag.isOwned = false;
                buyCourseLayout.setVisibility(View.VISIBLE);

                // When not owned, the checks run in order: offline, then not sold on Android
                // (android_is_sold == 0), then all-access, which reuses the buy button's handler,
                // and finally the purchase-or-upgrade sheet with "what" 17 and the course id.
                downloadBtn.setOnClickListener(v -> {
                    if (!AppUtils.isNetworkConnected()) {
                        bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                        return;
                    }

                    if (MSDResult.get(0).getAndroid_is_sold() == 0) {
                        bottomSheetViewModel.showSnackBarMsg(getString(R.string.sorry_this_course_is_not_available_for_purchase));
                        return;
                    }

                    if (PrefUtils.isAllAccess(getContext())) {
                        buyCourseBtn.performClick();
                        return;
                    }

                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                    bundle.putString("title", getResources().getString(R.string.purchase_or_upgrade_for_access));
                    bundle.putInt("what", 17);
                    bundle.putInt("commonID", MSDResult.get(0).getId());
                    bottomSheetCommonFragment.setArguments(bundle);
                    bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
                });
            }

            // Stored song-app records can override the buy layout. If any exist, the first whose
            // course id string matches this course decides it: owned "1" hides the layout, and
            // anything else shows it with song-lesson text. If records exist but none match, the
            // earlier visibility stays. If there are none, all-access or course ownership decides.
            // Errors are swallowed.
            try {
                if (MSDResult.get(0) != null) {
                    Realm realm = Realm.getDefaultInstance();
                    RealmResults<MSD_SongsApp> msd_songsApps = realm.where(MSD_SongsApp.class).findAll();
                    MSD_SongsApp msd_songsApp = null;
                    if (!msd_songsApps.isEmpty()) {
                        for (MSD_SongsApp msd_songsApp1 : msd_songsApps) {
                            if (msd_songsApp1.getCourseId().equalsIgnoreCase(String.valueOf(MSDResult.get(0).getId()))) {
                                msd_songsApp = msd_songsApp1;
                                break;
                            }
                        }

                        if (msd_songsApp != null) {
                            if (msd_songsApp.getOwned().equalsIgnoreCase("1")) {
                                buyCourseLayout.setVisibility(View.GONE);
                            } else {
                                buyCourseBtn.setText(getResources().getString(R.string.get_access_to_this_song_lesson));
                                buyCourseLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        if (PrefUtils.isAllAccess(getContext())
                                || AppUtils.isOwned(MSDResult.get(0).getId())) {
                            buyCourseLayout.setVisibility(View.GONE);
                        } else {
                            buyCourseBtn.setText(getResources().getString(R.string.get_access_to_this_course));
                            buyCourseLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } catch (Exception e) {
            }

            // For regular courses, all-access hides the buy layout whatever the steps above chose.
            if (PrefUtils.isAllAccess(getContext()) && !isSongLessons) {
                buyCourseLayout.setVisibility(View.GONE);
            }

            // Opens the function sheet with the shared bundle and registers this fragment as the
            // receiver of its progress call.
            moreBtn.setOnClickListener(v -> {
                FunctionFrag func = FunctionFrag.newInstance(bundle);
                func.setMakeCallInterface(LessonsFrag.this);
                func.show(activity.getSupportFragmentManager(), func.getTag());
            });

            Glide.with(activity)
                    .load(AppUtils.getEducatorImageURL(MSDResult.get(0).getAuthorid()))
                    .placeholder(R.drawable.ic_placeholder_bg_round)
                    .circleCrop()
                    .into(eduDP);

            // The adapter gets the course id and song flag with the videos, and it observes the
            // same activity-scoped view model as the filter.
            if (MSDResult != null && !MSDResult.isEmpty()
                    && MSDResult.get(0) != null
                    && MSDResult.get(0).getMSDVideos() != null
                    && !MSDResult.get(0).getMSDVideos().isEmpty()) {
                showHideNotFound(false);

                adapter = new VideoListAdapter(LessonsFrag.this,
                        MSDResult.get(0).getMSDVideos(),
                        R.layout.row_video_list, MSDResult.get(0).getId(), isSongLessons);

                if (songName != null) {
                    adapter.isFullCourseSongLesson = !songName.isEmpty();
                }

                adapter.setObservable(ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class));

                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(adapter);

                if (lessonsLoaded != null) {
                    lessonsLoaded.onLessonLoaded();
                }
            } else {
                showHideNotFound(true);
            }

            if (scrollView != null) {
                // The listener runs on each layout of the list. With a song name, it finds the
                // first video whose title matches case-insensitively and scrolls 50 ms later to
                // 298 + pos × 280; pos 3 gives 298 + 840 = 1138. Without one, it posts a full
                // scroll instead. It removes itself once num reaches 2.
                ViewTreeObserver.OnGlobalLayoutListener l = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (scrollView != null) {
                            try {
                                if (scrollView != null) {
                                    if (songName != null && !songName.isEmpty()) {
                                        RealmList<MSD_Video> msd_videos = MSDResult.get(0).getMSDVideos();

                                        for (MSD_Video msd_video : msd_videos) {
                                            if (msd_video.getTitle().equalsIgnoreCase(songName)) {
                                                int pos = msd_videos.indexOf(msd_video);

                                                Handler handler = new Handler();
                                                handler.postDelayed(() -> scrollView.smoothScrollTo(0, 298 + (pos * 280)), 50);

                                                break;
                                            }
                                        }
                                    } else {
                                        scrollView.postDelayed(() -> scrollView.fullScroll(33), 50);
                                    }
                                }

                                num++;
                                if (num >= 2) {
                                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            } catch (Exception e) {
                                // scroll to top failed? don't crash though
                            }
                        }
                    }
                };
                recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(l);
            }
        }
        // Wired even when there is no data. Both a missing network and a null token show the same
        // offline message before the collection sheet opens.
        txtNextAction.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }

            if (PrefUtils.isTokenAvailable() == null) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }

            ManageCollectionFrag manageCollectionFrag = ManageCollectionFrag.newInstance(getArguments());
            manageCollectionFrag.show(activity.getSupportFragmentManager(), manageCollectionFrag.getTag());
        });
    }

    /**
     * Turns the stored progress fraction into a truncated percentage: 0.456 × 100 = 45.6, shown as
     * "45%". Needs a non-empty MSDResult.
     */
    public void updateProgressHeader() {
        double updated_double = MSDResult.first().getMSDProgressTracking().getProgress();
        String percentage = String.valueOf((int) (updated_double * 100));
        textViewProgress.setText(percentage + "%");
        progress.setProgress((int) (updated_double * 100));
    }

    /**
     * The "video_cid" argument must hold a decimal integer, since it is parsed with
     * Integer.parseInt.
     */
    private void gotoCourseTag() {
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", " ");
        bundle.putInt("what", 42);
        bundle.putInt("commonID", Integer.parseInt(getArguments().getString("video_cid")));
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
    }

    /**
     * The review screen gets the course id with a "c" prefix ("42" becomes "c42"), inside a bundle
     * stored under the extra "bundle".
     */
    private void gotoReview() {
        EventBus.getDefault().post(new PausePlayer());

        Bundle bundle = new Bundle();
        bundle.putString("id", "c" + getArguments().getString("video_cid"));
        Intent intent = new Intent(getActivity(), ReviewsActivity.class);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    /**
     * The sheet is dismissed first, and the request is posted to the calling thread's looper, so
     * it starts after this callback has returned.
     */
    @Override
    public void makeCall(String cid, int progress, Integer sid, LessonProgressFunctionFrag lessonProgressFunctionFrag) {
        lessonProgressFunctionFrag.dismiss();

        Handler handler = new Handler();
        handler.post(() -> makeSingleProgressCall(cid, progress, sid));
    }

    /**
     * The request body is built by string concatenation with cid inserted unquoted, so cid must be
     * numeric text for Gson to parse it. cid "12", progress 2 and sid 7 give
     * {"courses":{"track_progress":{"cid":12,"progress":2,"sid":7}}}. Each call replaces the
     * observer field, which onDestroy disposes.
     */
    public void makeSingleProgressCall(String cid, int progress, Integer sid) {
        activity.showLoader();

        JsonObject jsonObject = activity.getGson().fromJson("{\"courses\":{\"track_progress\":{\"cid\":" + cid + ",\"progress\":"
                + progress + ",\"sid\":" + sid + "}}}", JsonObject.class);

        observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // The response key under "courses" comes from the track_progress string
                        // resource. Its "progress" is the whole course's progress, and its
                        // "videos" array carries progress for each lesson.
                        double courseProgress = jsonElement.getAsJsonObject().get("courses").getAsJsonObject()
                                .get(getString(R.string.track_progress)).getAsJsonObject()
                                .get("progress").getAsDouble();

                        JsonArray jsonArray = jsonElement.getAsJsonObject().get("courses").getAsJsonObject()
                                .get(getString(R.string.track_progress)).getAsJsonObject().getAsJsonArray("videos").getAsJsonArray();

                        // Stays 0.0 when no video in the response has id == sid.
                        double lessonProgress = 0.0;

                        for (JsonElement videoElement : jsonArray) {
                            if (videoElement.getAsJsonObject().get("id").getAsInt() == sid) {
                                lessonProgress = videoElement.getAsJsonObject().get("progress").getAsDouble();

                                break;
                            }
                        }

                        updateLesson(cid, sid, lessonProgress, courseProgress);
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The raw exception text is shown to the user. checkToken then gets the
                        // error so it can react to token failures.
                        String error = e.toString();
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();

                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Inside one Realm transaction, it finds the stored course whose first result id equals cid,
     * sets the course progress and the matching video's progress, and mirrors both into the
     * in-memory MSDResult. If nothing matches or an error is swallowed, MSDVidCad stays empty. The
     * header is then refreshed and the list reloaded, keeping the active filter.
     */
    private void updateLesson(String cid, int id, double videoProgress, double courseProgress) {
        RealmList<MSD_Video> MSDVidCad = new RealmList<>();

        // update dataset
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                MainMediaStreamingData dataRealm = r.where(MainMediaStreamingData.class).findFirst();

                if (dataRealm == null) {
                    return;
                }

                for (MSD_MediaStreamingData mediaStreamingData : dataRealm.get_data()) {
                    MSD_Result msdData = mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult().get(0);

                    if (msdData.getId().equals(Integer.parseInt(cid))) {
                        msdData.getMSDProgressTracking().setProgress(courseProgress);

                        for (MSD_Video msdVideo : msdData.getMSDVideos()) {
                            if (msdVideo.getId().equals(id)) {
                                msdVideo.setProgress(videoProgress);

                                break;
                            }
                        }

                        // copyFromRealm detaches the videos, so they stay readable after the
                        // try-with-resources closes this Realm instance.
                        MSDVidCad.addAll(r.copyFromRealm(msdData.getMSDVideos()));
                        MSDResult.get(0).setMSDVideos(MSDVidCad);
                        MSDResult.get(0).getMSDProgressTracking().setProgress(courseProgress);
                        break;
                    }
                }
            });
        } catch (Exception e) {
        }
        updateProgressHeader();

        // reload adapter
        if (adapter != null) {
            // Only an exact, case-sensitive "show all" match takes the updated list directly. Any
            // other filterString, including the initial empty one, reruns filterAdapter on
            // MSDResult.
            String showAll = getContext().getString(R.string.str_show_all);

            // not filtered
            if (filterString.equals(showAll)) {
                adapter.updateData(MSDVidCad);
            }
            // filtered, re-run
            else {
                filterAdapter(filterString);
            }
        }
    }

    /**
     * Ignores a null title, and also a call made while the view is unbound.
     */
    public void setTitle(String title) {
        if (title != null) {
            if (this.title != null) {
                this.title.setText(title);
            }
        }
    }

    /**
     * Unregistering again covers the case where the view was never created. Disposing the pending
     * progress request stops its callbacks from touching this fragment afterwards.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        super.onDestroy();

        if (observer != null) {
            observer.dispose();
        }
    }

    /**
     * Forwards the playing row index to the adapter once it exists; before that, the call does
     * nothing.
     */
    public void currentlyPlaying(int position) {
        if (adapter != null) {
            adapter.currentlyPlaying(position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateList(RefreshVideoList refreshVideoList) {
        if (adapter != null) {
            // A refresh after a download gives the shown adapter the course's videos again, with
            // the chosen filter, so it keeps its playing row and song prefix.
            if (refreshVideoList.isFromDownload()) {
                adapter.updateData(MSDResult.get(0).getMSDVideos());
                filterAdapter(filterString);
            }
            // Rows are redrawn on every refresh, not only after downloads.
            adapter.notifyDataSetChanged();
            // The progress screen stores the course's new progress; the header reads MSDResult.
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    // Copies the stored progress of the course whose first result id matches into
                    // MSDResult, so the header below reflects it. Any failure, such as no stored
                    // data, is swallowed.
                    for (MSD_MediaStreamingData data : r.where(MainMediaStreamingData.class).findFirst().get_data()) {
                        MSD_Result stored = data.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (stored.getId().equals(MSDResult.get(0).getId()))
                            MSDResult.get(0).getMSDProgressTracking().setProgress(stored.getMSDProgressTracking().getProgress());
                    }
                });
            } catch (Exception e) {
            }
            updateProgressHeader();
        }
    }

    /**
     * Replaces only the row for the given video, and only when an adapter exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateList(UpdateSingleVideo updateSingleVideo) {
        if (updateSingleVideo.getVideo() != null) {
            if (adapter != null) {
                adapter.updateSingleData(updateSingleVideo.getVideo());
            }
        }
    }

    /**
     * Puts the list from the closed download manager straight into the adapter, without applying
     * filterString.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateList(DownloadManagerClosedEvent downloadManagerClosedEvent) {
        if (downloadManagerClosedEvent.getVideoList() != null) {
            if (adapter != null) {
                adapter.updateData(downloadManagerClosedEvent.getVideoList());
            }
        }
    }
}
