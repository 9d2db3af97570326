/*
 * ButterKnife binding for LessonProgressFunctionFrag. The constructor finds nine views by id and
 * stores them in the fragment's fields. Five are TextViews with a class check; the three rows and
 * the sheet container are plain Views checked only for presence. unbind, called from the
 * fragment's onDestroyView, nulls them all and clears the target.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class LessonProgressFunctionFrag_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private LessonProgressFunctionFrag target;

  @UiThread
  public LessonProgressFunctionFrag_ViewBinding(LessonProgressFunctionFrag target, View source) {
    this.target = target;

    target.headerTv = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTv'", TextView.class);
    target.markInComplete = Utils.findRequiredViewAsType(source, R.id.mark_incomplete, "field 'markInComplete'", TextView.class);
    target.markInProgress = Utils.findRequiredViewAsType(source, R.id.mark_in_progress, "field 'markInProgress'", TextView.class);
    target.markComplete = Utils.findRequiredViewAsType(source, R.id.mark_complete, "field 'markComplete'", TextView.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    // The rows are bound as plain Views because the fragment only attaches click listeners to
    // them.
    target.ll_mark_incomplete = Utils.findRequiredView(source, R.id.ll_mark_incomplete, "field 'll_mark_incomplete'");
    target.ll_mark_in_progress = Utils.findRequiredView(source, R.id.ll_mark_in_progress, "field 'll_mark_in_progress'");
    target.ll_mark_complete = Utils.findRequiredView(source, R.id.ll_mark_complete, "field 'll_mark_complete'");
    // The fragment's posted layout code reads clBottomSheet's width and layout params, so this
    // view must exist in frag_progress_lesson.
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LessonProgressFunctionFrag target = this.target;
    // A second unbind throws IllegalStateException because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTv = null;
    target.markInComplete = null;
    target.markInProgress = null;
    target.markComplete = null;
    target.cancelBtn = null;
    target.ll_mark_incomplete = null;
    target.ll_mark_in_progress = null;
    target.ll_mark_complete = null;
    // After this line every view field that the constructor assigned is null.
    target.clBottomSheet = null;
  }
}
