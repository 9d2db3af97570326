/*
 * Binds the row_learning_paths_dashboard layout, exposing its ConstraintLayout root and four child
 * views as final, non-null fields. inflate creates the tree and hands it to bind. bind verifies
 * all four ids in order and is the only path to the private constructor, so an instance never
 * holds a null view.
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

public final class RowLearningPathsDashboardBinding implements ViewBinding {
  /**
   * getRoot hands this back unchanged. Because bind casts to this type, the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout roundedRadius;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView titleTv;

  private RowLearningPathsDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelImageView labelForOwned, @NonNull SkyRoundCornerLayout roundedRadius,
      @NonNull ImageView thumbIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.labelForOwned = labelForOwned;
    this.roundedRadius = roundedRadius;
    this.thumbIv = thumbIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLearningPathsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLearningPathsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. When attachToParent is true the root is added
    // just below, which fails if parent is null.
    View root = inflater.inflate(R.layout.row_learning_paths_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failure here leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static RowLearningPathsDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one shared error path: any missing view breaks out with its id left
    // in id.
    missingId: {
      id = R.id.labelForOwned;
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. With roundedRadius and title_tv both missing,
      // the message names roundedRadius.
      id = R.id.roundedRadius;
      SkyRoundCornerLayout roundedRadius = ViewBindings.findChildViewById(rootView, id);
      if (roundedRadius == null) {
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

      return new RowLearningPathsDashboardBinding((ConstraintLayout) rootView, labelForOwned,
          roundedRadius, thumbIv, titleTv);
    }
    // getResourceName yields a readable name such as package:id/title_tv, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
