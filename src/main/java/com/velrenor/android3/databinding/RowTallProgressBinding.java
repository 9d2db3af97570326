/*
 * Binds the row_tall_progress layout, giving typed access to nine required children, among them a
 * Material LinearProgressIndicator, plus the ConstraintLayout root. inflate creates the row and
 * optionally adds it to a parent before delegating to bind. bind resolves each id in the listed
 * order and either returns a binding whose fields are all non-null or throws naming the first
 * missing id.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.labelView.LabelImageView;

public final class RowTallProgressBinding implements ViewBinding {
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
  public final LinearProgressIndicator progress;

  @NonNull
  public final ImageView soundsliceTack;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private RowTallProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull TextView downloadedTack, @NonNull ImageView favoriteTack,
      @NonNull LabelImageView labelForOwned, @NonNull LinearProgressIndicator progress,
      @NonNull ImageView soundsliceTack, @NonNull TextView textViewProgress,
      @NonNull ImageView thumbView, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadedTack = downloadedTack;
    this.favoriteTack = favoriteTack;
    this.labelForOwned = labelForOwned;
    this.progress = progress;
    this.soundsliceTack = soundsliceTack;
    this.textViewProgress = textViewProgress;
    this.thumbView = thumbView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTallProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTallProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached at inflate time, since attachToRoot true would return the parent and bind
    // would then operate on it instead of the row.
    View root = inflater.inflate(R.layout.row_tall_progress, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a null parent with attachToParent true is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTallProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; a break leaves it at the failing id, which the code after
    // this block reports.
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
      LabelImageView labelForOwned = ViewBindings.findChildViewById(rootView, id);
      if (labelForOwned == null) {
        break missingId;
      }

      id = R.id.progress;
      // A view under R.id.progress of any class other than LinearProgressIndicator makes this
      // assignment throw ClassCastException instead of reaching the missing-id report.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.soundslice_tack;
      ImageView soundsliceTack = ViewBindings.findChildViewById(rootView, id);
      if (soundsliceTack == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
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

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new RowTallProgressBinding((ConstraintLayout) rootView, artist, downloadedTack,
          favoriteTack, labelForOwned, progress, soundsliceTack, textViewProgress, thumbView, title);
    }
    // Example: with the first five ids present and soundslice_tack absent, id still holds
    // R.id.soundslice_tack, so the exception names that resource, in the form
    // package:id/soundslice_tack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
