/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    /** The account's token for the scope: "stub-<e-mail>", the form the back end stand-in accepts. */
    public static String getToken(Context context, Account account, String scope) {
        // Returns at once, with no network call or checked exceptions, unlike Play services'
        // getToken.
        return "stub-" + account.name;
    }
}
