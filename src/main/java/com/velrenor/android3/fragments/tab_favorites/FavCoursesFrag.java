/*
 * Shows the signed-in user's favorite courses in a grid, with text search and sorting. On view
 * creation and on each start, checkTokenAvailability does one of three things: it shows a login
 * prompt when no token is stored, renders a cached FC_FavoriteCourses from Realm while its expiry
 * lies ahead, or posts a request whose reply is cached and then rendered. updateViews matches
 * favorite ids against the cached course index, filters the matches through
 * AppUtils.remove_issold_MC_Result and hands them to an MCDashboardAdapter. Search and sort
 * callbacks then rework the shared _data list and push it back to that adapter.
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
import com.velrenor.android3.adapters.DashboardSmartAdapter;
import com.velrenor.android3.adapters.my_courses.MCDashboardAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.Comparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavCoursesFrag extends Fragment implements SortActions {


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
     * Favorites resolved against the course index; sorting reorders this list in place, while
     * search builds filtered copies of it.
     */
    private RealmList<MC_Result> _data;
    private MainActivity activity;
    private MCDashboardAdapter mcDashboardAdapter;
    /**
     * Grid column count: 2 unless updateViews finds a tablet, which gets 3 in portrait and 4 in
     * landscape.
     */
    public int spanCount = 2;
    private Unbinder unbinder;
    /**
     * Pending favorites request; it is disposed before a new one starts and when the view or
     * fragment is destroyed.
     */
    private DisposableObserver observable;

    public static FavCoursesFrag newInstance(Bundle bundle) {
        FavCoursesFrag fragment = new FavCoursesFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException under any host other than MainActivity, which
        // supplies the network interface, Gson and loader used below.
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
        if (observable != null) {
            observable.dispose();
        }
        if (this.activity != null) {
            this.activity.hideLoader();
        }
        unbinder.unbind();
        // Unregistering here pairs with the registration in onViewCreated, so events stop once the
        // bound views are cleared.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; it is ignored until updateViews has built an adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if (mcDashboardAdapter != null)
            mcDashboardAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-running the check on each start re-reads the cache, or re-requests once it has
        // expired, and rebuilds the adapter that onStop destroyed.
        checkTokenAvailability();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        searchBar.setQueryHint("Search My Favorite Courses");
        // EventBus throws if a subscriber registers twice, so a view recreated while still
        // registered skips the call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        checkTokenAvailability();
    }

    private void checkTokenAvailability() {
        if (PrefUtils.isTokenAvailable() != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                // copyFromRealm detaches the row so it stays readable after realm.close(); any
                // exception here, such as from a missing cached row, falls to the catch and
                // requests fresh data.
                FC_FavoriteCourses favoriteCourse = realm.copyFromRealm(realm.where(FC_FavoriteCourses.class).findFirst());
                realm.commitTransaction();
                // Expiry is in seconds and is scaled to milliseconds as a long, e.g. 1,700,000,000
                // becomes 1,700,000,000,000, which is compared with the current epoch millis.
                if (favoriteCourse != null && favoriteCourse.getFCCourses().getFCFavorites().getExpires() * 1000L > System.currentTimeMillis()) {
                    updateViews(favoriteCourse);
                } else {
                    makeFavCoursesCall();
                }
            } catch (Exception e) {
                // Commits a transaction left open by the failure before the finally block closes
                // the realm.
                if (realm.isInTransaction())
                    realm.commitTransaction();
                makeFavCoursesCall();
            } finally {
                realm.close();
            }
        } else {
            loginLayout.setVisibility(View.VISIBLE);
            searchBar.setVisibility(View.GONE);
            // Finishing MainActivity after starting LandingActivity keeps back navigation from
            // returning to this screen.
            loginBtn.setOnClickListener(view -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    private void makeFavCoursesCall() {
        // Cancels an earlier request so that only the latest reply updates the views.
        if (observable != null) observable.dispose();
        activity.showLoader();
        JsonParser parser = new JsonParser();
        JsonObject object = (JsonObject) parser.parse("{\"courses\":{\"favorites\":0}}");
        // The request runs on the io scheduler and reports on the main thread, because onNext
        // touches views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement jsonElement) {
                        FC_FavoriteCourses fcCourses = activity.getGson().fromJson(jsonElement, FC_FavoriteCourses.class);
                        // Storing the reply lets later checks render from Realm until its expiry
                        // passes.
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(fcCourses));
                        updateViews(fcCourses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(FavCoursesFrag.this.activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Either orientation re-runs the check, so updateViews recomputes spanCount for the new
        // layout.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            checkTokenAvailability();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            checkTokenAvailability();
        }
    }

    private void updateViews(FC_FavoriteCourses course) {
        // Phones keep the current spanCount; a tablet in landscape, for example, gets 4 columns.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Favorites carry only ids; the cached index model supplies the full course records shown
        // in the grid.
        IM_IndexModel indexModel = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
        realm.commitTransaction();
        realm.close();

        _data = new RealmList<>();
        RealmList<Integer> id_List = new RealmList<>();
        RealmList<MC_Result> MCResult = indexModel.getMCCourses().getMCIndex().getMCResult();
        if (course.getFCCourses().getFCFavorites().getFCResult().isEmpty()) {
            searchBar.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        } else {
            searchBar.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            // Collects the favorite ids in their reply order.
            for (int i = 0; i < course.getFCCourses().getFCFavorites().getFCResult().size(); i++) {
                id_List.add(course.getFCCourses().getFCFavorites().getFCResult().get(i).getId());
            }
            for (int i = 0; i < id_List.size(); i++) {
                // Ids that the lookup returns null for are dropped, so _data keeps reply order
                // minus unmatched ids.
                MC_Result val = AppUtils.binarySearchCourses(MCResult, id_List.get(i));
                if (val != null)
                    _data.add(val);
            }

            // If the filter empties the list, the empty layout shows instead of the grid.
            AppUtils.remove_issold_MC_Result(DashboardSmartAdapter.getMainModel(activity), _data);
            if (_data.isEmpty()) {
                searchBar.setVisibility(View.GONE);
                loginLayout.setVisibility(View.GONE);
                noContentLayout.setVisibility(View.VISIBLE);
            } else {
                // A new adapter is built on every render and backed by _data itself.
                mcDashboardAdapter = new MCDashboardAdapter(getContext(), _data, 0,
                        R.layout.row_favorite_item, null);
                noContentLayout.setVisibility(View.GONE);
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                recyclerView.setAdapter(mcDashboardAdapter);
                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String s) {
                        // Matching is case-insensitive against title or educator, e.g. the query
                        // "jazz" keeps a course titled "Jazz Basics".
                        String searchQuery = searchBar.getQuery().toString().toLowerCase();
                        RealmList<MC_Result> results = new RealmList<MC_Result>();

                        for (MC_Result item : _data) {
                            String title = item.getTitle();
                            String educatorname = item.getEducator();

                            if (title.toLowerCase().contains(searchQuery) || educatorname.toLowerCase().contains(searchQuery)) {
                                results.add(item);
                            }
                        }

                        updateAdapter(results);

                        // An empty submit rebuilds the whole view from the cached favorites
                        // instead of showing the filtered list.
                        if (searchQuery.length() == 0) {
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            FC_FavoriteCourses fcCourses = realm.copyFromRealm(realm.where(FC_FavoriteCourses.class).findFirst());
                            realm.commitTransaction();

                            updateViews(fcCourses);
                        } else {
                            // With a query, the empty layout appears only when nothing matched.
                            toggleEmptyViewShowing(results.isEmpty());
                        }
                        searchBar.clearFocus();
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String s) {
                        // Clearing the text rebuilds the list from the cached favorites; returning
                        // false leaves the SearchView's default handling in place.
                        if (s.length() == 0) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                FC_FavoriteCourses fcCourses = realm.copyFromRealm(realm.where(FC_FavoriteCourses.class).findFirst());
                                realm.commitTransaction();
                                updateViews(fcCourses);
                            } catch (Exception e) {
                                if (realm.isInTransaction()) realm.commitTransaction();
                            } finally {
                                realm.close();
                            }
                        }
                        return false;
                    }
                });
                // The close button clears the text without submitting and restores the full _data
                // list to the adapter.
                int closeButtonId = searchBar.findViewById(com.onesignal.R.id.search_close_btn).getId();
                ImageView closeButton = searchBar.findViewById(closeButtonId);
                closeButton.setOnClickListener(view -> {
                    searchBar.setQuery("", false);
                    RealmList<MC_Result> results = new RealmList<>();
                    results.addAll(_data);
                    updateAdapter(results);
                });
            }

        }
    }

    private void toggleEmptyViewShowing(Boolean state) {
        // INVISIBLE rather than GONE keeps the empty layout's space in the layout when there are
        // matches.
        noContentLayout.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.activity != null) {
            this.activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.mcDashboardAdapter != null) {
            // Releases the adapter on stop; onStart builds a new one through updateViews.
            this.mcDashboardAdapter.destroy();
        }
    }


    @Override
    public void sortByTitle(int orderBool) {
        // Sorts _data in place in ascending title order and pushes it to the adapter; orderBool is
        // not read.
        _data.sort(Comparator.comparing(MC_Result::getTitle));
        updateAdapter(_data);
    }

    @Override
    public void sortByDate(int orderBool) {
        // Sorts so that the latest release date comes first.
        _data.sort((i1, i2) -> {
            return i2.getReleaseDate().compareTo(i1.getReleaseDate());
        });
        updateAdapter(_data);
    }

    @Override
    public void sortByDatePurchased(int orderBool) {
    }

    @Override
    public void sortByArtist(int orderBool) {
        // Sorts in ascending order by educator name.
        _data.sort(Comparator.comparing(MC_Result::getEducator));
        updateAdapter(_data);
    }

    @Override
    public void sortByNewest() {
        // Sorts by descending id, so higher ids come first.
        _data.sort((i1, i2) -> {
            return i2.getId().compareTo(i1.getId());
        });
        updateAdapter(_data);
    }

    @Override
    public void sortByOldest() {
        // Sorts by ascending id, so lower ids come first.
        _data.sort(Comparator.comparing(MC_Result::getId));
        updateAdapter(_data);
    }

    private void updateAdapter(RealmList<MC_Result> results) {
        // Does nothing before updateViews has created an adapter.
        if (mcDashboardAdapter != null) {
            mcDashboardAdapter.updateData(results);
        }

    }
}
