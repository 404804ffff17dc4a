/*
 * Models a user's subscription plan as one of three sealed variants that share a PlanData, and
 * derives labels, descriptions, feature limits, seat and role details from that data. The
 * companion's make turns a package id, a raw group member type and the ofPowerCasual flag into the
 * variant, seat type, allowed roles and string resources for that plan. makeMember works out a new
 * package id from the current seat and calls make again, so every plan is built along the same
 * path. Text is read from Android resources through a new InjectHolder on each lookup, so
 * BaseLibInjector must be ready before any label or description is read.
 */
package com.calrelor.baselib.model

import android.content.Context
import com.calrelor.baselib.R
import com.calrelor.baselib.di.BaseLibInjector
import com.calrelor.foundation.di.AppContext
import javax.inject.Inject
import timber.log.Timber

/**
 * Only the companion's make picks the variant, and every property below reads through data, so the
 * variant type itself is used only for type checks and equality.
 */
sealed class UserPlan(open val data: PlanData) {

    data class Enterprise(override val data: PlanData) : UserPlan(data)

    data class SelfServeGroup(override val data: PlanData) : UserPlan(data)

    data class SelfServeTeam(override val data: PlanData) : UserPlan(data)

    /**
     * The string is looked up again on every read and is not cached.
     */
    val description: String
        get() = getString(data.descriptionId)

    /**
     * Chooses features by packageId alone, not by variant; user is read only for BASIC.
     */
    fun getFeatures(user: User): UserPlanFeatures {
        return when (packageId) {
            BASIC -> {
                // A result of -1 gives a limit of 100 responses; any other value, 0 included,
                // becomes the limit as it is.
                val analyzeResponse = user.limit.analyzeResponse()
                UserPlanFeatures(
                    questionLimit = 10,
                    responseLimit = UserPlanResponseLimit(
                        limit = if (analyzeResponse == -1) 100 else analyzeResponse,
                        perMonth = false
                    ),
                    filterLimit = 1,
                    companyLogo = false,
                    proTemplates = false
                )
            }
            // These ids all get the same shared companion instance on every call, so they cannot
            // be told apart by their features.
            2, 4, 33, 35 -> DefaultMonthlyPlanFeatures
            31 -> StandardMonthlyPlanFeatures
            32 -> StandardAnnualPlanFeatures
            34 -> DefaultAnnualPlanFeatures
            // Only this id builds a fresh object: a 7500 response limit and priority support, with
            // all other fields at their defaults.
            36 -> UserPlanFeatures(
                responseLimit = UserPlanResponseLimit(7500),
                priorityCustomerSupport = true
            )
            else -> UserPlanFeatures()
        }
    }

    /**
     * Only a SelfServeTeamSeat.Contributor seat sets isContributor. If its role has no
     * groupMemberType, or the seat is of any other kind, labelId stays 0 and typeName stays null.
     */
    val contributorRole: ContributorRole
        get() {
            var isContributor = false
            var labelId = 0
            var typeName: String? = null
            if (seat is SelfServeTeamSeat.Contributor) {
                isContributor = true
                seat.data.role.groupMemberType?.also {
                    labelId = it.id
                    typeName = it.typeName
                }
            }
            return ContributorRole(isContributor, labelId, typeName)
        }

    /**
     * Passes includeUnknown = true so an Unknown role still shows its label, and resolves three
     * strings on each read.
     */
    val debugLabel: String
        get() = "packageId: $packageId, plan: $label, seat: ${seat.label}, role: ${getRoleLabel(includeUnknown = true)}"

    val label: String
        get() = getString(data.labelId)

    val packageId: Int
        get() = data.packageId

    val packageName: String
        get() = data.packageName

    /**
     * Null whenever getRoleLabelId is null; otherwise the id is resolved through getString.
     */
    fun getRoleLabel(includeUnknown: Boolean = false): String? =
        getRoleLabelId(includeUnknown)
            ?.run(::getString)

    /**
     * The seat's role labelId is returned unless the role is Role.Unknown and includeUnknown is
     * false. In that case the result is null.
     */
    fun getRoleLabelId(includeUnknown: Boolean = false): Int? =
        seat
            .data
            .role
            .let {
                if (!includeUnknown && it == Role.Unknown) {
                    null
                } else {
                    it.labelId
                }
            }

    val seat: Seat
        get() = data.seat

    /**
     * The JvmName gives Java callers groupMemberType() instead of getGroupMemberType().
     */
    @get:JvmName(name = "groupMemberType")
    val groupMemberType: String?
        get() = data.groupMemberType

    /**
     * True only for EnterpriseSeat.Power, which make builds only for ENTERPRISE_POWER with
     * ofPowerCasual true.
     */
    val isPower: Boolean
        get() = seat is EnterpriseSeat.Power

    val isSelfUpgradable: Boolean
        get() = data.isSelfUpgradable

    /**
     * Builds the plan this user would hold with a new group member type, reusing the current
     * ofPowerCasual and packageName.
     */
    fun makeMember(groupMemberType: String?): UserPlan {
        val currentMemberSeatPlan = data
        val currentMemberSeatData = currentMemberSeatPlan.seat.data
        // If fromType gives null or Unspecified, the seat's fallbackPackageId is used. A
        // recognised type keeps the current package when the seat supports it, and otherwise
        // switches to complementPackageId.
        val newMemberPlanData: Int = when (GroupMemberType.fromType(groupMemberType)) {
            null -> {
                if (groupMemberType != null) {
                    // An error is logged only when a non-null raw type could not be recognised.
                    // The plan is still built with the fallback id.
                    Timber.e("unknown member's group_member_type: $groupMemberType")
                }
                currentMemberSeatData.fallbackPackageId
            }
            GroupMemberType.Unspecified -> currentMemberSeatData.fallbackPackageId
            else -> {
                if (currentMemberSeatPlan.seat.isGroupMemberTypeSupported(groupMemberType)) {
                    currentMemberSeatPlan.packageId
                } else {
                    currentMemberSeatData.complementPackageId
                }
            }
        }
        // The new package id is passed back through make, so the seat, roles and labels are
        // rebuilt from scratch and are not copied from this plan.
        return make(
            packageId = newMemberPlanData,
            groupMemberType = groupMemberType,
            ofPowerCasual = ofPowerCasual,
            packageName = currentMemberSeatPlan.packageName
        )
    }

    /**
     * True for team contributor seats and enterprise casual seats only. The JvmName keeps the Java
     * getter named ofLimitingSeat().
     */
    @get:JvmName(name = "ofLimitingSeat")
    val ofLimitingSeat: Boolean
        get() = when (seat) {
            is SelfServeTeamSeat.Contributor, is EnterpriseSeat.Casual -> true
            else -> false
        }

    @get:JvmName(name = "ofPowerCasual")
    val ofPowerCasual: Boolean
        get() = data.ofPowerCasual

    /**
     * Delegates to the companion check, so BASIC is the only id that counts.
     */
    val isBasic: Boolean
        get() = Companion.isBasic(data.packageId)

    /**
     * A new InjectHolder is built and injected on every call, so each label or description read
     * pays for one injection.
     */
    private fun getString(reslId: Int): String {
        return InjectHolder().context.getString(reslId)
    }

    /**
     * Injection runs in init, so context is set before the constructor returns; the instance is
     * used once and then dropped.
     */
    class InjectHolder {
        @Inject
        @AppContext
        lateinit var context: Context

        init {
            BaseLibInjector.Instance.baseLibComponent.inject(this)
        }
    }

    companion object {

        /**
         * Declared as a JvmStatic val rather than const, so Java reads it through a static getter.
         */
        @JvmStatic
        val UNKNOWN_ID: Int = -1

        /**
         * Public so getFeatures and callers can match the basic package id.
         */
        const val BASIC = 1
        private const val GROUP_PLATINUM = 6

        private const val ENTERPRISE_LEGACY_GOLD = 25
        private const val ENTERPRISE_LEGACY_PLATINUM = 26
        private const val ENTERPRISE_POWER = 27
        private const val ENTERPRISE_CASUAL = 29

        // Team plan IDs
        private const val TEAM_FULL_ADVANTAGE = 134
        private const val TEAM_FULL_PREMIER = 136
        private const val TEAM_CONTRIBUTOR_ADVANTAGE = 234
        private const val TEAM_CONTRIBUTOR_PREMIER = 236

        /**
         * These feature objects are shared singletons returned as they are by getFeatures. Only
         * the Standard ones are JvmStatic, so Java reaches the Default ones through Companion.
         */
        val DefaultMonthlyPlanFeatures = UserPlanFeatures(
                responseLimit = UserPlanResponseLimit(1000),
                responseOverage = UserPlanResponseOverage())

        @JvmStatic
        val StandardMonthlyPlanFeatures = UserPlanFeatures(
                responseLimit = UserPlanResponseLimit(1000),
                companyLogo = false,
                premiumThemes = false,
                responseOverage = UserPlanResponseOverage())

        val DefaultAnnualPlanFeatures = UserPlanFeatures(
                responseLimit = UserPlanResponseLimit(5000),
                priorityCustomerSupport = true)

        @JvmStatic
        val StandardAnnualPlanFeatures = UserPlanFeatures(
                responseLimit = UserPlanResponseLimit(1250),
                companyLogo = false,
                premiumThemes = false,
                priorityCustomerSupport = true)

        @JvmStatic
        fun isBasic(packageId: Int) = packageId == BASIC

        /**
         * Every branch passes the same planDataInput. Only packageId picks the branch, and any id
         * not listed falls through to SelfServeGroup.
         */
        @JvmStatic
        fun make(
            packageId: Int,
            groupMemberType: String?,
            ofPowerCasual: Boolean,
            packageName: String
        ): UserPlan {

            val planDataInput = PlanData.Input(
                packageId = packageId,
                groupMemberType = groupMemberType,
                ofPowerCasual = ofPowerCasual,
                packageName = packageName
            )

            return when (packageId) {

                // Only Role.CasualUser is allowed. The SeatCasual label is set only when the raw
                // type resolves to a known role, and ENTERPRISE_POWER is passed as the fourth seat
                // argument.
                ENTERPRISE_CASUAL -> {
                    val availableRoles = listOf(Role.CasualUser)
                    val role = Role.fromGroupMemberType(groupMemberType, availableRoles)
                    UserPlan.Enterprise(
                        PlanData(
                            planDataInput,
                            EnterpriseSeat.Casual(
                                Seat.Data(
                                    role,
                                    availableRoles,
                                    if (role != Role.Unknown) R.string.SeatCasual else null,
                                    ENTERPRISE_POWER,
                                    packageId
                                )
                            ),
                            R.string.PlanTypeEnterpriseCasual,
                            R.string.PlanTypeEnterpriseDescription,
                            false
                        )
                    )
                }

                // Both contributor ids share one branch, and premier picks the matching full team
                // id as the fourth seat argument. For example, 236 pairs with 136, and 234 pairs
                // with 134.
                TEAM_CONTRIBUTOR_ADVANTAGE,
                TEAM_CONTRIBUTOR_PREMIER -> {
                    val premier = packageId == TEAM_CONTRIBUTOR_PREMIER
                    val availableRoles = listOf(Role.Analyst)
                    UserPlan.SelfServeTeam(
                        PlanData(
                            planDataInput,
                            SelfServeTeamSeat.Contributor(
                                Seat.Data(
                                    Role.fromGroupMemberType(groupMemberType, availableRoles),
                                    availableRoles,
                                    null,
                                    if (premier) TEAM_FULL_PREMIER else TEAM_FULL_ADVANTAGE,
                                    packageId
                                ),
                                premier
                            ),
                            when {
                                premier -> R.string.PlanTypeTeamPremierContributorSeat
                                else -> R.string.PlanTypeTeamAdvantageContributorSeat
                            },
                            R.string.PlanTypeAnnualDescription,
                            true
                        )
                    )
                }

                // Full team seats pass the paired contributor id (136 to 236, 134 to 234) for both
                // package id arguments of the seat.
                TEAM_FULL_ADVANTAGE,
                TEAM_FULL_PREMIER -> {
                    val premier = packageId == TEAM_FULL_PREMIER
                    val availableRoles = Role.adminRoles + Role.FullUser
                    val contributorPackageId = if (premier) TEAM_CONTRIBUTOR_PREMIER else TEAM_CONTRIBUTOR_ADVANTAGE
                    UserPlan.SelfServeTeam(
                        PlanData(
                            planDataInput,
                            SelfServeTeamSeat.Full(
                                Seat.Data(
                                    Role.fromGroupMemberType(groupMemberType, availableRoles),
                                    availableRoles,
                                    null,
                                    contributorPackageId,
                                    contributorPackageId
                                ),
                                premier
                            ),
                            when {
                                premier -> R.string.PlanTypeTeamPremier
                                else -> R.string.PlanTypeTeamAdvantage
                            },
                            R.string.PlanTypeAnnualDescription,
                            true
                        )
                    )
                }

                // The ofPowerCasual flag splits this id in two. With the flag true, both seat ids
                // become ENTERPRISE_CASUAL (29), the seat is Power and the SeatPower label is set
                // if the role is known. With the flag false, both ids stay 27, the seat is Rbp and
                // no seat label is set.
                ENTERPRISE_POWER -> {
                    val casualOfPower = ofPowerCasual
                    val availableRoles = Role.adminRoles + Role.FullUser
                    val role = Role.fromGroupMemberType(groupMemberType, availableRoles)
                    val powerPlanId = if (casualOfPower) ENTERPRISE_CASUAL else packageId
                    UserPlan.Enterprise(
                        PlanData(
                            planDataInput,
                            Seat.Data(
                                role,
                                availableRoles,
                                if (casualOfPower && role != Role.Unknown) R.string.SeatPower else null,
                                powerPlanId,
                                powerPlanId
                            ).let {
                                when {
                                    !casualOfPower -> EnterpriseSeat.Rbp(it)
                                    else -> EnterpriseSeat.Power(it)
                                }
                            },
                            when {
                                casualOfPower -> R.string.PlanTypeEnterprisePower
                                else -> R.string.PlanTypeEnterpriseRBP
                            },
                            R.string.PlanTypeEnterpriseDescription,
                            false
                        )
                    )
                }

                // Legacy plans pass their own id twice, and the final PlanData argument is true
                // for gold and false for platinum.
                ENTERPRISE_LEGACY_GOLD,
                ENTERPRISE_LEGACY_PLATINUM -> {
                    val platinum = packageId == ENTERPRISE_LEGACY_PLATINUM
                    val availableRoles = Role.adminRoles + Role.FullUser
                    UserPlan.Enterprise(
                        PlanData(
                            planDataInput,
                            Seat.Data(
                                Role.fromGroupMemberType(groupMemberType, availableRoles),
                                availableRoles,
                                null,
                                packageId,
                                packageId
                            ).let {
                                EnterpriseSeat.Legacy(it, platinum)
                            },
                            when {
                                platinum -> R.string.PlanTypeEnterprisePlatinum
                                else -> R.string.PlanTypeEnterpriseGold
                            },
                            R.string.PlanTypeEnterpriseDescription,
                            !platinum
                        )
                    )
                }

                else -> {
                    // Every other id, BASIC included, becomes SelfServeGroup, with labels chosen
                    // per id by SelfServeGroupSeat. The final argument is false only for
                    // GROUP_PLATINUM.
                    val availableRoles = Role.adminRoles + Role.FullUser
                    UserPlan.SelfServeGroup(
                        PlanData(
                            planDataInput,
                            SelfServeGroupSeat(
                                Seat.Data(
                                    Role.fromGroupMemberType(groupMemberType, availableRoles),
                                    availableRoles,
                                    null,
                                    packageId,
                                    packageId
                                )
                            ),
                            SelfServeGroupSeat.labelId(packageId),
                            SelfServeGroupSeat.descriptionId(packageId),
                            packageId != GROUP_PLATINUM
                        )
                    )
                }
            }
        }
    }
}
