/*
 * A value-based data class that describes a plan's limits and feature flags, with nested response
 * limit and overage settings.
 */
package com.calrelor.baselib.model

/**
 * With no arguments, both Int limits are -1, both nested objects are null, and only priority
 * support is false.
 */
data class UserPlanFeatures(val questionLimit: Int = -1,
                            val responseLimit: UserPlanResponseLimit? = null,
                            val filterLimit: Int = -1,
                            val companyLogo: Boolean = true,
                            val proTemplates: Boolean = true,
                            val premiumThemes: Boolean = true,
                            val priorityCustomerSupport: Boolean = false,
                            val responseOverage: UserPlanResponseOverage? = null
)
