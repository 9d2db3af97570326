/*
 * Gives typed access to the views of the frag_song_lesson_library layout: a root ConstraintLayout
 * with a tab bar inside a frame, a pager and an overlay view. inflate creates the layout and
 * always ends in bind, which resolves the four children in a fixed order. It then builds the
 * binding only when all four were found, and otherwise throws with the name of the first missing
 * id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public final class FragSongLessonLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTabLayout;

  /**
   * Typed as plain View, so any kind of view under the overlay id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  private FragSongLessonLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTabLayout, @NonNull View overlay, @NonNull TabLayout tabLayout,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.flTabLayout = flTabLayout;
    this.overlay = overlay;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSongLessonLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSongLessonLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params
    // while leaving the attach step to the check below, so the returned view is the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.frag_song_lesson_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSongLessonLibraryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.flTabLayout;
      FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The id is tab_layout but the field is tabLayout; a view under this id that is not a
      // TabLayout throws ClassCastException here.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The found view must be a NonSwipeableViewPager; a plain ViewPager under this id would fail
      // with ClassCastException rather than return null.
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root cast fails if the layout's top
      // view is not a ConstraintLayout.
      return new FragSongLessonLibraryBinding((ConstraintLayout) rootView, flTabLayout, overlay,
          tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
