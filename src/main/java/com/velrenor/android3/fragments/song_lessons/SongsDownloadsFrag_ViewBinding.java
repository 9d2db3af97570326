/*
 * Wires SongsDownloadsFrag's four bound fields to views found by id in the inflated layout and
 * clears them again on unbind; ButterKnife.bind in the fragment returns this object as its
 * Unbinder.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongsDownloadsFrag_ViewBinding implements Unbinder {
  private SongsDownloadsFrag target;

  public SongsDownloadsFrag_ViewBinding(SongsDownloadsFrag target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent, and casts the view to the
    // field's type.
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.noDownloadsLayout = Utils.findRequiredViewAsType(source, R.id.no_downloads_layout, "field 'noDownloadsLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    SongsDownloadsFrag target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logInLayout = null;
    target.noDownloadsLayout = null;
    target.recyclerView = null;
    target.loginBtn = null;
  }
}
