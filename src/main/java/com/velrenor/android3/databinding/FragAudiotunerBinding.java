/*
 * Binds the frag_audiotuner layout to typed references for its root ConstraintLayout and two
 * NumberPicker children. Both inflate overloads end in bind, which looks up each required child by
 * id. It either returns a fully populated instance or throws NullPointerException naming the first
 * id it could not find. A caller therefore never holds a binding with a null field, and the final
 * fields keep a binding tied to the one view tree it was built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragAudiotunerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker catPicker;

  @NonNull
  public final NumberPicker notePicker;

  private FragAudiotunerBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker catPicker, @NonNull NumberPicker notePicker) {
    this.rootView = rootView;
    this.catPicker = catPicker;
    this.notePicker = notePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAudiotunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAudiotunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching waits for
    // the next step. When attachToParent is true, parent must be non-null or addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.frag_audiotuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAudiotunerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      id = R.id.cat_picker;
      NumberPicker catPicker = ViewBindings.findChildViewById(rootView, id);
      if (catPicker == null) {
        break missingId;
      }

      id = R.id.note_picker;
      NumberPicker notePicker = ViewBindings.findChildViewById(rootView, id);
      if (notePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, which
      // is a different failure from the missing-view message below.
      return new FragAudiotunerBinding((ConstraintLayout) rootView, catPicker, notePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
