/*
 * Gives typed access to the views of the frag_song_lesson_song_packs layout: a root
 * ConstraintLayout holding a list and an empty-state group with an icon and a message. inflate
 * creates the layout and passes its root to bind, which looks up the four children in order. The
 * binding is built only when every lookup succeeds, and otherwise bind throws, naming the first id
 * it could not find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragSongLessonSongPacksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the empty-state icon and text, stored next to the list so both can be reached
   * from one binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSongPacksEmpty;

  @NonNull
  public final RecyclerView recyclerViewSongPacks;

  @NonNull
  public final TextView textViewEmptyIcon;

  @NonNull
  public final TextView textViewSongPacksEmpty;

  private FragSongLessonSongPacksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSongPacksEmpty,
      @NonNull RecyclerView recyclerViewSongPacks, @NonNull TextView textViewEmptyIcon,
      @NonNull TextView textViewSongPacksEmpty) {
    this.rootView = rootView;
    this.constraintLayoutSongPacksEmpty = constraintLayoutSongPacksEmpty;
    this.recyclerViewSongPacks = recyclerViewSongPacks;
    this.textViewEmptyIcon = textViewEmptyIcon;
    this.textViewSongPacksEmpty = textViewSongPacksEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSongLessonSongPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSongLessonSongPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_song_lesson_song_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSongLessonSongPacksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // id is updated before each lookup, so when a lookup breaks out of this block it still holds
    // the id that failed.
    missingId: {
      id = R.id.constraintLayoutSongPacksEmpty;
      ConstraintLayout constraintLayoutSongPacksEmpty = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSongPacksEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewSongPacks;
      RecyclerView recyclerViewSongPacks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSongPacks == null) {
        break missingId;
      }

      // The same textViewEmptyIcon id is also looked up by the full-courses binding; each binding
      // searches only under its own root, so the two lookups return different views.
      id = R.id.textViewEmptyIcon;
      TextView textViewEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyIcon == null) {
        break missingId;
      }

      id = R.id.textViewSongPacksEmpty;
      TextView textViewSongPacksEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongPacksEmpty == null) {
        break missingId;
      }

      // All four children are non-null at this point; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragSongLessonSongPacksBinding((ConstraintLayout) rootView,
          constraintLayoutSongPacksEmpty, recyclerViewSongPacks, textViewEmptyIcon,
          textViewSongPacksEmpty);
    }
    // If recyclerViewSongPacks were missing, id would still hold R.id.recyclerViewSongPacks, and
    // its resource name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
