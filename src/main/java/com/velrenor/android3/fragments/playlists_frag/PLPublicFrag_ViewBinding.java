/*
 * Binds and clears PLPublicFrag's four annotated views. The constructor, run from ButterKnife.bind
 * in onViewCreated, resolves each id under the root view, and unbind, called from onDestroyView,
 * sets each of them back to null.
 */
package com.velrenor.android3.fragments.playlists_frag;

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

public class PLPublicFrag_ViewBinding implements Unbinder {
  private PLPublicFrag target;

  @UiThread
  public PLPublicFrag_ViewBinding(PLPublicFrag target, View source) {
    this.target = target;

    // A missing id, or a view of another class, raises IllegalStateException carrying the quoted
    // field name.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PLPublicFrag target = this.target;
    // Because target is cleared, any repeated unbind throws here instead of passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.logInLayout = null;
    target.loginBtn = null;
  }
}
