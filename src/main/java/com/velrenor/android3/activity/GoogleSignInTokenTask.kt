/*
 * Turns a completed Google sign-in into an OAuth access token away from the main thread, then
 * hands that token to MainActivity as a connect-sso request body. doInBackground reads the
 * signed-in account and asks GoogleAuthUtil for a token for the two profile scopes. onPostExecute
 * runs on the main thread and calls callJoinFb only when a token came back.
 */
package com.velrenor.android3.activity

import android.accounts.Account
import android.os.AsyncTask

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task

class GoogleSignInTokenTask(private val task: Task<GoogleSignInAccount>, private val activity: MainActivity) :
    AsyncTask<String, String, String>() {

    override fun doInBackground(vararg voids: String): String? {
        var token: String? = null
        try {
            // Reading task.result throws if the sign-in did not succeed; that error, and any error
            // from getToken, ends in the catch, so the task yields null and nothing is sent.
            val acct = task.result
            val requestScopes = "oauth2:https://www.googleapis.com/auth/plus.me https://www.googleapis.com/auth/userinfo.profile"

            val acc: Account? = acct.account
            if (acc != null) {
                token = GoogleAuthUtil.getToken(activity, acc, requestScopes)
                return token
            }
        } catch (e: Exception) {
            // on failure no token is returned
        }

        return token
    }

    override fun onPostExecute(token: String?) {
        super.onPostExecute(token)
        if (token != null) {
            // The %s slots sit inside quotes, so the provider and token go into the text as JSON
            // strings.
            val finalJson = "{ \"members\" : { \"connect_sso\" : { \"provider\" : \"%s\",\"provider_token\":\"%s\" } } }"
            activity.callJoinFb(String.format(finalJson, "google", token), "google")
        }

    }
}
