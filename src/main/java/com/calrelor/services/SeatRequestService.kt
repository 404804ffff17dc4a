/*
 * Sends a GraphQL mutation that asks for a seat of the given type and turns the reply into success
 * or failure. The optional reason and feature key are wrapped as nullable inputs. The returned
 * stream emits Unit only when the server reports the new seat request as PENDING. Any other
 * status, or a missing seat request, throws an SmException inside map, so subscribers get it as an
 * error.
 */
package com.calrelor.services

import com.apollographql.apollo.api.Input
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.services.GraphMutation
import com.calrelor.baselib.services.mapData
import com.calrelor.graphcore.CreateSeatRequestMutation
import com.calrelor.graphcore.type.CreateSeatRequestInput
import com.calrelor.graphcore.type.SeatRequestSeatType
import com.calrelor.graphcore.type.SeatRequestStatus
import io.reactivex.Observable
import javax.inject.Inject

class SeatRequestService @Inject constructor(){

    /**
     * This function sends a mutation request to backend to request seats
     */

    fun createRequest(
        seatType: SeatRequestSeatType,
        reason: String? = null,
        sourceCategoryKey: String,
        sourceFeatureKey: String? = null
    ): Observable<Unit> {

        val createSeatRequest = CreateSeatRequestInput(
            seatType = seatType,
            reason = Input.fromNullable(reason),
            sourceCategoryKey = sourceCategoryKey,
            sourceFeatureKey= Input.fromNullable(sourceFeatureKey)
        )

        return GraphMutation(CreateSeatRequestMutation(createSeatRequest))
            .perform()
            .mapData()
            .map { data ->
                if (data.createSeatRequest.seatRequest?.status != SeatRequestStatus.PENDING) {
                    throw SmException("failed to request for power seat - status: ${data.createSeatRequest.seatRequest?.status}", null, false)
                }
            }
    }
}
