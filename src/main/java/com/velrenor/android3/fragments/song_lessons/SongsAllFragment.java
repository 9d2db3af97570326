/*
 * Shows song packs in a grid that can be searched, filtered by genre and instrument, and sorted,
 * all from lists passed to updateAdapter. The list given while originalItemsList is still empty
 * becomes the base. Each search, filter pick or sort builds a list from it or from resultList and
 * sends that list back through updateAdapter. updateAdapter sorts the list by sortString, copies
 * it into resultList, gives it to the SongPacksAdapter and refreshes the empty view and the column
 * count. The search text and the last genre and instrument picked are kept in fields, so each new
 * pick applies the other two again. Views are bound in onViewCreated and released in
 * onDestroyView.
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
import com.velrenor.android3.adapters.songs.SongPacksAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class SongsAllFragment extends Fragment {
    /**
     * Set in onAttach by casting the host. It supplies drawables and the current orientation.
     */
    private MainActivity activity;
    private SongPacksAdapter songPacksAdapter;
    /**
     * The full, unfiltered list. updateAdapter replaces it only while it is empty. Clearing the
     * filters, every filter pick and every search run during filtering start from it.
     */
    private RealmList<Songs_Directory_Packs_Item> originalItemsList = new RealmList<>();
    /**
     * Holds a sort key from the sort sheet. sort() only checks whether it contains "title" or
     * "edu" and whether it equals one of the three reversing keys. onViewCreated starts it at the
     * title ascending key.
     */
    private String sortString = "";
    /**
     * The current query, stored lowercase by makeSearchCall. Empty means no search, and an empty
     * query still matches every pack because contains("") is true.
     */
    private String searchString = "";
    private Unbinder unbinder;
    /**
     * An empty string means that filter is off. A genre and an instrument can both be set, and
     * they are then applied together.
     */
    public String lastSelectedGenre = "";
    public String lastSelectedInstrument = "";
    /**
     * Options for the genre and instrument pickers, taken from the packs' ", "-separated text.
     * They are filled only while empty, so they reflect the first list shown until clearFilters
     * rebuilds them from originalItemsList.
     */
    public RealmList<String> genreFilterList = new RealmList<>();
    public RealmList<String> instrumentFilterList = new RealmList<>();
    /**
     * Set by updateViews: 1 column in phone portrait, 2 in phone landscape, 3 in tablet portrait
     * and 4 in tablet landscape.
     */
    public int columns = 1;
    /**
     * The packs now shown, in sort order. updateAdapter clears and refills it on every call.
     */
    RealmList<Songs_Directory_Packs_Item> resultList = new RealmList<>();
    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.no_downloads_layout)
    View no_downloads_layout;
    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;
    @BindView(R.id.hvFilter)
    View hvFilter;
    @BindView(R.id.llClearFilters)
    View llClearFilters;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.textViewFilterGenre)
    TextView textViewFilterGenre;
    @BindView(R.id.textViewFilterInstrument)
    TextView textViewFilterInstrument;
    @BindView(R.id.textViewSortButton)
    TextView textViewSortButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a MainActivity.
        activity = (MainActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets every bound view field to null. After that, updateAdapter skips its list work and
        // updateViews returns early, because both check for null views.
        unbinder.unbind();
    }

    public static SongsAllFragment newInstance(String param1, String param2) {
        return new SongsAllFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_songs_all, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since every step below reads the bound views.
        unbinder = ButterKnife.bind(this, view);
        sortString = getString(R.string.sort_title_asc);
        // The SearchView's inner text field is found through the appcompat id search_src_text, so
        // the keyboard can be hidden when that field loses focus.
        EditText etSearch = searchBar.findViewById(R.id.search_src_text);
        etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboardFromFragment(v, requireContext());
            }
        });

        // Shows or hides the empty view based on resultList and gives the grid its column layout
        // before any filter runs.
        handle();
        llClearFilters.setOnClickListener(v -> clearFilters());
        textViewFilterGenre.setOnClickListener(v -> {
            // Nothing opens while no genres are known. Each option is one genre, marked when it
            // equals the stored genre ignoring case. The callback gets the index of the tapped
            // option in toSend.
            if (genreFilterList != null && !genreFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> toSend = new ArrayList<>();
                for (String genre : genreFilterList) {
                    toSend.add(new DialogInfoObject(genre, "", genre.equalsIgnoreCase(lastSelectedGenre), ""));
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(), toSend, "Genres", "Dismiss", true, s -> {
                    handleSelectedFilter("Genre", toSend.get(s).getTitle());
                    configureFilter(textViewFilterGenre, true);
                });
            }
        });
        textViewFilterInstrument.setOnClickListener(v -> {
            // Works like the genre picker, but with the instrument options and the stored
            // instrument.
            if (instrumentFilterList != null && !instrumentFilterList.isEmpty()) {
                ArrayList<DialogInfoObject> toSend = new ArrayList<>();
                for (String instrument : instrumentFilterList) {
                    toSend.add(new DialogInfoObject(instrument, "", instrument.equalsIgnoreCase(lastSelectedInstrument), ""));
                }
                AppUtils.showBottomSheetViewWithOptions(getContext(), toSend, "Instruments", "Dismiss", true, s -> {
                    configureFilter(textViewFilterInstrument, true);
                    handleSelectedFilter(getString(R.string.instrument_category), toSend.get(s).getTitle());
                });
            }
        });
        textViewSortButton.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> toSend = new ArrayList<>();
            // Six sort options, each marked when its key equals the current sortString. The tapped
            // option's getObjectId becomes the new sortString.
            toSend.add(new DialogInfoObject("Title: A - Z", getString(R.string.fa_edit_title), getString(R.string.sort_title_asc).equalsIgnoreCase(sortString), getString(R.string.sort_title_asc)));
            toSend.add(new DialogInfoObject("Title: Z - A", getString(R.string.fa_edit_title), getString(R.string.sort_title_desc).equalsIgnoreCase(sortString), getString(R.string.sort_title_desc)));
            toSend.add(new DialogInfoObject("Educator: A - Z", getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_asc).equalsIgnoreCase(sortString), getString(R.string.sort_edu_asc)));
            toSend.add(new DialogInfoObject("Educator: Z - A", getString(R.string.fa_menu_Educator), getString(R.string.sort_edu_desc).equalsIgnoreCase(sortString), getString(R.string.sort_edu_desc)));
            toSend.add(new DialogInfoObject("Release Date: New", getString(R.string.fa_calendar), getString(R.string.sort_release_asc).equalsIgnoreCase(sortString), getString(R.string.sort_release_asc)));
            toSend.add(new DialogInfoObject("Release Date: Old", getString(R.string.fa_calendar), getString(R.string.sort_release_desc).equalsIgnoreCase(sortString), getString(R.string.sort_release_desc)));
            AppUtils.showBottomSheetViewWithOptions(getContext(), toSend, "Sort By", "Dismiss", true, s -> {
                sortString = toSend.get(s).getObjectId();
                // updateAdapter clears resultList before it reads its argument, so resultList must
                // be copied first; passing it directly would sort and show an empty list.
                RealmList<Songs_Directory_Packs_Item> temp = new RealmList<>();
                temp.addAll(resultList);
                updateAdapter(temp);
            });
        });
        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // When a filter is stored, the query is saved and the filter is applied again,
                // which runs the search over the full list first. The stored genre is used if set,
                // otherwise the stored instrument. Example: genre Jazz and instrument Piano are
                // stored and "blue" is submitted. All packs are searched for "blue", then narrowed
                // to Jazz, then to Piano.
                if (!lastSelectedGenre.isEmpty() || !lastSelectedInstrument.isEmpty()) {
                    searchString = query;
                    handleSelectedFilter(lastSelectedGenre.isEmpty() ? getString(R.string.instrument_category) : "Genre", lastSelectedGenre.isEmpty() ? lastSelectedInstrument : lastSelectedGenre);
                } else {
                    makeSearchCall(query, false);
                }
                // Returning false keeps the SearchView's default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does nothing; only a submit searches.
                return false;
            }
        });
        int closeButtonId = searchBar.findViewById(R.id.search_close_btn)
                .getId();
        ImageView closeButtonImage = searchBar.findViewById(closeButtonId);
        // Clearing the query keeps any stored filter. The genre is applied again if set, otherwise
        // the instrument. With neither, clearFilters resets everything.
        closeButtonImage.setOnClickListener(v -> {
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
    }

    /**
     * Sorts in place and returns the same list. Any sortString without "title" or "edu" falls to
     * release date; the _desc title and educator choices and the release date "New" choice
     * reverse the order.
     */
    private RealmList<Songs_Directory_Packs_Item> sort(RealmList<Songs_Directory_Packs_Item> list) {
        Comparator<Songs_Directory_Packs_Item> comparator;
        if (sortString.contains("title")) {
            comparator = (item1, item2) -> item1.getTitle().compareToIgnoreCase(item2.getTitle());
        } else if (sortString.contains("edu")) {
            comparator = (item1, item2) -> item1.getEducator().compareToIgnoreCase(item2.getEducator());
        } else {
            comparator = Comparator.comparing(Songs_Directory_Packs_Item::getReleaseDate);
        }
        boolean reversed = sortString.equalsIgnoreCase(getString(R.string.sort_title_desc))
                || sortString.equalsIgnoreCase(getString(R.string.sort_edu_desc))
                || sortString.equalsIgnoreCase(getString(R.string.sort_release_asc));
        list.sort(reversed ? comparator.reversed() : comparator);
        return list;
    }

    /**
     * Keeps the packs whose title or educator contains the query, comparing both in lowercase.
     * Example: "Blu" becomes "blu" and matches the title "Blue Train". When fromFilter is true the
     * full list is always searched, because handleSelectedFilter applies its filters after the
     * search.
     */
    private void makeSearchCall(String query, boolean fromFilter) {
        searchString = query;
        this.searchString = this.searchString.toLowerCase();
        RealmList<Songs_Directory_Packs_Item> items = new RealmList<>();
        // Search the full list when nothing is filtered yet, otherwise narrow the current results
        RealmList<Songs_Directory_Packs_Item> databaseItems = lastSelectedGenre.isEmpty() && lastSelectedInstrument.isEmpty() ? originalItemsList : resultList;
        if (fromFilter) {
            databaseItems = originalItemsList;
        }
        for (Songs_Directory_Packs_Item item : databaseItems) {
            if (item.getTitle().toLowerCase().contains(this.searchString) || item.getEducator().toLowerCase().contains(this.searchString)) {
                items.add(item);
            }
        }
        resultList.clear();
        updateAdapter(items);
    }

    private void showHideClearIndicator(boolean isShow) {
        llClearFilters.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateViews();
    }

    /**
     * Rebuilds the shown list from originalItemsList in this order: the stored search, then the
     * picked filter, then the other stored filter. The picked value replaces the stored one for
     * its type. Any filterType that does not equal the genre string resource, ignoring case, is
     * treated as an instrument. Example: with Jazz stored and Piano picked, all packs are narrowed
     * to search matches, then to packs whose instruments contain Piano, then to those whose genres
     * list Jazz.
     */
    private void handleSelectedFilter(String filterType, String value) {
        RealmList<Songs_Directory_Packs_Item> newList = new RealmList<>();
        resultList.clear();
        // resultList starts as the full list, so the filters read every pack when there is no
        // search.
        resultList.addAll(originalItemsList);
        if (!searchString.isEmpty()) {
            // The search goes through updateAdapter, which replaces resultList with the matches;
            // the filters below then read those.
            makeSearchCall(searchString, true);
        }
        if (filterType.equalsIgnoreCase(getString(R.string.genre))) {
            lastSelectedGenre = value;
            textViewFilterGenre.setText(String.format("Genre: %s", value));
            configureFilter(textViewFilterGenre, true);
            showHideClearIndicator(true);
            // When nothing is left to filter, newList stays empty and the empty view appears. The
            // label and the clear button still show the pick.
            if (resultList != null && !resultList.isEmpty()) {
                RealmList<Songs_Directory_Packs_Item> filteredList = new RealmList<>();
                for (Songs_Directory_Packs_Item item : resultList) {
                    // getGenres returns one String, so it is split on ", " and matched whole:
                    // "Rock" does not match "Rockabilly".
                    if (item.getGenres() != null && !item.getGenres().isEmpty() && Arrays.asList(item.getGenres().split(", ")).contains(lastSelectedGenre)) {
                        filteredList.add(item);
                    }
                }
                if (!lastSelectedInstrument.isEmpty()) {
                    RealmList<Songs_Directory_Packs_Item> temp = new RealmList<>();
                    temp.addAll(filteredList);
                    for (Songs_Directory_Packs_Item item : temp) {
                        // Instruments are checked with String.contains on the whole instruments
                        // text, not split into names the way genres are.
                        if (item.getInstruments() != null && !item.getInstruments().isEmpty() && item.getInstruments().contains(lastSelectedInstrument)) {
                            newList.add(item);
                        }
                    }
                } else {
                    newList.addAll(filteredList);
                }
            }
        } else {
            lastSelectedInstrument = value;
            textViewFilterInstrument.setText(String.format("Instrument: %s", value));
            configureFilter(textViewFilterInstrument, true);
            showHideClearIndicator(true);
            if (resultList != null && !resultList.isEmpty()) {
                RealmList<Songs_Directory_Packs_Item> filteredList = new RealmList<>();
                for (Songs_Directory_Packs_Item item : resultList) {
                    // Same instruments text check as in the genre branch.
                    if (item.getInstruments() != null && !item.getInstruments().isEmpty() && item.getInstruments().contains(lastSelectedInstrument)) {
                        filteredList.add(item);
                    }
                }
                if (!lastSelectedGenre.isEmpty()) {
                    RealmList<Songs_Directory_Packs_Item> temp = new RealmList<>();
                    temp.addAll(filteredList);
                    for (Songs_Directory_Packs_Item item : temp) {
                        if (item.getGenres() != null && !item.getGenres().isEmpty() && Arrays.asList(item.getGenres().split(", ")).contains(lastSelectedGenre)) {
                            newList.add(item);
                        }
                    }
                } else {
                    newList.addAll(filteredList);
                }
            }
        }
        // updateAdapter sorts newList and makes it the new resultList.
        updateAdapter(newList);
    }

    /**
     * Resets the labels, colours, search and both stored filters, then shows originalItemsList.
     * The picker options are rebuilt from originalItemsList before updateAdapter runs, so
     * updateAdapter finds them non-empty and leaves them as they are.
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
        searchBar.setQuery("", false);
        searchString = "";
        // sort() works in place, so this also reorders originalItemsList by the current
        // sortString.
        updateAdapter(originalItemsList);
        lastSelectedGenre = "";
        lastSelectedInstrument = "";
    }

    /**
     * A set filter gets black text, the selected background and a black arrow at its end; an unset
     * one gets the white versions.
     */
    private void configureFilter(TextView tv, boolean isSet) {
        tv.setTextColor(getResources().getColor(isSet ? R.color.black : R.color.white));
        tv.setBackground(ContextCompat.getDrawable(activity, isSet ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        tv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(activity, isSet ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }

    private void handle() {
        updateViews();
    }

    private void updateViews() {
        // Guards calls that arrive after onDestroyView has cleared the views, such as a
        // configuration change or a late updateAdapter.
        if (no_downloads_layout == null) {
            return;
        }
        if (!resultList.isEmpty()) {
            no_downloads_layout.setVisibility(View.GONE);
        } else {
            no_downloads_layout.setVisibility(View.VISIBLE);
        }
        if (PrefUtils.isTablet()) {
            columns = isPortrait() ? 3 : 4;
        } else {
            columns = isPortrait() ? 1 : 2;
        }
        // A new layout manager is made on each call, so a changed column count takes effect.
        recyclerViewResult.setLayoutManager(new CustomGridLLManager(getContext(), columns));
        // A turn changes the column count; the tiles the adapter makes next take their width from it.
        if (songPacksAdapter != null) songPacksAdapter.setColumns(columns);
        recyclerViewResult.setAdapter(songPacksAdapter);
        boolean oneColumn = columns == 1;
        // Grids with more than one column get 10 pixels of padding on each side; a single column
        // runs edge to edge.
        recyclerViewResult.setPadding(oneColumn ? 0 : 10, 0, oneColumn ? 0 : 10, 0);
    }

    private boolean isPortrait() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Rebuilds genreFilterList from each pack's ", "-separated genres, keeps the first copy of
     * each exact string, then sorts ignoring case. Example: "Rock, Jazz" and "Jazz, Blues" give
     * Blues, Jazz, Rock. The duplicate check is case-sensitive, so "rock" and "Rock" both stay.
     */
    private void fillGenre(RealmList<Songs_Directory_Packs_Item> list) {
        if (!genreFilterList.isEmpty()) {
            genreFilterList.clear();
        }
        if (!list.isEmpty()) {
            for (Songs_Directory_Packs_Item data : list) {
                String[] genreArray;
                String genres = data.getGenres();
                if (!genres.isEmpty()) {
                    genreArray = genres.split(", ");
                    for (String genre : genreArray) {
                        if (!genreFilterList.contains(genre)) {
                            genreFilterList.add(genre);
                        }
                    }
                }
            }
        }
        genreFilterList.sort(String::compareToIgnoreCase);
    }

    /**
     * Builds instrumentFilterList from each pack's instruments text in the same way fillGenre
     * builds the genre list.
     */
    private void fillInstrument(RealmList<Songs_Directory_Packs_Item> list) {
        if (!instrumentFilterList.isEmpty()) {
            instrumentFilterList.clear();
        }
        if (!list.isEmpty()) {
            for (Songs_Directory_Packs_Item data : list) {
                String[] instrumentArray;
                String instruments = data.getInstruments();
                if (!instruments.isEmpty()) {
                    instrumentArray = instruments.split(", ");
                    for (String instrument : instrumentArray) {
                        if (!instrumentFilterList.contains(instrument)) {
                            instrumentFilterList.add(instrument);
                        }
                    }
                }
            }
        }
        instrumentFilterList.sort(String::compareToIgnoreCase);
    }

    /**
     * Sorts databaseItems in place by sortString, copies it into resultList and passes it to the
     * adapter. With a null argument or after the views are gone, the lists are left unchanged, but
     * updateViews still runs.
     */
    public void updateAdapter(RealmList<Songs_Directory_Packs_Item> databaseItems) {
        if (databaseItems != null && recyclerViewResult != null) {
            if (originalItemsList.isEmpty()) {
                // sort() returns the list it was given, so originalItemsList becomes that same
                // list object.
                originalItemsList = sort(databaseItems);
            }
            resultList.clear();
            resultList.addAll(sort(databaseItems));
            if (songPacksAdapter == null) {
                // The adapter is made once, with resultList and the current column count. Later
                // calls pass the sorted argument to updateData.
                songPacksAdapter = new SongPacksAdapter(getContext(), resultList, R.layout.row_songs_item, false, recyclerViewResult, columns);
                recyclerViewResult.setAdapter(songPacksAdapter);
            } else {
                songPacksAdapter.updateData(databaseItems);
            }
            // Options are built from the first list that reaches here. clearFilters rebuilds them
            // later from originalItemsList.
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
