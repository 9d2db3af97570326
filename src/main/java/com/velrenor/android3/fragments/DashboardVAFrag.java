/*
 * Shows a grid of the courses in one labelled smart collection, read from the local Realm store,
 * with search, sorting and filtering by several facets. updateViews loads the collection and index
 * models and resolves the label's course ids into _data. It also builds the adapter and search
 * listener, and gathers facet values from the index entries of those courses. Tapping a facet chip
 * sets selectedFilter, publishes that facet's deduplicated choices to the activity-scoped
 * BottomSheetViewModel and opens a bottom sheet. A value posted back to the observed
 * selected-filter item reaches handleSelectedFilter, which toggles that facet and recomputes the
 * filtered list. Sort callbacks from SortFrag reorder _data in place, and search narrows either
 * the last filtered list or _data.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.MCDashboardAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Filters;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.viewmodels.BottomSheetModelFactory;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements SortActions so that the SortFrag opened from the sort button can call the sort
 * methods below on this fragment.
 */
public class DashboardVAFrag extends Fragment implements SortActions {


    /**
     * ButterKnife fills these view fields in onViewCreated and releases them in onDestroyView, so
     * they are only usable between those two calls.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.left_btn)
    ImageView backBtn;

    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.sort_btn)
    TextView sortBtn;

    @BindView(R.id.page_title)
    TextView pageTitle;

    @BindView(R.id.clNoCourses)
    View clNoCourses;

    @BindView(R.id.llClearFilters)
    View llClearFilters;

    @BindView(R.id.title)
    TextView title;

    /**
     * Skill chip. Its label text and highlight are kept in step with lastSelectedSkill by
     * handleSelectedFilter and onClearBtnClicked.
     */
    @BindView(R.id.txtSlill)
    TextView txtSlill;

    @BindView(R.id.txtCirriculum)
    TextView txtCirriculum;

    @BindView(R.id.txtStyle)
    TextView txtStyle;

    @BindView(R.id.txtEducator)
    TextView txtEducator;

    @BindView(R.id.txtSeries)
    TextView txtSeries;

    @BindView(R.id.txtFilterOwned)
    TextView txtFilterOwned;

    private static final String TAG = "DashboardVAFrag";
    /**
     * Created by ButterKnife.bind in onViewCreated; onDestroyView calls unbind on it, so it relies
     * on onViewCreated having run first.
     */
    private Unbinder unbinder;

    /**
     * Set in onAttach by casting the host context, so this fragment can only be attached to a
     * GotoActivity; any other host throws ClassCastException there.
     */
    private GotoActivity activity;
    /**
     * _data is the full course list for the label, rebuilt by updateViews and reordered in place
     * by the sort callbacks. _dataTemp is scratch space that handleSelectedFilter empties and
     * refills with candidate results on every pick.
     */
    private RealmList<MC_Result> _data, _dataTemp;

    private FragmentOpener fragmentOpener;

    private MCDashboardAdapter mcDashboardAdapter;

    /**
     * Sort codes. _defaultSortItem records the last chosen one and is handed to SortFrag, and it
     * starts at title A–Z to match the initial sort in updateViews.
     */
    public final int sortByTitleAZ = 1;
    public final int sortByTitleZA = 2;
    public final int sortByArtistAZ = 3;
    public final int sortByArtistZA = 4;
    public final int sortByRDNew = 5;
    public final int sortByRDOld = 6;
    public final int sortByDPNew = 7;
    public final int sortByDPOld = 8;
    public int _defaultSortItem = sortByTitleAZ;

    //Filter items
    public int filterByOwned = 1;
    /**
     * Facet codes. Each chip's click handler stores one in selectedFilter before opening the
     * sheet, and handleSelectedFilter uses it to decide which facet an incoming pick belongs to.
     * While selectedFilter is -1, no chip has been tapped and picks are ignored.
     */
    public int filterBySkill = 2;
    public int filterByCurr = 3;
    public int filterByStyle = 4;
    public int filterByEdu = 5;
    public int filterBySeries = 6;
    public int selectedFilter = -1;

    public MC_Filters mc_filters;
    /**
     * Current value of each facet, or empty when the facet is off. A new pick is compared to it
     * ignoring case, so picking the same value again turns the facet off.
     */
    public String
            lastSelectedSkill = "",
            lastSelectedCurr = "",
            lastSelectedStyle = "",
            lastSelectedEdu = "",
            lastSelectedSeries = "",
            lastSelectedOwned = ""
    ;

    /**
     * True while the matching facet is active. handleSelectedFilter sets these together with
     * adding or removing the matching SEL_* key in strings, and onClearBtnClicked resets them all.
     */
    public boolean
            isSkillSelected = false,
            isCurrSelected = false,
            isStyleSelected = false,
            isEduSelected = false,
            isSeriesSelected = false,
            isOwnedSelected = false
    ;

    /**
     * Raw facet values copied from matching index entries in updateViews. They may contain repeats
     * and empty strings, which the chip click handlers drop before showing choices.
     */
    public RealmList<String>
            skillFilterList = new RealmList<>(),
            currFilterList = new RealmList<>(),
            styleFilterList =new RealmList<>(),
            eduFilterList = new RealmList<>(),
            seriesFilterList = new RealmList<>()
    ;

    /**
     * These are the keys (SEL_*) of the currently active filters. matchesAllFilters requires one match per
     * key.
     */
    ArrayList<String> strings = new ArrayList<>();
    /**
     * Obtained with requireActivity as the scope in setUpObservable, so every fragment in the same
     * activity that asks this provider gets the same instance. It carries both the choice list
     * sent out and the selected item coming back.
     */
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Keys kept in strings for active facets. matchesAllFilters compares each stored key against
     * these names to decide which test to apply.
     */
    public final String
            SEL_SKILL= "skill",
            SEL_CURR= "curr",
            SEL_STYLE= "style",
            SEL_EDU= "edu",
            SEL_SERIES= "series",
            SEL_OWNED= "owned"
    ;

    /**
     * Number of grid columns. It stays 2 on phones, and updateViews sets it to 3 (portrait) or 4
     * (landscape) on tablets before building the layout manager.
     */
    public int spanCount = 2;


    /**
     * The framework recreates fragments through a public no-argument constructor, so arguments
     * must go through newInstance rather than constructor parameters.
     */
    public DashboardVAFrag() {
    }


    /**
     * The bundle must hold "title", the smart-collection label that onViewCreated and
     * onConfigurationChanged read. It may hold "searchTerm", which updateViews places in the
     * search bar.
     */
    public static  DashboardVAFrag newInstance(Bundle bundle){
        DashboardVAFrag dashboardFragment = new DashboardVAFrag();
        dashboardFragment.setArguments(bundle);
        return dashboardFragment;
    }

    /**
     * The host activity also serves as the FragmentOpener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
        fragmentOpener = activity;

    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_dashboard_view_all,container,false);
    }

    /**
     * Releases the ButterKnife bindings so the view fields no longer refer to the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Binding comes first because every later step touches bound views. setUpObservable runs after
     * updateViews, so picks are only handled once _data and index have been loaded. getArguments
     * must be non-null here, and its title replaces the placeholder set just below.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        title.setText("My Courses");
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        // The SearchView's inner text field, looked up by the appcompat id so its text colour,
        // size, tint and hint colour can be styled directly.
        EditText searchEditText = searchBar.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.light_grey));
        searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        searchEditText.setBackgroundTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.transparent)));
        searchEditText.setHintTextColor(getResources().getColor(R.color.search_hint_color));
        searchBar.setElevation(10.0f);
        // Listeners are attached before updateViews fills the data; the filter chips only act once
        // their value lists are non-empty.
        onClickers();
        title.setText(getArguments().getString("title"));
        updateViews(getArguments().getString("title"), true);
        setUpObservable();
    }

    /**
     * Observing with getViewLifecycleOwner removes the observer when the view is destroyed, so
     * handleSelectedFilter never runs against unbound views. Null values are ignored.
     */
    private void setUpObservable() {
        BottomSheetModelFactory bottomsheetFactory = new BottomSheetModelFactory();
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), bottomsheetFactory).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getSelectedFilterItem().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(s != null){
                    handleSelectedFilter(s);
                    // The clear indicator stays on only while at least one filter remains selected.
                    showHideClearIndicator(!strings.isEmpty());

                }
            }
        });
    }

    /**
     * Besides the clear-filters row, this sets isAnyFilterSelected, which the search listener
     * reads to choose between filteredResultTemp and _data.
     */
    private void showHideClearIndicator(boolean isShow) {
        Log.e(TAG, "showHideClearIndicator: "+isShow );
        llClearFilters.setVisibility(isShow ? View.VISIBLE : View.GONE);
        isAnyFilterSelected = isShow;
    }

    /**
     * Handles one value picked in the bottom sheet. First it toggles the facet named by
     * selectedFilter: an equal value turns it off, a different one turns it on with that value. If
     * no facet is left on, everything is reset. Then it seeds candidates from index entries that
     * match any active facet, keeps those passing matchesAllFilters, and shows the result.
     * Example: Skill off, pick "A", and skill turns on with label "Skill: A"; pick "a" later, and
     * equalsIgnoreCase matches, so skill turns off again.
     */
    private void handleSelectedFilter(String data){
        Log.e(TAG, "handleSelectedFilter: "+data );

        // _dataTemp starts null and is emptied here so candidates from the previous pick do not
        // carry into this one.
        if (_dataTemp == null) {
            _dataTemp = new RealmList<>();
        } else if (!_dataTemp.isEmpty()) {
            this._dataTemp.clear();
        }
        // A new list on every call; an empty list at the end means either no match or no index
        // data.
        RealmList<MC_Result> filteredResult = new RealmList<>();

        //handle filter selection
        if(selectedFilter != -1){
            //handle educator filter
            if(selectedFilter == filterByEdu){
                // Same-value pick turns the educator facet off. The emptiness check only skips
                // remove on an empty list, where remove would find nothing anyway.
                if(lastSelectedEdu.equalsIgnoreCase(data)){
                    txtEducator.setText(String.format("Educator: %s", "All"));
                    lastSelectedEdu = "";
                    isEduSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_EDU);
                    }
                    highLightEdu(false);

                }else{
                    isEduSelected = true;
                    lastSelectedEdu = data;
                    // The contains check keeps at most one SEL_EDU key, so matchesAllFilters
                    // counts the educator test once even after repeated picks of new values.
                    if(!strings.contains(SEL_EDU)){
                        strings.add(SEL_EDU);
                    }
                    txtEducator.setText(String.format("Educator: %s", data));
                    highLightEdu(true);

                }
            }
            // Owned has only two choices. A pick of "no" always turns it off, whatever was stored.
            // Any other value turns it on, and the seeding pass below only acts when the stored
            // value is "yes", ignoring case.
            if(selectedFilter == filterByOwned){
                if(lastSelectedOwned.equalsIgnoreCase(data) || data.equalsIgnoreCase("no")){
                    txtFilterOwned.setText(String.format("Only Show Owned: %s", "No"));
                    lastSelectedOwned = "";
                    isOwnedSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_OWNED);
                    }
                    highLightOwned(false);

                }else{
                    isOwnedSelected = true;
                    lastSelectedOwned = data;
                    if(!strings.contains(SEL_OWNED)){
                        strings.add(SEL_OWNED);
                    }
                    txtFilterOwned.setText(String.format("Only Show Owned: %s", data));
                    highLightOwned(true);

                }
            }

            //handle skill filter
            if(selectedFilter == filterBySkill){
                Log.e(TAG, "handleSelectedFilter: skill...1" );
                // Same toggle rule as educator, for skill.
                if(lastSelectedSkill.equalsIgnoreCase(data)){
                    Log.e(TAG, "handleSelectedFilter: skill...2" );
                    txtSlill.setText(String.format("Skill: %s", "All"));
                    lastSelectedSkill = "";
                    isSkillSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_SKILL);
                    }
                    highLightSkill(false);


                }else{
                    Log.e(TAG, "handleSelectedFilter: skill...3" );
                    lastSelectedSkill = data;
                    isSkillSelected = true;
                    if(!strings.contains(SEL_SKILL)){
                        strings.add(SEL_SKILL);
                    }
                    txtSlill.setText(String.format("Skill: %s", data));
                    highLightSkill(true);

                }
            }

            //handle curriculum filter
            if(selectedFilter == filterByCurr){
                // Same toggle rule, for curriculum.
                if(lastSelectedCurr.equalsIgnoreCase(data)){
                    txtCirriculum.setText(String.format("Cirriculum: %s", "All"));
                    lastSelectedCurr = "";
                    isCurrSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_CURR);
                    }
                    highLightCir(false);

                }else{
                    isCurrSelected = true;
                    lastSelectedCurr = data;
                    txtCirriculum.setText(String.format("Cirriculum: %s", data));
                    if(!strings.contains(SEL_CURR)){
                        strings.add(SEL_CURR);
                    }
                    highLightCir(true);

                }
            }

            //handle series filter
            if(selectedFilter == filterBySeries){
                // Same toggle rule, for series.
                if(lastSelectedSeries.equalsIgnoreCase(data)){
                    txtSeries.setText(String.format("Series: %s", "All"));
                    lastSelectedSeries = "";
                    isSeriesSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_SERIES);
                    }
                    highLightSeries(false);

                }else{
                    isSeriesSelected = true;
                    lastSelectedSeries = data;
                    if(!strings.contains(SEL_SERIES)){
                        strings.add(SEL_SERIES);
                    }
                    txtSeries.setText(String.format("Series: %s", data));
                    highLightSeries(true);

                }
            }

            //handle style filter
            if(selectedFilter == filterByStyle){
                // Same toggle rule, for style.
                if(lastSelectedStyle.equalsIgnoreCase(data)){
                    txtStyle.setText(String.format("Style: %s", "All"));
                    lastSelectedStyle = "";
                    isStyleSelected = false;
                    if(!strings.isEmpty()){
                        strings.remove(SEL_STYLE);
                    }
                    highLightStyle(false);
                }else{
                    lastSelectedStyle = data;
                    if(!strings.contains(SEL_STYLE)){
                        strings.add(SEL_STYLE);
                    }
                    txtStyle.setText(String.format("Style: %s", data));
                    isStyleSelected = true;
                    highLightStyle(true);
                }
            }

            Log.e(TAG, "handleSelectedFilter: who is selected? isEduSelected ->"+isEduSelected );
            Log.e(TAG, "handleSelectedFilter: who is selected? isCurrSelected ->"+isCurrSelected );
            Log.e(TAG, "handleSelectedFilter: who is selected? isSeriesSelected ->"+isSeriesSelected );
            Log.e(TAG, "handleSelectedFilter: who is selected? isSkillSelected ->"+isSkillSelected );
            Log.e(TAG, "handleSelectedFilter: who is selected? isStyleSelected ->"+isStyleSelected );
            Log.e(TAG, "handleSelectedFilter: who is selected? isOwnedSelected ->"+isOwnedSelected );

            // After the toggle, if every facet is off, the full list and default labels come back.
            // The method still continues, and with all flags false the seeding pass adds nothing
            // and the final branch clears again.
            if(!isEduSelected && !isCurrSelected && !isSeriesSelected && !isSkillSelected && !isStyleSelected && !isOwnedSelected){
                onClearBtnClicked();
            }

            Log.e(TAG, "handleSelectedFilter: true.......1" );
            // index is set by updateViews only when the label was found. Without it, the rebuild
            // is skipped and filteredResult stays empty.
            if(index != null){
                RealmList<MC_Index_> mc_index_temp = new RealmList<>();
                Log.e(TAG, "handleSelectedFilter: true.......2" );

                // Each selected filter only seeds candidates that match its own value. matchesAllFilters then
                // demands that the candidate match every selected filter, so the result is the
                // intersection of all active filters. Example: Skill=A and Style=B both selected
                // means a course tagged A but not B is dropped.
                for(MC_Index_ mc_index_ : index){
                    // Educator is a single value per entry. The inner loop over _data maps the
                    // index entry to its course result by id. The contains check keeps each result
                    // at most once even when several facets or several matching tags seed it.
                    if(isEduSelected)
                    {
                        if (mc_index_.getEducator().equalsIgnoreCase(lastSelectedEdu))
                        {
                            for(MC_Result result : _data){
                                if(result.getId().equals(mc_index_.getId())){
                                    if(!_dataTemp.contains(result)) {
                                        if (matchesAllFilters(strings, mc_index_)) {
                                            _dataTemp.add(result);
                                            mc_index_temp.add(mc_index_);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // When owned is on with "yes", every index entry is a candidate here. The
                    // actual test that the entry's owned value equals 1 happens inside
                    // matchesAllFilters.
                    if(isOwnedSelected)
                    {
                        if (lastSelectedOwned.equalsIgnoreCase("yes"))
                        {
                            for(MC_Result result : _data){
                                if(result.getId().equals(mc_index_.getId())){
                                    if(!_dataTemp.contains(result)) {
                                        if (matchesAllFilters(strings, mc_index_)) {
                                            _dataTemp.add(result);
                                            mc_index_temp.add(mc_index_);
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // An entry is seeded if any of its series tags equals the chosen series,
                    // ignoring case.
                    if(isSeriesSelected)
                    {
                        for(String series : mc_index_.getSeriesTags())
                        {
                            if (series.equalsIgnoreCase(lastSelectedSeries))
                            {
                                for(MC_Result result : _data){
                                    if(result.getId().equals(mc_index_.getId())){
                                        if(!_dataTemp.contains(result)){
                                            if (matchesAllFilters(strings, mc_index_)) {
                                                _dataTemp.add(result);
                                                mc_index_temp.add(mc_index_);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // An entry is seeded if any of its skill tags equals the chosen skill,
                    // ignoring case.
                    if(isSkillSelected) {
                        Log.e(TAG, "handleSelectedFilter: true.......3" );
                        for(String skill : mc_index_.getSkillTags())
                        {
                            if (skill.equalsIgnoreCase(lastSelectedSkill))
                            {
                                for(MC_Result result : _data){
                                    if(result.getId().equals(mc_index_.getId())){
                                        if(!_dataTemp.contains(result)) {
                                            if (matchesAllFilters(strings, mc_index_)) {
                                                _dataTemp.add(result);
                                                mc_index_temp.add(mc_index_);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An entry is seeded if any of its curriculum tags equals the chosen
                    // curriculum, ignoring case.
                    if(isCurrSelected) {
                        for(String curr : mc_index_.getCurriculumTags())
                        {
                            if (curr.equalsIgnoreCase(lastSelectedCurr))
                            {
                                for(MC_Result result : _data){
                                    if(result.getId().equals(mc_index_.getId())){
                                        if(!_dataTemp.contains(result)) {
                                            if (matchesAllFilters(strings, mc_index_)) {
                                                _dataTemp.add(result);
                                                mc_index_temp.add(mc_index_);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // An entry is seeded if any of its style tags equals the chosen style,
                    // ignoring case.
                    if(isStyleSelected) {
                        for(String style : mc_index_.getStyleTags())
                        {
                            if(style.equalsIgnoreCase(lastSelectedStyle))
                            {
                                for(MC_Result result : _data){
                                    if(result.getId().equals(mc_index_.getId())){
                                        if(!_dataTemp.contains(result)) {
                                            if (matchesAllFilters(strings, mc_index_)) {
                                                _dataTemp.add(result);
                                                mc_index_temp.add(mc_index_);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                Log.e(TAG, "handleSelectedFilter: mc_index_tempppp..."+mc_index_temp.size() );
                Log.e(TAG, "handleSelectedFilter: _dataTemp..."+_dataTemp.size() );
                Log.e(TAG, "handleSelectedFilter: strings..."+strings.size() );

                // Pairs each candidate with the index entry that seeded it by id and applies
                // matchesAllFilters again. The resulting order follows the index iteration order,
                // not the current sort order of _data.
                for(MC_Result result : _dataTemp){
                    for(MC_Index_ mc_index_ : mc_index_temp){
                        if(result.getId().equals(mc_index_.getId())){
                            if(matchesAllFilters(strings, mc_index_)) {
                                filteredResult.add(result);
                            }
                        }
                    }
                }
            }

            Log.e(TAG, "handleSelectedFilter: filteredResult....... "+filteredResult.size() );
            // A non-empty result is also copied into filteredResultTemp so that later search text
            // narrows the filtered list rather than the full one.
            if(!filteredResult.isEmpty()){
                clNoCourses.setVisibility(View.GONE);
                if(!filteredResultTemp.isEmpty()){
                    filteredResultTemp.clear();
                }
                filteredResultTemp.addAll(filteredResult);
                mcDashboardAdapter.updateData(filteredResult);

            }else if(isEduSelected || isCurrSelected || isSeriesSelected || isSkillSelected || isStyleSelected || isOwnedSelected){
                clNoCourses.setVisibility(View.VISIBLE);
            }else{
                onClearBtnClicked();
            }
        }
    }
    /**
     * Written only by showHideClearIndicator and read by the search listener.
     */
    public boolean isAnyFilterSelected = false;

    /**
     * Last non-empty filter result. It is not emptied by onClearBtnClicked, but once
     * isAnyFilterSelected is false the search ignores it.
     */
    RealmList<MC_Result> filteredResultTemp = new RealmList<>();

    // True when the index entry matches every currently selected filter
    public boolean matchesAllFilters(ArrayList<String> strings, MC_Index_ mc_index_) {

        // len is the number of active keys, and i counts the keys whose test passes. Each key
        // matches exactly one of the six tests below, so i can never exceed len. Example: strings
        // = [skill, style] and the entry has the chosen skill tag but not the style tag, so i = 1,
        // len = 2, and the result is false. With no keys, 0 == 0 returns true.
        int len = strings.size();
        int i=0;

        for(String str : strings){
            Log.e(TAG, "matchesAllFilters: str-->"+str );
            // Tag lists use exact, case-sensitive contains here, while the outer loops in
            // handleSelectedFilter match with equalsIgnoreCase. So an entry whose tag differs only
            // in case reaches matchesAllFilters and is then rejected.
            if(str.equalsIgnoreCase(SEL_CURR) && mc_index_.getCurriculumTags().contains(lastSelectedCurr)){
                i++;
            }
            if(str.equalsIgnoreCase(SEL_SKILL) && mc_index_.getSkillTags().contains(lastSelectedSkill)){
                i++;
            }
            if(str.equalsIgnoreCase(SEL_STYLE) && mc_index_.getStyleTags().contains(lastSelectedStyle)){
                i++;
            }
            if(str.equalsIgnoreCase(SEL_SERIES) && mc_index_.getSeriesTags().contains(lastSelectedSeries)){
                i++;
            }
            // Unlike the tag-list checks above, the educator is compared ignoring case, matching
            // the seeding loop.
            if(str.equalsIgnoreCase(SEL_EDU) && mc_index_.getEducator().equalsIgnoreCase(lastSelectedEdu)){
                i++;
            }
            // Owned passes when the entry's owned value equals 1; the stored "yes" value is not
            // consulted here.
            if(str.equalsIgnoreCase(SEL_OWNED) && mc_index_.getOwned().equals(1)){
                i++;
            }
        }
        Log.e(TAG, "matchesAllFilters: len:"+len );
        Log.e(TAG, "matchesAllFilters: i:"+i );
        return len == i;
    }


    /**
     * Both orientations make the same call. It rebuilds _data, the adapter and the grid layout
     * manager so the column count follows the new orientation on tablets.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Checks the orientation of the screen
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            updateViews(getArguments().getString("title"), true);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            updateViews(getArguments().getString("title"), true);
        }
    }

    private void onClickers(){
        // Back simply delegates to the host activity's back handling.
        backBtn.setOnClickListener(view -> activity.onBackPressed());
        // SortFrag is shown on the child fragment manager, receives this fragment as its
        // SortActions target, and gets the current sort code so it can reflect the active choice.
        sortBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("where","Course");
            SortFrag sortFrag = SortFrag.newInstance(bundle);
            sortFrag.setSortActions(this);
            sortFrag.defaultSortItem(_defaultSortItem);
            sortFrag.show(getChildFragmentManager(), sortFrag.getTag());
        });

        // Owned has fixed choices "No" and "Yes", published through the view model just before the
        // sheet opens, along with the currently stored value.
        txtFilterOwned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFilter = filterByOwned;
                RealmList<String> list = new RealmList<>();
                list.add("No");
                list.add("Yes");
                bottomSheetViewModel.setMyCoursesFilter(list);
                openBottomSheet("Only Show Owned", 37, lastSelectedOwned);

            }
        });
        txtSlill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedFilter = filterBySkill;
                // The chip does nothing while its value list is empty, for example when the label
                // was not found or no index entries matched.
                if(skillFilterList != null && !skillFilterList.isEmpty()){
                    // Drops empty strings and repeats while keeping first-seen order. Example: [A,
                    // "", A, B] becomes [A, B]. The separate empty-list branch gives the same
                    // result as the contains check would.
                    RealmList<String> combineList = new RealmList<>();
                    for(String str : skillFilterList){
                        if (!str.isEmpty()) {
                            if(combineList.isEmpty()){
                                combineList.add(str);
                            }
                            else{
                                if(!combineList.contains(str)){
                                    combineList.add(str);
                                }
                            }
                        }
                    }
                    // The choice list is set in the view model before the sheet is shown, with the
                    // current skill value passed as the selected item.
                    bottomSheetViewModel.setMyCoursesFilter(combineList);
                    openBottomSheet("Skill", 36, lastSelectedSkill);
                }
            }
        });

        txtCirriculum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFilter = filterByCurr;
                // Curriculum chip; same deduplication and flow as the skill chip.
                if(currFilterList != null && !currFilterList.isEmpty()){
                    RealmList<String> combineList = new RealmList<>();
                    for(String str : currFilterList){
                        if (!str.isEmpty()) {
                            if(combineList.isEmpty()){
                                combineList.add(str);
                            }
                            else{
                                if(!combineList.contains(str)){
                                    combineList.add(str);
                                }
                            }
                        }
                    }
                    bottomSheetViewModel.setMyCoursesFilter(combineList);
                    openBottomSheet("Curriculum", 38, lastSelectedCurr);

                }
            }
        });

        txtStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFilter = filterByStyle;
                // Style chip; same deduplication and flow as the skill chip.
                if(styleFilterList != null && !styleFilterList.isEmpty()){
                    RealmList<String> combineList = new RealmList<>();
                    for(String str : styleFilterList){
                        if (!str.isEmpty()) {
                            if(combineList.isEmpty()){
                                combineList.add(str);
                            }
                            else{
                                if(!combineList.contains(str)){
                                    combineList.add(str);
                                }
                            }
                        }
                    }
                    bottomSheetViewModel.setMyCoursesFilter(combineList);
                    openBottomSheet("Style", 39, lastSelectedStyle);
                }
            }
        });


        txtEducator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFilter = filterByEdu;
                // Educator chip; same deduplication and flow. Its list gets one educator per
                // matching index entry, so repeats are common.
                if(eduFilterList != null && !eduFilterList.isEmpty()){
                    RealmList<String> combineList = new RealmList<>();
                    for(String str : eduFilterList){
                        if (!str.isEmpty()) {
                            if(combineList.isEmpty()){
                                combineList.add(str);
                            }
                            else{
                                if(!combineList.contains(str)){
                                    combineList.add(str);
                                }
                            }
                        }
                    }

                    bottomSheetViewModel.setMyCoursesFilter(combineList);
                    openBottomSheet("Educator", 40, lastSelectedEdu);

                }
            }
        });

        txtSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFilter = filterBySeries;
                // Series chip; same deduplication and flow as the skill chip.
                if(seriesFilterList != null && !seriesFilterList.isEmpty()){
                    RealmList<String> combineList = new RealmList<>();
                    for(String str : seriesFilterList){
                        if (!str.isEmpty()) {
                            if(combineList.isEmpty()){
                                combineList.add(str);
                            }
                            else{
                                if(!combineList.contains(str)){
                                    combineList.add(str);
                                }
                            }
                        }
                    }
                    bottomSheetViewModel.setMyCoursesFilter(combineList);
                    openBottomSheet("Series", 41, lastSelectedSeries);
                }
            }
        });


        llClearFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClearBtnClicked();
            }
        });
    }

    /**
     * This resets the keys, flags, chips and labels and puts the full _data back in the adapter.
     * The is*Selected booleans are reset here as well.
     */
    private void onClearBtnClicked() {
        // Can run before any adapter exists, for example when the label had no courses, hence the
        // null check before updateData.
        Log.e(TAG, "onClearBtnClicked: called" );
        strings.clear();
        isSkillSelected = isCurrSelected = isStyleSelected = isEduSelected = isSeriesSelected = isOwnedSelected = false;
        showHideClearIndicator(false);
        highLightCir(false);
        highLightEdu(false);
        highLightSeries(false);
        highLightStyle(false);
        highLightSkill(false);
        highLightOwned(false);
        if(mcDashboardAdapter != null){
            mcDashboardAdapter.updateData(_data);
        }
        lastSelectedCurr = "";
        lastSelectedEdu = "";
        lastSelectedSkill = "";
        lastSelectedStyle = "";
        lastSelectedSeries = "";
        lastSelectedOwned = "";
        txtEducator.setText(String.format("Educator: %s", "All"));
        txtSlill.setText(String.format("Skill: %s", "All"));
        txtCirriculum.setText(String.format("Cirriculum: %s", "All"));
        txtSeries.setText(String.format("Series: %s", "All"));
        txtStyle.setText(String.format("Style: %s", "All"));
        txtFilterOwned.setText(String.format("Only Show Owned: %s", "No"));
    }

    /**
     * Shown on the activity's fragment manager, not the child manager. The bundle carries the
     * sheet title, an integer "what" code chosen by the caller, and the current value as
     * "itemname", which is empty when the facet is off.
     */
    private void openBottomSheet(String title, int what, String selectedItem) {
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("what", what);
        bundle.putString("itemname", selectedItem);
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
    }


    /**
     * Index entries holding each course's facet tags, taken from the collection model in
     * updateViews and read by handleSelectedFilter.
     */
    RealmList<MC_Index_> index;
    /**
     * Loads the label's courses and wires up the list. It reads the collection and index models
     * inside a Realm transaction and finds the smart collection whose label equals labelName
     * exactly. If none matches, it returns early and leaves _data, the adapter and the search term
     * untouched. Any exception in the block is printed, and an open transaction is cancelled
     * before closing the Realm.
     */
    private void updateViews(String labelName, boolean hasResult){

        // Only tablets change the column count. Phones keep whatever spanCount already holds, 2 by
        // default.
        if(this.getResources().getBoolean(R.bool.isTab)){
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                spanCount = 3;
            }else {
                spanCount = 4;
            }
        }

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            // copyFromRealm returns detached copies, so these objects stay usable after the Realm
            // is closed a few lines below.
            MC_MyCollectionModel mcMyCollectionModel = realm.copyFromRealm(realm.where(MC_MyCollectionModel.class).findFirst());
            IM_IndexModel indexModel = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
            RealmList<MC_Smart> smartCourse = mcMyCollectionModel.getMCCourses().getMCCollections().getResult().getCollections().getMCSmart();
            // The Realm is committed and closed before the lookup loop. In the catch block
            // isClosed then guards against closing it twice when a later step throws.
            realm.commitTransaction();
            realm.close();

            MC_Smart _smartCourse = null;
            // The first label that is equal, with case, wins.
            for (MC_Smart mcSmart : smartCourse){
                if (mcSmart.getLabel().equals(labelName)){
                    _smartCourse = mcSmart;
                    break;
                }
            }
            if (_smartCourse == null){
                return;
            }

            index = mcMyCollectionModel.getMCCourses().getMCCollections().getResult().getIndex();

            // Course ids come in collection order and are resolved against the index results by
            // AppUtils.binarySearchCourses. Ids with no result are skipped, so _data can be
            // shorter than courseIds.
            RealmList<Integer> courseIds = _smartCourse.getCourses();
            RealmList<MC_Result> mcResults = indexModel.getMCCourses().getMCIndex().getMCResult();
            // _data is replaced on every call, so any earlier custom sort order is lost and the
            // list returns to title order.
            _data = new RealmList<>();
            MC_Result result = null;
            for (int x = 0; x < courseIds.size(); x++) {
                result = AppUtils.binarySearchCourses(mcResults, courseIds.get(x).intValue());
                if(result != null)
                    _data.add(result);
            }

            pageTitle.setText(labelName);
            searchBar.setQueryHint("Search " + labelName);

            Log.e(TAG, "updateViews: _data"+_data.size() );
            // When the list is empty, no adapter or search listener is set up on this call, so a
            // first call leaves mcDashboardAdapter null and the sort callbacks do nothing.
            if (_data.isEmpty()){
                clNoCourses.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                clNoCourses.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);


                // String.compareTo is case-sensitive, so titles starting with uppercase letters
                // sort before lowercase ones; "Zed" comes before "apple".
                Collections.sort(_data, (mc_result, t1) -> mc_result.getTitle().compareTo(t1.getTitle()));
                mcDashboardAdapter = new MCDashboardAdapter(getContext(), _data, 0, R.layout.row_new_releases_main);
                // Uses the spanCount computed above, so the grid width follows device type and
                // orientation.
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                recyclerView.setAdapter(mcDashboardAdapter);

                // Matches lower-cased search text as a substring of the lower-cased title or
                // educator. Example: "bas" matches a title "Bass Basics". An empty query matches
                // every item, because contains("") is true, which restores the list.
                searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        String searchTerm = newText.toLowerCase();
                        RealmList<MC_Result> newResult = new RealmList<>();
                        // While a filter is active, search narrows the last filtered result
                        // instead of the full list.
                        if(isAnyFilterSelected && filteredResultTemp != null){
                            for (MC_Result result : filteredResultTemp) {
                                String title = result.getTitle();
                                String artist = result.getEducator();
                                if (title.toLowerCase().contains(searchTerm) || artist.toLowerCase().contains(searchTerm)) {
                                    newResult.add(result);
                                }
                            }
                        }else{
                            for (MC_Result result : _data) {
                                String title = result.getTitle();
                                String artist = result.getEducator();
                                if (title.toLowerCase().contains(searchTerm) || artist.toLowerCase().contains(searchTerm)) {
                                    newResult.add(result);
                                }
                            }
                        }
                        // Empty-state view and list visibility follow the search result,
                        // independent of any filter.
                        if(newResult.isEmpty()){
                            clNoCourses.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }else{
                            clNoCourses.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                        mcDashboardAdapter.updateData(newResult);
                        return false;
                    }
                });
                // Returning false leaves SearchView's default close behaviour in place.
                searchBar.setOnCloseListener(new SearchView.OnCloseListener() {
                    @Override
                    public boolean onClose() {
                        Log.e(TAG, "onClose: called" );
                        return false;
                    }
                });

                // Sort is hidden only for the "Recently watched" label.
                hidesortby(labelName);

                // For each index entry whose course is in _data, all its tags are appended to the
                // facet lists and its educator is added once. These lists are never emptied here,
                // so each call appends again, and the chip handlers remove the repeats.
                if (index != null && !index.isEmpty()) {

                    for (MC_Index_ mc_index_ : index) {
                        for (MC_Result result1 : _data) {
                            if (result1.getId().equals(mc_index_.getId())) {
                                seriesFilterList.addAll(mc_index_.getSeriesTags());
                                skillFilterList.addAll(mc_index_.getSkillTags());
                                styleFilterList.addAll(mc_index_.getStyleTags());
                                currFilterList.addAll(mc_index_.getCurriculumTags());
                                eduFilterList.add(mc_index_.getEducator());
                            }
                        }
                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
            if (!realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }

        // Runs after the try block, so it also runs after a caught exception, but not after the
        // early return for a missing label. setQuery with submit true feeds the text through the
        // listener set above when one exists.
        if(getArguments() != null){
            Log.e(TAG, "updateViews: searchTerm.............."+1 );
            String b = getArguments().getString("searchTerm", "");
            Log.e(TAG, "updateViews: searchTerm.............."+2+b );
            if(b != null && !b.isEmpty()){
                Log.e(TAG, "updateViews: searchTerm.............."+3 );
                searchBar.setQuery(b, true);
            }
        }

    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden button still takes up its space in the
     * layout.
     */
    private void hidesortby(String labelName) {
        if (labelName != null && labelName.equalsIgnoreCase("Recently watched")) {
            sortBtn.setVisibility(View.INVISIBLE);
        } else {
            sortBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * The adapter's destroy runs on every stop, but the field keeps its reference, so later
     * updateData calls still reach the same adapter.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(mcDashboardAdapter != null){
            mcDashboardAdapter.destroy();
        }
    }

    /**
     * whichOne 1 gives A–Z and any other value Z–A. _data is sorted in place and the whole list is
     * handed to the adapter, not a filtered subset.
     */
    @Override
    public void sortByTitle(int whichOne) {
        if(mcDashboardAdapter != null){
            if(_data != null){
                if(whichOne == 1){
                    _defaultSortItem = sortByTitleAZ;
                    Collections.sort(_data, (mc_result, t1) -> mc_result.getTitle().compareTo(t1.getTitle()));
                }else{
                    _defaultSortItem = sortByTitleZA;
                    Collections.sort(_data, (mc_result, t1) -> t1.getTitle().compareTo(mc_result.getTitle()));
                }
                mcDashboardAdapter.updateData(_data);
            }
        }
    }

    /**
     * Same pattern, ordered by educator name with case-sensitive comparison.
     */
    @Override
    public void sortByArtist(int whichOne) {
        if(mcDashboardAdapter != null){
            if(_data != null){
                if(whichOne == 1){
                    _defaultSortItem = sortByArtistAZ;
                    Collections.sort(_data, (mc_result, t1) -> mc_result.getEducator().compareTo(t1.getEducator()));
                }else{
                    _defaultSortItem = sortByArtistZA;
                    Collections.sort(_data, (mc_result, t1) -> t1.getEducator().compareTo(mc_result.getEducator()));
                }
                mcDashboardAdapter.updateData(_data);
            }
        }
    }

    /**
     * Here whichOne 2 means oldest release first and any other value newest first; this is the
     * opposite numbering from the title and artist sorts, where 1 is ascending.
     */
    @Override
    public void sortByDate(int whichOne) {
        if(mcDashboardAdapter != null){
            if(_data != null){
                if(whichOne == 2){
                    _defaultSortItem = sortByRDOld;
                    Collections.sort(_data, (mc_result, t1) -> mc_result.getReleaseDate().compareTo(t1.getReleaseDate()));
                }else{
                    _defaultSortItem = sortByRDNew;
                    Collections.sort(_data, (mc_result, t1) -> t1.getReleaseDate().compareTo(mc_result.getReleaseDate()));
                }
                mcDashboardAdapter.updateData(_data);
            }
        }
    }

    /**
     * Same numbering as sortByDate: 2 sorts by purchase date ascending, any other value
     * descending.
     */
    @Override
    public void sortByDatePurchased(int whichOne) {
        if(mcDashboardAdapter != null){
            if(_data != null){
                if(whichOne == 2){
                    _defaultSortItem = sortByDPOld;
                    Collections.sort(_data, (mc_result, t1) -> mc_result.getPurchaseDate().compareTo(t1.getPurchaseDate()));
                }else{
                    _defaultSortItem = sortByDPNew;
                    Collections.sort(_data, (mc_result, t1) -> t1.getPurchaseDate().compareTo(mc_result.getPurchaseDate()));

                }
                mcDashboardAdapter.updateData(_data);
            }
        }
    }

    /**
     * Orders by id descending. _defaultSortItem is left unchanged, so SortFrag still receives the
     * previous code.
     */
    @Override
    public void sortByNewest() {
        if(mcDashboardAdapter != null){
            if(_data != null){
                Collections.sort(_data, (mc_result, t1) -> t1.getId().compareTo(mc_result.getId()));
                mcDashboardAdapter.updateData(_data);
            }
        }
    }


    /**
     * Orders by id ascending; _defaultSortItem is again left unchanged.
     */
    @Override
    public void sortByOldest() {
        if(mcDashboardAdapter != null){
            if(_data != null){
                Collections.sort(_data, (mc_result, t1) -> mc_result.getId().compareTo(t1.getId()));
                mcDashboardAdapter.updateData(_data);
            }
        }
    }

    /**
     * Selected chips get black text, the selected background and a black arrow; unselected chips
     * get white text, the plain background and a white arrow.
     */
    private void highLightSkill(boolean isSelected){
        txtSlill.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtSlill.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSlill.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }
    /**
     * Same selected and unselected scheme, applied to the educator chip.
     */
    private void highLightEdu(boolean isSelected){
        txtEducator.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtEducator.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtEducator.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }
    /**
     * Same scheme, applied to the style chip.
     */
    private void highLightStyle(boolean isSelected){
        txtStyle.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtStyle.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtStyle.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    /**
     * Same scheme, applied to the series chip.
     */
    private void highLightSeries(boolean isSelected){
        txtSeries.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtSeries.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSeries.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    /**
     * Same scheme, applied to the curriculum chip.
     */
    private void highLightCir(boolean isSelected){
        txtCirriculum.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtCirriculum.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtCirriculum.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    /**
     * Same scheme, applied to the owned chip.
     */
    private void highLightOwned(boolean isSelected){
        txtFilterOwned.setTextColor(getResources().getColor(isSelected ? R.color.black: R.color.white));
        txtFilterOwned.setBackground(ContextCompat.getDrawable(activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtFilterOwned.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

}
