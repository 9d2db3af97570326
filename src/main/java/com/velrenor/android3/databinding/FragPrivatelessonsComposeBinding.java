/*
 * Wraps the views of the frag_privatelessons_compose layout in typed final fields. Each inflate
 * overload inflates that layout and passes the root to bind. bind resolves nine child views by id,
 * stopping at the first one it cannot find. Only when all nine are present does it build an
 * instance through the private constructor, so no field of a returned binding is null.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragPrivatelessonsComposeBinding implements ViewBinding {
  /**
   * Holds the layout root; bind casts the root to ConstraintLayout, and getRoot is the only way to
   * read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView composeButtonAddFiles;

  @NonNull
  public final TextView composeButtonRecord;

  @NonNull
  public final EditText composeEditText;

  @NonNull
  public final LinearLayout composeLinearLayoutButtons;

  @NonNull
  public final RecyclerView composeRecyclerView;

  /**
   * A ConstraintLayout of its own, separate from the root, and looked up by id like every other
   * child.
   */
  @NonNull
  public final ConstraintLayout composeToolbar;

  @NonNull
  public final TextView composeToolbarCloseButtonTextView;

  @NonNull
  public final TextView composeToolbarSendButtonTextView;

  @NonNull
  public final TextView composeToolbarTitleTextView;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private FragPrivatelessonsComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView composeButtonAddFiles, @NonNull TextView composeButtonRecord,
      @NonNull EditText composeEditText, @NonNull LinearLayout composeLinearLayoutButtons,
      @NonNull RecyclerView composeRecyclerView, @NonNull ConstraintLayout composeToolbar,
      @NonNull TextView composeToolbarCloseButtonTextView,
      @NonNull TextView composeToolbarSendButtonTextView,
      @NonNull TextView composeToolbarTitleTextView) {
    this.rootView = rootView;
    this.composeButtonAddFiles = composeButtonAddFiles;
    this.composeButtonRecord = composeButtonRecord;
    this.composeEditText = composeEditText;
    this.composeLinearLayoutButtons = composeLinearLayoutButtons;
    this.composeRecyclerView = composeRecyclerView;
    this.composeToolbar = composeToolbar;
    this.composeToolbarCloseButtonTextView = composeToolbarCloseButtonTextView;
    this.composeToolbarSendButtonTextView = composeToolbarSendButtonTextView;
    this.composeToolbarTitleTextView = composeToolbarTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching; the root then gets no
   * layout parameters from a container.
   */
  @NonNull
  public static FragPrivatelessonsComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static FragPrivatelessonsComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this call returns the layout root itself; it is
    // then added by hand so bind still gets that root.
    View root = inflater.inflate(R.layout.frag_privatelessons_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsComposeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A missing view breaks to the throw with id set to that view's id. Example: a layout without
    // composeRecyclerView passes the first four lookups, sets id to R.id.composeRecyclerView,
    // breaks, and the last four views are never searched for.
    missingId: {
      id = R.id.composeButtonAddFiles;
      TextView composeButtonAddFiles = ViewBindings.findChildViewById(rootView, id);
      if (composeButtonAddFiles == null) {
        break missingId;
      }

      id = R.id.composeButtonRecord;
      TextView composeButtonRecord = ViewBindings.findChildViewById(rootView, id);
      if (composeButtonRecord == null) {
        break missingId;
      }

      id = R.id.composeEditText;
      EditText composeEditText = ViewBindings.findChildViewById(rootView, id);
      if (composeEditText == null) {
        break missingId;
      }

      id = R.id.composeLinearLayoutButtons;
      LinearLayout composeLinearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (composeLinearLayoutButtons == null) {
        break missingId;
      }

      id = R.id.composeRecyclerView;
      RecyclerView composeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (composeRecyclerView == null) {
        break missingId;
      }

      id = R.id.composeToolbar;
      ConstraintLayout composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.composeToolbarCloseButtonTextView;
      TextView composeToolbarCloseButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbarCloseButtonTextView == null) {
        break missingId;
      }

      id = R.id.composeToolbarSendButtonTextView;
      TextView composeToolbarSendButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbarSendButtonTextView == null) {
        break missingId;
      }

      id = R.id.composeToolbarTitleTextView;
      TextView composeToolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbarTitleTextView == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeed; a root that is not a ConstraintLayout fails on
      // this cast with ClassCastException.
      return new FragPrivatelessonsComposeBinding((ConstraintLayout) rootView, composeButtonAddFiles,
          composeButtonRecord, composeEditText, composeLinearLayoutButtons, composeRecyclerView,
          composeToolbar, composeToolbarCloseButtonTextView, composeToolbarSendButtonTextView,
          composeToolbarTitleTextView);
    }
    // Resolves the id to its readable package:type/entry name for the exception message, for
    // example one ending in id/composeRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
