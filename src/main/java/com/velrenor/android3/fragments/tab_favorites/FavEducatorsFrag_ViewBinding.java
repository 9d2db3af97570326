/*
 * Fills FavEducatorsFrag's seven view fields from the inflated layout when constructed, and sets
 * them back to null on unbind, which may run only once.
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

public class FavEducatorsFrag_ViewBinding implements Unbinder {
  private FavEducatorsFrag target;

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws, and the quoted
   * field name is used in the message.
   */
  public FavEducatorsFrag_ViewBinding(FavEducatorsFrag target, View source) {
    this.target = target;

    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.textViewMusic = Utils.findRequiredViewAsType(source, R.id.textViewMusic, "field 'textViewMusic'", TextView.class);
    // cl_notlogged is declared as a plain View, so its lookup makes no type check.
    target.cl_notlogged = Utils.findRequiredView(source, R.id.cl_notlogged, "field 'cl_notlogged'");
    target.constraintLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'constraintLayoutEmpty'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FavEducatorsFrag target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the destroyed view hierarchy, so the fragment
    // must not use them after unbind.
    target.searchBar = null;
    target.recyclerView = null;
    target.loginLayout = null;
    target.loginBtn = null;
    target.textViewMusic = null;
    target.cl_notlogged = null;
    target.constraintLayoutEmpty = null;
  }
}
