/*
 * Connects the five @BindView fields of CuratedCollectionsAllEductorFragment to views in the
 * inflated layout and clears them again. The constructor looks up each id in the given root view
 * and assigns the typed result; unbind nulls the fields and releases the target.
 */
package com.velrenor.android3.fragments.curated_collection;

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

public class CuratedCollectionsAllEductorFragment_ViewBinding implements Unbinder {
  private CuratedCollectionsAllEductorFragment target;

  @UiThread
  public CuratedCollectionsAllEductorFragment_ViewBinding(
      CuratedCollectionsAllEductorFragment target, View source) {
    this.target = target;

    // The view with id left_btn goes into the field named sortBtn. Each lookup throws
    // IllegalStateException if the id is missing or the view is of another type.
    target.sortBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'sortBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CuratedCollectionsAllEductorFragment target = this.target;
    // Bindings can be cleared only once; a repeated unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old views be collected while the fragment itself stays alive.
    target.sortBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
