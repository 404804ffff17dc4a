/*
 * Forwards a delete-button press straight to the handler's deleteButtonHandler.
 */
package com.calrelor.core.ui.questioneditviewholder

internal class DeleteAction(
    private val actionHandler: NPSActionHandlers
) : () -> Unit {

    override fun invoke() {
        actionHandler.deleteButtonHandler()
    }
}
