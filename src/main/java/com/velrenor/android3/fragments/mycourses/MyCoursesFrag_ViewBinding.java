/*
 * Connects MyCoursesFrag's seven view fields to views in a root view by id, and clears them again.
 * overlayBtn and toolbar are plain Views, so they are looked up with findRequiredView; the other
 * fields are checked against their types with findRequiredViewAsType. Either lookup throws if the
 * id is missing. unbind nulls target before clearing the fields, so a second call throws
 * IllegalStateException.
 */
package com.velrenor.android3.fragments.mycourses;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public class MyCoursesFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until the first unbind call.
   */
  private MyCoursesFrag target;

  @UiThread
  public MyCoursesFrag_ViewBinding(MyCoursesFrag target, View source) {
    this.target = target;

    target.overlayBtn = Utils.findRequiredView(source, R.id.overlay, "field 'overlayBtn'");
    target.addBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'addBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.txtCreateCollection = Utils.findRequiredViewAsType(source, R.id.txtCreateCollection, "field 'txtCreateCollection'", TextView.class);
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoursesFrag target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overlayBtn = null;
    target.addBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.txtCreateCollection = null;
    target.toolbar = null;
  }
}
