/*
 * Gives typed access to the six views of the row_songs_item layout so callers avoid repeated id
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind checks each
 * required child id in a fixed order and throws on the first one absent. Otherwise it wraps the
 * ConstraintLayout root, which getRoot then returns, together with its children in final fields.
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
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowSongsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView downloadedTack;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout roundedRadius;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView txtPremium;

  private RowSongsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView downloadedTack,
      @NonNull LabelImageView labelForOwned, @NonNull SkyRoundCornerLayout roundedRadius,
      @NonNull ImageView thumbView, @NonNull TextView txtPremium) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.downloadedTack = downloadedTack;
    this.labelForOwned = labelForOwned;
    this.roundedRadius = roundedRadius;
    this.thumbView = thumbView;
    this.txtPremium = txtPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSongsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSongsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // row, and bind would then search and cast the wrong view. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.row_songs_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSongsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, after any break, it still holds the id that
    // failed; only the first missing view in this order is reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.downloaded_tack;
      TextView downloadedTack = ViewBindings.findChildViewById(rootView, id);
      if (downloadedTack == null) {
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

      id = R.id.thumb_view;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.txtPremium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new RowSongsItemBinding((ConstraintLayout) rootView, constraintLayout, downloadedTack,
          labelForOwned, roundedRadius, thumbView, txtPremium);
    }
    // Reached only through a break. For example, if constraintLayout and downloaded_tack resolve
    // but labelForOwned does not, id still equals R.id.labelForOwned and the message ends with its
    // full resource name, of the form package:id/labelForOwned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
