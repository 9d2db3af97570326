/*
 * Binds the row_private_lesson_in_progress layout to typed view references. inflate builds the
 * view tree and passes its root to bind, which looks up seven child views by id and stores them,
 * with the root, in final fields. Callers read the public fields to fill the row and use getRoot
 * to place it. If any id is absent, bind throws before an instance exists, so a constructed
 * binding never holds a null view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.velrenor.android3.R;

public final class RowPrivateLessonInProgressBinding implements ViewBinding {
  /**
   * The inflated layout root is kept private and exposed only through getRoot, whose return type
   * stays ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewInProgress;

  @NonNull
  public final ImageView imageViewInProgressArrow;

  @NonNull
  public final TextView textViewInProgressMessageCount;

  @NonNull
  public final TextView textViewInProgressReplyNeeded;

  @NonNull
  public final TextView textViewInProgressStarted;

  @NonNull
  public final TextView textViewInProgressTitle;

  @NonNull
  public final TextView textViewInProgressUpdate;

  /**
   * The constructor is private, so instances come only from bind, after all seven lookups have
   * returned non-null views.
   */
  private RowPrivateLessonInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageViewInProgress,
      @NonNull ImageView imageViewInProgressArrow,
      @NonNull TextView textViewInProgressMessageCount,
      @NonNull TextView textViewInProgressReplyNeeded, @NonNull TextView textViewInProgressStarted,
      @NonNull TextView textViewInProgressTitle, @NonNull TextView textViewInProgressUpdate) {
    this.rootView = rootView;
    this.imageViewInProgress = imageViewInProgress;
    this.imageViewInProgressArrow = imageViewInProgressArrow;
    this.textViewInProgressMessageCount = textViewInProgressMessageCount;
    this.textViewInProgressReplyNeeded = textViewInProgressReplyNeeded;
    this.textViewInProgressStarted = textViewInProgressStarted;
    this.textViewInProgressTitle = textViewInProgressTitle;
    this.textViewInProgressUpdate = textViewInProgressUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, so a caller who adds it to a parent is
    // moving the tree that the public fields point into.
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_* attributes, because there is
    // no container to build layout params from; the three-argument form keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the row root rather than the
    // parent, and bind needs that root; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.row_private_lesson_in_progress, parent, false);
    // When attachToParent is true, parent is dereferenced, so a caller asking to attach must pass
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonInProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below and skips the
    // constructor; the block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.imageViewInProgress;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      ShapeableImageView imageViewInProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInProgress == null) {
        break missingId;
      }

      id = R.id.imageViewInProgressArrow;
      ImageView imageViewInProgressArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInProgressArrow == null) {
        break missingId;
      }

      id = R.id.textViewInProgressMessageCount;
      TextView textViewInProgressMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewInProgressMessageCount == null) {
        break missingId;
      }

      id = R.id.textViewInProgressReplyNeeded;
      TextView textViewInProgressReplyNeeded = ViewBindings.findChildViewById(rootView, id);
      if (textViewInProgressReplyNeeded == null) {
        break missingId;
      }

      id = R.id.textViewInProgressStarted;
      TextView textViewInProgressStarted = ViewBindings.findChildViewById(rootView, id);
      if (textViewInProgressStarted == null) {
        break missingId;
      }

      id = R.id.textViewInProgressTitle;
      TextView textViewInProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInProgressTitle == null) {
        break missingId;
      }

      id = R.id.textViewInProgressUpdate;
      TextView textViewInProgressUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInProgressUpdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root passed to bind
      // fails here with a ClassCastException, even after every lookup has succeeded.
      return new RowPrivateLessonInProgressBinding((ConstraintLayout) rootView,
          imageViewInProgress, imageViewInProgressArrow, textViewInProgressMessageCount,
          textViewInProgressReplyNeeded, textViewInProgressStarted, textViewInProgressTitle,
          textViewInProgressUpdate);
    }
    // getResourceName turns the last recorded int id into a name of the form package:id/name, so
    // the message names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
