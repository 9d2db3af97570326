/*
 * Binds the purchase fragment's layout views to its fields and releases them again. The
 * constructor looks up each id in the given root view and assigns the result to the matching
 * package-private field of the fragment. unbind nulls every one of those fields and drops its
 * reference to the fragment, so the views can be collected after onDestroyView.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class BottomSheetPurchaseFrag_ViewBinding implements Unbinder
{
    /**
     * Non-null until unbind runs; null marks the binding as cleared.
     */
    private BottomSheetPurchaseFrag target;

    public BottomSheetPurchaseFrag_ViewBinding(BottomSheetPurchaseFrag target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is
        // absent or the view has another type, so every id here must exist in the inflated layout.
        target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'descriptionTv'", TextView.class);
        target.includesTv = Utils.findRequiredViewAsType(source, R.id.includes_tv, "field 'includesTv'", TextView.class);
        target.downTv = Utils.findRequiredViewAsType(source, R.id.down_tv, "field 'downTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.purchaseBtn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchaseBtn'", TextView.class);
        target.textViewCloseButton = Utils.findRequiredViewAsType(source, R.id.textViewCloseButton, "field 'textViewCloseButton'", TextView.class);
        target.llAnnually = Utils.findRequiredViewAsType(source, R.id.llAnnually, "field 'llAnnually'", LinearLayout.class);
        target.llMonthly = Utils.findRequiredViewAsType(source, R.id.llMonthly, "field 'llMonthly'", LinearLayout.class);
        target.textViewMonthlyPrice = Utils.findRequiredViewAsType(source, R.id.textViewMonthlyPrice, "field 'textViewMonthlyPrice'", TextView.class);
        target.textViewAnnualPrice = Utils.findRequiredViewAsType(source, R.id.textViewAnnualPrice, "field 'textViewAnnualPrice'", TextView.class);
        target.textViewMonthlyPriceSubtitle = Utils.findRequiredViewAsType(source, R.id.textViewMonthlyPriceSubtitle, "field 'textViewMonthlyPriceSubtitle'", TextView.class);
        target.textViewAnnualPriceSubtitle = Utils.findRequiredViewAsType(source, R.id.textViewAnnualPriceSubtitle, "field 'textViewAnnualPriceSubtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomSheetPurchaseFrag target = this.target;
        // A second unbind call fails fast rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding cannot be reused.
        this.target = null;

        target.thumbIv = null;
        target.titleTv = null;
        target.descriptionTv = null;
        target.includesTv = null;
        target.downTv = null;
        target.priceTv = null;
        target.purchaseBtn = null;
        target.textViewCloseButton = null;
        target.llAnnually = null;
        target.llMonthly = null;
        target.textViewMonthlyPrice = null;
        target.textViewAnnualPrice = null;
        target.textViewMonthlyPriceSubtitle = null;
        target.textViewAnnualPriceSubtitle = null;
    }
}
