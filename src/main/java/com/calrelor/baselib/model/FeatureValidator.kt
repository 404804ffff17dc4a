/*
 * Contract for answering whether a feature, named by string, is switched on.
 */
package com.calrelor.baselib.model

interface FeatureValidator {
    fun isEnabled(feature: String): Boolean
}
