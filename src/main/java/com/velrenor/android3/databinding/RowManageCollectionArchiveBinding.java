/*
 * Binds row_manage_collection_archive, exposing its ConstraintLayout root and three child views:
 * two TextViews and one ImageView. inflate builds the tree and then calls bind. bind either fills
 * all fields through the private constructor or throws for the first missing id.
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

public final class RowManageCollectionArchiveBinding implements ViewBinding {
  /**
   * Cast from bind's argument, so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView folder;

  @NonNull
  public final ImageView ivTabSync;

  @NonNull
  public final TextView textViewTitle;

  private RowManageCollectionArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView folder, @NonNull ImageView ivTabSync, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.folder = folder;
    this.ivTabSync = ivTabSync;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowManageCollectionArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowManageCollectionArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually when attachToParent is true. That
    // path requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_manage_collection_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowManageCollectionArchiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id carries the id under test, and breaking from this block jumps to the error lines with it
    // intact.
    missingId: {
      id = R.id.folder;
      TextView folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.ivTabSync;
      ImageView ivTabSync = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSync == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Only reached after folder, ivTabSync and textViewTitle were all found.
      return new RowManageCollectionArchiveBinding((ConstraintLayout) rootView, folder, ivTabSync,
          textViewTitle);
    }
    // For example, a layout lacking ivTabSync produces a message ending in id/ivTabSync, since
    // folder had already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
