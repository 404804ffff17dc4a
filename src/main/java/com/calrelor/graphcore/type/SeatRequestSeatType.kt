package com.calrelor.graphcore.type

import com.apollographql.apollo.api.EnumValue

enum class SeatRequestSeatType(override val rawValue: String) : EnumValue {
  CASUAL_USER("CASUAL_USER"),
  POWER_USER("POWER_USER"),
  /**
   * Fallback from safeValueOf for unlisted raw values; CreateSeatRequestInput would send UNKNOWN__
   * as the raw value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Safely returns enum value from string representation.
     * In the case when string representation is unrecognizable, return UNKNOWN__ value.
     */
    fun safeValueOf(rawValue: String): SeatRequestSeatType = values().find { it.rawValue == rawValue } 
        ?: UNKNOWN__
  }
}
