/*
 * Handles a heading edit by toggling the bottom sheet, storing the chosen segment, and then
 * passing the new text to the handler.
 */
package com.calrelor.core.ui.questioneditviewholder

import kotlinx.coroutines.Job

internal class HeadingChangeAction(
    private val toggleModalBottomSheetState: () -> Job,
    private val setSegmentValue: (AnnotatedStringSegment) -> Unit,
    private val actionHandler: NPSActionHandlers
) : (AnnotatedStringSegment, String) -> Unit {

    override fun invoke(segment: AnnotatedStringSegment, updatedString: String) {
        // The returned Job is not awaited before the next steps run.
        toggleModalBottomSheetState()
        setSegmentValue(segment)
        actionHandler.onHeadingChangeHandler(updatedString)
    }
}
