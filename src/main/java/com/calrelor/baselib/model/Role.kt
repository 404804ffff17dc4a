/*
 * Models plan member roles as singleton objects, each pairing a label resource with its group
 * member type. The companion turns a raw type string into one of a caller's allowed roles.
 */
package com.calrelor.baselib.model

import com.calrelor.baselib.R
import timber.log.Timber

/**
 * The possible roles of a plan member, each with a label resource and an optional group member type.
 */
sealed class Role(val labelId: Int, val groupMemberType: GroupMemberType?) {

    companion object {
        @JvmStatic fun fromGroupMemberType(type: String?, limitedToRoles: List<Role>): Role {
            val gmt = GroupMemberType.fromType(type)
            // Only roles in limitedToRoles can match, so a recognized type whose role isn't
            // allowed yields Unknown without logging. The error is logged only for a non-null
            // string that fromType could not map.
            val role = limitedToRoles.firstOrNull { it.groupMemberType == gmt } ?: Unknown
            if (role == Unknown && type != null && gmt == null) {
                Timber.e("unknown group_member_type: $type")
            }
            return role
        }

        val adminRoles: List<Role> by lazy { listOf(Admin, PrimaryAdmin, DivisionAdmin) }
    }

    object Admin : Role(R.string.RoleAdmin, GroupMemberType.Admin)
    object PrimaryAdmin : Role(R.string.RolePrimaryAdmin, GroupMemberType.AccountOwner)
    /**
     * DivisionAdmin shares the Admin label, so both show the same text.
     */
    object DivisionAdmin : Role(R.string.RoleAdmin, GroupMemberType.DivisionAdmin)
    object FullUser : Role(R.string.RoleFullUser, GroupMemberType.Regular)
    object CasualUser : Role(R.string.RoleCasualUser, GroupMemberType.Casual)
    object Analyst: Role(R.string.RoleAnalyst, GroupMemberType.Analyst)
    object Unknown : Role(R.string.UnknownPlanSeatRole, null)
}
