/*
 * Receives the outcome of an Apple sign-in: a code, an error, or a cancellation.
 */
package com.velrenor.android3.signin.apple

interface SignInWithAppleCallback {
    fun onSignInWithAppleSuccess(authorizationCode: String)
    fun onSignInWithAppleFailure(error: Throwable)
    fun onSignInWithAppleCancel()
}
