/*
 * Binds the list_item_filter_bottomsheet tree: an ImageView, a plain View and two TextViews under
 * a ConstraintLayout root. inflate creates the tree detached, adds it to the parent if asked, and
 * calls bind. bind looks up every child as required, checking them in the order ivSelected,
 * songbottomview, title, txtIndicator. It either returns the full binding or throws with the name
 * of the first id it could not find.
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

public final class ListItemFilterBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Declared as a plain View, so a view of any class with this id satisfies the binding.
   */
  @NonNull
  public final View songbottomview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtIndicator;

  private ListItemFilterBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull View songbottomview, @NonNull TextView title,
      @NonNull TextView txtIndicator) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.songbottomview = songbottomview;
    this.title = title;
    this.txtIndicator = txtIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-based layout params without
    // attaching it; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_filter_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilterBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the id of the missing child.
    // For example, if title and txtIndicator are both absent, the search stops at title and only
    // title is reported.
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.songbottomview;
      // With View as the target type, no cast can fail here; only absence of the id breaks the
      // block.
      View songbottomview = ViewBindings.findChildViewById(rootView, id);
      if (songbottomview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtIndicator;
      TextView txtIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found; any other root type
      // throws ClassCastException here.
      return new ListItemFilterBottomsheetBinding((ConstraintLayout) rootView, ivSelected,
          songbottomview, title, txtIndicator);
    }
    // Reached only through a break; getResourceName converts the remaining id to its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
