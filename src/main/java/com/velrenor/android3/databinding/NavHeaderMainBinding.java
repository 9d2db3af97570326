/*
 * Binds the nav_header_main layout, whose root is a ConstraintLayout holding six required
 * children. BlurImageView and CircleImageView come from the app's own view packages. inflate
 * creates the tree and optionally adds it to a parent, then delegates to bind. bind fetches each
 * child by id in declaration order and either returns a fully populated binding or throws a
 * NullPointerException that names the missing id. The fields are final and public, so a binding's
 * view references stay fixed for its lifetime.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.views.BlurImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurImageView blurimgbg;

  @NonNull
  public final CircleImageView dpIv;

  @NonNull
  public final LinearLayout llupgrade;

  @NonNull
  public final RelativeLayout rlHeaderinfo;

  @NonNull
  public final TextView textViewNameNav;

  @NonNull
  public final TextView textViewSubNameNav;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurImageView blurimgbg, @NonNull CircleImageView dpIv,
      @NonNull LinearLayout llupgrade, @NonNull RelativeLayout rlHeaderinfo,
      @NonNull TextView textViewNameNav, @NonNull TextView textViewSubNameNav) {
    this.rootView = rootView;
    this.blurimgbg = blurimgbg;
    this.dpIv = dpIv;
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
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the header is created detached and the caller decides where it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent. Attaching happens only on the next line, under the caller's flag.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.blurimgbg;
      // findChildViewById is generic, so the target type comes from this declaration. A view with
      // this id but of another class throws ClassCastException here instead of being reported as
      // missing.
      BlurImageView blurimgbg = ViewBindings.findChildViewById(rootView, id);
      if (blurimgbg == null) {
        break missingId;
      }

      id = R.id.dp_iv;
      CircleImageView dpIv = ViewBindings.findChildViewById(rootView, id);
      if (dpIv == null) {
        break missingId;
      }

      id = R.id.llupgrade;
      LinearLayout llupgrade = ViewBindings.findChildViewById(rootView, id);
      if (llupgrade == null) {
        break missingId;
      }

      id = R.id.rl_headerinfo;
      // In this layout rl_headerinfo is bound as a RelativeLayout, so code using this field relies
      // on RelativeLayout, not on ConstraintLayout.
      RelativeLayout rlHeaderinfo = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all six lookups returned non-null; the root is cast to ConstraintLayout
      // for the private constructor.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, blurimgbg, dpIv, llupgrade,
          rlHeaderinfo, textViewNameNav, textViewSubNameNav);
    }
    // id is whichever value was assigned last before the break, so the name matches the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
