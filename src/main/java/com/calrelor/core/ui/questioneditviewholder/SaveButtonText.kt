/*
 * Shows a save-button label in bold, using the shared link-blue theme color.
 */
package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.calrelor.core.ui.ui.theme.smLinkBlue

@Composable
private fun SaveButtonText(segments: NPSViewDataClass) {
    // Only the text comes from segments; color and weight are fixed.
    Text(
        text = segments.saveBtnTxt,
        color = smLinkBlue,
        fontWeight = FontWeight.Bold
    )
}
