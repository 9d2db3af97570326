/*
 * Connects RWCoursesFrag to its layout by looking up the search bar, grid, login layout, login
 * button and empty-state layout by id and storing them in the fragment's package-visible fields.
 * unbind clears those fields and the target so the views are released. After the first unbind, any
 * further call throws.
 */
package com.velrenor.android3.fragments.tab_recently_watched;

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

public class RWCoursesFrag_ViewBinding implements Unbinder {
  private RWCoursesFrag target;

  @UiThread
  public RWCoursesFrag_ViewBinding(RWCoursesFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // source or the view has another type, so a layout change shows up at bind time.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.noContentLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'noContentLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RWCoursesFrag target = this.target;
    // A second unbind throws IllegalStateException because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment drop its view references once onDestroyView unbinds.
    target.searchBar = null;
    target.recyclerView = null;
    target.loginLayout = null;
    target.loginBtn = null;
    target.noContentLayout = null;
  }
}
