/*
 * Holds the client id, redirect URI and scope for Apple sign-in. It can be built directly or
 * through the fluent Builder, and as a data class it compares by these three values.
 */
package com.velrenor.android3.signin.apple

data class SignInWithAppleConfiguration(
    val clientId: String,
    val redirectUri: String,
    val scope: String
) {

    /**
     * All three setters must be called before build. Reading a lateinit field that was never set
     * throws UninitializedPropertyAccessException, so a missing value fails at build time.
     */
    class Builder {
        private lateinit var clientId: String
        private lateinit var redirectUri: String
        private lateinit var scope: String

        fun clientId(clientId: String): Builder {
            this.clientId = clientId
            return this
        }

        fun redirectUri(redirectUri: String): Builder {
            this.redirectUri = redirectUri
            return this
        }

        fun scope(scope: String): Builder {
            this.scope = scope
            return this
        }

        fun build(): SignInWithAppleConfiguration {
            return SignInWithAppleConfiguration(
                clientId,
                redirectUri,
                scope
            )
        }

    }

}
