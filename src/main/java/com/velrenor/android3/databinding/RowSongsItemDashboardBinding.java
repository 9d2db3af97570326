/*
 * Binds the row_songs_item_dashboard layout, exposing its twelve required child views as non-null
 * final fields alongside the ConstraintLayout root. Callers either inflate a fresh row, optionally
 * adding it to a parent, or hand an existing row view to bind. Both routes end in bind, which
 * resolves every id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find, so a returned binding never holds a null field.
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

public final class RowSongsItemDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView downloadedTack;

  @NonNull
  public final ImageView favoriteTack;

  @NonNull
  public final LabelImageView labelForNew;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout roundedRadius;

  @NonNull
  public final ImageView soundsliceTack;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDeleteCourse;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final CustomImageView viewDel;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private RowSongsItemDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForNew, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull ImageView soundsliceTack,
      @NonNull ImageView thumbView, @NonNull TextView title, @NonNull TextView txtDeleteCourse,
      @NonNull TextView txtPremium, @NonNull CustomImageView viewDel) {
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
    this.txtPremium = txtPremium;
    this.viewDel = viewDel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSongsItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSongsItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested; with attachToRoot true the inflater
    // would return the parent, and bind would then cast and search that instead of the row.
    View root = inflater.inflate(R.layout.row_songs_item_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSongsItemDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below assigns id first, so breaking out leaves id pointing at the view that was
    // not found.
    missingId: {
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
      // A view found under favorite_tack that is not an ImageView fails this assignment with
      // ClassCastException instead of taking the missing-id path; the same holds for every typed
      // lookup here.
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
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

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

      id = R.id.txtPremium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.viewDel;
      // Checked last, so a missing viewDel is reported only when all eleven earlier lookups
      // succeeded.
      CustomImageView viewDel = ViewBindings.findChildViewById(rootView, id);
      if (viewDel == null) {
        break missingId;
      }

      // The cast requires the row's own root to be a ConstraintLayout.
      return new RowSongsItemDashboardBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForNew, labelForOwned, roundedRadius, soundsliceTack, thumbView, title,
          txtDeleteCourse, txtPremium, viewDel);
    }
    // Example: if artist and downloaded_tack resolve but favorite_tack does not, id is
    // R.id.favorite_tack and the exception text is the fixed prefix followed by that id's full
    // resource name, such as package:id/favorite_tack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
