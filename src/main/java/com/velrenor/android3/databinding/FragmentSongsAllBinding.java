/*
 * Binds the fragment_songs_all layout, a ConstraintLayout root with eleven children looked up by
 * id. They are a HorizontalScrollView, a LinearLayout, a nested ConstraintLayout, a RecyclerView,
 * an AndroidX SearchView and six TextViews. The inflate overloads load the layout without
 * attaching it and pass the root to bind. bind checks the ids in a fixed order and builds the
 * holder only if every one resolves. Otherwise it throws a NullPointerException naming the first
 * absent id; no nested bindings are involved.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragmentSongsAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HorizontalScrollView hvFilter;

    @NonNull
    public final TextView icDownload;

    @NonNull
    public final LinearLayout llClearFilters;

    /**
     * A ConstraintLayout found as a child, separate from the root ConstraintLayout held in
     * rootView.
     */
    @NonNull
    public final ConstraintLayout noDownloadsLayout;

    @NonNull
    public final RecyclerView recyclerviewResult;

    /**
     * Typed as the AndroidX appcompat SearchView, not android.widget.SearchView, so the layout
     * element must be the appcompat class or bind throws ClassCastException.
     */
    @NonNull
    public final SearchView searchBarEt;

    /**
     * Bound through the app's own R.id.text1, so the layout must use that id and not the
     * platform's text1.
     */
    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textViewFilterGenre;

    @NonNull
    public final TextView textViewFilterInstrument;

    @NonNull
    public final TextView textViewSortButton;

    @NonNull
    public final TextView txtClearFilter;

    private FragmentSongsAllBinding(@NonNull ConstraintLayout rootView, @NonNull HorizontalScrollView hvFilter,
            @NonNull TextView icDownload, @NonNull LinearLayout llClearFilters,
            @NonNull ConstraintLayout noDownloadsLayout, @NonNull RecyclerView recyclerviewResult,
            @NonNull SearchView searchBarEt, @NonNull TextView text1, @NonNull TextView textViewFilterGenre,
            @NonNull TextView textViewFilterInstrument, @NonNull TextView textViewSortButton,
            @NonNull TextView txtClearFilter) {
        this.rootView = rootView;
        this.hvFilter = hvFilter;
        this.icDownload = icDownload;
        this.llClearFilters = llClearFilters;
        this.noDownloadsLayout = noDownloadsLayout;
        this.recyclerviewResult = recyclerviewResult;
        this.searchBarEt = searchBarEt;
        this.text1 = text1;
        this.textViewFilterGenre = textViewFilterGenre;
        this.textViewFilterInstrument = textViewFilterInstrument;
        this.textViewSortButton = textViewSortButton;
        this.txtClearFilter = txtClearFilter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSongsAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSongsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root that bind expects. attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_songs_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSongsAllBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error below.
        int id;
        // id tracks the lookup in progress. With, say, both hvFilter and txtClearFilter absent,
        // the error names hvFilter, which is checked first.
        missingId: {
            id = R.id.hvFilter;
            HorizontalScrollView hvFilter = ViewBindings.findChildViewById(rootView, id);
            if (hvFilter == null) {
                break missingId;
            }

            id = R.id.ic_download;
            TextView icDownload = ViewBindings.findChildViewById(rootView, id);
            if (icDownload == null) {
                break missingId;
            }

            id = R.id.llClearFilters;
            LinearLayout llClearFilters = ViewBindings.findChildViewById(rootView, id);
            if (llClearFilters == null) {
                break missingId;
            }

            id = R.id.no_downloads_layout;
            // findChildViewById never matches the root, so this lookup reaches only a nested
            // ConstraintLayout, never rootView itself.
            ConstraintLayout noDownloadsLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDownloadsLayout == null) {
                break missingId;
            }

            id = R.id.recyclerview_result;
            RecyclerView recyclerviewResult = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewResult == null) {
                break missingId;
            }

            id = R.id.search_bar_et;
            SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
            if (searchBarEt == null) {
                break missingId;
            }

            id = R.id.text1;
            // This lookup is typed as TextView, so an element with this id of another type fails
            // with ClassCastException instead of the missing-view error.
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.textViewFilterGenre;
            TextView textViewFilterGenre = ViewBindings.findChildViewById(rootView, id);
            if (textViewFilterGenre == null) {
                break missingId;
            }

            id = R.id.textViewFilterInstrument;
            TextView textViewFilterInstrument = ViewBindings.findChildViewById(rootView, id);
            if (textViewFilterInstrument == null) {
                break missingId;
            }

            id = R.id.textViewSortButton;
            TextView textViewSortButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewSortButton == null) {
                break missingId;
            }

            id = R.id.txtClearFilter;
            TextView txtClearFilter = ViewBindings.findChildViewById(rootView, id);
            if (txtClearFilter == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout and runs only once all eleven children are
            // found.
            return new FragmentSongsAllBinding((ConstraintLayout) rootView, hvFilter, icDownload, llClearFilters,
                    noDownloadsLayout, recyclerviewResult, searchBarEt, text1, textViewFilterGenre,
                    textViewFilterInstrument, textViewSortButton, txtClearFilter);
        }
        // getResourceName turns the failing numeric id into a readable name for the message, such
        // as one ending in id/search_bar_et.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
