/*
 * Finds three views in the given layout by resource id, stores them on a BottomSheetTextFrag's
 * fields, and sets those fields back to null on unbind. The constructor must run first, and unbind
 * may run only once.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class BottomSheetTextFrag_ViewBinding implements Unbinder {
  private BottomSheetTextFrag target;

  public BottomSheetTextFrag_ViewBinding(BottomSheetTextFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, and the quoted field
    // name appears in that error.
    target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'descriptionTv'", TextView.class);
    target.back_btn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'back_btn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomSheetTextFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionTv = null;
    target.back_btn = null;
    target.title = null;
  }
}
