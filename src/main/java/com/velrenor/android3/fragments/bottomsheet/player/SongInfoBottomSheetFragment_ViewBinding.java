/*
 * ButterKnife binding for SongInfoBottomSheetFragment. It fills the WebView, the cancel button and
 * the sheet root from the layout and clears them on unbind.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongInfoBottomSheetFragment_ViewBinding implements Unbinder {
  private SongInfoBottomSheetFragment target;

  public SongInfoBottomSheetFragment_ViewBinding(SongInfoBottomSheetFragment target,
      View source) {
    this.target = target;

    // These lookups are required, so a missing id or a wrong view type fails during binding.
    target.youtubeWebView = Utils.findRequiredViewAsType(source, R.id.youtubeWebView, "field 'youtubeWebView'", WebView.class);
    target.txtCancelBtn = Utils.findRequiredViewAsType(source, R.id.txtCancelBtn, "field 'txtCancelBtn'", TextView.class);
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  @Override
  public void unbind() {
    SongInfoBottomSheetFragment target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubeWebView = null;
    target.txtCancelBtn = null;
    target.clBottomSheet = null;
  }
}
