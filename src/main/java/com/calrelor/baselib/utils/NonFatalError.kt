/*
 * Builds a non-fatal exception that gathers key-value details through chainable calls, then logs
 * them. info and exceptionInfo fill the map that keyValues exposes; log fills a second map seen
 * only in report's Timber output.
 */
package com.calrelor.baselib.utils

import com.calrelor.baselib.model.SmError
import com.calrelor.baselib.model.SmException
import com.calrelor.foundation.system.NonFatalException

import timber.log.Timber

abstract class NonFatalError(message: String?, keyPrefix: String) : Exception(message), NonFatalException {
    override val keyPrefix = keyPrefix
    /**
     * javaClass is the runtime subclass, so tag names the concrete type.
     */
    override val tag: String = javaClass.simpleName

    private var allInfo = hashMapOf<String, Any>()
    private var allLogs = hashMapOf<String, Any>()

    /**
     * Returns the live map, not a copy, so later calls show through.
     */
    override val keyValues: Map<String, Any> get() = allInfo

    fun exceptionInfo(err: Throwable) = this.apply {
        val smError: SmError? = SmException.toSmError(err)
        // A converted SmError adds its fields, nulls as empty strings, plus its wrapped
        // exception's message and class instead of err's; other errors record err itself. Keys
        // overwrite on repeat.
        when{
            smError != null -> {
                allInfo["errType"] = smError.errorType
                allInfo["errStatusCode"] = smError.statusCode
                allInfo["errApiMessage"] = smError.apiErrorMessage.orEmpty()
                allInfo["errDescription"] = smError.description.orEmpty()
                allInfo["errRecoverySuggestion"] = smError.recoverySuggestion.orEmpty()
                allInfo["errResponseBody"] = smError.responseBody.orEmpty()
                smError.exception?.let{
                    allInfo["errExceptionMsg"] = it.localizedMessage.orEmpty()
                    allInfo["errException"] = it.javaClass.simpleName
                }
            }
            else -> {
                allInfo["errExceptionMsg"] = err.localizedMessage.orEmpty()
                allInfo["errException"] = err.javaClass.simpleName
            }
        }
    }

    fun info(key: String, value: Any) = this.apply { allInfo[key] = value }

    fun log(key: String, value: Any) = this.apply { allLogs[key] = value }

    fun report() {
        Timber.e(this, "$tag - logs: $allLogs, info: $allInfo")
    }
}
