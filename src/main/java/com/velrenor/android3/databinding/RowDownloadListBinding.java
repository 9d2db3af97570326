/*
 * Binds the row_download_list layout: three TextViews for text, a ProgressBar and a delete
 * TextView under a ConstraintLayout root. Both inflate overloads end in bind, which looks up five
 * IDs in order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class RowDownloadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.image_view but held as a TextView; the assignment in bind casts to this
   * type, so a view of an unrelated class under that ID fails with ClassCastException.
   */
  @NonNull
  public final TextView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDel;

  /**
   * Private; bind is the only caller and passes the views in the order the fields are declared.
   */
  private RowDownloadListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView imageView,
      @NonNull ProgressBar progressBar, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView txtDel) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.txtDel = txtDel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the only combination here
    // that cannot reach parent.addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent
    // while keeping the add under the caller's control.
    View root = inflater.inflate(R.layout.row_download_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDownloadListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The IDs are tried as image_view, progressBar, subtitle, title, txtDel; a missing
      // progressBar, for example, stops the lookups before subtitle is tried.
      id = R.id.image_view;
      TextView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtDel;
      TextView txtDel = ViewBindings.findChildViewById(rootView, id);
      if (txtDel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must keep that root type.
      return new RowDownloadListBinding((ConstraintLayout) rootView, imageView, progressBar,
          subtitle, title, txtDel);
    }
    // id holds the ID whose lookup just returned null, because each assignment comes before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
