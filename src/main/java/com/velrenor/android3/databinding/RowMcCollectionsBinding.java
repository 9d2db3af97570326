/*
 * Binds the row_mc_collections layout: a ConstraintLayout root holding a nested ConstraintLayout,
 * a RecyclerView and six TextViews. inflate creates the tree and passes it to bind. bind looks up
 * the eight ids in order and is the only caller of the private constructor. A failed lookup stops
 * the search and raises an exception naming that id, so a returned binding always has every field
 * set. Fields are final and public, so callers read the views directly instead of searching by id.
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

public final class RowMcCollectionsBinding implements ViewBinding {
  /**
   * Distinct from constraintLayoutEmpty: this is the row's root, returned by getRoot, and bind
   * casts its argument to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutEmpty;

  @NonNull
  public final RecyclerView rvRowMcColl;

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

  private RowMcCollectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutEmpty, @NonNull RecyclerView rvRowMcColl,
      @NonNull TextView textViewCount, @NonNull TextView textViewIcon,
      @NonNull TextView textViewTitle, @NonNull TextView txtBrowseCourse,
      @NonNull TextView txtNoCourses, @NonNull TextView viewAllBtn) {
    this.rootView = rootView;
    this.constraintLayoutEmpty = constraintLayoutEmpty;
    this.rvRowMcColl = rvRowMcColl;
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
  public static RowMcCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMcCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps attachment explicit. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_mc_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw after the attach above, leaving the root in parent if a child is missing.
    return bind(root);
  }

  @NonNull
  public static RowMcCollectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Shared exit: every null result breaks here with id set to the view that was not found.
    missingId: {
      id = R.id.constraintLayoutEmpty;
      // The child ConstraintLayout is looked up by its own id; it is not the root that bind later
      // casts.
      ConstraintLayout constraintLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_row_mc_coll;
      RecyclerView rvRowMcColl = ViewBindings.findChildViewById(rootView, id);
      if (rvRowMcColl == null) {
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

      // Last check. If only view_all_btn is missing, all seven earlier lookups pass and the
      // message names view_all_btn.
      id = R.id.view_all_btn;
      TextView viewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBtn == null) {
        break missingId;
      }

      return new RowMcCollectionsBinding((ConstraintLayout) rootView, constraintLayoutEmpty,
          rvRowMcColl, textViewCount, textViewIcon, textViewTitle, txtBrowseCourse, txtNoCourses,
          viewAllBtn);
    }
    // The name takes the form package:id/entry, which gives a readable id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
