/*
 * Maps the GraphQL ID scalar onto Kotlin String for Apollo's generated types.
 */
package com.calrelor.graphwebplatform.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
    ID {
        override fun className() = "kotlin.String"
        override fun typeName() = "ID"
    };
}
