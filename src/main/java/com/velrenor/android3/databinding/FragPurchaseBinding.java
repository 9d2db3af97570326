/*
 * Binds the views of the frag_purchase layout, including a TabLayout and a NonSwipeableViewPager,
 * to final fields. inflate creates the layout and hands its root to bind. bind casts the root,
 * looks up seven child views in a fixed order, and either returns a binding or throws naming the
 * first missing ID.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public final class FragPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind assigns it by casting the root, not by searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewCloseButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so bind is the only place that builds instances, and only after all seven lookups
   * succeed.
   */
  private FragPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheet, @NonNull FrameLayout flTabLayout,
      @NonNull ImageView rightBtn, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewCloseButton, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.clBottomSheet = clBottomSheet;
    this.flTabLayout = flTabLayout;
    this.rightBtn = rightBtn;
    this.tabLayout = tabLayout;
    this.textViewCloseButton = textViewCloseButton;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent to supplying layout params only. Attaching is done by addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a ConstraintLayout throws ClassCastException
      // before id is assigned. The first break comes only after id is set, so id is always
      // assigned when it is read below.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      id = R.id.flTabLayout;
      FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewCloseButton;
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The generic result is cast to the declared type on assignment. A view of another type
      // under this ID therefore throws ClassCastException rather than the missing-view error.
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragPurchaseBinding((ConstraintLayout) rootView, clBottomSheet, flTabLayout,
          rightBtn, tabLayout, textViewCloseButton, title, toolbar, viewpager);
    }
    // For example, if flTabLayout and right_btn are found but tab_layout is not, id equals
    // R.id.tab_layout and the message ends in id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
