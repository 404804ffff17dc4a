/*
 * Plain immutable holder of a feature's texts, switch state and icon visibility.
 */
package com.calrelor.model

data class DataFeatures(
    val headerText: String,
    val toggleText: String,
    val mainText: String,
    val note: String,
    val switchEnabled: Boolean,
    val infoIconVisibility: Int
)
