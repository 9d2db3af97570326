/*
 * ButterKnife binding for ForgotPasswordActivity. The constructor looks up the email field and the
 * request button, either in the window's decor view or in a given view, and stores them in the
 * activity. unbind nulls both fields.
 */
package com.velrenor.android3.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    target.yourEmail = Utils.findRequiredViewAsType(source, R.id.your_email_address, "field 'yourEmail'", EditText.class);
    target.requestBtn = Utils.findRequiredViewAsType(source, R.id.req_button, "field 'requestBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // A second unbind throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yourEmail = null;
    target.requestBtn = null;
  }
}
