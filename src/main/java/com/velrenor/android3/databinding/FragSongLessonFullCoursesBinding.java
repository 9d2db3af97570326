/*
 * Gives typed access to the views of the frag_song_lesson_full_courses layout: a root
 * ConstraintLayout holding a list, a search field, filter and sort text views, a clear-filters row
 * and an empty-state group. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind, and both routes end in bind. bind looks up
 * each child by id in a fixed order and hands the root plus eleven children to the private
 * constructor, so a binding exists only once every required view was found. If any lookup fails,
 * no binding is returned and bind throws with the resource name of the first missing id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * All fields are final and set once in the constructor, so after bind succeeds they stay non-null
 * for the binding's lifetime and callers need no null checks.
 */
public final class FragSongLessonFullCoursesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutFullCourseEmpty;

  @NonNull
  public final HorizontalScrollView hvFilter;

  @NonNull
  public final LinearLayout llClearFilters;

  @NonNull
  public final RecyclerView recyclerViewFullCourse;

  @NonNull
  public final SearchView searchBarEt;

  @NonNull
  public final TextView textViewEmptyIcon;

  @NonNull
  public final TextView textViewFilterGenre;

  @NonNull
  public final TextView textViewFilterInstrument;

  @NonNull
  public final TextView textViewFullCourseEmpty;

  @NonNull
  public final TextView textViewSortButton;

  @NonNull
  public final TextView txtClearFilter;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument
   * came from a successful lookup.
   */
  private FragSongLessonFullCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutFullCourseEmpty,
      @NonNull HorizontalScrollView hvFilter, @NonNull LinearLayout llClearFilters,
      @NonNull RecyclerView recyclerViewFullCourse, @NonNull SearchView searchBarEt,
      @NonNull TextView textViewEmptyIcon, @NonNull TextView textViewFilterGenre,
      @NonNull TextView textViewFilterInstrument, @NonNull TextView textViewFullCourseEmpty,
      @NonNull TextView textViewSortButton, @NonNull TextView txtClearFilter) {
    this.rootView = rootView;
    this.constraintLayoutFullCourseEmpty = constraintLayoutFullCourseEmpty;
    this.hvFilter = hvFilter;
    this.llClearFilters = llClearFilters;
    this.recyclerViewFullCourse = recyclerViewFullCourse;
    this.searchBarEt = searchBarEt;
    this.textViewEmptyIcon = textViewEmptyIcon;
    this.textViewFilterGenre = textViewFilterGenre;
    this.textViewFilterInstrument = textViewFilterInstrument;
    this.textViewFullCourseEmpty = textViewFullCourseEmpty;
    this.textViewSortButton = textViewSortButton;
    this.txtClearFilter = txtClearFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSongLessonFullCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSongLessonFullCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent is passed only so the inflater can build the
    // root's layout params, and attaching is done below so that the returned view is the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.frag_song_lesson_full_courses, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because parent is dereferenced directly
      // here.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks a required id fails here with the
    // same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragSongLessonFullCoursesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed;
    // only the return at the end of the block leaves the method normally.
    missingId: {
      id = R.id.constraintLayoutFullCourseEmpty;
      // findChildViewById returns null when no view under rootView has the id; a view of a
      // different type under the id fails with ClassCastException at this assignment instead.
      ConstraintLayout constraintLayoutFullCourseEmpty = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFullCourseEmpty == null) {
        break missingId;
      }

      id = R.id.hvFilter;
      // Lookups run in this fixed order, so if both hvFilter and txtClearFilter were absent, the
      // exception would name hvFilter, the first one reached.
      HorizontalScrollView hvFilter = ViewBindings.findChildViewById(rootView, id);
      if (hvFilter == null) {
        break missingId;
      }

      id = R.id.llClearFilters;
      LinearLayout llClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (llClearFilters == null) {
        break missingId;
      }

      id = R.id.recyclerViewFullCourse;
      RecyclerView recyclerViewFullCourse = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFullCourse == null) {
        break missingId;
      }

      // The id is search_bar_et while the field is searchBarEt, so a text search for only one
      // spelling will not find the other.
      id = R.id.search_bar_et;
      SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEt == null) {
        break missingId;
      }

      id = R.id.textViewEmptyIcon;
      TextView textViewEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyIcon == null) {
        break missingId;
      }

      id = R.id.textViewFilterGenre;
      TextView textViewFilterGenre = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterGenre == null) {
        break missingId;
      }

      id = R.id.textViewFilterInstrument;
      TextView textViewFilterInstrument = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterInstrument == null) {
        break missingId;
      }

      id = R.id.textViewFullCourseEmpty;
      TextView textViewFullCourseEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullCourseEmpty == null) {
        break missingId;
      }

      id = R.id.textViewSortButton;
      TextView textViewSortButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSortButton == null) {
        break missingId;
      }

      id = R.id.txtClearFilter;
      TextView txtClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtClearFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout, the
      // type getRoot returns.
      return new FragSongLessonFullCoursesBinding((ConstraintLayout) rootView,
          constraintLayoutFullCourseEmpty, hvFilter, llClearFilters, recyclerViewFullCourse,
          searchBarEt, textViewEmptyIcon, textViewFilterGenre, textViewFilterInstrument,
          textViewFullCourseEmpty, textViewSortButton, txtClearFilter);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
