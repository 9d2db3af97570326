/*
 * Binds the row_recommendations layout: two text views, a RecyclerView and a nested
 * ConstraintLayout under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind, which resolves the four children by id in order and stops at the first miss. The
 * snake_case resource ids are stored in camelCase fields; for example, based_on_tv is stored as
 * basedOnTv. The RecyclerView is only referenced, so the caller must set its adapter and layout
 * manager.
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

public final class RowRecommendationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basedOnTv;

  @NonNull
  public final TextView recommendedTv;

  @NonNull
  public final RecyclerView rvRowMcColl;

  /**
   * textViewLayout is a separate ConstraintLayout inside the row, not the root; the root is
   * reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout textViewLayout;

  /**
   * The constructor is private and receives only views that bind has already checked for null.
   */
  private RowRecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView basedOnTv, @NonNull TextView recommendedTv,
      @NonNull RecyclerView rvRowMcColl, @NonNull ConstraintLayout textViewLayout) {
    this.rootView = rootView;
    this.basedOnTv = basedOnTv;
    this.recommendedTv = recommendedTv;
    this.rvRowMcColl = rvRowMcColl;
    this.textViewLayout = textViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static RowRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped when inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated row root comes back for bind even when the caller
    // wants it attached.
    View root = inflater.inflate(R.layout.row_recommendations, parent, false);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run as based_on_tv, recommended_tv, rv_row_mc_coll, text_view_layout; a missing
    // rv_row_mc_coll is reported even if text_view_layout is also missing.
    missingId: {
      id = R.id.based_on_tv;
      TextView basedOnTv = ViewBindings.findChildViewById(rootView, id);
      if (basedOnTv == null) {
        break missingId;
      }

      id = R.id.recommended_tv;
      TextView recommendedTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendedTv == null) {
        break missingId;
      }

      id = R.id.rv_row_mc_coll;
      RecyclerView rvRowMcColl = ViewBindings.findChildViewById(rootView, id);
      if (rvRowMcColl == null) {
        break missingId;
      }

      id = R.id.text_view_layout;
      // findChildViewById searches all descendants, so it finds text_view_layout even if it sits
      // deeper than a direct child.
      ConstraintLayout textViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLayout == null) {
        break missingId;
      }

      // The outer root is cast to ConstraintLayout, which the layout's root element must be.
      return new RowRecommendationsBinding((ConstraintLayout) rootView, basedOnTv, recommendedTv,
          rvRowMcColl, textViewLayout);
    }
    // getResourceName produces package:id/name, for example ending in id/rv_row_mc_coll, for the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
