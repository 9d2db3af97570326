/*
 * Binds and clears FavCoursesFrag's five view fields. The constructor looks up each id in the
 * inflated view and assigns it with a type check, and unbind nulls them all. Calling unbind a
 * second time throws IllegalStateException, because target has already been cleared.
 */
package com.velrenor.android3.fragments.tab_favorites;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class FavCoursesFrag_ViewBinding implements Unbinder {
  private FavCoursesFrag target;

  public FavCoursesFrag_ViewBinding(FavCoursesFrag target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, naming the quoted field in the
    // message.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.noContentLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'noContentLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FavCoursesFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.loginLayout = null;
    target.loginBtn = null;
    target.noContentLayout = null;
  }
}
