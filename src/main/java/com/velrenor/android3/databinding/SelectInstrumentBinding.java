/*
 * Binds the select_instrument layout to a ConstraintLayout root with two TextViews, cptvS and
 * tuaytvS, and a RecyclerView. inflate builds the tree, and bind checks the three ids in order and
 * throws on the first one absent. The private constructor then keeps the found views, so none of
 * the public fields is null.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class SelectInstrumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cptvS;

  @NonNull
  public final RecyclerView recyclerViewS;

  @NonNull
  public final TextView tuaytvS;

  private SelectInstrumentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cptvS,
      @NonNull RecyclerView recyclerViewS, @NonNull TextView tuaytvS) {
    this.rootView = rootView;
    this.cptvS = cptvS;
    this.recyclerViewS = recyclerViewS;
    this.tuaytvS = tuaytvS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.select_instrument, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectInstrumentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With cptv_s present but recycler_view_s missing, the break leaves id as
      // R.id.recycler_view_s, and that name is reported.
      id = R.id.cptv_s;
      TextView cptvS = ViewBindings.findChildViewById(rootView, id);
      if (cptvS == null) {
        break missingId;
      }

      id = R.id.recycler_view_s;
      RecyclerView recyclerViewS = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewS == null) {
        break missingId;
      }

      id = R.id.tuaytv_s;
      TextView tuaytvS = ViewBindings.findChildViewById(rootView, id);
      if (tuaytvS == null) {
        break missingId;
      }

      // Cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new SelectInstrumentBinding((ConstraintLayout) rootView, cptvS, recyclerViewS,
          tuaytvS);
    }
    // Maps the failed id to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
