/*
 * Connects an EducatorDetailsFrag to six views by id and clears them in unbind, which
 * EducatorDetailsFrag calls from onDestroyView.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class EducatorDetailsFrag_ViewBinding implements Unbinder {
    private EducatorDetailsFrag target;

    /**
     * Each lookup throws IllegalStateException with the field description when the id is missing
     * or the view has another class. The toolbar is looked up without a cast, so any View class
     * under that id fits.
     */
    public EducatorDetailsFrag_ViewBinding(EducatorDetailsFrag target, View source) {
        this.target = target;

        target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
        target.textViewMoreButton = Utils.findRequiredViewAsType(source, R.id.textViewMoreButton, "field 'textViewMoreButton'", TextView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    }

    @Override
    public void unbind() {
        EducatorDetailsFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw. The nulled fields are what
        // EducatorDetailsFrag.updateViews tests before touching the pager.
        this.target = null;

        target.textViewBackButton = null;
        target.textViewMoreButton = null;
        target.titleTV = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.toolbar = null;
    }
}
