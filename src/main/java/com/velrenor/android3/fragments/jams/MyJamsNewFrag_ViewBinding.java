/*
 * Binds MyJamsNewFrag's annotated view fields to views found by id under a given root view, and
 * releases them again. The constructor looks up each id with findRequiredViewAsType, which fails
 * when a view is missing or of the wrong type, and unbind sets every field back to null.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class MyJamsNewFrag_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private MyJamsNewFrag target;

  public MyJamsNewFrag_ViewBinding(MyJamsNewFrag target, View source) {
    this.target = target;

    target.allRv = Utils.findRequiredViewAsType(source, R.id.all_rv, "field 'allRv'", RecyclerView.class);
    target.mtj_rv = Utils.findRequiredViewAsType(source, R.id.mtj_rv, "field 'mtj_rv'", RecyclerView.class);
    target.all_layout = Utils.findRequiredViewAsType(source, R.id.all_layout, "field 'all_layout'", ConstraintLayout.class);
    target.mtj_layout = Utils.findRequiredViewAsType(source, R.id.mtj_layout, "field 'mtj_layout'", ConstraintLayout.class);
    target.jampack_layout = Utils.findRequiredViewAsType(source, R.id.jampack_layout, "field 'jampack_layout'", ConstraintLayout.class);
    target.cl_nomyjam = Utils.findRequiredViewAsType(source, R.id.cl_nomyjam, "field 'cl_nomyjam'", ConstraintLayout.class);
    target.nojam = Utils.findRequiredViewAsType(source, R.id.nojam, "field 'nojam'", TextView.class);
    target.jampack_rv = Utils.findRequiredViewAsType(source, R.id.jampack_rv, "field 'jampack_rv'", RecyclerView.class);
    target.textViewITJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewITJViewAll, "field 'textViewITJViewAll'", TextView.class);
    target.textViewMTJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewMTJViewAll, "field 'textViewMTJViewAll'", TextView.class);
    target.textViewJamPackViewAll = Utils.findRequiredViewAsType(source, R.id.textViewJamPackViewAll, "field 'textViewJamPackViewAll'", TextView.class);
  }

  @Override
  public void unbind() {
    MyJamsNewFrag target = this.target;
    // Calling unbind a second time throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With the fields cleared, the null checks in init and updateViews make them skip all work on
    // this fragment.
    target.allRv = null;
    target.mtj_rv = null;
    target.all_layout = null;
    target.mtj_layout = null;
    target.jampack_layout = null;
    target.cl_nomyjam = null;
    target.nojam = null;
    target.jampack_rv = null;
    target.textViewITJViewAll = null;
    target.textViewMTJViewAll = null;
    target.textViewJamPackViewAll = null;
  }
}
