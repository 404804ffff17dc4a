/*
 * Holds a token pair with its auth type.
 */
package com.calrelor.baselib.common.authentication

data class AuthenticationToken(
        val idToken: String,
        val accessToken: String,
        val authType: AuthType) {
    /**
     * Derives the type from idToken via authTypeOrNone.
     */
    constructor(idToken: String, accessToken: String) : this(idToken, accessToken, idToken.authTypeOrNone())
}
