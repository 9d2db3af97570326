/*
 * Binds the row_wideimage_home layout to typed fields for its nine child views, the same set as
 * the progress row minus progress and textViewProgress. inflate builds the tree and passes its
 * root to bind, which checks each child in turn and throws on the first absent one before
 * constructing, so a returned binding holds no null field. getRoot hands back the bound
 * ConstraintLayout for the caller to attach or show.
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

public final class RowWideimageHomeBinding implements ViewBinding {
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
  public final CustomImageView thumbView;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after confirming each of the nine views exists.
   */
  private RowWideimageHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForNew, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull ImageView soundsliceTack,
      @NonNull CustomImageView thumbView, @NonNull TextView title) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWideimageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach: the root is returned detached, and the inflater has no parent
    // from which to build layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWideimageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, not parent; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.row_wideimage_home, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWideimageHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is written before each search so that after a break it still names the failed one; if
      // only roundedRadius were absent, id would hold R.id.roundedRadius when control reaches the
      // throw.
      id = R.id.artist;
      // Searches the descendants of rootView and yields null when none carries the id.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowWideimageHomeBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForNew, labelForOwned, roundedRadius, soundsliceTack, thumbView, title);
    }
    // Runs only on a break; turns the numeric id into its package:id/entry name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
