/*
 * Binds EducatorsFrag's search bar and its two RecyclerViews by id, checking each view's class,
 * and clears them in unbind. The layout's recyclerview id goes to recyclerViewresult and
 * recyclerview2 goes to recyclerView2main. A second unbind call throws, because the stored target
 * is nulled first.
 */
package com.velrenor.android3.fragments.search_frags;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class EducatorsFrag_ViewBinding implements Unbinder {
  private EducatorsFrag target;

  public EducatorsFrag_ViewBinding(EducatorsFrag target, View source) {
    this.target = target;

    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerViewresult = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerViewresult'", RecyclerView.class);
    target.recyclerView2main = Utils.findRequiredViewAsType(source, R.id.recyclerview2, "field 'recyclerView2main'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EducatorsFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerViewresult = null;
    target.recyclerView2main = null;
  }
}
