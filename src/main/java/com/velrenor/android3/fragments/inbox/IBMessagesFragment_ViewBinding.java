/*
 * Attaches IBMessagesFragment's four view fields to views found by id under the given root, and
 * sets them back to null on unbind.
 */
package com.velrenor.android3.fragments.inbox;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class IBMessagesFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null to mark the bindings as cleared.
   */
  private IBMessagesFragment target;

  @UiThread
  public IBMessagesFragment_ViewBinding(IBMessagesFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout, and the message names the field.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.clNoMsg = Utils.findRequiredView(source, R.id.clNoMsg, "field 'clNoMsg'");
    target.login_layout = Utils.findRequiredView(source, R.id.login_layout, "field 'login_layout'");
    target.login_btn = Utils.findRequiredView(source, R.id.login_btn, "field 'login_btn'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IBMessagesFragment target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotification = null;
    target.clNoMsg = null;
    target.login_layout = null;
    target.login_btn = null;
  }
}
