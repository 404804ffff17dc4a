/*
 * Maps the GraphQL ID scalar onto kotlin.String for Apollo custom-scalar writes.
 */
package com.calrelor.graphbaselib.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  }
}
