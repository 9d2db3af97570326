/*
 * Binds the dialog_bottom_text layout: an EditText with close, save and title TextViews on a
 * ConstraintLayout root. Both inflate overloads end in bind, which resolves the four ids in a
 * fixed order and calls the private constructor only when none is missing. The first id not found
 * is turned into its resource name and thrown in a NullPointerException, so a partly built binding
 * is never returned.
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
 * A view binding class for the {@code dialog_bottom_text} layout.
 */
public final class DialogBottomTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Live reference to the input field; reading its text gives whatever the user has typed at that
   * moment, not a value captured at bind time.
   */
  @NonNull
  public final EditText dialogInfoEditText;

  @NonNull
  public final TextView dialogInfoTextViewClose;

  @NonNull
  public final TextView dialogInfoTextViewSave;

  @NonNull
  public final TextView dialogInfoTextViewTitle;

  /**
   * Private so callers cannot pass nulls; bind is the only path that creates an instance.
   */
  private DialogBottomTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogInfoEditText, @NonNull TextView dialogInfoTextViewClose,
      @NonNull TextView dialogInfoTextViewSave, @NonNull TextView dialogInfoTextViewTitle) {
    this.rootView = rootView;
    this.dialogInfoEditText = dialogInfoEditText;
    this.dialogInfoTextViewClose = dialogInfoTextViewClose;
    this.dialogInfoTextViewSave = dialogInfoTextViewSave;
    this.dialogInfoTextViewTitle = dialogInfoTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomTextBinding bind(@NonNull View rootView) {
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

      // Looked up after close, so if both the close and save views are missing the message names
      // dialogInfoTextViewClose.
      id = R.id.dialogInfoTextViewSave;
      TextView dialogInfoTextViewSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewSave == null) {
        break missingId;
      }

      id = R.id.dialogInfoTextViewTitle;
      TextView dialogInfoTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewTitle == null) {
        break missingId;
      }

      return new DialogBottomTextBinding((ConstraintLayout) rootView, dialogInfoEditText,
          dialogInfoTextViewClose, dialogInfoTextViewSave, dialogInfoTextViewTitle);
    }
    // For example, a layout without the save view produces a message ending in
    // id/dialogInfoTextViewSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
