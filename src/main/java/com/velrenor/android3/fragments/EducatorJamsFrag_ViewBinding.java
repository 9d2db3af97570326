/*
 * ButterKnife binding for EducatorJamsFrag: the constructor finds three views by id in the
 * inflated layout and stores them in the fragment's fields, checking each view's class. unbind
 * clears those fields and the target reference.
 */
package com.velrenor.android3.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class EducatorJamsFrag_ViewBinding implements Unbinder {
  private EducatorJamsFrag target;

  @UiThread
  public EducatorJamsFrag_ViewBinding(EducatorJamsFrag target, View source) {
    this.target = target;

    // If the id is missing from the layout or the view has another class, this throws
    // IllegalStateException naming the field.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EducatorJamsFrag target = this.target;
    // A null target marks bindings that are already cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.recyclerViewResult = null;
  }
}
