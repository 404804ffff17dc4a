package com.calrelor.graphbaselib.type

import com.apollographql.apollo.api.EnumValue

/**
 * Statuses for verification of an email address
 */
enum class EmailVerificationStatus(override val rawValue: String) : EnumValue {
  DELETED("DELETED"),
  EXPIRED("EXPIRED"),
  PENDING("PENDING"),
  UNSENT("UNSENT"),
  VERIFIED("VERIFIED"),
  /**
   * Fallback for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
      fun safeValueOf(rawValue: String): EmailVerificationStatus {
          // Unrecognised raw values map to UNKNOWN__ instead of throwing as valueOf would.
          return values().find { it.rawValue == rawValue } ?: UNKNOWN__
      }
  }
}
