/*
 * Connects a TrackProgressAdapter.MyViewHolder to the views of one row. The constructor looks up
 * five TextViews by id and assigns them to the holder's fields, and unbind sets those fields back
 * to null. Utils.findRequiredViewAsType throws when a view with the id is missing or is not a
 * TextView.
 */
package com.velrenor.android3.adapters.course;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class TrackProgressAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TrackProgressAdapter.MyViewHolder target;

  public TrackProgressAdapter$MyViewHolder_ViewBinding(TrackProgressAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.textViewProgress1 = Utils.findRequiredViewAsType(source, R.id.textViewProgress1, "field 'textViewProgress1'", TextView.class);
    target.textViewProgress2 = Utils.findRequiredViewAsType(source, R.id.textViewProgress2, "field 'textViewProgress2'", TextView.class);
    target.textViewProgress3 = Utils.findRequiredViewAsType(source, R.id.textViewProgress3, "field 'textViewProgress3'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackProgressAdapter.MyViewHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewProgress1 = null;
    target.textViewProgress2 = null;
    target.textViewProgress3 = null;
    target.title = null;
    target.subtitle = null;
  }
}
