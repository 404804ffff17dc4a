/*
 * Check-change callback that ignores the flag, for places needing no reaction.
 */
package com.calrelor.core.ui.questioneditviewholder

internal object NoOpCheckChangeHandler : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
