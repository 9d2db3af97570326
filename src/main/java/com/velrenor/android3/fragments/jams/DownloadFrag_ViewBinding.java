/*
 * Connects each bound view field of a DownloadFrag to its view in the inflated layout and clears
 * those fields again on unbind. The constructor fills every field in one pass, and unbind may be
 * called at most once per instance.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class DownloadFrag_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private DownloadFrag target;

  /**
   * Each lookup throws an exception naming the field when the id is missing from source, and the
   * typed lookups also check the view's class, so a layout lacking one of these views stops
   * binding here.
   */
  public DownloadFrag_ViewBinding(DownloadFrag target, View source) {
    this.target = target;

    target.all_layout = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout'");
    target.mtj_layout = Utils.findRequiredView(source, R.id.mtj_layout, "field 'mtj_layout'");
    target.jampack_layout = Utils.findRequiredView(source, R.id.jampack_layout, "field 'jampack_layout'");
    target.allRv = Utils.findRequiredViewAsType(source, R.id.all_rv, "field 'allRv'", RecyclerView.class);
    target.mtj_rv = Utils.findRequiredViewAsType(source, R.id.mtj_rv, "field 'mtj_rv'", RecyclerView.class);
    target.jampack_rv = Utils.findRequiredViewAsType(source, R.id.jampack_rv, "field 'jampack_rv'", RecyclerView.class);
    target.cl_nomyjam = Utils.findRequiredView(source, R.id.cl_nomyjam, "field 'cl_nomyjam'");
    target.scroll_view_explore = Utils.findRequiredView(source, R.id.scroll_view_explore, "field 'scroll_view_explore'");
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_et, "field 'searchBar'", SearchView.class);
    target.textViewITJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewITJViewAll, "field 'textViewITJViewAll'", TextView.class);
    target.textViewMTJViewAll = Utils.findRequiredViewAsType(source, R.id.textViewMTJViewAll, "field 'textViewMTJViewAll'", TextView.class);
    target.textViewJamPackViewAll = Utils.findRequiredViewAsType(source, R.id.textViewJamPackViewAll, "field 'textViewJamPackViewAll'", TextView.class);
  }

  @Override
  public void unbind() {
    DownloadFrag target = this.target;
    // A second call throws instead of clearing again; after the first call DownloadFrag sees null
    // in every field, which its updateViews null checks allow for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all_layout = null;
    target.mtj_layout = null;
    target.jampack_layout = null;
    target.allRv = null;
    target.mtj_rv = null;
    target.jampack_rv = null;
    target.cl_nomyjam = null;
    target.scroll_view_explore = null;
    target.searchBar = null;
    target.textViewITJViewAll = null;
    target.textViewMTJViewAll = null;
    target.textViewJamPackViewAll = null;
  }
}
