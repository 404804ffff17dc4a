package com.calrelor.core.ui.questioneditviewholder

/**
 * Callbacks of the NPS question editor; those a screen leaves out do nothing.
 */
data class NPSActionHandlers(
    val onCancelHandler: () -> Unit,
    val onDeleteHandler: () -> Unit,
    val onDoneHandler: () -> Unit,
    val onHeadingChangeHandler: (String) -> Unit,
    val onCheckChange: (Boolean) -> Unit = MockBooleanHandler,
    val deleteButtonHandler: () -> Unit = MockUnitHandler,
    val saveButtonHandler: () -> Unit = MockUnitHandler2
)
