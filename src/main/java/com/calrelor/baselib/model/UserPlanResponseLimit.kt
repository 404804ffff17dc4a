/*
 * Pairs a response count with a flag that defaults to per-month.
 */
package com.calrelor.baselib.model

data class UserPlanResponseLimit(val limit: Int, val perMonth: Boolean = true)
