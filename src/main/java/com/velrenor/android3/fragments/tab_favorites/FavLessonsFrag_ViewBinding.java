/*
 * Connects FavLessonsFrag's view fields to the views in an inflated layout and clears them again.
 * The constructor looks up each view by id and assigns it to the matching fragment field. unbind
 * drops the fragment reference and nulls those fields, so bound views are not held after the
 * fragment's view is destroyed.
 */
package com.velrenor.android3.fragments.tab_favorites;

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

public class FavLessonsFrag_ViewBinding implements Unbinder {
  private FavLessonsFrag target;

  @UiThread
  public FavLessonsFrag_ViewBinding(FavLessonsFrag target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception naming the field when the id is missing
    // from the layout or the view has another type.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.noContentLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'noContentLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavLessonsFrag target = this.target;
    // A second unbind call throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.loginLayout = null;
    target.loginBtn = null;
    target.noContentLayout = null;
  }
}
