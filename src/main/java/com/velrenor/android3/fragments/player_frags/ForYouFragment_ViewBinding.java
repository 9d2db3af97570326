/*
 * Butter Knife binding that finds the recyclerview_result view under the given root, casts it to
 * RecyclerView and stores it in the fragment's recyclerViewResult field, then clears that field
 * when unbound.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ForYouFragment_ViewBinding implements Unbinder {
  private ForYouFragment target;

  public ForYouFragment_ViewBinding(ForYouFragment target, View source) {
    this.target = target;

    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ForYouFragment target = this.target;
    // Calling unbind a second time throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewResult = null;
  }
}
