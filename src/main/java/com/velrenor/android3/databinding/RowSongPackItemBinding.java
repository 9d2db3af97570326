/*
 * Binds the row_song_pack_item layout, whose ConstraintLayout root holds a text view and three
 * project views: LabelImageView, SkyRoundCornerLayout and CustomImageView. inflate creates the
 * tree and gives its root to bind, which looks up four ids and builds the binding only when each
 * one resolves. Otherwise it throws, naming the first missing id in lookup order. The bound fields
 * are final, so one binding instance stays tied to the tree it was built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class RowSongPackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView downloadedTack;

  /**
   * labelForOwned and the next two fields have project view types, so the layout must declare
   * views of those classes under these ids.
   */
  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final SkyRoundCornerLayout roundedRadius;

  @NonNull
  public final CustomImageView thumbView;

  /**
   * The constructor is private; the only call is in bind, after all four views have been found
   * non-null.
   */
  private RowSongPackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadedTack, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull CustomImageView thumbView) {
    this.rootView = rootView;
    this.downloadedTack = downloadedTack;
    this.labelForOwned = labelForOwned;
    this.roundedRadius = roundedRadius;
    this.thumbView = thumbView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static RowSongPackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is inflated detached and its root layout_* attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSongPackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this row's root rather than parent, and parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.row_song_pack_item, parent, false);
    // When attachToParent is true, parent is dereferenced, so a caller must pass a non-null parent
    // to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSongPackItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // On a miss, the block is exited with id set to that view's id; for example, if only
    // thumb_view is absent, three lookups succeed and then the exception names thumb_view.
    missingId: {
      id = R.id.downloaded_tack;
      TextView downloadedTack = ViewBindings.findChildViewById(rootView, id);
      if (downloadedTack == null) {
        break missingId;
      }

      id = R.id.labelForOwned;
      // The found view is cast to LabelImageView on assignment, so a view of another class under
      // labelForOwned throws ClassCastException rather than producing the missing-view message.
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
      CustomImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast fails.
      return new RowSongPackItemBinding((ConstraintLayout) rootView, downloadedTack, labelForOwned,
          roundedRadius, thumbView);
    }
    // getResourceName turns the failing int id into package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
