/*
 * Binds the row_video_list layout, exposing thirteen required children plus the ConstraintLayout
 * root through final fields. Most children are TextViews, one is a ProgressBar, and icSoundslice
 * and leftBorder are typed only as View. inflate creates the row, adds it to the parent when
 * asked, and passes it to bind. bind resolves each id in the order listed and either returns a
 * fully populated binding or throws a NullPointerException that names the first id not found.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class RowVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView icDownload;

  @NonNull
  public final TextView icFavorite;

  @NonNull
  public final TextView icJam;

  @NonNull
  public final ProgressBar icLoading;

  @NonNull
  public final TextView icProgress;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View icSoundslice;

  @NonNull
  public final View leftBorder;

  @NonNull
  public final TextView runtime;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleNew;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPlayingIndicator;

  /**
   * Private; only bind constructs instances, after every argument has passed its null check.
   */
  private RowVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView icDownload,
      @NonNull TextView icFavorite, @NonNull TextView icJam, @NonNull ProgressBar icLoading,
      @NonNull TextView icProgress, @NonNull View icSoundslice, @NonNull View leftBorder,
      @NonNull TextView runtime, @NonNull TextView subtitle, @NonNull TextView subtitleNew,
      @NonNull TextView textViewMoreButton, @NonNull TextView title,
      @NonNull TextView txtPlayingIndicator) {
    this.rootView = rootView;
    this.icDownload = icDownload;
    this.icFavorite = icFavorite;
    this.icJam = icJam;
    this.icLoading = icLoading;
    this.icProgress = icProgress;
    this.icSoundslice = icSoundslice;
    this.leftBorder = leftBorder;
    this.runtime = runtime;
    this.subtitle = subtitle;
    this.subtitleNew = subtitleNew;
    this.textViewMoreButton = textViewMoreButton;
    this.title = title;
    this.txtPlayingIndicator = txtPlayingIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the row itself comes back; with attachToRoot true the parent would be
    // returned, and bind would then search and cast it.
    View root = inflater.inflate(R.layout.row_video_list, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to look up, so a break leaves id naming the failing view
    // and later ids are never checked.
    missingId: {
      id = R.id.ic_download;
      TextView icDownload = ViewBindings.findChildViewById(rootView, id);
      if (icDownload == null) {
        break missingId;
      }

      id = R.id.ic_favorite;
      TextView icFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icFavorite == null) {
        break missingId;
      }

      id = R.id.ic_jam;
      TextView icJam = ViewBindings.findChildViewById(rootView, id);
      if (icJam == null) {
        break missingId;
      }

      id = R.id.ic_loading;
      // A view under ic_loading that is not a ProgressBar fails this assignment with
      // ClassCastException rather than the missing-id report.
      ProgressBar icLoading = ViewBindings.findChildViewById(rootView, id);
      if (icLoading == null) {
        break missingId;
      }

      id = R.id.ic_progress;
      TextView icProgress = ViewBindings.findChildViewById(rootView, id);
      if (icProgress == null) {
        break missingId;
      }

      id = R.id.ic_soundslice;
      View icSoundslice = ViewBindings.findChildViewById(rootView, id);
      if (icSoundslice == null) {
        break missingId;
      }

      id = R.id.left_border;
      // As with icSoundslice, any view class is accepted for left_border.
      View leftBorder = ViewBindings.findChildViewById(rootView, id);
      if (leftBorder == null) {
        break missingId;
      }

      id = R.id.runtime;
      TextView runtime = ViewBindings.findChildViewById(rootView, id);
      if (runtime == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_new;
      TextView subtitleNew = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNew == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtPlayingIndicator;
      TextView txtPlayingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayingIndicator == null) {
        break missingId;
      }

      // The cast needs the row's root to be a ConstraintLayout.
      return new RowVideoListBinding((ConstraintLayout) rootView, icDownload, icFavorite, icJam,
          icLoading, icProgress, icSoundslice, leftBorder, runtime, subtitle, subtitleNew,
          textViewMoreButton, title, txtPlayingIndicator);
    }
    // Example: if the first ten ids resolve and textViewMoreButton is absent, id equals
    // R.id.textViewMoreButton and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
