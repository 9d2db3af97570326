/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    public static final String ACTION = "com.google.android.gms.auth.stand_in.SIGN_IN";
    public static final String EXTRA_EMAIL = "email";
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    /**
     * An implicit intent for ACTION, not Play services' sign-in screen; requestEmail is not passed
     * on.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION).putExtra("server_client_id", options.serverClientId);
    }
}
