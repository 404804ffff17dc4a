/*
 * Bundles a completed sign-in's token, credential, profile, origin and sign-in flag into an
 * immutable result. Its Builder gathers the parts through chained setters, then build records the
 * last email, origin and auth type in the PersistentStore before creating the result.
 */
package com.calrelor.baselib.common.authentication

import com.calrelor.baselib.common.system.PersistentStore
import com.calrelor.baselib.model.Credential

data class AuthenticationResult(
        val authToken: AuthenticationToken,
        val credential: Credential,
        val profile: AuthenticationProfile,
        val authOrigin: AuthOrigin,
        val isSignIn: Boolean) {
    /**
     * Fixed at construction from the token, so it always matches authToken.authType.
     */
    val authType: AuthType = authToken.authType

    override fun toString(): String {
        return "AuthenticationResult(authType=${authToken.authType}, firstName=${profile.firstName}, email=${profile.email}, authOrigin=$authOrigin, isSignIn=$isSignIn)"
    }

    data class Builder(var authToken: AuthenticationToken? = null,
                       var credential: Credential? = null,
                       var profile: AuthenticationProfile? = null,
                       var isSignIn: Boolean? = null,
                       var email: String? = null,
                       var authOrigin: AuthOrigin? = null) {
        fun authOrigin(input: AuthOrigin) = apply { this.authOrigin = input }
        fun authToken(input: AuthenticationToken) = apply { this.authToken = input }
        fun credential(input: Credential) = apply { this.credential = input }
        fun profile(input: AuthenticationProfile) = apply { this.profile = input }
        fun isSignIn(input: Boolean) = apply { this.isSignIn = input }

        fun build(store: PersistentStore): AuthenticationResult {
            // Only the None and Email types keep an email; every other type, or a missing token,
            // clears the stored one.
            if (this.authToken?.authType != AuthType.None && this.authToken?.authType != AuthType.Email) {
                store.lastEmailLoggedIn = null
            } else {
                store.lastEmailLoggedIn = this.profile!!.email
            }

            // The store is written before credential and isSignIn are checked, so every field
            // should be set before build is called.
            store.lastAuthOrigin = this.authOrigin!!

            store.lastAuthType = this.authToken!!.authType

            return AuthenticationResult(this.authToken!!, this.credential!!, this.profile!!, this.authOrigin!!, this.isSignIn!!)
        }
    }
}
