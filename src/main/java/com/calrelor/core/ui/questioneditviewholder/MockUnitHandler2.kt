package com.calrelor.core.ui.questioneditviewholder

/**
 * Separate no-op object with the same behaviour, distinct from MockUnitHandler.
 */
internal object MockUnitHandler2 : () -> Unit {
    override fun invoke() = Unit
}
