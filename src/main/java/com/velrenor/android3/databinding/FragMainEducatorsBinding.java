/*
 * Binds the frag_main_educators layout: a ConstraintLayout with id toolbar, three TextViews, a
 * FrameLayout, a TabLayout and a ViewPager. The inflate overloads build the tree and pass its root
 * to bind, which looks up the seven ids in order and only then calls the private constructor, so a
 * returned instance has every field set. The first missing id makes bind throw with that id's
 * resource name.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public final class FragMainEducatorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView title;

  /**
   * Unlike FragJournalContentBinding, where toolbar is an included layout wrapped in its own
   * binding, here it is a plain ConstraintLayout field and no nested binding is built.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * This class sets no adapter and links no tabs to the pager; it only stores the view.
   */
  @NonNull
  public final ViewPager viewpager;

  private FragMainEducatorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTabLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewBackButton, @NonNull TextView textViewMoreButton,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.flTabLayout = flTabLayout;
    this.tabLayout = tabLayout;
    this.textViewBackButton = textViewBackButton;
    this.textViewMoreButton = textViewMoreButton;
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
  public static FragMainEducatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own ConstraintLayout, which bind casts; a
    // true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.frag_main_educators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is flTabLayout, tab_layout, textViewBackButton, textViewMoreButton, title,
   * toolbar, viewpager; if both tab_layout and viewpager are absent, only tab_layout is reported.
   */
  @NonNull
  public static FragMainEducatorsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flTabLayout;
      FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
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
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout root is another ViewGroup.
      return new FragMainEducatorsBinding((ConstraintLayout) rootView, flTabLayout, tabLayout,
          textViewBackButton, textViewMoreButton, title, toolbar, viewpager);
    }
    // Turns the failed id into a package:type/entry name, e.g. com.velrenor.android3:id/viewpager,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
