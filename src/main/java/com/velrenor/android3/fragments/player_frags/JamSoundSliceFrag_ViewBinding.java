/*
 * Fills the WebView and back-button fields of a JamSoundSliceFrag from a view tree and clears them
 * again in unbind. A second unbind call throws.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class JamSoundSliceFrag_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, which is how it detects a repeated call.
   */
  private JamSoundSliceFrag target;

  public JamSoundSliceFrag_ViewBinding(JamSoundSliceFrag target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
  }

  @Override
  public void unbind() {
    JamSoundSliceFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.textViewBackButton = null;
  }
}
