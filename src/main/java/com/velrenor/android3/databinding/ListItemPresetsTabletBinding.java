/*
 * Gives typed access to the views of the list_item_presets_tablet layout, with the same ids and
 * field types as ListItemPresetsBinding. inflate inflates that layout and passes its root to bind,
 * and bind can also be given a root directly. bind checks bottomview, ic_equlizer and title in
 * turn and builds the object only if all three are found. The first missing id ends the checks and
 * is named in a NullPointerException.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class ListItemPresetsTabletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View bottomview;

  @NonNull
  public final TextView icEqulizer;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind once all three lookups have succeeded.
   */
  private ListItemPresetsTabletBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomview, @NonNull TextView icEqulizer, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomview = bottomview;
    this.icEqulizer = icEqulizer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPresetsTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPresetsTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row root and not the parent; when
    // attachToParent is true, the root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_presets_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPresetsTabletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null lookup breaks out here, so the throw below reports the id held at that moment,
    // which is the first one that failed.
    missingId: {
      id = R.id.bottomview;
      View bottomview = ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
        break missingId;
      }

      id = R.id.ic_equlizer;
      TextView icEqulizer = ViewBindings.findChildViewById(rootView, id);
      if (icEqulizer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ListItemPresetsTabletBinding((ConstraintLayout) rootView, bottomview, icEqulizer,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
