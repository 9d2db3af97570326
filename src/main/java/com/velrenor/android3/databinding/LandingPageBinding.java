/*
 * Binds the landing_page tree, which holds text fields, buttons, text views, a loading image and a
 * LoginButton under a ConstraintLayout root. inflate builds the tree detached, adds it to the
 * parent only on request, and passes it to bind. bind resolves each child by id in a fixed order.
 * Two children, constraintLayout3 and loginButton, are optional and may be null; all others are
 * required. A missing required child stops the search and throws with that child's resource name.
 * mainLayout is the root view itself, not a separate lookup.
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

import com.facebook.login.widget.LoginButton;
import com.velrenor.android3.R;

public final class LandingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the inflated variant of the layout has no view with this id; callers must check
   * before use.
   */
  @Nullable
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView ivFacebookLogin;

  @NonNull
  public final TextView ivGoogleLogin;

  @NonNull
  public final Button joinNowButton;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView loginBtn;

  /**
   * Nullable for the same reason as constraintLayout3; holds the LoginButton widget from
   * com.facebook.login.widget when present.
   */
  @Nullable
  public final LoginButton loginButton;

  /**
   * The same object as rootView and getRoot(), because bind assigns the root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewToggleShowPassword;

  @NonNull
  public final TextView txtAppleLogin;

  @NonNull
  public final TextView txtLoginWith;

  @NonNull
  public final TextView txtSignUpHeader;

  @NonNull
  public final EditText username;

  @NonNull
  public final EditText yourEmailAddress;

  /**
   * Arguments follow field order; rootView is passed twice, once as the root and once as
   * mainLayout.
   */
  private LandingPageBinding(@NonNull ConstraintLayout rootView,
      @Nullable ConstraintLayout constraintLayout3, @NonNull TextView ivFacebookLogin,
      @NonNull TextView ivGoogleLogin, @NonNull Button joinNowButton, @NonNull ImageView loading,
      @NonNull TextView loginBtn, @Nullable LoginButton loginButton,
      @NonNull ConstraintLayout mainLayout, @NonNull EditText password, @NonNull Button skipBtn,
      @NonNull TextView termsAndConditions, @NonNull TextView textView3,
      @NonNull TextView textViewToggleShowPassword, @NonNull TextView txtAppleLogin,
      @NonNull TextView txtLoginWith, @NonNull TextView txtSignUpHeader,
      @NonNull EditText username, @NonNull EditText yourEmailAddress) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.ivFacebookLogin = ivFacebookLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.joinNowButton = joinNowButton;
    this.loading = loading;
    this.loginBtn = loginBtn;
    this.loginButton = loginButton;
    this.mainLayout = mainLayout;
    this.password = password;
    this.skipBtn = skipBtn;
    this.termsAndConditions = termsAndConditions;
    this.textView3 = textView3;
    this.textViewToggleShowPassword = textViewToggleShowPassword;
    this.txtAppleLogin = txtAppleLogin;
    this.txtLoginWith = txtLoginWith;
    this.txtSignUpHeader = txtSignUpHeader;
    this.username = username;
    this.yourEmailAddress = yourEmailAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each required lookup, id is set to that view's id, so a break leaves id on the view
    // that was not found.
    missingId: {
      // Optional view: may be absent in some layout variants
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout3);

      // Required lookups run top to bottom; if password and username are both absent, the block
      // breaks at password and only password is reported.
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

      id = R.id.join_now_button;
      Button joinNowButton = ViewBindings.findChildViewById(rootView, id);
      if (joinNowButton == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, R.id.loginButton);

      // This cast runs only after the first five required lookups succeed. If the root is not a
      // ConstraintLayout, a ClassCastException is thrown here instead of a missing-view error.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      Button skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewToggleShowPassword;
      TextView textViewToggleShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewToggleShowPassword == null) {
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

      id = R.id.txtSignUpHeader;
      TextView txtSignUpHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtSignUpHeader == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.your_email_address;
      EditText yourEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (yourEmailAddress == null) {
        break missingId;
      }

      return new LandingPageBinding((ConstraintLayout) rootView, constraintLayout3, ivFacebookLogin,
          ivGoogleLogin, joinNowButton, loading, loginBtn, loginButton, mainLayout, password,
          skipBtn, termsAndConditions, textView3, textViewToggleShowPassword, txtAppleLogin,
          txtLoginWith, txtSignUpHeader, username, yourEmailAddress);
    }
    // getResourceName converts the id left in id into its full resource name for the message; it
    // is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
