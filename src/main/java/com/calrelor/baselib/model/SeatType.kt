/*
 * Lists seat types, each with a wire name and a numeric id, and looks a type up by either one.
 */
package com.calrelor.baselib.model

enum class SeatType(val typeName: String, val id: Int) {
    Full("full", 0),
    Contributor("contributor", 1),
    Casual("casual", 2);

    companion object {
        @JvmStatic fun fromType(type: String?): SeatType? {
            // The name match ignores case, so "FULL" gives Full. A null or unmatched name gives
            // null.
            return values().find { it.typeName.equals(type, ignoreCase = true) }
        }

        @JvmStatic fun fromId(id: Int): SeatType? {
            return values().find { it.id == id }
        }
    }
}
