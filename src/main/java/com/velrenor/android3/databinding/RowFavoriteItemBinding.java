/*
 * Binds the row_favorite_item layout, exposing eleven child views (text, icons, two labelled
 * images, a rounded container, two custom image views and a delete text) plus the ConstraintLayout
 * root. Both inflate overloads inflate that layout and end in bind, which looks up the eleven IDs
 * one after another and builds the binding only if all are present. The first missing ID stops the
 * lookups and becomes the message of a NullPointerException. The instance holds only final
 * references, so a new binding is needed for each inflated row.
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
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.utils.SkyRoundCornerLayout;
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  /**
   * Looked up by R.id.downloaded_tack and typed TextView, unlike the two ImageView tack fields,
   * favoriteTack and soundsliceTack.
   */
  @NonNull
  public final TextView downloadedTack;

  @NonNull
  public final ImageView favoriteTack;

  /**
   * labelForNew and labelForOwned share the LabelImageView type but are bound from the separate
   * IDs labelForNew and labelForOwned.
   */
  @NonNull
  public final LabelImageView labelForNew;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout roundedRadius;

  @NonNull
  public final ImageView soundsliceTack;

  /**
   * Bound from R.id.thumb_view; viewDel is the other CustomImageView, looked up by R.id.viewDel.
   */
  @NonNull
  public final CustomImageView thumbView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDeleteCourse;

  @NonNull
  public final CustomImageView viewDel;

  /**
   * Twelve parameters in field order; labelForNew and labelForOwned share a type, as do thumbView
   * and viewDel, so swapping either pair in bind's call would compile but bind the wrong views.
   */
  private RowFavoriteItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForNew, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull ImageView soundsliceTack,
      @NonNull CustomImageView thumbView, @NonNull TextView title,
      @NonNull TextView txtDeleteCourse, @NonNull CustomImageView viewDel) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadedTack = downloadedTack;
    this.favoriteTack = favoriteTack;
    this.labelForNew = labelForNew;
    this.labelForOwned = labelForOwned;
    this.roundedRadius = roundedRadius;
    this.soundsliceTack = soundsliceTack;
    this.thumbView = thumbView;
    this.title = title;
    this.txtDeleteCourse = txtDeleteCourse;
    this.viewDel = viewDel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root itself comes back for bind; when
    // attachToParent is true the root is added afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFavoriteItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The order is artist, downloaded_tack, favorite_tack, labelForNew, labelForOwned,
      // roundedRadius, soundslice_tack, thumb_view, title, txtDeleteCourse, viewDel.
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.downloaded_tack;
      TextView downloadedTack = ViewBindings.findChildViewById(rootView, id);
      if (downloadedTack == null) {
        break missingId;
      }

      id = R.id.favorite_tack;
      ImageView favoriteTack = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTack == null) {
        break missingId;
      }

      id = R.id.labelForNew;
      LabelImageView labelForNew = ViewBindings.findChildViewById(rootView, id);
      if (labelForNew == null) {
        break missingId;
      }

      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.roundedRadius;
      SkyRoundCornerLayout roundedRadius = ViewBindings.findChildViewById(rootView, id);
      if (roundedRadius == null) {
        break missingId;
      }

      id = R.id.soundslice_tack;
      ImageView soundsliceTack = ViewBindings.findChildViewById(rootView, id);
      if (soundsliceTack == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      CustomImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      // With both thumb_view and viewDel absent, the loop of checks stops at thumb_view, so the
      // error names only that ID.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtDeleteCourse;
      TextView txtDeleteCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteCourse == null) {
        break missingId;
      }

      id = R.id.viewDel;
      CustomImageView viewDel = ViewBindings.findChildViewById(rootView, id);
      if (viewDel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException even though all
      // eleven children were found.
      return new RowFavoriteItemBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForNew, labelForOwned, roundedRadius, soundsliceTack, thumbView, title,
          txtDeleteCourse, viewDel);
    }
    // Reached only by a break, so id holds the first ID in the order above whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
