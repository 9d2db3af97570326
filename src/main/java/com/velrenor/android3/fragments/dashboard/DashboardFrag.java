/*
 * Builds a dashboard screen of horizontal course and lesson rows from a chain of five POST calls
 * to the "nexus" endpoint. When a token is stored, handleRealm starts makeIndexCall, and each
 * call's onComplete starts the next: recently watched, favorite lessons, favorite courses, then
 * recommendations. The shared observable field holds whichever call is running, and the loader
 * shown at the start stays up until the last call completes, any call fails, or the view is
 * destroyed. The favorite-course and recommendation steps depend on indexList, which the first
 * step fills from the index model stored in Realm.
 */
package com.velrenor.android3.fragments.dashboard;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.OwnedCoursesAdapter;
import com.velrenor.android3.adapters.favorites.FavCoursesAdapter;
import com.velrenor.android3.adapters.favorites.FavoriteLessonAdapter;
import com.velrenor.android3.adapters.recently_watched.RWLessonsAdapter1;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_ResultOwned;
import com.velrenor.android3.response_models.explore.E_Result_____;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;
import com.velrenor.android3.response_models.favourite_courses.FC_Result;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.response_models.rw_courses.RWCourses;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings({"all"})
public class DashboardFrag extends Fragment {

    // Fragments need a public no-argument constructor so the framework can recreate them;
    // arguments are passed through newInstance instead.
    public DashboardFrag() {

    }

    // Set in onAttach and used throughout for navigation, the loader, the network interface and
    // Gson.
    private MainActivity activity;

    // Each section has a container, a "view all" label and a horizontal list; the container is
    // hidden when its list ends up empty.
    @BindView(R.id.constraintLayoutRecentlyWatchedLessons)
    ConstraintLayout constraintLayoutRecentlyWatchedLessons;
    @BindView(R.id.textViewRecentlyWatchedViewAll)
    TextView textViewRecentlyWatchedViewAll;
    @BindView(R.id.recyclerViewRecentlyWatched)
    RecyclerView recyclerViewRecentlyWatched;

    @BindView(R.id.constraintLayoutFavoriteLessons)
    ConstraintLayout constraintLayoutFavoriteLessons;
    @BindView(R.id.textViewFavoriteLessonsViewAll)
    TextView textViewFavoriteLessonsViewAll;
    @BindView(R.id.recyclerViewFavoriteLessons)
    RecyclerView recyclerViewFavoriteLessons;

    @BindView(R.id.constraintLayoutFavoriteCourses)
    ConstraintLayout constraintLayoutFavoriteCourses;
    @BindView(R.id.textViewFavoriteCoursesViewAll)
    TextView textViewFavoriteCoursesViewAll;
    @BindView(R.id.recyclerViewFavoriteCourses)
    RecyclerView recyclerViewFavoriteCourses;

    @BindView(R.id.constraintLayoutRecs)
    ConstraintLayout constraintLayoutRecs;
    @BindView(R.id.textViewRecsViewAll)
    TextView textViewRecsViewAll;
    @BindView(R.id.recyclerViewRecs)
    RecyclerView recyclerViewRecs;

    @BindView(R.id.constraintLayoutRecentlyPurchased)
    ConstraintLayout constraintLayoutRecentlyPurchased;
    @BindView(R.id.textViewRecentlyPurchasedViewAllButton)
    TextView textViewRecentlyPurchasedViewAllButton;
    @BindView(R.id.recyclerViewRecentlyPurchased)
    RecyclerView recyclerViewRecentlyPurchased;

    // Login prompt shown instead of loading data when no token is stored.
    @BindView(R.id.login_layout)
    ConstraintLayout loginLayout;
    @BindView(R.id.tvLL)
    TextView tvLL;

    // Section data filled by the network callbacks; recentlyPurchasedList,
    // recentlyWatchedLessonsList and favoriteCoursesList are appended to, so makeIndexCall
    // replaces them before each run.
    RealmList<MC_Result> recentlyPurchasedList = new RealmList<>();
    RealmList<RWL_Result> recentlyWatchedLessonsList = new RealmList<>();
    RealmList<FL_Result> favoriteLessonsList = new RealmList<>();
    // Favorite courses are kept as MC_Result rows found in indexList, not as the FC_Result rows
    // the server returns.
    RealmList<MC_Result> favoriteCoursesList = new RealmList<>();
    // Course list from the stored index model, set in the first step and searched by id in the
    // favorite-course and recommendation steps.
    RealmList<MC_Result> indexList = new RealmList<>();

    // Subscription of the chain step now running; each step disposes the previous one before
    // replacing it, and onDestroyView disposes it.
    private DisposableObserver<JsonElement> observable;

    // Arguments set here are kept by the framework when the fragment is recreated.
    public static DashboardFrag newInstance(Bundle bundle) {
        DashboardFrag frag = new DashboardFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The host must be a MainActivity; any other host fails this cast on attach.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the fragment manager adds the view to the container.
        return inflater.inflate(R.layout.frag_dashboard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binds every @BindView field to this view; until then they are null, so this must come
        // before handleRealm touches loginLayout.
        ButterKnife.bind(this,view);

        handleRealm();

        // With no connection the fragment asks the activity to swap in the my-courses screen; the
        // rest of this method still runs.
        if(!AppUtils.isNetworkConnected()) {
            activity.replaceFragment(Method.FRAG_MYCOURSES,new Bundle());
        }
        // Tapping the login prompt opens the landing screen and finishes the main activity, so
        // back does not return here.
        tvLL.setOnClickListener(v->{
            activity.startActivity(new Intent(activity, LandingActivity.class));
            activity.finish();
        });

        // onViewCreated can run again when the view is recreated, and EventBus throws if the same
        // subscriber registers twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered together with the view so events do not reach a fragment whose bound views
        // are gone.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        // The loader is hidden here only when a chain step is still running, because in that case
        // the chain's own hideLoader call will not be reached.
        if(observable != null && !observable.isDisposed()) {
            observable.dispose();
            activity.hideLoader();
        }
        super.onDestroyView();
    }

    // Decides between the login prompt and the data load; called from onViewCreated and again
    // after a configuration change.
    private void handleRealm() {
        // The lambda cannot assign a local variable, so the copied row is passed out through an
        // AtomicReference.
        AtomicReference<RWC_Result> ref = new AtomicReference<>();
        // try-with-resources closes the Realm instance; any exception while reading is swallowed
        // so the dashboard still sets up.
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                if (r.where(RWC_Result.class).findFirst() != null) {
                    // copyFromRealm gives a detached copy that can still be read after the Realm
                    // is closed.
                    ref.set(r.copyFromRealm(Objects.requireNonNull(r.where(RWC_Result.class).findFirst())));
                }
            });
        } catch (Exception ignored) {
        }

        // the login prompt is shown only when there is no token; otherwise the dashboard is loaded
        boolean hasToken = PrefUtils.isTokenAvailable() != null;
        // INVISIBLE hides the prompt but keeps its layout space, unlike the GONE used for empty
        // sections.
        loginLayout.setVisibility(!hasToken ? View.VISIBLE : View.INVISIBLE);
        // The whole request chain starts only from here; without a token no call is made and no
        // loader is shown.
        if(hasToken)
            makeIndexCall();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event){
    }

    // Handles rotation when the activity keeps the fragment instead of recreating it.
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // When the activity reports that it recreated the fragment, the new instance loads its own
        // data, so this one stops here.
        if(activity.reCreateFragment())
            return;
        // On tablets reCreateFragment is asked again for each orientation; if every call returns
        // false, handleRealm reloads all sections.
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            boolean isTablet = PrefUtils.isTablet();
            if(isTablet) {
                boolean shouldRefresh = activity.reCreateFragment();
                if(shouldRefresh)
                    return;
            }
        } else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            boolean isTablet = PrefUtils.isTablet();
            if(isTablet) {
                boolean shouldRefresh = activity.reCreateFragment();
                if(shouldRefresh)
                    return;
            }
        }

        // Reloading restarts the chain from makeIndexCall, which disposes any running call and
        // resets the appended lists.
        handleRealm();
    }

    /**
     * GET RECENTLY PURCHASED
     */
    private void makeIndexCall(){
        // A call still running from an earlier chain is stopped so its callbacks do not fill the
        // fresh lists.
        if(observable != null)
            observable.dispose();
        // A restarted chain (e.g. on a turn of the phone) fills the sections afresh: the lists below
        // are appended to, and would else show each row once more.
        recentlyPurchasedList = new RealmList<>();
        recentlyWatchedLessonsList = new RealmList<>();
        favoriteCoursesList = new RealmList<>();
        // Shown once for the whole chain; hidden in makeRecsCall's onComplete or in any step's
        // onError.
        activity.showLoader();
        // Request body asking, under "courses", for index, owned and recommendation details with
        // the given limits.
        JsonObject object = (JsonObject) new JsonParser().parse("{\"courses\":{\"index\": 1,\"owned\":0,\"recommendations\":{\"index\":1,\"ownedDetails\":{\"course_limit\":10,\"recommendation_limit\":4}}}}");
        // The network work runs on the io scheduler and the callbacks run on the main thread, so
        // they can touch views directly.
        observable = activity.getNetworkInterface()
                .makePostCallRaw("nexus",object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        E_ExploreResponseModel model = activity.getGson().fromJson(jsonElement,E_ExploreResponseModel.class);
                        // Owned courses come back only as ids; their display data is looked up in
                        // the stored index below.
                        RealmList<E_ResultOwned> ownedList = model
                                .getECourses()
                                .getMSDOwned()
                                .getResult();

                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // Reads the index model saved earlier in Realm and copies it out, so
                        // indexList can still be used after realm.close().
                        IM_IndexModel indexModel = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
                        indexList = indexModel.getMCCourses().getMCIndex().getMCResult();
                        realm.commitTransaction();
                        realm.close();

                        RealmList<MC_Result> indexRealmList = indexModel.getMCCourses().getMCIndex().getMCResult();
                        // Keeps only owned ids found in the index; for example owned ids 3 and 7
                        // with only 3 in the index give one recently purchased row.
                        for (int i = 0; i < ownedList.size();i++) {
                            // Returns null when the id is not found, which the null check uses to
                            // skip that id.
                            MC_Result obj = AppUtils.binarySearchCourses(indexRealmList,ownedList.get(i).getId());
                            if(obj != null){
                                recentlyPurchasedList.add(obj);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                        // Passes the error to AppUtils.checkToken; the chain ends here because the
                        // next step starts only from onComplete.
                        AppUtils.checkToken(activity,e);
                    }

                    @Override
                    public void onComplete() {
                        // GONE removes the empty section's space from the layout.
                        constraintLayoutRecentlyPurchased.setVisibility(!recentlyPurchasedList.isEmpty() ? View.VISIBLE : View.GONE);
                        if(!recentlyPurchasedList.isEmpty()){
                            OwnedCoursesAdapter ownedCoursesAdapter = new OwnedCoursesAdapter(getContext(),recentlyPurchasedList, R.layout.row_wideimage_home);
                            recyclerViewRecentlyPurchased.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            recyclerViewRecentlyPurchased.setAdapter(ownedCoursesAdapter);
                            // Each "view all" label opens GotoActivity with the view-all opener
                            // and a section title packed in a bundle under "bundle".
                            textViewRecentlyPurchasedViewAllButton.setOnClickListener(v->{
                                Bundle bundle = new Bundle();
                                bundle.putString("title","Recently Purchased Courses");
                                Intent intent = new Intent(activity,GotoActivity.class);
                                intent.putExtra("bundle",bundle);
                                intent.putExtra("opener",Method.FRAG_VIEWALL);
                                activity.startActivity(intent);
                            });
                        }
                        // Starting the next call from onComplete keeps the steps strictly in
                        // order; an error in any step ends the chain there.
                        makeRecentlyWatchedCall();
                    }
                });
    }

    /**
     * GET RECENTLY WATCHED CALL
     */
    private void makeRecentlyWatchedCall() {
        // The previous step has already completed; disposing it only clears the field before
        // reuse.
        if(observable != null)
            observable.dispose();
        JsonObject object = (JsonObject) new JsonParser().parse("{\"courses\":{\"recently_watched\":{\"limit\":0,\"sid_limit\":0,\"filters\":0}}}");
        // Same raw POST to "nexus" as the other steps; only the request body differs.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        RWCourses model = activity.getGson().fromJson(jsonElement,RWCourses.class);
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(r->{
                            // insertOrUpdate stores the response, replacing rows that have the
                            // same primary key.
                            r.insertOrUpdate(model);

                            // Runs only after the insert above, so at least one RWCourses row is
                            // stored and the lesson query below sees this response's lessons.
                            if(r.where(RWCourses.class).findFirst() != null){
                                RealmResults<RWL_Result> results = Realm.getDefaultInstance().where(RWL_Result.class).findAll();
                                // Adds every stored RWL_Result row, not only those in this
                                // response, so lessons saved by earlier runs appear as well.
                                recentlyWatchedLessonsList.addAll(results);
                                realm.close();
                            }
                        });
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity,e);
                    }

                    @Override
                    public void onComplete() {
                        // The section shows whenever Realm held any lesson rows after the insert.
                        constraintLayoutRecentlyWatchedLessons.setVisibility(recentlyWatchedLessonsList.isEmpty() ? View.GONE : View.VISIBLE);
                        if(!recentlyWatchedLessonsList.isEmpty()){
                            RWLessonsAdapter1 adapter = new RWLessonsAdapter1(getContext(),recentlyWatchedLessonsList,8,R.layout.row_wideimage_home);
                            recyclerViewRecentlyWatched.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            recyclerViewRecentlyWatched.setAdapter(adapter);
                            textViewRecentlyWatchedViewAll.setOnClickListener(v-> {
                                Bundle bundle = new Bundle();
                                bundle.putString("title","Recently Watched Lessons");
                                Intent intent = new Intent(activity,GotoActivity.class);
                                intent.putExtra("bundle",bundle);
                                intent.putExtra("opener", Method.FRAG_VIEWALL);
                                activity.startActivity(intent);
                            });
                        }
                        // Next in the chain: favorite lessons.
                        makeFavoriteLessonsCall();
                    }
                });
    }

    /**
     * GET FAVORITE LESSONS CALL
     */
    private void makeFavoriteLessonsCall() {
        if(observable != null)
            observable.dispose();
        // Request body asking only for favorite lessons under "courses".
        JsonObject object = (JsonObject) new JsonParser().parse("{\"courses\":{\"favorite_lessons\":0}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus",object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        FL_FavoriteLessons flModel = activity.getGson().fromJson(jsonElement,FL_FavoriteLessons.class);
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.executeTransactionAsync(r-> r.insertOrUpdate(flModel));
                        // Unlike the other sections, this list is replaced rather than appended
                        // to, so makeIndexCall does not need to reset it.
                        favoriteLessonsList = flModel.getFLCourses().getFavoriteLessons().getFLResult();
                        realm.commitTransaction();
                        realm.close();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // The rows come straight from the response, without a lookup in indexList.
                        constraintLayoutFavoriteLessons.setVisibility(!favoriteLessonsList.isEmpty() ? View.VISIBLE : View.GONE);
                        if(!favoriteLessonsList.isEmpty()){
                            FavoriteLessonAdapter flAdapter = new FavoriteLessonAdapter(getContext(),
                                    favoriteLessonsList,
                                    R.layout.row_wideimage_home);
                            recyclerViewFavoriteLessons.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            recyclerViewFavoriteLessons.setAdapter(flAdapter);
                            textViewFavoriteLessonsViewAll.setOnClickListener(v->{
                                Bundle bundle = new Bundle();
                                bundle.putString("title","Favorite Lessons");
                                Intent intent = new Intent(activity,GotoActivity.class);
                                intent.putExtra("bundle",bundle);
                                intent.putExtra("opener",Method.FRAG_VIEWALL);
                                activity.startActivity(intent);
                            });
                        }
                        // Next in the chain: favorite courses.
                        makeFavoriteCoursesCall();
                    }
                });
    }

    /**
     * GET FAV COURSES
     */
    private void makeFavoriteCoursesCall(){
        if(observable != null)
            observable.dispose();
        // Request body asking only for favorite courses under "courses".
        JsonObject object = (JsonObject) new JsonParser().parse("{\"courses\":{\"favorites\":0}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus",object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        FC_FavoriteCourses model = activity.getGson().fromJson(jsonElement,FC_FavoriteCourses.class);
                        Realm realm = Realm.getDefaultInstance();
                        // The response is stored on a background thread while the ids below are
                        // resolved on the main thread.
                        realm.executeTransactionAsync(r-> r.insertOrUpdate(model));
                        // Favorites arrive as ids; the displayed rows are the matching courses
                        // from indexList.
                        RealmList<FC_Result> resultList = model.getFCCourses().getFCFavorites().getFCResult();
                        for(int i = 0; i < resultList.size();i++){
                            // For example favorite ids 5 and 9 with only 5 in indexList add a
                            // single row; ids not in the index are dropped.
                            MC_Result obj =AppUtils.binarySearchCourses(indexList,resultList.get(i).getId());
                            if(obj != null){
                                favoriteCoursesList.add(obj);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Visibility follows the resolved rows, so favorites missing from the
                        // index can leave the section hidden.
                        constraintLayoutFavoriteCourses.setVisibility(!favoriteCoursesList.isEmpty() ? View.VISIBLE : View.GONE);
                        if(!favoriteCoursesList.isEmpty()){
                            FavCoursesAdapter fcAdapter = new FavCoursesAdapter(getContext(),
                                    favoriteCoursesList,
                                    R.layout.row_wideimage_home);
                            recyclerViewFavoriteCourses.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            recyclerViewFavoriteCourses.setAdapter(fcAdapter);
                            textViewFavoriteCoursesViewAll.setOnClickListener(v->{
                                Bundle bundle = new Bundle();
                                bundle.putString("title","Favorite Courses");
                                Intent intent = new Intent(activity,GotoActivity.class);
                                intent.putExtra("bundle",bundle);
                                intent.putExtra("opener",Method.FRAG_VIEWALL);
                                activity.startActivity(intent);
                            });
                        }
                        // Last step of the chain: recommendations.
                        makeRecsCall();
                    }
                });
    }

    /**
     * GET RECS CALL
     */
    private void makeRecsCall() {
        if(observable !=null)
            observable.dispose();
        // String.format puts the 1 into the %s slot, giving course_limit 1 and
        // recommendation_limit 6.
        JsonObject object = (JsonObject) new JsonParser()
                .parse(String.format("{\"recommendations\":{\"ownedDetails\":{\"course_limit\":%s,\"recommendation_limit\":6}}}",1));
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // Parsed with the same model as the first step, but read from its
                        // recommendations part instead of its courses part.
                        E_ExploreResponseModel model = activity.getGson().fromJson(jsonElement,E_ExploreResponseModel.class);
                        RealmList<E_Result_____> resultList = model.getERecommendations()
                                .getEOwnedDetails()
                                .getResult();
                        // All recommended courses from every group are flattened into one list for
                        // a single horizontal row.
                        RealmList<MC_Result> list = new RealmList<>();
                        // Every rec id in each group is resolved against indexList once.
                        for(E_Result_____ result______ : resultList){
                            // Each group carries a list of recommended course ids that are
                            // resolved the same way as favorites.
                            for(Integer integer : result______.getRec()){
                                MC_Result obj = AppUtils.binarySearchCourses(indexList,integer);
                                if(obj != null)
                                    list.add(obj);
                            }
                        }
                        // The section's visibility is decided by the number of groups in the
                        // response, not by how many ids were resolved.
                        if(resultList.isEmpty()) {
                            constraintLayoutRecs.setVisibility(View.GONE);
                        } else {
                            constraintLayoutRecs.setVisibility(View.VISIBLE);
                            FavCoursesAdapter favCoursesAdapter = new FavCoursesAdapter(getContext(), list, R.layout.row_wideimage_home);
                            recyclerViewRecs.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            recyclerViewRecs.setAdapter(favCoursesAdapter);
                            textViewRecsViewAll.setOnClickListener(v->{
                            });
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity,e);
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loader shown in makeIndexCall; this is the normal end of the
                        // chain.
                        activity.hideLoader();
                    }
                });
    }

}
