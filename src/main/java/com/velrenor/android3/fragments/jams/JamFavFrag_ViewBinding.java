/*
 * Binds JamFavFrag's twelve view fields to views found by id under a root view, and clears them
 * again on unbind. Each lookup fails with an exception naming the field if its id is absent or the
 * view has another type. After unbind every field is null, so the null checks in handlefrag and
 * updateViews make those methods do nothing.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class JamFavFrag_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on unbind; that null value is what marks the bindings as
   * cleared.
   */
  private JamFavFrag target;

  @UiThread
  public JamFavFrag_ViewBinding(JamFavFrag target, View source) {
    this.target = target;

    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.allRv = Utils.findRequiredViewAsType(source, R.id.all_rv, "field 'allRv'", RecyclerView.class);
    target.mtj_rv = Utils.findRequiredViewAsType(source, R.id.mtj_rv, "field 'mtj_rv'", RecyclerView.class);
    target.jampack_rv = Utils.findRequiredViewAsType(source, R.id.jampack_rv, "field 'jampack_rv'", RecyclerView.class);
    target.all_layout = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout'");
    target.mtj_layout = Utils.findRequiredView(source, R.id.mtj_layout, "field 'mtj_layout'");
    target.jampack_layout = Utils.findRequiredView(source, R.id.jampack_layout, "field 'jampack_layout'");
    target.cl_nomyjam = Utils.findRequiredView(source, R.id.cl_nomyjam, "field 'cl_nomyjam'");
    target.nojam = Utils.findRequiredViewAsType(source, R.id.nojam, "field 'nojam'", TextView.class);
    target.textViewITJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewITJViewAll, "field 'textViewITJViewAll'", TextView.class);
    target.textViewMTJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewMTJViewAll, "field 'textViewMTJViewAll'", TextView.class);
    target.textViewJamPackViewAll = Utils.findRequiredViewAsType(source, R.id.textViewJamPackViewAll, "field 'textViewJamPackViewAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JamFavFrag target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.allRv = null;
    target.mtj_rv = null;
    target.jampack_rv = null;
    target.all_layout = null;
    target.mtj_layout = null;
    target.jampack_layout = null;
    target.cl_nomyjam = null;
    target.nojam = null;
    target.textViewITJViewAll = null;
    target.textViewMTJViewAll = null;
    target.textViewJamPackViewAll = null;
  }
}
