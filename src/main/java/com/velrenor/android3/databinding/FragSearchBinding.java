/*
 * Wraps the frag_search layout as a typed binding holding its ConstraintLayout root and six
 * required views, among them a TabLayout and a ViewPager. inflate builds the tree and hands it to
 * bind, which looks up each view in field order. It builds the instance only when all six exist;
 * otherwise it throws, naming the first missing id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public final class FragSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final FrameLayout flTabLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * Only the reference is stored; nothing in this binding sets an adapter on the pager or
     * connects it to tabLayout.
     */
    @NonNull
    public final ViewPager viewpager;

    private FragSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull FrameLayout flTabLayout, @NonNull TabLayout tabLayout, @NonNull TextView title,
            @NonNull ConstraintLayout toolbar, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.flTabLayout = flTabLayout;
        this.tabLayout = tabLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, only shapes the root's LayoutParams here; the view joins parent
        // solely through the addView call that follows.
        View root = inflater.inflate(R.layout.frag_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each miss breaks out with id left at the failing constant and skips the later lookups;
        // for example, without a tab_layout view the message names tab_layout even if title and
        // toolbar are also missing.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.flTabLayout;
            FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (flTabLayout == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // All six lookups succeeded; rootView is cast rather than searched, so the layout's
            // outermost element must be a ConstraintLayout.
            return new FragSearchBinding((ConstraintLayout) rootView, backBtn, flTabLayout, tabLayout, title,
                    toolbar, viewpager);
        }
        // Turns the last assigned id into its readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
