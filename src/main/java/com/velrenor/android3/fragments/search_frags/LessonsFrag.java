/*
 * Runs the lesson search screen with two grids: one for hot lessons from the app singleton and one
 * for search results. handle sets the column count, shows the hot grid and calls updateViews,
 * which attaches an empty SearchLessonAdapter to the result grid and wires the search bar. A
 * submitted query posts a search request, and the results of the parsed SL_SearchLesson replace
 * the result adapter's data before the result grid is shown. Clearing the text or submitting an
 * empty query goes back to the hot grid, and observable holds the one request in flight.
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
import com.velrenor.android3.adapters.explore.HotLessonsAdapter;
import com.velrenor.android3.adapters.search.SearchLessonAdapter;
import com.velrenor.android3.response_models.search_lessons.SL_SearchLesson;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

public class LessonsFrag extends Fragment {


    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView_result;

    @BindView(R.id.recyclerview2)
    RecyclerView recyclerView2main;


    /**
     * Adapter of the hot grid, set only when the singleton has hot results, and destroyed together
     * with the view.
     */
    private HotLessonsAdapter hotAdapter;
    /**
     * Adapter of the result grid, rebuilt on every handle call and filled by updateData.
     */
    private SearchLessonAdapter searchLessonAdapter;
    private MainActivity activity;
    private DisposableObserver observable;

    private Unbinder unbinder;
    /**
     * Column count of the hot grid; it stays 2 on a phone, and handle sets it to 3 or 4 on a
     * tablet.
     */
    public int spanCount=2;

    public static LessonsFrag newInstance(Bundle bundle) {

        LessonsFrag fragment = new LessonsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a MainActivity.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_search_lessons, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is disposed first, so no callback touches the views after the unbind below.
        if (observable != null) observable.dispose();
        if (activity != null) activity.hideLoader();
        if (hotAdapter != null) hotAdapter.destroy();
        if (searchLessonAdapter != null) searchLessonAdapter.destroy();
        unbinder.unbind();
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The views must be bound before handle reads them.
        unbinder = ButterKnife.bind(this, view);
         searchBar.setOnFocusChangeListener((view1, hasFocus) -> {
            if(!hasFocus){
                AppUtils.hideKeyboardFromFragment(view1,requireContext());
            }
        });
        handle();
    }

    private void handle() {
        // Example: a tablet in portrait gets 3 columns and in landscape gets 4, read from the
        // activity's current configuration; a phone keeps spanCount and uses CustomGridLLManager.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
            recyclerView2main.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        } else {
            recyclerView2main.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
        }
        recyclerView_result.setVisibility(View.GONE);
        recyclerView2main.setVisibility(View.VISIBLE);
        // When hot results are null or empty, the hot grid gets no new adapter but is still made
        // visible.
        if (VelreNorApp.getInstance().get_E_hotResults() != null && !VelreNorApp.getInstance().get_E_hotResults().isEmpty()) {
            hotAdapter = new HotLessonsAdapter(getContext(), VelreNorApp.getInstance().get_E_hotResults(), R.layout.row_new_releases_main);
            recyclerView2main.setAdapter(hotAdapter);
        }
        updateViews();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // handle shows the hot lessons again, so shown search results are fetched again.
        boolean searched = recyclerView_result.getVisibility() == View.VISIBLE;
        // Any other orientation skips the reset but still repeats a shown search.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handle();
        }
        if (searched) makeLessonsDataCall(searchBar.getQuery().toString());
    }

    private void updateViews() {
        // Starts empty and receives results only through updateData, so the grid stays blank until
        // a search succeeds.
        searchLessonAdapter = new SearchLessonAdapter(getContext(), new RealmList<>(), R.layout.row_new_releases_main);
        boolean isTablet = PrefUtils.isTablet();
        // The result grid uses 4 columns on a tablet in any orientation and 2 otherwise, unlike
        // the hot grid.
        recyclerView_result.setLayoutManager(isTablet ? new GridLayoutManager(getContext(), 4) : new CustomGridLLManager(getContext(), 2));
        recyclerView_result.setAdapter(searchLessonAdapter);
        // search_src_text is the SearchView's inner text field; watching it means that clearing
        // the query switches back to the hot grid without a network call.
        TextView searchEditText = searchBar.findViewById(R.id.search_src_text);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                if (query.toString().isEmpty()) {
                    recyclerView2main.setVisibility(View.VISIBLE);
                    recyclerView_result.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit only switches back to the hot grid.
                if (!query.isEmpty())
                    makeLessonsDataCall(query);
                else {
                    recyclerView_result.setVisibility(View.GONE);
                    recyclerView2main.setVisibility(View.VISIBLE);
                }

                // Returning false keeps the SearchView's default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                return false;
            }
        });
    }


    /**
     * Reads the nested lesson results; if there is no adapter yet, the data is dropped.
     */
    private void updateData(SL_SearchLesson sl_searchLesson) {
        if (searchLessonAdapter != null)
            searchLessonAdapter.updateData(sl_searchLesson.getSLSearch().getSLLessons().getSLResult());
    }

    private void makeLessonsDataCall(String input) {
        // Disposing the previous request first means only the latest query fills the result grid.
        if (observable != null) observable.dispose();
        activity.showLoader();
        // JsonPrimitive.toString turns the term into a quoted, escaped JSON string, so input ab"c
        // is sent as "ab\"c" and the body stays valid JSON; unlike the educator search, no filters
        // are sent.
        String str = String.format("{\"search\":{\"lessons\":{\"type\":\"ios\",\"term\":%s}}}", new JsonPrimitive(input).toString());
        JsonObject obj = (JsonObject) new JsonParser().parse(str);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        SL_SearchLesson sl_searchLesson = activity.getGson().fromJson(jsonElement, SL_SearchLesson.class);
                        // An empty result list shows the no-results snackbar and keeps whichever
                        // grid is on screen; the loader is hidden in onComplete.
                        if (sl_searchLesson != null && sl_searchLesson.getSLSearch().getSLLessons().getSLResult().isEmpty()) {
                            // The BottomSheetViewModel is fetched from the activity scope on each
                            // use.
                            ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class).showSnackBarMsg(getString(R.string.no_results));
                            return;
                        }
                        // The data is swapped before the result grid is shown, and both steps run
                        // on the main thread.
                        updateData(sl_searchLesson);
                        recyclerView_result.setVisibility(View.VISIBLE);
                        recyclerView2main.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // The error goes to AppUtils.checkToken, and the grids stay as they were.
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

    /**
     * Both adapters are released when the view is destroyed; handle and updateViews build new ones
     * only on a new view or a rotation.
     */
    @Override
    public void onStop() {
        super.onStop();

    }
}
