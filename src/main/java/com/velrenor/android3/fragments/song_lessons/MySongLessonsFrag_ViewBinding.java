/*
 * Binds MySongLessonsFrag's five view fields by id in its constructor and sets them to null in
 * unbind, which the fragment calls from onDestroyView.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public class MySongLessonsFrag_ViewBinding implements Unbinder {
  private MySongLessonsFrag target;

  @UiThread
  public MySongLessonsFrag_ViewBinding(MySongLessonsFrag target, View source) {
    this.target = target;

    // overlay and toolbar are looked up as plain Views, while the others are checked against their
    // class; a missing or mistyped view throws with the field name.
    target.overlayBtn = Utils.findRequiredView(source, R.id.overlay, "field 'overlayBtn'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public void unbind() {
    MySongLessonsFrag target = this.target;
    // target is cleared on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overlayBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
