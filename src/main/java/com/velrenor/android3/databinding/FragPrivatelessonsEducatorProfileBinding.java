/*
 * Inflates the frag_privatelessons_educator_profile layout and keeps typed references to its
 * ConstraintLayout root and to nineteen views inside it, so callers use fields instead of repeated
 * ID lookups. Both inflate overloads end in bind. bind looks up each required view by ID in a
 * fixed order and passes them to the private constructor only when every one is found. The first
 * lookup that comes back empty ends the search, and its resource name is reported in a
 * NullPointerException, so no instance exists with a null field. The fields are final and set
 * once, which ties each binding to the one view tree it was built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrenor.android3.R;

public final class FragPrivatelessonsEducatorProfileBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it stays private and is handed out only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction, because bind calls the constructor only
   * after all nineteen lookups have returned a view.
   */
  @NonNull
  public final TextView educatorProfileDescriptionTextView;

  @NonNull
  public final TextView educatorProfileEmptyTextView;

  @NonNull
  public final TextView educatorProfileExamplesReadMore;

  @NonNull
  public final RecyclerView educatorProfileExamplesRecyclerView;

  @NonNull
  public final TextView educatorProfileExamplesTextView;

  @NonNull
  public final ConstraintLayout educatorProfileHeadingConstraintLayout;

  @NonNull
  public final LinearLayout educatorProfileHeadingLinearLayout;

  @NonNull
  public final ShapeableImageView educatorProfileImageView;

  @NonNull
  public final LinearLayout educatorProfileReadMoreLinearLayout;

  @NonNull
  public final NestedScrollView educatorProfileScrollView;

  @NonNull
  public final TextView educatorProfileTextViewPlay;

  @NonNull
  public final TextView educatorProfileTextViewStartNewLesson;

  @NonNull
  public final TextView educatorProfileTitleTextView;

  @NonNull
  public final TextView educatorProfileToolbarCloseTextView;

  @NonNull
  public final TextView educatorProfileToolbarMoreTextView;

  @NonNull
  public final TextView educatorProfileToolbarTitleTextView;

  @NonNull
  public final ConstraintLayout educatorProfileVideoConstraintLayout;

  @NonNull
  public final RelativeLayout educatorProfileVideoFrameLayout;

  @NonNull
  public final VideoView educatorProfileVideoView;

  /**
   * Private so that instances come only from bind, which supplies checked, non-null views. Many
   * parameters share the TextView type, so their order must match the call in bind exactly; a
   * swapped pair would still compile but wire the wrong views to the fields.
   */
  private FragPrivatelessonsEducatorProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView educatorProfileDescriptionTextView,
      @NonNull TextView educatorProfileEmptyTextView, @NonNull TextView educatorProfileExamplesReadMore,
      @NonNull RecyclerView educatorProfileExamplesRecyclerView,
      @NonNull TextView educatorProfileExamplesTextView,
      @NonNull ConstraintLayout educatorProfileHeadingConstraintLayout,
      @NonNull LinearLayout educatorProfileHeadingLinearLayout,
      @NonNull ShapeableImageView educatorProfileImageView,
      @NonNull LinearLayout educatorProfileReadMoreLinearLayout,
      @NonNull NestedScrollView educatorProfileScrollView,
      @NonNull TextView educatorProfileTextViewPlay,
      @NonNull TextView educatorProfileTextViewStartNewLesson,
      @NonNull TextView educatorProfileTitleTextView,
      @NonNull TextView educatorProfileToolbarCloseTextView,
      @NonNull TextView educatorProfileToolbarMoreTextView,
      @NonNull TextView educatorProfileToolbarTitleTextView,
      @NonNull ConstraintLayout educatorProfileVideoConstraintLayout,
      @NonNull RelativeLayout educatorProfileVideoFrameLayout,
      @NonNull VideoView educatorProfileVideoView) {
    this.rootView = rootView;
    this.educatorProfileDescriptionTextView = educatorProfileDescriptionTextView;
    this.educatorProfileEmptyTextView = educatorProfileEmptyTextView;
    this.educatorProfileExamplesReadMore = educatorProfileExamplesReadMore;
    this.educatorProfileExamplesRecyclerView = educatorProfileExamplesRecyclerView;
    this.educatorProfileExamplesTextView = educatorProfileExamplesTextView;
    this.educatorProfileHeadingConstraintLayout = educatorProfileHeadingConstraintLayout;
    this.educatorProfileHeadingLinearLayout = educatorProfileHeadingLinearLayout;
    this.educatorProfileImageView = educatorProfileImageView;
    this.educatorProfileReadMoreLinearLayout = educatorProfileReadMoreLinearLayout;
    this.educatorProfileScrollView = educatorProfileScrollView;
    this.educatorProfileTextViewPlay = educatorProfileTextViewPlay;
    this.educatorProfileTextViewStartNewLesson = educatorProfileTextViewStartNewLesson;
    this.educatorProfileTitleTextView = educatorProfileTitleTextView;
    this.educatorProfileToolbarCloseTextView = educatorProfileToolbarCloseTextView;
    this.educatorProfileToolbarMoreTextView = educatorProfileToolbarMoreTextView;
    this.educatorProfileToolbarTitleTextView = educatorProfileToolbarTitleTextView;
    this.educatorProfileVideoConstraintLayout = educatorProfileVideoConstraintLayout;
    this.educatorProfileVideoFrameLayout = educatorProfileVideoFrameLayout;
    this.educatorProfileVideoView = educatorProfileVideoView;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout through a covariant return and gives back the
   * same object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater builds no layout params for the
   * root from its XML layout_ attributes, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragPrivatelessonsEducatorProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPrivatelessonsEducatorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view itself, while a non-null parent is
    // still used to build the root's layout params. Attachment, when asked for, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.frag_privatelessons_educator_profile, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since a null one throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsEducatorProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the message below.
    int id;
    // The labeled block acts as a forward jump: every failed lookup breaks out past the
    // constructor call to the throw, and the only normal exit is the return at its end.
    missingId: {
      // Lookups run in this order and stop at the first miss, so only that view is named; if both
      // educatorProfileTextViewPlay and educatorProfileVideoView were absent, the error names
      // educatorProfileTextViewPlay. findChildViewById searches the children of rootView, not
      // rootView itself, and returns null for any ID when rootView is not a ViewGroup, so such a
      // root fails on this first ID.
      id = R.id.educatorProfileDescriptionTextView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with the right ID but the wrong class throws ClassCastException here instead of the
      // missing-view error. The same holds for every typed lookup below, such as the
      // ShapeableImageView and RelativeLayout ones.
      TextView educatorProfileDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileEmptyTextView;
      TextView educatorProfileEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileEmptyTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileExamplesReadMore;
      TextView educatorProfileExamplesReadMore = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileExamplesReadMore == null) {
        break missingId;
      }

      id = R.id.educatorProfileExamplesRecyclerView;
      RecyclerView educatorProfileExamplesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileExamplesRecyclerView == null) {
        break missingId;
      }

      id = R.id.educatorProfileExamplesTextView;
      TextView educatorProfileExamplesTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileExamplesTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileHeadingConstraintLayout;
      ConstraintLayout educatorProfileHeadingConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileHeadingConstraintLayout == null) {
        break missingId;
      }

      id = R.id.educatorProfileHeadingLinearLayout;
      LinearLayout educatorProfileHeadingLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileHeadingLinearLayout == null) {
        break missingId;
      }

      id = R.id.educatorProfileImageView;
      ShapeableImageView educatorProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileImageView == null) {
        break missingId;
      }

      id = R.id.educatorProfileReadMoreLinearLayout;
      LinearLayout educatorProfileReadMoreLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileReadMoreLinearLayout == null) {
        break missingId;
      }

      id = R.id.educatorProfileScrollView;
      NestedScrollView educatorProfileScrollView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileScrollView == null) {
        break missingId;
      }

      id = R.id.educatorProfileTextViewPlay;
      TextView educatorProfileTextViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileTextViewPlay == null) {
        break missingId;
      }

      id = R.id.educatorProfileTextViewStartNewLesson;
      TextView educatorProfileTextViewStartNewLesson = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileTextViewStartNewLesson == null) {
        break missingId;
      }

      id = R.id.educatorProfileTitleTextView;
      TextView educatorProfileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileTitleTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileToolbarCloseTextView;
      TextView educatorProfileToolbarCloseTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileToolbarCloseTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileToolbarMoreTextView;
      TextView educatorProfileToolbarMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileToolbarMoreTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileToolbarTitleTextView;
      TextView educatorProfileToolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileToolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.educatorProfileVideoConstraintLayout;
      ConstraintLayout educatorProfileVideoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileVideoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.educatorProfileVideoFrameLayout;
      RelativeLayout educatorProfileVideoFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileVideoFrameLayout == null) {
        break missingId;
      }

      id = R.id.educatorProfileVideoView;
      VideoView educatorProfileVideoView = ViewBindings.findChildViewById(rootView, id);
      if (educatorProfileVideoView == null) {
        break missingId;
      }

      // The root is cast only now, after every child was found, so a root that is not a
      // ConstraintLayout passes all the lookups and then throws ClassCastException here.
      return new FragPrivatelessonsEducatorProfileBinding((ConstraintLayout) rootView,
          educatorProfileDescriptionTextView, educatorProfileEmptyTextView,
          educatorProfileExamplesReadMore, educatorProfileExamplesRecyclerView,
          educatorProfileExamplesTextView, educatorProfileHeadingConstraintLayout,
          educatorProfileHeadingLinearLayout, educatorProfileImageView,
          educatorProfileReadMoreLinearLayout, educatorProfileScrollView,
          educatorProfileTextViewPlay, educatorProfileTextViewStartNewLesson,
          educatorProfileTitleTextView, educatorProfileToolbarCloseTextView,
          educatorProfileToolbarMoreTextView, educatorProfileToolbarTitleTextView,
          educatorProfileVideoConstraintLayout, educatorProfileVideoFrameLayout,
          educatorProfileVideoView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
