package com.calrelor.graphcore.type

import com.apollographql.apollo.api.EnumValue

enum class SeatRequestResponseStatus(override val rawValue: String) : EnumValue {
  ACCEPTED("ACCEPTED"),
  DECLINED("DECLINED"),
  PENDING("PENDING"),
  WITHDRAWN("WITHDRAWN"),
  /**
   * Returned by safeValueOf for any raw value not listed here; the match is exact and
   * case-sensitive.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Safely returns enum value from string representation.
     * In the case when string representation is unrecognizable, return UNKNOWN__ value.
     */
    fun safeValueOf(rawValue: String): SeatRequestResponseStatus =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
