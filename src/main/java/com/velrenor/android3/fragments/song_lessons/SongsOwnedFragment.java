/*
 * Shows a grid of song items that can be narrowed by a text search over title and educator,
 * filtered by genre and by instrument, and put in a chosen order. Data comes in through
 * updateAdapter. It keeps the list it is given as originalItemsList until that list holds items,
 * copies a sorted version into resultList for the adapter, and builds the two filter option lists.
 * Every later search or filter starts again from originalItemsList. handleSelectedFilter first
 * runs makeSearchCall when a query is set and then narrows the result by both chosen values.
 * ButterKnife binds the view fields in onViewCreated and nulls them in onDestroyView, so view work
 * only succeeds between those calls.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.songs.AllSongsAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;

public class SongsOwnedFragment extends Fragment {

    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.no_downloads_layout)
    View no_downloads_layout;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;
    @BindView(R.id.textViewFilterGenre)
    TextView textViewFilterGenre;
    @BindView(R.id.textViewFilterInstrument)
    TextView textViewFilterInstrument;
    @BindView(R.id.hvFilter)
    View hvFilter;
    @BindView(R.id.llClearFilters)
    View llClearFilters;
    @BindView(R.id.textViewSortButton)
    TextView textViewSortButton;

    /**
     * Set in onAttach. configureFilter and isPortrait read resources and drawables through it, so
     * both need the fragment attached.
     */
    private MainActivity activity;
    /**
     * Grid column count set by updateViews: 1 (portrait) or 2 (landscape) on phones, 3 or 4 on
     * tablets. It is also handed to the adapter.
     */
    public int columns = 1;
    /**
     * Null until updateAdapter first runs with a list. After that the same adapter is reused and
     * gets new data through updateData.
     */
    private AllSongsAdapter searchCoursesAdapter;
    /**
     * Empty means that filter is off. handleSelectedFilter stores the chosen value and
     * clearFilters resets both to empty.
     */
    public String lastSelectedGenre = "";
    public String lastSelectedInstrument = "";

    /**
     * Base list for every search and filter. updateAdapter assigns it the sorted list it is given
     * while this is empty, so it is that same list object, not a copy.
     */
    private RealmList<Songs_ResultItem> originalItemsList = new RealmList<>();
    /**
     * Items currently shown; the adapter is built on this list, and updateAdapter clears and
     * refills it.
     */
    RealmList<Songs_ResultItem> resultList = new RealmList<>();
    /**
     * Options for the two filter sheets, each value once in first-seen order. updateAdapter fills
     * them only while they are empty, so they are otherwise rebuilt only by clearFilters.
     */
    public RealmList<String> genreFilterList = new RealmList<>();
    public RealmList<String> instrumentFilterList = new RealmList<>();
    /**
     * One of the four sort string resources. sort only checks it for substrings.
     */
    private String sortString = "";
    /**
     * Lowercased query last run by makeSearchCall, or empty when no search is active.
     */
    private String searchString = "";

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not a MainActivity.
        activity = (MainActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Afterwards the bound view fields are null, which is why updateAdapter and updateViews
        // test a view before use.
        unbinder.unbind();
    }

    /**
     * Both parameters are ignored and the arguments bundle stays empty.
     */
    public static SongsOwnedFragment newInstance(String param1, String param2) {
        SongsOwnedFragment fragment = new SongsOwnedFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_songs_all, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before anything below touches a view field.
        unbinder = ButterKnife.bind(this, view);
        // Lists loaded later are sorted by title ascending until the user picks another order.
        sortString = getString(R.string.sort_title_asc);

        // Reaches the SearchView's inner text field so the keyboard hides when that field loses
        // focus.
        EditText searchEditText = searchBar.findViewById(R.id.search_src_text);
        searchEditText.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboardFromFragment(view1, requireContext());
            }
        });

        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets SearchView run its default submit handling as well. Each
                // query searches the full list, and a set filter is applied again after it.
                if (!lastSelectedGenre.isEmpty() || !lastSelectedInstrument.isEmpty()) {
                    searchString = s;
                    // Passes the genre when one is set, otherwise the instrument. Either branch of
                    // handleSelectedFilter tests both stored values, so genre Rock with instrument
                    // Guitar keeps only items matching both.
                    handleSelectedFilter(lastSelectedGenre.isEmpty() ? "Instrument" : "Genre", lastSelectedGenre.isEmpty() ? lastSelectedInstrument : lastSelectedGenre);
                } else {
                    makeSearchCall(s, true);
                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone changes nothing; the list is updated only on submit.
                return false;
            }
        });

        int closeBtnId = searchBar.findViewById(R.id.search_close_btn).getId();
        ImageView closeButton = searchBar.findViewById(closeBtnId);

        // Clears the query and reapplies a chosen genre, else a chosen instrument, to the full
        // list. With no filter set, everything is reset.
        closeButton.setOnClickListener(view14 -> {
            searchString = "";
            searchBar.setQuery("", false);
            if (!lastSelectedGenre.isEmpty()) {
                handleSelectedFilter("Genre", lastSelectedGenre);
            } else if (!lastSelectedInstrument.isEmpty()) {
                handleSelectedFilter("Instrument", lastSelectedInstrument);
            } else {
                clearFilters();
            }
        });

        llClearFilters.setOnClickListener(view13 -> clearFilters());

        textViewFilterGenre.setOnClickListener(view12 -> {
            // The sheet opens only when options exist. The current choice is marked by a match
            // that ignores case.
            if (genreFilterList != null && !genreFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> listInfo = new ArrayList<>();

                for (String genre : genreFilterList) {
                    listInfo.add(new DialogInfoObject(genre, "", genre.equalsIgnoreCase(lastSelectedGenre), ""));
                }

                AppUtils.showBottomSheetViewWithOptions(getContext(), listInfo, "Genres", "Dismiss", true,
                        which -> {
                            configureFilter(textViewFilterGenre, true);
                            // which indexes listInfo, built in the same order as genreFilterList.
                            handleSelectedFilter(getString(R.string.genre), listInfo.get(which).getTitle());
                        });
            }
        });


        textViewFilterInstrument.setOnClickListener(view1 -> {
            if (instrumentFilterList != null && !instrumentFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> listInfo = new ArrayList<>();

                for (String instrument : instrumentFilterList) {
                    listInfo.add(new DialogInfoObject(instrument, "", instrument.equalsIgnoreCase(lastSelectedInstrument), ""));
                }

                AppUtils.showBottomSheetViewWithOptions(getContext(), listInfo, "Instruments", "Dismiss", true,
                        which -> {
                            configureFilter(textViewFilterInstrument, true);
                            handleSelectedFilter(getString(R.string.instrument_category), listInfo.get(which).getTitle());
                        });
            }
        });

        // Each option carries its sort resource string as object id. An option is marked when that
        // string equals sortString, ignoring case.
        textViewSortButton.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> listInfo = new ArrayList<>();
            listInfo.add(new DialogInfoObject("Title: A - Z", getString(R.string.fa_edit_title), getString(R.string.sort_title_asc).equalsIgnoreCase(sortString), getString(R.string.sort_title_asc)));
            listInfo.add(new DialogInfoObject("Title: Z - A", getString(R.string.fa_edit_title), getString(R.string.sort_title_desc).equalsIgnoreCase(sortString), getString(R.string.sort_title_desc)));
            listInfo.add(new DialogInfoObject("Educator: A - Z", getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_asc).equalsIgnoreCase(sortString), getString(R.string.sort_edu_asc)));
            listInfo.add(new DialogInfoObject("Educator: Z - A", getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_desc).equalsIgnoreCase(sortString), getString(R.string.sort_edu_desc)));

            AppUtils.showBottomSheetViewWithOptions(getContext(), listInfo, "Sort By", "Dismiss", false,
                    position -> {
                        sortString = listInfo.get(position).getObjectId();
                        // A copy is needed because updateAdapter clears resultList before adding
                        // the given items. Passing resultList itself would leave it empty.
                        RealmList<Songs_ResultItem> itemsToSort = new RealmList<>();
                        itemsToSort.addAll(resultList);
                        updateAdapter(itemsToSort);
                    });
        });

        // Sets the columns and the empty-state view. The adapter may still be null here.
        updateViews();
    }

    private void showHideClearIndicator(boolean show) {
        llClearFilters.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Selected style is black text on the selected background with a black arrow. Unselected style
     * is white text with a white arrow.
     */
    private void configureFilter(TextView textView, boolean isSelected) {
        textView.setTextColor(getResources().getColor(isSelected ? R.color.black : R.color.white));
        textView.setBackground(ContextCompat.getDrawable(this.activity, isSelected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this.activity, isSelected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //configure the layout view
            updateViews();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //configure the layout view
            updateViews();
        }
    }

    /**
     * Rebuilds the shown list and stores the new value for the key. It keeps items whose genres
     * contain lastSelectedGenre and whose instruments contain lastSelectedInstrument, and skips
     * either test while its value is empty. Example: genre Rock with no instrument, over items
     * with genres [Rock], [Jazz] and [], keeps only the first item.
     */
    private void handleSelectedFilter(String selectedFilterKey, String selectedFilterValue) {
        RealmList<Songs_ResultItem> itemsToSort = new RealmList<>();

        resultList.clear();
        resultList.addAll(originalItemsList);
        if (!searchString.isEmpty()) {
            // Replaces resultList with the sorted search matches from the full list, so the
            // filters below run on those matches.
            makeSearchCall(searchString, true);
        }

        // Any key that does not equal the genre resource, ignoring case, takes the instrument
        // branch.
        if (selectedFilterKey.equalsIgnoreCase(getString(R.string.genre))) {
            lastSelectedGenre = selectedFilterValue;
            textViewFilterGenre.setText(String.format("Genre: %s", selectedFilterValue));
            configureFilter(textViewFilterGenre, true);
            showHideClearIndicator(true);

            // When resultList is empty, itemsToSort stays empty and the empty-state view shows.
            if (resultList != null && !resultList.isEmpty()) {
                RealmList<Songs_ResultItem> filteredList = new RealmList<>();
                for (Songs_ResultItem course : resultList) {
                    // Items with no genres never match. contains compares whole values exactly and
                    // with case.
                    if (course.getCategories().getGenre() != null && !course.getCategories().getGenre().isEmpty() &&
                            course.getCategories().getGenre().contains(lastSelectedGenre)) {
                        filteredList.add(course);
                    }
                }

                // With both filters set, an item must match both.
                if (!lastSelectedInstrument.isEmpty()) {
                    RealmList<Songs_ResultItem> newFilteredList = new RealmList<>();
                    newFilteredList.addAll(filteredList);
                    for (Songs_ResultItem course : newFilteredList) {
                        if (course.getCategories().getInstrument() != null && !course.getCategories().getInstrument().isEmpty() &&
                                course.getCategories().getInstrument().contains(lastSelectedInstrument)) {
                            itemsToSort.add(course);
                        }
                    }
                } else {
                    itemsToSort.addAll(filteredList);
                }
            }
        } else {
            lastSelectedInstrument = selectedFilterValue;
            textViewFilterInstrument.setText(String.format("Instrument: %s", selectedFilterValue));
            configureFilter(textViewFilterInstrument, true);
            showHideClearIndicator(true);

            if (resultList != null && !resultList.isEmpty()) {
                RealmList<Songs_ResultItem> filteredList = new RealmList<>();
                for (Songs_ResultItem course : resultList) {
                    if (course.getCategories().getInstrument() != null && !course.getCategories().getInstrument().isEmpty() &&
                            course.getCategories().getInstrument().contains(lastSelectedInstrument)) {
                        filteredList.add(course);
                    }
                }

                if (!lastSelectedGenre.isEmpty()) {
                    RealmList<Songs_ResultItem> newFilteredList = new RealmList<>();
                    newFilteredList.addAll(filteredList);
                    for (Songs_ResultItem course : newFilteredList) {
                        if (course.getCategories().getGenre() != null && !course.getCategories().getGenre().isEmpty() &&
                                course.getCategories().getGenre().contains(lastSelectedGenre)) {
                            itemsToSort.add(course);
                        }
                    }
                } else {
                    itemsToSort.addAll(filteredList);
                }
            }
        }

        // updateAdapter sorts the list by the current sortString and shows it.
        updateAdapter(itemsToSort);
    }

    /**
     * Shows the full list again. Both option lists are rebuilt from originalItemsList, and the
     * full list is re-sorted with the current sort choice.
     */
    private void clearFilters() {
        resultList.clear();
        showHideClearIndicator(false);
        textViewFilterGenre.setText(String.format(getString(R.string.genre_all)));
        textViewFilterInstrument.setText(String.format(getString(R.string.instrument_all)));

        configureFilter(textViewFilterGenre, false);
        configureFilter(textViewFilterInstrument, false);
        fillGenre(originalItemsList);
        fillInstrument(originalItemsList);
        // false means the query is not submitted, so onQueryTextSubmit does not run.
        searchBar.setQuery("", false);
        searchString = "";
        updateAdapter(originalItemsList);
        lastSelectedGenre = "";
        lastSelectedInstrument = "";
    }

    private void updateViews() {
        // After unbind this is null and the whole refresh is skipped.
        if (no_downloads_layout != null) {

            // The empty-state layout is visible whenever resultList is empty.
            if (!resultList.isEmpty()) {
                no_downloads_layout.setVisibility(View.GONE);
            } else {
                no_downloads_layout.setVisibility(View.VISIBLE);
            }

            // Example: a phone in landscape gets 2 columns, and a tablet in portrait gets 3.
            if (PrefUtils.isTablet()) {
                if (isPortrait()) {
                    columns = 3;
                } else {
                    columns = 4;
                }
            } else {
                if (isPortrait()) {
                    columns = 1;
                } else {
                    columns = 2;
                }
            }
            // A new layout manager on each call, so the grid picks up the current column count.
            recyclerViewResult.setLayoutManager(new CustomGridLLManager(getContext(), columns));
            // A turn changes the column count; the tiles the adapter makes next take their width from it.
            if (searchCoursesAdapter != null) searchCoursesAdapter.setColumns(columns);
            recyclerViewResult.setAdapter(searchCoursesAdapter);
        }
    }

    /*
    Get current Orientation Config
     */
    private boolean isPortrait() {
        // activity is null before onAttach, so this must not run earlier.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Sorts the given list in place and returns the same list. A descending choice reverses the
     * order, and any other sort string leaves the order unchanged.
     */
    private RealmList<Songs_ResultItem> sort(RealmList<Songs_ResultItem> seacherObjects) {

        // Only substrings are checked: a string with title sorts by title, otherwise one with edu
        // sorts by educator, and comparisons ignore case. Example: titles b, A, c become A, b, c,
        // and with desc they become c, b, A.
        if (sortString.contains("title")) {
            seacherObjects.sort((lhs, rhs) -> lhs.getTitle().compareToIgnoreCase(rhs.getTitle()));
        } else if (sortString.contains("edu")) {
            seacherObjects.sort((lhs, rhs) -> lhs.getEducator().compareToIgnoreCase(rhs.getEducator()));
        }
        if (sortString.contains("desc")) Collections.reverse(seacherObjects);
        return seacherObjects;
    }


    /**
     * Public entry point for data. It does nothing while views are unbound. A null list skips the
     * data steps but still refreshes the layout.
     */
    public void updateAdapter(RealmList<Songs_ResultItem> theSearchCoursesList) {

        if (recyclerViewResult != null) {
            if (theSearchCoursesList != null) {

                // While the base list is empty, the given list is sorted in place and becomes the
                // base for later searches and filters.
                if (originalItemsList.isEmpty()) {
                    originalItemsList = sort(theSearchCoursesList);
                }

                resultList.clear();
                resultList.addAll(sort(theSearchCoursesList));

                if (searchCoursesAdapter == null) {
                    searchCoursesAdapter = new AllSongsAdapter(getContext(), resultList, R.layout.row_songs_item, recyclerViewResult, columns, false);
                    recyclerViewResult.setAdapter(searchCoursesAdapter);
                } else {
                    // The existing adapter is given the passed list.
                    searchCoursesAdapter.updateData(theSearchCoursesList);
                }

                // Options are built from the shown items only while a list is empty; otherwise
                // clearFilters is what rebuilds them.
                if (genreFilterList.isEmpty()) {
                    fillGenre(resultList);
                }

                if (instrumentFilterList.isEmpty()) {
                    fillInstrument(resultList);
                }
            }
            updateViews();
        }
    }

    /**
     * Keeps items whose lowercased title or educator contains the lowercased query, and an empty
     * query keeps every item. Example: query Blues becomes blues and matches the title Slow Blues.
     */
    private void makeSearchCall(String search, boolean originalList) {
        this.searchString = search;
        searchString = searchString.toLowerCase();
        RealmList<Songs_ResultItem> result = new RealmList<>();
        // && binds tighter than ||, so originalList true alone selects originalItemsList. Both
        // calls in this class pass true.
        RealmList<Songs_ResultItem> listToUse = resultList.isEmpty() && lastSelectedGenre.isEmpty() && lastSelectedInstrument.isEmpty() && !searchString.isEmpty() || originalList ?
                originalItemsList :
                resultList;
        for (Songs_ResultItem course : listToUse) {
            if (course.getTitle().toLowerCase().contains(searchString) ||
                    course.getEducator().toLowerCase().contains(searchString)) {
                result.add(course);
            }
        }

        resultList.clear();
        updateAdapter(result);
    }

    /**
     * Rebuilds genreFilterList with each genre once, in the order first met across listToUse. An
     * empty listToUse leaves it empty.
     */
    private void fillGenre(RealmList<Songs_ResultItem> listToUse) {
        if (!genreFilterList.isEmpty()) {
            genreFilterList.clear();
        }

        if (!listToUse.isEmpty()) {
            for (Songs_ResultItem course : listToUse) {
                RealmList<String> genres = course.getCategories().getGenre();
                if (!genres.isEmpty()) {
                    for (String genre : genres) {
                        // contains is exact, so values that differ only in case are both kept.
                        if (!genreFilterList.contains(genre)) {
                            genreFilterList.add(genre);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works as fillGenre does, but over each item's instruments.
     */
    private void fillInstrument(RealmList<Songs_ResultItem> listToUse) {
        if (!instrumentFilterList.isEmpty()) {
            instrumentFilterList.clear();
        }

        if (!listToUse.isEmpty()) {
            for (Songs_ResultItem course : listToUse) {
                RealmList<String> instruments = course.getCategories().getInstrument();
                if (!instruments.isEmpty()) {
                    for (String instrument : instruments) {
                        if (!instrumentFilterList.contains(instrument)) {
                            instrumentFilterList.add(instrument);
                        }
                    }
                }
            }
        }
    }
}
