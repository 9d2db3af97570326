/*
 * Binds SoundSliceFrag's WebView, back button and control bar from its inflated layout by resource
 * id, and clears those three fields in unbind(). Each lookup throws if the id is missing or the
 * view has the wrong type, and unbind() is allowed only once, which SoundSliceFrag calls from
 * onDestroyView.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SoundSliceFrag_ViewBinding implements Unbinder {
  private SoundSliceFrag target;

  @UiThread
  public SoundSliceFrag_ViewBinding(SoundSliceFrag target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    target.control_layout = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'control_layout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundSliceFrag target = this.target;
    // A second unbind() fails here; the target is cleared before the fields so the binding cannot
    // be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.textViewBackButton = null;
    target.control_layout = null;
  }
}
