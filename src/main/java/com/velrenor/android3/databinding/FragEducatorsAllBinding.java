/*
 * Binds the frag_educators_all layout: the root plus five required children, including a
 * SearchView and a RecyclerView, all found in bind and stored in final fields. Either inflate
 * overload builds the tree and forwards it to bind, which throws on the first missing id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragEducatorsAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayoutEmpty;

    @NonNull
    public final TextView nojam;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SearchView searchBarEt;

    @NonNull
    public final TextView txtIc;

    /**
     * Reached only through bind, after each argument has passed its null check.
     */
    private FragEducatorsAllBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutEmpty, @NonNull TextView nojam,
            @NonNull RecyclerView recyclerview, @NonNull SearchView searchBarEt,
            @NonNull TextView txtIc) {
        this.rootView = rootView;
        this.constraintLayoutEmpty = constraintLayoutEmpty;
        this.nojam = nojam;
        this.recyclerview = recyclerview;
        this.searchBarEt = searchBarEt;
        this.txtIc = txtIc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragEducatorsAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the layout's root comes back rather than the parent. With
     * attachToParent true, the parent must be non-null for addView.
     */
    @NonNull
    public static FragEducatorsAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_educators_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides what is reported. If nojam and txtIc are both absent, id is R.id.nojam
     * at the break, so nojam is named and txtIc is never searched.
     */
    @NonNull
    public static FragEducatorsAllBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.constraintLayoutEmpty;
            ConstraintLayout constraintLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutEmpty == null) {
                break missingId;
            }

            id = R.id.nojam;
            TextView nojam = ViewBindings.findChildViewById(rootView, id);
            if (nojam == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // The field uses the AppCompat SearchView class. A framework SearchView at this id
            // fails the assignment with ClassCastException rather than the missing-view error.
            id = R.id.search_bar_et;
            SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
            if (searchBarEt == null) {
                break missingId;
            }

            id = R.id.txtIc;
            TextView txtIc = ViewBindings.findChildViewById(rootView, id);
            if (txtIc == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new FragEducatorsAllBinding((ConstraintLayout) rootView, constraintLayoutEmpty,
                    nojam, recyclerview, searchBarEt, txtIc);
        }
        // Turns the id saved at the break into its resource name, so the exception text names the
        // first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
