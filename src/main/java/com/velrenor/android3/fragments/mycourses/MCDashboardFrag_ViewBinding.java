/*
 * Assigns MCDashboardFrag's four view fields, including the search bar, from the inflated layout
 * by id and sets them to null on unbind. The fragment's onDestroyView calls unbind before it
 * unregisters from EventBus.
 */
package com.velrenor.android3.fragments.mycourses;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class MCDashboardFrag_ViewBinding implements Unbinder {
  private MCDashboardFrag target;

  public MCDashboardFrag_ViewBinding(MCDashboardFrag target, View source) {
    this.target = target;

    // Lookups throw when an id is missing or the view has another type, so a layout mismatch fails
    // as soon as the fragment binds.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mc_dash_rv, "field 'recyclerView'", RecyclerView.class);
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
  }

  @Override
  public void unbind() {
    MCDashboardFrag target = this.target;
    // A repeated unbind throws; clearing target first is what makes later calls detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.logInLayout = null;
    target.loginBtn = null;
    target.searchBar = null;
  }
}
