/*
 * Connects PLCreatedFrag's annotated view fields to the views in its inflated layout and later
 * clears them. ButterKnife.bind creates it from onViewCreated, the constructor looks up each id
 * under the given root view, and the fragment's onDestroyView calls unbind.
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

public class PLCreatedFrag_ViewBinding implements Unbinder {
  private PLCreatedFrag target;

  @UiThread
  public PLCreatedFrag_ViewBinding(PLCreatedFrag target, View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException, naming the quoted field, when the id is
    // absent from the layout or the view has a different class.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    // cl_notlogged is held as a plain View, so only its presence is checked, not its type.
    target.cl_notlogged = Utils.findRequiredView(source, R.id.cl_notlogged, "field 'cl_notlogged'");
    target.textViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'textViewEmpty'", TextView.class);
    target.textViewEmptyIcon = Utils.findRequiredViewAsType(source, R.id.textViewEmptyIcon, "field 'textViewEmptyIcon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PLCreatedFrag target = this.target;
    // Because target is cleared first, a second unbind fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.logInLayout = null;
    target.loginBtn = null;
    target.cl_notlogged = null;
    target.textViewEmpty = null;
    target.textViewEmptyIcon = null;
  }
}
