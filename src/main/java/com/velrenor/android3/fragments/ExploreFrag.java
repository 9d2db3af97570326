/*
 * Builds the explore home screen. It requests one combined "nexus" payload, caches it in Realm,
 * and fills a hero image, a page slider and several horizontal rows (new releases, categories,
 * best picks, hot lessons or popular courses, educators, jams, learning paths, songs, recently
 * watched). handleRealm starts each load, makeExploreDataCall fetches, and updateViews binds the
 * parsed model, which it also keeps on the activity as tempModel. Tab clicks re-bind two rows from
 * that model or from Realm. Reaching the bottom of the scroll view pages in more recommendations.
 * One observer field tracks the latest request, so starting a request can cancel another.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.CategoryAdapter;
import com.velrenor.android3.adapters.educator.EducatorAdapter;
import com.velrenor.android3.adapters.explore.BestPickAdapter;
import com.velrenor.android3.adapters.explore.HotLessonsAdapter;
import com.velrenor.android3.adapters.explore.NewReleaseAdapter;
import com.velrenor.android3.adapters.explore.PopularAdapter;
import com.velrenor.android3.adapters.jams.itj.FeaturedAdapter;
import com.velrenor.android3.adapters.learning_paths.LPAdapter2;
import com.velrenor.android3.adapters.recently_watched.RWCoursesAdapter;
import com.velrenor.android3.adapters.recently_watched.RWLessonsAdapter1;
import com.velrenor.android3.adapters.recomended.RecommendedAdapter;
import com.velrenor.android3.adapters.slider.ThemeFragmentAdapter;
import com.velrenor.android3.adapters.songs.AllSongsAdapter;
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.explore.E_Result_____;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.response_models.rw_courses.RWCourses;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens to scroll changes of the nested scroll view so it can page in recommendations; the
 * FunctionFrag.ClickListener callbacks have empty bodies.
 */
public class ExploreFrag extends Fragment implements ViewTreeObserver.OnScrollChangedListener, FunctionFrag.ClickListener {
    @BindView(R.id.vpSlider)
    ViewPager vpSlider;
    @BindView(R.id.vpSliderLand)
    ViewPager vpSliderLand;
    @BindView(R.id.categories_rv)
    RecyclerView categoryRV;
    @BindView(R.id.popular_courses_rv)
    RecyclerView popularCoursesRV;
    @BindView(R.id.hot_lessons_rv)
    RecyclerView hotLessonsRV;
    @BindView(R.id.recommended_rv)
    RecyclerView recommendedRV;
    @BindView(R.id.appbar)
    View appbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.tab_layout_rw)
    TabLayout tab_layout_rw;
    @BindView(R.id.tab_layout_Popular)
    TabLayout tab_layout_Popular;
    @BindView(R.id.tabLayoutLand)
    TabLayout tabLayoutLand;
    @BindView(R.id.best_picks_rv)
    RecyclerView bestPicksRV;
    @BindView(R.id.new_releases_rv)
    RecyclerView newReleaseRV;
    @BindView(R.id.rec_educators_rv)
    RecyclerView recEducatorsRV;
    @BindView(R.id.rec_ITJ_rv)
    RecyclerView rec_ITJ_rv;
    @BindView(R.id.rec_lp_rv)
    RecyclerView rec_lp_rv;
    @BindView(R.id.categories_layout)
    ConstraintLayout categoriesLayout;
    @BindView(R.id.best_picks_layout)
    ConstraintLayout bestPicksLayout;
    @BindView(R.id.new_releases_layout)
    ConstraintLayout newReleasesLayout;
    @BindView(R.id.popular_courses_layout)
    ConstraintLayout popularCoursesLayout;
    @BindView(R.id.rec_educators_layout)
    ConstraintLayout recEducatorsLayout;
    @BindView(R.id.hot_lessons_layout)
    ConstraintLayout hotLessonsLayout;
    @BindView(R.id.nestedscroll)
    NestedScrollView scrollView;
    @BindView(R.id.categories_view_alls_btn)
    TextView categoriesVAs;
    @BindView(R.id.best_picks_view_all_btn)
    TextView bestPicksVA;
    @BindView(R.id.new_releases_view_all_btn)
    TextView newReleasesVA;
    @BindView(R.id.hot_lessons_view_all_btn)
    TextView hotLessonsVA;
    @BindView(R.id.hero)
    CustomImageView heroIV;
    @BindView(R.id.popular_courses_view_all_btn)
    TextView popularCoursesVA;
    @BindView(R.id.rec_educators_view_all_btn)
    TextView recEducatorsVA;
    @BindView(R.id.clExploreRoot)
    ConstraintLayout clExploreRoot;
    @BindView(R.id.rw_rv)
    RecyclerView rwRv;
    @BindView(R.id.rw_view_all_btn)
    TextView rwViewAllBtn;
    @BindView(R.id.rw_layout)
    ConstraintLayout rwLayout;
    @BindView(R.id.clITJ)
    View clITJ;
    @BindView(R.id.rec_ITJ_view_all_btn)
    View rec_ITJ_view_all_btn;
    @BindView(R.id.title_tv)
    TextView titleTV;
    @BindView(R.id.clLearningPath)
    View clLearningPath;
    @BindView(R.id.textViewLPViewAllButton)
    TextView textViewLPViewAllButton;

    @BindView(R.id.txtRWNotFound)
    TextView txtRWNotFound;
    @BindView(R.id.txtPopularNotFound)
    TextView txtPopularNotFound;
    @BindView(R.id.flSliderLayoutLand)
    View flSliderLayoutLand;
    @BindView(R.id.flSliderLayoutPort)
    View flSliderLayoutPort;
    @BindView(R.id.textViewSearch)
    TextView textViewSearch;

    @BindView(R.id.songLesson_rv)
    RecyclerView songLesson_rv;
    @BindView(R.id.songLesson_view_all_btn)
    TextView songLesson_view_all_btn;

    @BindView(R.id.scrollview_layout)
    View scrollview_layout;

    /**
     * Set by ButterKnife in onViewCreated and released in onDestroy; the bound views above are
     * only usable between those two calls.
     */
    private Unbinder unbinder;
    /**
     * Host activity, taken in onAttach; every loader, toolbar, network, Gson and navigation call
     * goes through it.
     */
    private MainActivity activity;
    private BestPickAdapter bestPickAdapter;
    private NewReleaseAdapter newReleaseAdapter;
    private PopularAdapter popularAdapter;
    private HotLessonsAdapter hotAdapter;
    private RecommendedAdapter recommendedAdapter;
    private RWLessonsAdapter1 rwLessonsAdapter1;
    private RWCoursesAdapter rwCoursesAdapter;
    /**
     * Main-thread handler created in onViewCreated; updateRecommendedRV posts the scroll runnable
     * on it.
     */
    private Handler handler;
    /**
     * Layout manager of the recommended list, created only when the first recommendation page
     * arrives; the runnable reads its first child to decide how far to scroll.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Number of recommendation pages already received. 0 means the next response builds the
     * adapter, and higher values tell updateRecommendedRV how many leading items to skip.
     */
    private int recCallCount;
    /**
     * The single disposable for whichever network request ran last: the explore load, the recently
     * watched courses load or a recommendation page. onPause disposes it, and onResume checks it
     * to decide whether to reload.
     */
    @Nullable
    private DisposableObserver<JsonElement> observable;
    /**
     * Which tab of the recently watched row is showing (true for lessons); it picks the title that
     * row's view-all button sends.
     */
    private boolean isRecentLessons = true;
    /**
     * Same as isRecentLessons for the hot/popular row; it picks "Hot Lessons" or "Popular Courses"
     * for that row's view-all screen.
     */
    private boolean isPopularLessons = true;
    /**
     * Set while a recommendation page is loading, so repeated bottom-of-scroll events start no
     * further requests; both onNext and onError clear it.
     */
    private boolean isCalling;
    /**
     * True once an explore response has arrived; onResume uses it to restart only a load that was
     * cut off.
     */
    private boolean exploreLoaded;
    /**
     * Realm kept open for the jam row, because that row's adapter is given live query results;
     * handleJam swaps it and onDestroy closes it.
     */
    @Nullable
    private Realm jamRealm;
    /**
     * Slider heights in pixels, captured just before a recommendation request. -1 means not
     * captured yet, and the runnable then leaves that slider alone.
     */
    private int sliderHeightPort = -1;
    private int sliderHeightLand = -1;
    /**
     * Shared navigation bundle. Several click listeners write a "title" key into this same object,
     * so it carries whichever title was written last.
     */
    private Bundle bundle;
    /**
     * course_limit sent with the next recommendation request. It starts at 4 and grows by 4 per
     * request (4, 8, 12, ...).
     */
    private int recommendationPag = 4;
    BottomSheetViewModel bottomSheetViewModel;
    // Scrolls to the newly loaded recommendations and restores the measured slider heights
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Scrolls by the height of one row of the recommended list plus 20 px, bringing newly
            // appended items into view; nothing scrolls if the list has no laid-out child yet.
            View firstChild = layoutManager.getChildAt(0);
            if (firstChild != null) {
                scrollView.smoothScrollBy(0, firstChild.getHeight() + 20);
            }
            // The casts to MarginLayoutParams require both slider containers to sit in a parent
            // whose layout params extend that class; otherwise a ClassCastException is thrown
            // here.
            if (sliderHeightPort != -1) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) flSliderLayoutPort.getLayoutParams();
                layoutParams.height = sliderHeightPort;
                flSliderLayoutPort.setLayoutParams(layoutParams);
            }
            if (sliderHeightLand != -1) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) flSliderLayoutLand.getLayoutParams();
                layoutParams.height = sliderHeightLand;
                flSliderLayoutLand.setLayoutParams(layoutParams);
            }
        }
    };

    /**
     * Factory that stores the given bundle as the fragment's arguments, so the fragment manager
     * restores it with the fragment.
     */
    public static ExploreFrag newInstance(Bundle bundle) {
        ExploreFrag frag = new ExploreFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the fragment manager adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.frag_explore, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views must be bound first, since the following steps use titleTV, the slider containers
        // and the other bound views.
        unbinder = ButterKnife.bind(this, view);
        bundle = new Bundle();
        handler = new Handler(Looper.getMainLooper());
        titleTV.setText(getString(R.string.explore));
        // Replaces the activity toolbar's navigation icon with the hamburger and makes it open the
        // drawer.
        activity.getToolbar().setNavigationIcon(getResources().getDrawable(R.drawable.ic_hamburger));
        activity.getToolbar().setNavigationOnClickListener(v -> {
            activity.drawer_layout.open();
        });
        // Shows the loader and starts the explore network load before the connectivity check
        // below.
        handleRealm();
        // When offline, the screen is replaced by the courses fragment with an empty bundle; the
        // rest of this method still runs.
        if (!AppUtils.isNetworkConnected()) {
            activity.replaceFragment(Method.FRAG_MYCOURSES, bundle);
        }
        // Guarded because EventBus throws when the same subscriber registers twice, which can
        // happen when the view is rebuilt for a fragment instance that has not yet reached
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Scoped to the activity, so a favourite change made in the bottom sheet reaches this
        // fragment; each emission rebuilds the jam row.
        setUpObservable();
        // Sizes the portrait slider box from the screen width before any data arrives.
        handlePortraitSlider();
    }

    private void setUpObservable() {
        // getViewLifecycleOwner ties the observer to the current view, so it stops when that view
        // is destroyed and is added again for the next one.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getJamFavoriteUpdate().observe(getViewLifecycleOwner(), aBoolean -> {
            handleJam();
        });
    }

    @Override
    public void onPause() {
        // Cancels the request in flight. A cancelled explore load leaves exploreLoaded false, so
        // onResume can restart it.
        super.onPause();
        if (observable != null)
            observable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new load is issued only when no explore response has arrived and the tracked request
        // has been disposed; a request that has not been disposed is left alone.
        if (!exploreLoaded && observable != null && observable.isDisposed()) {
            makeExploreDataCall();
        }
    }

    private void handleRealm() {
        // Shows the loader, hides the app bar and makes the scroll content visible before the data
        // request.
        activity.showLoader();
        appbar.setVisibility(View.GONE);
        scrollview_layout.setVisibility(View.VISIBLE);
        // Inside a transaction, the cached model is copied out of Realm and dropped when its
        // new-courses expiry has passed. The expiry is in seconds, so it is multiplied by 1000
        // before comparing it with System.currentTimeMillis.
        AtomicReference<E_ExploreResponseModel> response = new AtomicReference<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                if (realm1.where(E_ExploreResponseModel.class).findFirst() != null) {
                    response.set(realm1.copyFromRealm(Objects.requireNonNull(realm1.where(E_ExploreResponseModel.class).findFirst())));
                }
                if (response.get() != null) {
                    if ((response.get().getECourses().getENewCourses().getExpires() * 1000L) <= System.currentTimeMillis()) {
                        response.set(null);
                    }
                }
            });
        } catch (Exception e) {
        }
        // Whatever the cache held, the screen is filled from a fresh network response.
        makeExploreDataCall();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Hides the content until it is bound again for the new configuration.
        scrollview_layout.setVisibility(View.INVISIBLE);
        // When the activity chooses to recreate the fragment, this method does nothing more.
        if (activity.reCreateFragment()) {
            return;
        }
        // Phones always use the portrait slider, so the landscape pager and its indicator are
        // hidden. A reload is also queued to run after the portrait container's next layout, in
        // addition to the direct reload at the end.
        if (!PrefUtils.isTablet()) {
            flSliderLayoutLand.setVisibility(View.GONE);
            tabLayoutLand.setVisibility(View.GONE);
            flSliderLayoutPort.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
            flSliderLayoutPort.post(this::handleRealm);
        } else {
            // On tablets the same recreate check is repeated before the resize and reload.
            if (activity.reCreateFragment()) {
                return;
            }
        }
        // Resizes the portrait box for the new screen width, then reloads and binds everything
        // again.
        handlePortraitSlider();
        handleRealm();
    }

    private void makeExploreDataCall() {
        // exploreLoaded is reset so that an interrupted load is retried by onResume.
        activity.showLoader();
        exploreLoaded = false;
        JsonObject object;
        // A signed-in user's request also asks for owned courses and for owned-based
        // recommendations (course_limit 10, recommendation_limit 4); a guest's request leaves
        // those keys out. Both ask for 24 new courses, hot lessons, categories, the educator index
        // with featured ids, learning paths, jams and songs.
        if (PrefUtils.isTokenAvailable() != null) {
            object = (JsonObject) new JsonParser().parse("{\"courses\":{\"index\": 1,\"owned\":0,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1,\"ownedDetails\":{\"course_limit\":10,\"recommendation_limit\":4}},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0,\"owned\":0}, \"songs\":{\"index\":1}}");
        } else {
            object = (JsonObject) new JsonParser().parse("{\"courses\":{\"index\": 1,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0}, \"songs\":{\"index\":1}}");
        }
        // The call runs on the IO scheduler and delivers on the main thread, so onNext can touch
        // views directly. The disposable is stored so onPause, onDestroy or a later request can
        // cancel it.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull JsonElement jsonElement) {
                        exploreLoaded = true;
                        E_ExploreResponseModel result = activity.getGson().fromJson(jsonElement, E_ExploreResponseModel.class);
                        // Sorts the educator index by id; updateViews relies on that order for its
                        // binary search of featured educators.
                        result.getEEducators().getIndex().getResult().sort(Comparator.comparing(E_Result____::getId));
                        // Persists the whole response so a later handleRealm can read it as a
                        // cache.
                        Realm.getDefaultInstance().executeTransaction(realm -> {
                            realm.insertOrUpdate(result);
                        });
                        updateViews(result);
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Shows the raw exception text as a toast and removes the loader;
                        // exploreLoaded stays false.
                        String msg = e.toString();
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Binds every section from one response. It requires at least one new course, because the
     * first one becomes the hero and get(0) throws on an empty list. new_releases loses its first
     * entry in place, so the model kept in activity.tempModel changes too.
     */
    private void updateViews(E_ExploreResponseModel tempModel) {
        activity.tempModel = tempModel;
        String courseId = tempModel.getECourses().getENewCourses().getEResult().get(0).getId().toString();
        RealmList<PB_ResultLP> allLearningPaths = tempModel.getPb_learningpaths().getPBIndex().getResult();
        RealmList<E_Result> new_releases = tempModel.getECourses().getENewCourses().getEResult();
        RealmList<E_HotResult> hot_lessons = tempModel.getECourses().getEHotLessons().getResult();
        // Left as a raw RealmList because the recommendation index may be missing; null then hides
        // the best-picks section below.
        RealmList recommendations = (tempModel.getERecommendations() != null && tempModel.getERecommendations().getEIndex() != null) ? tempModel.getERecommendations().getEIndex() : null;
        // Starts empty and is filled from the featured ids further down.
        RealmList<E_Result____> recomEducators = new RealmList<>();
        VelreNorApp.getInstance().set_E_hotResults(hot_lessons);
        VelreNorApp.getInstance().set_recomEducators(recomEducators);
        boolean loggedIn = PrefUtils.isTokenAvailable() != null;
        // Signed-in users get the recently watched row. Their owned courses are stored on the app
        // instance only when that list is present and non-empty.
        if (loggedIn) {
            MainActivity.isGuest = false;
            rwLayout.setVisibility(View.VISIBLE);
            try {
                if (tempModel.getECourses() != null && tempModel.getECourses().getMSDOwned() != null && tempModel.getECourses().getMSDOwned().getResult() != null && !tempModel.getECourses().getMSDOwned().getResult().isEmpty()) {
                    VelreNorApp.getInstance().set_E_resultOwned(tempModel.getECourses().getMSDOwned().getResult());
                }
            } catch (Exception e) {
                e.printStackTrace();
                activity.hideLoader();
            }
        } else {
            MainActivity.isGuest = true;
            // rw_layout's parent is the whole section, its heading and tabs too (a member keeps them over "No Lesson Found.")
            ((View) rwLayout.getParent()).setVisibility(View.GONE);
        }
        // Each featured id is looked up in the id-sorted educator index, and ids with no match are
        // skipped. Example: featured [7, 3] over index ids [1, 3, 5] adds only the educator with
        // id 3.
        RealmList<Integer> e_featured = tempModel.getEEducators().getEFeatured().getResult();
        for (int i = 0; i < e_featured.size(); ++i) {
            E_Result____ educator = AppUtils.binarySearchEducator(tempModel.getEEducators().getIndex().getResult(), e_featured.get(i));
            if (educator != null) {
                recomEducators.add(educator);
            }
        }

        // Order matters here. The slider, courseId and hero image all read the list before the
        // first entry is removed below, so the hero course still appears among the slider pages.
        handleSlider(tempModel.getECourses().getENewCourses().getEResult());
        // Clears any earlier load on the hero view first; skipMemoryCache keeps Glide from reusing
        // an in-memory copy of the wide image.
        Glide.with(getContext()).clear(heroIV);
        Glide.with(getContext()).load(AppUtils.getWideImageURL(tempModel.getECourses().getENewCourses().getEResult().get(0).getId())).skipMemoryCache(true).into(heroIV);
        // Tapping the hero opens the player for the first new course through GotoActivity.
        heroIV.setOnClickListener(v -> {
            Bundle data = new Bundle();
            data.putString("video_cid", courseId);
            Goto(data, Method.FRAG_PLAYER);
        });
        // Guests get false, so their long press is not consumed; for signed-in users it is
        // consumed.
        heroIV.setOnLongClickListener(v -> {
            if (PrefUtils.isTokenAvailable() == null) {
                return false;
            }
            Bundle data = new Bundle();
            data.putString("video_cid", courseId);
            data.putString("where", "Course");
            return true;
        });
        // Every navigation that uses the shared bundle asks the target screen to show a back
        // button.
        bundle.putBoolean(getString(R.string.showback), true);
        songLesson_view_all_btn.setOnClickListener(v -> {
            activity.replaceFragment(Method.FRAG_SONG_LESSON_LIBRARY, bundle);
        });
        textViewLPViewAllButton.setOnClickListener(v -> {
            activity.replaceFragment(Method.FRAG_LEARNINGPATH, bundle);
        });
        textViewSearch.setOnClickListener(v -> {
            activity.replaceFragment(Method.FRAG_SEARCH, bundle);
        });
        newReleasesVA.setOnClickListener(v -> {
            bundle.putString("title", "New Releases");
            Goto(bundle, Method.FRAG_VIEWALL);
        });
        categoriesVAs.setOnClickListener(v -> activity.replaceFragment(Method.FRAG_SEARCH, bundle));
        // The popular row's view-all title follows the selected tab, tracked by isPopularLessons.
        popularCoursesVA.setOnClickListener(v -> {
            Bundle data = new Bundle();
            data.putString("title", (isPopularLessons) ? "Hot Lessons" : "Popular Courses");
            Goto(data, Method.FRAG_VIEWALL);
        });
        bestPicksVA.setOnClickListener(v -> {
            bundle.putString("title", "Best Picks For You");
            Goto(bundle, Method.FRAG_VIEWALL);
        });
        hotLessonsVA.setOnClickListener(v -> {
            bundle.putString("title", "Hot Lessons");
            Goto(bundle, Method.FRAG_VIEWALL);
        });
        recEducatorsVA.setOnClickListener(v -> activity.replaceFragment(Method.FRAG_EDUCATOR, bundle));
        Realm defaultInstance;
        RealmResults<RWL_Result> result;
        // Recently watched lessons come from Realm, at most 8 rows. They are copied into an
        // unmanaged RealmList so the filter below can edit the list without a write transaction.
        if (loggedIn) {
            defaultInstance = Realm.getDefaultInstance();
            result = defaultInstance.where(RWL_Result.class).limit(8).findAll();
            if (result.isEmpty()) {
                rwLayout.setVisibility(View.GONE);
                txtRWNotFound.setVisibility(View.VISIBLE);
                txtRWNotFound.setText("No Lesson Found.");
            } else {
                txtRWNotFound.setVisibility(View.GONE);
                RealmList<RWL_Result> remove_RWL_Results = new RealmList<>();
                remove_RWL_Results.addAll(result);
                if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                    // The list is checked again after AppUtils.remove_issold_RWL_Result, because
                    // that call can empty it; the row then hides and shows "No Lesson Found.".
                    AppUtils.remove_issold_RWL_Result(tempModel, remove_RWL_Results);
                    if (remove_RWL_Results.isEmpty()) {
                        rwLayout.setVisibility(View.GONE);
                        txtRWNotFound.setVisibility(View.VISIBLE);
                        txtRWNotFound.setText("No Lesson Found.");
                    } else {
                        isRecentLessons = true;
                        txtRWNotFound.setVisibility(View.GONE);
                        rwLayout.setVisibility(View.VISIBLE);
                        rwLessonsAdapter1 = new RWLessonsAdapter1(getContext(), remove_RWL_Results, 8, R.layout.row_wideimage_home);
                        rwRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                        rwRv.setAdapter(rwLessonsAdapter1);
                        // Tabs are set up only when lessons are shown; the Courses tab loads its
                        // data only when selected.
                        handleRWTabs(tempModel);
                    }
                } else {
                    txtRWNotFound.setVisibility(View.VISIBLE);
                    txtRWNotFound.setText("No Lesson Found.");
                    rwLayout.setVisibility(View.GONE);
                }
                defaultInstance.close();
            }
        }
        if (new_releases != null && !new_releases.isEmpty()) {
            // the first new release is shown as the hero image
            new_releases.remove(0);
            // The remaining releases go through AppUtils.remove_issold_E_Result; if that leaves
            // none, the section is hidden.
            AppUtils.remove_issold_E_Result(tempModel, new_releases);
            if (new_releases.isEmpty()) {
                newReleasesLayout.setVisibility(View.GONE);
            } else {
                newReleaseAdapter = new NewReleaseAdapter(getContext(), new_releases, R.layout.row_wideimage_home);
                newReleaseRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                newReleaseRV.setAdapter(newReleaseAdapter);
            }
        } else {
            newReleasesLayout.setVisibility(View.GONE);
        }
        // The categories row is always built; tapping a label opens search with that label as
        // "cat_label".
        CategoryAdapter adapter = new CategoryAdapter(getContext(), new ArrayList<>(tempModel.getESearch().getECategories().getResult()), R.layout.row_categories_home);
        categoryRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        categoryRV.setAdapter(adapter);
        adapter.setCategoryInterface(categoryLabel -> {
            Bundle data = new Bundle();
            data.putString("cat_label", categoryLabel);
            activity.replaceFragment(Method.FRAG_SEARCH, data);
        });
        // Best picks come from the recommendation index after filtering; missing data or an
        // emptied list hides the section.
        if (recommendations != null && !recommendations.isEmpty()) {
            AppUtils.remove_issold_MC_Result(tempModel, recommendations);
            if (recommendations.isEmpty()) {
                bestPicksLayout.setVisibility(View.GONE);
            } else {
                bestPickAdapter = new BestPickAdapter(getContext(), recommendations, R.layout.row_wideimage_home);
                bestPicksRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                bestPicksRV.setAdapter(bestPickAdapter);
            }
        } else {
            bestPicksLayout.setVisibility(View.GONE);
        }
        // Hot lessons fill the popular row (popularCoursesRV), while the separate hot-lessons
        // layout is hidden in every branch. A missing or emptied list shows "No Lesson Found." in
        // that row instead.
        if (hot_lessons != null && !hot_lessons.isEmpty()) {
            txtPopularNotFound.setVisibility(View.GONE);
            hotLessonsLayout.setVisibility(View.GONE);
            AppUtils.remove_issold_E_HotResult(tempModel, hot_lessons);
            if (hot_lessons.isEmpty()) {
                txtPopularNotFound.setVisibility(View.VISIBLE);
                txtPopularNotFound.setText("No Lesson Found.");
                popularCoursesRV.setVisibility(View.GONE);
                hotLessonsLayout.setVisibility(View.GONE);
            } else {
                txtPopularNotFound.setVisibility(View.GONE);
                popularCoursesRV.setVisibility(View.VISIBLE);
                hotAdapter = new HotLessonsAdapter(getContext(), hot_lessons, R.layout.row_wideimage_home);
                popularCoursesRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                popularCoursesRV.setAdapter(hotAdapter);
            }
        } else {
            hotLessonsLayout.setVisibility(View.GONE);
            popularCoursesRV.setVisibility(View.GONE);
            txtPopularNotFound.setVisibility(View.VISIBLE);
            txtPopularNotFound.setText("No Lesson Found.");
        }
        // Resets the popular tabs so that "Lessons" is selected, matching the hot lessons just
        // bound.
        handlePopularTabs(tempModel);
        // If no featured educator was found, the educators section is hidden.
        if (recomEducators.isEmpty()) {
            recEducatorsLayout.setVisibility(View.GONE);
        } else {
            EducatorAdapter adapter1 = new EducatorAdapter(getContext(), recomEducators, R.layout.row_educator_rv);
            recEducatorsRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recEducatorsRV.setAdapter(adapter1);
        }
        // Only signed-in users have the recently watched row, so only they get its view-all
        // action, titled by the selected tab.
        if (loggedIn) {
            rwViewAllBtn.setOnClickListener(v -> {
                Bundle data = new Bundle();
                data.putString("title", (isRecentLessons) ? "Recently Watched Lessons" : "Recently Watched Courses");
                Goto(data, Method.FRAG_VIEWALL);
            });
        }

        // Builds the jams row from Realm; the same method runs again whenever the view model
        // reports a favourite change.
        handleJam();

        // A missing or empty list leaves the learning path row without an adapter.
        if (allLearningPaths != null && !allLearningPaths.isEmpty()) {
            LPAdapter2 adapter1 = new LPAdapter2(getContext(), allLearningPaths, R.layout.row_learning_paths_dashboard);
            rec_lp_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            rec_lp_rv.setAdapter(adapter1);
        }

        // Endless recommendation paging is turned on only for signed-in users who own at least one
        // course; the scroll view's tree observer then calls onScrollChanged.
        if (loggedIn) {
            if (tempModel != null && tempModel.getECourses() != null && tempModel.getECourses().getMSDOwned() != null && tempModel.getECourses().getMSDOwned().getResult() != null && !tempModel.getECourses().getMSDOwned().getResult().isEmpty()) {
                scrollView.getViewTreeObserver().addOnScrollChangedListener(this);
            }
        }

        // Assumes the songs index and its result list are present in the response.
        RealmList<Songs_ResultItem> songs = tempModel.getSongs().getIndex().getResult();
        AllSongsAdapter allSongsAdapter = new AllSongsAdapter(getContext(), songs, R.layout.row_songs_item_dashboard, songLesson_rv, 1, true);
        songLesson_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        songLesson_rv.setAdapter(allSongsAdapter);
        activity.hideLoader();
        // The dashboard prompt is shown only while the stored flag is false. The flag is written
        // before the sheet appears, so a dismissal does not bring it back. Callback value 1, the
        // second option, also stores landing page 6; any value delivered to the callback then
        // opens the dashboard.
        SharedPreferences sp = getContext().getSharedPreferences("VelreNor", Context.MODE_PRIVATE);
        if (!sp.getBoolean(getString(R.string.seen_dashboard_alert), false)) {
            sp.edit().putBoolean(getString(R.string.seen_dashboard_alert), true).apply();
            ArrayList<DialogInfoObject> options = new ArrayList<>();
            options.add(new DialogInfoObject("Go To Dashboard", getString(R.string.fa_menu_dashboard), false, ""));
            options.add(new DialogInfoObject("Go to Dashboard and Set as 'Default Landing'", getString(R.string.fa_settings_ic_default_landing), false, ""));
            AppUtils.showBottomSheetViewWithOptions(getContext(), options, getString(R.string.we_have_added_a_new_dashboard_view_to_help_you_access_your_favorite_content_even_faster_would_you_like_to_check_it_out), "Dismiss", false, integer -> {
                if (integer == 1) {
                    PrefUtils.setDefaultLandingPage(6, getContext());
                }
                activity.replaceFragment(Method.FRAG_DASHBOARD, bundle);
            });
        }
    }

    /**
     * Fills the jams row from every stored EM_Result except id 15, using a fresh Realm instance.
     * The adapter receives a live ItjOwnedResult query from that instance, so the instance is kept
     * in jamRealm, and the previous one is closed only after the new adapter is set.
     */
    private void handleJam() {
        Realm defaultInstance = Realm.getDefaultInstance();
        ArrayList<EM_Result> tmpItjList = new ArrayList<>();
        RealmResults<EM_Result> results = defaultInstance.where(EM_Result.class).notEqualTo("id", 15).findAll();
        if (results != null && !results.isEmpty()) {
            tmpItjList.addAll(results);
        }
        // An empty list hides the whole jams section.
        if (!tmpItjList.isEmpty()) {
            clITJ.setVisibility(View.VISIBLE);
            FeaturedAdapter itj_all_secondAdapter = new FeaturedAdapter(getContext(), tmpItjList, defaultInstance.where(ItjOwnedResult.class).findAll(), R.layout.row_wideimage_jam, false, new JamActions() {
                @Override
                public void onClick(int pos) {

                }

                @Override
                public void onLongClick(int position, Object... data) {
                    // A long press opens the common bottom sheet for that jam with its title, id
                    // and current favourite value. A change made there comes back through the view
                    // model and rebuilds this row.
                    EM_Result result = (EM_Result) data[0];
                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", result.getTitle());
                    bundle.putInt("what", 5);
                    bundle.putInt("commonID", result.getId());
                    bundle.putInt("jamFavorite", result.getFavorite());
                    bottomSheetCommonFragment.setArguments(bundle);
                    bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
                }
            });
            rec_ITJ_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            // A cache size equal to the item count keeps every jam card bound instead of recycled.
            rec_ITJ_rv.setItemViewCacheSize(tmpItjList.size());
            rec_ITJ_rv.setAdapter(itj_all_secondAdapter);
        } else {
            clITJ.setVisibility(View.GONE);
        }
        rec_ITJ_view_all_btn.setOnClickListener(v -> activity.replaceFragment(Method.FRAG_JAMS, bundle));
        if (jamRealm != null) {
            jamRealm.close();
        }
        jamRealm = defaultInstance;
    }

    /**
     * Rebuilds the two tabs. "Lessons" is added already selected before the listener is attached,
     * so no selection callback fires for it and the lessons bound by updateViews stay.
     * handleRWTabClick receives position 0 for Lessons and 1 for Courses.
     */
    private void handleRWTabs(E_ExploreResponseModel model) {
        if (tab_layout_rw.getTabCount() != 0) {
            tab_layout_rw.removeAllTabs();
        }
        tab_layout_rw.addTab(tab_layout_rw.newTab().setText("  Lessons  "), true);
        tab_layout_rw.addTab(tab_layout_rw.newTab().setText("  Courses  "));
        tab_layout_rw.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                handleRWTabClick(tab.getPosition(), model);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Same setup as handleRWTabs for the popular row: position 0 shows hot lessons and 1 popular
     * courses, both taken from the model passed in.
     */
    private void handlePopularTabs(E_ExploreResponseModel model) {
        if (tab_layout_Popular.getTabCount() != 0) {
            tab_layout_Popular.removeAllTabs();
        }
        tab_layout_Popular.addTab(tab_layout_Popular.newTab().setText("  Lessons  "), true);
        tab_layout_Popular.addTab(tab_layout_Popular.newTab().setText("  Courses  "));
        tab_layout_Popular.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                handlePopularTabClick(tab.getPosition(), model);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Binds the recently watched row again for the chosen tab. Lessons come from up to 8 stored
     * RWL_Result rows. Courses come from a stored RWCourses object; when none is stored yet they
     * are fetched with makeRWCoursesDataCall. Empty results, before or after filtering, hide the
     * row and show "No Lesson Found." or "No Courses Found.".
     */
    private void handleRWTabClick(int position, E_ExploreResponseModel model) {
        Realm defaultInstance = Realm.getDefaultInstance();
        if (position == 0) {
            isRecentLessons = true;
            RealmResults<RWL_Result> result = defaultInstance.where(RWL_Result.class).limit(8).findAll();
            if (result.isEmpty()) {
                rwLayout.setVisibility(View.GONE);
                txtRWNotFound.setVisibility(View.VISIBLE);
                txtRWNotFound.setText("No Lesson Found.");
            } else {
                txtRWNotFound.setVisibility(View.GONE);
                RealmList<RWL_Result> remove_RWL_Results = new RealmList<>();
                remove_RWL_Results.addAll(result);
                if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                    AppUtils.remove_issold_RWL_Result(model, remove_RWL_Results);
                    if (remove_RWL_Results.isEmpty()) {
                        txtRWNotFound.setVisibility(View.VISIBLE);
                        txtRWNotFound.setText("No Lesson Found.");
                        rwLayout.setVisibility(View.GONE);
                    } else {
                        txtRWNotFound.setVisibility(View.GONE);
                        rwLayout.setVisibility(View.VISIBLE);
                        rwRv.setVisibility(View.VISIBLE);
                        rwLessonsAdapter1 = new RWLessonsAdapter1(getContext(), remove_RWL_Results, 8, R.layout.row_wideimage_home);
                        rwRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                        rwRv.setAdapter(rwLessonsAdapter1);
                    }
                } else {
                    txtRWNotFound.setVisibility(View.VISIBLE);
                    txtRWNotFound.setText("No Lesson Found.");
                    rwLayout.setVisibility(View.GONE);
                }
                defaultInstance.close();
            }
        } else {
            isRecentLessons = false;
            if (defaultInstance.where(RWCourses.class).findFirst() != null) {
                // copyFromRealm returns a detached object, so its nested course list can be read
                // and copied independently of the Realm instance.
                RealmList<RWC_Result> result = defaultInstance.copyFromRealm(Objects.requireNonNull(defaultInstance.where(RWCourses.class).findFirst())).getRWCCourses().getRWCRecentlyWatched().getRWCResult();
                if (result.isEmpty()) {
                    rwLayout.setVisibility(View.GONE);
                    txtRWNotFound.setVisibility(View.VISIBLE);
                    txtRWNotFound.setText("No Courses Found.");
                } else {
                    txtRWNotFound.setVisibility(View.GONE);
                    RealmList<RWC_Result> remove_RWL_Results = new RealmList<>();
                    remove_RWL_Results.addAll(result);
                    if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                        AppUtils.remove_issold_RWC_Result(model, remove_RWL_Results);
                        if (remove_RWL_Results.isEmpty()) {
                            rwLayout.setVisibility(View.GONE);
                            txtRWNotFound.setVisibility(View.VISIBLE);
                            txtRWNotFound.setText("No Courses Found.");
                        } else {
                            txtRWNotFound.setVisibility(View.GONE);
                            rwLayout.setVisibility(View.VISIBLE);
                            rwRv.setVisibility(View.VISIBLE);
                            RealmList<RWC_Result> tmpItems = new RealmList<>();
                            // With 8 or more courses, the loop copies items while i runs from 0 to
                            // 8, so up to nine reach the adapter; with fewer, the whole filtered
                            // list is passed. The adapter also receives 8 as its own argument.
                            if (remove_RWL_Results.size() >= 8) {
                                int i = 0;
                                for (RWC_Result rwc_result : remove_RWL_Results) {
                                    if (i > 8) {
                                        break;
                                    }
                                    tmpItems.add(rwc_result);
                                    i++;
                                }
                                rwCoursesAdapter = new RWCoursesAdapter(getContext(), tmpItems, 8, R.layout.row_wideimage_home);
                            } else {
                                rwCoursesAdapter = new RWCoursesAdapter(getContext(), remove_RWL_Results, 8, R.layout.row_wideimage_home);
                            }
                            rwRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                            rwRv.setAdapter(rwCoursesAdapter);
                        }
                    } else {
                        rwLayout.setVisibility(View.GONE);
                        txtRWNotFound.setVisibility(View.VISIBLE);
                        txtRWNotFound.setText("No Courses Found.");
                    }
                    defaultInstance.close();
                }
            } else {
                makeRWCoursesDataCall(model);
            }
        }
    }

    /**
     * Fetches the recently watched courses, stores them and binds the Courses tab of the row. It
     * first cancels the request held in observable, which may be the explore load itself. The
     * loader stays up until the call errors or completes.
     */
    private void makeRWCoursesDataCall(E_ExploreResponseModel model) {
        if (observable != null)
            observable.dispose();
        activity.showLoader();
        JsonObject exploreObject = (JsonObject) new JsonParser().parse("{\"courses\":{\"recently_watched\":{\"limit\":0,\"sid_limit\":0,\"filters\":0}}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", exploreObject)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull JsonElement jsonElement) {
                        RWCourses res = activity.getGson().fromJson(jsonElement, RWCourses.class);
                        // The response is stored and then read back in the same transaction, so
                        // the list shown is whatever Realm holds after the merge.
                        Realm.getDefaultInstance().executeTransaction(realm -> {
                            realm.insertOrUpdate(res);
                            if (realm.where(RWCourses.class).findFirst() != null) {
                                RealmList<RWC_Result> result = realm.copyFromRealm(Objects.requireNonNull(realm.where(RWCourses.class).findFirst())).getRWCCourses().getRWCRecentlyWatched().getRWCResult();
                                if (result.isEmpty()) {
                                    rwLayout.setVisibility(View.GONE);
                                    txtRWNotFound.setVisibility(View.VISIBLE);
                                    txtRWNotFound.setText("No Courses Found.");
                                } else {
                                    txtRWNotFound.setVisibility(View.GONE);
                                    RealmList<RWC_Result> remove_RWL_Results = new RealmList<>();
                                    remove_RWL_Results.addAll(result);
                                    if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                                        AppUtils.remove_issold_RWC_Result(model, remove_RWL_Results);
                                        if (remove_RWL_Results.isEmpty()) {
                                            rwLayout.setVisibility(View.GONE);
                                            txtRWNotFound.setVisibility(View.VISIBLE);
                                            txtRWNotFound.setText("No Courses Found.");
                                        } else {
                                            txtRWNotFound.setVisibility(View.GONE);
                                            rwLayout.setVisibility(View.VISIBLE);
                                            rwRv.setVisibility(View.VISIBLE);
                                            RealmList<RWC_Result> tmpItems = new RealmList<>();
                                            // Same cut as in handleRWTabClick: 8 or more courses
                                            // give up to nine items.
                                            if (remove_RWL_Results.size() >= 8) {
                                                int i = 0;
                                                for (RWC_Result rwc_result : remove_RWL_Results) {
                                                    if (i > 8) {
                                                        break;
                                                    }
                                                    tmpItems.add(rwc_result);
                                                    i++;
                                                }
                                                rwCoursesAdapter = new RWCoursesAdapter(getContext(), tmpItems, 8, R.layout.row_wideimage_home);
                                            } else {
                                                rwCoursesAdapter = new RWCoursesAdapter(getContext(), remove_RWL_Results, 8, R.layout.row_wideimage_home);
                                            }
                                            rwRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                                            rwRv.setAdapter(rwCoursesAdapter);
                                        }
                                    } else {
                                        rwLayout.setVisibility(View.GONE);
                                        txtRWNotFound.setVisibility(View.VISIBLE);
                                        txtRWNotFound.setText("No Courses Found.");
                                    }
                                    realm.close();
                                }
                            } else {
                                txtRWNotFound.setVisibility(View.VISIBLE);
                                rwRv.setVisibility(View.GONE);
                                txtRWNotFound.setText("No Courses Found.");
                            }
                        });
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Hides the loader and passes the error, with the activity, to
                        // AppUtils.checkToken.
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
     * Position 0 takes the hot lessons already on the model, which updateViews has filtered;
     * position 1 takes the hot courses and gives PopularAdapter 12 as its own argument. Each list
     * is copied into an unmanaged RealmList before filtering, so the filter here does not change
     * the model's lists.
     */
    private void handlePopularTabClick(int position, E_ExploreResponseModel model) {
        Realm defaultInstance = Realm.getDefaultInstance();
        if (position == 0) {
            isPopularLessons = true;
            RealmList<E_HotResult> result = model.getECourses().getEHotLessons().getResult();
            if (result.isEmpty()) {
                popularCoursesRV.setVisibility(View.GONE);
                txtPopularNotFound.setVisibility(View.VISIBLE);
                txtPopularNotFound.setText("No Lesson Found.");
            } else {
                txtPopularNotFound.setVisibility(View.GONE);
                RealmList<E_HotResult> remove_RWL_Results = new RealmList<>();
                remove_RWL_Results.addAll(result);
                if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                    AppUtils.remove_issold_E_HotResult(model, remove_RWL_Results);
                    if (remove_RWL_Results.isEmpty()) {
                        txtPopularNotFound.setVisibility(View.VISIBLE);
                        txtPopularNotFound.setText("No Lesson Found.");
                        popularCoursesRV.setVisibility(View.GONE);
                    } else {
                        txtPopularNotFound.setVisibility(View.GONE);
                        popularCoursesRV.setVisibility(View.VISIBLE);
                        hotAdapter = new HotLessonsAdapter(getContext(), remove_RWL_Results, R.layout.row_wideimage_home);
                        popularCoursesRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                        popularCoursesRV.setAdapter(hotAdapter);
                    }
                } else {
                    txtPopularNotFound.setVisibility(View.VISIBLE);
                    txtPopularNotFound.setText("No Lesson Found.");
                    popularCoursesRV.setVisibility(View.GONE);
                }
                defaultInstance.close();
            }
        } else {
            isPopularLessons = false;
            RealmList<E_Result_> result = model.getECourses().getEHot().getResult();
            if (result.isEmpty()) {
                popularCoursesRV.setVisibility(View.GONE);
                txtPopularNotFound.setVisibility(View.VISIBLE);
                txtPopularNotFound.setText("No Courses Found.");
            } else {
                txtPopularNotFound.setVisibility(View.GONE);
                RealmList<E_Result_> remove_RWL_Results = new RealmList<>();
                remove_RWL_Results.addAll(result);
                if (remove_RWL_Results != null && !remove_RWL_Results.isEmpty()) {
                    AppUtils.remove_issold_E_Result_(model, remove_RWL_Results);
                    if (remove_RWL_Results.isEmpty()) {
                        popularCoursesRV.setVisibility(View.GONE);
                        txtPopularNotFound.setVisibility(View.VISIBLE);
                        txtPopularNotFound.setText("No Courses Found.");
                    } else {
                        txtPopularNotFound.setVisibility(View.GONE);
                        popularCoursesRV.setVisibility(View.VISIBLE);
                        txtPopularNotFound.setVisibility(View.GONE);
                        popularCoursesRV.setVisibility(View.VISIBLE);
                        popularAdapter = new PopularAdapter(getContext(), remove_RWL_Results, 12, R.layout.row_wideimage_home);
                        popularCoursesRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                        popularCoursesRV.setAdapter(popularAdapter);
                    }
                } else {
                    rwLayout.setVisibility(View.GONE);
                    txtRWNotFound.setVisibility(View.VISIBLE);
                    txtRWNotFound.setText("No Courses Found.");
                }
                defaultInstance.close();
            }
        }
    }

    /**
     * Gives both pagers up to nine new courses: the loop adds items while i runs from 0 to 8, so
     * 24 courses give 9 pages and 5 courses give 5. Tablets size the slider that matches the
     * current orientation; phones always size and show the portrait one.
     */
    private void handleSlider(RealmList<E_Result> newCourses) {
        RealmList<E_Result> tmpItems = new RealmList<>();
        int i = 0;
        for (E_Result data : newCourses) {
            if (i > 8) {
                break;
            }
            tmpItems.add(data);
            i++;
        }
        if (PrefUtils.isTablet()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                handleLandscapeSlider();
            } else {
                handlePortraitSlider();
            }
        } else {
            handlePortraitSlider();
            flSliderLayoutLand.setVisibility(View.GONE);
            flSliderLayoutPort.setVisibility(View.VISIBLE);
        }

        // Both pagers get adapters over the same items, whichever one is visible. An offscreen
        // limit equal to the item count keeps every page alive.
        vpSlider.setAdapter(new ThemeFragmentAdapter(getChildFragmentManager(), activity, tmpItems));
        vpSliderLand.setAdapter(new ThemeFragmentAdapter(getChildFragmentManager(), activity, tmpItems));
        vpSlider.setCurrentItem(0);
        vpSliderLand.setCurrentItem(0);
        vpSlider.setOffscreenPageLimit(tmpItems.size());
        vpSliderLand.setOffscreenPageLimit(tmpItems.size());
        // Links each dot indicator to its own pager.
        tabLayout.setupWithViewPager(vpSlider, true);
        tabLayoutLand.setupWithViewPager(vpSliderLand, true);
        vpSliderLand.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vpSliderLand.setCurrentItem(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Screen height in pixels from the current display metrics; it changes with orientation.
     */
    public int getHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Screen width in pixels, used to size the portrait slider.
     */
    public int getWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    private void handleLandscapeSlider() {
        // setting height
        ViewGroup.LayoutParams layoutParams = flSliderLayoutLand.getLayoutParams();
        // The landscape slider is the full screen height plus 50 px; a 1200 px tall screen gives
        // 1250.
        layoutParams.height = getHeight() + 50;
        flSliderLayoutLand.setLayoutParams(layoutParams);
    }

    private void handlePortraitSlider() {
        ViewGroup.LayoutParams layoutParams = flSliderLayoutPort.getLayoutParams();
        // 0.5625 is 9/16, so the box is a 16:9 frame for the screen width plus 50 px. A 1080 px
        // wide screen gives (int) 607.5 = 607, then 657.
        layoutParams.height = (int) (getWidth() * 0.5625F) + 50;
        flSliderLayoutPort.setLayoutParams(layoutParams);
    }

    /**
     * Opens GotoActivity with the bundle as the "bundle" extra and the screen code as "opener",
     * instead of replacing this fragment.
     */
    private void Goto(Bundle bundle, int opener) {
        activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", opener));
    }

    @Override
    public void onDestroy() {
        // Clean-up runs in onDestroy rather than onDestroyView. Views are unbound, the tracked
        // request is cancelled, and the adapters with a destroy method are released. The EventBus
        // registration made in onViewCreated is removed and the jam Realm is closed.
        super.onDestroy();
        if (activity != null)
            activity.hideLoader();
        unbinder.unbind();
        if (observable != null)
            observable.dispose();
        if (popularAdapter != null)
            popularAdapter.destroy();
        if (bestPickAdapter != null)
            bestPickAdapter.destroy();
        if (newReleaseAdapter != null)
            newReleaseAdapter.destroy();
        if (hotAdapter != null)
            hotAdapter.destroy();
        EventBus.getDefault().unregister(this);
        if (jamRealm != null) {
            jamRealm.close();
            jamRealm = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void OnClicked(@Nullable Object... args) {
    }

    @Override
    public void OnLongClicked(@Nullable Object obj) {
    }

    @Override
    public void onScrollChanged() {
        // Runs on every scroll change; canScrollVertically(1) returning false means the view is at
        // its bottom edge. isCalling stops a second request until the first ends. The page size
        // rises by 4 only after the request body is built, so the first request asks for 4 courses
        // and the next for 8.
        if (scrollView != null) {
            if (PrefUtils.isTokenAvailable() != null) {
                if (!isCalling && !scrollView.canScrollVertically(1)) {
                    isCalling = true;
                    makeRecommendationCall();
                    recommendationPag += 4;
                }
            }
        }
    }

    /**
     * EventBus delivers RefreshCourseAfterSub on the main thread, and the three course adapters
     * that exist redraw their current items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if (popularAdapter != null) {
            popularAdapter.notifyDataSetChanged();
        }
        if (newReleaseAdapter != null) {
            newReleaseAdapter.notifyDataSetChanged();
        }
        if (bestPickAdapter != null) {
            bestPickAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Captures the slider heights, then requests recommendations with course_limit set to
     * recommendationPag and recommendation_limit 6. The request replaces the tracked observable,
     * so onPause or onDestroy cancels it.
     */
    private void makeRecommendationCall() {
        sliderHeightPort = flSliderLayoutPort.getMeasuredHeight();
        sliderHeightLand = flSliderLayoutLand.getMeasuredHeight();
        activity.showLoader();
        JsonObject object = (JsonObject) new JsonParser().parse(String.format("{\"recommendations\":{\"ownedDetails\":{\"course_limit\":%s,\"recommendation_limit\":6}}}", recommendationPag));
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull JsonElement response) {
                        E_ExploreResponseModel obj = activity.getGson().fromJson(response, E_ExploreResponseModel.class);
                        // Only the owned-details recommendations are read and stored; the rest of
                        // the parsed response is not used.
                        RealmList<E_Result_____> results = obj.getERecommendations().getEOwnedDetails().getResult();
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(results));
                        // recCallCount is raised after updateRecommendedRV runs, so the first
                        // response sees 0 and builds the adapter.
                        updateRecommendedRV(results);
                        recCallCount++;
                        isCalling = false;
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // On failure the toast shows the exception and isCalling is cleared, so
                        // the next bottom reach retries with the already raised limit.
                        String msg = e.toString();
                        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
                        isCalling = false;
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The first page (recCallCount 0) is filtered whole and gets a new adapter and vertical layout
     * manager; nested scrolling is off, so the list moves with the outer NestedScrollView. Later
     * pages skip the first recCallCount * 4 items, which are already shown. With recCallCount 1
     * and 8 items, subList(4, 8) adds items 4 to 7. A start index past the end makes subList
     * throw; the exception is swallowed and nothing is added.
     */
    public void updateRecommendedRV(RealmList<E_Result_____> response) {
        if (recCallCount > 0) {
            try {
                RealmList<E_Result_____> result = new RealmList<>();
                result.addAll(response.subList((recCallCount * 4), response.size()));
                AppUtils.remove_issold_E_Result_____(activity.tempModel, result);
                recommendedAdapter.updateData(result);
            } catch (Exception e) {
            }
        } else {
            AppUtils.remove_issold_E_Result_____(activity.tempModel, response);
            recommendedAdapter = new RecommendedAdapter(getContext(), response);
            layoutManager = new LinearLayoutManager(getContext());
            recommendedRV.setLayoutManager(layoutManager);
            recommendedRV.setNestedScrollingEnabled(false);
            recommendedRV.setAdapter(recommendedAdapter);
        }
        // The runnable runs 300 ms later, after the new rows have had time to lay out. It then
        // scrolls by the first child's height and restores the captured slider heights.
        handler.postDelayed(runnable, 300);
    }
}
