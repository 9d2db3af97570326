/*
 * Binds an inflated row_private_lesson_available layout, holding its ConstraintLayout root, one
 * ImageView and one TextView. inflate creates the tree and delegates to bind, which returns a
 * binding only when both ids resolve and otherwise throws an exception naming the missing one.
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

import com.velrenor.android3.R;

public final class RowPrivateLessonAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView plAvailableImageView;

  @NonNull
  public final TextView plAvailableTextView;

  private RowPrivateLessonAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView plAvailableImageView, @NonNull TextView plAvailableTextView) {
    this.rootView = rootView;
    this.plAvailableImageView = plAvailableImageView;
    this.plAvailableTextView = plAvailableTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout root; parent only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.row_private_lesson_available, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonAvailableBinding bind(@NonNull View rootView) {
    int id;
    // If pl_available_imageView is missing, the second lookup never runs; id keeps the first id,
    // and the message names it.
    missingId: {
      id = R.id.pl_available_imageView;
      ImageView plAvailableImageView = ViewBindings.findChildViewById(rootView, id);
      if (plAvailableImageView == null) {
        break missingId;
      }

      id = R.id.pl_available_textView;
      TextView plAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (plAvailableTextView == null) {
        break missingId;
      }

      // Requires the root view to be a ConstraintLayout, else this throws ClassCastException.
      return new RowPrivateLessonAvailableBinding((ConstraintLayout) rootView,
          plAvailableImageView, plAvailableTextView);
    }
    // Reached only on a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
