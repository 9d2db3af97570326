/*
 * Shows the signed-in user's recently watched courses as a searchable grid, or a login prompt when
 * no token is stored. checkTokenAvailability runs on view creation and on each orientation change.
 * It uses the cached RWCourses record from Realm while its expiry lies in the future, and
 * otherwise fetches fresh data through makeRWCoursesDataCall. Both paths end in updateViews, which
 * picks the column count and toggles the four layouts. It also builds the adapter and wires a
 * title/educator search. The in-flight request subscription and the adapter are fields shared by
 * these steps and released by the lifecycle callbacks.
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
import com.velrenor.android3.adapters.recently_watched.RWCoursesAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.response_models.rw_courses.RWCourses;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings("ALL")
public class RWCoursesFrag extends Fragment {
    /**
     * Holds the current network subscription; any earlier one is disposed before a new request
     * starts, and it is disposed again when the view or the fragment is destroyed.
     */
    private DisposableObserver observable;
    /**
     * Set in onAttach by casting the host, so this fragment can only be attached to a
     * MainActivity; it supplies the loader, network interface, Gson and tempModel.
     */
    private MainActivity activity;
    private RWCoursesAdapter rwCoursesAdapter;

    /**
     * Filled by ButterKnife in onViewCreated and set back to null by unbinder.unbind() in
     * onDestroyView.
     */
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
     * Grid columns: 2 by default, set to 3 (portrait) or 4 (landscape) on tablets in updateViews;
     * it is never reset to 2 afterwards.
     */
    public int spanCount = 2;

    public static RWCoursesFrag newInstance(Bundle bundle) {
        RWCoursesFrag coursesFrag = new RWCoursesFrag();
        coursesFrag.setArguments(bundle);
        return coursesFrag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Assigned before super.onAttach; a host of any other type throws ClassCastException here.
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
        // Unbinding nulls the view fields, so the in-flight request is disposed next to keep its
        // callbacks from reaching views that no longer exist.
        unbinder.unbind();
        if (observable != null) {
            observable.dispose();
        }
        if (activity != null) {
            activity.hideLoader();
        }
        // Pairs with the guarded register in onViewCreated, so refresh events are only handled
        // while a view exists.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; it only redraws existing rows with the adapter's current data
     * and does not refetch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if (rwCoursesAdapter != null) {
            rwCoursesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        searchBar.setQueryHint("Search Recently Watched Courses");
        // The isRegistered guard stops a second register call from throwing when the view is
        // recreated for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        checkTokenAvailability();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations reload so updateViews recomputes spanCount for the new orientation;
        // any other orientation value changes nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            checkTokenAvailability();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            checkTokenAvailability();
        }
    }

    /**
     * Chooses between the login prompt, the cached record and a network fetch; every branch that
     * finds data ends in updateViews.
     */
    private void checkTokenAvailability() {
        // A non-null result from PrefUtils.isTokenAvailable is treated as signed in.
        if (PrefUtils.isTokenAvailable() != null) {
            loginLayout.setVisibility(View.GONE);
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                // copyFromRealm detaches the record, so it stays usable after realm.close() in the
                // finally block.
                RWCourses courses = realm.copyFromRealm(realm.where(RWCourses.class).findFirst());

                realm.commitTransaction();

                // Expiry is stored in seconds and multiplied to milliseconds, e.g. an expires of
                // 100 becomes 100000 ms; once the clock reaches that value the cache is stale and
                // a fresh request is made.
                if (courses == null || (courses.getRWCCourses().getRWCRecentlyWatched().getExpires() * 1000L <= System.currentTimeMillis())) {
                    makeRWCoursesDataCall();
                } else {
                    updateViews(courses);
                }
            } catch (Exception e) {
                // Any failure while reading or walking the cached record lands here; an open
                // transaction is committed first so the Realm is not closed mid-transaction, and
                // then the data is fetched from the network.
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
                makeRWCoursesDataCall();
            } finally {
                realm.close();
            }
        } else {
            // Signed-out state: only the login layout is visible.
            loginLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.GONE);
            // Opens LandingActivity and finishes the host, so back does not return to this screen.
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    private void makeRWCoursesDataCall() {
        // Dropping the previous subscription keeps two responses from both writing views and
        // storage.
        if (observable != null) observable.dispose();
        activity.showLoader();
        JsonObject jsonObject;
        // Fixed request body for recently watched courses with limit, sid_limit and filters all 0,
        // parsed into a JsonObject for the raw POST.
        String url = "{\"courses\":{\"recently_watched\":{\"limit\":0,\"sid_limit\":0,\"filters\":0}}}";
        JsonParser parser = new JsonParser();
        jsonObject = (JsonObject) parser.parse(url);

        // The request runs on the io scheduler and results arrive on the main thread, so the
        // callbacks can touch views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement element) {
                        RWCourses courses = activity.getGson().fromJson(element, RWCourses.class);
                        // The response is written to Realm asynchronously and the grid is filled
                        // from the parsed object without waiting; the stored copy is what
                        // checkTokenAvailability reads next time.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> realm.insertOrUpdate(courses));
                        updateViews(courses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // Errors go to AppUtils.checkToken along with the host activity.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    /**
     * Builds the grid from the course list inside body; the list is tested for emptiness both
     * before and after the AppUtils call, so any case that leaves no items shows the no-content
     * layout.
     */
    private void updateViews(RWCourses body) {
        // Phones keep the current spanCount; tablets use 3 columns in portrait and 4 in landscape.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }

        RealmList<RWC_Result> _data = body.getRWCCourses().getRWCRecentlyWatched().getRWCResult();
        if (_data.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            // Receives activity.tempModel and the list, then the list is tested again because this
            // call may leave it empty.
            AppUtils.remove_issold_RWC_Result(activity.tempModel, _data);
            if (_data.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                searchBar.setVisibility(View.GONE);
                loginLayout.setVisibility(View.GONE);
                noContentLayout.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                searchBar.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                noContentLayout.setVisibility(View.GONE);
                // A new adapter and layout manager are created on each call, which replaces
                // whatever the grid showed before.
                rwCoursesAdapter = new RWCoursesAdapter(getContext(), _data, 0, R.layout.row_new_releases_main);
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                recyclerView.setAdapter(rwCoursesAdapter);

                // Filtering happens only on submit; onQueryTextChange returns false and does no
                // filtering.
                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Each submit filters the full _data list, not the previous result, using
                        // a lowercase substring match, e.g. "art" matches a title "Smart Design".
                        String queryText = searchBar.getQuery().toString().toLowerCase();
                        RealmList<RWC_Result> list = new RealmList<>();
                        for (RWC_Result event : _data) {
                            String title = event.getTitle();
                            String author = event.getEducator();

                            // A row matches if either its title or its educator contains the query
                            // text.
                            if (title.toLowerCase().contains(queryText) ||
                                    author.toLowerCase().contains(queryText)) {
                                list.add(event);
                            }
                        }
                        // The adapter receives a new list; _data itself is not changed, so a later
                        // search can bring back rows that an earlier one hid.
                        rwCoursesAdapter.updateData(list);
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Repeats the dispose and loader hide from onDestroyView for the case where the fragment is
     * destroyed without that callback finishing the cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (rwCoursesAdapter != null) {
            // Calls the adapter's destroy on every stop; a new adapter is only built when
            // updateViews runs again.
            rwCoursesAdapter.destroy();
        }
    }
}
