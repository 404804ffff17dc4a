/*
 * Holds the settings for one authentication request, tied to the Activity that starts it. Only
 * activity is a constructor property, so the data-class equals, hashCode and copy consider only
 * the activity and ignore the other settings. The rest are internal vars set through chained
 * setters that change and return this same instance. The secondary constructor copies every
 * setting into a new instance, and toString is overridden so that all settings appear.
 */
package com.calrelor.baselib.common.authentication

import android.app.Activity
import io.reactivex.Observable

data class AuthInput(val activity: Activity) {

    internal var app: String? = null
    /**
     * Defaults apply when the matching setter is never called: no auth type and the US origin.
     */
    internal var authType: AuthType = AuthType.None
    internal var authOrigin: AuthOrigin = AuthOrigin.US
    internal var email: String? = null
    internal var errorFilter: ((Throwable) -> Boolean)? = null
    internal var profileObservableProvider: ((AuthenticationProfile) -> Observable<AuthenticationProfile>)? = null
    internal var authConnection: String? = null

    fun app(app: String): AuthInput {
        this.app = app
        return this
    }

    fun authType(authType: AuthType): AuthInput {
        this.authType = authType
        return this
    }

    fun authOrigin(authOrigin: AuthOrigin): AuthInput {
        this.authOrigin = authOrigin
        return this
    }

    /**
     * Unlike the other string setters, this one accepts null, so it can clear an email set
     * earlier.
     */
    fun email(email: String?): AuthInput {
        this.email = email
        return this
    }

    fun errorFilter(filter: (Throwable) -> Boolean): AuthInput {
        this.errorFilter = filter
        return this
    }

    fun profileObservableProvider(provider: (AuthenticationProfile) -> Observable<AuthenticationProfile>): AuthInput {
        this.profileObservableProvider = provider
        return this
    }

    fun authConnection(connectionName: String): AuthInput {
        this.authConnection = connectionName
        return this
    }

    override fun toString(): String {
        return "AuthInput(activity=$activity, authType=$authType, authOrigin=$authOrigin, email=$email, app=$app, " +
                "profileObservableProvider=$profileObservableProvider, errorFilter=$errorFilter authConnection=$authConnection)"
    }

    /**
     * Copies references, so both instances share the same Activity and lambdas.
     */
    constructor(input: AuthInput) : this(input.activity) {
        this.authType = input.authType
        this.authOrigin = input.authOrigin
        this.email = input.email
        this.app = input.app
        this.profileObservableProvider = input.profileObservableProvider
        this.errorFilter = input.errorFilter
        this.authConnection = input.authConnection
    }
}
