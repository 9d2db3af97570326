/*
 * Shows one named collection of the user's courses as a grid, read from the local Realm database,
 * with text search, sorting and six filter chips. onViewCreated binds the views, wires the click
 * listeners, loads the collection through updateViews from the "title" argument, and only then
 * observes the activity-wide BottomSheetViewModel. A chip click records which filter is being
 * edited in selectedFilter, publishes a de-duplicated option list to the view model and opens a
 * bottom sheet; the pick coming back through the view model reaches handleSelectedFilter, which
 * toggles that filter and rebuilds the shown list from _data and index. Search works on the last
 * filter result while a filter is active and on _data otherwise. The sort callbacks reorder _data
 * and then reapply that order to whatever the adapter currently shows.
 */
package com.velrenor.android3.fragments.dashboard;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.my_courses.MCDashboardAdapter;
import com.velrenor.android3.fragments.SortFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Filters;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Implements SortActions so the SortFrag opened from the sort button can call the sortBy* methods
 * below on this instance.
 */
public class DashboardVAFrag extends Fragment implements SortActions {

    /**
     * Empty public constructor, which the fragment framework needs to re-create the fragment;
     * arguments travel only through the Bundle.
     */
    public DashboardVAFrag() {}

    /**
     * Expects "title" in args, naming the collection to show, and optionally "searchTerm", which
     * updateViews puts in the search bar.
     */
    public static DashboardVAFrag newInstance(Bundle args) {
        DashboardVAFrag fragment = new DashboardVAFrag();
        fragment.setArguments(args);
        return fragment;
    }

    //*****GoToActivity Instance*****//
    private GotoActivity activity;
    //*****Fragment Binder*****//
    private Unbinder unbinder;

    //objects
    private MCDashboardAdapter mcDashboardAdapter;
    /**
     * Courses of the shown collection in the current sort order. updateViews builds it, and it is
     * the source for clearing filters, for search with no filter, and for every sort.
     */
    private RealmList<MC_Result> _data;
    /**
     * Courses gathered during one filter pass; it is created once and then emptied at the start of
     * each pass.
     */
    private RealmList<MC_Result> _dataTemp;

    //vars
    public final int sortByTitleAZ = 1;
    public final int sortByTitleZA = 2;
    public final int sortByArtistAZ = 3;
    public final int sortByArtistZA = 4;
    public final int sortByRDNew = 5;
    public final int sortByRDOld = 6;
    public final int sortByDPNew = 7;
    public final int sortByDPOld = 8;
    /**
     * Passed to SortFrag so the dialog opens on the current choice; its start value matches the
     * title A to Z sort that updateViews applies first.
     */
    public int _defaultSortItem = sortByTitleAZ;

    /**
     * Ids compared with selectedFilter; selectedFilter stays -1 until a chip is clicked, and
     * handleSelectedFilter ignores picks while it is -1.
     */
    public int filterByOwned = 1;
    public int filterBySkill = 2;
    public int filterByCurr = 3;
    public int filterByStyle = 4;
    public int filterByEdu = 5;
    public int filterBySeries = 6;
    public int selectedFilter = -1;

    /**
     * The value picked for each filter, or empty when that filter is off; the next pick is
     * compared with it, ignoring case, to decide whether to switch the filter off.
     */
    public String lastSelectedSkill = "";
    public String lastSelectedCurr = "";
    public String lastSelectedStyle = "";
    public String lastSelectedEdu = "";
    public String lastSelectedSeries = "";
    public String lastSelectedOwned = "";

    /**
     * One flag per filter, set and cleared together with the matching SEL_* key in strings, so the
     * flags and the key list agree after every pass.
     */
    public boolean isSkillSelected = false;
    public boolean isCurrSelected = false;
    public boolean isStyleSelected = false;
    public boolean isEduSelected = false;
    public boolean isSeriesSelected = false;
    public boolean isOwnedSelected = false;

    /**
     * Option values gathered by updateViews from the tags of the shown courses; they can hold
     * repeats, which the chip click handlers drop before building the sheet list.
     */
    public RealmList<String> skillFilterList = new RealmList<>();
    public RealmList<String> currFilterList = new RealmList<>();
    public RealmList<String> styleFilterList = new RealmList<>();
    public RealmList<String> eduFilterList = new RealmList<>();
    public RealmList<String> seriesFilterList = new RealmList<>();
    /**
     * Per-course metadata (tags, educator, owned) from the collection model, paired with the
     * courses in _data by id.
     */
    RealmList<MC_Index_> index;
    /**
     * Keys (SEL_*) of the filters that are currently active. matchesAllFilters requires a course to match
     * every key listed here.
     */
    ArrayList<String> strings = new ArrayList<>();
    /**
     * Keys stored in strings; matchesAllFilters compares them ignoring case.
     */
    public final String SEL_SKILL = "skill";
    public final String SEL_CURR = "curr";
    public final String SEL_STYLE = "style";
    public final String SEL_EDU = "edu";
    public final String SEL_SERIES = "series";
    public final String SEL_OWNED = "owned";

    //BindViews
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.left_btn)
    ImageView backBtn;
    @BindView(R.id.sort_btn)
    TextView sortBtn;
    @BindView(R.id.txtFilterOwned)
    TextView txtFilterOwned;
    @BindView(R.id.txtSlill)
    TextView txtSlill;
    @BindView(R.id.txtEducator)
    TextView txtEducator;
    @BindView(R.id.txtCirriculum)
    TextView txtCirriculum;
    @BindView(R.id.txtStyle)
    TextView txtStyle;
    @BindView(R.id.txtSeries)
    TextView txtSeries;
    @BindView(R.id.page_title)
    TextView pageTitle;
    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.llClearFilters)
    View llClearFilters;
    @BindView(R.id.clNoCourses)
    View clNoCourses;

    //ViewModel
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * Grid columns: 2 by default, and on tablets updateViews sets 3 in portrait and 4 in
     * landscape.
     */
    public int spanCount = 2;
    /**
     * Written only by showHideClearIndicator; the search listener reads it to choose between
     * filteredResultTemp and _data.
     */
    public boolean isAnyFilterSelected = false;
    public MC_Filters mc_filters;
    /**
     * Last filter result, kept for search. The local variable of the same name in
     * handleSelectedFilter holds the result of a single pass.
     */
    RealmList<MC_Result> filteredResultTemp = new RealmList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity, or this cast throws a ClassCastException; the reference
        // is used for back navigation, the bottom sheet's fragment manager, resources and
        // drawables.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_dashboard_view_all, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The views are gone after this point while the fragment object may live on, so the
        // ButterKnife bindings are dropped here.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //*****Binding Fragment*****//
        unbinder = ButterKnife.bind(this, view);
        //*****Variables*****//
        title.setText("My Courses");
        // The fixed title set above is replaced two lines below by the "title" argument, which
        // must be present because getArguments() is dereferenced without a check.
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        //*****Methods*****//
        onClickers();
        title.setText(getArguments().getString("title"));
        // Loads the collection before the observer is registered, so _data and index already exist
        // when the first pick is handled.
        updateViews(getArguments().getString("title"));
        setUpObservable();
    }

    //*****Observable*****//
    private void setUpObservable() {
        // Scoped to the activity, not this fragment, so the same view model instance is shared by
        // other fragments of this activity, such as the bottom sheet shown on the activity's
        // fragment manager.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getSelectedFilterItem().observe(getViewLifecycleOwner(), s -> {
            // Null values are skipped. The clear indicator stays on only while at least one
            // filter remains selected.
            if (s != null) {
                handleSelectedFilter(s);
                showHideClearIndicator(!strings.isEmpty());
            }
        });
    }

    /**
     * Besides showing or hiding the clear button, it records the state in the field that the
     * search listener reads.
     */
    private void showHideClearIndicator(boolean isAnyFilterSelected) {
        llClearFilters.setVisibility(isAnyFilterSelected ? View.VISIBLE : View.GONE);
        this.isAnyFilterSelected = isAnyFilterSelected;
    }

    /**
     * Applies one pick from the bottom sheet to the filter named by selectedFilter, then
     * recomputes the list. A pick equal to the stored value turns the filter off; any other pick
     * turns it on with the new value. If that leaves no filter on, onClearBtnClicked resets
     * everything and the rest of the pass gathers nothing, so the empty-result branch clears
     * again. Courses are gathered per active filter and kept only if matchesAllFilters accepts
     * them.
     */
    private void handleSelectedFilter(String s) {


        // Emptied first so courses from the previous pass cannot leak into this result.
        if (_dataTemp == null) {
            _dataTemp = new RealmList<>();
        } else {
            if (!_dataTemp.isEmpty()) {
                _dataTemp.clear();
            }
        }

        // Local to this pass. Copied to the field when it is non-empty; an empty one with a filter
        // still active empties the field.
        RealmList<MC_Result> filteredResultTemp = new RealmList<>();

        // Nothing happens until a chip has been clicked, because selectedFilter starts at -1.
        if (selectedFilter != -1) {

            if (selectedFilter == filterByEdu) {
                // Example: picking educator X turns the filter on and shows "Educator: X"; picking
                // X again (in any case) removes the key, clears the value and shows "Educator:
                // All".
                if (lastSelectedEdu.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty()) {
                        // remove(Object) takes out the single key if present and does nothing
                        // otherwise.
                        strings.remove(SEL_EDU);

                    }
                    lastSelectedEdu = "";
                    txtEducator.setText(String.format("Educator: %s", "All"));
                    isEduSelected = false;
                    highLightEdu(false);
                } else {
                    // Guarded so each key appears at most once, which keeps the size check in
                    // matchesAllFilters correct.
                    if (!strings.contains(SEL_EDU)) {
                        strings.add(SEL_EDU);
                    }
                    isEduSelected = true;
                    lastSelectedEdu = s;
                    txtEducator.setText(String.format("Educator: %s", s));
                    highLightEdu(true);
                }
            }

            if (selectedFilter == filterByOwned) {
                // The owned filter has two values: "Yes" turns it on, while "No" or repeating the
                // stored value turns it off and shows "No".
                if (lastSelectedOwned.equalsIgnoreCase(s) || s.equalsIgnoreCase("no")) {
                    if (!strings.isEmpty()) {
                        strings.remove(SEL_OWNED);
                    }
                    lastSelectedOwned = "";
                    txtFilterOwned.setText(String.format("Only Show Owned: %s", "No"));
                    isOwnedSelected = false;
                    highLightOwned(false);
                } else {
                    if (!strings.contains(SEL_OWNED)) {
                        strings.add(SEL_OWNED);
                    }
                    lastSelectedOwned = s;
                    txtFilterOwned.setText(String.format("Only Show Owned: %s", s));
                    isOwnedSelected = true;
                    highLightOwned(true);
                }
            }

            // Skill, curriculum, series and style below follow the same toggle as educator, each
            // with its own key, flags, label and highlight.
            if (selectedFilter == filterBySkill) {
                if (lastSelectedSkill.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty()) {
                        strings.remove(SEL_SKILL);
                    }
                    lastSelectedSkill = "";
                    txtSlill.setText(String.format("Skill: %s", "All"));
                    isSkillSelected = false;
                    highLightSkill(false);
                } else {
                    if (!strings.contains(SEL_SKILL)) {
                        strings.add(SEL_SKILL);
                    }
                    lastSelectedSkill = s;
                    isSkillSelected = true;
                    txtSlill.setText(String.format("Skill: %s", s));
                    highLightSkill(true);
                }
            }

            if (selectedFilter == filterByCurr) {
                if (lastSelectedCurr.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty()) {
                        strings.remove(SEL_CURR);
                    }
                    lastSelectedCurr = "";
                    isCurrSelected = false;
                    txtCirriculum.setText(String.format("Curriculum: %s", "All"));
                    highLightCir(false);
                } else {
                    if (!strings.contains(SEL_CURR)) {
                        strings.add(SEL_CURR);
                    }
                    isCurrSelected = true;
                    lastSelectedCurr = s;
                    txtCirriculum.setText(String.format("Curriculum: %s", s));
                    highLightCir(true);
                }
            }

            if (selectedFilter == filterBySeries) {
                if (lastSelectedSeries.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty()) {
                        strings.remove(SEL_SERIES);
                    }
                    lastSelectedSeries = "";
                    isSeriesSelected = false;
                    txtSeries.setText(String.format("Series: %s", "All"));
                    highLightSeries(false);
                } else {
                    if (!strings.contains(SEL_SERIES)) {
                        strings.add(SEL_SERIES);
                    }
                    isSeriesSelected = true;
                    lastSelectedSeries = s;
                    txtSeries.setText(String.format("Series: %s", s));
                    highLightSeries(true);
                }
            }

            if (selectedFilter == filterByStyle) {
                if (lastSelectedStyle.equalsIgnoreCase(s)) {
                    if (!strings.isEmpty()) {
                        strings.remove(SEL_STYLE);
                    }
                    lastSelectedStyle = "";
                    txtStyle.setText(String.format("Style: %s", "All"));
                    isStyleSelected = false;
                    highLightStyle(false);
                } else {
                    if (!strings.contains(SEL_STYLE)) {
                        strings.add(SEL_STYLE);
                    }
                    lastSelectedStyle = s;
                    txtStyle.setText(String.format("Style: %s", s));
                    isStyleSelected = true;
                    highLightStyle(true);
                }
            }

            // Switching off the last active filter restores the full collection and resets labels
            // and chips.
            if (!isEduSelected && !isCurrSelected && !isSeriesSelected && !isSkillSelected && !isStyleSelected && !isOwnedSelected) {
                onClearBtnClicked();
            }

            // Each block below gathers courses that match one active filter (an OR over filters).
            // matchesAllFilters then narrows the result so that every active filter must match (AND).
            if (index != null) {
                // Each index entry is added together with its course, so the second pass below can
                // pair courses and entries by id.
                RealmList<MC_Index_> indexTemp = new RealmList<>();
                for (MC_Index_ mc_index : index) {
                    //check by edu
                    if (isEduSelected && mc_index.getEducator().equalsIgnoreCase(lastSelectedEdu)) {
                        for (MC_Result result : _data) {
                            // The contains check means a course is gathered at most once even if
                            // it matches several active filters or several tags.
                            if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                _dataTemp.add(result);
                                indexTemp.add(mc_index);
                            }
                        }
                    }
                    //check by only with owned
                    if (isOwnedSelected && lastSelectedOwned.equalsIgnoreCase("yes")) {
                        for (MC_Result result : _data) {
                            if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                _dataTemp.add(result);
                                indexTemp.add(mc_index);
                            }
                        }
                    }
                    //check by series
                    if (isSeriesSelected) {
                        // Tag comparison is case-insensitive here. matchesAllFilters uses exact contains, so a
                        // tag that differs only in case is dropped at that step.
                        for (String seriesTag : mc_index.getSeriesTags()) {
                            if (seriesTag.equalsIgnoreCase(lastSelectedSeries)) {
                                for (MC_Result result : _data) {
                                    if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                        _dataTemp.add(result);
                                        indexTemp.add(mc_index);
                                    }
                                }
                            }
                        }
                    }
                    //check by skill
                    if (isSkillSelected) {
                        // Tag match ignores case; a course with several tags equal to the value is
                        // still added once because of the contains check.
                        for (String skill : mc_index.getSkillTags()) {
                            if (skill.equalsIgnoreCase(lastSelectedSkill)) {
                                for (MC_Result result : _data) {
                                    if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                        _dataTemp.add(result);
                                        indexTemp.add(mc_index);
                                    }
                                }
                            }
                        }
                    }
                    //check by curriculum
                    if (isCurrSelected) {
                        for (String currTag : mc_index.getCurriculumTags()) {
                            if (currTag.equalsIgnoreCase(lastSelectedCurr)) {
                                for (MC_Result result : _data) {
                                    if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                        _dataTemp.add(result);
                                        indexTemp.add(mc_index);
                                    }
                                }
                            }
                        }
                    }
                    //check by style
                    if (isStyleSelected) {
                        for (String style : mc_index.getStyleTags()) {
                            if (style.equalsIgnoreCase(lastSelectedStyle)) {
                                for (MC_Result result : _data) {
                                    if (result.getId().equals(mc_index.getId()) && !_dataTemp.contains(result) && matchesAllFilters(strings, mc_index)) {
                                        _dataTemp.add(result);
                                        indexTemp.add(mc_index);
                                    }
                                }
                            }
                        }
                    }
                }
                // Pairs each gathered course with its index entries by id, so the result follows
                // the order of index, not the sort order of _data; showSorted restores sort order
                // for the adapter only.
                for (MC_Result result : _dataTemp) {
                    for (MC_Index_ index : indexTemp) {
                        if (result.getId().equals(index.getId())) {
                            if (matchesAllFilters(strings, index)) {
                                filteredResultTemp.add(result);
                            }
                        }
                    }
                }
            }
            // A non-empty result replaces the stored filter result, which later searches run over.
            if (!filteredResultTemp.isEmpty()) {
                // The list is shown again after a search that found nothing hid it.
                clNoCourses.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                if (!this.filteredResultTemp.isEmpty()) {
                    this.filteredResultTemp.clear();
                }
                this.filteredResultTemp.addAll(filteredResultTemp);
                // The adapter receives the local list while the field keeps its own copy, so later
                // adapter changes and the field stay separate lists.
                mcDashboardAdapter.updateData(filteredResultTemp);
            } else {
                // No match while a filter is still active shows the empty-state view in place of
                // the list, and later searches find nothing. If no filter is active, everything is
                // reset instead.
                if (isEduSelected || isCurrSelected || isSeriesSelected || isSkillSelected || isStyleSelected || isOwnedSelected) {
                    clNoCourses.setVisibility(View.VISIBLE);
                    this.filteredResultTemp.clear();
                    if (mcDashboardAdapter != null) mcDashboardAdapter.updateData(filteredResultTemp);
                } else {
                    onClearBtnClicked();
                }
            }
        }
    }

    /** True when the index item matches every active filter listed in strings */
    public boolean matchesAllFilters(ArrayList<String> strings, MC_Index_ mc_index) {
        int stringsSize = strings.size();
        int i = 0;

        for (String str : strings) {
            if (str.equalsIgnoreCase(SEL_CURR) && mc_index.getCurriculumTags().contains(lastSelectedCurr)) {
                i++;
            }
            if (str.equalsIgnoreCase(SEL_SKILL) && mc_index.getSkillTags().contains(lastSelectedSkill)) {
                i++;
            }
            if (str.equalsIgnoreCase(SEL_STYLE) && mc_index.getStyleTags().contains(lastSelectedStyle)) {
                i++;
            }
            if (str.equalsIgnoreCase(SEL_SERIES) && mc_index.getSeriesTags().contains(lastSelectedSeries)) {
                i++;
            }
            if (str.equalsIgnoreCase(SEL_EDU) && mc_index.getEducator().equalsIgnoreCase(lastSelectedEdu)) {
                i++;
            }
            if (str.equalsIgnoreCase(SEL_OWNED) && mc_index.getOwned().equals(1)) {
                i++;
            }
        }

        return stringsSize == i ? true : false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            updateViews(getArguments().getString("title"));
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            updateViews(getArguments().getString("title"));
        }
    }

    //*****Private Methods*****//
    /** initialize all click listeners */
    private void onClickers() {
        backBtn.setOnClickListener(v -> {
            activity.onBackPressed();
        });

        // Opens SortFrag on the child fragment manager with "where" set to "Course", this fragment
        // as the callback and the current sort id as the preselected item.
        sortBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("where", "Course");
            SortFrag sort = SortFrag.newInstance(bundle);
            sort.setSortActions(this);
            sort.defaultSortItem(_defaultSortItem);
            sort.show(getChildFragmentManager(), sort.getTag());
        });

        // The owned filter always offers the same two options, "No" and "Yes", and always opens
        // the sheet.
        txtFilterOwned.setOnClickListener(v -> {
            selectedFilter = filterByOwned;
            RealmList<String> yesOrNo = new RealmList<>();
            yesOrNo.add("No");
            yesOrNo.add("Yes");
            bottomSheetViewModel.setMyCoursesFilter(yesOrNo);
            openBottomSheet("Only Show Owned", 37, lastSelectedOwned);
        });

        // selectedFilter is set before the options are published, so the pick coming back is
        // applied to this filter. The sheet opens only when there is at least one option.
        txtSlill.setOnClickListener(v -> {
            selectedFilter = filterBySkill;
            if (skillFilterList != null && !skillFilterList.isEmpty()) {
                RealmList<String> skillTemp = new RealmList<>();
                for (String skill : skillFilterList) {
                    if (!skill.isEmpty()) {
                        // Drops empty strings and repeats while keeping first-seen order; example:
                        // ["A", "", "A", "B"] becomes ["A", "B"]. The comparison is
                        // case-sensitive, so "a" and "A" are both kept.
                        if (skillTemp.isEmpty()) {
                            skillTemp.add(skill);
                        } else {
                            if (!skillTemp.contains(skill)) {
                                skillTemp.add(skill);
                            }
                        }
                    }
                }

                bottomSheetViewModel.setMyCoursesFilter(skillTemp);
                openBottomSheet("Skill", 36, lastSelectedSkill);
            }
        });

        // The curriculum, style, educator and series chips below build their option lists the same
        // way as the skill chip.
        txtCirriculum.setOnClickListener(v -> {
            selectedFilter = filterByCurr;
            if (currFilterList != null && !currFilterList.isEmpty()) {
                RealmList<String> curriculum = new RealmList<>();
                for (String curr : currFilterList) {
                    if (!curr.isEmpty()) {
                        if (curriculum.isEmpty()) {
                            curriculum.add(curr);
                        } else {
                            if (!curriculum.contains(curr)) {
                                curriculum.add(curr);
                            }
                        }
                    }
                }
                bottomSheetViewModel.setMyCoursesFilter(curriculum);
                openBottomSheet("Curriculum", 38, lastSelectedCurr);
            }
        });

        txtStyle.setOnClickListener(v -> {
            selectedFilter = filterByStyle;
            if (styleFilterList != null && !styleFilterList.isEmpty()) {
                RealmList<String> styles = new RealmList<>();
                for (String style : styleFilterList) {
                    if (!style.isEmpty()) {
                        if (styles.isEmpty()) {
                            styles.add(style);
                        } else {
                            if (!styles.contains(style)) {
                                styles.add(style);
                            }
                        }
                    }
                }
                bottomSheetViewModel.setMyCoursesFilter(styles);
                openBottomSheet("Style", 39, lastSelectedStyle);
            }
        });

        txtEducator.setOnClickListener(v -> {
            selectedFilter = filterByEdu;
            if (eduFilterList != null && !eduFilterList.isEmpty()) {
                RealmList<String> educator = new RealmList<>();
                for (String edu : eduFilterList) {
                    if (!edu.isEmpty()) {
                        if (educator.isEmpty()) {
                            educator.add(edu);
                        } else {
                            if (!educator.contains(edu)) {
                                educator.add(edu);
                            }
                        }
                    }
                }

                bottomSheetViewModel.setMyCoursesFilter(educator);
                openBottomSheet("Educator", 40, lastSelectedEdu);
            }
        });

        txtSeries.setOnClickListener(v -> {
            selectedFilter = filterBySeries;
            if (seriesFilterList != null && !seriesFilterList.isEmpty()) {
                RealmList<String> series = new RealmList<>();
                for (String ser : seriesFilterList) {
                    if (!ser.isEmpty()) {
                        if (series.isEmpty()) {
                            series.add(ser);
                        } else {
                            if (!series.contains(ser)) {
                                series.add(ser);
                            }
                        }
                    }
                }
                bottomSheetViewModel.setMyCoursesFilter(series);
                openBottomSheet("Series", 41, lastSelectedSeries);
            }
        });

        // Resets all filters at once, no matter how many are active.
        llClearFilters.setOnClickListener(v -> {
            onClearBtnClicked();
        });
    }

    /**
     * Clears every filter key, selection flag, chip style and label, and restores the full
     * collection in the adapter, in place of a no-courses view that the filters or a search left
     * (an empty collection has no adapter). selectedFilter is left unchanged.
     */
    private void onClearBtnClicked() {
        strings.clear();
        isSkillSelected = isCurrSelected = isStyleSelected = isEduSelected = isSeriesSelected = isOwnedSelected = false;
        showHideClearIndicator(false);
        highLightCir(false);
        highLightEdu(false);
        highLightSeries(false);
        highLightStyle(false);
        highLightSkill(false);
        highLightOwned(false);
        if (mcDashboardAdapter != null) {
            mcDashboardAdapter.updateData(_data);
            clNoCourses.setVisibility(_data.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(_data.isEmpty() ? View.GONE : View.VISIBLE);
        }

        // Clearing the stored values means the next pick of a previous value turns the filter on
        // again instead of off.
        lastSelectedCurr = "";
        lastSelectedEdu = "";
        lastSelectedSkill = "";
        lastSelectedStyle = "";
        lastSelectedSeries = "";
        lastSelectedOwned = "";

        txtEducator.setText(String.format("Educator: %s", "All"));
        txtSlill.setText(String.format("Skill: %s", "All"));
        txtCirriculum.setText(String.format("Curriculum: %s", "All"));
        txtSeries.setText(String.format("Series: %s", "All"));
        txtStyle.setText(String.format("Style: %s", "All"));
        // The owned label falls back to "No", the other labels to "All".
        txtFilterOwned.setText(String.format("Only Show Owned: %s", "No"));
    }

    /** Opens the common bottom sheet
     *
     * @param title title to present
     * @param where request code passed as "what"
     * @param selected currently selected item, passed as "itemname"
     */
    private void openBottomSheet(String title, int where, String selected) {
        BottomSheetCommonFragment commonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("what", where);
        bundle.putString("itemname", selected);
        commonFragment.setArguments(bundle);
        commonFragment.show(activity.getSupportFragmentManager(), commonFragment.getTag());
    }

    /** A Common Method to populate data to recyclerview */
    private void updateViews(String title) {
        // Phones keep the current spanCount, which starts at 2; tablets get 3 columns in portrait
        // and 4 in landscape.
        if (PrefUtils.isTablet()) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }
        // copyFromRealm returns detached copies, so the models stay usable after the realm is
        // closed below.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        try {
            MC_MyCollectionModel myCollectionModelR = realm.copyFromRealm(realm
                    .where(MC_MyCollectionModel.class)
                    .findFirst());

            IM_IndexModel indexModelR = realm.copyFromRealm(realm
                    .where(IM_IndexModel.class)
                    .findFirst());

            RealmList<MC_Smart> mcSmartRealmList = myCollectionModelR.getMCCourses().getMCCollections()
                    .getResult().getCollections().getMCSmart();
            // The realm is closed here, so everything after this line works only on the detached
            // copies.
            realm.commitTransaction();
            realm.close();

            /** Find the collection whose label matches the title */
            MC_Smart smartItem = null;
            // Takes the first collection whose label equals title exactly, case included.
            for (MC_Smart item : mcSmartRealmList) {
                if (item.getLabel().equals(title)) {
                    smartItem = item;
                    break;
                }
            }

            // This return leaves the whole method, so the search term and chip visibility steps
            // after the catch are skipped when no collection matches.
            if (smartItem == null) {
                return;
            }

            index = myCollectionModelR
                    .getMCCourses()
                    .getMCCollections()
                    .getResult()
                    .getIndex();

            RealmList<Integer> courseIds = smartItem.getCourses();

            /** Get Index Courses */
            RealmList<MC_Result> allCourses = indexModelR
                    .getMCCourses()
                    .getMCIndex()
                    .getMCResult();


            _data = new RealmList<>();

            // Keeps the collection's id order and skips ids for which the search finds no course,
            // so _data can be shorter than courseIds.
            for (int j = 0; j < courseIds.size(); j++) {
                MC_Result result = AppUtils.binarySearchCourses(allCourses, courseIds.get(j));
                if (result != null) {
                    _data.add(result);
                }
            }

            pageTitle.setText(title);
            searchBar.setQueryHint("Search " + title);

            // With no courses, no adapter, search listener or option lists are set up, and the
            // sort callbacks return early because mcDashboardAdapter is null.
            if (_data.isEmpty()) {
                clNoCourses.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                clNoCourses.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // Natural String order is case-sensitive, so a title starting with "Z" sorts
                // before one starting with "a".
                _data.sort(Comparator.comparing(MC_Result::getTitle));
                // The adapter is created over _data itself, together with index.
                mcDashboardAdapter = new MCDashboardAdapter(getContext(), _data, 0, R.layout.row_new_releases_main, index);
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                recyclerView.setAdapter(mcDashboardAdapter);

                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Returning false lets the SearchView handle submit in its default way;
                        // filtering happens on every text change instead.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Lower-cases the query and both fields, then keeps courses whose title or
                        // educator contains it. Example: "jaz" matches a title "Jazz Basics". An
                        // empty query matches every course, which brings back the full base list.
                        String s1 = newText.toLowerCase();
                        RealmList<MC_Result> filteredLists = new RealmList<>();

                        // While a filter is active, search narrows the last filter result instead
                        // of the whole collection.
                        if (isAnyFilterSelected && filteredResultTemp != null) {
                            for (MC_Result result : filteredResultTemp) {
                                String matchAgainst = result.getTitle();
                                String educator = result.getEducator();
                                if (matchAgainst.toLowerCase().contains(s1) || educator.toLowerCase().contains(s1)) {
                                    filteredLists.add(result);
                                }
                            }
                        } else {
                            for (MC_Result result : _data) {
                                String matchAgainst = result.getTitle();
                                String educator = result.getEducator();
                                if (matchAgainst.toLowerCase().contains(s1) || educator.toLowerCase().contains(s1)) {
                                    filteredLists.add(result);
                                }
                            }
                        }

                        if (filteredLists.isEmpty()) {
                            clNoCourses.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            clNoCourses.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                        // Results keep the order of the base list, and the adapter is updated even
                        // when nothing matched.
                        mcDashboardAdapter.updateData(filteredLists);
                        return false;
                    }
                });

                // Returning false keeps the SearchView's default close behaviour.
                searchBar.setOnCloseListener(() -> false);
                hidesortby(title);

                // Collects the tags and educators of every index entry that belongs to a shown
                // course; these become the chip option lists.
                if (index != null && !index.isEmpty()) {
                    for (MC_Index_ mc_index : index) {
                        for (MC_Result result : _data) {
                            if (result.getId().equals(mc_index.getId())) {
                                if (!mc_index.getSeriesTags().isEmpty()) {
                                    for (int j = 0; j < mc_index.getSeriesTags().size(); j++) {
                                        String series = mc_index.getSeriesTags().get(j);
                                        if (series != null && !series.isEmpty()) {
                                            seriesFilterList.add(series);
                                        }
                                    }
                                }
                                if (!mc_index.getSkillTags().isEmpty()) {
                                    for (int j = 0; j < mc_index.getSkillTags().size(); j++) {
                                        String skill = mc_index.getSkillTags().get(j);
                                        if (skill != null && !skill.isEmpty()) {
                                            skillFilterList.add(skill);
                                        }
                                    }
                                }
                                if (!mc_index.getStyleTags().isEmpty()) {
                                    for (int j = 0; j < mc_index.getStyleTags().size(); j++) {
                                        String style = mc_index.getStyleTags().get(j);
                                        if (style != null && !style.isEmpty()) {
                                            styleFilterList.add(style);
                                        }
                                    }
                                }
                                if (!mc_index.getCurriculumTags().isEmpty()) {
                                    for (int j = 0; j < mc_index.getCurriculumTags().size(); j++) {
                                        String style = mc_index.getCurriculumTags().get(j);
                                        if (style != null && !style.isEmpty()) {
                                            currFilterList.add(style);
                                        }
                                    }
                                }

                                // The educator is added as is; empty names are dropped later when
                                // the educator chip builds its options.
                                String ed = mc_index.getEducator();

                                eduFilterList.add(ed);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {

        }

        // Runs after the query listener is registered, so setting the query filters the list
        // immediately; passing true also submits, which the listener answers with false.
        if (getArguments() != null) {
            String searchText = getArguments().getString("searchTerm", "");
            if (searchText != null && !searchText.isEmpty())
                searchBar.setQuery(searchText, true);
        }

        // Hides a chip that has no options; only these four chips are toggled here, and the
        // curriculum and owned chips keep their layout visibility.
        if (seriesFilterList.isEmpty()) {
            txtSeries.setVisibility(View.GONE);
        } else {
            txtSeries.setVisibility(View.VISIBLE);
        }

        if (skillFilterList.isEmpty()) {
            txtSlill.setVisibility(View.GONE);
        } else {
            txtSlill.setVisibility(View.VISIBLE);
        }

        if (styleFilterList.isEmpty()) {
            txtStyle.setVisibility(View.GONE);
        } else {
            txtStyle.setVisibility(View.VISIBLE);
        }

        if (eduFilterList.isEmpty()) {
            txtEducator.setVisibility(View.GONE);
        } else {
            txtEducator.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The sort button is hidden only for the "Recently Watched" collection, matched ignoring case.
     */
    private void hidesortby(String title) {
        if (title != null && title.equalsIgnoreCase("Recently Watched")) {
            sortBtn.setVisibility(View.GONE);
        } else {
            sortBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mcDashboardAdapter != null) {
            mcDashboardAdapter.destroy();
        }
    }

    //*****Sortable Methods*****//
    @Override
    public void sortByTitle(int item) {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }

        if (item == 1) {
            _defaultSortItem = sortByTitleAZ;
            _data.sort(Comparator.comparing(MC_Result::getTitle));
        } else {
            _defaultSortItem = sortByTitleZA;
            _data.sort((o1, o2) -> o2.getTitle().compareTo(o1.getTitle()));
        }

        showSorted();
    }

    @Override
    public void sortByArtist(int item) {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }

        if (item == 1) {
            _defaultSortItem = sortByArtistAZ;
            _data.sort(Comparator.comparing(MC_Result::getEducator));
        } else {
            _defaultSortItem = sortByArtistZA;
            _data.sort((o1, o2) -> o2.getEducator().compareTo(o1.getEducator()));
        }

        showSorted();
    }

    @Override
    public void sortByDate(int item) {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }
        if (item == 2) {
            _defaultSortItem = sortByRDOld;
            _data.sort(Comparator.comparing(MC_Result::getReleaseDate));
        } else {
            _defaultSortItem = sortByRDNew;
            _data.sort((o1, o2) -> o2.getReleaseDate().compareTo(o1.getReleaseDate()));
        }
        showSorted();
    }

    @Override
    public void sortByDatePurchased(int item) {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }
        if (item == 2) {
            _defaultSortItem = sortByDPOld;
            _data.sort(Comparator.comparing(MC_Result::getPurchaseDate));
        } else {
            _defaultSortItem = sortByDPNew;
            _data.sort((o1, o2) -> o2.getPurchaseDate().compareTo(o1.getPurchaseDate()));
        }

        showSorted();
    }

    @Override
    public void sortByNewest() {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }
        _data.sort((o1, o2) -> o2.getId().compareTo(o1.getId()));
        showSorted();
    }

    @Override
    public void sortByOldest() {
        if (mcDashboardAdapter == null || _data == null) {
            return;
        }
        _data.sort(Comparator.comparing(MC_Result::getId));
        showSorted();
    }

    /** Shows the courses that the list shows now (after any filter or search) in the order of _data. */
    private void showSorted() {
        // Walks _data in its new order and keeps only courses the adapter currently shows, so a
        // filter or search subset survives the sort. Example: _data sorted Z to A is [C, B, A] and
        // the adapter shows [A, C], so the result is [C, A].
        RealmList<MC_Result> shown = new RealmList<>();
        for (MC_Result course : _data) {
            if (mcDashboardAdapter.getCourses().contains(course)) shown.add(course);
        }
        mcDashboardAdapter.updateData(shown);
    }

    /**
     * A selected chip gets black text, the selected background and the black arrow; otherwise
     * white text, the plain background and the white arrow. The five methods below do the same for
     * their own chips.
     */
    private void highLightSkill(boolean b) {
        txtSlill.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtSlill.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSlill.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightEdu(boolean b) {
        txtEducator.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtEducator.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtEducator.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightStyle(boolean b) {
        txtStyle.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtStyle.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtStyle.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightSeries(boolean b) {
        txtSeries.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtSeries.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSeries.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightCir(boolean b) {
        txtCirriculum.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtCirriculum.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtCirriculum.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightOwned(boolean b) {
        txtFilterOwned.setTextColor(getResources().getColor(b ? R.color.black : R.color.white));
        txtFilterOwned.setBackground(ContextCompat.getDrawable(activity, b ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtFilterOwned.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, b ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }
}
