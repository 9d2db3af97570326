/*
 * Connects the activity's annotated view fields to views found by id under a root view, and clears
 * them again on unbind. Every lookup is required, so a missing id or a view of the wrong type
 * throws at bind time, with the field's name in the message.
 */
package com.velrenor.android3.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ProfileBuildingActivity_ViewBinding implements Unbinder {
  private ProfileBuildingActivity target;

  public ProfileBuildingActivity_ViewBinding(ProfileBuildingActivity target) {
    // Binding from the activity searches its whole window, using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileBuildingActivity_ViewBinding(ProfileBuildingActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.profile_builder_viewpager, "field 'viewPager'", ViewPager.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", TextView.class);
    target.dotOne = Utils.findRequiredView(source, R.id.dot_one, "field 'dotOne'");
    target.dotTwo = Utils.findRequiredView(source, R.id.dot_two, "field 'dotTwo'");
    target.dotThree = Utils.findRequiredView(source, R.id.dot_three, "field 'dotThree'");
    target.dotFour = Utils.findRequiredView(source, R.id.dot_four, "field 'dotFour'");
    target.dotFive = Utils.findRequiredView(source, R.id.dot_five, "field 'dotFive'");
    target.dotSix = Utils.findRequiredView(source, R.id.dot_six, "field 'dotSix'");
    target.dotSeven = Utils.findRequiredView(source, R.id.dot_seven, "field 'dotSeven'");
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileBuildingActivity target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call. After unbind,
    // every bound field on the activity is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.nextBtn = null;
    target.dotOne = null;
    target.dotTwo = null;
    target.dotThree = null;
    target.dotFour = null;
    target.dotFive = null;
    target.dotSix = null;
    target.dotSeven = null;
    target.closeBtn = null;
    target.loading = null;
  }
}
