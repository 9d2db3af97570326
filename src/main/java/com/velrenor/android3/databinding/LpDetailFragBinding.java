/*
 * Provides typed references to the views of the lp_detail_frag layout. inflate inflates that
 * layout and hands it to bind, which may also wrap a view inflated elsewhere. bind resolves
 * thirteen required children by id in a fixed order and constructs the instance only when all are
 * found. The first null lookup aborts with a NullPointerException naming that id. Two children are
 * RecyclerViews and two are ProgressBars, each found by its own id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class LpDetailFragBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by the appbar id, a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final RecyclerView child1Rv;

  @NonNull
  public final TextView courseLevel;

  /**
   * Typed as LabelImageView, so bind requires the view with this id to be of that class.
   */
  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final RecyclerView lpRv;

  @NonNull
  public final ImageView lpThumbIv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Separate from progressBar: bind looks up progress_bar and progress_barMain independently, and
   * both must exist.
   */
  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView titleTv;

  private LpDetailFragBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appbar,
      @NonNull RecyclerView child1Rv, @NonNull TextView courseLevel,
      @NonNull LabelImageView labelForOwned, @NonNull RecyclerView lpRv, @NonNull ImageView lpThumbIv,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarMain,
      @NonNull TextView progressTv, @NonNull TextView score, @NonNull TextView textViewBackButton,
      @NonNull TextView textViewMoreButton, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.child1Rv = child1Rv;
    this.courseLevel = courseLevel;
    this.labelForOwned = labelForOwned;
    this.lpRv = lpRv;
    this.lpThumbIv = lpThumbIv;
    this.progressBar = progressBar;
    this.progressBarMain = progressBarMain;
    this.progressTv = progressTv;
    this.score = score;
    this.textViewBackButton = textViewBackButton;
    this.textViewMoreButton = textViewMoreButton;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpDetailFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpDetailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; parent only supplies layout params. Attaching
    // happens in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lp_detail_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpDetailFragBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first missing id. Example: with
    // lp_rv and title_tv absent and the four earlier views present, the message names lp_rv.
    missingId: {
      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.labelForOwned;
      // findChildViewById is generic, so this assignment casts the result. A view with this id of
      // another class throws ClassCastException rather than the missing-view exception.
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.lp_rv;
      RecyclerView lpRv = ViewBindings.findChildViewById(rootView, id);
      if (lpRv == null) {
        break missingId;
      }

      id = R.id.lp_thumb_iv;
      ImageView lpThumbIv = ViewBindings.findChildViewById(rootView, id);
      if (lpThumbIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_barMain;
      ProgressBar progressBarMain = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached after all thirteen lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LpDetailFragBinding((ConstraintLayout) rootView, appbar, child1Rv, courseLevel,
          labelForOwned, lpRv, lpThumbIv, progressBar, progressBarMain, progressTv, score,
          textViewBackButton, textViewMoreButton, titleTv);
    }
    // Converts the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
