/*
 * Gives typed, non-null access to the views of the player_lessons layout that are listed as
 * fields; the layout's root is a NestedScrollView. Callers get an instance from one of the two
 * inflate overloads, which inflate the layout without attaching it, optionally add it to a parent,
 * and then hand the root to bind. Callers can also call bind directly on a tree inflated
 * elsewhere. bind looks up each required child by id in a fixed order, and either builds the
 * binding from all of them or throws for the first id it cannot find. Fields never change after
 * construction, so a binding stays tied to the one tree it was built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;
import com.white.progressview.HorizontalProgressView;

/**
 * All fields are final and set once by the private constructor. The only way to get an instance is
 * through bind, so no field can be null on a returned binding.
 */
public final class PlayerLessonsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * NestedScrollView, so a root of another type fails with ClassCastException once the first
   * eleven lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyCourseBtn;

  @NonNull
  public final ConstraintLayout buyCourseLayout;

  @NonNull
  public final ConstraintLayout clNoFilterFound;

  @NonNull
  public final ConstraintLayout clVideoDownloadSection;

  @NonNull
  public final ConstraintLayout constraintLayoutProgress;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingBars;

  @NonNull
  public final ConstraintLayout constraintLayoutReviews;

  @NonNull
  public final TextView downloadBtn;

  /**
   * Declared as the app's CircleImageView, so the edu_dp element must be that class or a subclass.
   * A plain ImageView with this id makes bind throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final CircleImageView eduDp;

  @NonNull
  public final TextView eduName;

  @NonNull
  public final ConstraintLayout educatorsLayout;

  /**
   * Same object as rootView. bind fills it by casting the root rather than searching for a child,
   * so it never needs its own id lookup.
   */
  @NonNull
  public final NestedScrollView nestedSv;

  @NonNull
  public final TextView nojam;

  /**
   * Type comes from the com.white.progressview library, and the same cast rule applies as for
   * eduDp.
   */
  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView textViewProgressStatic;

  @NonNull
  public final TextView textViewReviews;

  /**
   * textViewStar0 through textViewStar4 each pair with a Filled counterpart. bind requires all
   * ten, so dropping any one from the layout makes bind throw even if the rest of the screen is
   * complete.
   */
  @NonNull
  public final TextView textViewStar0;

  @NonNull
  public final TextView textViewStar0Filled;

  @NonNull
  public final TextView textViewStar1;

  @NonNull
  public final TextView textViewStar1Filled;

  @NonNull
  public final TextView textViewStar2;

  @NonNull
  public final TextView textViewStar2Filled;

  @NonNull
  public final TextView textViewStar3;

  @NonNull
  public final TextView textViewStar3Filled;

  @NonNull
  public final TextView textViewStar4;

  @NonNull
  public final TextView textViewStar4Filled;

  @NonNull
  public final TextView textViewTags;

  @NonNull
  public final TextView textViewTagsIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView txtFilterText;

  @NonNull
  public final TextView txtIc;

  @NonNull
  public final TextView txtNextAction;

  @NonNull
  public final TextView txtTotalVideos;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Parameters are positional, so bind's call must list the views in exactly this order;
   * otherwise same-typed views, such as the many TextViews, would be swapped silently.
   */
  private PlayerLessonsBinding(@NonNull NestedScrollView rootView, @NonNull TextView buyCourseBtn,
      @NonNull ConstraintLayout buyCourseLayout, @NonNull ConstraintLayout clNoFilterFound,
      @NonNull ConstraintLayout clVideoDownloadSection,
      @NonNull ConstraintLayout constraintLayoutProgress,
      @NonNull ConstraintLayout constraintLayoutRatingBars,
      @NonNull ConstraintLayout constraintLayoutReviews, @NonNull TextView downloadBtn,
      @NonNull CircleImageView eduDp, @NonNull TextView eduName,
      @NonNull ConstraintLayout educatorsLayout, @NonNull NestedScrollView nestedSv,
      @NonNull TextView nojam, @NonNull HorizontalProgressView progress,
      @NonNull RecyclerView recyclerview, @NonNull TextView textViewMoreButton,
      @NonNull TextView textViewProgress, @NonNull TextView textViewProgressStatic,
      @NonNull TextView textViewReviews, @NonNull TextView textViewStar0,
      @NonNull TextView textViewStar0Filled, @NonNull TextView textViewStar1,
      @NonNull TextView textViewStar1Filled, @NonNull TextView textViewStar2,
      @NonNull TextView textViewStar2Filled, @NonNull TextView textViewStar3,
      @NonNull TextView textViewStar3Filled, @NonNull TextView textViewStar4,
      @NonNull TextView textViewStar4Filled, @NonNull TextView textViewTags,
      @NonNull TextView textViewTagsIcon, @NonNull TextView title,
      @NonNull ConstraintLayout topLayout, @NonNull TextView txtFilterText, @NonNull TextView txtIc,
      @NonNull TextView txtNextAction, @NonNull TextView txtTotalVideos) {
    this.rootView = rootView;
    this.buyCourseBtn = buyCourseBtn;
    this.buyCourseLayout = buyCourseLayout;
    this.clNoFilterFound = clNoFilterFound;
    this.clVideoDownloadSection = clVideoDownloadSection;
    this.constraintLayoutProgress = constraintLayoutProgress;
    this.constraintLayoutRatingBars = constraintLayoutRatingBars;
    this.constraintLayoutReviews = constraintLayoutReviews;
    this.downloadBtn = downloadBtn;
    this.eduDp = eduDp;
    this.eduName = eduName;
    this.educatorsLayout = educatorsLayout;
    this.nestedSv = nestedSv;
    this.nojam = nojam;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.textViewMoreButton = textViewMoreButton;
    this.textViewProgress = textViewProgress;
    this.textViewProgressStatic = textViewProgressStatic;
    this.textViewReviews = textViewReviews;
    this.textViewStar0 = textViewStar0;
    this.textViewStar0Filled = textViewStar0Filled;
    this.textViewStar1 = textViewStar1;
    this.textViewStar1Filled = textViewStar1Filled;
    this.textViewStar2 = textViewStar2;
    this.textViewStar2Filled = textViewStar2Filled;
    this.textViewStar3 = textViewStar3;
    this.textViewStar3Filled = textViewStar3Filled;
    this.textViewStar4 = textViewStar4;
    this.textViewStar4Filled = textViewStar4Filled;
    this.textViewTags = textViewTags;
    this.textViewTagsIcon = textViewTagsIcon;
    this.title = title;
    this.topLayout = topLayout;
    this.txtFilterText = txtFilterText;
    this.txtIc = txtIc;
    this.txtNextAction = txtNextAction;
    this.txtTotalVideos = txtTotalVideos;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers that need scroll
   * methods on the root need no cast. This is the same object as nestedSv.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters written on the layout's root element have no
   * parent type to be built for, and the root is returned unattached.
   */
  @NonNull
  public static PlayerLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated root, and bind needs the root. Passing parent
    // still lets the root's layout parameters be generated for that parent's type.
    View root = inflater.inflate(R.layout.player_lessons, parent, false);
    // A parent must be given when attachToParent is true. Attaching happens before bind runs, so
    // if bind then throws for a missing view, the inflated layout is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids below, not only one produced by inflate here.
   * Each lookup goes through ViewBindings.findChildViewById and is cast to the local variable's
   * type. A view of the wrong class therefore fails with ClassCastException, while an absent id
   * takes the missing-id path.
   */
  @NonNull
  public static PlayerLessonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor call and
    // landing on the shared throw with id still set to the lookup that failed. For example, if
    // buy_course_btn is found but buy_course_layout is not, id equals R.id.buy_course_layout when
    // the throw runs.
    missingId: {
      id = R.id.buy_course_btn;
      TextView buyCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseBtn == null) {
        break missingId;
      }

      id = R.id.buy_course_layout;
      ConstraintLayout buyCourseLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseLayout == null) {
        break missingId;
      }

      id = R.id.clNoFilterFound;
      ConstraintLayout clNoFilterFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoFilterFound == null) {
        break missingId;
      }

      id = R.id.clVideoDownloadSection;
      ConstraintLayout clVideoDownloadSection = ViewBindings.findChildViewById(rootView, id);
      if (clVideoDownloadSection == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProgress;
      ConstraintLayout constraintLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProgress == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatingBars;
      ConstraintLayout constraintLayoutRatingBars = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatingBars == null) {
        break missingId;
      }

      id = R.id.constraintLayoutReviews;
      ConstraintLayout constraintLayoutReviews = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutReviews == null) {
        break missingId;
      }

      id = R.id.download_btn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.edu_dp;
      CircleImageView eduDp = ViewBindings.findChildViewById(rootView, id);
      if (eduDp == null) {
        break missingId;
      }

      id = R.id.edu_name;
      TextView eduName = ViewBindings.findChildViewById(rootView, id);
      if (eduName == null) {
        break missingId;
      }

      id = R.id.educators_layout;
      ConstraintLayout educatorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorsLayout == null) {
        break missingId;
      }

      // No lookup and no update to id here: the root itself becomes nestedSv. This step can fail
      // only through the cast, never with the missing-view message.
      NestedScrollView nestedSv = (NestedScrollView) rootView;

      id = R.id.nojam;
      TextView nojam = ViewBindings.findChildViewById(rootView, id);
      if (nojam == null) {
        break missingId;
      }

      id = R.id.progress;
      HorizontalProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.textViewProgressStatic;
      TextView textViewProgressStatic = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressStatic == null) {
        break missingId;
      }

      id = R.id.textViewReviews;
      TextView textViewReviews = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviews == null) {
        break missingId;
      }

      id = R.id.textViewStar0;
      TextView textViewStar0 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar0 == null) {
        break missingId;
      }

      id = R.id.textViewStar0Filled;
      TextView textViewStar0Filled = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar0Filled == null) {
        break missingId;
      }

      id = R.id.textViewStar1;
      TextView textViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar1 == null) {
        break missingId;
      }

      id = R.id.textViewStar1Filled;
      TextView textViewStar1Filled = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar1Filled == null) {
        break missingId;
      }

      id = R.id.textViewStar2;
      TextView textViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar2 == null) {
        break missingId;
      }

      id = R.id.textViewStar2Filled;
      TextView textViewStar2Filled = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar2Filled == null) {
        break missingId;
      }

      id = R.id.textViewStar3;
      TextView textViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar3 == null) {
        break missingId;
      }

      id = R.id.textViewStar3Filled;
      TextView textViewStar3Filled = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar3Filled == null) {
        break missingId;
      }

      id = R.id.textViewStar4;
      TextView textViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar4 == null) {
        break missingId;
      }

      id = R.id.textViewStar4Filled;
      TextView textViewStar4Filled = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar4Filled == null) {
        break missingId;
      }

      id = R.id.textViewTags;
      TextView textViewTags = ViewBindings.findChildViewById(rootView, id);
      if (textViewTags == null) {
        break missingId;
      }

      id = R.id.textViewTagsIcon;
      TextView textViewTagsIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagsIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtFilterText;
      TextView txtFilterText = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterText == null) {
        break missingId;
      }

      id = R.id.txtIc;
      TextView txtIc = ViewBindings.findChildViewById(rootView, id);
      if (txtIc == null) {
        break missingId;
      }

      id = R.id.txtNextAction;
      TextView txtNextAction = ViewBindings.findChildViewById(rootView, id);
      if (txtNextAction == null) {
        break missingId;
      }

      id = R.id.txtTotalVideos;
      TextView txtTotalVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalVideos == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. rootView is cast a second time for the root
      // field, so root and nestedSv end up as one object.
      return new PlayerLessonsBinding((NestedScrollView) rootView, buyCourseBtn, buyCourseLayout,
          clNoFilterFound, clVideoDownloadSection, constraintLayoutProgress,
          constraintLayoutRatingBars, constraintLayoutReviews, downloadBtn, eduDp, eduName,
          educatorsLayout, nestedSv, nojam, progress, recyclerview, textViewMoreButton,
          textViewProgress, textViewProgressStatic, textViewReviews, textViewStar0,
          textViewStar0Filled, textViewStar1, textViewStar1Filled, textViewStar2,
          textViewStar2Filled, textViewStar3, textViewStar3Filled, textViewStar4,
          textViewStar4Filled, textViewTags, textViewTagsIcon, title, topLayout, txtFilterText,
          txtIc, txtNextAction, txtTotalVideos);
    }
    // getResourceName turns the numeric id into its package:type/name string so the message names
    // the absent view. An id unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException at bind time rather than as a null field later,
    // since every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
