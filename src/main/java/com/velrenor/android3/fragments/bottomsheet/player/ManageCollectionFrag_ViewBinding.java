/*
 * ButterKnife binding for ManageCollectionFrag. It copies the five views from the inflated layout
 * into the fragment's fields and nulls them again when unbound.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ManageCollectionFrag_ViewBinding implements Unbinder {
  private ManageCollectionFrag target;

  public ManageCollectionFrag_ViewBinding(ManageCollectionFrag target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids fails at bind time instead of
    // leaving a null field.
    target.addBtn = Utils.findRequiredViewAsType(source, R.id.new_collection_btn, "field 'addBtn'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", TextView.class);
    target.pbCollection = Utils.findRequiredViewAsType(source, R.id.pbCollection, "field 'pbCollection'", ProgressBar.class);
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  @Override
  public void unbind() {
    ManageCollectionFrag target = this.target;
    // Unbinding works only once: the first call clears the target, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBtn = null;
    target.recyclerView = null;
    target.closeBtn = null;
    target.pbCollection = null;
    target.clBottomSheet = null;
  }
}
