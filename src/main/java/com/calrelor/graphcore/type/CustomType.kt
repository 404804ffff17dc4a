package com.calrelor.graphcore.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun typeName(): String = "ID"

    // Values of the ID scalar are carried as plain Kotlin strings.
    override fun className(): String = "kotlin.String"
  },

  DATETIME {
    override fun typeName(): String = "DateTime"

    // No adapter is registered for dates, so they are carried as read.
    override fun className(): String = "kotlin.Any"
  }
}
