/*
 * Gives typed access to the six required child views of the frag_manage_downloads layout. inflate
 * builds the tree and delegates to bind, which looks up each child by id in a fixed order. It
 * returns a binding only when every child is present, and otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final and set once in the
 * private constructor, so a binding is fixed to the tree it was built from.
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

public final class FragManageDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseNameTv;

  @NonNull
  public final TextView downloadOptionBtn;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewCloseButton;

  @NonNull
  public final TextView textViewOptionButton;

  private FragManageDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseNameTv, @NonNull TextView downloadOptionBtn,
      @NonNull ConstraintLayout llTop, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewCloseButton, @NonNull TextView textViewOptionButton) {
    this.rootView = rootView;
    this.courseNameTv = courseNameTv;
    this.downloadOptionBtn = downloadOptionBtn;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.textViewCloseButton = textViewCloseButton;
    this.textViewOptionButton = textViewOptionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragManageDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragManageDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for the root's layout params. Attaching
    // is a separate step, which means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_manage_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragManageDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are tried in field order, and id always holds the one most recently tried. A break
    // therefore reports exactly the child whose lookup returned null.
    missingId: {
      id = R.id.course_name_tv;
      TextView courseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (courseNameTv == null) {
        break missingId;
      }

      id = R.id.download_option_btn;
      TextView downloadOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadOptionBtn == null) {
        break missingId;
      }

      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.textViewOptionButton;
      TextView textViewOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionButton == null) {
        break missingId;
      }

      // Here the root is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException and not with the missing-view error.
      return new FragManageDownloadsBinding((ConstraintLayout) rootView, courseNameTv,
          downloadOptionBtn, llTop, recyclerView, textViewCloseButton, textViewOptionButton);
    }
    // For example, if only textViewOptionButton is absent, five lookups pass and the sixth breaks
    // out, so the message carries the full resource name of textViewOptionButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
