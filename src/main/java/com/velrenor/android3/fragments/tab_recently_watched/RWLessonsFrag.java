/*
 * Shows the signed-in user's recently watched lessons as a searchable grid, or a login prompt when
 * no token is stored. checkTokenAvailability shows the loader, then decides by the expiry of the
 * cached RWCourses record. While it is fresh, it shows the stored RWL_Result rows through
 * updateViews(RWCourses). When it is stale or missing, makeRWLessonsDataCall fetches lessons,
 * replaces every stored RWL_Result row, and shows them through updateViews(). The loader is shown
 * at the start of each check and hidden on every branch that ends it. The request subscription and
 * the adapter are released in the lifecycle callbacks.
 */
package com.velrenor.android3.fragments.tab_recently_watched;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.recently_watched.RWLessonsAdapter1;
import com.velrenor.android3.response_models.rw_courses.RWCourses;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.response_models.rw_lessons.RWLessonModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

public class RWLessonsFrag extends Fragment {
    private final static String TAG = "RWLessonsFrag";
    /**
     * Current lessons request; disposed before a new call and on view or fragment destruction.
     */
    private DisposableObserver observable;
    /**
     * Set in onAttach from the host, which must be a MainActivity; it supplies the loader, network
     * interface, Gson and tempModel.
     */
    private MainActivity activity;
    private RWLessonsAdapter1 rwLessonsAdapter;

    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.login_layout)
    ConstraintLayout loginLayout;
    @BindView(R.id.login_btn)
    TextView loginBtn;
    @BindView(R.id.constraintLayoutEmpty)
    ConstraintLayout noContentLayout;

    private Unbinder unbinder;
    /**
     * Grid columns: 2 by default, 3 or 4 on tablets depending on orientation, and kept at that
     * value afterwards.
     */
    public int spanCount = 2;

    public static RWLessonsFrag newInstance(Bundle bundle) {
        RWLessonsFrag rwLessonsFrag = new RWLessonsFrag();
        rwLessonsFrag.setArguments(bundle);
        return rwLessonsFrag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // A host of any other type throws ClassCastException here.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_educators_fav, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loader is only hidden when a request was still running, since that request's
        // onComplete or onError would otherwise have hidden it.
        if (observable != null && !observable.isDisposed()) {
            observable.dispose();
            activity.hideLoader("RWLessonsFrag onDestroyView");
        }
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // INVISIBLE rather than GONE keeps the empty-state layout's space until updateViews
        // decides what to show.
        noContentLayout.setVisibility(View.INVISIBLE);
        searchBar.setQueryHint(getText(R.string.search_recently_watched_lessons));
        checkTokenAvailability();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations reload so spanCount matches the new orientation; other values do
        // nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            checkTokenAvailability();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            checkTokenAvailability();
        }
    }

    /*
     * Checking if login is availble or not
     * */
    private void checkTokenAvailability() {
        // The loader is shown before the decision, and each path below either hides it or starts a
        // request that hides it when it finishes.
        activity.showLoader();
        if (PrefUtils.isTokenAvailable() != null) {
            loginLayout.setVisibility(View.GONE);
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();

                // Freshness is judged from the cached RWCourses record; copyFromRealm detaches it
                // so it survives realm.close().
                RWCourses courses = realm.copyFromRealm(realm.where(RWCourses.class).findFirst());

                realm.commitTransaction();

                // getExpires is in seconds, so 100 becomes 100000 ms; when the current time
                // reaches that value, or no record exists, lessons are fetched again.
                if (courses == null || (courses.getRWCCourses().getRWCRecentlyWatched().getExpires() * 1000L <= System.currentTimeMillis())) {
                    makeRWLessonsDataCall();
                } else {
                    updateViews(courses);
                }
            } catch (Exception e) {
                // Any failure reading the cache commits the open transaction before the finally
                // block closes the Realm, then falls back to the network call.
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
                makeRWLessonsDataCall();
            } finally {
                realm.close();
            }
        } else {
            // Signed out: the loader is hidden and only the login layout stays visible.
            activity.hideLoader("RWLessonsFrag checkTokenAvailability else");
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);
            // Opens LandingActivity and finishes the host so back does not return here.
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    /*
     * Making recently watched lesson api call
     * */
    private void makeRWLessonsDataCall() {
        if (observable != null) observable.dispose();
        activity.showLoader();
        JsonObject jsonObject;
        // Fixed request body asking for recently watched data with lessons_only set to 1.
        String url = "{\"courses\":{\"recently_watched\":{\"lessons_only\":1}}}";
        JsonParser parser = new JsonParser();
        jsonObject = (JsonObject) parser.parse(url);

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement element) {
                        // Only the courses.recently_watched object of the response is mapped to
                        // RWLessonModel; if either key is absent, the chained getAsJsonObject
                        // calls throw inside onNext.
                        RWLessonModel rwLessonModel = activity.getGson().fromJson(element.getAsJsonObject().get("courses").
                                getAsJsonObject().get("recently_watched"), RWLessonModel.class);
                        try (Realm realm = Realm.getDefaultInstance()) {
                            // The synchronous transaction deletes every stored RWL_Result before
                            // inserting the new model, so lessons missing from this response do
                            // not remain; it finishes before updateViews reads the table.
                            realm.executeTransaction(r -> {
                                r.delete(RWL_Result.class);
                                r.insertOrUpdate(rwLessonModel);
                            });
                        }
                        // The fresh data is shown by reading it back from Realm rather than from
                        // rwLessonsModel.
                        updateViews();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // The loader is hidden once the single response has been handled.
                        activity.hideLoader("RWLessonsFrag onComplete");
                    }
                });
    }

    /**
     * Shows every stored RWL_Result row after a network fetch; unlike the cached path it does not
     * call the AppUtils filter or hide the loader, leaving that to onComplete.
     */
    private void updateViews() {
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }
        RealmList<RWL_Result> realmList = new RealmList<>();
        Realm realm = Realm.getDefaultInstance();
        // All rows are copied into a new list, then the Realm instance is closed.
        realmList.addAll(realm.where(RWL_Result.class).findAll());
        if (realm != null) realm.close();

        if (realmList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            searchBar.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.GONE);
            // Each call builds a new adapter and layout manager, replacing the previous grid
            // contents.
            rwLessonsAdapter = new RWLessonsAdapter1(getContext(), realmList,0, R.layout.row_new_releases_main);
            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
            recyclerView.setAdapter(rwLessonsAdapter);

            searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Submit filters the full realmList with a lowercase substring match on name
                    // or educator, e.g. "art" matches a name "Smart Design"; typing alone does not
                    // filter.
                    String queryText = searchBar.getQuery().toString().toLowerCase();
                    RealmList<RWL_Result> list = new RealmList<>();
                    for (RWL_Result event : realmList) {
                        String title = event.getName();
                        String author = event.getEducator();

                        if (title.toLowerCase().contains(queryText) || author.toLowerCase().contains(queryText)) {
                            list.add(event);
                        }
                    }

                    // realmList is left untouched, so a later search can bring back rows hidden by
                    // an earlier one.
                    rwLessonsAdapter.updateData(list);

                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });
        }
    }

    /*
    * Shows the stored lessons without the sold items
    * */
    private void updateViews(RWCourses body) {
        // Tablets use 3 columns in portrait and 4 in landscape; phones keep the current spanCount.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }
        RealmList<RWL_Result> realmList = new RealmList<>();
        Realm realm = Realm.getDefaultInstance();
        realmList.addAll(realm.where(RWL_Result.class).findAll());
        if (realm != null) { realm.close();}

        // Each branch of this method hides the loader that checkTokenAvailability showed.
        if (realmList.size() <= 0) {
            activity.hideLoader("RWLessonsFrag realmList.size() <= 0");
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            // Receives activity.tempModel and the stored list, after which the list is tested
            // again because this call may leave it empty.
            AppUtils.remove_issold_RWL_Result(activity.tempModel, realmList);
            if (realmList.isEmpty()) {
                activity.hideLoader("RWLessonsFrag realmList.isEmpty()");
                recyclerView.setVisibility(View.GONE);
                searchBar.setVisibility(View.GONE);
                loginLayout.setVisibility(View.GONE);
                noContentLayout.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                searchBar.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                noContentLayout.setVisibility(View.GONE);
                rwLessonsAdapter = new RWLessonsAdapter1(getContext(), realmList, 0, R.layout.row_new_releases_main);
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                recyclerView.setAdapter(rwLessonsAdapter);

                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Same lowercase name-or-educator match against the full realmList as in
                        // updateViews(); this listener returns false from submit instead of true.
                        String queryText = searchBar.getQuery().toString().toLowerCase();
                        RealmList<RWL_Result> list = new RealmList<>();
                        for (RWL_Result event : realmList) {
                            String title = event.getName();
                            String author = event.getEducator();

                            if (title.toLowerCase().contains(queryText) || author.toLowerCase().contains(queryText)){
                                list.add(event);
                            }
                        }
                        rwLessonsAdapter.updateData(list);

                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        return false;
                    }
                });
                // The loader is hidden only after the grid and search listener are in place.
                activity.hideLoader("RWLessonsFrag else....2");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Covers destruction without a finished onDestroyView cleanup: hides the loader and
        // disposes any request.
        super.onDestroy();
        if (activity != null) {
            activity.hideLoader("RWLessonsFragonDestroy");
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (rwLessonsAdapter != null) {
            // Calls destroy on the adapter each time the fragment stops; a new adapter is only
            // created when an updateViews method runs again.
            rwLessonsAdapter.destroy();
        }
    }
}
