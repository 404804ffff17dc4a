/*
 * Wraps an Apollo mutation as an Rx observable that is built only on subscription, using the
 * shared client, and passes the call through logCall.
 */
package com.calrelor.baselib.services

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import io.reactivex.Observable

class GraphMutation<D : Operation.Data, T, V : Operation.Variables>(val mutation: Mutation<D, T, V>) {
    fun perform(): Observable<Response<T>> = Observable.defer {
        Rx2Apollo.from(GraphGateway.client.mutate(mutation))
                .logCall("mutation: $mutation")
    }
}
