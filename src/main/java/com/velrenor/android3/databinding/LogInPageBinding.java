/*
 * Collects the views of the log_in_page layout into typed final fields. inflate inflates the
 * layout and delegates to bind, and bind may also be called on a view inflated elsewhere. bind
 * resolves twelve required children by id in a fixed order. If any lookup returns null, it throws,
 * naming the first absent id. The root itself is exposed twice, as the private rootView and the
 * public root, and both refer to the same ConstraintLayout.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class LogInPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as root below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView ivFacebookLogin;

  @NonNull
  public final TextView ivGoogleLogin;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText password;

  /**
   * Not looked up by id: bind sets it to the root view cast to ConstraintLayout, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewToggleShowPassword;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtAppleLogin;

  @NonNull
  public final TextView txtLoginWith;

  @NonNull
  public final EditText username;

  private LogInPageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView forgotPassword,
      @NonNull TextView ivFacebookLogin, @NonNull TextView ivGoogleLogin, @NonNull ImageView loading,
      @NonNull Button loginButton, @NonNull EditText password, @NonNull ConstraintLayout root,
      @NonNull TextView textViewBackButton, @NonNull TextView textViewToggleShowPassword,
      @NonNull TextView toolbarTitle, @NonNull TextView txtAppleLogin, @NonNull TextView txtLoginWith,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.ivFacebookLogin = ivFacebookLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.loading = loading;
    this.loginButton = loginButton;
    this.password = password;
    this.root = root;
    this.textViewBackButton = textViewBackButton;
    this.textViewToggleShowPassword = textViewToggleShowPassword;
    this.toolbarTitle = toolbarTitle;
    this.txtAppleLogin = txtAppleLogin;
    this.txtLoginWith = txtLoginWith;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogInPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params without
    // attaching. Attachment, if requested, is the separate addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.log_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogInPageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each check, so after a break it names the first missing view.
    // Example: if password and username are both missing while the five earlier views exist, the
    // break happens at password, and the message names password.
    missingId: {
      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.ivFacebookLogin;
      TextView ivFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebookLogin == null) {
        break missingId;
      }

      id = R.id.ivGoogleLogin;
      TextView ivGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleLogin == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // This cast sits between the password and textViewBackButton lookups. Once the first six
      // children are found, a root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining six are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewToggleShowPassword;
      TextView textViewToggleShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewToggleShowPassword == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtAppleLogin;
      TextView txtAppleLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtAppleLogin == null) {
        break missingId;
      }

      id = R.id.txtLoginWith;
      TextView txtLoginWith = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWith == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Casts the same root object again, so the rootView and root arguments are identical.
      return new LogInPageBinding((ConstraintLayout) rootView, forgotPassword, ivFacebookLogin,
          ivGoogleLogin, loading, loginButton, password, root, textViewBackButton,
          textViewToggleShowPassword, toolbarTitle, txtAppleLogin, txtLoginWith, username);
    }
    // id still holds the failed lookup's id; getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
