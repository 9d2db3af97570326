/*
 * Gets a Google OAuth access token for the signed-in account off the main thread, then passes it
 * to LandingActivity.updateUI on the main thread. The sign-in task must already be complete,
 * because its result is read directly here.
 */
package com.velrenor.android3.activity

import android.os.AsyncTask

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task

class GoogleTokenTask(
    private val task: Task<GoogleSignInAccount>, private val activity: LandingActivity
): AsyncTask<String, String, String>() {

    override fun doInBackground(vararg voids: String): String? {
        var accessToken: String? = null
        try {
            val account = task.result.account
            accessToken = if (account != null) GoogleAuthUtil.getToken(activity, account,
                "oauth2:https://www.googleapis.com/auth/plus.me https://www.googleapis.com/auth/userinfo.profile"
            ) else null
        } catch (ex: Exception) {
        }
        // Any exception, whether from reading task.result or from getToken, leaves this null, and
        // updateUI reports that as a Google login error.
        return accessToken
    }

    override fun onPostExecute(token: String?) {
        super.onPostExecute(token)
        activity.updateUI(token)
    }
}
