/*
 * Binds the include_login_layout tree: an ImageView and two TextViews under a ConstraintLayout
 * root. inflate creates the tree detached from any parent, adds it to the parent only on request,
 * and then calls bind. bind looks up each required child by id. It either returns a binding
 * holding all of them or throws with the name of the first missing id. loginLayout is the root
 * view itself, so it and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class IncludeLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconLL;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView tvLL;

  private IncludeLoginLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconLL,
      @NonNull TextView loginBtn, @NonNull ConstraintLayout loginLayout, @NonNull TextView tvLL) {
    this.rootView = rootView;
    this.iconLL = iconLL;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.tvLL = tvLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.include_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labelled block
    // leaves id on the view that was not found. Lookups run in a fixed order, so if both iconLL
    // and tvLL are absent, only iconLL is reported.
    missingId: {
      id = R.id.iconLL;
      ImageView iconLL = ViewBindings.findChildViewById(rootView, id);
      if (iconLL == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // No lookup is done for this field: the root is reused and cast, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout loginLayout = (ConstraintLayout) rootView;

      id = R.id.tvLL;
      TextView tvLL = ViewBindings.findChildViewById(rootView, id);
      if (tvLL == null) {
        break missingId;
      }

      return new IncludeLoginLayoutBinding((ConstraintLayout) rootView, iconLL, loginBtn,
          loginLayout, tvLL);
    }
    // getResourceName turns the numeric id held in id into its full resource name, so the
    // exception names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
