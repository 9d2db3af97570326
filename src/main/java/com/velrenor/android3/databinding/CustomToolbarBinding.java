/*
 * Wraps the custom_toolbar layout in typed fields for its two image buttons, its title and two
 * text actions. bind looks up five child ids in order and fills the sixth public field, toolbar,
 * with the root itself. The constructor runs only after every lookup succeeds. Otherwise the first
 * missing id is reported by name in a NullPointerException.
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

/**
 * A view binding class for the {@code custom_toolbar} layout.
 */
public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView, exposed publicly under the toolbar name, while getRoot returns it as
   * well.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtNextAction;

  private CustomToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftBtn,
      @NonNull ImageView rightBtn, @NonNull TextView title, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtDone, @NonNull TextView txtNextAction) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
    this.toolbar = toolbar;
    this.txtDone = txtDone;
    this.txtNextAction = txtNextAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView, so callers passing true must supply
    // a parent.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The toolbar is the root view, taken by cast rather than looked up, so it has no missing-id
      // check; id still holds R.id.title at this point.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtNextAction;
      TextView txtNextAction = ViewBindings.findChildViewById(rootView, id);
      if (txtNextAction == null) {
        break missingId;
      }

      // The root is cast twice, once for the private field and once above for toolbar, so both
      // fields refer to one view.
      return new CustomToolbarBinding((ConstraintLayout) rootView, leftBtn, rightBtn, title,
          toolbar, txtDone, txtNextAction);
    }
    // Reached only by a break; the message names the id assigned last before it, for example
    // txtDone if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
