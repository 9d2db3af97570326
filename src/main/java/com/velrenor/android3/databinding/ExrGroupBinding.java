/*
 * Binds the exr_group layout: an ImageView and a TextView inside a LinearLayout root. bind finds
 * carbon_groupExpandedIndicator first and carbon_groupText second, and builds the instance only
 * when both exist. If either is absent it throws a NullPointerException with that id's resource
 * name.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code exr_group} layout.
 */
public final class ExrGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carbonGroupExpandedIndicator;

  @NonNull
  public final TextView carbonGroupText;

  /**
   * Private; only bind builds instances, after both lookups succeed.
   */
  private ExrGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView carbonGroupExpandedIndicator, @NonNull TextView carbonGroupText) {
    this.rootView = rootView;
    this.carbonGroupExpandedIndicator = carbonGroupExpandedIndicator;
    this.carbonGroupText = carbonGroupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater apply its layout params while attaching stays manual; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.exr_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExrGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.carbon_groupExpandedIndicator;
      ImageView carbonGroupExpandedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carbonGroupExpandedIndicator == null) {
        break missingId;
      }

      // If both views are missing only the indicator id is reported, since the block exits at the
      // first failure.
      id = R.id.carbon_groupText;
      TextView carbonGroupText = ViewBindings.findChildViewById(rootView, id);
      if (carbonGroupText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw ClassCastException here.
      return new ExrGroupBinding((LinearLayout) rootView, carbonGroupExpandedIndicator,
          carbonGroupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
