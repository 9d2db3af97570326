/*
 * Binds the row_educator_main layout, exposing a name TextView, two ImageViews and a
 * SkyRoundCornerLayout under a ConstraintLayout root. inflate creates the tree, optionally adds it
 * to a parent, then calls bind, which resolves the four IDs in order and throws on the first
 * absent one. The fields and IDs match those of the row_educator_rv binding; only the layout
 * inflated differs.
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
import com.velrenor.android3.utils.SkyRoundCornerLayout;

public final class RowEducatorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView educatorArtistName;

  /**
   * Looked up by R.id.educator_rv_view even though this binding inflates row_educator_main.
   */
  @NonNull
  public final ImageView educatorRvView;

  @NonNull
  public final ImageView edufav;

  @NonNull
  public final SkyRoundCornerLayout flimg;

  /**
   * Private; instances come only from bind after all four lookups have succeeded.
   */
  private RowEducatorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView educatorArtistName, @NonNull ImageView educatorRvView,
      @NonNull ImageView edufav, @NonNull SkyRoundCornerLayout flimg) {
    this.rootView = rootView;
    this.educatorArtistName = educatorArtistName;
    this.educatorRvView = educatorRvView;
    this.edufav = edufav;
    this.flimg = flimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEducatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEducatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, which bind then
    // casts; the attachToParent flag is applied by hand below.
    View root = inflater.inflate(R.layout.row_educator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEducatorMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order educator_artist_name, educator_rv_view, edufav, flimg; if edufav
      // is absent, flimg is never tried.
      id = R.id.educator_artist_name;
      TextView educatorArtistName = ViewBindings.findChildViewById(rootView, id);
      if (educatorArtistName == null) {
        break missingId;
      }

      id = R.id.educator_rv_view;
      ImageView educatorRvView = ViewBindings.findChildViewById(rootView, id);
      if (educatorRvView == null) {
        break missingId;
      }

      id = R.id.edufav;
      ImageView edufav = ViewBindings.findChildViewById(rootView, id);
      if (edufav == null) {
        break missingId;
      }

      id = R.id.flimg;
      SkyRoundCornerLayout flimg = ViewBindings.findChildViewById(rootView, id);
      if (flimg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new RowEducatorMainBinding((ConstraintLayout) rootView, educatorArtistName,
          educatorRvView, edufav, flimg);
    }
    // The ID reported is the one left in id by the failed lookup, converted to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
