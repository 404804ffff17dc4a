/*
 * Bundles plan Input with a seat, label and description ids, and a self-upgrade flag.
 */
package com.calrelor.baselib.model

data class PlanData(
        val input: Input,
        val seat: Seat,
        val labelId: Int,
        val descriptionId: Int,
        val isSelfUpgradable: Boolean) {

    /**
     * Each is set once from input; as body properties they stay out of the generated equals and
     * toString.
     */
    val packageId: Int = input.packageId
    val groupMemberType: String? = input.groupMemberType
    val ofPowerCasual: Boolean = input.ofPowerCasual
    val packageName: String = input.packageName

    data class Input(
        val packageId: Int,
        val groupMemberType: String?,
        val ofPowerCasual: Boolean,
        val packageName: String
    )
}
