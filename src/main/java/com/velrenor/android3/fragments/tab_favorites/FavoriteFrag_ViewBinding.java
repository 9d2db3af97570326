/*
 * Connects FavoriteFrag's toolbar, title, tab and pager fields to the views in an inflated layout.
 * Each id is looked up once in the constructor and the result is assigned to the fragment's field.
 * unbind clears the fragment reference and nulls every bound field, so the destroyed view
 * hierarchy is no longer referenced.
 */
package com.velrenor.android3.fragments.tab_favorites;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class FavoriteFrag_ViewBinding implements Unbinder {
  private FavoriteFrag target;

  @UiThread
  public FavoriteFrag_ViewBinding(FavoriteFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the expected
    // type.
    target.sortBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'sortBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteFrag target = this.target;
    // Unbinding twice throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
