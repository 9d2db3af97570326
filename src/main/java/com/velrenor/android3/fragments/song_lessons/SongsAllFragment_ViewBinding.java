/*
 * Connects the nine views SongsAllFragment uses to its fields by looking each id up in the root
 * view passed in. unbind sets all nine fields back to null. The fragment makes this binding in
 * onViewCreated and unbinds in onDestroyView.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SongsAllFragment_ViewBinding implements Unbinder {
  private SongsAllFragment target;

  public SongsAllFragment_ViewBinding(SongsAllFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, for the typed lookups, if the view has another
    // type. The exception message names the field.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
    // findRequiredView returns a plain View, so there is no type check for this field or for
    // hvFilter and llClearFilters.
    target.no_downloads_layout = Utils.findRequiredView(source, R.id.no_downloads_layout, "field 'no_downloads_layout'");
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.textViewFilterGenre = Utils.findRequiredViewAsType(source, R.id.textViewFilterGenre, "field 'textViewFilterGenre'", TextView.class);
    target.textViewFilterInstrument = Utils.findRequiredViewAsType(source, R.id.textViewFilterInstrument, "field 'textViewFilterInstrument'", TextView.class);
    target.hvFilter = Utils.findRequiredView(source, R.id.hvFilter, "field 'hvFilter'");
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
    target.textViewSortButton = Utils.findRequiredViewAsType(source, R.id.textViewSortButton, "field 'textViewSortButton'", TextView.class);
  }

  @Override
  public void unbind() {
    SongsAllFragment target = this.target;
    // Unbinding works only once; a second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerViewResult = null;
    target.no_downloads_layout = null;
    target.text1 = null;
    target.textViewFilterGenre = null;
    target.textViewFilterInstrument = null;
    target.hvFilter = null;
    target.llClearFilters = null;
    target.textViewSortButton = null;
  }
}
