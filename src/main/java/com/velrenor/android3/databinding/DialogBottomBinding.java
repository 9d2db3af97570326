/*
 * Gives typed access to the dialog_bottom layout: a RecyclerView plus close and title TextViews
 * under a ConstraintLayout root. inflate creates the view tree and delegates to bind, which checks
 * the three ids in order and builds the binding only when all are present. A missing view ends the
 * search and raises a NullPointerException that carries the resource name of that id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code dialog_bottom} layout.
 */
public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView reference is held; nothing here sets an adapter or layout manager, so
   * the caller must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView dialogInfoRecyclerView;

  @NonNull
  public final TextView dialogInfoTextViewClose;

  @NonNull
  public final TextView dialogInfoTextViewTitle;

  private DialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogInfoRecyclerView, @NonNull TextView dialogInfoTextViewClose,
      @NonNull TextView dialogInfoTextViewTitle) {
    this.rootView = rootView;
    this.dialogInfoRecyclerView = dialogInfoRecyclerView;
    this.dialogInfoTextViewClose = dialogInfoTextViewClose;
    this.dialogInfoTextViewTitle = dialogInfoTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The root is attached below by addView when
    // asked, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dialogInfoRecyclerView;
      RecyclerView dialogInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialogInfoTextViewClose;
      TextView dialogInfoTextViewClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewClose == null) {
        break missingId;
      }

      id = R.id.dialogInfoTextViewTitle;
      TextView dialogInfoTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoTextViewTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogBottomBinding((ConstraintLayout) rootView, dialogInfoRecyclerView,
          dialogInfoTextViewClose, dialogInfoTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
