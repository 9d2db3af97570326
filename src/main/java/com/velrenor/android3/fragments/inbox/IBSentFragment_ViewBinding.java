/*
 * Runs once per inflated view: the constructor fills four fields, and unbind, allowed only once,
 * sets them back to null. Only rvNotification is checked against a type; the other three are taken
 * as plain View, so any widget under those ids is accepted.
 */
package com.velrenor.android3.fragments.inbox;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

/**
 * Fills the annotated view fields of the fragment from the inflated layout (the inbox layout it
 * shares with IBMessagesFragment) and clears them again on unbind.
 */
public class IBSentFragment_ViewBinding implements Unbinder {
  private IBSentFragment target;

  @UiThread
  public IBSentFragment_ViewBinding(IBSentFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView; the quoted text only labels
    // that error.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.clNoMsg = Utils.findRequiredView(source, R.id.clNoMsg, "field 'clNoMsg'");
    target.login_layout = Utils.findRequiredView(source, R.id.login_layout, "field 'login_layout'");
    target.login_btn = Utils.findRequiredView(source, R.id.login_btn, "field 'login_btn'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IBSentFragment target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding keeps no link to the fragment afterwards.
    this.target = null;

    target.rvNotification = null;
    target.clNoMsg = null;
    target.login_layout = null;
    target.login_btn = null;
  }
}
