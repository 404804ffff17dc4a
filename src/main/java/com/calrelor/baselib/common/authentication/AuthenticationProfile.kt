/*
 * Name and email of a signed-in user; either may be null.
 */
package com.calrelor.baselib.common.authentication

data class AuthenticationProfile(
        val firstName: String?,
        val email: String?
)
