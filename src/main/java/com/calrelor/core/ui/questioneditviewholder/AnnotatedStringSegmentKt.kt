/*
 * Builds Compose text and values from templates and JSON: one function returns a regex's capture
 * groups, one splices tagged, styled annotation strings into a template, and one maps each
 * top-level JSON key to its array. They share no state.
 */
@file:JvmName("AnnotatedStringSegmentKt")

package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns the first match's capture groups without the whole-match group, or null when nothing
 * matches; "(\\d+)" on "age 42" gives ["42"].
 */
fun checkAndExtractRegex(input: String, regexString: String): List<String>? {
    val pattern = Regex(regexString)
    val matchResult = pattern.find(input, 0)

    return matchResult?.let {
        it.groupValues.drop(1).map { group -> group }
    }
}

/**
 * Splits on the literal text "(.+?)", not a regex, so "Rate (.+?) of (.+?)" yields three segments,
 * and annotations are appended in order after each segment while any remain.
 */
fun getAnnotatedString(templateData: NPSViewDataClass): AnnotatedString {
    return buildAnnotatedString {
        // Split the complete string based on the placeholders
        val textSegmentsList = templateData.completeString.split("(.+?)")

        var annotationIndex = 0

        textSegmentsList.forEachIndexed { index, textSegment ->
            // Add the non-placeholder text
            this.append(textSegment)

            // Add the placeholder annotated text
            if (annotationIndex < templateData.annotationsList.size) {
                val annotatedString = templateData.annotationsList[annotationIndex]
                this.pushStringAnnotation(
                    tag = annotatedString.tag,
                    annotation = annotatedString.annotation
                )
                withStyle(
                    style = SpanStyle(
                        color = Color.Blue,
                        fontSize = 16.sp,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(annotatedString.annotation)
                }
                // Closes the tag range; without it the annotation would run to the end of the
                // text.
                pop() // Pop the string annotation
                annotationIndex++
            }
        }
    }
}


fun parseJsonAsMap(jsonString: String): Map<String, JSONArray> {
    val jsonObject = JSONObject(jsonString)
    val result = mutableMapOf<String, JSONArray>()

    val keys = jsonObject.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        // Throws if any value is not an array.
        val jsonArray = jsonObject.getJSONArray(key)
        result[key] = jsonArray
    }

    return result
}
