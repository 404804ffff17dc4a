package com.calrelor.services

import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.services.GraphMutation
import com.calrelor.baselib.services.mapData
import com.calrelor.graphcore.CreateSeatRequestMutation
import com.calrelor.graphcore.type.CreateSeatRequestInput
import com.calrelor.graphcore.type.SeatRequestStatus
import com.calrelor.graphcore.type.SeatType
import io.reactivex.Observable

data class CreateSeatRequestService(
    val seatType: SeatType,
    val reason: String? = null,
    val sourceCategoryKey: String,
    val sourceFeatureKey: String? = null
) {
    /**
     * Emits Unit only when the server reports the new request as PENDING.
     */
    fun createRequest(): Observable<Unit> {
        val graphMutation = GraphMutation(CreateSeatRequestMutation(CreateSeatRequestInput.builder().seatType(seatType)
                .reason(reason)
                .sourceCategoryKey(sourceCategoryKey)
                .sourceFeatureKey(sourceFeatureKey)
                .build()))
        return graphMutation.perform().mapData().map {
            // A missing seat request gives a null status, which also counts as a failure below.
            val status = it.createSeatRequest().seatRequest()?.status()
            // Any other status is turned into an SmException in the stream.
            if (status != SeatRequestStatus.PENDING) {
                throw SmException("failed to request for power seat - status: $status", null, false)
            }
        }
    }
}
