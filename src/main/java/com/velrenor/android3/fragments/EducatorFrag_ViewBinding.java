/*
 * Connects an EducatorFrag to five views by id and clears them in unbind. Here the toolbar is cast
 * to ConstraintLayout, whereas EducatorDetailsFrag binds the same id as a plain View.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class EducatorFrag_ViewBinding implements Unbinder {
    private EducatorFrag target;

    /**
     * Each lookup throws IllegalStateException naming the field when source lacks the id or the
     * view is not of the given class.
     */
    public EducatorFrag_ViewBinding(EducatorFrag target, View source) {
        this.target = target;

        target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        EducatorFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeated unbind fail at the check above.
        this.target = null;

        target.textViewBackButton = null;
        target.titleTV = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.toolbar = null;
    }
}
