/*
 * Fills a lazy list with one clickable text row for each dropdown option of the given segment.
 * Tapping a row reports that option through setValue and then toggles the bottom sheet.
 */
package com.calrelor.core.ui.questioneditviewholder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job

internal class OptionDropdownItems(
    private val segmentValue: AnnotatedStringSegment,
    private val setValue: (String) -> Unit,
    private val toggleModalBottomSheetState: () -> Job
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        // Inside with, size and get refer to the segment's dropdownOptions.
        with(segmentValue.dropdownOptions) {
            lazyColumn.items(
                count = size,
            ) { idx ->
                val option = get(idx)
                Text(
                    text = option,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The value is reported before the sheet toggle, and the toggle's Job
                            // is not awaited.
                            setValue(option)
                            toggleModalBottomSheetState()
                        }
                        .padding(horizontal = 16.dp, vertical = 20.dp)

                )
            }
        }
    }
}
