/*
 * Connects the @BindView fields of CuratedCollectionEducatorFrag to views in its inflated layout.
 * The constructor, reached through ButterKnife.bind, looks up each id in the given root view and
 * assigns the match, and unbind clears those fields again.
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

public class CuratedCollectionEducatorFrag_ViewBinding implements Unbinder {
  private CuratedCollectionEducatorFrag target;

  @UiThread
  public CuratedCollectionEducatorFrag_ViewBinding(CuratedCollectionEducatorFrag target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type; appbar accepts any View.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.lpRV = Utils.findRequiredViewAsType(source, R.id.lp_rv, "field 'lpRV'", RecyclerView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    target.appbar = Utils.findRequiredView(source, R.id.appbar, "field 'appbar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CuratedCollectionEducatorFrag target = this.target;
    // unbind works once; a second call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.lpRV = null;
    target.titleTV = null;
    target.appbar = null;
  }
}
