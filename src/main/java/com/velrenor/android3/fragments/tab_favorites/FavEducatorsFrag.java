/*
 * Shows the signed-in user's favorite educators as a searchable grid. Favorites come from a
 * Realm-cached FE_FavoriteEducators record while its expiry lies ahead, otherwise from a POST
 * request whose reply is stored in Realm. Either path ends in updateViews, which matches each
 * favorite id against the educator list in the cached IM_IndexModel and builds the adapter.
 * Without a token the login layout is shown instead. Once the adapter exists, a RefreshEducators
 * event rebuilds the list in place, and the search bar filters the matched list by name.
 */
package com.velrenor.android3.fragments.tab_favorites;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.velrenor.android3.adapters.educator.EducatorAdapter;
import com.velrenor.android3.events.RefreshEducators;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.favorite_educators.FE_FavoriteEducators;
import com.velrenor.android3.response_models.favorite_educators.FE_Result;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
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

public class FavEducatorsFrag extends Fragment {

    /**
     * Arguments are attached through setArguments, so they are kept when the system recreates the
     * fragment.
     */
    public static FavEducatorsFrag newInstance(final Bundle extras) {
        final FavEducatorsFrag fragment = new FavEducatorsFrag();
        fragment.setArguments(extras);
        return fragment;
    }

    @BindView(R.id.search_bar_et) SearchView searchBar;
    @BindView(R.id.recyclerview) RecyclerView recyclerView;
    @BindView(R.id.login_layout) ConstraintLayout loginLayout;
    @BindView(R.id.login_btn) TextView loginBtn;
    @BindView(R.id.textViewMusic) TextView textViewMusic;
    @BindView(R.id.cl_notlogged) View cl_notlogged;
    @BindView(R.id.constraintLayoutEmpty) ConstraintLayout constraintLayoutEmpty;

    /**
     * Holds the favorites resolved to full educator records; the same list instance is handed to
     * the adapter, and refreshEducators refills it in place.
     */
    private RealmList<E_Result____> _data;

    private MainActivity activity;
    private EducatorAdapter adapter;
    /**
     * Holds the pending favorites request; it is disposed before a new request starts and when the
     * view or the fragment is destroyed.
     */
    private DisposableObserver observable;
    /**
     * Sets the grid column count: it stays 2 on phones, while updateViews sets 3 for a tablet in
     * portrait and 4 for a tablet in landscape.
     */
    public int spanCount = 2;


    /**
     * Holds the educator list from the cached IM_IndexModel, which is the lookup source for
     * favorite ids.
     */
    private RealmList<E_Result____> _results;

    public void onAttach(Context context) {
        // The cast requires the host to be a MainActivity; any other host throws
        // ClassCastException here.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_educators_fav, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // The isRegistered check stops a recreated view of the same fragment from registering
        // twice, since unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        searchBar.setQueryHint("Search My Favorite Educators");

        checkTokenAvailability();
    }

    private void checkTokenAvailability() {
        // A null token means the user is signed out, so the login layout is shown instead of
        // favorites.
        if (PrefUtils.isTokenAvailable() != null) {
            final Realm realm = Realm.getDefaultInstance();
            try{
                realm.beginTransaction();
                // copyFromRealm returns a detached object that can still be read after the realm
                // is closed in finally.
                final FE_FavoriteEducators fe_fav = realm.copyFromRealm(realm.where(FE_FavoriteEducators.class).findFirst());
                realm.commitTransaction();
                // Use the cached favorites until their expiry (seconds) has passed
                if (fe_fav != null && (fe_fav.getFEEducators().getFEFavorites().getExpires() * 1000L) > System.currentTimeMillis()) {
                    updateViews(fe_fav);
                } else {
                    // For example, expires = 100 becomes 100000 ms, so once the clock passes that
                    // millisecond the cached record counts as stale and is fetched again.
                    makeFavCoursesCall();
                }
            }
            catch (final Exception e){
                if (realm.isInTransaction()) { realm.commitTransaction(); }
                // Any exception while reading or checking the cache falls back to the network
                // request.
                makeFavCoursesCall();
            }
            finally {
                realm.close();
            }
        } else {
            loginLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            loginBtn.setOnClickListener((View v) -> {
                // Opens LandingActivity and finishes the host activity, so pressing back does not
                // return here.
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations rerun the load, so updateViews recomputes the tablet span count and
        // rebuilds the grid.
        int currentOrientation = newConfig.orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            checkTokenAvailability();
        } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            checkTokenAvailability();
        }
    }

    private void makeFavCoursesCall() {

        // Only one request is kept in flight; disposing the previous one stops its callbacks from
        // running.
        if (observable != null) observable.dispose();
        activity.showLoader();

        // Builds the body {"educators":{"favorites":0}} for the POST to the "nexus" endpoint.
        final JsonObject reqObject = (JsonObject) new JsonParser().parse("{\"educators\":{\"favorites\":" + 0 + "}}");
        // Network work runs on the io scheduler and the callbacks run on the main thread, because
        // they touch views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", reqObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(final JsonElement json) {

                        // Clears the shared favorites model in AppUtils before the fresh reply is
                        // parsed and stored.
                        AppUtils.favoriteEducatorsModel = null;
                        final FE_FavoriteEducators model = activity.getGson().fromJson(json, FE_FavoriteEducators.class);
                        // insertOrUpdate replaces the cached record, so later cache checks see
                        // this reply and its expiry.
                        Realm.getDefaultInstance().executeTransaction((final Realm realm) -> realm.insertOrUpdate(model));
                        updateViews(model);
                    }

                    @Override
                    public void onError(final Throwable e) {
                        e.toString();
                        // The loader shown when the request starts is hidden on both error and
                        // completion.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        // After completion the cache check runs again, this time reading the
                        // record stored in onNext.
                        checkTokenAvailability();
                    }
                });
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    public void refreshEducators(final RefreshEducators refreshCourses) {
        // adapter is created only when the runnable posted by updateViews runs, so events that
        // arrive earlier are ignored.
        if (adapter == null) return;
        final RealmList<FE_Result> feResult = refreshCourses.getEducators().getFEEducators().getFEFavorites().getFEResult();
        // Rebuilds _data in place in the order of the event's favorite ids, dropping any id that
        // has no educator in _results.
        _data.clear();
        for (int i = 0; i < feResult.size(); i++) {
            final int id = feResult.get(i).getId();
            final E_Result____ educator = AppUtils.binarySearchEducator(_results, id);
            if (educator != null) _data.add(educator);
        }
        adapter.updateData(_data);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops the hideLoader calls in onError and onComplete, so the loader is hidden
        // here instead.
        if (observable != null) {
            observable.dispose();
            activity.hideLoader();
        }
        // After unbind the bound view fields are null.
        unbinder.unbind();
    }

    private void updateViews(final FE_FavoriteEducators model) {
        // Phones keep the current spanCount; only tablets override it according to orientation.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }
        final IM_IndexModel index_model;
        final Realm realm = Realm.getDefaultInstance();
        // If the index read throws, the transaction is cancelled and the method returns with the
        // views unchanged.
        realm.beginTransaction();
        try {
            index_model = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
        } catch (Exception e) {
            if (realm.isInTransaction()) { realm.cancelTransaction(); }
            realm.close();
            return;
        }
        realm.commitTransaction();
        realm.close();
        // _data and _results are replaced on every call, so refreshEducators and the search work
        // against the latest lookup.
        _data = new RealmList<>();
        _results = index_model.getEEducators().getIndex().getResult();
        // When there are no favorites at all, only the empty layout is shown.
        if (model.getFEEducators().getFEFavorites().getFEResult().size() == 0) {
            recyclerView.setVisibility(View.GONE);
            loginLayout.setVisibility(View.GONE);
            constraintLayoutEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            final RealmList<FE_Result> result = model.getFEEducators().getFEFavorites().getFEResult();
            // Example: favorite ids 7 and 12, with only 7 present in _results, leave _data holding
            // one educator.
            for (int i = 0; i < result.size(); i++) {
                final int id = result.get(i).getId();
                final E_Result____ educator = AppUtils.binarySearchEducator(_results, id);
                if (educator != null) _data.add(educator);
            }

            if (_data != null && !_data.isEmpty()) {
                // The adapter and layout manager are set in a post, so they run after the current
                // layout pass; until then adapter stays null.
                recyclerView.post(() -> {
                    constraintLayoutEmpty.setVisibility(View.GONE);
                    adapter = new EducatorAdapter(getContext(), _data, R.layout.row_educator_main, false, recyclerView);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(adapter);
                });

                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(final String query) {
                        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(0, 0);
                        if (query.length() > 0) {
                            final String constraint = searchBar.getQuery().toString().toLowerCase();

                            final RealmList<E_Result____> subList = new RealmList<>();

                            // Matches on the name without regard to case; for example, the query
                            // "An" keeps "Ana" and "Dan" but not "Bob".
                            for (final E_Result____ ed : _data) {
                                if (ed.getName().toLowerCase().contains(constraint)) subList.add(ed);
                            }

                            // The adapter receives the filtered sublist while _data stays whole,
                            // so each search filters all favorites.
                            adapter.updateData(subList);
                            // An empty constraint reloads the favorites from the cache and
                            // rebuilds the views; otherwise the empty layout shows whether
                            // anything matched.
                            if (constraint.length() == 0) {
                                final Realm realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                final FE_FavoriteEducators fe_favs = realm.copyFromRealm(realm.where(FE_FavoriteEducators.class).findFirst());
                                realm.commitTransaction();
                                updateViews(fe_favs);
                            } else {
                                toggleEmptyViewShowing(subList.isEmpty());
                            }

                            searchBar.clearFocus();
                        }
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(final String newText) {
                        // Clearing the text restores the full list from the cache; returning false
                        // leaves the SearchView's default handling in place.
                        if (newText.length() == 0) {
                            final Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                final FE_FavoriteEducators fe_favs = realm.copyFromRealm(realm.where(FE_FavoriteEducators.class).findFirst());
                                realm.commitTransaction();
                                updateViews(fe_favs);
                            } catch (Exception e) {
                                if (realm.isInTransaction()) { realm.commitTransaction(); }
                            } finally {
                                realm.close();
                            }
                        }
                        return false;
                    }
                });
                // Finds the close button through the appcompat search_close_btn id inside the
                // SearchView.
                final int searchCloseButtonId = searchBar.findViewById(R.id.search_close_btn).getId();
                final ImageView closeButton = searchBar.findViewById(searchCloseButtonId);
                // Clears the query without submitting it, then shows a new list that holds every
                // entry of _data.
                closeButton.setOnClickListener((View x) -> {
                    searchBar.setQuery("", false);
                    final RealmList<E_Result____> data = new RealmList<>();
                    data.addAll(_data);
                    adapter.updateData(data);
                });
                constraintLayoutEmpty.setVisibility(View.GONE);
            } else {
                // This branch runs when favorites exist but none of them resolve against the
                // index: it shows the not-logged layout with a star glyph, plus the empty layout.
                loginLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                cl_notlogged.setVisibility(View.VISIBLE);
                textViewMusic.setText(R.string.fa_star);
                constraintLayoutEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    private void toggleEmptyViewShowing(Boolean show) {
        // Hiding with INVISIBLE rather than GONE keeps the empty layout's space in the layout.
        constraintLayoutEmpty.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader and disposes any pending request; the EventBus unregistration below
        // pairs with the registration in onViewCreated.
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
        EventBus.getDefault().unregister(this);
    }
}
