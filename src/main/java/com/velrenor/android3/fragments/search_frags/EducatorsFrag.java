/*
 * Runs the educator search screen, which switches between a grid of recommended educators from the
 * app singleton and a result grid. On setup the fragment binds its views, fills the recommended
 * grid, loads the cached explore data from Realm into _educators and wires the search bar. A
 * submitted query posts a search that returns only educator ids. Each id is looked up in
 * _educators, and the matches replace the result grid's data. Each switch shows one grid and hides
 * the other, and observable holds the one search in flight, which is disposed before a new one
 * starts or the view goes away.
 */
package com.velrenor.android3.fragments.search_frags;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.educator.EducatorAdapter;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.search_educators.SE_SearchEducators;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class EducatorsFrag extends Fragment {

    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerViewresult;

    @BindView(R.id.recyclerview2)
    RecyclerView recyclerView2main;

    /**
     * Adapter of the result grid, created in updateViews and fed by updateData; it stays null when
     * no cached educators were found.
     */
    private EducatorAdapter educatorAdapter;

    private MainActivity activity;
    /**
     * Full cached educator list from Realm; search ids are resolved against all of it, not only
     * against the 16 shown at first.
     */
    private RealmList<E_Result____> _educators;
    /**
     * The search request in flight, if any, kept so that it can be disposed.
     */
    private DisposableObserver observable;
    private Unbinder unbinder;
    BottomSheetViewModel bottomSheetViewModel;


    public static EducatorsFrag newInstance(Bundle bundle) {
        EducatorsFrag fragment = new EducatorsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a MainActivity; any other context makes this cast throw
        // ClassCastException.
        this.activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_search_lessons, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any pending search is stopped before the views are released, so onNext cannot run
        // after the bound views are nulled.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because handle and the listeners below read the bound views.
        unbinder = ButterKnife.bind(this, view);
        searchBar.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboardFromFragment(view1, requireContext());
            }
        });

        // When the showback key is missing, getBoolean gives false, so the toolbar shows the
        // hamburger that opens the drawer; true shows a back arrow that acts as the back button.
        if (getArguments() != null && !getArguments().isEmpty()) {
            final boolean isBack = getArguments().getBoolean(getString(R.string.showback));
            activity.getToolbar().setNavigationIcon(getResources().getDrawable(isBack ? R.drawable.ic_baseline_arrow_back_ios_24 : R.drawable.ic_hamburger));
            activity.getToolbar().setNavigationOnClickListener((View v) -> {
                if (isBack) {
                    activity.onBackPressed();
                } else {
                    activity.drawer_layout.open();
                }
            });
        }

        handle();
        setupObservable();
    }

    private void setupObservable() {
        // Scoped to the host activity, so any other user of that activity gets the same
        // BottomSheetViewModel; it is read only in onNext, after this has run.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
    }

    /**
     * Resets the screen to the recommended grid, then rebuilds the result grid and the search
     * listeners through updateViews.
     */
    private void handle() {
        recyclerView2main.setVisibility(View.VISIBLE);
        recyclerViewresult.setVisibility(View.GONE);
        searchBar.setQueryHint("Search Educators");
        try {
            // If this list is null, isEmpty throws and the empty catch swallows it, leaving the
            // grid as it was.
            if (!VelreNorApp.getInstance().get_recomEducators().isEmpty()) {
                // This adapter is local, so updateData never reaches it and only the result grid's
                // data ever changes.
                EducatorAdapter educatorAdapter = new EducatorAdapter(getContext(), VelreNorApp.getInstance().get_recomEducators(), R.layout.row_educator_main, false, recyclerView2main);
                // Four columns on a tablet, two otherwise.
                recyclerView2main.setLayoutManager(PrefUtils.isTablet() ? new GridLayoutManager(getContext(), 4) : new CustomGridLLManager(getContext(),2));
                recyclerView2main.setAdapter(educatorAdapter);
            }
        } catch (Exception e) {
        }

        updateViews();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // handle shows the recommended educators again, so shown search results are fetched again.
        boolean searched = recyclerViewresult.getVisibility() == View.VISIBLE;
        // Any orientation other than portrait or landscape skips the reset but still repeats a
        // shown search.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handle();
        }
        if (searched) makeEducatorDataCall(searchBar.getQuery().toString());
    }

    private void updateViews() {
        try {
            // Any failure while loading the cache ends in the empty catch and leaves _educators
            // and educatorAdapter as they were.
            Realm.getDefaultInstance().executeTransaction(realm -> {
                // copyFromRealm yields an unmanaged copy, so the list kept in _educators stays
                // usable after the transaction ends.
                E_ExploreResponseModel model = realm.copyFromRealm(realm.where(E_ExploreResponseModel.class).findFirst());
                if (model != null) {
                    _educators = model.getEEducators().getIndex().getResult();
                    // Example: with 40 cached educators the result grid starts with items 0 to 15;
                    // with 5 it gets all 5.
                    RealmList<E_Result____> educators_final = new RealmList<>();
                    // Returning here on first setup leaves educatorAdapter null, so a later search
                    // switches to a result grid that has no adapter.
                    if (_educators == null || _educators.isEmpty()) return;
                    // Show at most the first 16 cached educators
                    for (int i = 0; i < 16 && i < _educators.size(); i++) {
                        educators_final.add(_educators.get(i));
                    }

                    educatorAdapter = new EducatorAdapter(getContext(), educators_final, R.layout.row_educator_main, false, recyclerView2main);

                    boolean isTablet = PrefUtils.isTablet();
                    recyclerViewresult.setLayoutManager(isTablet ? new GridLayoutManager(getContext(), 4) : new CustomGridLLManager(getContext(),2));
                    recyclerViewresult.setAdapter(educatorAdapter);
                }
            });
        } catch (Exception e) {
        }

        // search_src_text is the SearchView's inner text field; watching it catches a cleared
        // query, which the query listener below does not act on.
        TextView searchEditText = searchBar.findViewById(R.id.search_src_text);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                // Clearing the text returns to the recommended grid without a network call.
                if (query.toString().isEmpty()) {
                    recyclerView2main.setVisibility(View.VISIBLE);
                    recyclerViewresult.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit only switches back to the recommended grid.
                if (!query.isEmpty()) {
                    makeEducatorDataCall(query);
                } else {
                    recyclerViewresult.setVisibility(View.GONE);
                    recyclerView2main.setVisibility(View.VISIBLE);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                return false;
            }
        });
    }

    /**
     * Only the result grid's adapter is updated; results that arrive before updateViews creates it
     * are dropped.
     */
    private void updateData(RealmList<E_Result____> educators) {
        if (educatorAdapter != null)
            educatorAdapter.updateData(educators);
    }

    private void makeEducatorDataCall(String input) {
        activity.showLoader();
        // Disposing the previous request first means only the latest query can fill the result
        // grid.
        if (observable != null) observable.dispose();
        // JsonPrimitive.toString writes the term as a quoted, escaped JSON string, so input ab"c
        // is sent as "ab\"c" and the body stays valid JSON; onNext reads the response as a list of
        // integer ids.
        String str = String.format("{\"search\":{\"educators\":{\"type\":\"ios\",\"term\":%s,\"filters\":[\"onlyids\"]}}}", new JsonPrimitive(input).toString());
        JsonObject obj = (JsonObject) new JsonParser().parse(str);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        List<Integer> educatorsIds = activity.getGson().fromJson(jsonElement, SE_SearchEducators.class).getSESearch().getSEEducators().getResult();
                        // When no ids come back, a snackbar message is shown and the visible grid
                        // does not change; the loader is hidden in onComplete.
                        if (educatorsIds.isEmpty()) {
                            bottomSheetViewModel.showSnackBarMsg("No search result ");
                            return;
                        }
                        RealmList<E_Result____> educators = new RealmList<>();
                        // _educators is null when the cache load failed, in which case the lookup
                        // is skipped.
                        if (_educators != null && !_educators.isEmpty())
                            for (int i = 0; i < educatorsIds.size(); i++) {
                                // Ids with no match in the cache are dropped. For example, ids 7,
                                // 9 and 12 with only 7 and 12 cached show two educators.
                                E_Result____ e_result____ = AppUtils.binarySearchEducator(_educators, educatorsIds.get(i));
                                if (e_result____ != null) educators.add(e_result____);
                            }
                        recyclerViewresult.setVisibility(View.VISIBLE);
                        recyclerView2main.setVisibility(View.GONE);
                        updateData(educators);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // The error goes to AppUtils.checkToken with the activity, and the grids
                        // stay as they were.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the onDestroyView cleanup; disposing an observer that is already disposed has no
        // further effect.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }
}
