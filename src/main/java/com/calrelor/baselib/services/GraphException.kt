/*
 * Error for failed graph calls, optionally carrying Apollo's error list.
 */
package com.calrelor.baselib.services

import com.apollographql.apollo.api.Error

data class GraphException(override val message: String, val errors: List<Error>? = null) : Exception(message)
