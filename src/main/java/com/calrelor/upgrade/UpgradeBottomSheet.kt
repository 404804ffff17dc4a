/*
 * Renders a full-height modal bottom sheet that invites the user to upgrade, showing a response
 * count and the response limit. BottomSheetScreen reads its numbers from UpgradeBottomSheetData
 * and reports user actions through an optional UpgradeBannerClickListener. Dismissal arrives by
 * two routes, the sheet's own dismiss request and the close icon, and each route passes a
 * different string. The upgrade button reports a click but does not close the sheet itself. Any
 * closing or navigation is left to the listener. A preview composable renders the sheet with
 * sample numbers and no listener.
 */
package com.calrelor.upgrade

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calrelor.R
import com.calrelor.model.UpgradeBottomSheetData

/**
 * Draws the upgrade sheet from data and forwards taps to listener. Every callback uses a safe
 * call, so a null listener turns every tap into a no-op, which the preview relies on.
 */
@Composable
fun BottomSheetScreen(
    data: UpgradeBottomSheetData,
    listener: UpgradeBannerClickListener?
) {
    // Skipping the partially expanded state makes the sheet open straight to full height instead
    // of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val roundedCornerShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    // The sheet's own dismiss request passes "onDismissRequest", while the close icon passes an
    // empty string, so the listener can tell the two routes apart. The scrim is transparent and
    // there is no drag handle.
    ModalBottomSheet(onDismissRequest = {
        listener?.onBottomSheetDismiss("onDismissRequest")
    }, sheetState = sheetState,
        shape = roundedCornerShape,
        scrimColor = Color.Transparent,
        dragHandle = null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = 0.dp,
                    end = 24.dp,
                    bottom = 32.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The close icon is pushed to the end edge of the column. Because clickable comes
            // before padding in the chain, the 16dp top padding is part of the tappable area.
            Image(painter = painterResource(R.drawable.close_rounded),
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.End)
                    .clickable { listener?.onBottomSheetDismiss("") }
                    .padding(top = 16.dp))
            Text(
                text = stringResource(id = R.string.upgrade_banner_header),
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .align(Alignment.Start),
                style = TextStyle(
                    fontSize = 24.sp,
                    fontWeight = FontWeight(500),
                    lineHeight = 32.sp,
                ),
                color = colorResource(id = R.color.bwai_bottom_sheet_text_color),
            )
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 0.dp,
                        vertical = 16.dp
                    ),
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(
                    containerColor = colorResource(id = R.color.upgrade_bottom_sheet_fill_color)
                ),
                border = BorderStroke(1.dp, colorResource(id = R.color.divider_flint))
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // This text block appears inside the card above the number and uses its own
                    // sub-text color.
                    Text(
                        text = stringResource(id = R.string.upgrade_banner_subtext),
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 24.sp,
                            textAlign = TextAlign.Center,
                        ),
                        color = colorResource(id = R.color.upgrade_bottom_sheet_sub_text_color)
                    )
                    // The count is shown exactly as the data holds it, with no formatting or
                    // clamping.
                    Text(
                        text = data.noOfResponses.toString(),
                        style = TextStyle(
                            fontSize = 24.sp,
                            fontWeight = FontWeight(500),
                            lineHeight = 32.sp,
                        ),
                        color = colorResource(id = R.color.bwai_bottom_sheet_text_color)
                    )
                }
            }
            // Bold the response limit and the "responses" word inside the description.
            val annotatedString = buildAnnotatedString {
                // The description resource is formatted with the limit and the localized responses
                // word, so the same two values are searched for below.
                val fullText =
                    stringResource(id = R.string.upgrade_banner_description,
                        data.responseLimit,
                        stringResource(id = R.string.upgrade_banner_description_responses)
                    )
                // The limit is matched by its plain toString form, so it has to appear in fullText
                // with that exact formatting to be found.
                val firstSubstring = data.responseLimit.toString()
                val secondSubstring =
                    stringResource(id = R.string.upgrade_banner_description_responses)

                // The text is appended before any addStyle call, because the span indices refer to
                // characters that must already be in the builder.
                append(fullText)
                // indexOf returns only the first match, so only the first occurrence gets bold.
                // For example, a limit "10" found at index 12 is bolded over [12, 14), because the
                // end index is exclusive.
                val firstStartIndex = fullText.indexOf(firstSubstring)
                if (firstStartIndex != -1) {
                    val firstEndIndex = firstStartIndex + firstSubstring.length
                    addStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold),
                        start = firstStartIndex,
                        end = firstEndIndex
                    )
                }
                // When the responses word is not found, indexOf returns -1 and no style is added,
                // so the text still renders, just without that bold span.
                val secondStartIndex = fullText.indexOf(secondSubstring)
                if (secondStartIndex != -1) {
                    val secondEndIndex = secondStartIndex + secondSubstring.length
                    addStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold),
                        start = secondStartIndex,
                        end = secondEndIndex
                    )
                }
            }
            Text(
                text = annotatedString,
                modifier = Modifier
                    .padding(bottom = 24.dp),
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    lineHeight = 24.sp
                ),
            )
            val buttonShape = RoundedCornerShape(6.dp)
            // The click goes only to onUpgradeClick. Any closing of the sheet must come from the
            // listener.
            Button(
                onClick = { listener?.onUpgradeClick() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = buttonShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.brand_yellow_bumblebee)
                )
            ) {
                Text(
                    text = stringResource(id = R.string.upgrade_banner_call_to_action),
                    color = colorResource(id = R.color.bwai_bottom_sheet_text_color),
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 24.sp,
                    ),
                )
            }
        }
    }

}

/**
 * The preview passes a null listener, so the preview renders the layout but none of the taps do
 * anything.
 */
@Preview(showBackground = true)
@Composable
fun BottomSheetScreenPreview() {
    BottomSheetScreen(
        UpgradeBottomSheetData(
            20,
            10
        ), null
    )
}
