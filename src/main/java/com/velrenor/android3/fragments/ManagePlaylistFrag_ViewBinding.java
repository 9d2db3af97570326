/*
 * Binds the three view fields of ManagePlaylistFrag by id from the inflated layout, and clears
 * them on unbind. A view that is missing or of the wrong type makes the required lookup throw at
 * bind time.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ManagePlaylistFrag_ViewBinding implements Unbinder {
  private ManagePlaylistFrag target;

  public ManagePlaylistFrag_ViewBinding(ManagePlaylistFrag target, View source) {
    this.target = target;

    target.addBtn = Utils.findRequiredViewAsType(source, R.id.new_collection_btn, "field 'addBtn'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ManagePlaylistFrag target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBtn = null;
    target.recyclerView = null;
    target.closeBtn = null;
  }
}
