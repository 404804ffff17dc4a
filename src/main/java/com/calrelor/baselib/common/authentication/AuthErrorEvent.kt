/*
 * Builds and sends an analytics event for an authentication attempt that failed or was cancelled.
 * Callers set the action, origin, screen, extra params and error through chained setters, then
 * call track(). The error picks the event: if it converts to an SmError with the cancelled status
 * code, a tap-cancel event is sent, otherwise an auth-result error event with code, description
 * and API message. The error must be set before track(), since reading the lateinit field first
 * throws.
 */
package com.calrelor.baselib.common.authentication

import com.calrelor.baselib.analytics.AuthTrackName
import com.calrelor.baselib.analytics.BaseTrackAction
import com.calrelor.baselib.analytics.BaseTrackParamKey
import com.calrelor.baselib.analytics.BaseTrackParamValue
import com.calrelor.baselib.analytics.BaseTrackScreen
import com.calrelor.baselib.analytics.TrackEvent
import com.calrelor.baselib.analytics.TrackParamKey
import com.calrelor.baselib.analytics.TrackScreen
import com.calrelor.baselib.model.SmError
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.utils.ErrorHandler
import javax.inject.Inject
import javax.inject.Provider

class AuthErrorEvent @Inject constructor() {

    /**
     * Resolved through the provider only when track() runs.
     */
    @Inject
    lateinit var trackEvent: Provider<TrackEvent>

    private var action: AuthAction = AuthAction.SignIn
    private var isCancelled = false
    /**
     * Read by both track() and isCancelled(), so either throws
     * UninitializedPropertyAccessException until an error() overload has run.
     */
    private lateinit var error: Throwable
    private var origin: AuthOrigin = AuthOrigin.US
    /**
     * Entries build up over param() calls and are sent with every later track().
     */
    private var params: HashMap<TrackParamKey, Any> = hashMapOf()
    private var screen: TrackScreen = BaseTrackScreen.Landing

    fun track() {
        if (isCancelled()) {
            trackEvent.get().name(AuthTrackName.Auth)
                    .action(BaseTrackAction.TapCancel)
                    .param(BaseTrackParamKey.AuthAction, action.trackParamValue)
                    .param(BaseTrackParamKey.AuthOrigin, origin.name)
                    .params(params)
                    .screenParam(screen)
                    .track()
        } else {
            // Stays -1 when the error does not convert to an SmError.
            var code = -1
            var description: String? = null
            var apiErrorMessage: String? = null

            val smError = SmException.toSmError(error)
            if (smError != null) {
                code = smError.statusCode
                apiErrorMessage = smError.apiErrorMessage
                // Exception-type errors take the wrapped exception's localized message; every
                // other type uses the SmError's own description.
                if (smError.errorType == ErrorHandler.ErrorType.EXCEPTION_ERROR) {
                    description = smError.exception?.localizedMessage
                } else {
                    description = smError.description
                }
            }

            trackEvent.get().name(AuthTrackName.Auth)
                    .action(BaseTrackAction.AuthResult)
                    .param(BaseTrackParamKey.AuthResult, BaseTrackParamValue.AuthResultError)
                    .param(BaseTrackParamKey.AuthAction, action.trackParamValue)
                    .param(BaseTrackParamKey.AuthOrigin, origin.name)
                    .param(BaseTrackParamKey.AuthErrorCode, code)
                    .param(BaseTrackParamKey.AuthErrorDescription, description ?: BaseTrackParamValue.Unknown.named)
                    .param(BaseTrackParamKey.AuthApiErrorMessage, apiErrorMessage ?: BaseTrackParamValue.Unknown.named)
                    .params(params)
                    .screenParam(screen)
                    .track()
        }
    }

    fun action(action: AuthAction): AuthErrorEvent {
        this.action = action
        return this
    }

    fun error(error: SmException): AuthErrorEvent {
        this.error = error
        return this
    }

    fun isCancelled(): Boolean {
        // 110001 is the status code reported when the user cancels authentication
        val smError = SmException.toSmError(error)
        // Any error that does not convert to an SmError counts as not cancelled.
        return smError != null && smError.statusCode == SmError.STATUS_CODE_AUTH0_CANCELLED
    }

    fun origin(origin: AuthOrigin): AuthErrorEvent {
        this.origin = origin
        return this
    }

    fun param(key: TrackParamKey, value: Any): AuthErrorEvent {
        // Reusing a key replaces its earlier value.
        params[key] = value
        return this
    }

    fun screen(screen: TrackScreen): AuthErrorEvent {
        this.screen = screen
        return this
    }

    fun setCancelled(isCancelled: Boolean) {
        this.isCancelled = isCancelled
    }

    /**
     * Overload for any Throwable; an SmException argument resolves to the more specific overload,
     * which stores the error the same way.
     */
    public fun error(error: Throwable): AuthErrorEvent {
        this.error = error
        return this
    }
}
