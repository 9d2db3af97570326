/*
 * Wires a CoursesFrag's view fields to the views with matching ids in an inflated layout, and
 * clears them again later. The constructor looks up every view at once through ButterKnife's
 * Utils, which fails on a missing id; the typed lookups also check the view's class. unbind nulls
 * the same fields and works only once per binding, because it clears the stored target first and a
 * second call throws.
 */
package com.velrenor.android3.fragments.search_frags;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class CoursesFrag_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private CoursesFrag target;

  public CoursesFrag_ViewBinding(CoursesFrag target, View source) {
    this.target = target;

    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
    // hvFilter and llClearFilters are bound as plain View, so their class is not checked.
    target.hvFilter = Utils.findRequiredView(source, R.id.hvFilter, "field 'hvFilter'");
    target.txtFilterOwned = Utils.findRequiredViewAsType(source, R.id.txtFilterOwned, "field 'txtFilterOwned'", TextView.class);
    target.txtSlill = Utils.findRequiredViewAsType(source, R.id.txtSlill, "field 'txtSlill'", TextView.class);
    target.txtInstruments = Utils.findRequiredViewAsType(source, R.id.txtInstruments, "field 'txtInstruments'", TextView.class);
    target.txtCirriculum = Utils.findRequiredViewAsType(source, R.id.txtCirriculum, "field 'txtCirriculum'", TextView.class);
    target.txtStyle = Utils.findRequiredViewAsType(source, R.id.txtStyle, "field 'txtStyle'", TextView.class);
    target.txtEducator = Utils.findRequiredViewAsType(source, R.id.txtEducator, "field 'txtEducator'", TextView.class);
    target.txtSeries = Utils.findRequiredViewAsType(source, R.id.txtSeries, "field 'txtSeries'", TextView.class);
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
  }

  @Override
  public void unbind() {
    CoursesFrag target = this.target;
    // Because target is cleared before the fields, a repeat call fails here instead of touching
    // the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.recyclerView = null;
    target.recyclerViewResult = null;
    target.hvFilter = null;
    target.txtFilterOwned = null;
    target.txtSlill = null;
    target.txtInstruments = null;
    target.txtCirriculum = null;
    target.txtStyle = null;
    target.txtEducator = null;
    target.txtSeries = null;
    target.llClearFilters = null;
  }
}
