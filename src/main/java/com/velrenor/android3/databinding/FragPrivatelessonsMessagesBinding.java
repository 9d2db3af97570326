/*
 * Inflates frag_privatelessons_messages and binds its ConstraintLayout root and six child views to
 * final fields: a nested ConstraintLayout, a RecyclerView and four TextViews. inflate passes the
 * root to bind, which builds the binding only when every view is found and otherwise throws a
 * NullPointerException naming the first missing ID.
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

public final class FragPrivatelessonsMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All six public fields are non-null, since bind constructs the binding only after every lookup
   * succeeds.
   */
  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final TextView messagesTextViewButtonReply;

  /**
   * A second ConstraintLayout, distinct from the root: findChildViewById searches only below
   * rootView, so the root itself can never satisfy this lookup.
   */
  @NonNull
  public final ConstraintLayout messagesToolbar;

  @NonNull
  public final TextView messagesToolbarBackButtonTextView;

  @NonNull
  public final TextView messagesToolbarMoreButtonTextView;

  @NonNull
  public final TextView messagesToolbarTitleTextView;

  /**
   * Argument order must match the call in bind; several arguments are TextViews, so a swap would
   * compile and bind the wrong views.
   */
  private FragPrivatelessonsMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView messagesRecyclerView, @NonNull TextView messagesTextViewButtonReply,
      @NonNull ConstraintLayout messagesToolbar,
      @NonNull TextView messagesToolbarBackButtonTextView,
      @NonNull TextView messagesToolbarMoreButtonTextView,
      @NonNull TextView messagesToolbarTitleTextView) {
    this.rootView = rootView;
    this.messagesRecyclerView = messagesRecyclerView;
    this.messagesTextViewButtonReply = messagesTextViewButtonReply;
    this.messagesToolbar = messagesToolbar;
    this.messagesToolbarBackButtonTextView = messagesToolbarBackButtonTextView;
    this.messagesToolbarMoreButtonTextView = messagesToolbarMoreButtonTextView;
    this.messagesToolbarTitleTextView = messagesToolbarTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPrivatelessonsMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment, and none of the XML layout
    // params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPrivatelessonsMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_privatelessons_messages, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException; bind
    // then runs on the already attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks to the throw below with id still holding the ID that failed; for
    // example, it holds messagesToolbar when that is the first view found absent.
    missingId: {
      id = R.id.messagesRecyclerView;
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.messagesTextViewButtonReply;
      TextView messagesTextViewButtonReply = ViewBindings.findChildViewById(rootView, id);
      if (messagesTextViewButtonReply == null) {
        break missingId;
      }

      id = R.id.messagesToolbar;
      ConstraintLayout messagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbar == null) {
        break missingId;
      }

      id = R.id.messagesToolbarBackButtonTextView;
      TextView messagesToolbarBackButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbarBackButtonTextView == null) {
        break missingId;
      }

      id = R.id.messagesToolbarMoreButtonTextView;
      TextView messagesToolbarMoreButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbarMoreButtonTextView == null) {
        break missingId;
      }

      id = R.id.messagesToolbarTitleTextView;
      TextView messagesToolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbarTitleTextView == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, so a root of another type throws
      // ClassCastException here.
      return new FragPrivatelessonsMessagesBinding((ConstraintLayout) rootView, messagesRecyclerView,
          messagesTextViewButtonReply, messagesToolbar, messagesToolbarBackButtonTextView,
          messagesToolbarMoreButtonTextView, messagesToolbarTitleTextView);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
