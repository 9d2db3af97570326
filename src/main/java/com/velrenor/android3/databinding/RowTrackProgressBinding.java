/*
 * Binds the row_track_progress layout, whose five required children are all TextViews, to final
 * fields next to its ConstraintLayout root; inflate builds the row and defers to bind, which
 * throws naming the first child id it cannot find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class RowTrackProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textViewProgress1;

  @NonNull
  public final TextView textViewProgress2;

  @NonNull
  public final TextView textViewProgress3;

  @NonNull
  public final TextView title;

  private RowTrackProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView textViewProgress1, @NonNull TextView textViewProgress2,
      @NonNull TextView textViewProgress3, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.textViewProgress1 = textViewProgress1;
    this.textViewProgress2 = textViewProgress2;
    this.textViewProgress3 = textViewProgress3;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrackProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.row_track_progress, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrackProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and each sets id first, so a break reports exactly the first
    // absent id.
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // textViewProgress1 to 3 come from three distinct ids and each is required; missing any one
      // of them ends binding.
      id = R.id.textViewProgress1;
      TextView textViewProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress1 == null) {
        break missingId;
      }

      id = R.id.textViewProgress2;
      TextView textViewProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress2 == null) {
        break missingId;
      }

      id = R.id.textViewProgress3;
      TextView textViewProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a ConstraintLayout throws ClassCastException.
      return new RowTrackProgressBinding((ConstraintLayout) rootView, subtitle, textViewProgress1,
          textViewProgress2, textViewProgress3, title);
    }
    // Example: if subtitle and textViewProgress1 resolve but textViewProgress2 does not, the
    // message names R.id.textViewProgress2 by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
