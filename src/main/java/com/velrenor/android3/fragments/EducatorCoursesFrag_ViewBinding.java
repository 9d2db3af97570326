/*
 * Connects an EducatorCoursesFrag to its three views by id and clears them in unbind, which throws
 * IllegalStateException on a second call.
 */
package com.velrenor.android3.fragments;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class EducatorCoursesFrag_ViewBinding implements Unbinder {
    private EducatorCoursesFrag target;

    /**
     * Each lookup throws IllegalStateException naming the field when source lacks the id or the
     * view has another class.
     */
    public EducatorCoursesFrag_ViewBinding(EducatorCoursesFrag target, View source) {
        this.target = target;

        target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EducatorCoursesFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is cleared before the fields, a repeated unbind fails at the check above.
        this.target = null;

        target.searchBar = null;
        target.recyclerView = null;
        target.recyclerViewResult = null;
    }
}
