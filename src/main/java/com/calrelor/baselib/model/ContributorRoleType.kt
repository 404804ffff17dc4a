/*
 * Lists contributor role kinds, each with a lowercase name and numeric id, and finds an entry by
 * either one, returning null when nothing matches.
 */
package com.calrelor.baselib.model

enum class ContributorRoleType(val typeName: String, val id: Int) {

    Analyst("analyst", 1),
    Casual("casual", 2);

    companion object {
        @JvmStatic
        fun fromId(id: Int): ContributorRoleType? {
            for (e in values()) {
                if (e.id == id) {
                    return e
                }
            }
            return null
        }

        @JvmStatic
        fun fromType(type: String?): ContributorRoleType? {
            for (e in values()) {
                // The match ignores case, so "ANALYST" finds Analyst, while a null type matches
                // nothing.
                if (e.typeName.equals(type, ignoreCase = true)) {
                    return e
                }
            }
            return null
        }
    }
}
