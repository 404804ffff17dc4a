/*
 * Adds logging and unwrapping to Rx streams of Apollo GraphQL responses; logCall tags each stage
 * with a request number, and mapData yields the data or fails the stream.
 */
package com.calrelor.baselib.services

import com.apollographql.apollo.api.Response
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.utils.Threads

import io.reactivex.Observable

import timber.log.Timber

/**
 * The number is fetched once, when the chain is built, so resubscribing reuses it.
 */
internal fun <T : Any> Observable<Response<T>>.logCall(call: String): Observable<Response<T>> =
    GraphGateway.getRequestNumber().let { requestNumber ->
        doOnSubscribe {
            Timber.d("-> graph $call, req#: $requestNumber - ${Threads.logCurrent()}")
        }
            .doOnNext {
                Timber.d("<- graph $call, req#: $requestNumber, fromCache: ${it.isFromCache} - ${Threads.logCurrent()}")
            }
            .doOnError {
                Timber.e("<- graph failed $call, req#: $requestNumber, error: ${it.localizedMessage} - ${Threads.logCurrent()}")
            }
    }

fun <T : Any> Observable<Response<T>>.mapData(): Observable<T> = this.map {
    // Errors are checked first, so a response carrying both data and errors still fails.
    it.errors?.let { errors ->
        throw SmException(GraphException("graph response: $it, errors: $errors", errors))
    }
    it.data ?: throw SmException("graph response: $it returns empty data", null, false)
}
