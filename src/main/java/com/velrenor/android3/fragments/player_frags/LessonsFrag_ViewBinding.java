/*
 * Binds a LessonsFrag to its layout by looking up 31 views by id and storing each one in a field
 * of the fragment, all in one constructor pass with no listeners attached. The fragment can use
 * those fields once the constructor returns. unbind drops every reference and marks the binding as
 * spent, so calling it a second time throws.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;
import com.white.progressview.HorizontalProgressView;

public class LessonsFrag_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is null after unbind, and the null check in unbind
   * relies on that.
   */
  private LessonsFrag target;

  /**
   * Each lookup searches the subtree of source for the id and casts the result to the given class.
   * A missing id or a wrong type throws IllegalStateException, and its message includes the quoted
   * field text. Assignments run top to bottom, so if R.id.txtFilterText were absent, the first
   * eleven fields would already be set when the exception escapes.
   */
  public LessonsFrag_ViewBinding(LessonsFrag target, View source) {
    this.target = target;

    // Field names and ids do not always match: scrollView comes from nested_sv and moreBtn from
    // textViewMoreButton. The quoted text names the field, not the id.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'scrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.eduName = Utils.findRequiredViewAsType(source, R.id.edu_name, "field 'eduName'", TextView.class);
    target.eduDP = Utils.findRequiredViewAsType(source, R.id.edu_dp, "field 'eduDP'", ImageView.class);
    target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.textViewMoreButton, "field 'moreBtn'", TextView.class);
    target.buyCourseBtn = Utils.findRequiredViewAsType(source, R.id.buy_course_btn, "field 'buyCourseBtn'", TextView.class);
    target.buyCourseLayout = Utils.findRequiredViewAsType(source, R.id.buy_course_layout, "field 'buyCourseLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.txtTotalVideos = Utils.findRequiredViewAsType(source, R.id.txtTotalVideos, "field 'txtTotalVideos'", TextView.class);
    target.txtNextAction = Utils.findRequiredViewAsType(source, R.id.txtNextAction, "field 'txtNextAction'", TextView.class);
    target.txtFilterText = Utils.findRequiredViewAsType(source, R.id.txtFilterText, "field 'txtFilterText'", TextView.class);
    // This view is looked up without a type check, so clNoFilterFound only needs to accept a plain
    // View.
    target.clNoFilterFound = Utils.findRequiredView(source, R.id.clNoFilterFound, "field 'clNoFilterFound'");
    // Five star views with indices 0 to 4 come first, then five Filled views with the same
    // indices. Each one is looked up separately, and a missing one fails the whole bind.
    target.textViewStar0 = Utils.findRequiredViewAsType(source, R.id.textViewStar0, "field 'textViewStar0'", TextView.class);
    target.textViewStar1 = Utils.findRequiredViewAsType(source, R.id.textViewStar1, "field 'textViewStar1'", TextView.class);
    target.textViewStar2 = Utils.findRequiredViewAsType(source, R.id.textViewStar2, "field 'textViewStar2'", TextView.class);
    target.textViewStar3 = Utils.findRequiredViewAsType(source, R.id.textViewStar3, "field 'textViewStar3'", TextView.class);
    target.textViewStar4 = Utils.findRequiredViewAsType(source, R.id.textViewStar4, "field 'textViewStar4'", TextView.class);
    target.textViewStar0Filled = Utils.findRequiredViewAsType(source, R.id.textViewStar0Filled, "field 'textViewStar0Filled'", TextView.class);
    target.textViewStar1Filled = Utils.findRequiredViewAsType(source, R.id.textViewStar1Filled, "field 'textViewStar1Filled'", TextView.class);
    target.textViewStar2Filled = Utils.findRequiredViewAsType(source, R.id.textViewStar2Filled, "field 'textViewStar2Filled'", TextView.class);
    target.textViewStar3Filled = Utils.findRequiredViewAsType(source, R.id.textViewStar3Filled, "field 'textViewStar3Filled'", TextView.class);
    target.textViewStar4Filled = Utils.findRequiredViewAsType(source, R.id.textViewStar4Filled, "field 'textViewStar4Filled'", TextView.class);
    target.textViewReviews = Utils.findRequiredViewAsType(source, R.id.textViewReviews, "field 'textViewReviews'", TextView.class);
    target.textViewProgress = Utils.findRequiredViewAsType(source, R.id.textViewProgress, "field 'textViewProgress'", TextView.class);
    target.textViewTags = Utils.findRequiredViewAsType(source, R.id.textViewTags, "field 'textViewTags'", TextView.class);
    // progress is a HorizontalProgressView from an external library, separate from the
    // textViewProgress TextView bound just above.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", HorizontalProgressView.class);
    target.constraintLayoutReviews = Utils.findRequiredViewAsType(source, R.id.constraintLayoutReviews, "field 'constraintLayoutReviews'", ConstraintLayout.class);
    target.constraintLayoutProgress = Utils.findRequiredViewAsType(source, R.id.constraintLayoutProgress, "field 'constraintLayoutProgress'", ConstraintLayout.class);
    target.constraintLayoutRatingBars = Utils.findRequiredViewAsType(source, R.id.constraintLayoutRatingBars, "field 'constraintLayoutRatingBars'", ConstraintLayout.class);
    target.textViewTagsIcon = Utils.findRequiredViewAsType(source, R.id.textViewTagsIcon, "field 'textViewTagsIcon'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the null check and the clearing
    // below use the same reference. After this, any later unbind sees null and throws.
    LessonsFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 31 fields in the order they were bound, so the fragment keeps no view references
    // after unbind. The views themselves are left untouched.
    target.scrollView = null;
    target.title = null;
    target.eduName = null;
    target.eduDP = null;
    target.downloadBtn = null;
    target.moreBtn = null;
    target.buyCourseBtn = null;
    target.buyCourseLayout = null;
    target.recyclerView = null;
    target.txtTotalVideos = null;
    target.txtNextAction = null;
    target.txtFilterText = null;
    target.clNoFilterFound = null;
    target.textViewStar0 = null;
    target.textViewStar1 = null;
    target.textViewStar2 = null;
    target.textViewStar3 = null;
    target.textViewStar4 = null;
    target.textViewStar0Filled = null;
    target.textViewStar1Filled = null;
    target.textViewStar2Filled = null;
    target.textViewStar3Filled = null;
    target.textViewStar4Filled = null;
    target.textViewReviews = null;
    target.textViewProgress = null;
    target.textViewTags = null;
    target.progress = null;
    target.constraintLayoutReviews = null;
    target.constraintLayoutProgress = null;
    target.constraintLayoutRatingBars = null;
    target.textViewTagsIcon = null;
  }
}
