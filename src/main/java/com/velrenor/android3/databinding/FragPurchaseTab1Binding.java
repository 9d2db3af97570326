/*
 * Binds the frag_purchase_tab1 layout to final fields. These are nineteen required child views,
 * among them two Guideline views and a CustomImageView. bind looks each one up in a fixed order
 * and stores its ID first, so a failed lookup can be reported by name. Unlike the other bindings,
 * no field here aliases the root. The root is cast to ConstraintLayout only when the binding is
 * constructed, after every lookup has passed.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

public final class FragPurchaseTab1Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is not one of the looked-up children; it is cast from the view given
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout bottomPremium;

  @NonNull
  public final ConstraintLayout clComparison;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView downTv;

  @NonNull
  public final TextView downTvPremium;

  /**
   * Guidelines are looked up and required like any other child, so a layout without glFeature or
   * glFeatureStandard makes bind throw even though they draw nothing.
   */
  @NonNull
  public final Guideline glFeature;

  @NonNull
  public final Guideline glFeatureStandard;

  @NonNull
  public final TextView includesTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTvPremium;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final TextView purchaseBtnPremium;

  @NonNull
  public final CustomImageView thumbIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView txtCompareText;

  @NonNull
  public final TextView txtFeatureTitle;

  @NonNull
  public final TextView txtPremiumTitle;

  @NonNull
  public final TextView txtStandardTitle;

  /**
   * Private, so every instance comes from bind with all nineteen references checked non-null.
   */
  private FragPurchaseTab1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull ConstraintLayout bottomPremium,
      @NonNull ConstraintLayout clComparison, @NonNull TextView descriptionTv,
      @NonNull TextView downTv, @NonNull TextView downTvPremium, @NonNull Guideline glFeature,
      @NonNull Guideline glFeatureStandard, @NonNull TextView includesTv, @NonNull TextView priceTv,
      @NonNull TextView priceTvPremium, @NonNull TextView purchaseBtn,
      @NonNull TextView purchaseBtnPremium, @NonNull CustomImageView thumbIv,
      @NonNull TextView titleTv, @NonNull TextView txtCompareText,
      @NonNull TextView txtFeatureTitle, @NonNull TextView txtPremiumTitle,
      @NonNull TextView txtStandardTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottomPremium = bottomPremium;
    this.clComparison = clComparison;
    this.descriptionTv = descriptionTv;
    this.downTv = downTv;
    this.downTvPremium = downTvPremium;
    this.glFeature = glFeature;
    this.glFeatureStandard = glFeatureStandard;
    this.includesTv = includesTv;
    this.priceTv = priceTv;
    this.priceTvPremium = priceTvPremium;
    this.purchaseBtn = purchaseBtn;
    this.purchaseBtnPremium = purchaseBtnPremium;
    this.thumbIv = thumbIv;
    this.titleTv = titleTv;
    this.txtCompareText = txtCompareText;
    this.txtFeatureTitle = txtFeatureTitle;
    this.txtPremiumTitle = txtPremiumTitle;
    this.txtStandardTitle = txtStandardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPurchaseTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPurchaseTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params. Attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.frag_purchase_tab1, parent, false);
    // addView is called on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in the written order and stops at the first absent one. For example, if both bottom
   * and txtStandardTitle are missing, only bottom is reported, because it is checked first.
   */
  @NonNull
  public static FragPurchaseTab1Binding bind(@NonNull View rootView) {
    int id;
    // A break from any step below jumps past the return to the error code, with id still holding
    // the ID just tried.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottomPremium;
      ConstraintLayout bottomPremium = ViewBindings.findChildViewById(rootView, id);
      if (bottomPremium == null) {
        break missingId;
      }

      id = R.id.clComparison;
      ConstraintLayout clComparison = ViewBindings.findChildViewById(rootView, id);
      if (clComparison == null) {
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

      id = R.id.down_tvPremium;
      TextView downTvPremium = ViewBindings.findChildViewById(rootView, id);
      if (downTvPremium == null) {
        break missingId;
      }

      id = R.id.glFeature;
      Guideline glFeature = ViewBindings.findChildViewById(rootView, id);
      if (glFeature == null) {
        break missingId;
      }

      id = R.id.glFeatureStandard;
      Guideline glFeatureStandard = ViewBindings.findChildViewById(rootView, id);
      if (glFeatureStandard == null) {
        break missingId;
      }

      id = R.id.includes_tv;
      TextView includesTv = ViewBindings.findChildViewById(rootView, id);
      if (includesTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.price_tvPremium;
      TextView priceTvPremium = ViewBindings.findChildViewById(rootView, id);
      if (priceTvPremium == null) {
        break missingId;
      }

      id = R.id.purchase_btn;
      TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtn == null) {
        break missingId;
      }

      id = R.id.purchase_btnPremium;
      TextView purchaseBtnPremium = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtnPremium == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      // The lookup result is cast to CustomImageView on assignment, so a view of another class
      // under thumb_iv throws ClassCastException instead of the missing-view error.
      CustomImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.txtCompareText;
      TextView txtCompareText = ViewBindings.findChildViewById(rootView, id);
      if (txtCompareText == null) {
        break missingId;
      }

      id = R.id.txtFeatureTitle;
      TextView txtFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFeatureTitle == null) {
        break missingId;
      }

      id = R.id.txtPremiumTitle;
      TextView txtPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumTitle == null) {
        break missingId;
      }

      id = R.id.txtStandardTitle;
      TextView txtStandardTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStandardTitle == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a ConstraintLayout therefore passes all
      // nineteen lookups and then throws ClassCastException, rather than failing before them as in
      // bindings that alias the root.
      return new FragPurchaseTab1Binding((ConstraintLayout) rootView, bottom, bottomPremium,
          clComparison, descriptionTv, downTv, downTvPremium, glFeature, glFeatureStandard,
          includesTv, priceTv, priceTvPremium, purchaseBtn, purchaseBtnPremium, thumbIv, titleTv,
          txtCompareText, txtFeatureTitle, txtPremiumTitle, txtStandardTitle);
    }
    // Reached only by a break. For example, if price_tv is found but price_tvPremium is not, id
    // equals R.id.price_tvPremium and the message ends in id/price_tvPremium.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException carrying the resource name, not as a null
    // field in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
