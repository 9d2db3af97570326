/*
 * Wraps the row_dialog_bottom layout in a binding that exposes its three TextViews and its
 * ConstraintLayout root. inflate builds the tree from the layout, optionally adds it to a parent,
 * and then hands it to bind, which resolves the three IDs in a fixed order and throws on the first
 * one that is absent.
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

public final class RowDialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDialogInfoCheckmark;

  @NonNull
  public final TextView textViewDialogInfoIcon;

  @NonNull
  public final TextView textViewDialogInfoText;

  /**
   * Arguments arrive already checked by bind; all three are TextViews, so swapping two of them in
   * bind's call would still compile but fill the wrong fields.
   */
  private RowDialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDialogInfoCheckmark, @NonNull TextView textViewDialogInfoIcon,
      @NonNull TextView textViewDialogInfoText) {
    this.rootView = rootView;
    this.textViewDialogInfoCheckmark = textViewDialogInfoCheckmark;
    this.textViewDialogInfoIcon = textViewDialogInfoIcon;
    this.textViewDialogInfoText = textViewDialogInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.row_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDialogBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The order is checkmark, icon, then text, and the first view not found decides which ID the
      // error reports.
      id = R.id.textViewDialogInfoCheckmark;
      TextView textViewDialogInfoCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogInfoCheckmark == null) {
        break missingId;
      }

      id = R.id.textViewDialogInfoIcon;
      TextView textViewDialogInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogInfoIcon == null) {
        break missingId;
      }

      id = R.id.textViewDialogInfoText;
      TextView textViewDialogInfoText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogInfoText == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout; otherwise ClassCastException is thrown
      // here instead of the missing-view error.
      return new RowDialogBottomBinding((ConstraintLayout) rootView, textViewDialogInfoCheckmark,
          textViewDialogInfoIcon, textViewDialogInfoText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
