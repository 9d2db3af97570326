/*
 * Wraps a row_learning_paths view tree, holding its ConstraintLayout root and four typed child
 * views that callers read directly. inflate builds the tree and delegates to bind. bind is the one
 * caller of the private constructor, and it either fills every field or throws.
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

public final class RowLearningPathsBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the given root to this type just before
   * constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final SkyRoundCornerLayout thumbIvSkyRound;

  @NonNull
  public final TextView titleTv;

  private RowLearningPathsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelImageView labelForOwned, @NonNull ImageView thumbIv,
      @NonNull SkyRoundCornerLayout thumbIvSkyRound, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.labelForOwned = labelForOwned;
    this.thumbIv = thumbIv;
    this.thumbIvSkyRound = thumbIvSkyRound;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLearningPathsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes produce no layout params. A caller
    // that later adds this view to a container supplies its own params or gets the container's
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLearningPathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here. Attaching happens on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_learning_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLearningPathsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, skipping the return.
    missingId: {
      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.thumb_iv_skyRound;
      SkyRoundCornerLayout thumbIvSkyRound = ViewBindings.findChildViewById(rootView, id);
      if (thumbIvSkyRound == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when labelForOwned, thumb_iv, thumb_iv_skyRound and title_tv were all found.
      return new RowLearningPathsBinding((ConstraintLayout) rootView, labelForOwned, thumbIv,
          thumbIvSkyRound, titleTv);
    }
    // If thumb_iv were absent after labelForOwned had passed, the message would carry that id's
    // name in the form package:id/thumb_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
