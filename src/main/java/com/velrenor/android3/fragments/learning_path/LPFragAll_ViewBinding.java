/*
 * Looks up the four views of an LPFragAll by id in the given layout and stores them in its fields.
 * It clears them again on unbind. Each lookup fails straight away if its id is not in the layout.
 */
package com.velrenor.android3.fragments.learning_path;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class LPFragAll_ViewBinding implements Unbinder {
  private LPFragAll target;

  public LPFragAll_ViewBinding(LPFragAll target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.lpRV = Utils.findRequiredViewAsType(source, R.id.lp_rv, "field 'lpRV'", RecyclerView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    // appbar is only shown or hidden, so it is bound as a plain View with no cast.
    target.appbar = Utils.findRequiredView(source, R.id.appbar, "field 'appbar'");
  }

  @Override
  public void unbind() {
    LPFragAll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    target.backBtn = null;
    target.lpRV = null;
    target.titleTV = null;
    target.appbar = null;
  }
}
