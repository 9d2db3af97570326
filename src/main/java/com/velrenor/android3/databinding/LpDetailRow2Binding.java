/*
 * Holds typed references to the child views of the lp_detail_row2 layout. inflate inflates the
 * layout and delegates to bind, which also accepts a view inflated elsewhere. bind needs eight
 * children and throws, naming the first one not found. When all are found, it builds the instance
 * through the private constructor.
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
import com.velrenor.android3.utils.SkyRoundCornerLayout;

public final class LpDetailRow2Binding implements ViewBinding {
  /**
   * The layout root as passed to bind; getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView additionalRv;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final TextView courseType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView score;

  /**
   * Typed as SkyRoundCornerLayout, so the view with the skyRound id must be of that class for bind
   * to succeed.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRound;

  @NonNull
  public final TextView supplimentaryCourses;

  /**
   * Looked up as a plain View, so a view of any class with the views id is accepted.
   */
  @NonNull
  public final View views;

  private LpDetailRow2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView additionalRv, @NonNull ImageView courseImage,
      @NonNull TextView courseType, @NonNull ProgressBar progressBar, @NonNull TextView score,
      @NonNull SkyRoundCornerLayout skyRound, @NonNull TextView supplimentaryCourses,
      @NonNull View views) {
    this.rootView = rootView;
    this.additionalRv = additionalRv;
    this.courseImage = courseImage;
    this.courseType = courseType;
    this.progressBar = progressBar;
    this.score = score;
    this.skyRound = skyRound;
    this.supplimentaryCourses = supplimentaryCourses;
    this.views = views;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpDetailRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpDetailRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so only layout params come from it. attachToParent
    // true with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.lp_detail_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpDetailRow2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups search only beneath rootView, so ids such as progress_bar and score, which
    // lp_detail_frag also uses, resolve to this row's views. id keeps the id of the first failed
    // lookup: if course_type and views are both missing, the message names course_type.
    missingId: {
      id = R.id.additional_rv;
      RecyclerView additionalRv = ViewBindings.findChildViewById(rootView, id);
      if (additionalRv == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_type;
      TextView courseType = ViewBindings.findChildViewById(rootView, id);
      if (courseType == null) {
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

      id = R.id.skyRound;
      SkyRoundCornerLayout skyRound = ViewBindings.findChildViewById(rootView, id);
      if (skyRound == null) {
        break missingId;
      }

      id = R.id.supplimentary_courses;
      TextView supplimentaryCourses = ViewBindings.findChildViewById(rootView, id);
      if (supplimentaryCourses == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only at this point.
      return new LpDetailRow2Binding((ConstraintLayout) rootView, additionalRv, courseImage,
          courseType, progressBar, score, skyRound, supplimentaryCourses, views);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
