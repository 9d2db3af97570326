/*
 * Binds the list_item_dashboard_slider tree: a CustomImageView and two LabelImageViews, all app
 * classes, under a ConstraintLayout root. inflate creates the tree, attaches it to the parent only
 * on request, and calls bind. bind requires all three children, checking them in the order hero,
 * labelForNew, labelForOwned. It throws with the resource name of the first one missing.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class ListItemDashboardSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView hero;

  @NonNull
  public final LabelImageView labelForNew;

  @NonNull
  public final LabelImageView labelForOwned;

  private ListItemDashboardSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageView hero, @NonNull LabelImageView labelForNew,
      @NonNull LabelImageView labelForOwned) {
    this.rootView = rootView;
    this.hero = hero;
    this.labelForNew = labelForNew;
    this.labelForOwned = labelForOwned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so it supplies layout params only;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_dashboard_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this block leaves id naming the child that
    // returned null. If hero is absent, id is R.id.hero and neither label is looked up.
    missingId: {
      id = R.id.hero;
      // The found view is returned as the declared type; a view with this id of another class
      // would fail the assignment with ClassCastException rather than reach the null check.
      CustomImageView hero = ViewBindings.findChildViewById(rootView, id);
      if (hero == null) {
        break missingId;
      }

      id = R.id.labelForNew;
      LabelImageView labelForNew = ViewBindings.findChildViewById(rootView, id);
      if (labelForNew == null) {
        break missingId;
      }

      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      // The root is cast only here, after all three children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ListItemDashboardSliderBinding((ConstraintLayout) rootView, hero, labelForNew,
          labelForOwned);
    }
    // getResourceName turns the stored id into its full resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
