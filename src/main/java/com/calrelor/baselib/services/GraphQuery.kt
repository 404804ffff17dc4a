package com.calrelor.baselib.services

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.cache.http.HttpCachePolicy
import com.apollographql.apollo.request.RequestHeaders
import com.apollographql.apollo.rx2.Rx2Apollo
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class GraphQuery<D : Operation.Data, T, V : Operation.Variables>(val query: Query<D, T, V>) {

    // Time to live, in minutes, for
    // 1. caching a query when calling fetch().
    // 2. fetching a cached query if exists, or else fetching from server, when calling fetch.
    // The default is -1, meaning "do not expire".
    private var timeToLive: Long = -1

    /**
     * Perform query using client, and returns and observes results from the graph call.
     * All graph requests include the request headers supplied by the caller.
     */
    fun fetch(requestHeaders: RequestHeaders): Observable<Response<T>> {
        return Observable.defer {
            // The builder is made inside defer, so a timeToLive set after fetch() but before
            // subscribing still applies.
            var builder = GraphGateway.client.query(query).toBuilder()
                    .requestHeaders(requestHeaders)

            // Only a positive TTL switches to CACHE_FIRST; the default -1 and zero keep the
            // client's default cache policy.
            if (timeToLive > 0) {
                // For example, timeToLive(30) serves a cached response for up to 30 minutes before
                // going to the server.
                builder = builder.httpCachePolicy(HttpCachePolicy.CACHE_FIRST.expireAfter(timeToLive, TimeUnit.MINUTES))
            }

            Rx2Apollo.from(builder.build())
                    .logCall("query: $query")
        }
    }

    /**
     * Caches query results with the given time to live, in minutes, as expiry.
     * By default the time to live is -1, meaning "do not expire", unless this function is called to set a
     * different TTL.
     */
    fun timeToLive(minutes: Long): GraphQuery<D, T, V> {
        // This changes the same instance, so it affects every later fetch on it.
        this.timeToLive = minutes
        return this
    }
}
