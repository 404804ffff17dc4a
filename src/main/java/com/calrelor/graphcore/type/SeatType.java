/*
 * Maps raw string values to seat types, using $UNKNOWN for any string that matches no constant.
 */
package com.calrelor.graphcore.type;

public enum SeatType {
    CASUAL_USER("CASUAL_USER"),
  
    POWER_USER("POWER_USER"),
  
    /**
     * Fallback for unknown raw values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    SeatType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * A linear scan over values(). A null or unrecognised string falls through to $UNKNOWN, and
     * the literal "$UNKNOWN" matches it directly.
     */
    public static SeatType safeValueOf(String rawValue) {
        for (SeatType enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }

    public String rawValue() {
        return rawValue;
    }
}
