package com.calrelor.graphbaselib.type

import com.apollographql.apollo.api.EnumValue

enum class ResendEmailReferrer(override val rawValue: String) : EnumValue {
  COLLECT_ZERO_STATE("COLLECT_ZERO_STATE"),
  CREATE_ZERO_STATE("CREATE_ZERO_STATE"),
  SOLUTIONS_CREATE("SOLUTIONS_CREATE"),
  /**
   * UNKNOWN__ is the fallback from safeValueOf for any unlisted raw value, so an unmatched string
   * never throws.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Safely returns enum value from string representation.
     * In the case when string representation is unrecognizable, return UNKNOWN__ value.
     */
    fun safeValueOf(rawValue: String): ResendEmailReferrer = values().find { it.rawValue == rawValue } 
        ?: UNKNOWN__
  }
}
