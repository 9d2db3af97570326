/*
 * Attaches and detaches the five view fields of DescriptionFrag: the constructor looks up each id
 * in the inflated layout and assigns it, and unbind nulls them all again.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class DescriptionFrag_ViewBinding implements Unbinder {
  private DescriptionFrag target;

  public DescriptionFrag_ViewBinding(DescriptionFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a TextView, so the
    // layout must contain all five.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'subtitle'", TextView.class);
    target.paraTv = Utils.findRequiredViewAsType(source, R.id.para_tv, "field 'paraTv'", TextView.class);
    target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
    target.txtChartCount = Utils.findRequiredViewAsType(source, R.id.txtChartCount, "field 'txtChartCount'", TextView.class);
  }

  @Override
  public void unbind() {
    DescriptionFrag target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.paraTv = null;
    target.txtVideoCount = null;
    target.txtChartCount = null;
  }
}
