/*
 * Assigns ManageDownloadsFrag's annotated view fields from views found by id in the inflated
 * layout, and nulls them again on unbind. findRequiredViewAsType throws right away if a view is
 * missing or has another type, so the layout must contain all five ids.
 */
package com.velrenor.android3.fragments.tab_my_courses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ManageDownloadsFrag_ViewBinding implements Unbinder {
  private ManageDownloadsFrag target;

  @UiThread
  public ManageDownloadsFrag_ViewBinding(ManageDownloadsFrag target, View source) {
    this.target = target;

    target.textViewCloseButton = Utils.findRequiredViewAsType(source, R.id.textViewCloseButton, "field 'textViewCloseButton'", TextView.class);
    target.courseNameTv = Utils.findRequiredViewAsType(source, R.id.course_name_tv, "field 'courseNameTv'", TextView.class);
    target.downloadOptionBtn = Utils.findRequiredViewAsType(source, R.id.download_option_btn, "field 'downloadOptionBtn'", TextView.class);
    target.textViewOptionButton = Utils.findRequiredViewAsType(source, R.id.textViewOptionButton, "field 'textViewOptionButton'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageDownloadsFrag target = this.target;
    // A second unbind throws, so the fragment must unbind exactly once per bind, as onDestroyView
    // does.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCloseButton = null;
    target.courseNameTv = null;
    target.downloadOptionBtn = null;
    target.textViewOptionButton = null;
    target.recyclerView = null;
  }
}
