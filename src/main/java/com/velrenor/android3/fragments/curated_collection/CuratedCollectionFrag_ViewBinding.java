/*
 * Connects the four @BindView fields of CuratedCollectionFrag to views in the inflated layout and
 * clears them again. The constructor assigns each field from the given root view, and unbind nulls
 * them and releases the target.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class CuratedCollectionFrag_ViewBinding implements Unbinder {
  private CuratedCollectionFrag target;

  @UiThread
  public CuratedCollectionFrag_ViewBinding(CuratedCollectionFrag target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw
    // IllegalStateException; appbar takes any View.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.lpRV = Utils.findRequiredViewAsType(source, R.id.lp_rv, "field 'lpRV'", RecyclerView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    target.appbar = Utils.findRequiredView(source, R.id.appbar, "field 'appbar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CuratedCollectionFrag target = this.target;
    // A second unbind call throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.lpRV = null;
    target.titleTV = null;
    target.appbar = null;
  }
}
