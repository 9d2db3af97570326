/*
 * Binds an inflated row_private_lesson_completed layout, exposing its ConstraintLayout root plus
 * seven child views: two image views and five text views. inflate produces the tree and passes it
 * to bind. bind resolves each id in declared order and builds the binding only after all seven are
 * found. The first id that fails to resolve aborts bind with a NullPointerException carrying that
 * id's resource name.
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

public final class RowPrivateLessonCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCompletedArrow;

  /**
   * ShapeableImageView comes from the Material Components library. The lookup casts to it, so the
   * layout must use that class or a subclass under this id, or a ClassCastException follows.
   */
  @NonNull
  public final ShapeableImageView imageViewLessonCompleted;

  @NonNull
  public final TextView textViewCompletedCompleted;

  @NonNull
  public final TextView textViewCompletedMessageCount;

  @NonNull
  public final TextView textViewCompletedStarted;

  @NonNull
  public final TextView textViewCompletedTitle;

  @NonNull
  public final TextView textViewCompletedUpdate;

  /**
   * Private, so every instance comes from bind with all seven views present.
   */
  private RowPrivateLessonCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCompletedArrow,
      @NonNull ShapeableImageView imageViewLessonCompleted,
      @NonNull TextView textViewCompletedCompleted,
      @NonNull TextView textViewCompletedMessageCount,
      @NonNull TextView textViewCompletedStarted,
      @NonNull TextView textViewCompletedTitle,
      @NonNull TextView textViewCompletedUpdate) {
    this.rootView = rootView;
    this.imageViewCompletedArrow = imageViewCompletedArrow;
    this.imageViewLessonCompleted = imageViewLessonCompleted;
    this.textViewCompletedCompleted = textViewCompletedCompleted;
    this.textViewCompletedMessageCount = textViewCompletedMessageCount;
    this.textViewCompletedStarted = textViewCompletedStarted;
    this.textViewCompletedTitle = textViewCompletedTitle;
    this.textViewCompletedUpdate = textViewCompletedUpdate;
  }

  /**
   * Returns the root exactly as bind received it, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout itself rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.row_private_lesson_completed, parent, false);
    if (attachToParent) {
      // parent is not checked: attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonCompletedBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, and a null result breaks out immediately, so id
    // identifies the first missing view. For example, if textViewCompletedStarted is absent, four
    // lookups succeed, the fifth breaks out, the message names textViewCompletedStarted, and the
    // title and update ids go unchecked.
    missingId: {
      id = R.id.imageViewCompletedArrow;
      ImageView imageViewCompletedArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletedArrow == null) {
        break missingId;
      }

      id = R.id.imageViewLessonCompleted;
      ShapeableImageView imageViewLessonCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLessonCompleted == null) {
        break missingId;
      }

      id = R.id.textViewCompletedCompleted;
      TextView textViewCompletedCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedCompleted == null) {
        break missingId;
      }

      id = R.id.textViewCompletedMessageCount;
      TextView textViewCompletedMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedMessageCount == null) {
        break missingId;
      }

      id = R.id.textViewCompletedStarted;
      TextView textViewCompletedStarted = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedStarted == null) {
        break missingId;
      }

      id = R.id.textViewCompletedTitle;
      TextView textViewCompletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedTitle == null) {
        break missingId;
      }

      id = R.id.textViewCompletedUpdate;
      TextView textViewCompletedUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedUpdate == null) {
        break missingId;
      }

      // All seven views were found by this point; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new RowPrivateLessonCompletedBinding((ConstraintLayout) rootView,
          imageViewCompletedArrow, imageViewLessonCompleted, textViewCompletedCompleted,
          textViewCompletedMessageCount, textViewCompletedStarted, textViewCompletedTitle,
          textViewCompletedUpdate);
    }
    // getResourceName maps the numeric id back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
