/*
 * Pairs a contributor flag with a numeric type id and nullable type name.
 */
package com.calrelor.baselib.model

data class ContributorRole(val isContributor: Boolean, val typeId: Int, val type: String?)
