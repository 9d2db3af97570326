/*
 * Passes the Facebook SDK's login outcome on to LandingActivity. On success the access token is
 * wrapped in a one-field JSON payload, the provider name is saved, and the payload goes to
 * callJoinFb for the server join request. Errors appear only as short toasts, and a cancel does
 * nothing.
 */
package com.velrenor.android3.activity

import android.widget.Toast

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.gson.JsonPrimitive
import com.velrenor.android3.utils.PrefUtils

class FacebookLoginCallback(private val act: LandingActivity): FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        try {
            val fbToken = result.accessToken.token
            // A null or empty token shows the generic toast, and no join request is sent.
            if (fbToken != null && fbToken.isNotEmpty()){
                // The token is inserted as a quoted JSON string; callJoinFb parses this string as JSON.
                val json = String.format("{\"fb_token\":%s}", JsonPrimitive(fbToken).toString())
                // The provider name is saved before the request, and callJoinFb resets it to null
                // if the join fails.
                PrefUtils.setSsoLoginName("facebook",act)
                act.callJoinFb(json)
            }else{
                Toast.makeText(act,"Something went wrong",Toast.LENGTH_SHORT).show()
            }
        }catch (e:Exception){
            Toast.makeText(act,e.message.toString(),Toast.LENGTH_SHORT).show()
        }

    }

    override fun onCancel() {
        // Most probably the user canceled the activity, do nothing
    }

    override fun onError(error: FacebookException) {
        Toast.makeText(act,error.message.toString(),Toast.LENGTH_SHORT).show()
        error.printStackTrace()
    }
}
