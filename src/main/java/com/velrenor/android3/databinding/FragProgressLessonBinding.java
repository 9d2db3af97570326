/*
 * Holds direct, final references to the views of the frag_progress_lesson layout, so callers can
 * avoid repeated lookups. Callers either use an inflate overload, which always ends in bind, or
 * pass an already inflated root to bind. bind checks the required child IDs in a fixed order. It
 * either builds a binding holding the root and thirteen view references, or throws naming the
 * first ID it could not find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragProgressLessonBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills this with the same object as clBottomSheet, because both come
   * from casting rootView to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Not found by a child lookup: it is the root view itself, so anything done through
   * clBottomSheet acts on the whole layout.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout llMarkComplete;

  @NonNull
  public final LinearLayout llMarkInProgress;

  @NonNull
  public final LinearLayout llMarkIncomplete;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView markComplete;

  @NonNull
  public final TextView markInProgress;

  @NonNull
  public final TextView markIncomplete;

  @NonNull
  public final TextView txtMarkComplete;

  @NonNull
  public final TextView txtMarkInProgress;

  @NonNull
  public final TextView txtMarkIncomplete;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragProgressLessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull ConstraintLayout clBottomSheet,
      @NonNull TextView headerTv, @NonNull LinearLayout llMarkComplete,
      @NonNull LinearLayout llMarkInProgress, @NonNull LinearLayout llMarkIncomplete,
      @NonNull LinearLayout llTop, @NonNull TextView markComplete,
      @NonNull TextView markInProgress, @NonNull TextView markIncomplete,
      @NonNull TextView txtMarkComplete, @NonNull TextView txtMarkInProgress,
      @NonNull TextView txtMarkIncomplete) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.clBottomSheet = clBottomSheet;
    this.headerTv = headerTv;
    this.llMarkComplete = llMarkComplete;
    this.llMarkInProgress = llMarkInProgress;
    this.llMarkIncomplete = llMarkIncomplete;
    this.llTop = llTop;
    this.markComplete = markComplete;
    this.markInProgress = markInProgress;
    this.markIncomplete = markIncomplete;
    this.txtMarkComplete = txtMarkComplete;
    this.txtMarkInProgress = txtMarkInProgress;
    this.txtMarkIncomplete = txtMarkIncomplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragProgressLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProgressLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent, when given, only supplies layout params for
    // the root. Attaching happens through addView below, which keeps the returned root the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.frag_progress_lesson, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragProgressLessonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this labeled block leaves
    // id naming exactly the view that was absent.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Placed after the cancel_btn check, so a missing cancel_btn is reported first. If the root
      // is not a ConstraintLayout, this cast throws ClassCastException before the remaining IDs
      // are checked.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.ll_mark_complete;
      LinearLayout llMarkComplete = ViewBindings.findChildViewById(rootView, id);
      if (llMarkComplete == null) {
        break missingId;
      }

      id = R.id.ll_mark_in_progress;
      LinearLayout llMarkInProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMarkInProgress == null) {
        break missingId;
      }

      id = R.id.ll_mark_incomplete;
      LinearLayout llMarkIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (llMarkIncomplete == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mark_complete;
      TextView markComplete = ViewBindings.findChildViewById(rootView, id);
      if (markComplete == null) {
        break missingId;
      }

      id = R.id.mark_in_progress;
      TextView markInProgress = ViewBindings.findChildViewById(rootView, id);
      if (markInProgress == null) {
        break missingId;
      }

      id = R.id.mark_incomplete;
      TextView markIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (markIncomplete == null) {
        break missingId;
      }

      id = R.id.txt_mark_complete;
      TextView txtMarkComplete = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkComplete == null) {
        break missingId;
      }

      id = R.id.txt_mark_in_progress;
      TextView txtMarkInProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkInProgress == null) {
        break missingId;
      }

      id = R.id.txt_mark_incomplete;
      TextView txtMarkIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkIncomplete == null) {
        break missingId;
      }

      return new FragProgressLessonBinding((ConstraintLayout) rootView, cancelBtn, clBottomSheet,
          headerTv, llMarkComplete, llMarkInProgress, llMarkIncomplete, llTop, markComplete,
          markInProgress, markIncomplete, txtMarkComplete, txtMarkInProgress, txtMarkIncomplete);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if cancel_btn
    // is found but header_tv is not, id equals R.id.header_tv here and the message ends in
    // id/header_tv. If several views are missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the success path returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
