/*
 * Binds the frag_chart_chords_tuner layout to typed references: a FrameLayout, a Material
 * TabLayout, a ViewPager and a nested CustomToolbarBinding under the root ConstraintLayout. Both
 * inflate overloads funnel into bind, which looks up the children in declaration order. It returns
 * an instance only when every child is present, and otherwise throws NullPointerException with the
 * resource name of the first id that came back null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public final class FragChartChordsTunerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FragChartChordsTunerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTabLayout, @NonNull TabLayout tabLayout,
      @NonNull CustomToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.flTabLayout = flTabLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragChartChordsTunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragChartChordsTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Attaching happens below only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.frag_chart_chords_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChartChordsTunerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created before the viewpager is checked. If viewpager is then
      // missing, this nested binding is dropped along with the other lookups and never reaches a
      // caller.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails with
      // ClassCastException rather than the missing-view exception.
      return new FragChartChordsTunerBinding((ConstraintLayout) rootView, flTabLayout, tabLayout,
          binding_toolbar, viewpager);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message. It runs
    // only on the failure path, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
