/*
 * Binds the row_mc_dash layout, keeping its ConstraintLayout root and nine children: a
 * ConstraintLayout named empty, the RecyclerView horiRv and seven TextViews. inflate builds the
 * tree and passes it to bind. bind checks each id in a fixed order, then either calls the private
 * constructor with all nine views or throws on the first missing one. Fields are final and
 * non-null, so one binding maps one inflated row for its whole life.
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

public final class RowMcDashBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot. bind requires the given view to be a ConstraintLayout
   * when it casts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final RecyclerView horiRv;

  @NonNull
  public final TextView infoBtn;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewIcon;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView txtBrowseCourse;

  @NonNull
  public final TextView txtNoCourses;

  @NonNull
  public final TextView viewAllBtn;

  private RowMcDashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout empty,
      @NonNull RecyclerView horiRv, @NonNull TextView infoBtn, @NonNull TextView textViewCount,
      @NonNull TextView textViewIcon, @NonNull TextView textViewTitle,
      @NonNull TextView txtBrowseCourse, @NonNull TextView txtNoCourses,
      @NonNull TextView viewAllBtn) {
    this.rootView = rootView;
    this.empty = empty;
    this.horiRv = horiRv;
    this.infoBtn = infoBtn;
    this.textViewCount = textViewCount;
    this.textViewIcon = textViewIcon;
    this.textViewTitle = textViewTitle;
    this.txtBrowseCourse = txtBrowseCourse;
    this.txtNoCourses = txtNoCourses;
    this.viewAllBtn = viewAllBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMcDashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent, so the root gets no parent-built layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMcDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below does, and it only works when parent is
    // non-null.
    View root = inflater.inflate(R.layout.row_mc_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so an exception here can leave the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static RowMcDashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, control breaks out of this block and skips the return, with id naming
    // the missing view.
    missingId: {
      id = R.id.empty;
      ConstraintLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.hori_rv;
      RecyclerView horiRv = ViewBindings.findChildViewById(rootView, id);
      if (horiRv == null) {
        break missingId;
      }

      // info_btn is checked third, so a layout missing both info_btn and textViewCount reports
      // only info_btn.
      id = R.id.info_btn;
      TextView infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewIcon;
      TextView textViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.txtBrowseCourse;
      TextView txtBrowseCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtBrowseCourse == null) {
        break missingId;
      }

      id = R.id.txtNoCourses;
      TextView txtNoCourses = ViewBindings.findChildViewById(rootView, id);
      if (txtNoCourses == null) {
        break missingId;
      }

      id = R.id.view_all_btn;
      TextView viewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBtn == null) {
        break missingId;
      }

      // All nine lookups succeeded, so the root cast is the last thing that can fail.
      return new RowMcDashBinding((ConstraintLayout) rootView, empty, horiRv, infoBtn, textViewCount,
          textViewIcon, textViewTitle, txtBrowseCourse, txtNoCourses, viewAllBtn);
    }
    // Converts the id to a name like package:id/hori_rv for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
