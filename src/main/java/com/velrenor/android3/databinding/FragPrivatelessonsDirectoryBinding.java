/*
 * Wraps the views of the frag_privatelessons_directory layout in typed final fields for the code
 * that drives that screen. An inflate overload inflates the layout and passes the root to bind.
 * bind also serves trees inflated by other means: it resolves twelve child views by id in
 * declaration order. It then builds the instance through the private constructor. An id with no
 * matching view ends bind with an exception that names it, so an instance never holds a null view.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragPrivatelessonsDirectoryBinding implements ViewBinding {
  /**
   * Root of the layout; it is of type ConstraintLayout because bind casts to that class, and only
   * getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are assigned once in the constructor, so a binding stays fixed to the views
   * of the tree it was built from.
   */
  @NonNull
  public final EditText directoryEditTextSearch;

  @NonNull
  public final HorizontalScrollView directoryHorizontalScrollView;

  @NonNull
  public final ImageView directoryImageViewClear;

  @NonNull
  public final LinearLayout directoryLinearLayoutFilterClear;

  @NonNull
  public final RecyclerView directoryRecyclerView;

  @NonNull
  public final TextView directoryTextViewEmpty;

  @NonNull
  public final TextView directoryTextViewFilterInstrument;

  @NonNull
  public final TextView directoryTextViewFilterSkill;

  @NonNull
  public final TextView directoryTextViewFilterStyle;

  /**
   * Distinct from the root: a nested ConstraintLayout found by id, which must exist just like the
   * text and list views.
   */
  @NonNull
  public final ConstraintLayout directoryToolbar;

  @NonNull
  public final TextView directoryToolbarBackButtonTextView;

  @NonNull
  public final TextView directoryToolbarTitleTextView;

  /**
   * Private, so the only path to an instance runs through bind and its null checks.
   */
  private FragPrivatelessonsDirectoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText directoryEditTextSearch,
      @NonNull HorizontalScrollView directoryHorizontalScrollView,
      @NonNull ImageView directoryImageViewClear,
      @NonNull LinearLayout directoryLinearLayoutFilterClear,
      @NonNull RecyclerView directoryRecyclerView, @NonNull TextView directoryTextViewEmpty,
      @NonNull TextView directoryTextViewFilterInstrument,
      @NonNull TextView directoryTextViewFilterSkill,
      @NonNull TextView directoryTextViewFilterStyle,
      @NonNull ConstraintLayout directoryToolbar,
      @NonNull TextView directoryToolbarBackButtonTextView,
      @NonNull TextView directoryToolbarTitleTextView) {
    this.rootView = rootView;
    this.directoryEditTextSearch = directoryEditTextSearch;
    this.directoryHorizontalScrollView = directoryHorizontalScrollView;
    this.directoryImageViewClear = directoryImageViewClear;
    this.directoryLinearLayoutFilterClear = directoryLinearLayoutFilterClear;
    this.directoryRecyclerView = directoryRecyclerView;
    this.directoryTextViewEmpty = directoryTextViewEmpty;
    this.directoryTextViewFilterInstrument = directoryTextViewFilterInstrument;
    this.directoryTextViewFilterSkill = directoryTextViewFilterSkill;
    this.directoryTextViewFilterStyle = directoryTextViewFilterStyle;
    this.directoryToolbar = directoryToolbar;
    this.directoryToolbarBackButtonTextView = directoryToolbarBackButtonTextView;
    this.directoryToolbarTitleTextView = directoryToolbarTitleTextView;
  }

  /**
   * Returns the root passed to bind unchanged, so it is the same object a caller inflated or
   * supplied.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root receives no container layout
   * parameters and has no parent afterwards.
   */
  @NonNull
  public static FragPrivatelessonsDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragPrivatelessonsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the call returns the layout root rather than the
    // parent; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.frag_privatelessons_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a ConstraintLayout containing all twelve ids below; views are searched
   * for among its descendants.
   */
  @NonNull
  public static FragPrivatelessonsDirectoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every null lookup jumps here-past to the throw, with id left at the id that failed. Example:
    // if directoryTextViewFilterSkill is absent, the first seven lookups succeed, id becomes
    // R.id.directoryTextViewFilterSkill, and the last four views are not looked up.
    missingId: {
      id = R.id.directoryEditTextSearch;
      EditText directoryEditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (directoryEditTextSearch == null) {
        break missingId;
      }

      id = R.id.directoryHorizontalScrollView;
      HorizontalScrollView directoryHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (directoryHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.directoryImageViewClear;
      ImageView directoryImageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (directoryImageViewClear == null) {
        break missingId;
      }

      id = R.id.directoryLinearLayoutFilterClear;
      LinearLayout directoryLinearLayoutFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (directoryLinearLayoutFilterClear == null) {
        break missingId;
      }

      id = R.id.directoryRecyclerView;
      RecyclerView directoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (directoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.directoryTextViewEmpty;
      TextView directoryTextViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (directoryTextViewEmpty == null) {
        break missingId;
      }

      id = R.id.directoryTextViewFilterInstrument;
      TextView directoryTextViewFilterInstrument = ViewBindings.findChildViewById(rootView, id);
      if (directoryTextViewFilterInstrument == null) {
        break missingId;
      }

      id = R.id.directoryTextViewFilterSkill;
      TextView directoryTextViewFilterSkill = ViewBindings.findChildViewById(rootView, id);
      if (directoryTextViewFilterSkill == null) {
        break missingId;
      }

      id = R.id.directoryTextViewFilterStyle;
      TextView directoryTextViewFilterStyle = ViewBindings.findChildViewById(rootView, id);
      if (directoryTextViewFilterStyle == null) {
        break missingId;
      }

      id = R.id.directoryToolbar;
      ConstraintLayout directoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (directoryToolbar == null) {
        break missingId;
      }

      id = R.id.directoryToolbarBackButtonTextView;
      TextView directoryToolbarBackButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (directoryToolbarBackButtonTextView == null) {
        break missingId;
      }

      id = R.id.directoryToolbarTitleTextView;
      TextView directoryToolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (directoryToolbarTitleTextView == null) {
        break missingId;
      }

      // Runs only after all twelve lookups return views; a root of another class fails on this
      // cast with ClassCastException, not with the missing-view message.
      return new FragPrivatelessonsDirectoryBinding((ConstraintLayout) rootView,
          directoryEditTextSearch, directoryHorizontalScrollView, directoryImageViewClear,
          directoryLinearLayoutFilterClear, directoryRecyclerView, directoryTextViewEmpty,
          directoryTextViewFilterInstrument, directoryTextViewFilterSkill,
          directoryTextViewFilterStyle, directoryToolbar, directoryToolbarBackButtonTextView,
          directoryToolbarTitleTextView);
    }
    // Converts the failing id into its package:type/entry resource name, so the message ends in
    // something like id/directoryTextViewFilterSkill rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
