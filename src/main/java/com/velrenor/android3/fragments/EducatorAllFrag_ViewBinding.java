/*
 * Binds the search bar, the list and the empty-state layout of an EducatorAllFrag to its fields by
 * id, and nulls them again on unbind. A second unbind throws IllegalStateException.
 */
package com.velrenor.android3.fragments;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class EducatorAllFrag_ViewBinding implements Unbinder {
  private EducatorAllFrag target;

  public EducatorAllFrag_ViewBinding(EducatorAllFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, so a layout lacking
    // any of these three views fails at bind time.
    target.search_bar_et = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'search_bar_et'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.constraintLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'constraintLayoutEmpty'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EducatorAllFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_bar_et = null;
    target.recyclerView = null;
    target.constraintLayoutEmpty = null;
  }
}
