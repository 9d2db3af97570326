/*
 * Binds the fragment_learning_path_main layout to typed fields. The layout is a ConstraintLayout
 * root holding a FrameLayout, an overlay View, a TabLayout, a TextView, a NonSwipeableViewPager
 * and an included toolbar. inflate loads the layout without attaching it, then bind resolves the
 * six children by id in a fixed order. The toolbar child is wrapped in its own
 * CustomToolbarBinding instead of being stored as a View. Any absent id ends in a
 * NullPointerException that names it.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public final class FragmentLearningPathMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flTabLayout;

    @NonNull
    public final View overlay;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds a nested binding built from the view with id toolbar, not the view itself.
     */
    @NonNull
    public final CustomToolbarBinding toolbar;

    @NonNull
    public final TextView txtCreateCollection;

    /**
     * The assignment in bind carries an unchecked cast, so the layout element with id viewpager
     * must be this custom pager class.
     */
    @NonNull
    public final NonSwipeableViewPager viewpager;

    private FragmentLearningPathMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTabLayout,
            @NonNull View overlay, @NonNull TabLayout tabLayout, @NonNull CustomToolbarBinding toolbar,
            @NonNull TextView txtCreateCollection, @NonNull NonSwipeableViewPager viewpager) {
        this.rootView = rootView;
        this.flTabLayout = flTabLayout;
        this.overlay = overlay;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.txtCreateCollection = txtCreateCollection;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLearningPathMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLearningPathMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the layout root; a caller passing true must supply
        // a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_learning_path_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLearningPathMainBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error below.
        int id;
        // A missing id breaks out with id still set to it. If both tab_layout and viewpager are
        // absent, for example, the message names tab_layout.
        missingId: {
            id = R.id.flTabLayout;
            FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (flTabLayout == null) {
                break missingId;
            }

            id = R.id.overlay;
            View overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View, because its own children are bound by
            // CustomToolbarBinding below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Reached only with a non-null view; lookups after it still report through the
            // missingId block.
            CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

            id = R.id.txtCreateCollection;
            TextView txtCreateCollection = ViewBindings.findChildViewById(rootView, id);
            if (txtCreateCollection == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; the cast runs only after every child, including
            // the toolbar, has resolved.
            return new FragmentLearningPathMainBinding((ConstraintLayout) rootView, flTabLayout, overlay,
                    tabLayout, binding_toolbar, txtCreateCollection, viewpager);
        }
        // getResourceName turns the failing numeric id into a package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
