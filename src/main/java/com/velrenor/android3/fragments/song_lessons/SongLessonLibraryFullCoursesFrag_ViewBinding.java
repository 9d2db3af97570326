/*
 * Connects the fragment's bound view fields to the views of its inflated layout, and later
 * releases them. The constructor, reached through ButterKnife.bind in onViewCreated, looks up each
 * id in the given root view and casts the view to the field's type. A missing or wrongly typed
 * view makes binding fail with an exception that names the field. unbind, called from
 * onDestroyView, nulls every field, so the fragment's null checks skip work once its view is gone.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongLessonLibraryFullCoursesFrag_ViewBinding implements Unbinder {
  private SongLessonLibraryFullCoursesFrag target;

  @UiThread
  public SongLessonLibraryFullCoursesFrag_ViewBinding(SongLessonLibraryFullCoursesFrag target,
      View source) {
    this.target = target;

    target.recyclerViewFullCourse = Utils.findRequiredViewAsType(source, R.id.recyclerViewFullCourse, "field 'recyclerViewFullCourse'", RecyclerView.class);
    target.constraintLayoutFullCourseEmpty = Utils.findRequiredViewAsType(source, R.id.constraintLayoutFullCourseEmpty, "field 'constraintLayoutFullCourseEmpty'", ConstraintLayout.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.textViewFilterGenre = Utils.findRequiredViewAsType(source, R.id.textViewFilterGenre, "field 'textViewFilterGenre'", TextView.class);
    target.textViewFilterInstrument = Utils.findRequiredViewAsType(source, R.id.textViewFilterInstrument, "field 'textViewFilterInstrument'", TextView.class);
    target.textViewSortButton = Utils.findRequiredViewAsType(source, R.id.textViewSortButton, "field 'textViewSortButton'", TextView.class);
    target.hvFilter = Utils.findRequiredView(source, R.id.hvFilter, "field 'hvFilter'");
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
    target.textViewFullCourseEmpty = Utils.findRequiredViewAsType(source, R.id.textViewFullCourseEmpty, "field 'textViewFullCourseEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    SongLessonLibraryFullCoursesFrag target = this.target;
    // Unbinding works only once: a second call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped first, so the binder no longer holds the fragment.
    this.target = null;

    target.recyclerViewFullCourse = null;
    target.constraintLayoutFullCourseEmpty = null;
    target.searchBar = null;
    target.textViewFilterGenre = null;
    target.textViewFilterInstrument = null;
    target.textViewSortButton = null;
    target.hvFilter = null;
    target.llClearFilters = null;
    target.textViewFullCourseEmpty = null;
  }
}
