/*
 * Draws a full-width clickable panel with rounded top corners, a shadow and a fill colour from
 * resources, wrapping UpgradeStickyFooterContent. A tap anywhere on it goes to the listener's
 * onUpgradeClick. The preview renders it with a listener that only logs the click.
 */
package com.calrelor.upgrade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calrelor.R

import timber.log.Timber

@Composable
fun StickyFooter(listener: UpgradeBannerClickListener?) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The listener is nullable, so with null the panel still takes taps but nothing
                // happens.
                listener?.onUpgradeClick()
            },
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp), // Rounded top corners
        color = colorResource(R.color.upgrade_bottom_sheet_fill_color),
        shadowElevation = 8.dp // Adds a shadow effect
    ) {
       UpgradeStickyFooterContent()
    }
}

@Preview(showBackground = true)
@Composable
fun StickyFooterPreview() {
    StickyFooter(object: UpgradeBannerClickListener {
        override fun onUpgradeClick() {
            Timber.d("Upgrade clicked")
        }

        override fun onBottomSheetDismiss(dismissedFrom: String) {
        }
    })
}
