/*
 * Draws the delete button's caption from segments.deleteBtnTxt as bold text in smRasBerry.
 */
package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.calrelor.core.ui.ui.theme.smRasBerry

    internal class DeleteButtonLabel(private val segments: NPSViewDataClass) {

        @Composable
        fun RowScope.Label() {
            Text(
                text = segments.deleteBtnTxt,
                color = smRasBerry,
                fontWeight = FontWeight.Bold
            )
        }
    }
