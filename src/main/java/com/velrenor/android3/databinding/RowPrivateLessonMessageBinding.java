/*
 * Binds the row_private_lesson_message layout, which holds an author image, two RecyclerViews,
 * five text views and a WebView for the body. inflate builds the tree and passes its root to bind,
 * which resolves the nine children by id in a fixed order and builds the binding only when all are
 * present. The binding only holds references: it sets no adapter, loads no content into the
 * WebView and attaches no listener. Callers fill the row through the public fields and place it
 * with getRoot.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrenor.android3.R;

public final class RowPrivateLessonMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewMessageAuthor;

  /**
   * Both RecyclerViews are only referenced here; they display nothing until the caller gives each
   * one a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewMessageAttachments;

  @NonNull
  public final RecyclerView recyclerViewMessageVideos;

  @NonNull
  public final TextView textViewMessageAuthor;

  @NonNull
  public final TextView textViewMessageMoreButton;

  @NonNull
  public final TextView textViewMessageUpdate;

  @NonNull
  public final TextView textViewMessageVideo;

  @NonNull
  public final TextView textViewMessageVideoName;

  /**
   * The WebView comes straight from inflation with no settings changed, so the caller loads the
   * body content into it.
   */
  @NonNull
  public final WebView webViewMessageBody;

  /**
   * The constructor is private so that only bind, after its null checks, can create a binding; all
   * nine view arguments are therefore non-null.
   */
  private RowPrivateLessonMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageViewMessageAuthor,
      @NonNull RecyclerView recyclerViewMessageAttachments,
      @NonNull RecyclerView recyclerViewMessageVideos, @NonNull TextView textViewMessageAuthor,
      @NonNull TextView textViewMessageMoreButton, @NonNull TextView textViewMessageUpdate,
      @NonNull TextView textViewMessageVideo, @NonNull TextView textViewMessageVideoName,
      @NonNull WebView webViewMessageBody) {
    this.rootView = rootView;
    this.imageViewMessageAuthor = imageViewMessageAuthor;
    this.recyclerViewMessageAttachments = recyclerViewMessageAttachments;
    this.recyclerViewMessageVideos = recyclerViewMessageVideos;
    this.textViewMessageAuthor = textViewMessageAuthor;
    this.textViewMessageMoreButton = textViewMessageMoreButton;
    this.textViewMessageUpdate = textViewMessageUpdate;
    this.textViewMessageVideo = textViewMessageVideo;
    this.textViewMessageVideoName = textViewMessageVideoName;
    this.webViewMessageBody = webViewMessageBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same instance bind received, so the public fields are
    // descendants of this view.
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached with no parent, so the root's layout_* attributes are not applied
    // until it is added with params elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the row root rather than parent, which is what
    // bind requires; attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.row_private_lesson_message, parent, false);
    // If attachToParent is true, parent is used directly, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block lets each lookup exit to the shared throw with id set to the first view
    // not found; the end of the block is a return, so the throw runs only after a break.
    missingId: {
      // Lookups run in this order: image, attachments list, videos list, five text views, WebView.
      // If the WebView alone is missing, all eight earlier lookups succeed before the break.
      id = R.id.imageViewMessageAuthor;
      ShapeableImageView imageViewMessageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessageAuthor == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessageAttachments;
      // The result of findChildViewById is cast to the declared variable type on assignment, so a
      // view with this id but a different class raises a ClassCastException rather than returning
      // null.
      RecyclerView recyclerViewMessageAttachments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessageAttachments == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessageVideos;
      RecyclerView recyclerViewMessageVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessageVideos == null) {
        break missingId;
      }

      id = R.id.textViewMessageAuthor;
      TextView textViewMessageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageAuthor == null) {
        break missingId;
      }

      id = R.id.textViewMessageMoreButton;
      TextView textViewMessageMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageMoreButton == null) {
        break missingId;
      }

      id = R.id.textViewMessageUpdate;
      TextView textViewMessageUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageUpdate == null) {
        break missingId;
      }

      id = R.id.textViewMessageVideo;
      TextView textViewMessageVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageVideo == null) {
        break missingId;
      }

      id = R.id.textViewMessageVideoName;
      TextView textViewMessageVideoName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageVideoName == null) {
        break missingId;
      }

      id = R.id.webViewMessageBody;
      WebView webViewMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (webViewMessageBody == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; it is checked only after all
      // nine lookups have passed.
      return new RowPrivateLessonMessageBinding((ConstraintLayout) rootView, imageViewMessageAuthor,
          recyclerViewMessageAttachments, recyclerViewMessageVideos, textViewMessageAuthor,
          textViewMessageMoreButton, textViewMessageUpdate, textViewMessageVideo,
          textViewMessageVideoName, webViewMessageBody);
    }
    // getResourceName converts the failing id into package:id/name, so the message names the view
    // that broke the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
