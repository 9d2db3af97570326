/*
 * Adapts a SignInWithAppleCallback into a plain function over SignInWithAppleResult. The JvmName
 * annotation fixes the class name that Java callers see.
 */
@file:JvmName("SignInWithAppleCallbackKt")

package com.velrenor.android3.signin.apple

/**
 * Each of the three sealed subtypes maps to exactly one callback method.
 */
internal fun SignInWithAppleCallback.toFunction(): (SignInWithAppleResult) -> Unit =
    { result ->
        if (result is SignInWithAppleResult.Success) {
            onSignInWithAppleSuccess(result.authorizationCode)
        } else if (result is SignInWithAppleResult.Failure) {
            onSignInWithAppleFailure(result.error)
        } else if (result is SignInWithAppleResult.Cancel) {
            onSignInWithAppleCancel()
        }
    }
