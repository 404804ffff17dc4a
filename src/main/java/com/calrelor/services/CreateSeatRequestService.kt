/*
 * Sends a mutation that creates a seat request from this object's fields. The returned Observable
 * emits Unit only when the server reports the new request as PENDING.
 */
package com.calrelor.services

import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.services.GraphMutation
import com.calrelor.baselib.services.mapData
import com.calrelor.graphcore.CreateSeatRequestMutation
import com.calrelor.graphcore.type.CreateSeatRequestInput
import com.calrelor.graphcore.type.SeatRequestSeatType
import com.calrelor.graphcore.type.SeatRequestStatus
import com.apollographql.apollo.api.Input
import io.reactivex.Observable

data class CreateSeatRequestService(
    val seatType: SeatRequestSeatType,
    val reason: String? = null,
    val sourceCategoryKey: String,
    val sourceFeatureKey: String? = null
) {
    fun createRequest(): Observable<Unit> {
        // reason and sourceFeatureKey are optional, so they are wrapped with Input.fromNullable;
        // seatType and sourceCategoryKey are passed as plain values.
        val graphMutation = GraphMutation(CreateSeatRequestMutation(CreateSeatRequestInput(seatType = seatType,
                reason = Input.fromNullable(reason),
                sourceCategoryKey = sourceCategoryKey,
                sourceFeatureKey = Input.fromNullable(sourceFeatureKey))))
        return graphMutation.perform().mapData().map {
            // If seatRequest is null, status is null too, which fails the PENDING check below.
            val status = it.createSeatRequest.seatRequest?.status
            if (status != SeatRequestStatus.PENDING) {
                // Throwing inside map ends the Observable with this SmException as an onError,
                // instead of emitting Unit.
                throw SmException("failed to request for power seat - status: $status", null, false)
            }
        }
    }
}
