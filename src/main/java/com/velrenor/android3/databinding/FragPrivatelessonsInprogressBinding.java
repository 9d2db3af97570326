/*
 * Inflates the frag_privatelessons_inprogress layout and binds its ConstraintLayout root plus
 * thirteen child views to final fields: a Button, an EditText, scroll containers, an ImageView,
 * linear layouts, a RecyclerView and text views. inflate hands the inflated root to bind. bind
 * finds each view by ID and builds the binding through the private constructor only when all of
 * them are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragPrivatelessonsInprogressBinding implements ViewBinding {
  /**
   * Private; only getRoot exposes it, typed as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the thirteen public fields can be null, since the constructor is reached only after
   * bind has found every one of them.
   */
  @NonNull
  public final Button inProgressButtonSort;

  @NonNull
  public final EditText inProgressEditTextSearch;

  @NonNull
  public final TextView inProgressEmptyTextView;

  @NonNull
  public final HorizontalScrollView inProgressHorizontalScrollView;

  @NonNull
  public final ImageView inProgressImageViewClear;

  @NonNull
  public final LinearLayout inProgressLinearLayoutClear;

  @NonNull
  public final LinearLayout inProgressLinearLayoutClearFilters;

  /**
   * This field is the appcompat LinearLayoutCompat, not android.widget.LinearLayout, so the view
   * under this ID in the layout must be of that class or a subclass for bind's typed lookup to
   * succeed.
   */
  @NonNull
  public final LinearLayoutCompat inProgressLinearLayoutFilterLesson;

  @NonNull
  public final RecyclerView inProgressRecyclerView;

  @NonNull
  public final NestedScrollView inProgressScrollView;

  @NonNull
  public final TextView inProgressTextViewFilterClear;

  @NonNull
  public final TextView inProgressTextViewFilterLessonTypesNone;

  @NonNull
  public final TextView inProgressTextViewFilterLessonTypesSelected;

  /**
   * Takes the views in the same order as the return in bind; several arguments share a type, so
   * keeping the two in step is what maps each view to the right field.
   */
  private FragPrivatelessonsInprogressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button inProgressButtonSort, @NonNull EditText inProgressEditTextSearch,
      @NonNull TextView inProgressEmptyTextView,
      @NonNull HorizontalScrollView inProgressHorizontalScrollView,
      @NonNull ImageView inProgressImageViewClear,
      @NonNull LinearLayout inProgressLinearLayoutClear,
      @NonNull LinearLayout inProgressLinearLayoutClearFilters,
      @NonNull LinearLayoutCompat inProgressLinearLayoutFilterLesson,
      @NonNull RecyclerView inProgressRecyclerView, @NonNull NestedScrollView inProgressScrollView,
      @NonNull TextView inProgressTextViewFilterClear,
      @NonNull TextView inProgressTextViewFilterLessonTypesNone,
      @NonNull TextView inProgressTextViewFilterLessonTypesSelected) {
    this.rootView = rootView;
    this.inProgressButtonSort = inProgressButtonSort;
    this.inProgressEditTextSearch = inProgressEditTextSearch;
    this.inProgressEmptyTextView = inProgressEmptyTextView;
    this.inProgressHorizontalScrollView = inProgressHorizontalScrollView;
    this.inProgressImageViewClear = inProgressImageViewClear;
    this.inProgressLinearLayoutClear = inProgressLinearLayoutClear;
    this.inProgressLinearLayoutClearFilters = inProgressLinearLayoutClearFilters;
    this.inProgressLinearLayoutFilterLesson = inProgressLinearLayoutFilterLesson;
    this.inProgressRecyclerView = inProgressRecyclerView;
    this.inProgressScrollView = inProgressScrollView;
    this.inProgressTextViewFilterClear = inProgressTextViewFilterClear;
    this.inProgressTextViewFilterLessonTypesNone = inProgressTextViewFilterLessonTypesNone;
    this.inProgressTextViewFilterLessonTypesSelected = inProgressTextViewFilterLessonTypesSelected;
  }

  /**
   * Covariant override of ViewBinding.getRoot; returns the root that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and without a parent the
   * inflater applies none of the root's XML layout_ parameters.
   */
  @NonNull
  public static FragPrivatelessonsInprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPrivatelessonsInprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach; parent only supplies layout params here, and attaching
    // is left to the addView step.
    View root = inflater.inflate(R.layout.frag_privatelessons_inprogress, parent, false);
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attachment means a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsInprogressBinding bind(@NonNull View rootView) {
    // Kept outside the block so the ID of the failed lookup survives the break.
    int id;
    // Each null result breaks straight to the throw below, skipping the remaining lookups and the
    // constructor.
    missingId: {
      // Order matters only for the error: with both inProgressButtonSort and
      // inProgressRecyclerView absent, the message names inProgressButtonSort because the search
      // stops at the first null.
      id = R.id.inProgressButtonSort;
      // The generic lookup casts to Button at this assignment, so a view of another class under
      // this ID throws ClassCastException rather than the missing-view error; each lookup below
      // behaves the same way for its own type.
      Button inProgressButtonSort = ViewBindings.findChildViewById(rootView, id);
      if (inProgressButtonSort == null) {
        break missingId;
      }

      id = R.id.inProgressEditTextSearch;
      EditText inProgressEditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (inProgressEditTextSearch == null) {
        break missingId;
      }

      id = R.id.inProgressEmptyTextView;
      TextView inProgressEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressEmptyTextView == null) {
        break missingId;
      }

      id = R.id.inProgressHorizontalScrollView;
      HorizontalScrollView inProgressHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.inProgressImageViewClear;
      ImageView inProgressImageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (inProgressImageViewClear == null) {
        break missingId;
      }

      id = R.id.inProgressLinearLayoutClear;
      LinearLayout inProgressLinearLayoutClear = ViewBindings.findChildViewById(rootView, id);
      if (inProgressLinearLayoutClear == null) {
        break missingId;
      }

      id = R.id.inProgressLinearLayoutClearFilters;
      LinearLayout inProgressLinearLayoutClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (inProgressLinearLayoutClearFilters == null) {
        break missingId;
      }

      id = R.id.inProgressLinearLayoutFilterLesson;
      LinearLayoutCompat inProgressLinearLayoutFilterLesson = ViewBindings.findChildViewById(rootView, id);
      if (inProgressLinearLayoutFilterLesson == null) {
        break missingId;
      }

      id = R.id.inProgressRecyclerView;
      RecyclerView inProgressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressRecyclerView == null) {
        break missingId;
      }

      id = R.id.inProgressScrollView;
      NestedScrollView inProgressScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressScrollView == null) {
        break missingId;
      }

      id = R.id.inProgressTextViewFilterClear;
      TextView inProgressTextViewFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (inProgressTextViewFilterClear == null) {
        break missingId;
      }

      id = R.id.inProgressTextViewFilterLessonTypesNone;
      TextView inProgressTextViewFilterLessonTypesNone = ViewBindings.findChildViewById(rootView, id);
      if (inProgressTextViewFilterLessonTypesNone == null) {
        break missingId;
      }

      id = R.id.inProgressTextViewFilterLessonTypesSelected;
      TextView inProgressTextViewFilterLessonTypesSelected = ViewBindings.findChildViewById(rootView, id);
      if (inProgressTextViewFilterLessonTypesSelected == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout clears all thirteen
      // lookups and then throws ClassCastException.
      return new FragPrivatelessonsInprogressBinding((ConstraintLayout) rootView,
          inProgressButtonSort, inProgressEditTextSearch, inProgressEmptyTextView,
          inProgressHorizontalScrollView, inProgressImageViewClear, inProgressLinearLayoutClear,
          inProgressLinearLayoutClearFilters, inProgressLinearLayoutFilterLesson,
          inProgressRecyclerView, inProgressScrollView, inProgressTextViewFilterClear,
          inProgressTextViewFilterLessonTypesNone, inProgressTextViewFilterLessonTypesSelected);
    }
    // getResourceName maps the saved numeric ID back to its resource name, so the message reads as
    // a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
