package com.calrelor.upgrade

import io.reactivex.Observable

/**
 * Holds the last value emitted by a fetched [Observable]; once a value is cached,
 * [get] replays it instead of fetching again.
 */
class ObservableCache<T>(val lock: Any) {
    var cache: T? = null

    fun get(fetch: () -> Observable<T>): Observable<T> {
        val result = synchronized(lock) {
            cache
        }
        // The fetch runs outside the lock, so every caller arriving before the first emission
        // starts its own fetch.
        return if (result != null) {
            Observable.just(result)
        } else {
            fetch().doOnNext { response ->
                synchronized(lock) {
                    cache = response
                }
            }
        }
    }
}
