/*
 * Shows the courses of one collection in a grid, with text search, sorting and six filter chips.
 * updateViews reads the collection and index models from the default Realm. It turns course ids
 * into MC_Result rows in _data, then builds the adapter, the search listener and the chip option
 * lists. A chip tap stores option values in the activity-scoped BottomSheetViewModel and opens a
 * bottom sheet. The chosen value returns through that view model to handleSelectedFilter, which
 * narrows _data using the index entries and matchesAllFilters. SortFrag calls the SortActions
 * methods, which reorder _data, and showSorted keeps whatever subset the list currently shows.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.velrenor.android3.adapters.my_courses.MCDashboardViewAllAdapter;
import com.velrenor.android3.events.RefreshCourses;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Filters;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Comparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements SortActions so the SortFrag sheets opened from the sort and menu buttons can call
 * back into this fragment to reorder the list.
 */
public class CollectionVAFrag extends Fragment implements SortActions {

    @BindView(R.id.left_btn)
    ImageView backBtn;
    @BindView(R.id.page_title)
    TextView pageTitle;
    @BindView(R.id.sort_btn)
    TextView sortBtn;
    @BindView(R.id.txtMenuBtn)
    View txtMenuBtn;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.clNoCourses)
    View clNoCourses;
    @BindView(R.id.txtDone)
    View txtDone;
    @BindView(R.id.txtFilterOwned)
    TextView txtFilterOwned;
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
    @BindView(R.id.llClearFilters)
    View llClearFilters;

    /**
     * Set in onAttach by casting the host context, so this fragment can only be attached to a
     * GotoActivity; any other host throws ClassCastException there.
     */
    private GotoActivity activity;
    private Unbinder unbinder;
    /**
     * Sort codes stored in _defaultSortItem and handed to SortFrag by the sort button, so the
     * sheet opens with the current order marked; updateViews sorts by title ascending, matching
     * the initial value sortByTitleAZ.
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
    public MC_Filters mc_filters;
    /**
     * All courses of the current collection, rebuilt by each updateViews call; the sort methods
     * reorder it in place, and it is the search base whenever no filter is active.
     */
    private RealmList<MC_Result> _data;
    /**
     * Candidates gathered by the last filter pass; handleSelectedFilter empties it (or creates it
     * on first use) before collecting again, so results never carry over between selections.
     */
    private RealmList<MC_Result> _dataTemp;
    private MCDashboardViewAllAdapter myArchiveAdapter;
    /**
     * Filter codes; selectedFilter records which chip was tapped last so handleSelectedFilter
     * knows which filter a returned item belongs to, and -1 means no chip has been tapped yet.
     */
    public int filterByOwned = 1;
    public int filterBySkill = 2;
    public int filterByCurr = 3;
    public int filterByStyle = 4;
    public int filterByEdu = 5;
    public int filterBySeries = 6;
    public int selectedFilter = -1;
    /**
     * Current value of each filter, with "" meaning none; each is passed to the bottom sheet as
     * "itemname", and choosing the same value again (ignoring case) deselects that filter.
     */
    public String lastSelectedSkill = "";
    public String lastSelectedCurr = "";
    public String lastSelectedStyle = "";
    public String lastSelectedEdu = "";
    public String lastSelectedSeries = "";
    public String lastSelectedOwned = "";

    /**
     * Flags mirroring which filters are active; when all six are false, handleSelectedFilter falls
     * back to onClearBtnClicked.
     */
    public boolean isSkillSelected = false;
    public boolean isCurrSelected = false;
    public boolean isStyleSelected = false;
    public boolean isEduSelected = false;
    public boolean isSeriesSelected = false;
    public boolean isOwnedSelected = false;
    /**
     * Option values for the chips, filled in updateViews from the index entries of the courses in
     * _data. They are appended to and not cleared, so values repeat across entries and reloads;
     * each chip handler removes empty values and repeats before showing the sheet.
     */
    public RealmList<String> skillFilterList = new RealmList<>();
    public RealmList<String> currFilterList = new RealmList<>();
    public RealmList<String> styleFilterList = new RealmList<>();
    public RealmList<String> eduFilterList = new RealmList<>();
    public RealmList<String> seriesFilterList = new RealmList<>();
    /**
     * Keys (the SEL_ values) of the active filters, at most one of each because every add is
     * guarded by contains; matchesAllFilters requires every key to match, and a non-empty list
     * keeps the clear-filters control visible.
     */
    ArrayList<String> strings = new ArrayList<>();
    /**
     * These values must stay equal to the literals "skill", "curr", "style", "series", "edu" and
     * "owned" that matchesAllFilters compares against, otherwise no course would ever pass a
     * filter.
     */
    public final String SEL_SKILL = "skill";
    public final String SEL_CURR = "curr";
    public final String SEL_STYLE = "style";
    public final String SEL_EDU = "edu";
    public final String SEL_SERIES = "series";
    public final String SEL_OWNED = "owned";
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Per-course metadata (educator, owned flag and tag lists) from the collection model, replaced
     * on every updateViews call; handleSelectedFilter matches it to _data by id.
     */
    RealmList<MC_Index_> index;
    /**
     * Read from the arguments in updateViews; the remove-course sheet parses it with
     * Integer.parseInt, so a non-numeric value throws when a course row is tapped.
     */
    public String viewAllId = "";
    /**
     * Grid columns: 2 by default, and on tablets 3 in portrait or 4 in landscape, recomputed in
     * each updateViews before the layout manager is created.
     */
    public int spanCount = 2;

    public boolean isAnyFilterSelected = false;// used for onquerytextlistner
    /**
     * Result of the last filter pass, kept so the search listener can search inside the filtered
     * set while isAnyFilterSelected is true.
     */
    RealmList<MC_Result> filteredResultTemp = new RealmList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onViewCreated, so the click handlers and updateViews can rely on
        // activity being set.
        activity = (GotoActivity) context;
    }

    /**
     * The bundle is expected to carry "title", "pos", "viewAllId" and optionally "isMyCollection";
     * onViewCreated and updateViews read these back through getArguments.
     */
    public static CollectionVAFrag newInstance(Bundle bundle) {
        CollectionVAFrag collectionVAFrag = new CollectionVAFrag();
        collectionVAFrag.setArguments(bundle);
        return collectionVAFrag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_dashboard_view_all, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding and unregistering here matches the binding and registration in onViewCreated,
        // so refreshEvent is delivered only while the views it writes to exist.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come before any access to the annotated views, all of which are used by the
        // following calls.
        unbinder = ButterKnife.bind(this, view);
        title.setText("Courses");
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));

        // Listeners are attached before bottomSheetViewModel is assigned in setUpObservable; this
        // works because the handlers only run on a tap, after onViewCreated has finished.
        onClickers();

        // Only a user's own collection shows the menu button, which opens SortFrag with
        // isMyCollection true for collection actions.
        boolean isMyCollection = getArguments().getBoolean("isMyCollection", false);

        title.setText(getArguments().getString("title"));

        if (isMyCollection) {
            txtMenuBtn.setVisibility(View.VISIBLE);
        }

        // Loads the collection named by the title argument; this must run before setUpObservable,
        // whose observers use the adapter it creates.
        updateViews(getArguments().getString("title"));

        setUpObservable();
        // The isRegistered check prevents a second registration, which EventBus rejects, if the
        // view is created again before an unregister.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void setUpObservable() {
        // Scoped to the activity, so the bottom sheets shown on the activity's fragment manager
        // share this instance and their choices reach the observers below.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        // The clear-filters control stays on only while at least one filter remains selected, so
        // deselecting the last one leaves it off and isAnyFilterSelected false.
        bottomSheetViewModel.getSelectedFilterItem().observe(getViewLifecycleOwner(), item -> {
            if (item != null) {
                handleSelectedFilter(item);
                showHideClearIndicator(!strings.isEmpty());
            }
        });

        // The new name is written back into the arguments because later reloads (rotation,
        // single-course removal, menu and remove sheets) read "title", and a smart collection is
        // found by that title in updateViews.
        bottomSheetViewModel.getRenameCollection().observe(getViewLifecycleOwner(), selectedItem -> {
            bottomSheetViewModel.showSnackBarMsg("Collection Renamed");
            getArguments().putString("title", selectedItem);
            title.setText(selectedItem);
            updateViews(selectedItem);
        });

        // Switches the adapter into delete mode and shows Done, which turns it off again in the
        // listener below.
        bottomSheetViewModel.getRemoveFromCollection().observe(getViewLifecycleOwner(), data -> {
            myArchiveAdapter.setDeleteMode(true);
            txtDone.setVisibility(View.VISIBLE);
        });

        // Leaves the screen through the activity's back handling 500 ms after posting the snackbar
        // message, on the main looper.
        bottomSheetViewModel.getDeleteCollection().observe(getViewLifecycleOwner(), removed -> {
            bottomSheetViewModel.showSnackBarMsg("Collection Removed");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> activity.onBackPressed(), 500);
        });

        // updateViews creates a new adapter, so delete mode is set again on the new one to keep
        // the user in removal mode after each single removal.
        bottomSheetViewModel.getRemoveSingleCourseFromCollection().observe(getViewLifecycleOwner(), removed -> {
            updateViews(getArguments().getString("title"));
            myArchiveAdapter.setDeleteMode(true);
            txtDone.setVisibility(View.VISIBLE);
        });

        txtDone.setOnClickListener(view -> {
            myArchiveAdapter.setDeleteMode(false);
            txtDone.setVisibility(View.GONE);
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both known orientations reload through updateViews, which recomputes spanCount on
        // tablets and installs a new grid layout manager; any other orientation value leaves the
        // screen as it is.
        int orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            updateViews(getArguments().getString("title"));
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            updateViews(getArguments().getString("title"));
        }
    }

    private void onClickers() {

        backBtn.setOnClickListener(view -> activity.onBackPressed());

        // Sort sheet for this list; isMyCollection false, and the current sort code lets the sheet
        // show the active choice.
        sortBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("where", "Course");
            bundle.putString("title", getArguments().getString("title"));
            bundle.putBoolean("isMyCollection", false);
            SortFrag sortFrag = SortFrag.newInstance(bundle);
            sortFrag.setSortActions(this);
            sortFrag.defaultSortItem(_defaultSortItem);
            sortFrag.show(getChildFragmentManager(), sortFrag.getTag());
        });

        // Collection menu sheet; it gets the collection id and whether _data is empty, under a key
        // taken from a string resource, so the sheet can adapt its actions.
        txtMenuBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("where", "Course");
            bundle.putString("title", getArguments().getString("title"));
            bundle.putBoolean("isMyCollection", true);
            bundle.putString("viewAllId", getArguments().getString("viewAllId"));
            bundle.putBoolean(getString(R.string.empty), _data.isEmpty());

            SortFrag sortFrag = SortFrag.newInstance(bundle);
            sortFrag.setSortActions(this);
            sortFrag.show(getChildFragmentManager(), sortFrag.getTag());
        });

        // The owned chip always offers fixed options, so unlike the other chips it needs no empty
        // check and always opens the sheet.
        txtFilterOwned.setOnClickListener(view -> {
            selectedFilter = filterByOwned;
            RealmList<String> list = new RealmList<>();
            list.add("No");
            list.add("Yes");
            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Only Show Owned", 37, lastSelectedOwned);
        });

        // selectedFilter is set before the empty checks, so a tap on a chip with no options still
        // changes selectedFilter while no sheet opens.
        txtSlill.setOnClickListener(view -> {
            selectedFilter = filterBySkill;
            if (skillFilterList == null) return;
            if (skillFilterList.isEmpty()) return;
            RealmList<String> list = new RealmList<>();
            // Keeps the first occurrence of each non-empty value in order; for example ["Rock",
            // "", "Blues", "Rock"] yields ["Rock", "Blues"]. Both branches add the value, the
            // first only handling the empty result list.
            for (String s : skillFilterList) {
                if (!s.isEmpty() && list.isEmpty()) {
                    list.add(s);
                } else if (!s.isEmpty() && !list.contains(s)) {
                    list.add(s);
                }

            }

            // The option list is placed in the view model before the sheet opens, so the sheet can
            // read it when it is shown.
            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Skill", 36, lastSelectedSkill);
        });

        // Same option building as the skill chip, using currFilterList.
        txtCirriculum.setOnClickListener(view -> {
            selectedFilter = filterByCurr;
            if (currFilterList == null) return;
            if (currFilterList.isEmpty()) return;
            RealmList<String> list = new RealmList<>();
            for (String s : currFilterList) {
                if (!s.isEmpty() && list.isEmpty()) {
                    list.add(s);
                } else if (!s.isEmpty() && !list.contains(s)) {
                    list.add(s);
                }

            }
            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Curriculum", 38, lastSelectedCurr);
        });

        // Same option building as the skill chip, using styleFilterList.
        txtStyle.setOnClickListener(view -> {
            selectedFilter = filterByStyle;
            if (styleFilterList == null) return;
            if (styleFilterList.isEmpty()) return;
            RealmList<String> list = new RealmList<>();
            for (String s : styleFilterList) {
                if (!s.isEmpty() && list.isEmpty()) {
                    list.add(s);
                } else if (!s.isEmpty() && !list.contains(s)) {
                    list.add(s);
                }

            }
            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Style", 39, lastSelectedStyle);
        });

        // Same option building as the skill chip, using eduFilterList.
        txtEducator.setOnClickListener(view -> {
            selectedFilter = filterByEdu;
            if (eduFilterList == null) return;
            if (eduFilterList.isEmpty()) return;

            RealmList<String> list = new RealmList<>();
            for (String s : eduFilterList) {
                if (!s.isEmpty() && list.isEmpty()) {
                    list.add(s);
                } else if (!s.isEmpty() && !list.contains(s)) {
                    list.add(s);
                }

            }

            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Educator", 40, lastSelectedEdu);
        });

        // Same option building as the skill chip, using seriesFilterList.
        txtSeries.setOnClickListener(view -> {
            selectedFilter = filterBySeries;
            if (seriesFilterList == null) return;
            if (seriesFilterList.isEmpty()) return;
            RealmList<String> list = new RealmList<>();
            for (String s : seriesFilterList) {
                if (!s.isEmpty() && list.isEmpty()) {
                    list.add(s);
                } else if (!s.isEmpty() && !list.contains(s)) {
                    list.add(s);
                }

            }
            bottomSheetViewModel.setMyCoursesFilter(list);
            openBottomSheet("Series", 41, lastSelectedSeries);
        });

        llClearFilters.setOnClickListener(view -> onClearBtnClicked());
    }

    /**
     * The clear control's visibility and isAnyFilterSelected always change together, and that flag
     * decides whether search runs over filteredResultTemp or over _data.
     */
    private void showHideClearIndicator(boolean isShow) {
        llClearFilters.setVisibility(isShow ? View.VISIBLE : View.GONE);
        isAnyFilterSelected = isShow;
    }

    /**
     * This resets every filter label, highlight, selection flag and last-selected value, and shows
     * the full _data list again in place of a no-courses view that the filters or a search left
     * (an empty collection has no adapter and keeps its no-courses view). filteredResultTemp is
     * not cleared, but search ignores it once isAnyFilterSelected is false.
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

        // With no adapter, the collection is empty and updateViews has already shown the
        // no-courses view, so only the chip state is reset.
        if (myArchiveAdapter != null) {
            myArchiveAdapter.updateData(_data);
            clNoCourses.setVisibility(_data.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(_data.isEmpty() ? View.GONE : View.VISIBLE);
        }
        lastSelectedCurr = "";
        lastSelectedEdu = "";
        lastSelectedSkill = "";
        lastSelectedStyle = "";
        lastSelectedSeries = "";
        lastSelectedOwned = "";
        txtEducator.setText("Educator: " + "All");
        txtSlill.setText("Skill: " + "All");
        txtCirriculum.setText("Curriculum: " + "All");
        txtSeries.setText("Series: " + "All");
        txtStyle.setText("Style: " + "All");
        txtFilterOwned.setText("Only Show Owned: " + "No");
    }

    /**
     * Shows the shared bottom sheet on the activity's fragment manager; id is the currently
     * selected value sent as "itemname", and the user's choice comes back through
     * getSelectedFilterItem to handleSelectedFilter.
     */
    private void openBottomSheet(String title, int what, String id) {

        BottomSheetCommonFragment d = new BottomSheetCommonFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("what", what);
        args.putString("itemname", id);
        d.setArguments(args);
        d.show(activity.getSupportFragmentManager(), d.getTag());
    }

    /**
     * Applies one item returned by the sheet to the filter named by selectedFilter, toggling that
     * filter, then rebuilds the visible list from _data using every active filter.
     */
    private void handleSelectedFilter(String item) {
        if (_dataTemp == null) {
            _dataTemp = new RealmList<>();
        } else if (!_dataTemp.isEmpty())
            _dataTemp.clear();

        RealmList<MC_Result> filteredResult = new RealmList<>();

        // Returns before any chip state changes when no chip has been tapped; _dataTemp has
        // already been emptied by then.
        if (selectedFilter == -1) return;
        // handle edu selection here
        if (selectedFilter == filterByEdu) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedEdu.equalsIgnoreCase(item)) {
                // strings.remove takes the key by value, removing only SEL_EDU and leaving the
                // other active filters in place.
                if (!strings.isEmpty())
                    strings.remove(SEL_EDU);
                lastSelectedEdu = "";
                // un select looks
                txtEducator.setText("Educator: " + "All");
                isEduSelected = false;
                highLightEdu(false);
            } else {
                if (!strings.contains(SEL_EDU))
                    strings.add(SEL_EDU);
                isEduSelected = true;
                lastSelectedEdu = item;
                txtEducator.setText("Educator: " + lastSelectedEdu);
                highLightEdu(true);
            }
        }// handle owned selection here
        // For the owned filter, choosing "No" also deselects it, as does choosing the current
        // value again; choosing "Yes" adds SEL_OWNED, so only courses whose owned value is 1 pass
        // matchesAllFilters.
        if (selectedFilter == filterByOwned) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedOwned.equalsIgnoreCase(item) || item.equalsIgnoreCase("no")) {
                if (!strings.isEmpty())
                    strings.remove(SEL_OWNED);
                lastSelectedOwned = "";
                txtFilterOwned.setText("Only Show Owned: " + "No");
                isOwnedSelected = false;
                highLightOwned(false);
            } else {
                if (!strings.contains(SEL_OWNED))
                    strings.add(SEL_OWNED);
                lastSelectedOwned = item;
                txtFilterOwned.setText("Only Show Owned: " + item);
                isOwnedSelected = true;
                highLightOwned(true);
            }
        }
        // handle skill selection here
        if (selectedFilter == filterBySkill) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedSkill.equalsIgnoreCase(item)) {
                if (!strings.isEmpty())
                    strings.remove(SEL_SKILL);
                lastSelectedSkill = "";
                txtSlill.setText("Skill: " + "All");
                isSkillSelected = false;
                highLightSkill(false);
            } else {
                if (!strings.contains(SEL_SKILL))
                    strings.add(SEL_SKILL);
                lastSelectedSkill = item;
                isSkillSelected = true;
                txtSlill.setText("Skill: " + lastSelectedSkill);
                highLightSkill(true);
            }
        }

        // Curriculum toggle, following the same rules as the skill filter above.
        if (selectedFilter == filterByCurr) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedCurr.equalsIgnoreCase(item)) {
                if (!strings.isEmpty())
                    strings.remove(SEL_CURR);
                lastSelectedCurr = "";
                isCurrSelected = false;
                txtCirriculum.setText("Curriculum: " + "All");
                highLightCir(false);
            } else {
                if (!strings.contains(SEL_CURR))
                    strings.add(SEL_CURR);
                isCurrSelected = true;
                lastSelectedCurr = item;
                txtCirriculum.setText("Curriculum: " + lastSelectedCurr);
                highLightCir(true);
            }
        }

        // Series toggle, following the same rules as the skill filter above.
        if (selectedFilter == filterBySeries) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedSeries.equalsIgnoreCase(item)) {
                if (!strings.isEmpty())
                    strings.remove(SEL_SERIES);
                lastSelectedSeries = "";
                isSeriesSelected = false;
                txtSeries.setText("Series: " + "All");
                highLightSeries(false);
            } else {
                if (!strings.contains(SEL_SERIES))
                    strings.add(SEL_SERIES);
                isSeriesSelected = true;
                lastSelectedSeries = item;
                txtSeries.setText("Series: " + lastSelectedSeries);
                highLightSeries(true);
            }
        }

        // Style toggle, following the same rules as the skill filter above.
        if (selectedFilter == filterByStyle) {
            // if currently selected and clicked selected again, un select it
            if (lastSelectedStyle.equalsIgnoreCase(item)) {
                if (!strings.isEmpty())
                    strings.remove(SEL_STYLE);
                lastSelectedStyle = "";
                txtStyle.setText("Style: " + "All");
                isStyleSelected = false;
                highLightStyle(false);
            } else {
                if (!strings.contains(SEL_STYLE))
                    strings.add(SEL_STYLE);
                lastSelectedStyle = item;
                txtStyle.setText("Style: " + lastSelectedStyle);
                isStyleSelected = true;
                highLightStyle(true);
            }
        }

        // When the last filter has just been deselected, everything is reset and _data is shown.
        // Execution continues: with every flag false the index loop adds nothing, and the
        // empty-result branch below calls onClearBtnClicked again.
        if (!isEduSelected && !isCurrSelected && !isSeriesSelected && !isSkillSelected
                && !isStyleSelected && !isOwnedSelected) {
            onClearBtnClicked();
        }

        // Each active filter adds candidates from _data whose id matches an index entry. matchesAllFilters
        // then keeps only the ones that satisfy all active filters, and _dataTemp.contains stops
        // the same course from being added twice by different filters.
        if (index != null) {
            RealmList<MC_Index_> _tempIndexes = new RealmList<>();
            for (MC_Index_ eachIndex : index) {
                // The educator candidate check ignores case, as does the educator test in
                // matchesAllFilters.
                if (isEduSelected && eachIndex.getEducator().equalsIgnoreCase(lastSelectedEdu)) {
                    for (MC_Result editResults : _data) {
                        if (editResults.getId().equals(eachIndex.getId())) {
                            if (_dataTemp.contains(editResults)) continue;
                            if (matchesAllFilters(strings, eachIndex)) {
                                _dataTemp.add(editResults);
                                _tempIndexes.add(eachIndex);
                            }
                        }
                    }
                }

                // With owned set to Yes, every index entry whose id is in _data becomes a
                // candidate, and matchesAllFilters then keeps only those whose owned value is 1
                // and that pass the other active filters.
                if (isOwnedSelected && lastSelectedOwned.equalsIgnoreCase("yes")) {
                    for (MC_Result editResults : _data) {
                        if (editResults.getId().equals(eachIndex.getId())) {
                            if (_dataTemp.contains(editResults)) continue;
                            if (matchesAllFilters(strings, eachIndex)) {
                                _dataTemp.add(editResults);
                                _tempIndexes.add(eachIndex);
                            }
                        }
                    }
                }

                if (isSeriesSelected) {
                    // A course becomes a candidate if any of its series tags equals the chosen
                    // value ignoring case; matchesAllFilters then uses a case-sensitive contains
                    // on the same tags.
                    for (String eachSeries : eachIndex.getSeriesTags()) {
                        if (eachSeries.equalsIgnoreCase(lastSelectedSeries)) {
                            for (MC_Result editResults : _data) {
                                if (editResults.getId().equals(eachIndex.getId())) {
                                    if (_dataTemp.contains(editResults)) continue;
                                    if (matchesAllFilters(strings, eachIndex)) {
                                        _dataTemp.add(editResults);
                                        _tempIndexes.add(eachIndex);
                                    }
                                }
                            }
                        }
                    }
                }

                // Skill candidates, matched by tag the same way as series.
                if (isSkillSelected) {
                    for (String eachSkill : eachIndex.getSkillTags()) {
                        if (eachSkill.equalsIgnoreCase(lastSelectedSkill)) {
                            for (MC_Result editResults : _data) {
                                if (editResults.getId().equals(eachIndex.getId())) {
                                    if (_dataTemp.contains(editResults)) continue;
                                    if (matchesAllFilters(strings, eachIndex)) {
                                        _dataTemp.add(editResults);
                                        _tempIndexes.add(eachIndex);
                                    }
                                }
                            }
                        }
                    }
                }
                // Curriculum candidates, matched by tag the same way as series.
                if (isCurrSelected) {
                    for (String eachCur : eachIndex.getCurriculumTags()) {
                        if (eachCur.equalsIgnoreCase(lastSelectedCurr)) {
                            for (MC_Result editResults : _data) {
                                if (editResults.getId().equals(eachIndex.getId())) {
                                    if (_dataTemp.contains(editResults)) continue;
                                    if (matchesAllFilters(strings, eachIndex)) {
                                        _dataTemp.add(editResults);
                                        _tempIndexes.add(eachIndex);
                                    }
                                }
                            }
                        }
                    }
                }
                // Style candidates, matched by tag the same way as series.
                if (isStyleSelected) {
                    for (String eachStyle : eachIndex.getStyleTags()) {
                        if (eachStyle.equalsIgnoreCase(lastSelectedStyle)) {
                            for (MC_Result editResults : _data) {
                                if (editResults.getId().equals(eachIndex.getId())) {
                                    if (_dataTemp.contains(editResults)) continue;
                                    if (matchesAllFilters(strings, eachIndex)) {
                                        _dataTemp.add(editResults);
                                        _tempIndexes.add(eachIndex);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This second pass runs matchesAllFilters again over the candidates. A course is added to
            // filteredResult once for every entry in _tempIndexes that has the same id.
            for (MC_Result mc_result : _dataTemp) {
                for (MC_Index_ tempIndex : _tempIndexes) {
                    if (mc_result.getId().equals(tempIndex.getId())) {
                        if (matchesAllFilters(strings, tempIndex)) {
                            filteredResult.add(mc_result);
                        }
                    }
                }
            }
        }
        // filteredResultTemp keeps the filter result so that text search can run inside it. The
        // list is shown again after a search that found nothing hid it. An empty result with
        // filters still active empties it and the list, and shows the no-courses view (an empty
        // collection has no adapter).
        if (!filteredResult.isEmpty()) {
            clNoCourses.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (!filteredResultTemp.isEmpty()) filteredResultTemp.clear();
            filteredResultTemp.addAll(filteredResult);
            // filteredResult can only hold entries taken from _data, and the adapter exists
            // whenever _data is non-empty, so the adapter is set here.
            myArchiveAdapter.updateData(filteredResult);
        } else {
            if (!isEduSelected && !isCurrSelected && !isSeriesSelected && !isSkillSelected
                    && !isStyleSelected && !isOwnedSelected)
                onClearBtnClicked();
            else {
                // Shows the no-courses view over the list while filters remain active, so the user
                // can still clear or change them.
                clNoCourses.setVisibility(View.VISIBLE);
                filteredResultTemp.clear();
                if (myArchiveAdapter != null) myArchiveAdapter.updateData(filteredResult);
            }
        }
    }

    /**
     * Counts how many active filter keys the entry satisfies and returns true only if it satisfies
     * all of them. For example, with strings ["skill", "edu"] and an entry tagged with
     * lastSelectedSkill whose educator equals lastSelectedEdu ignoring case, the count is 2 and 2
     * == 2 gives true; with only the skill matching, 1 != 2 gives false. An empty strings list
     * gives 0 == 0, which is true.
     */
    public boolean matchesAllFilters(ArrayList<String> strings, MC_Index_ eachIndex) {
        int matchedSize = -1;
        int filterSize = strings.size();
        int matchSizeCounter = 0;

        for (String s : strings) {
            // Tag checks use List.contains, which is case-sensitive, unlike the educator
            // comparison below.
            if (s.equalsIgnoreCase("curr") && eachIndex.getCurriculumTags().contains(lastSelectedCurr)) {
                matchSizeCounter++;
            }
            if (s.equalsIgnoreCase("skill") && eachIndex.getSkillTags().contains(lastSelectedSkill)) {
                matchSizeCounter++;
            }
            if (s.equalsIgnoreCase("style") && eachIndex.getStyleTags().contains(lastSelectedStyle)) {
                matchSizeCounter++;
            }
            if (s.equalsIgnoreCase("series") && eachIndex.getSeriesTags().contains(lastSelectedSeries)) {
                matchSizeCounter++;
            }
            if (s.equalsIgnoreCase("edu") && eachIndex.getEducator().equalsIgnoreCase(lastSelectedEdu)) {
                matchSizeCounter++;
            }
            if (s.equalsIgnoreCase("owned") && eachIndex.getOwned().equals(1)) {
                matchSizeCounter++;
            }
        }
        matchedSize = matchSizeCounter;
        return filterSize == matchedSize;
    }


    /**
     * Rebuilds the whole screen for the collection: loads models, fills _data, and when there are
     * courses creates a new adapter, search listener and chip options. A new adapter replaces any
     * filtered or sorted view.
     */
    private void updateViews(String collectionTitle) {
        // check if tablet
        if (PrefUtils.isTablet()) {
            // check orientation
            int orientation = activity.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                spanCount = 3;
            } else {
                spanCount = 4;
            }
        }
        // pos is -1 for a smart collection, looked up by label below; otherwise it indexes the
        // user's collections.
        int pos = getArguments().getInt("pos");
        viewAllId = getArguments().getString("viewAllId");
        // copyFromRealm returns unmanaged copies, so the models stay usable after the instance is
        // closed on the next lines.
        Realm realmDefault = Realm.getDefaultInstance();
        realmDefault.beginTransaction();
        MC_MyCollectionModel model = realmDefault.copyFromRealm(realmDefault.where(MC_MyCollectionModel.class).findFirst());
        IM_IndexModel indexModel = realmDefault.copyFromRealm(realmDefault.where(IM_IndexModel.class).findFirst());
        realmDefault.commitTransaction();
        realmDefault.close();

        RealmList<MC_User> mc_users = model.getMCCourses().getMCCollections().getResult().getCollections().getMCUser();
        RealmList<MC_Result> indexResult = indexModel.getMCCourses().getMCIndex().getMCResult();
        index = model.getMCCourses().getMCCollections().getResult().getIndex();

        if (pos == -1) {
            // smart collection, looked up by its label
            MC_Smart mc_smart = null;
            for (MC_Smart smart : model.getMCCourses().getMCCollections().getResult().getCollections().getMCSmart()) {
                // The label must equal the title exactly, including case; after a rename the
                // argument holds the new name.
                if (smart.getLabel().equals(collectionTitle)) {
                    mc_smart = smart;
                    break;
                }
            }
            // With no smart collection of that title, the method returns and the previous _data
            // and views stay as they were.
            if (mc_smart == null) return;

            RealmList<Integer> realmList = mc_smart.getCourses();

            _data = new RealmList<>();
            for (int i = 0; i < realmList.size(); i++) {
                // Each course id is looked up in the index result list; ids with no match are
                // skipped, so _data can be shorter than the id list.
                MC_Result mc_result = AppUtils.binarySearchCourses(indexResult, realmList.get(i));
                if (mc_result != null) _data.add(mc_result);
            }
        } else {
            // The user collection at position pos supplies the course ids, resolved the same way
            // as for a smart collection.
            RealmList<Integer> realmList = mc_users.get(pos).getCourses();
            _data = new RealmList<>();
            for (int i = 0; i < realmList.size(); i++) {
                MC_Result mc_result = AppUtils.binarySearchCourses(indexResult, realmList.get(i));
                if (mc_result != null) _data.add(mc_result);
            }
        }
        pageTitle.setText(collectionTitle);
        searchBar.setQueryHint("Search " + collectionTitle);

        // An empty collection gets no adapter, no search listener and no chip setup, so search and
        // chips keep whatever state they had.
        if (_data.isEmpty()) {
            clNoCourses.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            clNoCourses.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Initial order is title ascending, which sortByTitle(1) also uses.
            _data.sort(Comparator.comparing(MC_Result::getTitle));
            // The adapter starts with _data itself; later updates pass it filtered or searched
            // lists instead.
            myArchiveAdapter = new MCDashboardViewAllAdapter(getContext(), _data, 0, R.layout.row_new_releases_main, new JamActions() {
                @Override
                public void onClick(int pos) {
                    // pos indexes into the list the adapter shows, which after filtering or
                    // searching is not _data.
                    MC_Result mc_result = myArchiveAdapter.getCourses().get(pos);
                    BottomSheetCommonFragment d = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "Are you sure you want to remove this course from the collection?");
                    args.putInt("what", 9);
                    args.putInt("collection_id", Integer.parseInt(viewAllId));
                    args.putInt("remove_id", mc_result.getId());
                    args.putString("itemname", mc_result.getTitle());
                    args.putString("collection_name", getArguments().getString("title"));
                    d.setArguments(args);
                    d.show(activity.getSupportFragmentManager(), d.getTag());

                }

                @Override
                public void onLongClick(int pos, Object... object) {

                }
            });
            // A fresh layout manager applies the spanCount just computed, which is how rotation
            // changes the number of columns.
            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
            recyclerView.setAdapter(myArchiveAdapter);
            searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    // Case-insensitive substring match on title or educator; an empty query
                    // matches every course, so clearing the search shows the whole base list
                    // again. For example "blu" matches a title "Blues Basics".
                    query = query.toLowerCase();
                    RealmList<MC_Result> filteredResponseData = new RealmList<>();

                    // check if any filter is selected or not
                    if (isAnyFilterSelected && filteredResultTemp != null) {
                        // filtered data
                        for (MC_Result d : filteredResultTemp) {
                            String title = d.getTitle();
                            String educator = d.getEducator();
                            if (title.toLowerCase().contains(query) || educator.toLowerCase().contains(query)) {
                                filteredResponseData.add(d);
                            }
                        }
                    } else {
                        // normal data
                        for (MC_Result d : _data) {
                            String title = d.getTitle();
                            String educator = d.getEducator();
                            if (title.toLowerCase().contains(query) || educator.toLowerCase().contains(query)) {
                                filteredResponseData.add(d);
                            }
                        }
                    }
                    if (filteredResponseData.isEmpty()) {
                        clNoCourses.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        clNoCourses.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    // The adapter is always given the result, even when empty, so the hidden list
                    // holds no stale rows.
                    myArchiveAdapter.updateData(filteredResponseData);
                    return false;
                }
            });

            // Set Filters
            if (index != null && !index.isEmpty()) {

                // For every index entry whose id matches a course in _data, its non-null,
                // non-empty tags are appended to the chip option lists; the educator is appended
                // without that check, and the chip handler later drops empty values.
                for (MC_Index_ eachIndex : index) {
                    for (MC_Result resultModel : _data) {

                        if (resultModel.getId().equals(eachIndex.getId())) {

                            if (!eachIndex.getSeriesTags().isEmpty()) {
                                for (int i = 0; i < eachIndex.getSeriesTags().size(); i++) {
                                    String s = eachIndex.getSeriesTags().get(i);
                                    if (s == null || s.isEmpty()) continue;
                                    seriesFilterList.add(s);
                                }
                            }


                            if (!eachIndex.getSkillTags().isEmpty()) {
                                for (int i = 0; i < eachIndex.getSkillTags().size(); i++) {
                                    String s = eachIndex.getSkillTags().get(i);
                                    if (s == null || s.isEmpty()) continue;
                                    skillFilterList.add(s);
                                }
                            }


                            if (!eachIndex.getStyleTags().isEmpty()) {
                                for (int i = 0; i < eachIndex.getStyleTags().size(); i++) {
                                    String s = eachIndex.getStyleTags().get(i);
                                    if (s == null || s.isEmpty()) continue;
                                    styleFilterList.add(s);
                                }
                            }


                            if (!eachIndex.getCurriculumTags().isEmpty()) {
                                for (int i = 0; i < eachIndex.getCurriculumTags().size(); i++) {
                                    String s = eachIndex.getCurriculumTags().get(i);
                                    if (s == null || s.isEmpty()) continue;
                                    currFilterList.add(s);
                                }
                            }

                            eduFilterList.add(eachIndex.getEducator());
                        }
                    }
                }
            }

            // Chips with no options are hidden, so their handlers' empty checks are only reached
            // if options were present earlier.
            if (seriesFilterList.isEmpty())
                txtSeries.setVisibility(View.GONE);
            else
                txtSeries.setVisibility(View.VISIBLE);

            if (skillFilterList.isEmpty())
                txtSlill.setVisibility(View.GONE);
            else
                txtSlill.setVisibility(View.VISIBLE);

            if (styleFilterList.isEmpty())
                txtStyle.setVisibility(View.GONE);
            else
                txtStyle.setVisibility(View.VISIBLE);

            if (eduFilterList.isEmpty())
                txtEducator.setVisibility(View.GONE);
            else
                txtEducator.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void sortByTitle(int x) {
        if (myArchiveAdapter != null && _data != null) {
            // x == 1 means ascending and any other value means descending. Sorting reorders _data
            // in place, and showSorted shows the courses shown before in that order, so an active
            // filter or search stays applied.
            if (x == 1) {
                _defaultSortItem = sortByTitleAZ;
                _data.sort(Comparator.comparing(MC_Result::getTitle));
            } else {
                _defaultSortItem = sortByTitleZA;
                _data.sort((o1, o2) -> o2.getTitle().compareTo(o1.getTitle()));
            }
            showSorted();
        }
    }

    @Override
    public void sortByArtist(int x) {
        // x == 1 sorts by educator ascending; any other value sorts descending; the visible subset
        // is then reordered by showSorted.
        if (myArchiveAdapter != null && _data != null) {
            if (x == 1) {
                _defaultSortItem = sortByArtistAZ;
                _data.sort(Comparator.comparing(MC_Result::getEducator));
            } else {
                _defaultSortItem = sortByArtistZA;
                _data.sort((o1, o2) -> o2.getEducator().compareTo(o1.getEducator()));
            }
            showSorted();
        }
    }

    @Override
    public void sortByDate(int x) {
        if (myArchiveAdapter != null && _data != null) {
            // x == 2 sorts oldest release first; any other value sorts newest first.
            if (x == 2) {
                _defaultSortItem = sortByRDOld;
                _data.sort(Comparator.comparing(MC_Result::getReleaseDate));
            } else {
                _defaultSortItem = sortByRDNew;
                _data.sort((o1, o2) -> o2.getReleaseDate().compareTo(o1.getReleaseDate()));
            }
            showSorted();
        }
    }

    @Override
    public void sortByDatePurchased(int position) {
        if (myArchiveAdapter != null && _data != null) {
            // position == 2 sorts oldest purchase first; any other value sorts newest purchase
            // first.
            if (position == 2) {
                _defaultSortItem = sortByDPOld;
                _data.sort(Comparator.comparing(MC_Result::getPurchaseDate));
            } else {
                _defaultSortItem = sortByDPNew;
                _data.sort((o1, o2) -> o2.getPurchaseDate().compareTo(o1.getPurchaseDate()));
            }
            showSorted();
        }
    }

    @Override
    public void sortByNewest() {
        if (myArchiveAdapter != null && _data != null) {
            // Newest is taken as highest id first; unlike the other sorts, _defaultSortItem is not
            // changed here.
            _data.sort((o1, o2) -> o2.getId().compareTo(o1.getId()));
            showSorted();
        }
    }

    @Override
    public void sortByOldest() {
        if (myArchiveAdapter != null && _data != null) {
            // Oldest is taken as lowest id first, with _defaultSortItem left unchanged.
            _data.sort(Comparator.comparing(MC_Result::getId));
            showSorted();
        }
    }

    /** Shows the courses that the list shows now (after any filter or search) in the order of _data. */
    private void showSorted() {
        RealmList<MC_Result> shown = new RealmList<>();
        for (MC_Result course : _data) {
            // Keeps a course only if the adapter currently shows it; for example, if the list
            // shows [B, A] and _data is now [A, B, C], the result is [A, B].
            if (myArchiveAdapter.getCourses().contains(course)) shown.add(course);
        }
        myArchiveAdapter.updateData(shown);
    }


    /**
     * On gives black text, the selected background and a black arrow; off gives white text, the
     * unselected background and a white arrow. Each of the six highlight methods uses the same
     * pattern for its own chip.
     */
    private void highLightSkill(boolean isOn) {
        txtSlill.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtSlill.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSlill.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightEdu(boolean isOn) {
        txtEducator.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtEducator.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtEducator.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightStyle(boolean isOn) {
        txtStyle.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtStyle.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtStyle.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightSeries(boolean isOn) {
        txtSeries.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtSeries.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtSeries.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightCir(boolean isOn) {
        txtCirriculum.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtCirriculum.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtCirriculum.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void highLightOwned(boolean isOn) {
        txtFilterOwned.setTextColor(getResources().getColor(isOn ? R.color.black : R.color.white));
        txtFilterOwned.setBackground(ContextCompat.getDrawable(activity, isOn ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        txtFilterOwned.setCompoundDrawables(null, null, ContextCompat.getDrawable(activity, isOn ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    /**
     * Runs on the main thread, so it can set the title view directly; it is registered only while
     * the view is bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshCourses coursesRepository) {
        title.setText(coursesRepository.getTitle());
    }

}
