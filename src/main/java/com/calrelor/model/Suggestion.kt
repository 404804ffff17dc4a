/*
 * Immutable title-and-text pair; equality compares both strings by value.
 */
package com.calrelor.model

data class Suggestion(val titleText: String, val suggestionText: String)
