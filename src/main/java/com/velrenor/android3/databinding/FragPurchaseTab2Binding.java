/*
 * Inflates or wraps the frag_purchase_tab2 layout and exposes its root plus eighteen child views
 * as final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind. bind resolves every required view by id in a fixed order and passes them together to the
 * private constructor. Construction happens only after every lookup succeeds, so an instance never
 * holds a null view. A missing id raises NullPointerException naming it instead.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; the view fields are
 * public but final, set once from bind.
 */
public final class FragPurchaseTab2Binding implements ViewBinding {
    /**
     * Not found by id: it is the view bind received, exposed only through getRoot, which narrows
     * the return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final View centerHelper;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView downTv;

    @NonNull
    public final TextView includesTv;

    @NonNull
    public final LinearLayout llAnnually;

    @NonNull
    public final LinearLayout llMonthly;

    @NonNull
    public final LinearLayout llPurchaseSelection;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final TextView purchaseBtn;

    @NonNull
    public final TextView textViewAnnualPrice;

    @NonNull
    public final TextView textViewAnnualPriceSubtitle;

    @NonNull
    public final TextView textViewCloseButton;

    @NonNull
    public final TextView textViewMonthlyPrice;

    @NonNull
    public final TextView textViewMonthlyPriceSubtitle;

    @NonNull
    public final CustomImageView thumbIv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView txtBestValue;

    /**
     * Private, so bind is the only caller and every argument is already checked; the argument
     * order in bind must match this list, since many parameters share the TextView type and a swap
     * would still compile.
     */
    private FragPurchaseTab2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottom,
            @NonNull View centerHelper, @NonNull TextView descriptionTv, @NonNull TextView downTv,
            @NonNull TextView includesTv, @NonNull LinearLayout llAnnually, @NonNull LinearLayout llMonthly,
            @NonNull LinearLayout llPurchaseSelection, @NonNull TextView priceTv, @NonNull TextView purchaseBtn,
            @NonNull TextView textViewAnnualPrice, @NonNull TextView textViewAnnualPriceSubtitle,
            @NonNull TextView textViewCloseButton, @NonNull TextView textViewMonthlyPrice,
            @NonNull TextView textViewMonthlyPriceSubtitle, @NonNull CustomImageView thumbIv,
            @NonNull TextView titleTv, @NonNull TextView txtBestValue) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.centerHelper = centerHelper;
        this.descriptionTv = descriptionTv;
        this.downTv = downTv;
        this.includesTv = includesTv;
        this.llAnnually = llAnnually;
        this.llMonthly = llMonthly;
        this.llPurchaseSelection = llPurchaseSelection;
        this.priceTv = priceTv;
        this.purchaseBtn = purchaseBtn;
        this.textViewAnnualPrice = textViewAnnualPrice;
        this.textViewAnnualPriceSubtitle = textViewAnnualPriceSubtitle;
        this.textViewCloseButton = textViewCloseButton;
        this.textViewMonthlyPrice = textViewMonthlyPrice;
        this.textViewMonthlyPriceSubtitle = textViewMonthlyPriceSubtitle;
        this.thumbIv = thumbIv;
        this.titleTv = titleTv;
        this.txtBestValue = txtBestValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has no container to build the root's LayoutParams from, so
     * the root's layout_ attributes are dropped; the three-argument form avoids that when a
     * container is known.
     */
    @NonNull
    public static FragPurchaseTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragPurchaseTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here: parent only supplies LayoutParams, and the addView
        // below does the attaching, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.frag_purchase_tab2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere from the same layout; rootView must be a
     * ConstraintLayout that contains every required id, or this throws.
     */
    @NonNull
    public static FragPurchaseTab2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block gives all lookups one exit: a failed lookup breaks out with id still
        // set to the id that failed, and the code after the block names it. Lookups follow field
        // order, so only the first gap is reported; with both description_tv and price_tv absent,
        // the message names description_tv.
        missingId: {
            id = R.id.bottom;
            // findChildViewById returns null when no view under rootView has this id; its result
            // is cast to the declared type, so a view of another class under the id throws
            // ClassCastException rather than breaking out.
            ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.center_helper;
            View centerHelper = ViewBindings.findChildViewById(rootView, id);
            if (centerHelper == null) {
                break missingId;
            }

            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.down_tv;
            TextView downTv = ViewBindings.findChildViewById(rootView, id);
            if (downTv == null) {
                break missingId;
            }

            id = R.id.includes_tv;
            TextView includesTv = ViewBindings.findChildViewById(rootView, id);
            if (includesTv == null) {
                break missingId;
            }

            id = R.id.llAnnually;
            LinearLayout llAnnually = ViewBindings.findChildViewById(rootView, id);
            if (llAnnually == null) {
                break missingId;
            }

            id = R.id.llMonthly;
            LinearLayout llMonthly = ViewBindings.findChildViewById(rootView, id);
            if (llMonthly == null) {
                break missingId;
            }

            id = R.id.llPurchaseSelection;
            LinearLayout llPurchaseSelection = ViewBindings.findChildViewById(rootView, id);
            if (llPurchaseSelection == null) {
                break missingId;
            }

            id = R.id.price_tv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            id = R.id.purchase_btn;
            TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
            if (purchaseBtn == null) {
                break missingId;
            }

            id = R.id.textViewAnnualPrice;
            TextView textViewAnnualPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnnualPrice == null) {
                break missingId;
            }

            id = R.id.textViewAnnualPriceSubtitle;
            TextView textViewAnnualPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnnualPriceSubtitle == null) {
                break missingId;
            }

            id = R.id.textViewCloseButton;
            TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewCloseButton == null) {
                break missingId;
            }

            id = R.id.textViewMonthlyPrice;
            TextView textViewMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewMonthlyPrice == null) {
                break missingId;
            }

            id = R.id.textViewMonthlyPriceSubtitle;
            TextView textViewMonthlyPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewMonthlyPriceSubtitle == null) {
                break missingId;
            }

            id = R.id.thumb_iv;
            // Declared as CustomImageView, so thumb_iv in the layout must be that class or a
            // subclass.
            CustomImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
            if (thumbIv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.txtBestValue;
            TextView txtBestValue = ViewBindings.findChildViewById(rootView, id);
            if (txtBestValue == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the cast of rootView is the last
            // check and throws ClassCastException if the layout's outermost element is not a
            // ConstraintLayout.
            return new FragPurchaseTab2Binding((ConstraintLayout) rootView, bottom, centerHelper, descriptionTv,
                    downTv, includesTv, llAnnually, llMonthly, llPurchaseSelection, priceTv, purchaseBtn,
                    textViewAnnualPrice, textViewAnnualPriceSubtitle, textViewCloseButton, textViewMonthlyPrice,
                    textViewMonthlyPriceSubtitle, thumbIv, titleTv, txtBestValue);
        }
        // getResourceName returns the full package:type/entry name, so a missing title_tv yields a
        // message ending in id/title_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means no binding with a null view can exist, so callers can use every field
        // without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
