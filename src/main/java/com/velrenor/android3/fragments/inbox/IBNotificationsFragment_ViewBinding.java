/*
 * Assigns IBNotificationsFragment's list, empty view, login layout and login button from a root
 * view by id, and sets them back to null in unbind.
 */
package com.velrenor.android3.fragments.inbox;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class IBNotificationsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound; unbind clears it so a repeat call can be detected.
   */
  private IBNotificationsFragment target;

  @UiThread
  public IBNotificationsFragment_ViewBinding(IBNotificationsFragment target, View source) {
    this.target = target;

    // The RecyclerView lookup also checks the view's type, and all four lookups throw if their id
    // is missing.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.clNoMsg = Utils.findRequiredView(source, R.id.clNoMsg, "field 'clNoMsg'");
    target.login_layout = Utils.findRequiredView(source, R.id.login_layout, "field 'login_layout'");
    target.login_btn = Utils.findRequiredView(source, R.id.login_btn, "field 'login_btn'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IBNotificationsFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotification = null;
    target.clNoMsg = null;
    target.login_layout = null;
    target.login_btn = null;
  }
}
