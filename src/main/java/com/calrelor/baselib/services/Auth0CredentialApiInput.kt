/*
 * Builds the parameters for one Auth0 credential request. A new instance gets vendor id, device
 * name and location utilities injected. One setter then fills the params map and sets the action,
 * which Auth0CredentialApiService maps to an endpoint. Setters return this so calls can be
 * chained, for example setSignUp(idToken) followed by setEmail. They must run after injection,
 * because reading a lateinit field before it is set throws.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.common.system.LocationUtils
import com.calrelor.baselib.di.DeviceName
import com.calrelor.baselib.di.VendorId
import javax.inject.Inject

class Auth0CredentialApiInput @Inject constructor() {

    companion object {
        // request param key
        const val VENDOR_ID = "vendor_id"
        const val ID_TOKEN = "id_token"
        const val DEVICE_NAME = "device_name"
        const val TARGET_USER_ID = "target_user_id"
        const val COUNTRY_CODE = "country_code"
        const val USERNAME = "username"
        const val PASSWORD = "password"
        const val EMAIL = "email"
        const val OPT_IN = "optin"
    }

    enum class Action {
        SignIn, SignUp, SwitchLinkedAccount
    }

    /**
     * Defaults to SignIn, so setSignIn leaves it as it is; the other setters overwrite it, and the
     * last setter called decides the endpoint.
     */
    var action = Action.SignIn

    @VendorId
    @Inject
    lateinit var vendorId: String

    @DeviceName
    @Inject
    lateinit var deviceName: String

    @Inject
    lateinit var locationUtils: LocationUtils

    /**
     * Keys are the constants above; every value is a String except OPT_IN, which is a Boolean.
     * Setters only add or overwrite keys, so calling two setters on one instance merges both key
     * sets into the body.
     */
    var params: MutableMap<String, Any> = HashMap()

    fun setSignIn(idToken: String): Auth0CredentialApiInput {
        params[VENDOR_ID] = vendorId
        params[DEVICE_NAME] = deviceName
        params[ID_TOKEN] = idToken
        return this
    }

    fun setSignUp(idToken: String): Auth0CredentialApiInput {
        action = Action.SignUp
        params[VENDOR_ID] = vendorId
        params[DEVICE_NAME] = deviceName
        params[ID_TOKEN] = idToken
        // Read from locationUtils each time this setter runs, not when the instance is created.
        params[COUNTRY_CODE] = locationUtils.getUserCountry()
        return this
    }

    /**
     * Sign-up with a username and password in place of an id token; optIn is the marketing
     * consent.
     */
    fun setSignUp(username: String, password: String, email: String, optIn: Boolean): Auth0CredentialApiInput {
        action = Action.SignUp
        params[VENDOR_ID] = vendorId
        params[DEVICE_NAME] = deviceName
        params[USERNAME] = username
        params[PASSWORD] = password
        params[EMAIL] = email
        // Kept as a Boolean so JSONObject writes a JSON true or false rather than a quoted string.
        params[OPT_IN] = optIn
        params[COUNTRY_CODE] = locationUtils.getUserCountry()
        return this
    }

    /**
     * Adds the email a Google or Facebook account gave, for a sign-up with that provider's token.
     */
    fun setEmail(email: String): Auth0CredentialApiInput {
        params[EMAIL] = email
        return this
    }

    fun setSwitchLinkedAccount(userId: String): Auth0CredentialApiInput {
        action = Action.SwitchLinkedAccount
        // No id token is sent for this action, only the target user id plus the vendor and device
        // fields.
        params[TARGET_USER_ID] = userId
        params[VENDOR_ID] = vendorId
        params[DEVICE_NAME] = deviceName
        return this
    }

    override fun toString(): String {
        return "Auth0CredentialApiInput(action=$action, params=$params)"
    }
}
