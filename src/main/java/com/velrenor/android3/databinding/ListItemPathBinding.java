/*
 * Gives typed access to the views of the list_item_path layout, which needs an ImageView, a
 * LinearLayout and a TextView under a ConstraintLayout root. inflate inflates the layout and
 * passes its root to bind, and bind can also be used on a root the caller already has. bind
 * resolves the ids ivTabSync, llTabSync and txtTabSync in that order and throws a
 * NullPointerException naming the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class ListItemPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabSync;

  @NonNull
  public final LinearLayout llTabSync;

  @NonNull
  public final TextView txtTabSync;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ListItemPathBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabSync,
      @NonNull LinearLayout llTabSync, @NonNull TextView txtTabSync) {
    this.rootView = rootView;
    this.ivTabSync = ivTabSync;
    this.llTabSync = llTabSync;
    this.txtTabSync = txtTabSync;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row root itself; attaching happens below, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPathBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block and reaches the throw with id set to the missing
    // view's id.
    missingId: {
      id = R.id.ivTabSync;
      ImageView ivTabSync = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSync == null) {
        break missingId;
      }

      id = R.id.llTabSync;
      LinearLayout llTabSync = ViewBindings.findChildViewById(rootView, id);
      if (llTabSync == null) {
        break missingId;
      }

      id = R.id.txtTabSync;
      TextView txtTabSync = ViewBindings.findChildViewById(rootView, id);
      if (txtTabSync == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ListItemPathBinding((ConstraintLayout) rootView, ivTabSync, llTabSync,
          txtTabSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
