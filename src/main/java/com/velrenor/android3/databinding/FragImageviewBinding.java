/*
 * Binds the frag_imageview layout to an object holding its root ConstraintLayout and its single
 * required child, a TouchImageView, so callers can inflate the layout or wrap an existing root and
 * reach that child without their own lookup; if the child is absent, bind throws naming its id.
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
import com.velrenor.android3.custom_views.TouchImageView;

public final class FragImageviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TouchImageView imageView;

  private FragImageviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TouchImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_imageview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragImageviewBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its id still in "id".
    int id;
    missingId: {
      id = R.id.image_view;
      // The assignment casts to TouchImageView, so a view with this id of another type throws
      // ClassCastException rather than taking the missing-view path.
      TouchImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new FragImageviewBinding((ConstraintLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
