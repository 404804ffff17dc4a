/*
 * Extension helpers that read the sign-in method and email from a JWT.
 */
package com.calrelor.baselib.common.authentication

import com.auth0.android.jwt.JWT
import timber.log.Timber

fun JWT.authType(): AuthType? {
    val sub = getClaim("sub").asString() ?: return null

    val lowercase = sub.lowercase()
    // Checks values in declaration order and returns the first whose lowercased name is in the
    // lowercased sub claim, e.g. "google-oauth2|42" gives Google.
    val authType = AuthType.values().firstOrNull {
        lowercase.contains(it.name.lowercase())
    } ?: return null

    return authType
}

/**
 * Never throws: a null token, a parse failure or no matching claim all give None, and each case
 * logs its own message.
 */
fun String?.authTypeOrNone(): AuthType = this?.let { authToken ->

    authToken.runCatching {
        (this.let(::JWT).authType() ?: AuthType.None).also {
            if (it == AuthType.None) {
                Timber.e("Auth0 - default to AuthType.None, unknown token")
            }
        }
    }.onFailure {
        Timber.e(it, "Auth0 - default to AuthType.None, bad token")
    }.getOrDefault(AuthType.None)

} ?: AuthType.None.also {
    Timber.e("Auth0 - default to AuthType.None, empty token")
}

fun JWT.email(): String? = getClaim("email").asString()
