/*
 * Binds the tabsync layout: a ConstraintLayout root holding a header, a progress bar, a close text
 * view and a WebView, all required. inflate produces the tree and hands it to bind. bind searches
 * each id in turn and builds the binding only when all four views are found. Otherwise it reports
 * the first absent view by resource name in a NullPointerException.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class ActivityTabsyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutConstraintHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewCloseButton;

  /**
   * Only the reference is kept; this class makes no calls on the WebView, so loading pages and its
   * settings are handled outside it.
   */
  @NonNull
  public final WebView webView;

  private ActivityTabsyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutConstraintHeader, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewCloseButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutConstraintHeader = layoutConstraintHeader;
    this.progressBar = progressBar;
    this.textViewCloseButton = textViewCloseButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabsyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabsyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout's root comes back; the parent only lends layout
    // params unless attachToParent asks for addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tabsync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabsyncBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    // The search order is header, progress bar, close button, web view; if both progressBar and
    // webView are missing, id ends as R.id.progressBar and that is the only name reported.
    missingId: {
      id = R.id.layoutConstraintHeader;
      ConstraintLayout layoutConstraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstraintHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewCloseButton;
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseButton == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws a ClassCastException after
      // all four lookups succeed.
      return new ActivityTabsyncBinding((ConstraintLayout) rootView, layoutConstraintHeader,
          progressBar, textViewCloseButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
