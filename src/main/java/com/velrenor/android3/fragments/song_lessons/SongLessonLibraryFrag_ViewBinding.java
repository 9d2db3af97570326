/*
 * Binds SongLessonLibraryFrag's three view fields by id when constructed and sets them to null in
 * unbind, which the fragment calls from onDestroyView.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public class SongLessonLibraryFrag_ViewBinding implements Unbinder {
  private SongLessonLibraryFrag target;

  @UiThread
  public SongLessonLibraryFrag_ViewBinding(SongLessonLibraryFrag target, View source) {
    this.target = target;

    // Each lookup is required; a missing id or a wrong view class throws with the quoted field
    // name.
    target.overlayBtn = Utils.findRequiredView(source, R.id.overlay, "field 'overlayBtn'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    SongLessonLibraryFrag target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overlayBtn = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
