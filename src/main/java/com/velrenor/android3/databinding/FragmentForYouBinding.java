/*
 * Binds the fragment_for_you layout, a ConstraintLayout root with one RecyclerView child whose id
 * is recyclerview_result. With only one view to check, bind skips the labeled-block pattern and
 * throws directly when the lookup returns null.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragmentForYouBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerviewResult;

    private FragmentForYouBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerviewResult) {
        this.rootView = rootView;
        this.recyclerviewResult = recyclerviewResult;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false returns the layout root itself for bind. A true flag needs a non-null parent,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_for_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForYouBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerview_result;
        RecyclerView recyclerviewResult = ViewBindings.findChildViewById(rootView, id);
        // The lookup searches only below the root, so a root that itself carries
        // recyclerview_result still counts as missing.
        if (recyclerviewResult == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails with ClassCastException if the layout root is not a ConstraintLayout.
        return new FragmentForYouBinding((ConstraintLayout) rootView, recyclerviewResult);
    }
}
