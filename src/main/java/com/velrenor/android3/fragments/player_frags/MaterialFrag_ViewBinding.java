/*
 * Binds twelve views of a MaterialFrag layout to its fields in one constructor pass and clears
 * them in unbind, with no click listeners attached. A lookup fails with IllegalStateException when
 * its id is missing or the view has the wrong type. A second unbind call throws because target is
 * already null.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.velrenor.android3.R;

public class MaterialFrag_ViewBinding implements Unbinder {
  private MaterialFrag target;

  public MaterialFrag_ViewBinding(MaterialFrag target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // pdfView comes from an external PDF viewer library. The class check still applies, so the
    // element with the pdfView id must be of that type.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.textViewPlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayButton, "field 'textViewPlayButton'", TextView.class);
    target.runningTime = Utils.findRequiredViewAsType(source, R.id.running_time, "field 'runningTime'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.speed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speed'", TextView.class);
    target.textViewRepeat = Utils.findRequiredViewAsType(source, R.id.textViewRepeat, "field 'textViewRepeat'", TextView.class);
    target.textViewFullScreenButton = Utils.findRequiredViewAsType(source, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton'", TextView.class);
    target.controlLayout = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'controlLayout'", ConstraintLayout.class);
    // These last three use findRequiredView, which only checks that the id exists, so their fields
    // can be typed as plain View.
    target.flFullscreenBtn = Utils.findRequiredView(source, R.id.flFullscreenBtn, "field 'flFullscreenBtn'");
    target.textViewBackButton = Utils.findRequiredView(source, R.id.textViewBackButton, "field 'textViewBackButton'");
    target.viewDummy = Utils.findRequiredView(source, R.id.viewDummy, "field 'viewDummy'");
  }

  @Override
  public void unbind() {
    MaterialFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of nulling the
    // fields a second time.
    this.target = null;

    target.webview = null;
    target.pdfView = null;
    target.textViewPlayButton = null;
    target.runningTime = null;
    target.seekbar = null;
    target.speed = null;
    target.textViewRepeat = null;
    target.textViewFullScreenButton = null;
    target.controlLayout = null;
    target.flFullscreenBtn = null;
    target.textViewBackButton = null;
    target.viewDummy = null;
  }
}
