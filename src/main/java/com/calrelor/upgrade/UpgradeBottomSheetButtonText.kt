/*
 * Renders the upgrade banner's button label in the bottom sheet text color, centered, at 16sp
 * medium weight with a 24sp line height. As a RowScope extension it can only be called inside a
 * Row, such as a button's content slot.
 */
package com.calrelor.upgrade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.calrelor.R

@Composable
fun RowScope.UpgradeBottomSheetButtonText() {
    // The label is resolved for the current configuration, so it follows the device locale.
    val buttonText = stringResource(id = R.string.upgrade_banner_button_text)
    Text(
        text = buttonText,
        color = colorResource(id = R.color.bwai_bottom_sheet_text_color),
        style = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
    )
}
