/*
 * Binds the nav_header_main_new_drawer layout: a ConstraintLayout root, seven children found by
 * id, and one field that refers to the root itself. The inflate overloads create the tree and call
 * bind. bind checks the children in declaration order and stops at the first that is absent,
 * turning its id into a resource name for a NullPointerException. On success, every field is
 * non-null and fixed. getRoot and clHeaderRootDrawer return the same object, so code may use
 * either to reach the top of the header.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.views.BlurImageView;

/**
 * Holds the root twice, once as rootView and once as clHeaderRootDrawer; both are set from the
 * same cast in bind.
 */
public final class NavHeaderMainNewDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurImageView blurimgbg;

  @NonNull
  public final ConstraintLayout clHeaderRootDrawer;

  @NonNull
  public final CircleImageView dpIv;

  @NonNull
  public final ImageView ivAllAccess;

  @NonNull
  public final ImageView ivGrad;

  @NonNull
  public final LinearLayout llupgrade;

  @NonNull
  public final ConstraintLayout rlHeaderinfo;

  @NonNull
  public final TextView textViewNameNav;

  @NonNull
  public final TextView textViewSubNameNav;

  private NavHeaderMainNewDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurImageView blurimgbg, @NonNull ConstraintLayout clHeaderRootDrawer,
      @NonNull CircleImageView dpIv, @NonNull ImageView ivAllAccess, @NonNull ImageView ivGrad,
      @NonNull LinearLayout llupgrade, @NonNull ConstraintLayout rlHeaderinfo,
      @NonNull TextView textViewNameNav, @NonNull TextView textViewSubNameNav) {
    this.rootView = rootView;
    this.blurimgbg = blurimgbg;
    this.clHeaderRootDrawer = clHeaderRootDrawer;
    this.dpIv = dpIv;
    this.ivAllAccess = ivAllAccess;
    this.ivGrad = ivGrad;
    this.llupgrade = llupgrade;
    this.rlHeaderinfo = rlHeaderinfo;
    this.textViewNameNav = textViewNameNav;
    this.textViewSubNameNav = textViewSubNameNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainNewDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached header: no parent is supplied, so no container layout params are created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainNewDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater call; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.nav_header_main_new_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainNewDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.blurimgbg;
      BlurImageView blurimgbg = ViewBindings.findChildViewById(rootView, id);
      if (blurimgbg == null) {
        break missingId;
      }

      // This field is not looked up, because findChildViewById searches only the root's
      // descendants and does not match the root itself. It is taken by casting rootView, so id is
      // not reassigned, and a root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout clHeaderRootDrawer = (ConstraintLayout) rootView;

      id = R.id.dp_iv;
      CircleImageView dpIv = ViewBindings.findChildViewById(rootView, id);
      if (dpIv == null) {
        break missingId;
      }

      id = R.id.ivAllAccess;
      ImageView ivAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAllAccess == null) {
        break missingId;
      }

      id = R.id.ivGrad;
      ImageView ivGrad = ViewBindings.findChildViewById(rootView, id);
      if (ivGrad == null) {
        break missingId;
      }

      id = R.id.llupgrade;
      LinearLayout llupgrade = ViewBindings.findChildViewById(rootView, id);
      if (llupgrade == null) {
        break missingId;
      }

      id = R.id.rl_headerinfo;
      // Here rl_headerinfo is typed as ConstraintLayout; if the layout holds a different view
      // class under this id, the assignment throws ClassCastException.
      ConstraintLayout rlHeaderinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderinfo == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNav == null) {
        break missingId;
      }

      id = R.id.textView_subName_nav;
      TextView textViewSubNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubNameNav == null) {
        break missingId;
      }

      // rootView is cast a second time; it is the same object already stored in
      // clHeaderRootDrawer.
      return new NavHeaderMainNewDrawerBinding((ConstraintLayout) rootView, blurimgbg,
          clHeaderRootDrawer, dpIv, ivAllAccess, ivGrad, llupgrade, rlHeaderinfo, textViewNameNav,
          textViewSubNameNav);
    }
    // After a break, id holds the last id attempted; a missing ivGrad, for example, yields a
    // message ending in ivGrad's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
