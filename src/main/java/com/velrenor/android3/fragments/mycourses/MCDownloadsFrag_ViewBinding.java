/*
 * Connects MCDownloadsFrag's four view fields to views in a root view by id, and clears them
 * again. The constructor looks each id up with Utils.findRequiredViewAsType, which throws if a
 * view is missing or has a different type. unbind works once: it nulls target first, so a second
 * call throws IllegalStateException.
 */
package com.velrenor.android3.fragments.mycourses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class MCDownloadsFrag_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  private MCDownloadsFrag target;

  @UiThread
  public MCDownloadsFrag_ViewBinding(MCDownloadsFrag target, View source) {
    this.target = target;

    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.noDownloadsLayout = Utils.findRequiredViewAsType(source, R.id.no_downloads_layout, "field 'noDownloadsLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MCDownloadsFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logInLayout = null;
    target.noDownloadsLayout = null;
    target.recyclerView = null;
    target.loginBtn = null;
  }
}
