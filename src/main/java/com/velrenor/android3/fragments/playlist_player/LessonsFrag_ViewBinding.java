/*
 * Binds the views of a LessonsFrag layout to the fragment's fields and later clears them, through
 * ButterKnife's Unbinder contract. The constructor looks up each id in the given root view and
 * stores the result on the target. unbind drops the target and nulls the same fields, so the
 * fragment no longer holds views once its view is gone. The constructor has to run first, and
 * unbind works only once.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class LessonsFrag_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; it becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private LessonsFrag target;

  @UiThread
  public LessonsFrag_ViewBinding(LessonsFrag target, View source) {
    this.target = target;

    // Each lookup searches the source hierarchy by id and casts the result to the given class. The
    // quoted field name goes into the exception thrown when the id is absent or the view has
    // another type, so a layout missing one of these ids fails here rather than later with a null
    // field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'scrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.eduName = Utils.findRequiredViewAsType(source, R.id.edu_name, "field 'eduName'", TextView.class);
    target.eduDP = Utils.findRequiredViewAsType(source, R.id.edu_dp, "field 'eduDP'", ImageView.class);
    target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.textViewMoreButton, "field 'moreBtn'", TextView.class);
    target.buyCourseBtn = Utils.findRequiredViewAsType(source, R.id.buy_course_btn, "field 'buyCourseBtn'", TextView.class);
    target.txtTotalVideos = Utils.findRequiredViewAsType(source, R.id.txtTotalVideos, "field 'txtTotalVideos'", TextView.class);
    target.buyCourseLayout = Utils.findRequiredViewAsType(source, R.id.buy_course_layout, "field 'buyCourseLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.txtFilterText = Utils.findRequiredViewAsType(source, R.id.txtFilterText, "field 'txtFilterText'", TextView.class);
    target.txtNextAction = Utils.findRequiredViewAsType(source, R.id.txtNextAction, "field 'txtNextAction'", TextView.class);
    // clNoFilterFound is looked up without a type, so any View is accepted for this id.
    target.clNoFilterFound = Utils.findRequiredView(source, R.id.clNoFilterFound, "field 'clNoFilterFound'");
    target.constraintLayoutReviews = Utils.findRequiredViewAsType(source, R.id.constraintLayoutReviews, "field 'constraintLayoutReviews'", ConstraintLayout.class);
    target.constraintLayoutProgress = Utils.findRequiredViewAsType(source, R.id.constraintLayoutProgress, "field 'constraintLayoutProgress'", ConstraintLayout.class);
    target.nojam = Utils.findRequiredViewAsType(source, R.id.nojam, "field 'nojam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LessonsFrag target = this.target;
    // The target is read into a local and checked before it is cleared, so a second call throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields set in the constructor, so a field added there needs a matching
    // line here.
    target.scrollView = null;
    target.title = null;
    target.eduName = null;
    target.eduDP = null;
    target.downloadBtn = null;
    target.moreBtn = null;
    target.buyCourseBtn = null;
    target.txtTotalVideos = null;
    target.buyCourseLayout = null;
    target.recyclerView = null;
    target.txtFilterText = null;
    target.txtNextAction = null;
    target.clNoFilterFound = null;
    target.constraintLayoutReviews = null;
    target.constraintLayoutProgress = null;
    target.nojam = null;
  }
}
