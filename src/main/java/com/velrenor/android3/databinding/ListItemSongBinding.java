/*
 * Holds typed references to the child views of the list_item_song layout, so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass the result to bind,
 * and bind can also wrap a row view inflated elsewhere. bind looks up six required children in a
 * fixed order. It builds an instance only when all six are found; otherwise it throws, naming the
 * first missing id. The constructor is private and is called only from bind, so each instance has
 * every field set once.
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

public final class ListItemSongBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar circleProgress;

  @NonNull
  public final View highlightview;

  @NonNull
  public final TextView icDownload;

  @NonNull
  public final TextView icLock;

  @NonNull
  public final View songbottomview;

  @NonNull
  public final TextView title;

  private ListItemSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar circleProgress, @NonNull View highlightview,
      @NonNull TextView icDownload, @NonNull TextView icLock, @NonNull View songbottomview,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.highlightview = highlightview;
    this.icDownload = icDownload;
    this.icLock = icLock;
    this.songbottomview = songbottomview;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; parent is passed only so the inflater can build
    // layout params for the root. Attachment happens in the addView below, so attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.list_item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSongBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each check, so after a break it holds the id of the first view not
    // found. Example: if ic_lock is absent while the three views looked up before it exist, the
    // exception names ic_lock, even if title is missing too.
    missingId: {
      id = R.id.circle_progress;
      ProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.highlightview;
      View highlightview = ViewBindings.findChildViewById(rootView, id);
      if (highlightview == null) {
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

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new ListItemSongBinding((ConstraintLayout) rootView, circleProgress, highlightview,
          icDownload, icLock, songbottomview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
