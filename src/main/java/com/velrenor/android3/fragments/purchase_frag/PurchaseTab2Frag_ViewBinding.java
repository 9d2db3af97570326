/*
 * ButterKnife binder for PurchaseTab2Frag: the constructor looks up the nine views by id and
 * assigns them to the fragment's fields. unbind nulls the same fields and can run only once.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PurchaseTab2Frag_ViewBinding implements Unbinder {
  private PurchaseTab2Frag target;

  /**
   * Each lookup is required, so a layout missing any of these ids or holding the wrong view type
   * fails here, naming the field.
   */
  public PurchaseTab2Frag_ViewBinding(PurchaseTab2Frag target, View source) {
    this.target = target;

    target.downTv = Utils.findRequiredViewAsType(source, R.id.down_tv, "field 'downTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.purchaseBtn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchaseBtn'", TextView.class);
    target.llAnnually = Utils.findRequiredViewAsType(source, R.id.llAnnually, "field 'llAnnually'", LinearLayout.class);
    target.llMonthly = Utils.findRequiredViewAsType(source, R.id.llMonthly, "field 'llMonthly'", LinearLayout.class);
    target.textViewMonthlyPrice = Utils.findRequiredViewAsType(source, R.id.textViewMonthlyPrice, "field 'textViewMonthlyPrice'", TextView.class);
    target.textViewAnnualPrice = Utils.findRequiredViewAsType(source, R.id.textViewAnnualPrice, "field 'textViewAnnualPrice'", TextView.class);
    target.textViewMonthlyPriceSubtitle = Utils.findRequiredViewAsType(source, R.id.textViewMonthlyPriceSubtitle, "field 'textViewMonthlyPriceSubtitle'", TextView.class);
    target.textViewAnnualPriceSubtitle = Utils.findRequiredViewAsType(source, R.id.textViewAnnualPriceSubtitle, "field 'textViewAnnualPriceSubtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseTab2Frag target = this.target;
    // A second unbind throws IllegalStateException because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downTv = null;
    target.priceTv = null;
    target.purchaseBtn = null;
    target.llAnnually = null;
    target.llMonthly = null;
    target.textViewMonthlyPrice = null;
    target.textViewAnnualPrice = null;
    target.textViewMonthlyPriceSubtitle = null;
    target.textViewAnnualPriceSubtitle = null;
  }
}
