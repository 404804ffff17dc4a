/*
 * Carries a resend-email request's entity and referrer, writing both as required GraphQL input
 * fields.
 */
package com.calrelor.graphbaselib.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ResendEmailInput(
  val entityId: String,
  val requestReferrer: ResendEmailReferrer
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeCustom("entityId", CustomType.ID, entityId)
    writer.writeString("requestReferrer", requestReferrer.rawValue)
  }
}
