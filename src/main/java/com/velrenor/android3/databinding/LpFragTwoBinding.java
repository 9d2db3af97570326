/*
 * Binds the lp_frag_two layout: its root ConstraintLayout, a nested appbar and scroll-view
 * ConstraintLayout, a back ImageView, a RecyclerView and a title TextView. Either inflate overload
 * creates the view tree and hands it to bind, which resolves all five children by id under the
 * root. bind returns a binding only if all five are present; otherwise it throws before any object
 * exists, so a caller never gets a binding with a null field.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class LpFragTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView lpRv;

  @NonNull
  public final ConstraintLayout scrollviewLayout;

  @NonNull
  public final TextView titleTv;

  private LpFragTwoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appbar,
      @NonNull ImageView backBtn, @NonNull RecyclerView lpRv,
      @NonNull ConstraintLayout scrollviewLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.lpRv = lpRv;
    this.scrollviewLayout = scrollviewLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpFragTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, which means the root's own layout_
    // attributes get no container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpFragTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to the inflater is always false. When attachToParent is true, the view
    // is added here by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lp_frag_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpFragTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order: appbar, back_btn, lp_rv, scrollview_layout, title_tv. If
    // several views are missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.lp_rv;
      RecyclerView lpRv = ViewBindings.findChildViewById(rootView, id);
      if (lpRv == null) {
        break missingId;
      }

      id = R.id.scrollview_layout;
      ConstraintLayout scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView itself is cast rather than looked up, so a root of another class fails here with
      // ClassCastException.
      return new LpFragTwoBinding((ConstraintLayout) rootView, appbar, backBtn, lpRv,
          scrollviewLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id the block stopped on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
