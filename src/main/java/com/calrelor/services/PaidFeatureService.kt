/*
 * Sends a chooser GraphQL query for one survey id, attaching caller-supplied headers, and returns
 * an Observable of that query's data.
 */
package com.calrelor.services

import com.apollographql.apollo.request.RequestHeaders
import com.calrelor.baselib.services.GraphQuery
import com.calrelor.baselib.services.mapData
import com.calrelor.graphwebplatform.ChooseCollectorQuery
import io.reactivex.Observable
import javax.inject.Inject

class PaidFeatureService @Inject constructor() {

    fun createRequest(surveyId : String, requestHeaders : Map<String, String>): Observable<ChooseCollectorQuery.Data> {
        val graphQLRequest = GraphQuery(ChooseCollectorQuery(surveyId))
        // The caller's header map is converted into Apollo RequestHeaders for this one fetch.
        val builtRequestHeaders = RequestHeaders.builder().addHeaders(requestHeaders).build()

        // mapData turns the fetched response stream into a stream of the query's Data.
        return graphQLRequest.fetch(builtRequestHeaders).mapData()
    }
}
