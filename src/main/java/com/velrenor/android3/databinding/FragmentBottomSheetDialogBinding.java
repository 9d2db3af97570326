/*
 * Binds the fragment_bottom_sheet_dialog layout, a ConstraintLayout root with eleven children
 * looked up by id: text views, a CardView, an app CustomImageView, an ImageView and a ScrollView.
 * Both inflate overloads end in bind, which resolves the children in a fixed order and either
 * builds the holder or throws a NullPointerException naming the first absent id. clBottomSheet is
 * not a looked-up child but the root itself, so the binding stores that one ConstraintLayout
 * twice, once privately behind getRoot and once as a public field.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

public final class FragmentBottomSheetDialogBinding implements ViewBinding {
    /**
     * Same object as clBottomSheet, since both come from the single root handed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView buyCourseBtn;

    /**
     * Not found by id: bind points it at the root view, so it is the sheet's top-level layout.
     */
    @NonNull
    public final ConstraintLayout clBottomSheet;

    @NonNull
    public final CardView cvError;

    /**
     * findChildViewById is generic and its unchecked cast lands at the assignment in bind. The
     * view under iv_thumb_purchase must therefore be a CustomImageView or a subclass, or bind
     * throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CustomImageView ivThumbPurchase;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final ScrollView svDescription;

    @NonNull
    public final TextView textViewCloseButton;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView txtamount;

    @NonNull
    public final TextView txtdescription;

    @NonNull
    public final TextView txtjamname;

    @NonNull
    public final TextView txttitle;

    private FragmentBottomSheetDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyCourseBtn,
            @NonNull ConstraintLayout clBottomSheet, @NonNull CardView cvError,
            @NonNull CustomImageView ivThumbPurchase, @NonNull ImageView loading, @NonNull ScrollView svDescription,
            @NonNull TextView textViewCloseButton, @NonNull TextView tvError, @NonNull TextView txtamount,
            @NonNull TextView txtdescription, @NonNull TextView txtjamname, @NonNull TextView txttitle) {
        this.rootView = rootView;
        this.buyCourseBtn = buyCourseBtn;
        this.clBottomSheet = clBottomSheet;
        this.cvError = cvError;
        this.ivThumbPurchase = ivThumbPurchase;
        this.loading = loading;
        this.svDescription = svDescription;
        this.textViewCloseButton = textViewCloseButton;
        this.tvError = tvError;
        this.txtamount = txtamount;
        this.txtdescription = txtdescription;
        this.txtjamname = txtjamname;
        this.txttitle = txttitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached hierarchy: with a null parent there are no container layout params,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the new root itself, which is what bind needs; inflating
        // with true would return the parent. A caller passing true must also pass a non-null
        // parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomSheetDialogBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error below.
        int id;
        // Each failed check leaves id set to the view just tried, so the message below always
        // names the earliest missing view in this order, starting with buy_course_btn.
        missingId: {
            id = R.id.buy_course_btn;
            TextView buyCourseBtn = ViewBindings.findChildViewById(rootView, id);
            if (buyCourseBtn == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, because findChildViewById searches only
            // the root's children and never matches the root itself. The cast also fails early
            // with ClassCastException, before any later lookup, if the root is another type.
            ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

            id = R.id.cvError;
            CardView cvError = ViewBindings.findChildViewById(rootView, id);
            if (cvError == null) {
                break missingId;
            }

            id = R.id.iv_thumb_purchase;
            CustomImageView ivThumbPurchase = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbPurchase == null) {
                break missingId;
            }

            id = R.id.loading;
            ImageView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.sv_description;
            ScrollView svDescription = ViewBindings.findChildViewById(rootView, id);
            if (svDescription == null) {
                break missingId;
            }

            id = R.id.textViewCloseButton;
            TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewCloseButton == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.txtamount;
            TextView txtamount = ViewBindings.findChildViewById(rootView, id);
            if (txtamount == null) {
                break missingId;
            }

            id = R.id.txtdescription;
            TextView txtdescription = ViewBindings.findChildViewById(rootView, id);
            if (txtdescription == null) {
                break missingId;
            }

            id = R.id.txtjamname;
            TextView txtjamname = ViewBindings.findChildViewById(rootView, id);
            if (txtjamname == null) {
                break missingId;
            }

            id = R.id.txttitle;
            TextView txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            // The root is cast a second time for the private rootView field, giving the same
            // object as clBottomSheet.
            return new FragmentBottomSheetDialogBinding((ConstraintLayout) rootView, buyCourseBtn, clBottomSheet,
                    cvError, ivThumbPurchase, loading, svDescription, textViewCloseButton, tvError, txtamount,
                    txtdescription, txtjamname, txttitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends with something like id/txttitle rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
