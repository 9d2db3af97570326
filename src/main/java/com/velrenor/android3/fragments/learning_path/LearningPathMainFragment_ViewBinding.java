package com.velrenor.android3.fragments.learning_path;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

/**
 * Looks up the five views of a LearningPathMainFragment by id in the given layout and stores them
 * in its fields. It clears them again on unbind. Each lookup checks the view type: ImageView,
 * TextView, TabLayout, ViewPager or ConstraintLayout. It fails straight away if an id is missing
 * from the layout.
 */
public class LearningPathMainFragment_ViewBinding implements Unbinder {
  private LearningPathMainFragment target;

  public LearningPathMainFragment_ViewBinding(LearningPathMainFragment target, View source) {
    this.target = target;

    // sortBtn is bound to the left_btn id, so the field name and the id differ.
    target.sortBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'sortBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LearningPathMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    // Nulling these fields drops the view references once the fragment's view is destroyed.
    target.sortBtn = null;
    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
