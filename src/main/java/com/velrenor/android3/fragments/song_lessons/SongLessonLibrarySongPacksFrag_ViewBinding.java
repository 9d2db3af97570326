/*
 * Finds the recyclerViewSongPacks list and the constraintLayoutSongPacksEmpty layout by id in the
 * given root view and stores them on the fragment. unbind sets both fields back to null.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongLessonLibrarySongPacksFrag_ViewBinding implements Unbinder {
  private SongLessonLibrarySongPacksFrag target;

  public SongLessonLibrarySongPacksFrag_ViewBinding(SongLessonLibrarySongPacksFrag target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing or the view has another
    // type, and the message names the field.
    target.recyclerViewSongPacks = Utils.findRequiredViewAsType(source, R.id.recyclerViewSongPacks, "field 'recyclerViewSongPacks'", RecyclerView.class);
    target.constraintLayoutSongPacksEmpty = Utils.findRequiredViewAsType(source, R.id.constraintLayoutSongPacksEmpty, "field 'constraintLayoutSongPacksEmpty'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SongLessonLibrarySongPacksFrag target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSongPacks = null;
    target.constraintLayoutSongPacksEmpty = null;
  }
}
