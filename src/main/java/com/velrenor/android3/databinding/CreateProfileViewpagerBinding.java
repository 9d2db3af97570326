/*
 * Holds typed references to the views of the create_profile_viewpager layout, so callers reach
 * them as fields instead of repeating id lookups. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up every required child id in a fixed order and calls the
 * private constructor only when all twelve are found. The first id that cannot be found stops the
 * lookup and is reported by resource name in a NullPointerException. All fields are final and set
 * once, so an instance keeps pointing at the views it found at bind time.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code create_profile_viewpager} layout.
 */
public final class CreateProfileViewpagerBinding implements ViewBinding {
  /**
   * Root of the inflated or bound tree, kept private and exposed through getRoot; bind casts the
   * given view to ConstraintLayout, so it must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View dotFive;

  @NonNull
  public final View dotFour;

  @NonNull
  public final View dotOne;

  @NonNull
  public final View dotSeven;

  @NonNull
  public final View dotSix;

  @NonNull
  public final View dotThree;

  @NonNull
  public final View dotTwo;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ViewPager profileBuilderViewpager;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private CreateProfileViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull View dotFive, @NonNull View dotFour, @NonNull View dotOne, @NonNull View dotSeven,
      @NonNull View dotSix, @NonNull View dotThree, @NonNull View dotTwo,
      @NonNull ImageView loading, @NonNull TextView nextBtn, @NonNull ViewPager profileBuilderViewpager) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.constraintLayout = constraintLayout;
    this.dotFive = dotFive;
    this.dotFour = dotFour;
    this.dotOne = dotOne;
    this.dotSeven = dotSeven;
    this.dotSix = dotSix;
    this.dotThree = dotThree;
    this.dotTwo = dotTwo;
    this.loading = loading;
    this.nextBtn = nextBtn;
    this.profileBuilderViewpager = profileBuilderViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateProfileViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateProfileViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left false here and done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.create_profile_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateProfileViewpagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.close_btn;
      // Lookups run in this fixed order, so when several ids are absent only the first in this
      // sequence is named in the exception.
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dot_five;
      View dotFive = ViewBindings.findChildViewById(rootView, id);
      if (dotFive == null) {
        break missingId;
      }

      id = R.id.dot_four;
      View dotFour = ViewBindings.findChildViewById(rootView, id);
      if (dotFour == null) {
        break missingId;
      }

      id = R.id.dot_one;
      View dotOne = ViewBindings.findChildViewById(rootView, id);
      if (dotOne == null) {
        break missingId;
      }

      id = R.id.dot_seven;
      View dotSeven = ViewBindings.findChildViewById(rootView, id);
      if (dotSeven == null) {
        break missingId;
      }

      id = R.id.dot_six;
      View dotSix = ViewBindings.findChildViewById(rootView, id);
      if (dotSix == null) {
        break missingId;
      }

      id = R.id.dot_three;
      View dotThree = ViewBindings.findChildViewById(rootView, id);
      if (dotThree == null) {
        break missingId;
      }

      id = R.id.dot_two;
      View dotTwo = ViewBindings.findChildViewById(rootView, id);
      if (dotTwo == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.profile_builder_viewpager;
      ViewPager profileBuilderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (profileBuilderViewpager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the passed root to be a
      // ConstraintLayout.
      return new CreateProfileViewpagerBinding((ConstraintLayout) rootView, closeBtn,
          constraintLayout, dotFive, dotFour, dotOne, dotSeven, dotSix, dotThree, dotTwo, loading,
          nextBtn, profileBuilderViewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // missing close_btn gives a message ending in com.velrenor.android3:id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
