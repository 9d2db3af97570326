/*
 * Connects the views of an inflated layout to the fields of a CollectionVAFrag and later releases
 * them. The constructor looks up each view by id and stores it in the matching field of the
 * target. unbind drops the target and nulls the same fields. Binding must happen before unbind,
 * and unbind works only once.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class CollectionVAFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; a null value marks the bindings as already cleared.
   */
  private CollectionVAFrag target;

  public CollectionVAFrag_ViewBinding(CollectionVAFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view found is not of the
    // given class. The quoted field name is used in that exception's message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'pageTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.sortBtn = Utils.findRequiredViewAsType(source, R.id.sort_btn, "field 'sortBtn'", TextView.class);
    // These lookups only check that the view exists and apply no type check, so the field receives
    // the view exactly as found.
    target.clNoCourses = Utils.findRequiredView(source, R.id.clNoCourses, "field 'clNoCourses'");
    target.txtMenuBtn = Utils.findRequiredView(source, R.id.txtMenuBtn, "field 'txtMenuBtn'");
    target.txtFilterOwned = Utils.findRequiredViewAsType(source, R.id.txtFilterOwned, "field 'txtFilterOwned'", TextView.class);
    target.txtSlill = Utils.findRequiredViewAsType(source, R.id.txtSlill, "field 'txtSlill'", TextView.class);
    target.txtCirriculum = Utils.findRequiredViewAsType(source, R.id.txtCirriculum, "field 'txtCirriculum'", TextView.class);
    target.txtStyle = Utils.findRequiredViewAsType(source, R.id.txtStyle, "field 'txtStyle'", TextView.class);
    target.txtEducator = Utils.findRequiredViewAsType(source, R.id.txtEducator, "field 'txtEducator'", TextView.class);
    target.txtSeries = Utils.findRequiredViewAsType(source, R.id.txtSeries, "field 'txtSeries'", TextView.class);
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
    target.txtDone = Utils.findRequiredView(source, R.id.txtDone, "field 'txtDone'");
  }

  @Override
  public void unbind() {
    CollectionVAFrag target = this.target;
    // The target is copied to a local and the member is nulled before the fields are cleared. A
    // second call therefore throws instead of clearing an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from keeping views alive after its view
    // hierarchy is destroyed.
    target.title = null;
    target.searchBar = null;
    target.backBtn = null;
    target.pageTitle = null;
    target.recyclerView = null;
    target.sortBtn = null;
    target.clNoCourses = null;
    target.txtMenuBtn = null;
    target.txtFilterOwned = null;
    target.txtSlill = null;
    target.txtCirriculum = null;
    target.txtStyle = null;
    target.txtEducator = null;
    target.txtSeries = null;
    target.llClearFilters = null;
    target.txtDone = null;
  }
}
