/*
 * Builds a seat-request input whose marshaller always writes seat type and source category, and
 * writes the optional fields only when supplied.
 */
package com.calrelor.graphcore.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CreateSeatRequestInput(
  val seatType: SeatRequestSeatType,
  val reason: Input<String?> = Input.absent(),
  val sourceCategoryKey: String,
  val sourceFeatureKey: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("seatType", seatType.rawValue)
    // An Input holding null still counts as defined, so an explicit null is sent, while
    // Input.absent() leaves the key out entirely.
    if (reason.defined) {
      writer.writeString("reason", reason.value)
    }
    writer.writeString("sourceCategoryKey", sourceCategoryKey)
    if (sourceFeatureKey.defined) {
      writer.writeString("sourceFeatureKey", sourceFeatureKey.value)
    }
  }
}
