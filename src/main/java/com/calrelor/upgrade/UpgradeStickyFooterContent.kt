/*
 * Lays out a sticky footer row with a bold title and a smaller subtitle stacked on the left and a
 * trailing arrow icon, all drawn in the bottom sheet text color. It takes no parameters or click
 * handler, so any tap behavior must come from the caller.
 */
package com.calrelor.upgrade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calrelor.R

@Composable
fun UpgradeStickyFooterContent() {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all width left after the icon, so long text wraps
        // instead of pushing the arrow out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Copying bodyMedium keeps the theme's size and line height and overrides only the
            // weight.
            Text(
                text = stringResource(id = R.string.response_limit_exceeded_banner_title),
                color = colorResource(id = R.color.bwai_bottom_sheet_text_color),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                text = stringResource(id = R.string.response_limit_exceeded_banner_subtitle),
                color = colorResource(id = R.color.bwai_bottom_sheet_text_color),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // A null contentDescription marks the arrow as decorative, so accessibility services skip
        // it, and the auto-mirrored vector points left in right-to-left layouts.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = colorResource(id = R.color.bwai_bottom_sheet_text_color)
        )
    }
}
