/*
 * Binds the dialog_bottom_text_entry layout: an EditText plus close, enter and title TextViews on
 * a ConstraintLayout root. Its shape matches the dialog_bottom_text binding, except that the third
 * text view is looked up as dialogInfoTextViewEnter. inflate hands the new tree to bind, which
 * checks the four ids in order and throws a NullPointerException naming the first missing one.
 * Only a complete set reaches the constructor.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code dialog_bottom_text_entry} layout.
 */
public final class DialogBottomTextEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogInfoEditText;

  @NonNull
  public final TextView dialogInfoTextViewClose;

  /**
   * Resolved from R.id.dialogInfoTextViewEnter, so a layout that only provides a save view under
   * dialogInfoTextViewSave fails bind at this step.
   */
  @NonNull
  public final TextView dialogInfoTextViewEnter;

  @NonNull
  public final TextView dialogInfoTextViewTitle;

  private DialogBottomTextEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogInfoEditText, @NonNull TextView dialogInfoTextViewClose,
      @NonNull TextView dialogInfoTextViewEnter, @NonNull TextView dialogInfoTextViewTitle) {
    this.rootView = rootView;
    this.dialogInfoEditText = dialogInfoEditText;
    this.dialogInfoTextViewClose = dialogInfoTextViewClose;
    this.dialogInfoTextViewEnter = dialogInfoTextViewEnter;
    this.dialogInfoTextViewTitle = dialogInfoTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomTextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomTextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added afterwards with addView, so
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_bottom_text_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomTextEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dialogInfoEditText;
      EditText dialogInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoEditText == null) {
        break missingId;
      }

      id = R.id.dialogInfoTextViewClose;
      TextView dialogInfoTextViewClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewClose == null) {
        break missingId;
      }

      // The id is updated before each lookup, so a break from this step reports
      // dialogInfoTextViewEnter rather than the previous id.
      id = R.id.dialogInfoTextViewEnter;
      TextView dialogInfoTextViewEnter = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewEnter == null) {
        break missingId;
      }

      id = R.id.dialogInfoTextViewTitle;
      TextView dialogInfoTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogBottomTextEntryBinding((ConstraintLayout) rootView, dialogInfoEditText,
          dialogInfoTextViewClose, dialogInfoTextViewEnter, dialogInfoTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
