/*
 * Binds an inflated row_playlist layout, keeping its ConstraintLayout root and five child views,
 * each found by id, in non-null fields. inflate builds the tree and passes it to bind. bind
 * returns a binding only if all five ids resolve; otherwise it throws an exception naming the
 * first missing one.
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

public final class RowPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  /**
   * Declared as plain View, so the lookup accepts whatever view class the layout uses for
   * ic_progress.
   */
  @NonNull
  public final View icProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPlayListIcon;

  @NonNull
  public final TextView txtVideoCount;

  private RowPlaylistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull View icProgress, @NonNull TextView title, @NonNull TextView txtPlayListIcon,
      @NonNull TextView txtVideoCount) {
    this.rootView = rootView;
    this.artist = artist;
    this.icProgress = icProgress;
    this.title = title;
    this.txtPlayListIcon = txtPlayListIcon;
    this.txtVideoCount = txtVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root stays the layout's own root; parent still supplies
    // layout params when one is given.
    View root = inflater.inflate(R.layout.row_playlist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it names the view that was not found. For
    // example, with txtPlayListIcon absent, the first three lookups pass, the fourth breaks out,
    // and the exception reports txtPlayListIcon.
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.ic_progress;
      View icProgress = ViewBindings.findChildViewById(rootView, id);
      if (icProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtPlayListIcon;
      TextView txtPlayListIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayListIcon == null) {
        break missingId;
      }

      id = R.id.txtVideoCount;
      TextView txtVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoCount == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, else it throws ClassCastException.
      return new RowPlaylistBinding((ConstraintLayout) rootView, artist, icProgress, title,
          txtPlayListIcon, txtVideoCount);
    }
    // Only reached by a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
