/*
 * Binds the row_myjams layout, giving typed access to its ConstraintLayout root and seven child
 * views, among them a CustomImageView and a LabelImageView. inflate creates the tree and hands it
 * to bind, the only caller of the private constructor. bind walks the seven ids in a fixed order.
 * It returns a binding with every field set or throws an exception naming the first missing id.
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
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowMyjamsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView downloadedTack;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final ImageView soundsliceTack;

  @NonNull
  public final TextView textViewFavorite;

  @NonNull
  public final CustomImageView thumbView;

  @NonNull
  public final TextView title;

  private RowMyjamsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull LabelImageView labelForOwned,
      @NonNull ImageView soundsliceTack, @NonNull TextView textViewFavorite,
      @NonNull CustomImageView thumbView, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadedTack = downloadedTack;
    this.labelForOwned = labelForOwned;
    this.soundsliceTack = soundsliceTack;
    this.textViewFavorite = textViewFavorite;
    this.thumbView = thumbView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyjamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyjamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_myjams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static RowMyjamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that a break leaves it naming the missing view for the
    // error lines.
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

      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.soundslice_tack;
      ImageView soundsliceTack = ViewBindings.findChildViewById(rootView, id);
      if (soundsliceTack == null) {
        break missingId;
      }

      // Order matters for reporting: if textViewFavorite and thumb_view are both absent, only
      // textViewFavorite is named.
      id = R.id.textViewFavorite;
      TextView textViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavorite == null) {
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

      return new RowMyjamsBinding((ConstraintLayout) rootView, artist, downloadedTack,
          labelForOwned, soundsliceTack, textViewFavorite, thumbView, title);
    }
    // getResourceName gives a readable name such as package:id/title, and the exception is raised
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
