/*
 * Binds the frag_search_main layout, exposing its ConstraintLayout root and thirteen required
 * views, among them two RecyclerViews, an androidx SearchView and eight TextViews. Both inflate
 * overloads finish in bind, which looks up the views in field order, stops at the first absent one
 * and throws NullPointerException naming it. The private constructor runs only when every lookup
 * succeeds, so no field of an instance is ever null.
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

/**
 * Holds references only; nothing here registers listeners on, sets text in, or fills any of the
 * views.
 */
public final class FragSearchMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HorizontalScrollView hvFilter;

    @NonNull
    public final LinearLayout llClearFilters;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerviewResult;

    @NonNull
    public final SearchView searchBarEt;

    @NonNull
    public final TextView txtCirriculum;

    @NonNull
    public final TextView txtClearFilter;

    @NonNull
    public final TextView txtEducator;

    @NonNull
    public final TextView txtFilterOwned;

    @NonNull
    public final TextView txtInstruments;

    @NonNull
    public final TextView txtSeries;

    @NonNull
    public final TextView txtSlill;

    @NonNull
    public final TextView txtStyle;

    /**
     * Eight consecutive TextView parameters make this list easy to misorder without a compile
     * error; bind passes them in exactly this sequence, matching the field order.
     */
    private FragSearchMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull HorizontalScrollView hvFilter, @NonNull LinearLayout llClearFilters,
            @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerviewResult,
            @NonNull SearchView searchBarEt, @NonNull TextView txtCirriculum,
            @NonNull TextView txtClearFilter, @NonNull TextView txtEducator,
            @NonNull TextView txtFilterOwned, @NonNull TextView txtInstruments,
            @NonNull TextView txtSeries, @NonNull TextView txtSlill, @NonNull TextView txtStyle) {
        this.rootView = rootView;
        this.hvFilter = hvFilter;
        this.llClearFilters = llClearFilters;
        this.recyclerview = recyclerview;
        this.recyclerviewResult = recyclerviewResult;
        this.searchBarEt = searchBarEt;
        this.txtCirriculum = txtCirriculum;
        this.txtClearFilter = txtClearFilter;
        this.txtEducator = txtEducator;
        this.txtFilterOwned = txtFilterOwned;
        this.txtInstruments = txtInstruments;
        this.txtSeries = txtSeries;
        this.txtSlill = txtSlill;
        this.txtStyle = txtStyle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes have no container to resolve
     * against and are not applied.
     */
    @NonNull
    public static FragSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSearchMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself; attaching, when
        // requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.frag_search_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSearchMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup in progress, so when a break leaves the block it identifies exactly
        // which required view was absent; the lookups after it never run.
        missingId: {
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

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerview_result;
            RecyclerView recyclerviewResult = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewResult == null) {
                break missingId;
            }

            // Expects the androidx.appcompat SearchView class; the same search_bar_et id is looked
            // up in the lessons layout too, each search confined to its own rootView.
            id = R.id.search_bar_et;
            SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
            if (searchBarEt == null) {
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

            id = R.id.txtInstruments;
            TextView txtInstruments = ViewBindings.findChildViewById(rootView, id);
            if (txtInstruments == null) {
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

            // The last lookup: if only txtStyle is missing, every earlier view was found and the
            // message names txtStyle.
            id = R.id.txtStyle;
            TextView txtStyle = ViewBindings.findChildViewById(rootView, id);
            if (txtStyle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; rootView is cast, not looked up,
            // and must be a ConstraintLayout.
            return new FragSearchMainBinding((ConstraintLayout) rootView, hvFilter, llClearFilters,
                    recyclerview, recyclerviewResult, searchBarEt, txtCirriculum, txtClearFilter,
                    txtEducator, txtFilterOwned, txtInstruments, txtSeries, txtSlill, txtStyle);
        }
        // getResourceName renders id in package:type/entry form, e.g. ending in id/llClearFilters
        // when that LinearLayout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
