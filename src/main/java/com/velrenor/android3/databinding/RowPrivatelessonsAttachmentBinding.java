/*
 * Binds the row_privatelessons_attachment layout, whose ConstraintLayout root holds two text
 * views. inflate builds the tree and passes its root to bind, which looks up both views by id and
 * constructs the binding only if both exist. Otherwise it throws a NullPointerException whose
 * message names the missing id. Callers set the two texts through the public fields and place the
 * row with getRoot.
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

public final class RowPrivatelessonsAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and composeAttachmentTextViewText are public and final, set once from the same tree
   * as rootView.
   */
  @NonNull
  public final TextView composeAttachmentTextViewIcon;

  @NonNull
  public final TextView composeAttachmentTextViewText;

  /**
   * The constructor is private; bind calls it only after both text views have been found, so
   * neither field is null.
   */
  private RowPrivatelessonsAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView composeAttachmentTextViewIcon,
      @NonNull TextView composeAttachmentTextViewText) {
    this.rootView = rootView;
    this.composeAttachmentTextViewIcon = composeAttachmentTextViewIcon;
    this.composeAttachmentTextViewText = composeAttachmentTextViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static RowPrivatelessonsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false builds a detached row whose root layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivatelessonsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this row's root rather than parent, which bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_privatelessons_attachment, parent, false);
    // A true attachToParent calls a method on parent, so parent must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivatelessonsAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Either lookup failing exits the block with id set to that view's id; if both are absent,
    // composeAttachmentTextViewIcon is named because it is checked first.
    missingId: {
      id = R.id.composeAttachmentTextViewIcon;
      TextView composeAttachmentTextViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (composeAttachmentTextViewIcon == null) {
        break missingId;
      }

      id = R.id.composeAttachmentTextViewText;
      TextView composeAttachmentTextViewText = ViewBindings.findChildViewById(rootView, id);
      if (composeAttachmentTextViewText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new RowPrivatelessonsAttachmentBinding((ConstraintLayout) rootView,
          composeAttachmentTextViewIcon, composeAttachmentTextViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
