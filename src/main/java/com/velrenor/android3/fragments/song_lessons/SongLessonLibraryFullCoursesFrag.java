/*
 * Shows full-course song lessons in a vertical list that can be searched by text, narrowed by one
 * genre and one instrument, and reordered through a sort menu. Lists enter through updateAdapter.
 * The first non-empty list becomes originalItemsList, the master copy, while resultList holds what
 * is currently shown. Every search, filter and sort handler builds a new list and passes it back
 * through updateAdapter, which sorts it, hands it to the adapter, sets the list direction, fills
 * the filter choices once and refreshes the empty state. Because searchString and both selections
 * are shared, every filter run rebuilds from the master copy.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.songs.FullCourseSongAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

// allows filtering, and sorting by release date, item name (courses, song), and Educator.


public class SongLessonLibraryFullCoursesFrag extends Fragment {

    /**
     * Bound in onViewCreated and set back to null when the view is destroyed; updateAdapter checks
     * it so that lists arriving without a view are ignored.
     */
    @BindView(R.id.recyclerViewFullCourse)
    RecyclerView recyclerViewFullCourse;

    @BindView(R.id.constraintLayoutFullCourseEmpty)
    ConstraintLayout constraintLayoutFullCourseEmpty;

    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.textViewFilterGenre)
    TextView textViewFilterGenre;

    @BindView(R.id.textViewFilterInstrument)
    TextView textViewFilterInstrument;

    @BindView(R.id.textViewSortButton)
    TextView textViewSortButton;

    @BindView(R.id.hvFilter)
    View hvFilter;

    /**
     * Clear-filters control; it becomes visible once a genre or instrument is picked, and
     * clearFilters hides it again.
     */
    @BindView(R.id.llClearFilters)
    View llClearFilters;

    @BindView(R.id.textViewFullCourseEmpty)
    TextView textViewFullCourseEmpty;

    private Unbinder unbinder;

    /**
     * Host activity, cast in onAttach; it supplies drawables in configureFilter and hides the
     * loader when the view goes away.
     */
    private MainActivity activity;

    /**
     * The chosen genre and instrument, each empty when no filter of that kind is active; the
     * search-submit and close handlers test their length to decide whether to rerun a filter.
     */
    public String lastSelectedGenre = "";
    public String lastSelectedInstrument = "";

    /**
     * Master list of every course. The first non-empty updateAdapter call fills it and later calls
     * never replace it, so filters and fresh searches always start from it.
     */
    private RealmList<Songs_Directory_Full_Courses_Item> originalItemsList = new RealmList<>();
    /**
     * Distinct options offered in the genre and instrument sheets, built by fillGenre and
     * fillInstrument from each item's comma-separated field.
     */
    public ArrayList<String> genreFilterList = new ArrayList<>();
    public ArrayList<String> instrumentFilterList = new ArrayList<>();
    /**
     * Items currently shown, in sorted order; updateAdapter clears and refills it, so any code
     * passing it back in must copy it first.
     */
    RealmList<Songs_Directory_Full_Courses_Item> resultList = new RealmList<>();

    /**
     * Lower-cased text of the last submitted search, empty when none; handleSelectedFilter
     * reapplies it before filtering.
     */
    private String searchString = "";
    /**
     * Object id of the chosen sort option; sort picks the field and sortIsAscending picks the
     * direction by looking for substrings in it.
     */
    private String sortString = "";

    private FullCourseSongAdapter fullCourseSongAdapter;

    /**
     * The bundle becomes the fragment arguments, which Android keeps when the fragment is
     * recreated.
     */
    public static SongLessonLibraryFullCoursesFrag newInstance(Bundle bundle) {
        SongLessonLibraryFullCoursesFrag fragment = new SongLessonLibraryFullCoursesFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Hosting this fragment in anything other than MainActivity fails here with a
        // ClassCastException.
        this.activity = (MainActivity) context;
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_song_lesson_full_courses, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound view field; dropping the adapter as well makes the next
        // updateAdapter build a fresh one for the new RecyclerView.
        unbinder.unbind();
        fullCourseSongAdapter = null;
        if (activity != null) activity.hideLoader();
    }



    /**
     * Keeps the items whose course title, song or educator contains the query, ignoring case,
     * taken from either the master list or the shown list, and shows them. An empty query matches
     * every item. Example: the query "Blu" keeps a course titled "Blues Basics" and a song named
     * "Blue Sky".
     */
    private void makeSearchCall(String s, boolean fromOriginal) {
        searchString = s;
        searchString = searchString.toLowerCase();
        RealmList<Songs_Directory_Full_Courses_Item> tempList = new RealmList<>();

        RealmList<Songs_Directory_Full_Courses_Item> list = resultList;
        if (fromOriginal) list = originalItemsList;
        for (Songs_Directory_Full_Courses_Item item : list) {
            if (item.getCourse_title().toLowerCase().contains(searchString)
                    || item.getSong().toLowerCase().contains(searchString)
                    || item.getEducator().toLowerCase().contains(searchString)) {
                // Stops an item from being collected twice when the source list holds equal items.
                if (!tempList.contains(item)) {
                    tempList.add(item);
                }
            }
        }
        // updateAdapter refills resultList with the sorted matches taken from tempList.
        resultList.clear();
        updateAdapter(tempList);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Views must be bound before any listener below or updateViews touches them.
        unbinder = ButterKnife.bind(this, view);
        // Starts with title ascending, so lists are ordered by song before any sort is picked.
        sortString = getString(R.string.sort_title_asc);
        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // With a filter active, the query is stored and the filter is rerun, because
            // handleSelectedFilter reapplies the search to the master list and then filters.
            // Without a filter, the search runs directly over the master list. When both filters
            // are set, the genre branch still applies the instrument too.
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (lastSelectedGenre.length() > 0) {
                    searchString = s.toLowerCase();
                    handleSelectedFilter("Genre", lastSelectedGenre);
                } else if (lastSelectedInstrument.length() > 0) {
                    searchString = s.toLowerCase();
                    handleSelectedFilter("Instrument", lastSelectedInstrument);
                } else {
                    makeSearchCall(s, true);
                }
                // Returning false lets SearchView carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone changes nothing; the list updates only on submit.
                return false;
            }
        });


        // Hides the keyboard when the query field loses focus.
        EditText et = searchBar.findViewById(R.id.search_src_text);
        et.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboardFromFragment(v, requireContext());
            }
        });
        llClearFilters.setOnClickListener(view1 -> clearFilters());
        // Builds one option per collected genre and marks the one equal to the current choice,
        // ignoring case; nothing opens when no genres were collected.
        textViewFilterGenre.setOnClickListener(view1 -> {

            if (genreFilterList != null && !genreFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> dialogInfoObjectArrayList = new ArrayList<>();
                for (String item : genreFilterList) {
                    DialogInfoObject dialogInfoObject = new DialogInfoObject(item, "", item.equalsIgnoreCase(lastSelectedGenre), "");
                    dialogInfoObjectArrayList.add(dialogInfoObject);
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(),
                        dialogInfoObjectArrayList,
                        "Genres",
                        "Dismiss",
                        true, position -> {
                            // The tapped option's title becomes the new genre filter.
                            handleSelectedFilter("Genre", dialogInfoObjectArrayList.get(position).getTitle());
                            configureFilter(textViewFilterGenre, true);
                        });
            }
        });

        textViewFilterInstrument.setOnClickListener(view12 -> {
            if (instrumentFilterList != null && !instrumentFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> dialogInfoObjectArrayList = new ArrayList<>();
                for (String item : instrumentFilterList) {
                    DialogInfoObject dialogInfoObject = new DialogInfoObject(item, "", item.equalsIgnoreCase(lastSelectedInstrument), "");
                    dialogInfoObjectArrayList.add(dialogInfoObject);
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(),
                        dialogInfoObjectArrayList,
                        "Instruments",
                        "Dismiss",
                        true,
                        position -> {
                            // The label passed here is the instrument_category string. Any label
                            // that does not equal the genre string takes the instrument branch of
                            // handleSelectedFilter.
                            handleSelectedFilter(getString(R.string.instrument_category),
                                    dialogInfoObjectArrayList.get(position).getTitle());
                            configureFilter(textViewFilterInstrument, true);
                        });
            }
        });

        // Offers six orders. Each option's last argument is its object id, which becomes
        // sortString when chosen, and the option whose id matches the current sortString is
        // marked.
        textViewSortButton.setOnClickListener(view13 -> {

            ArrayList<DialogInfoObject> dialogInfoObjectArrayList = new ArrayList<>();
            DialogInfoObject dialogInfoObject1 = new DialogInfoObject("Title: A - Z",
                    getString(R.string.fa_edit_title), getString(R.string.sort_title_asc).
                    equalsIgnoreCase(sortString), getString(R.string.sort_title_asc));
            DialogInfoObject dialogInfoObject2 = new DialogInfoObject("Title: Z - A",
                    getString(R.string.fa_edit_title), getString(R.string.sort_title_desc).
                    equalsIgnoreCase(sortString),
                    getString(R.string.sort_title_desc));
            DialogInfoObject dialogInfoObject3 = new DialogInfoObject("Educator: A - Z",
                    getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_asc)
                    .equalsIgnoreCase(sortString),
                    getString(R.string.sort_edu_asc));
            DialogInfoObject dialogInfoObject4 = new DialogInfoObject("Educator: Z - A",
                    getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_desc)
                    .equalsIgnoreCase(sortString),
                    getString(R.string.sort_edu_desc));

            DialogInfoObject dialogInfoObject5 = new DialogInfoObject("Release Date: New",
                    getString(R.string.fa_calendar), getString(R.string.sort_release_asc)
                    .equalsIgnoreCase(sortString),
                    getString(R.string.sort_release_asc));
            DialogInfoObject dialogInfoObject6 = new DialogInfoObject("Release Date: Old",
                    getString(R.string.fa_calendar), getString(R.string.sort_release_desc)
                    .equalsIgnoreCase(sortString),
                    getString(R.string.sort_release_desc));


            dialogInfoObjectArrayList.add(dialogInfoObject1);
            dialogInfoObjectArrayList.add(dialogInfoObject2);
            dialogInfoObjectArrayList.add(dialogInfoObject3);
            dialogInfoObjectArrayList.add(dialogInfoObject4);
            dialogInfoObjectArrayList.add(dialogInfoObject5);
            dialogInfoObjectArrayList.add(dialogInfoObject6);
            AppUtils.showBottomSheetViewWithOptions(getContext(),
                    dialogInfoObjectArrayList,
                    "Sort By",
                    "Dismiss",
                    false, position -> {
                        sortString = dialogInfoObjectArrayList.get(position).getObjectId();
                        RealmList<Songs_Directory_Full_Courses_Item> tempList = new RealmList<>();
                        // A copy is needed because updateAdapter clears resultList before
                        // re-adding the sorted list; passing resultList itself would leave it
                        // empty.
                        tempList.addAll(resultList);
                        updateAdapter(tempList);
                    });
        });


        int imgid = searchBar.findViewById(R.id.search_close_btn).getId();
        ImageView imgcancel = (ImageView) searchBar.findViewById(imgid);
        // Clearing the query keeps any active filter: the filter is rerun with no search. Only
        // when no filter is set are all filters reset and the full list shown. Genre wins when
        // both are set, and handleSelectedFilter then still applies the instrument.
        imgcancel.setOnClickListener(v -> {
            searchString = "";
            // Passing false keeps this empty query from firing onQueryTextSubmit.
            searchBar.setQuery("", false);
            if (lastSelectedGenre.length() > 0) {
                handleSelectedFilter("Genre", lastSelectedGenre);
            } else {
                if (lastSelectedInstrument.length() > 0) {
                    handleSelectedFilter("Instrument", lastSelectedInstrument);
                } else {
                    clearFilters();

                }
            }
        });
        // Sets the empty-state panel and its message before any data arrives.
        updateViews();


    }

    /**
     * Sorts the given list in place, always ascending, and returns the same list; descending
     * orders come from the reversed layout in updateAdapter. A sortString containing "title" sorts
     * by song, one containing "edu" sorts by educator, and anything else sorts by release date.
     * Example: songs "beta" and "Alpha" come out as "Alpha", "beta" because case is ignored.
     */
    private RealmList<Songs_Directory_Full_Courses_Item> sort(RealmList<Songs_Directory_Full_Courses_Item> list) {

        if (sortString.contains("title")) {
            list.sort((Comparator<Songs_Directory_Full_Courses_Item>) (o1, o2) -> o1.getSong().compareToIgnoreCase(o2.getSong()));
        } else if (sortString.contains("edu")) {
            list.sort((Comparator<Songs_Directory_Full_Courses_Item>) (o1, o2) -> o1.getEducator().compareToIgnoreCase(o2.getEducator()));
        } else {
            // Release dates are compared as text, ignoring case, and are not parsed as dates.
            list.sort((Comparator<Songs_Directory_Full_Courses_Item>) (o1, o2) -> o1.getReleaseDate().compareToIgnoreCase(o2.getReleaseDate()));
        }

        return list;
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Both orientations only refresh the empty state; the list keeps one vertical column
        // either way.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //    no span change for full courses
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // no span change for full courses

            handle();
        }
    }

    /**
     * This always restarts from originalItemsList and reapplies the active search before
     * filtering. The selected filter is then matched as a whole entry of the comma-separated genre
     * field, or by substring containment within the instrument field, and the other filter, if one
     * is set, narrows the result further.
     */
    private void handleSelectedFilter(String genreVsInstrument, String value) {
        // resultList is reset to the master copy, so a filter change never builds on the previous
        // filter's result.
        RealmList<Songs_Directory_Full_Courses_Item> finalResult = new RealmList<>();

        resultList.clear();
        resultList.addAll(originalItemsList);

        // makeSearchCall replaces resultList with the search matches from the master list and
        // shows them before the filtered list below replaces them.
        if (!searchString.isEmpty()) {
            makeSearchCall(searchString, true);
        }
        // Callers pass "Genre" or the instrument_category string; only a label equal to the genre
        // string, ignoring case, takes this branch.
        if (genreVsInstrument.equalsIgnoreCase(getString(R.string.genre))) {
            //handle selected genre
            lastSelectedGenre = value;


            textViewFilterGenre.setText(String.format("Genre: %s", lastSelectedGenre));
            configureFilter(textViewFilterGenre, true);
            showHideClearIndicator(true);

            RealmList<Songs_Directory_Full_Courses_Item> tempList = new RealmList<>();

            // When the search left nothing, finalResult stays empty and an empty list is shown.
            if (resultList != null && !resultList.isEmpty()) {
                for (Songs_Directory_Full_Courses_Item item : resultList) {
                    if (item.getGenres() != null && !item.getGenres().isEmpty()) {
                        // Genres are split on comma plus space and matched exactly and
                        // case-sensitively. Example: with "Rock, Blues", "Blues" matches, while
                        // "blues" and "Blue" do not.
                        if (Arrays.asList(item.getGenres().split(", ")).contains(lastSelectedGenre)) {
                            tempList.add(item);
                        }
                    }
                }
                if (!lastSelectedInstrument.isEmpty()) {
                    RealmList<Songs_Directory_Full_Courses_Item> tempList1 = new RealmList<>();
                    tempList1.addAll(tempList);
                    for (Songs_Directory_Full_Courses_Item item : tempList1) {
                        if (item.getInstruments() != null && !item.getInstruments().isEmpty()) {
                            // Instrument matching is a plain case-sensitive substring test.
                            // Example: "Electric Guitar, Bass" matches "Guitar" but not "guitar".
                            if (item.getInstruments().contains(lastSelectedInstrument)) {
                                finalResult.add(item);
                            }
                        }
                    }
                } else {
                    finalResult.addAll(tempList);
                }
            }


        } else {
            // Any other label is treated as an instrument choice.
            lastSelectedInstrument = value;

            textViewFilterInstrument.setText(String.format("Instrument: %s", value));
            configureFilter(textViewFilterInstrument, true);
            showHideClearIndicator(true);

            RealmList<Songs_Directory_Full_Courses_Item> tempList = new RealmList<>();

            if (resultList != null && !resultList.isEmpty()) {
                for (Songs_Directory_Full_Courses_Item item : resultList) {
                    if (item.getInstruments() != null && !item.getInstruments().isEmpty()) {
                        if (item.getInstruments().contains(lastSelectedInstrument)) {
                            tempList.add(item);
                        }
                    }
                }

                if (!lastSelectedGenre.isEmpty()) {
                    RealmList<Songs_Directory_Full_Courses_Item> tempList1 = new RealmList<>();
                    tempList1.addAll(tempList);
                    for (Songs_Directory_Full_Courses_Item item : tempList1) {
                        if (item.getGenres() != null && !item.getGenres().isEmpty()) {
                            if (Arrays.asList(item.getGenres().split(", ")).contains(lastSelectedGenre)) {
                                finalResult.add(item);
                            }
                        }
                    }
                } else {
                    finalResult.addAll(tempList);
                }
            }
        }

        // Routing through updateAdapter sorts the result, stores it in resultList and refreshes
        // the empty state.
        updateAdapter(finalResult);


    }


    /**
     * Restores the unfiltered view: default labels and chip colours, filter options rebuilt from
     * the master list, an empty query, and the full master list shown.
     */
    private void clearFilters() {
        //remove all filters and set textfields to default
        resultList.clear();
        searchString = "";
        showHideClearIndicator(false);
        textViewFilterGenre.setText(String.format(getString(R.string.genre_all)));
        textViewFilterInstrument.setText(String.format(getString(R.string.instrument_all)));
        configureFilter(textViewFilterGenre, false);
        configureFilter(textViewFilterInstrument, false);
        fillGenre(originalItemsList);
        fillInstrument(originalItemsList);
        // Passing false keeps the empty query from triggering a submit.
        searchBar.setQuery("", false);
        // The master list itself is passed, so updateAdapter sorts it in place by the current
        // sortString.
        updateAdapter(originalItemsList);
        lastSelectedGenre = "";
        lastSelectedInstrument = "";
    }

    /**
     * Styles a filter chip as selected (black text, selected background, black arrow) or
     * unselected (white text and arrow); the arrow is set as the right-hand compound drawable.
     */
    private void configureFilter(TextView textView, boolean isChecked) {
        textView.setTextColor(getResources().getColor(isChecked ? R.color.black : R.color.white));
        textView.setBackground(ContextCompat.getDrawable(activity,
                isChecked ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(activity,
                isChecked ?
                        R.drawable.ic_round_arrow_drop_down_24_black :
                        R.drawable.ic_round_arrow_drop_down_24_white), null);


    }

    private void handle() {

        updateViews();
    }

    private void showHideClearIndicator(boolean isVisible) {
        llClearFilters.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    /**
     * The empty panel is hidden only when the master list has items and either no search is active
     * or the search left some results. Example: with five courses and the query "zzz" matching
     * none, the panel shows; with no query it stays hidden.
     */
    private void updateViews() {
        constraintLayoutFullCourseEmpty.setVisibility(originalItemsList != null &&
                        !originalItemsList.isEmpty() &&
                        ((searchString.length() > 0) ?
                                resultList.size() != 0 : true) ? View.GONE :
                View.VISIBLE);

        // The message depends on the network at the time of the call: with no connection it is the
        // cannot-fetch text, otherwise the no-lessons text.
        textViewFullCourseEmpty.setText(getString(AppUtils.isNetworkConnected() ?
                R.string.no_full_course_song_lessons_available :
                R.string.cannot_fetch_song_lessons_without_a_network_connection));


    }

    /**
     * Rebuilds genreFilterList from each item's genres, split on comma plus space, keeping one
     * entry per exact value and sorting while ignoring case. Example: "Rock, Blues" and "Blues,
     * Jazz" give Blues, Jazz, Rock. Items with an empty genres string add nothing.
     */
    private void fillGenre(RealmList<Songs_Directory_Full_Courses_Item> list) {
        String genres;
        if (!genreFilterList.isEmpty()) {
            genreFilterList.clear();
        }
        if (!list.isEmpty()) {
            // fill genre with all possible genres for artists to be shown in the list

            for (Songs_Directory_Full_Courses_Item item : list) {
                genres = item.getGenres();

                if (genres.length() > 0) {
                    String[] parts = genres.split(", ");
                    for (String p : parts) {
                        // The duplicate check is case-sensitive, so "Rock" and "rock" would both
                        // be listed.
                        if (!genreFilterList.contains(p)) {
                            genreFilterList.add(p);

                        }
                    }
                }
            }
        }
        genreFilterList.sort((o1, o2) -> o1.compareToIgnoreCase(o2));


    }

    /**
     * Follows the same steps as fillGenre over the instruments field, producing the options for
     * the instrument sheet.
     */
    private void fillInstrument(RealmList<Songs_Directory_Full_Courses_Item> list) {
        String instruments;
        if (!instrumentFilterList.isEmpty()) {
            instrumentFilterList.clear();
        }
        if (!list.isEmpty()) {
            // fill instrument with all possible instruments for artists to be shown in the list

            for (Songs_Directory_Full_Courses_Item item : list) {
                instruments = item.getInstruments();

                if (instruments.length() > 0) {
                    String[] parts = instruments.split(", ");
                    for (String p : parts) {
                        if (!instrumentFilterList.contains(p)) {
                            instrumentFilterList.add(p);

                        }
                    }
                }
            }
        }
        instrumentFilterList.sort((o1, o2) -> o1.compareToIgnoreCase(o2));


    }


    /**
     * Entry point for new data and for every search, filter and sort result; it does nothing when
     * the list is null or the view is not bound. It sorts the list in place, copies it into
     * resultList, gives the same list to the adapter and refreshes the empty state.
     */
    public void updateAdapter(RealmList<Songs_Directory_Full_Courses_Item> list) {

        if (list != null && recyclerViewFullCourse != null) {
            // The master copy is taken only while it is still empty, and it is the sorted list
            // object itself, since sort returns its argument.
            if (originalItemsList.isEmpty()) {
                originalItemsList = sort(list);

            }
            resultList.clear();
            resultList.addAll(sort(list));

            if (fullCourseSongAdapter == null) {
                // The adapter receives the passed list rather than resultList.
                fullCourseSongAdapter = new FullCourseSongAdapter(getContext(), list, R.layout.row_full_course_item);
                if (recyclerViewFullCourse != null) {
                    recyclerViewFullCourse.setAdapter(fullCourseSongAdapter);
                }

            } else {
                fullCourseSongAdapter.updateData(list);
            }
            if (recyclerViewFullCourse != null) {
                // Sorting is always ascending, so descending orders are shown by laying the list
                // out in reverse.
                recyclerViewFullCourse.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                        !sortIsAscending()));
            }

            // Options are collected only while the list is empty, so after the first fill they
            // reflect the list that filled them until clearFilters rebuilds them from the master
            // list.
            if (genreFilterList.isEmpty()) {
                // filling list with all possible filter options
                fillGenre(resultList);
            }

            if (instrumentFilterList.isEmpty()) {
                // filling list with all possible filter options
                fillInstrument(resultList);
            }
            updateViews();
        }


    }

    /**
     * Decides the direction from substrings of sortString. For keys without "release", "asc" means
     * ascending. For keys containing "release" the meaning flips and "desc" counts as ascending.
     * Example: a release key containing "asc" gives false, so updateAdapter reverses the layout.
     */
    private boolean sortIsAscending() {
        if (!sortString.toLowerCase().contains("release")) {
            return sortString.contains("asc");
        } else {
            return sortString.contains("desc");
        }
    }

}
