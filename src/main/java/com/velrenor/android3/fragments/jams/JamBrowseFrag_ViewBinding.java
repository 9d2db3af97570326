/*
 * Binds each of JamBrowseFrag's view fields to its view in the inflated layout by resource id,
 * failing at bind time if a view is missing or has the wrong type. unbind sets all those fields
 * back to null, which is why the fragment null-checks its views in late callbacks.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class JamBrowseFrag_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as cleared.
   */
  private JamBrowseFrag target;

  @UiThread
  public JamBrowseFrag_ViewBinding(JamBrowseFrag target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the view cannot be found.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.allRv = Utils.findRequiredViewAsType(source, R.id.all_rv, "field 'allRv'", RecyclerView.class);
    target.mtj_rv = Utils.findRequiredViewAsType(source, R.id.mtj_rv, "field 'mtj_rv'", RecyclerView.class);
    target.jampack_rv = Utils.findRequiredViewAsType(source, R.id.jampack_rv, "field 'jampack_rv'", RecyclerView.class);
    // The three section layouts are bound as plain View, so no cast is needed.
    target.all_layout = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout'");
    target.mtj_layout = Utils.findRequiredView(source, R.id.mtj_layout, "field 'mtj_layout'");
    target.jampack_layout = Utils.findRequiredView(source, R.id.jampack_layout, "field 'jampack_layout'");
    target.textViewITJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewITJViewAll, "field 'textViewITJViewAll'", TextView.class);
    target.textViewMTJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewMTJViewAll, "field 'textViewMTJViewAll'", TextView.class);
    target.textViewJamPackViewAll = Utils.findRequiredViewAsType(source, R.id.textViewJamPackViewAll, "field 'textViewJamPackViewAll'", TextView.class);
    target.cl_nomyjam = Utils.findRequiredViewAsType(source, R.id.cl_nomyjam, "field 'cl_nomyjam'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JamBrowseFrag target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.allRv = null;
    target.mtj_rv = null;
    target.jampack_rv = null;
    target.all_layout = null;
    target.mtj_layout = null;
    target.jampack_layout = null;
    target.textViewITJViewAll = null;
    target.textViewMTJViewAll = null;
    target.textViewJamPackViewAll = null;
    target.cl_nomyjam = null;
  }
}
