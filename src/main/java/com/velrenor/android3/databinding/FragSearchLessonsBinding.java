/*
 * Binds the frag_search_lessons layout, exposing its ConstraintLayout root, two RecyclerViews and
 * an androidx SearchView as final fields. inflate delegates to bind, which requires all three
 * views and throws NullPointerException naming the first one it cannot find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragSearchLessonsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerview2;

    @NonNull
    public final SearchView searchBarEt;

    /**
     * recyclerview and recyclerview2 share one type, so bind must pass them in this order;
     * exchanging them would compile and bind each field to the other list.
     */
    private FragSearchLessonsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerview2,
            @NonNull SearchView searchBarEt) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.recyclerview2 = recyclerview2;
        this.searchBarEt = searchBarEt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragSearchLessonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSearchLessonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_search_lessons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSearchLessonsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The same recyclerview id appears in other layouts in this package; the search is
            // limited to rootView, so only this tree's view matches.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerview2;
            RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview2 == null) {
                break missingId;
            }

            // Typed as the androidx.appcompat SearchView; a framework android.widget.SearchView
            // under this id fails the cast instead of binding.
            id = R.id.search_bar_et;
            SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
            if (searchBarEt == null) {
                break missingId;
            }

            // Built only after all three lookups return non-null views, so the fields need no null
            // checks.
            return new FragSearchLessonsBinding((ConstraintLayout) rootView, recyclerview, recyclerview2,
                    searchBarEt);
        }
        // id still holds the failed lookup's constant, e.g. search_bar_et when the search view is
        // the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
