/*
 * Connects SongsOwnedFragment's view fields to views in an inflated layout and disconnects them
 * again. The constructor looks up each view by id under the given root and stores it in the
 * matching field. ButterKnife's Utils throws when an id is missing or the view has the wrong type,
 * naming the field. unbind nulls those fields and drops the target, so it works once only.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongsOwnedFragment_ViewBinding implements Unbinder {
  private SongsOwnedFragment target;

  /**
   * Reached through ButterKnife.bind(this, view) in the fragment's onViewCreated.
   */
  public SongsOwnedFragment_ViewBinding(SongsOwnedFragment target, View source) {
    this.target = target;

    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.no_downloads_layout = Utils.findRequiredView(source, R.id.no_downloads_layout, "field 'no_downloads_layout'");
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
    target.textViewFilterGenre = Utils.findRequiredViewAsType(source, R.id.textViewFilterGenre, "field 'textViewFilterGenre'", TextView.class);
    target.textViewFilterInstrument = Utils.findRequiredViewAsType(source, R.id.textViewFilterInstrument, "field 'textViewFilterInstrument'", TextView.class);
    target.hvFilter = Utils.findRequiredView(source, R.id.hvFilter, "field 'hvFilter'");
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
    target.textViewSortButton = Utils.findRequiredViewAsType(source, R.id.textViewSortButton, "field 'textViewSortButton'", TextView.class);
  }

  @Override
  public void unbind() {
    SongsOwnedFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.no_downloads_layout = null;
    target.text1 = null;
    target.recyclerViewResult = null;
    target.textViewFilterGenre = null;
    target.textViewFilterInstrument = null;
    target.hvFilter = null;
    target.llClearFilters = null;
    target.textViewSortButton = null;
  }
}
