/*
 * Describes one text segment with its tag, annotation, styling and dropdown state; every field has
 * a default, so callers name only what they set.
 */
package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * labelText defaults to the text "null", not a null reference.
 */
data class AnnotatedStringSegment(
    val text: String = "",
    val tag: String = "",
    val annotation: String = "",
    val color: Color = Color.Transparent,
    val fontWeight: FontWeight = FontWeight.Medium,
    val textDecoration: TextDecoration = TextDecoration.Underline,
    val dropdownOptions: List<String> = emptyList(),
    val labelText: String="null",
    val selectedOption: String = "",
    val customText: String = "",
    val regexPlaceholder: String = "",
    val label: String = ""
)
