/*
 * Wraps the views of the frag_privatelessons_completed layout so callers reach each one through a
 * typed final field instead of repeated id lookups. Both inflate overloads read the layout and
 * hand its root to bind. bind finds thirteen child views by id in a fixed order and passes them,
 * with the root, to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. Every built instance therefore holds all of its views non-null, and a layout lacking
 * any of them fails inside bind with an exception naming the first missing id.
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

public final class FragPrivatelessonsCompletedBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class; it is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view is found once in bind and never reassigned, so reading these fields repeats
   * no search; they belong to this one inflated tree and go stale if that tree is replaced.
   */
  @NonNull
  public final Button completedButtonSort;

  @NonNull
  public final EditText completedEditTextSearch;

  @NonNull
  public final TextView completedEmptyTextView;

  @NonNull
  public final HorizontalScrollView completedHorizontalScrollView;

  @NonNull
  public final ImageView completedImageViewClear;

  @NonNull
  public final LinearLayout completedLinearLayoutClear;

  @NonNull
  public final LinearLayout completedLinearLayoutClearFilters;

  @NonNull
  public final LinearLayoutCompat completedLinearLayoutFilterLesson;

  @NonNull
  public final RecyclerView completedRecyclerView;

  @NonNull
  public final NestedScrollView completedScrollView;

  @NonNull
  public final TextView completedTextViewFilterClear;

  @NonNull
  public final TextView completedTextViewFilterLessonTypesNone;

  @NonNull
  public final TextView completedTextViewFilterLessonTypesSelected;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument was
   * checked for null before it is stored.
   */
  private FragPrivatelessonsCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button completedButtonSort, @NonNull EditText completedEditTextSearch,
      @NonNull TextView completedEmptyTextView,
      @NonNull HorizontalScrollView completedHorizontalScrollView,
      @NonNull ImageView completedImageViewClear,
      @NonNull LinearLayout completedLinearLayoutClear,
      @NonNull LinearLayout completedLinearLayoutClearFilters,
      @NonNull LinearLayoutCompat completedLinearLayoutFilterLesson,
      @NonNull RecyclerView completedRecyclerView, @NonNull NestedScrollView completedScrollView,
      @NonNull TextView completedTextViewFilterClear,
      @NonNull TextView completedTextViewFilterLessonTypesNone,
      @NonNull TextView completedTextViewFilterLessonTypesSelected) {
    this.rootView = rootView;
    this.completedButtonSort = completedButtonSort;
    this.completedEditTextSearch = completedEditTextSearch;
    this.completedEmptyTextView = completedEmptyTextView;
    this.completedHorizontalScrollView = completedHorizontalScrollView;
    this.completedImageViewClear = completedImageViewClear;
    this.completedLinearLayoutClear = completedLinearLayoutClear;
    this.completedLinearLayoutClearFilters = completedLinearLayoutClearFilters;
    this.completedLinearLayoutFilterLesson = completedLinearLayoutFilterLesson;
    this.completedRecyclerView = completedRecyclerView;
    this.completedScrollView = completedScrollView;
    this.completedTextViewFilterClear = completedTextViewFilterClear;
    this.completedTextViewFilterLessonTypesNone = completedTextViewFilterLessonTypesNone;
    this.completedTextViewFilterLessonTypesSelected = completedTextViewFilterLessonTypesSelected;
  }

  /**
   * Returns the very view bind received, so a caller can hand it back as the content view or
   * attach it itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root and it is
   * not attached anywhere.
   */
  @NonNull
  public static FragPrivatelessonsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root from it. If
   * attachToParent is true, parent must not be null, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static FragPrivatelessonsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attaching is done by hand below, because inflating with
    // attach set to true would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.frag_privatelessons_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a ConstraintLayout; views are searched for
   * under rootView by the ids this layout declares.
   */
  @NonNull
  public static FragPrivatelessonsCompletedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed lookup breaks out past the return to the throw below, with id still holding the
    // id that was not found. Example: if the first two views exist but completedEmptyTextView does
    // not, id ends as R.id.completedEmptyTextView and the remaining ten lookups never run.
    missingId: {
      id = R.id.completedButtonSort;
      Button completedButtonSort = ViewBindings.findChildViewById(rootView, id);
      if (completedButtonSort == null) {
        break missingId;
      }

      id = R.id.completedEditTextSearch;
      EditText completedEditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (completedEditTextSearch == null) {
        break missingId;
      }

      id = R.id.completedEmptyTextView;
      TextView completedEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (completedEmptyTextView == null) {
        break missingId;
      }

      id = R.id.completedHorizontalScrollView;
      HorizontalScrollView completedHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (completedHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.completedImageViewClear;
      ImageView completedImageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (completedImageViewClear == null) {
        break missingId;
      }

      id = R.id.completedLinearLayoutClear;
      LinearLayout completedLinearLayoutClear = ViewBindings.findChildViewById(rootView, id);
      if (completedLinearLayoutClear == null) {
        break missingId;
      }

      id = R.id.completedLinearLayoutClearFilters;
      LinearLayout completedLinearLayoutClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (completedLinearLayoutClearFilters == null) {
        break missingId;
      }

      id = R.id.completedLinearLayoutFilterLesson;
      LinearLayoutCompat completedLinearLayoutFilterLesson = ViewBindings.findChildViewById(rootView, id);
      if (completedLinearLayoutFilterLesson == null) {
        break missingId;
      }

      id = R.id.completedRecyclerView;
      RecyclerView completedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (completedRecyclerView == null) {
        break missingId;
      }

      id = R.id.completedScrollView;
      NestedScrollView completedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (completedScrollView == null) {
        break missingId;
      }

      id = R.id.completedTextViewFilterClear;
      TextView completedTextViewFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (completedTextViewFilterClear == null) {
        break missingId;
      }

      id = R.id.completedTextViewFilterLessonTypesNone;
      TextView completedTextViewFilterLessonTypesNone = ViewBindings.findChildViewById(rootView, id);
      if (completedTextViewFilterLessonTypesNone == null) {
        break missingId;
      }

      id = R.id.completedTextViewFilterLessonTypesSelected;
      TextView completedTextViewFilterLessonTypesSelected = ViewBindings.findChildViewById(rootView, id);
      if (completedTextViewFilterLessonTypesSelected == null) {
        break missingId;
      }

      // The cast runs only after all thirteen views are found, so a root of some other class fails
      // here with ClassCastException rather than with the missing-view message.
      return new FragPrivatelessonsCompletedBinding((ConstraintLayout) rootView,
          completedButtonSort, completedEditTextSearch, completedEmptyTextView,
          completedHorizontalScrollView, completedImageViewClear, completedLinearLayoutClear,
          completedLinearLayoutClearFilters, completedLinearLayoutFilterLesson,
          completedRecyclerView, completedScrollView, completedTextViewFilterClear,
          completedTextViewFilterLessonTypesNone, completedTextViewFilterLessonTypesSelected);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/completedEmptyTextView rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
