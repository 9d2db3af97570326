/*
 * Gives typed access to the row_curated_collections layout: a LabelImageView, a
 * SkyRoundCornerLayout, an ImageView and a TextView under a ConstraintLayout root. The inflate
 * overloads inflate the row unattached, optionally add it to a parent, and pass it to bind. bind
 * looks up the four children in order and returns them together or throws naming the first absent
 * id.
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

public final class RowCuratedCollectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the app's LabelImageView class, so the labelForOwned element must be that class
   * for bind's cast to succeed.
   */
  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout skyRound;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView titleTv;

  private RowCuratedCollectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelImageView labelForOwned, @NonNull SkyRoundCornerLayout skyRound,
      @NonNull ImageView thumbIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.labelForOwned = labelForOwned;
    this.skyRound = skyRound;
    this.thumbIv = thumbIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCuratedCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCuratedCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this row's root, which bind needs. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_curated_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCuratedCollectionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. For example, with labelForOwned and skyRound present but
    // thumb_iv absent, the break leaves id at R.id.thumb_iv, and the message names it even if
    // title_tv is also missing.
    missingId: {
      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.skyRound;
      SkyRoundCornerLayout skyRound = ViewBindings.findChildViewById(rootView, id);
      if (skyRound == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // No field here aliases the root; the root is cast only for the constructor.
      return new RowCuratedCollectionsBinding((ConstraintLayout) rootView, labelForOwned, skyRound,
          thumbIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
