/*
 * Fills and clears PLSubscribeFrag's eight annotated view fields. ButterKnife.bind, called in
 * onViewCreated, constructs it over the fragment's root view. onDestroyView calls unbind so the
 * fragment stops referencing the destroyed views.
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

public class PLSubscribeFrag_ViewBinding implements Unbinder {
  private PLSubscribeFrag target;

  @UiThread
  public PLSubscribeFrag_ViewBinding(PLSubscribeFrag target, View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException, quoting the field text, when the id is
    // missing from the layout or the view is not of the requested class.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    // Only presence is required for cl_notlogged, which the fragment holds as a plain View.
    target.cl_notlogged = Utils.findRequiredView(source, R.id.cl_notlogged, "field 'cl_notlogged'");
    target.txtNoContentIc = Utils.findRequiredViewAsType(source, R.id.txtNoContentIc, "field 'txtNoContentIc'", TextView.class);
    target.textViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'textViewEmpty'", TextView.class);
    target.textViewEmptyIcon = Utils.findRequiredViewAsType(source, R.id.textViewEmptyIcon, "field 'textViewEmptyIcon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PLSubscribeFrag target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.logInLayout = null;
    target.loginBtn = null;
    target.cl_notlogged = null;
    target.txtNoContentIc = null;
    target.textViewEmpty = null;
    target.textViewEmptyIcon = null;
  }
}
