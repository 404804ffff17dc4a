/*
 * Lists group member kinds with lowercase names and ids 0 through 6, and finds an entry by id or
 * by name. Unmatched input yields null, not Unspecified, which is an ordinary entry.
 */
package com.calrelor.baselib.model

enum class GroupMemberType(val typeName: String, val id: Int) {

    Regular("regular", 0),
    Admin("admin", 1),
    AccountOwner("account_owner", 2),
    DivisionAdmin("division_admin", 3),
    Analyst("analyst", 4),
    Casual("casual", 5),
    Unspecified("unspecified", 6);

    companion object {
        @JvmStatic
        fun fromId(id: Int): GroupMemberType? {
            // Scans the seven entries in order and returns the first match.
            for (e in values()) {
                if (e.id == id) {
                    return e
                }
            }
            return null
        }

        @JvmStatic
        fun fromType(type: String?): GroupMemberType? {
            for (e in values()) {
                if (e.typeName.equals(type, true)) {
                    return e
                }
            }
            return null
        }
    }
}
