/*
 * Binds and clears SearchFrag's five view fields: the constructor looks each one up by id in the
 * inflated view and stores it on the fragment, and unbind sets them back to null.
 */
package com.velrenor.android3.fragments.search_frags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class SearchFrag_ViewBinding implements Unbinder {
  private SearchFrag target;

  @UiThread
  public SearchFrag_ViewBinding(SearchFrag target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing, or the view is not of the given class, it
    // throws with the quoted field name in its message.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public void unbind() {
    SearchFrag target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.titleTV = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
