package com.calrelor.core.ui.questioneditviewholder

/**
 * Separate no-op object with the same behaviour, distinct from NoOpDeleteButtonHandler.
 */
internal object NoOpSaveButtonHandler : () -> Unit {
    override fun invoke() = Unit
}
