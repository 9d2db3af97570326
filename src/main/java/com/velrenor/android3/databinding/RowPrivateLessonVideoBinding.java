/*
 * Binds the row_private_lesson_video layout, a ConstraintLayout root with two text views. inflate
 * creates the tree and passes its root to bind, which looks up both text views and builds the
 * binding, or throws naming the first id it could not find. The ids share names with two ids in
 * the message row binding, but lookups search only below the given root, so each binding resolves
 * views in its own tree.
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

public final class RowPrivateLessonVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewMessageVideo;

  @NonNull
  public final TextView textViewMessageVideoName;

  /**
   * The constructor is private and is called only after both lookups in bind return non-null
   * views.
   */
  private RowPrivateLessonVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewMessageVideo, @NonNull TextView textViewMessageVideoName) {
    this.rootView = rootView;
    this.textViewMessageVideo = textViewMessageVideo;
    this.textViewMessageVideoName = textViewMessageVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, the same object passed to bind.
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are ignored for this row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root for bind rather than parent;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.row_private_lesson_video, parent, false);
    // When attachToParent is true, parent is used here, so a caller must pass a non-null parent to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null from either lookup breaks out to the throw, with id left at the failing lookup; if
    // both views are missing, textViewMessageVideo is reported because it is checked first.
    missingId: {
      id = R.id.textViewMessageVideo;
      TextView textViewMessageVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageVideo == null) {
        break missingId;
      }

      id = R.id.textViewMessageVideoName;
      TextView textViewMessageVideoName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageVideoName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RowPrivateLessonVideoBinding((ConstraintLayout) rootView, textViewMessageVideo,
          textViewMessageVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
