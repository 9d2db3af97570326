/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public final class Auth {
    public static final GoogleSignIn.Api GoogleSignInApi = new GoogleSignIn.Api();

    private Auth() {
    }
}
