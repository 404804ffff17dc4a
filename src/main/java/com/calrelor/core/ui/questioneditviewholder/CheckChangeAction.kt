/*
 * Handles a checkbox toggle by storing updated segments, then notifying the action handler.
 */
package com.calrelor.core.ui.questioneditviewholder

internal class CheckChangeAction(
    private val setSegments: (NPSViewDataClass) -> Unit,
    private val segments: NPSViewDataClass,
    private val actionHandler: NPSActionHandlers
) : (Boolean) -> Unit {

    override fun invoke(isChange: Boolean) {
        // Always copies the captured segments, not the latest state.
        setSegments(segments.copy(isChecked = isChange))
        actionHandler.onCheckChange(isChange)
    }
}
