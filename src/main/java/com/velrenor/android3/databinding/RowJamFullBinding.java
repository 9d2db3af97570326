/*
 * Wraps a row_jam_full view tree and keeps typed, non-null references to its ConstraintLayout root
 * and eight child views. Both inflate overloads build the tree and pass it to bind, and bind is
 * the only code that calls the private constructor. bind looks up each required id in a fixed
 * order. It either returns a complete binding or throws, naming the first id it could not find.
 * Every field is final, so a binding always refers to the views it was created with.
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

public final class RowJamFullBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private RowJamFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForNew, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull ImageView soundsliceTack,
      @NonNull CustomImageView thumbView, @NonNull TextView title) {
    this.rootView = rootView;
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
  public static RowJamFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowJamFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the root itself
    // below. A non-null parent still supplies the root's layout params. Setting attachToParent to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_jam_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static RowJamFullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a check breaks out of this block it holds exactly the
    // id that was missing.
    missingId: {
      id = R.id.downloaded_tack;
      // Checks stop at the first miss: if both favorite_tack and title are absent, only
      // favorite_tack is reported.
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

      return new RowJamFullBinding((ConstraintLayout) rootView, downloadedTack, favoriteTack,
          labelForNew, labelForOwned, roundedRadius, soundsliceTack, thumbView, title);
    }
    // The resource name has the form package:id/entry, for example ending in id/title when title
    // was the missing view. No partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
