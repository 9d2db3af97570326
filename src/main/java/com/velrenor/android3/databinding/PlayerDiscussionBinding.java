/*
 * Binds the player_discussion layout: a ConstraintLayout root with four required children, two
 * TextViews, an inner ConstraintLayout and a RecyclerView. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each child by id and either builds the binding or throws
 * a NullPointerException naming the missing view. Fields are final, so a binding always points at
 * the views it was built from.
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

public final class PlayerDiscussionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCommentBtn;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView noCommentsTv;

  @NonNull
  public final RecyclerView recyclerview;

  private PlayerDiscussionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCommentBtn, @NonNull ConstraintLayout llTop,
      @NonNull TextView noCommentsTv, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.addCommentBtn = addCommentBtn;
    this.llTop = llTop;
    this.noCommentsTv = noCommentsTv;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving it detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the view is added by hand and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.player_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDiscussionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run add_comment_btn, llTop, no_comments_tv, recyclerview. A break leaves id at the
    // failing view's id.
    missingId: {
      id = R.id.add_comment_btn;
      TextView addCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCommentBtn == null) {
        break missingId;
      }

      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.no_comments_tv;
      TextView noCommentsTv = ViewBindings.findChildViewById(rootView, id);
      if (noCommentsTv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind received a root of
      // another class.
      return new PlayerDiscussionBinding((ConstraintLayout) rootView, addCommentBtn, llTop,
          noCommentsTv, recyclerview);
    }
    // Reached only through a break; the resource name of id completes the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
