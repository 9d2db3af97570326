/*
 * Binds the forgot_pass_page layout, which holds a loading image, a request button, an email
 * EditText and an included toolbar. bind looks up the four child ids in order and wraps the
 * toolbar view in its own ToolbarBinding. It exposes the root twice, as rootView through getRoot
 * and as the public root field. As in the other bindings, the first id that cannot be found is
 * reported by resource name in a NullPointerException, and no instance is built.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * A view binding class for the {@code forgot_pass_page} layout.
 */
public final class ForgotPassPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final Button reqButton;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds a nested binding rather than a plain view, so callers go through that nested binding to
   * reach the toolbar's views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final EditText yourEmailAddress;

  private ForgotPassPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView loading,
      @NonNull Button reqButton, @NonNull ConstraintLayout root, @NonNull ToolbarBinding toolbar,
      @NonNull EditText yourEmailAddress) {
    this.rootView = rootView;
    this.loading = loading;
    this.reqButton = reqButton;
    this.root = root;
    this.toolbar = toolbar;
    this.yourEmailAddress = yourEmailAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPassPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPassPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forgot_pass_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPassPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.req_button;
      Button reqButton = ViewBindings.findChildViewById(rootView, id);
      if (reqButton == null) {
        break missingId;
      }

      // The root field is the passed view itself, taken by cast without a lookup, so it needs no
      // missing-id check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is passed to ToolbarBinding.bind, and the nested binding it returns
      // is what gets stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.your_email_address;
      EditText yourEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (yourEmailAddress == null) {
        break missingId;
      }

      // Both rootView and root receive the same cast view.
      return new ForgotPassPageBinding((ConstraintLayout) rootView, loading, reqButton, root,
          binding_toolbar, yourEmailAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
