/*
 * Wraps one inflated row_new_releases_main layout and exposes eleven of its child views as typed,
 * non-null fields next to the ConstraintLayout root. Callers get an instance in one of two ways:
 * from inflate, which builds the view tree and then hands it to bind, or from bind on a tree that
 * already exists. bind looks up every child by id before it calls the private constructor, so no
 * instance ever exists with a field left unset. If any id is absent, the whole bind fails with an
 * exception naming that id instead of returning a partial binding.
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

/**
 * Implementing ViewBinding lets generic code reach the row through getRoot without knowing the
 * concrete class.
 */
public final class RowNewReleasesMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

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

  @NonNull
  public final TextView txtDeleteCourse;

  @NonNull
  public final CustomImageView viewDel;

  /**
   * Private, so the only way in is through bind, which has already checked that each argument is
   * non-null.
   */
  private RowNewReleasesMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForNew, @NonNull LabelImageView labelForOwned,
      @NonNull SkyRoundCornerLayout roundedRadius, @NonNull ImageView soundsliceTack,
      @NonNull CustomImageView thumbView, @NonNull TextView title,
      @NonNull TextView txtDeleteCourse, @NonNull CustomImageView viewDel) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadedTack = downloadedTack;
    this.favoriteTack = favoriteTack;
    this.labelForNew = labelForNew;
    this.labelForOwned = labelForOwned;
    this.roundedRadius = roundedRadius;
    this.soundsliceTack = soundsliceTack;
    this.thumbView = thumbView;
    this.title = title;
    this.txtDeleteCourse = txtDeleteCourse;
    this.viewDel = viewDel;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout because bind cast it when
   * constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewReleasesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params suited to that parent.
   * Attaching is done by hand afterwards, so the returned root is always the layout's own root
   * rather than parent.
   */
  @NonNull
  public static RowNewReleasesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_new_releases_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with NullPointerException, so that
      // combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewReleasesMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step writes its id into id before the lookup, so when a lookup returns
    // null the break leaves id holding exactly the missing view's id for the message below.
    // Lookups run in field order and stop at the first miss, so only one missing id is ever
    // reported even when several are absent.
    missingId: {
      id = R.id.artist;
      // The generic lookup is cast to the declared local type, so a view with this id but an
      // incompatible class throws ClassCastException here rather than counting as missing.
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

      id = R.id.txtDeleteCourse;
      TextView txtDeleteCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteCourse == null) {
        break missingId;
      }

      id = R.id.viewDel;
      CustomImageView viewDel = ViewBindings.findChildViewById(rootView, id);
      if (viewDel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new RowNewReleasesMainBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForNew, labelForOwned, roundedRadius, soundsliceTack, thumbView,
          title, txtDeleteCourse, viewDel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, so a missing title yields a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
