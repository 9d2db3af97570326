/*
 * Gives typed access to the views of the row_curated_collections_educator layout. The inflate
 * overloads build the view tree from that layout and pass it to bind, which finds six required
 * children by ID and keeps them, with the ConstraintLayout root, in final fields. Attaching
 * happens before bind runs, so a layout missing one of those IDs is already added to the parent
 * when the exception is thrown. Callers read the public fields and getRoot once an instance
 * exists.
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
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.utils.SkyRoundCornerLayout;
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowCuratedCollectionsEducatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivEducator;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout skyRound;

  /**
   * Bound from R.id.thumb_iv; each field name is the camel-case form of the layout ID it is looked
   * up by.
   */
  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView txtEducatorName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private RowCuratedCollectionsEducatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivEducator, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout skyRound, @NonNull ImageView thumbIv,
      @NonNull TextView titleTv, @NonNull TextView txtEducatorName) {
    this.rootView = rootView;
    this.ivEducator = ivEducator;
    this.labelForOwned = labelForOwned;
    this.skyRound = skyRound;
    this.thumbIv = thumbIv;
    this.titleTv = titleTv;
    this.txtEducatorName = txtEducatorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCuratedCollectionsEducatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCuratedCollectionsEducatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while forcing attachToRoot to false lets the inflater make layout params for
    // that parent but leaves adding to the step below; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_curated_collections_educator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCuratedCollectionsEducatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivEducator;
      CircleImageView ivEducator = ViewBindings.findChildViewById(rootView, id);
      if (ivEducator == null) {
        break missingId;
      }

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

      id = R.id.txtEducatorName;
      TextView txtEducatorName = ViewBindings.findChildViewById(rootView, id);
      if (txtEducatorName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new RowCuratedCollectionsEducatorBinding((ConstraintLayout) rootView, ivEducator,
          labelForOwned, skyRound, thumbIv, titleTv, txtEducatorName);
    }
    // Reached only through a break, so id still holds the last ID tried; with both skyRound and
    // title_tv absent, for example, the message names skyRound because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
