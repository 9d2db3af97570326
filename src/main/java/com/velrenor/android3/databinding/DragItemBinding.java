/*
 * Exposes the drag_item layout through final fields: a RelativeLayout root with an inner
 * RelativeLayout, an image and two text views. bind searches for container, image_menu, name and
 * txtIc in that order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code drag_item} layout.
 */
public final class DragItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by id below the root, while rootView is the passed view itself.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtIc;

  private DragItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView imageMenu, @NonNull TextView name, @NonNull TextView txtIc) {
    this.rootView = rootView;
    this.container = container;
    this.imageMenu = imageMenu;
    this.name = name;
    this.txtIc = txtIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.drag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Checked after container, so a layout missing both reports container.
      id = R.id.image_menu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txtIc;
      TextView txtIc = ViewBindings.findChildViewById(rootView, id);
      if (txtIc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a root of another type throws
      // ClassCastException even though every child was found.
      return new DragItemBinding((RelativeLayout) rootView, container, imageMenu, name, txtIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
