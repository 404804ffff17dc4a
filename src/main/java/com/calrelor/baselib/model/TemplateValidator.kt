/*
 * Contract for checking whether a feature, a canonical name or a basic-plan state is enabled.
 */
package com.calrelor.baselib.model

interface TemplateValidator {
    fun isFeatureEnabled(feature: String): Boolean
    fun isCanonicalNameEnabled(name: String): Boolean
    fun isBasicEnabled(isBasic: Boolean): Boolean
}
