/*
 * Inflates the lp_detail_row layout, or wraps one that is already inflated, and holds its root
 * ConstraintLayout and four required child views in final fields. Both inflate overloads end in
 * bind. bind looks up each child by id under the root and builds the object only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the first id it could not find.
 * Callers keep the binding and read views from its fields instead of looking them up again.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class LpDetailRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView child1Rv;

  @NonNull
  public final TextView courseLevel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView score;

  private LpDetailRowBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView child1Rv,
      @NonNull TextView courseLevel, @NonNull ProgressBar progressBar, @NonNull TextView score) {
    this.rootView = rootView;
    this.child1Rv = child1Rv;
    this.courseLevel = courseLevel;
    this.progressBar = progressBar;
    this.score = score;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but always with attach set to false, so the parent can supply
    // layout params while adding the view is left to the flag below. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.lp_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpDetailRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The return at the end of this block is its only normal exit. A failed lookup breaks out with
    // id still holding that view's id. For example, if child1_rv is found and course_level is not,
    // id is R.id.course_level when the block ends.
    missingId: {
      id = R.id.child1_rv;
      RecyclerView child1Rv = ViewBindings.findChildViewById(rootView, id);
      if (child1Rv == null) {
        break missingId;
      }

      id = R.id.course_level;
      TextView courseLevel = ViewBindings.findChildViewById(rootView, id);
      if (courseLevel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // even when all four children were found.
      return new LpDetailRowBinding((ConstraintLayout) rootView, child1Rv, courseLevel,
          progressBar, score);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.velrenor.android3:id/score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
