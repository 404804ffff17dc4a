/*
 * Delete callback that does nothing when invoked, usable as a default.
 */
package com.calrelor.core.ui.questioneditviewholder

internal object NoOpDeleteButtonHandler : () -> Unit {
    override fun invoke() = Unit
}
