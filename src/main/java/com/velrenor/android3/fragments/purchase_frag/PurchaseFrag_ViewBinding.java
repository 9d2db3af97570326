/*
 * Looks up the six views PurchaseFrag binds by resource id in the inflated view, assigns them to
 * its fields, and clears them again on unbind.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public class PurchaseFrag_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null marks the bindings as cleared.
   */
  private PurchaseFrag target;

  @UiThread
  public PurchaseFrag_ViewBinding(PurchaseFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.flTabLayout = Utils.findRequiredView(source, R.id.flTabLayout, "field 'flTabLayout'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.textViewCloseButton = Utils.findRequiredViewAsType(source, R.id.textViewCloseButton, "field 'textViewCloseButton'", TextView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseFrag target = this.target;
    // A second unbind throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.tabLayout = null;
    target.flTabLayout = null;
    target.viewPager = null;
    target.textViewCloseButton = null;
    target.titleTV = null;
    target.clBottomSheet = null;
  }
}
