/*
 * Binds one inflated row_player_discussion_comment layout and exposes thirteen child views as
 * non-null typed fields beside its ConstraintLayout root, including a nested RecyclerView and a
 * plain View. inflate creates the tree and hands it to bind. bind resolves each id in turn and
 * calls the private constructor only after all thirteen are found. A missing id ends bind with a
 * NullPointerException naming that id, so callers never receive a binding with a gap.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;

public final class RowPlayerDiscussionCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deleteComment;

  @NonNull
  public final CircleImageView dpIv;

  @NonNull
  public final TextView editComment;

  @NonNull
  public final TextView nameTv;

  /**
   * This is a separate RecyclerView nested inside the row; the binding only holds the reference
   * and never sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView replyBtn;

  @NonNull
  public final TextView thumbUpBtn;

  @NonNull
  public final TextView thumbsDown;

  @NonNull
  public final TextView upvotesTv;

  /**
   * Typed as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private: only bind constructs an instance, and only after confirming all thirteen arguments
   * are non-null.
   */
  private RowPlayerDiscussionCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView commentTv, @NonNull TextView dateTv,
      @NonNull TextView deleteComment, @NonNull CircleImageView dpIv,
      @NonNull TextView editComment, @NonNull TextView nameTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView replyBtn,
      @NonNull TextView thumbUpBtn, @NonNull TextView thumbsDown, @NonNull TextView upvotesTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.deleteComment = deleteComment;
    this.dpIv = dpIv;
    this.editComment = editComment;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
    this.replyBtn = replyBtn;
    this.thumbUpBtn = thumbUpBtn;
    this.thumbsDown = thumbsDown;
    this.upvotesTv = upvotesTv;
    this.view = view;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayerDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. This keeps root as the inflated
    // layout root instead of the parent, which lets bind work on it.
    View root = inflater.inflate(R.layout.row_player_discussion_comment, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerDiscussionCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a null result breaks out with id still set
    // to that view's id. For instance, if date_tv is absent, button_layout and comment_tv are
    // found first, the third lookup returns null, and the message below names date_tv; the later
    // ids are never checked.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.delete_comment;
      TextView deleteComment = ViewBindings.findChildViewById(rootView, id);
      if (deleteComment == null) {
        break missingId;
      }

      id = R.id.dp_iv;
      // The lookup result is cast to CircleImageView, so a view under dp_iv of an incompatible
      // class throws ClassCastException here instead of breaking out.
      CircleImageView dpIv = ViewBindings.findChildViewById(rootView, id);
      if (dpIv == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      TextView editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reply_btn;
      TextView replyBtn = ViewBindings.findChildViewById(rootView, id);
      if (replyBtn == null) {
        break missingId;
      }

      id = R.id.thumb_up_btn;
      TextView thumbUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (thumbUpBtn == null) {
        break missingId;
      }

      id = R.id.thumbs_down;
      TextView thumbsDown = ViewBindings.findChildViewById(rootView, id);
      if (thumbsDown == null) {
        break missingId;
      }

      id = R.id.upvotes_tv;
      TextView upvotesTv = ViewBindings.findChildViewById(rootView, id);
      if (upvotesTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new RowPlayerDiscussionCommentBinding((ConstraintLayout) rootView, buttonLayout,
          commentTv, dateTv, deleteComment, dpIv, editComment, nameTv, recyclerView, replyBtn,
          thumbUpBtn, thumbsDown, upvotesTv, view);
    }
    // Converts the last id attempted into its resource name so the exception text identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
