/*
 * Binds the two child views of the lp_detail_row3 layout, a SkyRoundCornerLayout and an ImageView,
 * into typed fields. inflate inflates the layout and passes it to bind. bind either throws, naming
 * the first missing id, or builds the instance through the private constructor.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.SkyRoundCornerLayout;

public final class LpDetailRow3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SkyRoundCornerLayout skyRound;

  @NonNull
  public final ImageView thumbView;

  private LpDetailRow3Binding(@NonNull ConstraintLayout rootView,
      @NonNull SkyRoundCornerLayout skyRound, @NonNull ImageView thumbView) {
    this.rootView = rootView;
    this.skyRound = skyRound;
    this.thumbView = thumbView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpDetailRow3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpDetailRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.lp_detail_row3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpDetailRow3Binding bind(@NonNull View rootView) {
    int id;
    // skyRound is checked first, so if both children are absent the message names skyRound.
    missingId: {
      id = R.id.skyRound;
      SkyRoundCornerLayout skyRound = ViewBindings.findChildViewById(rootView, id);
      if (skyRound == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after both children were
      // found.
      return new LpDetailRow3Binding((ConstraintLayout) rootView, skyRound, thumbView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
