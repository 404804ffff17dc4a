package com.calrelor.graphcore.type

import com.apollographql.apollo.api.EnumValue

enum class SeatRequestStatus(override val rawValue: String) : EnumValue {
  AVAILABLE("AVAILABLE"),
  NOT_AVAILABLE("NOT_AVAILABLE"),
  PENDING("PENDING"),
  RESPONDED("RESPONDED"),
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf scans the constants in order and never throws, unlike valueOf; anything unmatched
   * maps to UNKNOWN__.
   */
  companion object {
    /**
     * Safely returns enum value from string representation.
     * In the case when string representation is unrecognizable, return UNKNOWN__ value.
     */
    fun safeValueOf(rawValue: String): SeatRequestStatus = values().find { it.rawValue == rawValue } 
        ?: UNKNOWN__
  }
}
