/*
 * Looks up and later clears the seven view fields of CuratedCollectionDetailFrag: the constructor
 * assigns each one from the inflated view by id, and unbind sets them all back to null.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class CuratedCollectionDetailFrag_ViewBinding implements Unbinder {
  private CuratedCollectionDetailFrag target;

  @UiThread
  public CuratedCollectionDetailFrag_ViewBinding(CuratedCollectionDetailFrag target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different type, so the layout must
    // contain all seven views.
    target.itemsRv = Utils.findRequiredViewAsType(source, R.id.items_rv, "field 'itemsRv'", RecyclerView.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageView.class);
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CuratedCollectionDetailFrag target = this.target;
    // The target is cleared before the fields, so only the first unbind succeeds;
    // CuratedCollectionDetailFrag calls it from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsRv = null;
    target.leftBtn = null;
    target.nameTv = null;
    target.rightBtn = null;
    target.thumbIv = null;
    target.title = null;
    target.toolbar = null;
  }
}
