/*
 * Forwards a save-button press straight to the handler's saveButtonHandler.
 */
package com.calrelor.core.ui.questioneditviewholder

internal class SaveAction(
    private val actionHandler: NPSActionHandlers
) : () -> Unit {

    override fun invoke() {
        actionHandler.saveButtonHandler()
    }
}
