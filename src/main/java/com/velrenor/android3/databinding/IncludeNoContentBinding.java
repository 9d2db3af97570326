/*
 * Binds the include_no_content tree: three TextViews under a ConstraintLayout root, which also
 * serves as noContentLayout. inflate builds the tree, attaches it to the parent only when
 * requested, and hands it to bind. bind checks each required child in turn and either returns the
 * binding or throws, naming the first id it could not find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class IncludeNoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noContentLayout;

  @NonNull
  public final TextView textViewNC;

  @NonNull
  public final TextView tv1NC;

  @NonNull
  public final TextView tv2NC;

  private IncludeNoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noContentLayout, @NonNull TextView textViewNC,
      @NonNull TextView tv1NC, @NonNull TextView tv2NC) {
    this.rootView = rootView;
    this.noContentLayout = noContentLayout;
    this.textViewNC = textViewNC;
    this.tv1NC = tv1NC;
    this.tv2NC = tv2NC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the layout params without
    // attaching the view; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.include_no_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block, id still holds the
    // id of the child that came back null.
    missingId: {
      // The root is cast before any child is checked, so a root that is not a ConstraintLayout
      // fails with ClassCastException before any missing child could be reported.
      ConstraintLayout noContentLayout = (ConstraintLayout) rootView;

      id = R.id.textViewNC;
      TextView textViewNC = ViewBindings.findChildViewById(rootView, id);
      if (textViewNC == null) {
        break missingId;
      }

      id = R.id.tv1NC;
      TextView tv1NC = ViewBindings.findChildViewById(rootView, id);
      if (tv1NC == null) {
        break missingId;
      }

      id = R.id.tv2NC;
      TextView tv2NC = ViewBindings.findChildViewById(rootView, id);
      if (tv2NC == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root returned by getRoot and once as the public
      // noContentLayout field.
      return new IncludeNoContentBinding((ConstraintLayout) rootView, noContentLayout, textViewNC,
          tv1NC, tv2NC);
    }
    // Reached only through a break, and the message names only the first missing view; for
    // example, if tv1NC and tv2NC are both absent, only tv1NC is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
