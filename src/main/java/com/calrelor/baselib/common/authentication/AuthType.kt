/*
 * Sign-in methods, each with an analytics name and a connection string; Email uses
 * username_password for tracking and a different string as its connection.
 */
package com.calrelor.baselib.common.authentication

enum class AuthType(val trackName: String) {
    Google("Google"),
    Facebook("Facebook"),
    Microsoft("Microsoft"),
    LinkedIn("LinkedIn"),
    Apple("Apple"),
    Email("username_password"),
    SSO("SSO"),
    None("None");

    val connection: String
        get() {
            return when (this) {
                Google -> "google-oauth2"
                Facebook -> "facebook"
                Microsoft -> "windowslive"
                LinkedIn -> "linkedin"
                Apple -> "apple"
                Email -> "Username-Password-Authentication"
                SSO -> "SSO"
                else -> "None"
            }
        }
}
