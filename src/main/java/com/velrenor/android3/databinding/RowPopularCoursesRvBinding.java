/*
 * Binds an inflated row_popular_courses_rv layout, keeping its ConstraintLayout root and seven
 * child views in non-null typed fields. Instances come only from bind, called either directly or
 * through inflate. bind checks every id in declared order before constructing and throws on the
 * first missing one.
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
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowPopularCoursesRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView downloadedTack;

  @NonNull
  public final ImageView favoriteTack;

  @NonNull
  public final LabelImageView labelForOwned;

  @NonNull
  public final ImageView soundsliceTack;

  /**
   * Typed as plain ImageView here, so any ImageView or subclass under thumb_view satisfies this
   * binding.
   */
  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView title;

  /**
   * Private: bind is the only caller, and it passes arguments it has already checked for null.
   */
  private RowPopularCoursesRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForOwned, @NonNull ImageView soundsliceTack,
      @NonNull ImageView thumbView, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadedTack = downloadedTack;
    this.favoriteTack = favoriteTack;
    this.labelForOwned = labelForOwned;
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
  public static RowPopularCoursesRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPopularCoursesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned root is the layout root itself; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.row_popular_courses_rv, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPopularCoursesRvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null, and id holds the id being looked up at that
    // moment, so it names the missing view. With soundslice_tack missing, four lookups succeed,
    // the fifth breaks out, and thumb_view and title are never searched.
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

      id = R.id.favorite_tack;
      ImageView favoriteTack = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTack == null) {
        break missingId;
      }

      id = R.id.labelForOwned;
      // The lookup result is cast to LabelImageView, so a view of an incompatible class with this
      // id throws ClassCastException rather than counting as missing.
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.soundslice_tack;
      ImageView soundsliceTack = ViewBindings.findChildViewById(rootView, id);
      if (soundsliceTack == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowPopularCoursesRvBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForOwned, soundsliceTack, thumbView, title);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
