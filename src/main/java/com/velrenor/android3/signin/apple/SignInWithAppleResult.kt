/*
 * Closed set of sign-in outcomes: a code on success, a throwable on failure, or cancellation.
 */
package com.velrenor.android3.signin.apple

internal sealed class SignInWithAppleResult {
    data class Success(val authorizationCode: String) : SignInWithAppleResult()
    data class Failure(val error: Throwable) : SignInWithAppleResult()
    object Cancel : SignInWithAppleResult()
}
