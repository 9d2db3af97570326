/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = accountFrom(data);
        // The ApiException carries only a message, with no status code to read, unlike Play
        // services.
        return account != null ? Task.forResult(account) : Task.forException(new ApiException("Google sign-in was cancelled or failed"));
    }

    static GoogleSignInAccount accountFrom(Intent data) {
        String email = data == null ? null : data.getStringExtra(GoogleSignInClient.EXTRA_EMAIL);
        return email == null || email.isEmpty() ? null : new GoogleSignInAccount(email);
    }

    /** Reads a sign-in result the way Auth.GoogleSignInApi does. */
    public static final class Api {
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            return new GoogleSignInResult(accountFrom(data));
        }
    }
}
