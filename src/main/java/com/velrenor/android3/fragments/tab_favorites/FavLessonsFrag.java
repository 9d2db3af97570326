/*
 * Shows the signed-in user's favorite lessons as a searchable, sortable grid, or a login prompt
 * when no token is stored. Every resume and orientation change runs the token check. With a token,
 * the check loads the favorites from the Realm cache while it has not expired, otherwise from a
 * network request whose response is saved back to Realm. Either path ends in updateViews, which
 * builds the adapter and the search and clear listeners. EventBus refresh events, registered
 * between onStart and onStop, reread the cache into the adapter, and the sort methods reorder the
 * loaded list in place.
 */
package com.velrenor.android3.fragments.tab_favorites;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.velrenor.android3.adapters.favorites.FavoriteLessonAdapter;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.Comparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavLessonsFrag extends Fragment implements SortActions {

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
    /**
     * Grid column count: stays 2 on phones, and updateViews sets it to 3 on a tablet in portrait
     * or 4 in landscape, so after a tablet load it no longer holds the phone value.
     */
    public int spanCount = 2;
    /**
     * Full favorites list from the last load; search filters copy from it, and the sort methods
     * reorder it in place.
     */
    private RealmList<FL_Result> _data;
    /**
     * The in-flight favorites request, kept so a new request or the destruction of the view or
     * fragment can dispose it first.
     */
    private DisposableObserver observable;
    private FavoriteLessonAdapter favoriteLessonAdapter;
    private Unbinder unbinder;
    private MainActivity activity;


    public FavLessonsFrag() {
    }

    public static FavLessonsFrag newInstance(Bundle args) {
        FavLessonsFrag savedFragment = new FavLessonsFrag();
        savedFragment.setArguments(args);
        return savedFragment;
    }

    @Override
    public void onAttach(Context context) {
        // The host must be a MainActivity; any other host fails this cast when the fragment
        // attaches.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_educators_fav, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing first stops a late response from calling updateViews after the unbind below
        // has cleared the bound views.
        if (observable != null) {
            observable.dispose();
        }
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        searchBar.setQueryHint("Search My Favorite Lessons");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; the token check decides between loading the data and showing login.
        checkTokenAvailability();
    }

    private void toggleEmptyViewShowing(Boolean isEmpty) {
        // INVISIBLE hides the empty-state layout but keeps its space in the layout, unlike the
        // GONE used elsewhere in this class.
        noContentLayout.setVisibility(isEmpty ? View.VISIBLE : View.INVISIBLE);
    }

    // Check if cached data present or not
    private void fetchData() {
        FL_FavoriteLessons course = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Copies the single cached favorites object out of Realm, so it can still be used
            // after the realm is closed in the finally block.
            course = realm.copyFromRealm(realm.where(FL_FavoriteLessons.class)
                    .findFirst());
            realm.commitTransaction();
            // The expiry is in seconds and is scaled to milliseconds, with the long literal
            // keeping the product in long arithmetic; for example, an expiry of 1,700,000,000
            // becomes 1,700,000,000,000 ms and is compared with the current time. A missing or
            // expired cache goes to the network.
            if (course != null && course.getFLCourses().getFavoriteLessons().getExpires() * 1000L > System.currentTimeMillis()) {
                updateViews(course);
            } else {
                makeFavCoursesCall();
            }
        } catch (Exception e) {
            // Any failure while reading the cache ends the open transaction before falling back to
            // the network request.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            makeFavCoursesCall();
        } finally {
            realm.close();
        }
    }

    // check if token is available
    private void checkTokenAvailability() {
        String token = PrefUtils.isTokenAvailable();
        if (token != null) {
            fetchData();
        } else {
            // Signed-out state: only the login layout stays visible, and its button replaces this
            // activity with the landing screen.
            loginLayout.setVisibility(View.VISIBLE);
            searchBar.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.GONE);
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations rerun the token check, which reloads the data and recomputes the
        // tablet column count for the new orientation.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            checkTokenAvailability();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            checkTokenAvailability();
        }

    }

    // API call
    private void makeFavCoursesCall() {

        // Only one request is kept at a time; a repeated call cancels the earlier subscription.
        if (observable != null) {
            observable.dispose();
        }

        // show progressbar
        activity.showLoader();

        // data to post
        JsonObject obj = (JsonObject) new JsonParser().parse("{\"courses\":{\"favorite_lessons\":0}}");
        Observable<JsonElement> call = activity.getNetworkInterface().makePostCallRaw("nexus", obj);

        // The request runs on the IO scheduler and its callbacks run on the main thread, where the
        // views can be touched.
        observable = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(@NonNull JsonElement response) {
                        FL_FavoriteLessons course = activity.getGson().fromJson(response, FL_FavoriteLessons.class);
                        // The Realm save runs asynchronously, while the views are filled at once
                        // from the parsed object rather than waiting for the save.
                        Realm.getDefaultInstance().executeTransactionAsync(realm ->
                                realm.insertOrUpdate(course));
                        updateViews(course);
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(@NonNull Throwable error) {
                        activity.hideLoader();
                        // Failures are passed to AppUtils.checkToken together with the activity
                        // after the loader is hidden.
                        AppUtils.checkToken(activity, error);
                    }

                    @Override
                    public void onComplete() {

                    }

                });


    }

    // update view
    private void updateViews(FL_FavoriteLessons data) {
        // spanCount for tablets
        if (PrefUtils.isTablet()) {
            // Orientation is read from the activity's current configuration, so a reload after
            // rotation picks the new column count.
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }

        // get the data
        _data = data.getFLCourses().getFavoriteLessons().getFLResult();

        // An empty favorites list shows only the empty-state layout; the search bar appears only
        // when there is something to search.
        if (_data.isEmpty()) {
            searchBar.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            searchBar.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.GONE);

            // set the adapter
            favoriteLessonAdapter = new FavoriteLessonAdapter(getContext(), _data, R.layout.row_favorite_item);
            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
            recyclerView.setAdapter(favoriteLessonAdapter);

            // set listeners
            searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {

                    // The match is case-insensitive against both title and subtitle; for example,
                    // the query "Blues" lowercases to "blues" and matches a title such as "Slow
                    // Blues Intro".
                    String queryString = searchBar.getQuery().toString().toLowerCase();
                    RealmList<FL_Result> results = new RealmList<>();

                    for (FL_Result result: _data) {
                        String title = result.getLessonTitle();
                        String subtitle = result.getLessonSubtitle();
                        if (title.toLowerCase().contains(queryString) || subtitle.toLowerCase().contains(queryString)) {
                            results.add(result);
                        }
                    }


                    updateAdapter(results);

                    // An empty submitted query reloads the full list from Realm through
                    // updateViews, which rebuilds the adapter and listeners.
                    if (queryString.length() == 0) {
                        Realm realm = Realm.getDefaultInstance();
                        FL_FavoriteLessons result = realm.copyFromRealm(realm.where(FL_FavoriteLessons.class)
                                .findFirst());
                        realm.close();
                        updateViews(result);
                    } else {
                        toggleEmptyViewShowing(results.isEmpty());
                    }

                    searchBar.clearFocus();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {

                    // Clearing the text reloads the full cached list; other keystrokes do not
                    // filter, because filtering happens only on submit.
                    if (newText.length() == 0) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.beginTransaction();
                            FL_FavoriteLessons result = realm.copyFromRealm(realm.where(FL_FavoriteLessons.class)
                                    .findFirst());
                            realm.commitTransaction();
                            updateViews(result);
                        } catch (Exception e) {
                            if (realm.isInTransaction()) {
                                realm.commitTransaction();
                            }
                        } finally {
                            realm.close();
                        }
                    }

                    // Returning false leaves the SearchView's default handling of text changes in
                    // place.
                    return false;
                }
            });

            // clear button
            int closeButtonId = searchBar.findViewById(R.id.search_close_btn).getId();
            // Reaches the SearchView's internal close button by its id so that clearing can
            // restore the list without a reload.
            ImageView clearButton = searchBar.findViewById(closeButtonId);
            clearButton.setOnClickListener(view -> {
                // Passing false clears the text without triggering a submit; the full list is then
                // restored from a new list that holds the same items as _data.
                searchBar.setQuery("", false);
                RealmList<FL_Result> updatedList = new RealmList<>();
                updatedList.addAll(_data);
                updateAdapter(updatedList);
                noContentLayout.setVisibility(updatedList.size() == 0 ? View.VISIBLE : View.INVISIBLE);
            });
        }
    }

    // event bus - update lessons
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(RefreshVideoList event) {
        // Runs on the main thread only once an adapter exists. It rereads the cached favorites and
        // hands their results to the adapter, and any failure while reading leaves the adapter as
        // it was.
        if (favoriteLessonAdapter != null) {
            Realm.getDefaultInstance().executeTransaction(r -> {
                try {
                    FL_FavoriteLessons result = r.copyFromRealm(r.where(FL_FavoriteLessons.class)
                            .findFirst());
                    favoriteLessonAdapter.updateData(result.getFLCourses().getFavoriteLessons().getFLResult());
                } catch (Exception ignored) {

                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
        // The adapter's destroy runs on every stop, and the next updateViews creates a new
        // adapter.
        if (favoriteLessonAdapter != null) {
            favoriteLessonAdapter.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Hides the loader in case a request was still running when the fragment was destroyed.
        if (activity != null) {
            activity.hideLoader();
        }

        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void sortByTitle(int order) {
        // Sorts the shared list in place by title, ascending, so later search filters and
        // clear-button restores also see this order.
        _data.sort(Comparator.comparing(FL_Result::getLessonTitle));
        updateAdapter(_data);
    }

    @Override
    public void sortByArtist(int order) {

    }

    @Override
    public void sortByDate(int order) {

    }

    @Override
    public void sortByNewest() {
        // Sorts descending by item order: the comparator swaps its arguments, so the larger item
        // order comes first.
        _data.sort((c1, c2) -> c2.getItemOrder().compareTo(c1.getItemOrder()));
        updateAdapter(_data);
    }

    @Override
    public void sortByOldest() {
        _data.sort(Comparator.comparing(FL_Result::getItemOrder));
        updateAdapter(_data);
    }

    /**
     * Skips the update when no adapter has been built yet, as before the first load or when the
     * list was empty.
     */
    private void updateAdapter(RealmList<FL_Result> list) {
        if (favoriteLessonAdapter != null) {
            favoriteLessonAdapter.updateData(list);
        }
    }

    @Override
    public void sortByDatePurchased(int order) {

    }
}
