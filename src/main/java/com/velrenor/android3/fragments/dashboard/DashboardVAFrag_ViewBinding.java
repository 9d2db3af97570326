/*
 * Binds a DashboardVAFrag's header, list, empty-state view and row of filter labels to views
 * looked up by ID in a root view, and nulls those fields again on unbind. The header is made of
 * title, search bar, back and sort buttons, and page title. Any missing ID or wrong view class
 * makes the constructor throw IllegalStateException.
 */
package com.velrenor.android3.fragments.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class DashboardVAFrag_ViewBinding implements Unbinder {
  private DashboardVAFrag target;

  public DashboardVAFrag_ViewBinding(DashboardVAFrag target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    // backBtn is read from left_btn and searchBar from search_bar_et; field names and IDs differ
    // here, so rename both together.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'pageTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.sortBtn = Utils.findRequiredViewAsType(source, R.id.sort_btn, "field 'sortBtn'", TextView.class);
    // clNoCourses and llClearFilters are fetched with findRequiredView, which only checks that the
    // ID exists and applies no type check.
    target.clNoCourses = Utils.findRequiredView(source, R.id.clNoCourses, "field 'clNoCourses'");
    target.txtFilterOwned = Utils.findRequiredViewAsType(source, R.id.txtFilterOwned, "field 'txtFilterOwned'", TextView.class);
    target.txtSlill = Utils.findRequiredViewAsType(source, R.id.txtSlill, "field 'txtSlill'", TextView.class);
    target.txtCirriculum = Utils.findRequiredViewAsType(source, R.id.txtCirriculum, "field 'txtCirriculum'", TextView.class);
    target.txtStyle = Utils.findRequiredViewAsType(source, R.id.txtStyle, "field 'txtStyle'", TextView.class);
    target.txtEducator = Utils.findRequiredViewAsType(source, R.id.txtEducator, "field 'txtEducator'", TextView.class);
    target.txtSeries = Utils.findRequiredViewAsType(source, R.id.txtSeries, "field 'txtSeries'", TextView.class);
    target.llClearFilters = Utils.findRequiredView(source, R.id.llClearFilters, "field 'llClearFilters'");
  }

  @Override
  public void unbind() {
    DashboardVAFrag target = this.target;
    // target is nulled just below, so a repeated call lands here and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here; a field added there must be added here
    // too, or it keeps a reference to the old views.
    target.title = null;
    target.searchBar = null;
    target.backBtn = null;
    target.pageTitle = null;
    target.recyclerView = null;
    target.sortBtn = null;
    target.clNoCourses = null;
    target.txtFilterOwned = null;
    target.txtSlill = null;
    target.txtCirriculum = null;
    target.txtStyle = null;
    target.txtEducator = null;
    target.txtSeries = null;
    target.llClearFilters = null;
  }
}
