/*
 * Maps the frag_dashboard_view_all layout onto typed fields, so callers reach each view without
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * finds every required child by id, wraps the included toolbar in its own binding, and passes
 * everything to the private constructor. Every field is final and set once, so a binding never
 * changes after it is built. If any required view is absent, bind stops at the first one and
 * throws instead of returning a partial binding.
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

public final class FragDashboardViewAllBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot; it is the same view object that was
     * passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clNoCourses;

    /**
     * Holds the included toolbar's own binding rather than a plain View, so the toolbar's inner
     * views are reached through this object's fields.
     */
    @NonNull
    public final CustomToolbarBinding customToolbar;

    @NonNull
    public final HorizontalScrollView hvFilter;

    @NonNull
    public final LinearLayout llClearFilters;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SearchView searchBarEt;

    @NonNull
    public final TextView sortBtn;

    @NonNull
    public final TextView txtCirriculum;

    @NonNull
    public final TextView txtClearFilter;

    @NonNull
    public final TextView txtEducator;

    @NonNull
    public final TextView txtFilterOwned;

    @NonNull
    public final TextView txtIc;

    @NonNull
    public final TextView txtMenuBtn;

    @NonNull
    public final TextView txtNoCourses;

    @NonNull
    public final TextView txtSeries;

    @NonNull
    public final TextView txtSlill;

    @NonNull
    public final TextView txtStyle;

    /**
     * Only bind calls this, after each argument has passed its null check. Many parameters share
     * the TextView type, so the compiler cannot catch two of them swapped; the argument list at
     * the return in bind must match this order field for field.
     */
    private FragDashboardViewAllBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clNoCourses, @NonNull CustomToolbarBinding customToolbar,
            @NonNull HorizontalScrollView hvFilter, @NonNull LinearLayout llClearFilters,
            @NonNull TextView pageTitle, @NonNull RecyclerView recyclerview,
            @NonNull SearchView searchBarEt, @NonNull TextView sortBtn,
            @NonNull TextView txtCirriculum, @NonNull TextView txtClearFilter,
            @NonNull TextView txtEducator, @NonNull TextView txtFilterOwned, @NonNull TextView txtIc,
            @NonNull TextView txtMenuBtn, @NonNull TextView txtNoCourses,
            @NonNull TextView txtSeries, @NonNull TextView txtSlill, @NonNull TextView txtStyle) {
        this.rootView = rootView;
        this.clNoCourses = clNoCourses;
        this.customToolbar = customToolbar;
        this.hvFilter = hvFilter;
        this.llClearFilters = llClearFilters;
        this.pageTitle = pageTitle;
        this.recyclerview = recyclerview;
        this.searchBarEt = searchBarEt;
        this.sortBtn = sortBtn;
        this.txtCirriculum = txtCirriculum;
        this.txtClearFilter = txtClearFilter;
        this.txtEducator = txtEducator;
        this.txtFilterOwned = txtFilterOwned;
        this.txtIc = txtIc;
        this.txtMenuBtn = txtMenuBtn;
        this.txtNoCourses = txtNoCourses;
        this.txtSeries = txtSeries;
        this.txtSlill = txtSlill;
        this.txtStyle = txtStyle;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, so repeated calls give the same
     * instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a parent and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static FragDashboardViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching forced off, so inflate returns the layout's own root rather than the
     * parent, while a given parent still shapes the layout params. Attaching is then done by hand,
     * so attachToParent true needs a non-null parent, or addView throws NullPointerException.
     */
    @NonNull
    public static FragDashboardViewAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_dashboard_view_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required views in a fixed order, and when several are missing only the first in
     * that order is reported. For example, with hvFilter and txtStyle both absent, id still holds
     * R.id.hvFilter when the block is left, so hvFilter is named and txtStyle is never searched.
     */
    @NonNull
    public static FragDashboardViewAllBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.clNoCourses;
            // findChildViewById searches beneath rootView, not rootView itself, and yields null
            // when no view has this id.
            ConstraintLayout clNoCourses = ViewBindings.findChildViewById(rootView, id);
            if (clNoCourses == null) {
                break missingId;
            }

            id = R.id.custom_toolbar;
            View customToolbar = ViewBindings.findChildViewById(rootView, id);
            if (customToolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so CustomToolbarBinding.bind always receives a found
            // view; any failure it raises comes out of this call before the remaining lookups run.
            CustomToolbarBinding binding_customToolbar = CustomToolbarBinding.bind(customToolbar);

            id = R.id.hvFilter;
            HorizontalScrollView hvFilter = ViewBindings.findChildViewById(rootView, id);
            if (hvFilter == null) {
                break missingId;
            }

            id = R.id.llClearFilters;
            LinearLayout llClearFilters = ViewBindings.findChildViewById(rootView, id);
            if (llClearFilters == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.search_bar_et;
            SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
            if (searchBarEt == null) {
                break missingId;
            }

            id = R.id.sort_btn;
            TextView sortBtn = ViewBindings.findChildViewById(rootView, id);
            if (sortBtn == null) {
                break missingId;
            }

            id = R.id.txtCirriculum;
            TextView txtCirriculum = ViewBindings.findChildViewById(rootView, id);
            if (txtCirriculum == null) {
                break missingId;
            }

            id = R.id.txtClearFilter;
            TextView txtClearFilter = ViewBindings.findChildViewById(rootView, id);
            if (txtClearFilter == null) {
                break missingId;
            }

            id = R.id.txtEducator;
            TextView txtEducator = ViewBindings.findChildViewById(rootView, id);
            if (txtEducator == null) {
                break missingId;
            }

            id = R.id.txtFilterOwned;
            TextView txtFilterOwned = ViewBindings.findChildViewById(rootView, id);
            if (txtFilterOwned == null) {
                break missingId;
            }

            id = R.id.txtIc;
            TextView txtIc = ViewBindings.findChildViewById(rootView, id);
            if (txtIc == null) {
                break missingId;
            }

            id = R.id.txtMenuBtn;
            TextView txtMenuBtn = ViewBindings.findChildViewById(rootView, id);
            if (txtMenuBtn == null) {
                break missingId;
            }

            id = R.id.txtNoCourses;
            TextView txtNoCourses = ViewBindings.findChildViewById(rootView, id);
            if (txtNoCourses == null) {
                break missingId;
            }

            id = R.id.txtSeries;
            TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
            if (txtSeries == null) {
                break missingId;
            }

            id = R.id.txtSlill;
            TextView txtSlill = ViewBindings.findChildViewById(rootView, id);
            if (txtSlill == null) {
                break missingId;
            }

            id = R.id.txtStyle;
            TextView txtStyle = ViewBindings.findChildViewById(rootView, id);
            if (txtStyle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // layout's top element is not a ConstraintLayout.
            return new FragDashboardViewAllBinding((ConstraintLayout) rootView, clNoCourses,
                    binding_customToolbar, hvFilter, llClearFilters, pageTitle, recyclerview,
                    searchBarEt, sortBtn, txtCirriculum, txtClearFilter, txtEducator, txtFilterOwned,
                    txtIc, txtMenuBtn, txtNoCourses, txtSeries, txtSlill, txtStyle);
        }
        // getResourceName turns the numeric id saved at the break into its readable
        // package:type/entry name, for example one ending in id/hvFilter.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view. A layout and binding that are out of step
        // therefore fail here, at bind time, rather than later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
