/*
 * Gathers the seven children of an inflated activity_progress tree into final typed fields, so
 * callers make no lookups of their own. Both inflate overloads end in bind, which finds the
 * children one by one in a fixed order and calls the private constructor only once every one is
 * found. The fields never change after that, so a binding stays tied to the one view tree it was
 * made from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.white.progressview.HorizontalProgressView;

/**
 * Binds the views of the activity_progress layout, whose root is a ConstraintLayout: the course
 * name, its completion bar and text, the lesson list with its mark-all button, the close button and
 * the loader. bind throws if a view is absent.
 */
public final class ActivityProgressBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseNameTv;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final Button markAllBtn;

  /**
   * A class from an outside progress-view library rather than a framework widget; if the layout
   * put another class under this id, the assignment in bind would throw a ClassCastException.
   */
  @NonNull
  public final HorizontalProgressView progress100;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewCloseButton;

  /**
   * Private so that instances come only from bind; the arguments must keep the field order.
   */
  private ActivityProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseNameTv, @NonNull ImageView loading, @NonNull Button markAllBtn,
      @NonNull HorizontalProgressView progress100, @NonNull TextView progressTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewCloseButton) {
    this.rootView = rootView;
    this.courseNameTv = courseNameTv;
    this.loading = loading;
    this.markAllBtn = markAllBtn;
    this.progress100 = progress100;
    this.progressTv = progressTv;
    this.recyclerView = recyclerView;
    this.textViewCloseButton = textViewCloseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching it; attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.activity_progress, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it holds the id of the first missing
    // view.
    int id;
    // The labeled block turns every failed lookup into one jump to the error path below, instead
    // of a nested chain of ifs.
    missingId: {
      id = R.id.course_name_tv;
      TextView courseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (courseNameTv == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mark_all_btn;
      Button markAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (markAllBtn == null) {
        break missingId;
      }

      id = R.id.progress100;
      HorizontalProgressView progress100 = ViewBindings.findChildViewById(rootView, id);
      if (progress100 == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCloseButton;
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseButton == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityProgressBinding((ConstraintLayout) rootView, courseNameTv, loading,
          markAllBtn, progress100, progressTv, recyclerView, textViewCloseButton);
    }
    // Reached only by a break. The numeric id becomes its resource name, so if course_name_tv is
    // the first one absent, the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
