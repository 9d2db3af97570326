/*
 * Gives typed access to the frag_metronome layout: two number pickers, a text view and an included
 * toolbar that is wrapped in its own nested binding. inflate creates the tree and delegates to
 * bind, which resolves children by id in order and builds the toolbar's binding from the view it
 * finds. A missing child throws a NullPointerException naming its id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragMetronomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker beatPicker;

  @NonNull
  public final NumberPicker bpmPicker;

  @NonNull
  public final TextView metronomeBtn;

  /**
   * Holds a nested binding instead of a plain view, so the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private FragMetronomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker beatPicker, @NonNull NumberPicker bpmPicker,
      @NonNull TextView metronomeBtn, @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.beatPicker = beatPicker;
    this.bpmPicker = bpmPicker;
    this.metronomeBtn = metronomeBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMetronomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMetronomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_metronome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMetronomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that a break reports the first child that was not found.
    missingId: {
      id = R.id.beat_picker;
      NumberPicker beatPicker = ViewBindings.findChildViewById(rootView, id);
      if (beatPicker == null) {
        break missingId;
      }

      id = R.id.bpm_picker;
      NumberPicker bpmPicker = ViewBindings.findChildViewById(rootView, id);
      if (bpmPicker == null) {
        break missingId;
      }

      id = R.id.metronome_btn;
      TextView metronomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (metronomeBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found. Any exception from CustomToolbarBinding.bind
      // passes out of this method unchanged and does not go through the missing-view message
      // below.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new FragMetronomeBinding((ConstraintLayout) rootView, beatPicker, bpmPicker,
          metronomeBtn, binding_toolbar);
    }
    // For example, without bpm_picker the first lookup succeeds, the second breaks, and the
    // message names bpm_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
