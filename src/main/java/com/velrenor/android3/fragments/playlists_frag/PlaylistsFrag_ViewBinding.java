/*
 * Finds each view PlaylistsFrag binds by id in the inflated view, assigns it to the fragment's
 * package-visible fields, and clears those fields again on unbind. Each binding can be unbound
 * only once.
 */
package com.velrenor.android3.fragments.playlists_frag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class PlaylistsFrag_ViewBinding implements Unbinder {
  private PlaylistsFrag target;

  public PlaylistsFrag_ViewBinding(PlaylistsFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another type, so a layout mismatch
    // fails at bind time.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
    target.addBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'addBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // Bound as a plain View, so no type check is made.
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.txtCreateCollection = Utils.findRequiredViewAsType(source, R.id.txtCreateCollection, "field 'txtCreateCollection'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PlaylistsFrag target = this.target;
    // target is nulled before the fields, so a second call finds null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.addBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
    target.txtCreateCollection = null;
  }
}
