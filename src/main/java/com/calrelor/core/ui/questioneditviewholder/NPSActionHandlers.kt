package com.calrelor.core.ui.questioneditviewholder

/**
 * Callbacks of the NPS question editor; those a screen leaves out do nothing.
 */
data class NPSActionHandlers(
    val onCancelHandler: () -> Unit,
    val onDeleteHandler: () -> Unit,
    val onDoneHandler: () -> Unit,
    val onHeadingChangeHandler: (String) -> Unit,
    val onCheckChange: (Boolean) -> Unit = NoOpCheckChangeHandler,
    val deleteButtonHandler: () -> Unit = NoOpDeleteButtonHandler,
    val saveButtonHandler: () -> Unit = NoOpSaveButtonHandler
)
