/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    /**
     * No Status is kept; success only means an account was read.
     */
    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
