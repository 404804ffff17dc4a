/*
 * Describes a seat through its Data, from which the label and the supported group member types are
 * read.
 */
package com.calrelor.baselib.model

interface Seat {
    fun isGroupMemberTypeSupported(type: String?): Boolean =
            type?.let {
                data.supportedRoles.any { it.groupMemberType?.typeName == type }
            } ?: false

    val labelId: Int? get() = data.labelId

    val label: String? get() = labelId?.let { UserPlan.InjectHolder().context.getString(it) }

    val data: Data

    data class Data(
        val role: Role,
        val supportedRoles: List<Role>,
        val labelId: Int?,
        val complementPackageId: Int,
        val fallbackPackageId: Int)
}
