/*
 * Gathers the child views of the list_item_song_bottomsheet layout into typed final fields.
 * inflate inflates that layout and passes it to bind; bind can also wrap a view inflated
 * elsewhere. bind requires seven children and builds the instance only when all are present.
 * Otherwise it throws with the resource name of the first one missing.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class ListItemSongBottomsheetBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar circleProgress;

  @NonNull
  public final TextView icDownload;

  @NonNull
  public final TextView icLock;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final View songbottomview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtIndicator;

  private ListItemSongBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar circleProgress, @NonNull TextView icDownload,
      @NonNull TextView icLock, @NonNull ImageView ivSelected, @NonNull View songbottomview,
      @NonNull TextView title, @NonNull TextView txtIndicator) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.icDownload = icDownload;
    this.icLock = icLock;
    this.ivSelected = ivSelected;
    this.songbottomview = songbottomview;
    this.title = title;
    this.txtIndicator = txtIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSongBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent there are no container layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSongBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent only supplies layout params. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_song_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSongBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are absent. Example: with
    // ivSelected and txtIndicator both missing, the break happens at ivSelected, and only that
    // name appears in the message.
    missingId: {
      id = R.id.circle_progress;
      ProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ic_download;
      TextView icDownload = ViewBindings.findChildViewById(rootView, id);
      if (icDownload == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      TextView icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      // If a view with this id is not an ImageView, the assignment throws ClassCastException
      // instead of the missing-view exception.
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.songbottomview;
      View songbottomview = ViewBindings.findChildViewById(rootView, id);
      if (songbottomview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtIndicator;
      TextView txtIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicator == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is detected only after all seven children
      // were found.
      return new ListItemSongBottomsheetBinding((ConstraintLayout) rootView, circleProgress,
          icDownload, icLock, ivSelected, songbottomview, title, txtIndicator);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
