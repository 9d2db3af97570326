/*
 * Binds PurchaseTab1Frag's thirteen views by resource id, checking each one's type, and clears
 * them on unbind: one CustomImageView, three ConstraintLayout containers and nine TextViews.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

public class PurchaseTab1Frag_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private PurchaseTab1Frag target;

  @UiThread
  public PurchaseTab1Frag_ViewBinding(PurchaseTab1Frag target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout or the view is of another
    // type, naming the field in the message.
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", CustomImageView.class);
    // bottom and bottomPremium, with their paired Premium-suffixed price, label and button views,
    // have separate ids, and all of them must exist in the same layout.
    target.bottomPremium = Utils.findRequiredViewAsType(source, R.id.bottomPremium, "field 'bottomPremium'", ConstraintLayout.class);
    target.clComparison = Utils.findRequiredViewAsType(source, R.id.clComparison, "field 'clComparison'", ConstraintLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'descriptionTv'", TextView.class);
    target.includesTv = Utils.findRequiredViewAsType(source, R.id.includes_tv, "field 'includesTv'", TextView.class);
    target.downTv = Utils.findRequiredViewAsType(source, R.id.down_tv, "field 'downTv'", TextView.class);
    target.down_tvPremium = Utils.findRequiredViewAsType(source, R.id.down_tvPremium, "field 'down_tvPremium'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.price_tvPremium = Utils.findRequiredViewAsType(source, R.id.price_tvPremium, "field 'price_tvPremium'", TextView.class);
    target.purchaseBtn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchaseBtn'", TextView.class);
    target.purchase_btnPremium = Utils.findRequiredViewAsType(source, R.id.purchase_btnPremium, "field 'purchase_btnPremium'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseTab1Frag target = this.target;
    // A second unbind throws rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the destroyed views, so they must
    // not be used after unbind.
    target.thumbIv = null;
    target.bottomPremium = null;
    target.clComparison = null;
    target.bottom = null;
    target.titleTv = null;
    target.descriptionTv = null;
    target.includesTv = null;
    target.downTv = null;
    target.down_tvPremium = null;
    target.priceTv = null;
    target.price_tvPremium = null;
    target.purchaseBtn = null;
    target.purchase_btnPremium = null;
  }
}
