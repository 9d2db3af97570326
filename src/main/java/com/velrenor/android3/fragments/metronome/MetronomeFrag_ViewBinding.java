/*
 * Connects MetronomeFrag's five view fields to views found by id in the inflated layout, and
 * clears them again on unbind. ButterKnife.bind in the fragment's onViewCreated returns this
 * object, and the fragment calls unbind in onDestroyView.
 */
package com.velrenor.android3.fragments.metronome;

import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class MetronomeFrag_ViewBinding implements Unbinder {
  private MetronomeFrag target;

  public MetronomeFrag_ViewBinding(MetronomeFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout mismatch surfaces at bind time.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bpmPicker = Utils.findRequiredViewAsType(source, R.id.bpm_picker, "field 'bpmPicker'", NumberPicker.class);
    target.beatPicker = Utils.findRequiredViewAsType(source, R.id.beat_picker, "field 'beatPicker'", NumberPicker.class);
    target.metronomeBtn = Utils.findRequiredViewAsType(source, R.id.metronome_btn, "field 'metronomeBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    MetronomeFrag target = this.target;
    // A second unbind is rejected; nulling target first is what marks the binding as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.bpmPicker = null;
    target.beatPicker = null;
    target.metronomeBtn = null;
  }
}
