/*
 * Holds per-origin Auth0 client ids and domains plus the callback scheme; each origin that is used
 * needs an entry in both maps.
 */
package com.calrelor.baselib.common.authentication

data class Auth0Configuration (
        val clientIds: Map<AuthOrigin, String>,
        val domains: Map<AuthOrigin, String>,
        val scheme: String
)
