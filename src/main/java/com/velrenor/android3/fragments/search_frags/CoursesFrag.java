/*
 * Searches courses and shows them in a grid, with a category grid from the cached explore model
 * shown while the query field is empty. A typed or category query is posted as JSON to the "nexus"
 * endpoint, and the returned ids are matched against the locally stored course index. The
 * refinables in each response fill four filter lists: educator, series, skill level and
 * instruments. Tapping a filter chip hands that chip's values to the activity-scoped
 * BottomSheetViewModel and opens a bottom sheet. The value later observed from that view model
 * toggles the filter and reruns the last query. onViewCreated binds the views before handle() and
 * setUpObservable() run, and onDestroyView disposes the pending request and unbinds.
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.common.base.Strings;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.CategoryAdapter;
import com.velrenor.android3.adapters.DashboardSmartAdapter;
import com.velrenor.android3.adapters.search.SearchCoursesAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class CoursesFrag extends Fragment {

    /**
     * The bundle becomes the fragment's arguments, which handle() reads for "cat_label" each time
     * the view is set up.
     */
    public static CoursesFrag newInstance(Bundle bundle) {
        CoursesFrag fragment = new CoursesFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Created in updateViews only when a cached explore model with search data exists; tapping a
     * category submits its label as the query.
     */
    private CategoryAdapter categoryAdapter;
    private Unbinder unbinder;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;
    /**
     * Recreated empty on every updateViews call; onMessageEvent, updateData and onStop act on it
     * only when it is non-null.
     */
    private SearchCoursesAdapter searchCoursesAdapter;
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Column count of the results grid: phones keep 2, while tablets get 3 in portrait or 4 in
     * landscape, set in updateViews.
     */
    public int spanCount = 2;
    private MainActivity activity;

    /**
     * The in-flight search request. It is disposed before a new one starts and again on view or
     * fragment destruction, so only the latest response can reach the views.
     */
    private DisposableObserver observable;

    ///////////////////////////////////////////////////////////////////////////
    // shows the filter bar, hiding the unsupported filters
    private void showFilter() {
        hvFilter.setVisibility(View.VISIBLE);
        txtInstruments.setVisibility(View.VISIBLE);

        txtFilterOwned.setVisibility(View.GONE);
        txtCirriculum.setVisibility(View.GONE);
        txtStyle.setVisibility(View.GONE);
    }

    ///////////////////////////////////////////////////////////////////////////
    // clear button
    @BindView(R.id.llClearFilters)
    View llClearFilters;

    ///////////////////////////////////////////////////////////////////////////
    // bottom sheets selection filters
    //filters
    @BindView(R.id.txtStyle)
    TextView txtStyle; //notsupported
    @BindView(R.id.txtSlill)
    TextView txtSlill; //supported
    @BindView(R.id.txtEducator)
    TextView txtEducator; //supported
    @BindView(R.id.txtCirriculum)
    TextView txtCirriculum; // notsupported
    @BindView(R.id.txtSeries)
    TextView txtSeries;// series
    @BindView(R.id.txtFilterOwned)
    TextView txtFilterOwned; //not supported
    @BindView(R.id.txtInstruments)
    TextView txtInstruments; // instruments
    /**
     * Codes stored in selectedFilter to record which chip opened the bottom sheet;
     * handleSelectedFilter ignores selections while selectedFilter is still -1.
     */
    public int filterBySkill = 2;
    public int filterByEdu = 5;
    public int filterBySeries = 6;
    public int filterByIns = 7;
    public int selectedFilter = -1;
    /**
     * The chosen value for each filter, or "" when none is chosen. makeSearchCoursesDataCall adds
     * only the non-empty ones to the request refinements.
     */
    public String lastSelectedSkill = "";
    public String lastSelectedEdu = "";
    public String lastSelectedSeries = "";
    public String lastSelectedIns = "";

    // selected filters checks
    public boolean isSkillSelected = false;
    /**
     * When all four flags are false after a toggle, handleSelectedFilter resets the whole filter
     * bar through onClearBtnClicked.
     */
    public boolean isEduSelected = false;
    public boolean isSeriesSelected = false;
    public boolean isInsSelected = false;

    // filter lists
    public RealmList<String> skillFilterList = new RealmList<>();
    /**
     * Filled by applyFilter from the latest response's refinables; the chip click handlers dedupe
     * these before handing them to the bottom sheet.
     */
    public RealmList<String> eduFilterList = new RealmList<>();
    public RealmList<String> seriesFilterList = new RealmList<>();
    public RealmList<String> insFilterList = new RealmList<>();


    /**
     * Keys of the active filters, using the SEL_ constants below; each key is added at most once
     * and removed when its filter is toggled off.
     */
    ArrayList<String> strings = new ArrayList<>();
    public final String SEL_SKILL = "skill";
    public final String SEL_EDU = "edu";
    public final String SEL_SERIES = "series";
    public final String SEL_INS = "instruments";

    ///////////////////////////////////////////////////////////////////////////
    @BindView(R.id.hvFilter)
    View hvFilter;

    ////////////////////////////////////////////////////////////////////////////
    public String viewAllId = "";


    // last search query, reused when the filters change
    public String tempSearchQuery = "";

    ///////////////////////////////////////////////////////////////////////////
    // search view
    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    ///////////////////////////////////////////////////////////////////////////

    public boolean isAnyFilterSelected = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a MainActivity, or this cast throws; the reference is used for the
        // loader, the network interface, drawables and the fragment manager that shows the bottom
        // sheet.
        activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every view bound below, because ButterKnife.bind in
        // onViewCreated fails on a missing required view.
        return inflater.inflate(R.layout.frag_search_main, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops the observer's callbacks, so onComplete will not hide the loader for
        // this request; it is hidden here instead.
        if (observable != null) {
            observable.dispose();
            activity.hideLoader();
        }
        // EventBus is unregistered with the view; onViewCreated registers again for a recreated
        // view.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub refreshCourseAfterSub) {
        if (searchCoursesAdapter != null) {
            searchCoursesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because handle() and setUpObservable() touch the bound views.
        unbinder = ButterKnife.bind(this, view);
        // Hides the soft keyboard whenever the search field loses focus.
        searchBar.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus)
                AppUtils.hideKeyboardFromFragment(view1, requireContext());
        });
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        handle();
        setUpObservable();
    }

    ///////////////////////////////////////////////////////////////////////////
    private void setUpObservable() {
        // Scoping the view model to the activity gives the bottom sheet fragment and this fragment
        // the same instance, so values set on one side are seen on the other.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Tied to the view lifecycle, so updates stop after onDestroyView. LiveData also delivers
        // its latest held value when observation begins. Each non-null value is toggled through
        // handleSelectedFilter and shows the clear button.
        bottomSheetViewModel.getSelectedFilterItem().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                handleSelectedFilter(s);
                showHideClearIndicator(true);
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    private void showHideClearIndicator(boolean b) {
        // Keeps the clear button's visibility and isAnyFilterSelected in step; this is the only
        // place either one changes.
        llClearFilters.setVisibility(b ? View.VISIBLE : View.GONE);
        isAnyFilterSelected = b;
    }

    /**
     * When check is true the chip gets black text, the selected background and a black arrow; when
     * false it gets white text, the plain background and a white arrow. highLightSkill,
     * highLightSeries and highLightIns apply the same rule to their own chips.
     */
    private void highLightEdu(boolean check) {
        txtEducator.setTextColor(getResources().getColor(check ? R.color.black : R.color.white));
        txtEducator.setBackground(ContextCompat.getDrawable(activity, check ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtEducator.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, check ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightSkill(boolean check) {
        txtSlill.setTextColor(getResources().getColor(check ? R.color.black : R.color.white));
        txtSlill.setBackground(ContextCompat.getDrawable(activity, check ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSlill.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, check ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightSeries(boolean check) {
        txtSeries.setTextColor(getResources().getColor(check ? R.color.black : R.color.white));
        txtSeries.setBackground(ContextCompat.getDrawable(activity, check ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSeries.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, check ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightIns(boolean check) {
        txtInstruments.setTextColor(getResources().getColor(check ? R.color.black : R.color.white));
        txtInstruments.setBackground(ContextCompat.getDrawable(activity, check ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtInstruments.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, check ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    ///////////////////////////////////////////////////////////////////////////

    private void handleSelectedFilter(String s) {
        // Applies a bottom sheet choice to the chip recorded in selectedFilter; each block below
        // matches one code, so only one block runs per call. Example: with selectedFilter = 5
        // (educator) and lastSelectedEdu "", choosing "A" adds "edu", sets "Educator: A" and
        // highlights the chip. Choosing "a" afterwards matches, because case is ignored, and
        // clears the filter back to "Educator: All".
        if (selectedFilter != -1) {
            if (selectedFilter == filterByEdu) {
                if (lastSelectedEdu.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty())
                        strings.remove(SEL_EDU);
                    lastSelectedEdu = "";
                    txtEducator.setText(String.format("Educator: %s", "All"));
                    isEduSelected = false;
                    highLightEdu(false);
                } else {
                    if (!strings.contains(SEL_EDU))
                        strings.add(SEL_EDU);
                    isEduSelected = true;
                    lastSelectedEdu = s;
                    txtEducator.setText(String.format("Educator: %s", s));
                    highLightEdu(true);
                }
            }

            if (selectedFilter == filterBySeries) {
                if (lastSelectedSeries.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty())
                        strings.remove(SEL_SERIES);
                    lastSelectedSeries = "";
                    isSeriesSelected = false;
                    txtSeries.setText(String.format("Series: %s", "All"));
                    highLightSeries(false);
                } else {
                    if (!strings.contains(SEL_SERIES))
                        strings.add(SEL_SERIES);
                    isSeriesSelected = true;
                    lastSelectedSeries = s;
                    txtSeries.setText(String.format("Series: %s", s));
                    highLightSeries(true);
                }
            }

            if (selectedFilter == filterBySkill) {
                if (lastSelectedSkill.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty())
                        strings.remove(SEL_SKILL);
                    lastSelectedSkill = "";
                    txtSlill.setText(String.format("Skill: %s", "All"));
                    isSkillSelected = false;
                    highLightSkill(false);
                } else {
                    if (!strings.contains(SEL_SKILL))
                        strings.add(SEL_SKILL);
                    lastSelectedSkill = s;
                    isSkillSelected = true;
                    txtSlill.setText(String.format("Skill: %s", s));
                    highLightSkill(true);
                }
            }


            if (selectedFilter == filterByIns) {
                if (lastSelectedIns.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty())
                        strings.remove(SEL_INS);
                    lastSelectedIns = "";
                    isInsSelected = false;
                    highLightIns(false);
                    txtInstruments.setText(String.format("Instruments: %s", "All"));
                } else {
                    if (!strings.contains(SEL_INS))
                        strings.add(SEL_INS);
                    lastSelectedIns = s;
                    isInsSelected = true;
                    highLightIns(true);
                    txtInstruments.setText(String.format("Instruments: %s", s));
                }
            }
            // When the last active filter is toggled off, onClearBtnClicked resets every label,
            // highlight and the clear button, and searches again with tempSearchQuery.
            if (!isEduSelected && !isSeriesSelected && !isSkillSelected && !isInsSelected) {
                onClearBtnClicked();
            }

            // Reruns the last term so the results reflect the changed refinements.
            makeSearchCoursesDataCall(tempSearchQuery);
        }

    }


    /**
     * Used by the clear button and by handleSelectedFilter. It also resets the labels of the
     * hidden Curriculum, Style and Owned chips, so they read "All" or "No" if they are ever shown.
     */
    private void onClearBtnClicked() {
        // CLEAR everything on all filters view
        // clear everything
        strings.clear();
        showHideClearIndicator(false);
        highLightEdu(false);
        highLightSeries(false);
        highLightSkill(false);
        highLightIns(false);
        lastSelectedEdu = "";
        lastSelectedSkill = "";
        lastSelectedIns = "";
        lastSelectedSeries = "";
        txtEducator.setText(String.format("Educator: %s", "All"));
        txtSlill.setText(String.format("Skill: %s", "All"));
        txtCirriculum.setText(String.format("Curriculum: %s", "All"));
        txtSeries.setText(String.format("Series: %s", "All"));
        txtStyle.setText(String.format("Style: %s", "All"));
        txtInstruments.setText(String.format("Instruments: %s", "All"));
        txtFilterOwned.setText(String.format("Only Show Owned: %s", "No"));
        //call search query on cleared refinements
        makeSearchCoursesDataCall(tempSearchQuery);
    }
    ///////////////////////////////////////////////////////////////////////////

    private void handle() {
        // Sets up the lists, listeners and the initial query. A "cat_label" argument is submitted
        // straight away unless the field already holds a query, so opening from a category starts
        // a search at once. getArguments must not be null here.
        searchBar.setQueryHint("Search Courses");
        Bundle bundle = getArguments();
        final String replacedString = bundle.getString("cat_label");
        // updateViews must run before setQuery, because submitting with true goes to the submit
        // listener that updateViews installs; without that listener the category label would not
        // start a search.
        updateViews();
        if (replacedString != null && searchBar.getQuery().length() == 0) {
            searchBar.setQuery(replacedString, true);
        }
        // Installed after the views are ready, so the chip handlers find the view model and filter
        // lists already set up.
        handleClickListener();
    }

    /**
     * Each chip handler records its code in selectedFilter before the sheet opens, so the value
     * observed later is applied to that chip. A chip ignores taps while its list is empty, which
     * is the case before any response has supplied refinables.
     */
    private void handleClickListener() {

        llClearFilters.setOnClickListener(v -> onClearBtnClicked());

        txtSlill.setOnClickListener(v -> {
            selectedFilter = filterBySkill;
            // Drops empty strings and duplicates while keeping first-seen order; for example ["B",
            // "", "A", "B"] becomes ["B", "A"].
            if (skillFilterList != null && !skillFilterList.isEmpty()) {
                final RealmList<String> filter = new RealmList<>();
                for (String s : skillFilterList) {
                    if (!s.isEmpty())
                        if (filter.isEmpty())
                            filter.add(s);
                        else {
                            if (!filter.contains(s))
                                filter.add(s);
                        }
                }
                // The values are placed in the shared view model before the sheet is shown,
                // together with the current choice, so the sheet can show the list with that
                // choice.
                bottomSheetViewModel.setMyCoursesFilter(filter);
                openBottomSheet("Skill", 36, lastSelectedSkill);
            }
        });
        // Same steps as the skill chip, using the series list, code and last choice.
        txtSeries.setOnClickListener(v -> {
            selectedFilter = filterBySeries;
            if (seriesFilterList != null && !seriesFilterList.isEmpty()) {
                final RealmList<String> filter = new RealmList<>();
                for (String s : seriesFilterList) {
                    if (!s.isEmpty())
                        if (filter.isEmpty())
                            filter.add(s);
                        else {
                            if (!filter.contains(s))
                                filter.add(s);
                        }
                }
                bottomSheetViewModel.setMyCoursesFilter(filter);
                openBottomSheet("Series", 41, lastSelectedSeries);
            }
        });
        // Same steps as the skill chip, using the educator list, code and last choice.
        txtEducator.setOnClickListener(v -> {
            selectedFilter = filterByEdu;
            if (eduFilterList != null && !eduFilterList.isEmpty()) {
                final RealmList<String> filter = new RealmList<>();
                for (String s : eduFilterList) {
                    if (!s.isEmpty())
                        if (filter.isEmpty())
                            filter.add(s);
                        else {
                            if (!filter.contains(s))
                                filter.add(s);
                        }
                }
                bottomSheetViewModel.setMyCoursesFilter(filter);
                openBottomSheet("Educator", 40, lastSelectedEdu);
            }
        });
        // Same steps as the skill chip, using the instruments list, code and last choice.
        txtInstruments.setOnClickListener(v -> {
            selectedFilter = filterByIns;
            if (insFilterList != null && !insFilterList.isEmpty()) {
                final RealmList<String> filter = new RealmList<>();
                for (String s : insFilterList) {
                    if (!s.isEmpty())
                        if (filter.isEmpty())
                            filter.add(s);
                        else {
                            if (!filter.contains(s))
                                filter.add(s);
                        }
                }
                bottomSheetViewModel.setMyCoursesFilter(filter);
                openBottomSheet("Instruments", 56, lastSelectedIns);
            }
        });
    }

    /**
     * Passes the title, the "what" code and the current choice ("" when none) as arguments. The
     * sheet is shown on the activity's fragment manager under a null tag, because a fragment that
     * has not been added has no tag yet.
     */
    private void openBottomSheet(String title, int what, String itemname) {
        final BottomSheetCommonFragment mBottomSheetFrag = new BottomSheetCommonFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("what", what);
        bundle.putString("itemname", itemname);
        mBottomSheetFrag.setArguments(bundle);
        mBottomSheetFrag.show(activity.getSupportFragmentManager(), mBottomSheetFrag.getTag());
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // On rotation the layout managers are rebuilt so the tablet span count follows the new
        // orientation: 3 columns in portrait, 4 in landscape. This also adds another text watcher
        // to the search field, and gives the results a new, empty adapter, so the search whose
        // results hide the categories runs again.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handle();
        }
        if (recyclerView.getVisibility() == View.GONE) makeSearchCoursesDataCall(tempSearchQuery);
    }

    /**
     * Needs a stored E_ExploreResponseModel, otherwise no adapter is created here. The category
     * grid uses 6 columns on tablets and 2 on phones. The listeners added after the transaction
     * are installed whether or not the model exists.
     */
    private void updateViews() {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            if (recyclerView != null) {
                if (realm.where(E_ExploreResponseModel.class).findFirst() != null) {
                    E_ExploreResponseModel exploreModel = realm.where(E_ExploreResponseModel.class).findFirst();
                    final boolean tablet = PrefUtils.isTablet();
                    if (exploreModel != null) {
                        if (exploreModel.getESearch() != null) {
                            // The category results are copied into a new ArrayList before being
                            // handed to the adapter.
                            categoryAdapter = new CategoryAdapter(getContext(), new ArrayList<>(exploreModel.getESearch().getECategories().getResult()), R.layout.row_categories);
                            recyclerView.setLayoutManager((tablet) ? new GridLayoutManager(getContext(), 6) : new CustomGridLLManager(getContext(), 2));
                            recyclerView.setAdapter(categoryAdapter);
                            // Tapping a category shows the filter bar and submits its label, which
                            // runs the search through the submit listener below.
                            categoryAdapter.setCategoryInterface(s -> {
                                hvFilter.setVisibility(View.VISIBLE);
                                searchBar.setQuery(s, true);
                            });
                        }


                        // Starts empty; results arrive later through updateData.
                        searchCoursesAdapter = new SearchCoursesAdapter(getContext(), new RealmList<>(), R.layout.row_new_releases_main);
                        if (!tablet) {
                            recyclerViewResult.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                        } else {
                            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                                spanCount = 3;
                            else
                                spanCount = 4;
                            recyclerViewResult.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
                        }

                        recyclerViewResult.setAdapter(searchCoursesAdapter);
                    }
                }

            }
        });

        // search_src_text is the id of the androidx SearchView's inner text field. Watching it
        // lets a cleared field switch back to the category grid and hide the filters, while any
        // text shows the filter bar.
        TextView searchText = searchBar.findViewById(R.id.search_src_text);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {
                    recyclerViewResult.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    hvFilter.setVisibility(View.GONE);
                } else {
                    showFilter();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A non-empty submit searches; an empty one only hides the filter bar. Returning
                // false leaves SearchView's default submit handling in place.
                if (!query.isEmpty()) {
                    makeSearchCoursesDataCall(query);
                    showFilter();
                } else {
                    hvFilter.setVisibility(View.GONE);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never searches; a search starts only on submit, a category tap, a
                // filter change or a rotation.
                return false;
            }
        });
    }

    /**
     * Stores the term in tempSearchQuery so later filter changes can reuse it, and disposes any
     * earlier request so a slower response cannot overwrite newer results. Example body for term
     * "piano" with educator "A":
     * {"search":{"courses":{"order_by":"title.asc","term":"piano","refinables":"1","refinements":{"educator":"A","res_per_page":100,"page":1}}}}.
     * Only the first page of up to 100 results is requested.
     */
    private void makeSearchCoursesDataCall(String query) {
        tempSearchQuery = query;
        showFilter();
        if (observable != null)
            observable.dispose();

        activity.showLoader();
        final JSONObject object = new JSONObject();
        // JSONObject.put can throw JSONException; the exception is swallowed, so a failure sends
        // whatever part of the body was already built.
        try {
            final JSONObject object2 = new JSONObject();
            final JSONObject object3 = new JSONObject();
            final JSONObject refinements = new JSONObject();

            if (!Strings.isNullOrEmpty(lastSelectedEdu)) {
                refinements.put("educator", lastSelectedEdu);
            }
            if (!Strings.isNullOrEmpty(lastSelectedIns)) {
                refinements.put("instruments", lastSelectedIns);
            }
            if (!Strings.isNullOrEmpty(lastSelectedSeries)) {
                refinements.put("series", lastSelectedSeries);
            }
            if (!Strings.isNullOrEmpty(lastSelectedSkill)) {
                refinements.put("skilllevel", lastSelectedSkill);
            }
            refinements.put("res_per_page", 100);
            refinements.put("page", 1);

            object3.put("order_by", "title.asc");
            object3.put("term", query);
            object3.put("refinables", "1");
            object3.put("refinements", refinements);
            object2.put("courses", object3);
            object.put("search", object2);
        } catch (Exception ignored) {

        }
        // The org.json body is re-parsed into a Gson JsonObject for the network interface. The
        // request runs on the io scheduler, and its callbacks run on the main thread, where views
        // can be changed.
        JsonObject gsonObject = (JsonObject) new JsonParser().parse(object.toString());
        observable = activity.getNetworkInterfaceIOS().makePostCallRaw("nexus", gsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement jsonElement) {
                // Walks search.courses.result.ids. A missing key, a non-array "ids" value or a
                // parse error all leave ids empty, which ends in the "No search results" snackbar.
                RealmList<Integer> ids = new RealmList<>();
                try {
                    JSONObject object = new JSONObject(jsonElement.toString());
                    if (object.has("search")) {
                        object = object.getJSONObject("search");
                        if (object.has("courses")) {
                            object = object.getJSONObject("courses");
                            if (object.has("result")) {
                                object = object.getJSONObject("result");
                                if (object.has("ids")) {
                                    if (object.get("ids") instanceof JSONArray) {
                                        final JSONArray jsonArray = object.getJSONArray("ids");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            ids.add(jsonArray.getInt(i));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {

                }
                // Ids are mapped to locally stored courses. The views switch from categories to
                // results only when at least one id matches; otherwise the snackbar shows and the
                // current views stay as they are.
                if (!ids.isEmpty()) {
                    RealmList<MC_Result> mc_results = getSCResult(ids);
                    if (mc_results != null) {
                        if (mc_results.isEmpty()) {
                            bottomSheetViewModel.showSnackBarMsg("No search results.\n Please try a different term.");
                            return;
                        }
                    }
                    recyclerViewResult.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    // The whole response is passed along as well, so the filter lists can be
                    // rebuilt from its refinables.
                    updateData(mc_results, jsonElement);
                } else {
                    bottomSheetViewModel.showSnackBarMsg("No search results.\n Please try a different term.");
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                //network error
                activity.hideLoader();
                // On failure the loader and the filter bar are hidden, and any results already
                // shown stay in place.
                hvFilter.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {
                // onNext does not hide the loader; it is hidden here once the request completes.
                activity.hideLoader();
            }
        });
    }

    /**
     * Copies the first IM_IndexModel out of Realm, so the copy stays usable after the instance
     * closes. Each id is then looked up with AppUtils.binarySearchCourses; ids with no match are
     * skipped and the rest keep the server's id order. Any exception returns an empty list after
     * committing an open transaction, and the Realm instance is closed in every case.
     */
    public RealmList<MC_Result> getSCResult(final RealmList<Integer> sc_result) {
        final Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            final IM_IndexModel indexModel = mRealm.copyFromRealm(mRealm.where(IM_IndexModel.class).findFirst());
            mRealm.commitTransaction();
            final RealmList<MC_Result> mSContainer = new RealmList<>();
            if (indexModel != null) {
                for (int i = 0; i < sc_result.size(); i++) {
                    MC_Result result = AppUtils.binarySearchCourses(indexModel.getMCCourses().getMCIndex().getMCResult(), sc_result.get(i));
                    if (result != null) {
                        mSContainer.add(result);
                    }
                }

                return mSContainer;
            }

            return new RealmList<>();
        } catch (Exception ignored) {
            if (mRealm.isInTransaction()) mRealm.commitTransaction();
            return new RealmList<>();
        } finally {
            mRealm.close();
        }
    }

    /**
     * Rebuilds the filter lists from the response first, then passes the list to
     * AppUtils.remove_issold_MC_Result with DashboardSmartAdapter.getMainModel(activity) before
     * the adapter shows it. Nothing happens when no adapter exists.
     */
    private void updateData(RealmList<MC_Result> movies, JsonElement jsonElement) {
        if (searchCoursesAdapter != null) {
            applyFilter(jsonElement);
            AppUtils.remove_issold_MC_Result(DashboardSmartAdapter.getMainModel(activity), movies);
            searchCoursesAdapter.updateData(movies);
        }
    }

    /**
     * Clears all four lists first so no value carries over from an earlier response. Each
     * refinable's "values" object supplies its keys as the options; for example
     * {"Series":{"values":{"S1":…,"S2":…}}} yields seriesFilterList [S1, S2]. A chip is hidden
     * when its refinable is absent. If "refinables" itself is missing, the lists stay empty and
     * chip visibility is left unchanged. An exception stops parsing with whatever lists were
     * filled so far.
     */
    private void applyFilter(JsonElement jsonElement) {
        try {
            if (!eduFilterList.isEmpty()) eduFilterList.clear();
            if (!seriesFilterList.isEmpty()) seriesFilterList.clear();
            if (!skillFilterList.isEmpty()) skillFilterList.clear();
            if (!insFilterList.isEmpty()) insFilterList.clear();

            JSONObject object = new JSONObject(jsonElement.toString());
            if (object.has("search")) {
                object = object.getJSONObject("search");
                if (object.has("courses")) {
                    object = object.getJSONObject("courses");
                    if (object.has("result")) {
                        object = object.getJSONObject("result");
                        if (object.has("refinables") && object.get("refinables") != "null" && object.get("refinables") instanceof JSONObject) {
                            object = object.getJSONObject("refinables");
                            //////////////////////////////////////////////////////////////////////////////
                            if (object.has("Educator") && object.get("Educator") instanceof JSONObject) {
                                JSONObject object1 = object.getJSONObject("Educator");
                                if (object1.has("values")) {
                                    if (object1.get("values") instanceof JSONObject) {
                                        object1 = object1.getJSONObject("values");
                                        final Iterator<String> iterator = object1.keys();
                                        while (iterator.hasNext()) {
                                            String value = iterator.next();
                                            eduFilterList.add(value);
                                        }
                                    }
                                }
                            } else {
                                if (!eduFilterList.isEmpty()) eduFilterList.clear();
                            }
                            // The educator chip's visibility depends on its list being non-empty;
                            // the other three chips depend on their refinable key being present.
                            txtEducator.setVisibility(!eduFilterList.isEmpty() ? View.VISIBLE : View.GONE);

                            ///////////////////////////////////////////////////////////////////////////////
                            if (object.has("Series") && object.get("Series") instanceof JSONObject) {
                                JSONObject object1 = object.getJSONObject("Series");
                                if (object1.has("values")) {
                                    if (object1.get("values") instanceof JSONObject) {
                                        object1 = object1.getJSONObject("values");
                                        final Iterator<String> iterator = object1.keys();
                                        while (iterator.hasNext()) {
                                            String value = iterator.next();
                                            seriesFilterList.add(value);
                                        }
                                    }
                                }
                                txtSeries.setVisibility(View.VISIBLE);
                            } else {
                                if (!seriesFilterList.isEmpty()) seriesFilterList.clear();
                                txtSeries.setVisibility(View.GONE);
                            }
                            ///////////////////////////////////////////////////////////////////////////////
                            if (object.has("Skilllevel") && object.get("Skilllevel") instanceof JSONObject) {
                                JSONObject object1 = object.getJSONObject("Skilllevel");
                                if (object1.has("values")) {
                                    if (object1.get("values") instanceof JSONObject) {
                                        object1 = object1.getJSONObject("values");
                                        final Iterator<String> iterator = object1.keys();
                                        while (iterator.hasNext()) {
                                            String value = iterator.next();
                                            skillFilterList.add(value);
                                        }
                                    }
                                }
                                txtSlill.setVisibility(View.VISIBLE);
                            } else {
                                if (!skillFilterList.isEmpty()) {
                                    skillFilterList.clear();
                                }
                                txtSlill.setVisibility(View.GONE);
                            }
                            ///////////////////////////////////////////////////////////////////////////////

                            if (object.has(getString(R.string.instrument_category)) && object.get(getString(R.string.instrument_category)) instanceof JSONObject) {
                                JSONObject object1 = object.getJSONObject(getString(R.string.instrument_category));
                                if (object1.has("values")) {
                                    if (object1.get("values") instanceof JSONObject) {
                                        object1 = object1.getJSONObject("values");
                                        final Iterator<String> iterator = object1.keys();
                                        while (iterator.hasNext()) {
                                            String value = iterator.next();
                                            insFilterList.add(value);
                                        }
                                    }
                                }
                                txtInstruments.setVisibility(View.VISIBLE);
                            } else {
                                if (!insFilterList.isEmpty()) {
                                    insFilterList.clear();
                                }
                                txtInstruments.setVisibility(View.GONE);
                            }
                            ///////////////////////////////////////////////////////////////////////////////
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader and disposes the request here as well, for a fragment destroyed while
        // still attached to its activity.
        if (activity != null)
            activity.hideLoader();
        if (observable != null)
            observable.dispose();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the adapter's resources each time the fragment stops; the adapter object itself
        // stays assigned.
        if (searchCoursesAdapter != null) {
            searchCoursesAdapter.destroy();
        }
    }
}
