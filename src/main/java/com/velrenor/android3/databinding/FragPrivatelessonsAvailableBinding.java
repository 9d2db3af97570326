/*
 * Binds the frag_privatelessons_available layout, which exposes one TextView and one RecyclerView.
 * Both inflate methods end in bind, which requires both children and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragPrivatelessonsAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableEmptyTextView;

  @NonNull
  public final RecyclerView recyclerViewPlAvailable;

  private FragPrivatelessonsAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableEmptyTextView, @NonNull RecyclerView recyclerViewPlAvailable) {
    this.rootView = rootView;
    this.availableEmptyTextView = availableEmptyTextView;
    this.recyclerViewPlAvailable = recyclerViewPlAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPrivatelessonsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPrivatelessonsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the call returns the new root;
    // the root is attached by hand below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_privatelessons_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsAvailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // availableEmptyTextView is checked first, so when both views are missing the error names
      // this id, not recyclerView_pl_available.
      id = R.id.availableEmptyTextView;
      TextView availableEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableEmptyTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView_pl_available;
      RecyclerView recyclerViewPlAvailable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlAvailable == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind also requires rootView itself to be a
      // ConstraintLayout and otherwise throws ClassCastException here.
      return new FragPrivatelessonsAvailableBinding((ConstraintLayout) rootView,
          availableEmptyTextView, recyclerViewPlAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
