/*
 * Describes a selector entry: its choices, the current pick, and whether changing it needs restart
 * confirmation.
 */
package com.calrelor.foundation.debug.data

class DebugSelectorItem(override val title: String,
                        val options: List<DebugSelectorOption>,
                        var selectedOption: DebugSelectorOption,
                        val requiresRestart: Boolean,
                        val onSelected: (selectedOption: DebugSelectorOption) -> Unit,
                        val searchEnabled: Boolean = false): DebugItem(title) {

    /**
     * Returns titles in the same order as options, so a list index maps straight to its option.
     */
    fun optionTitles(): List<String> {
        val titles = mutableListOf<String>()
        options.forEach {
            titles.add(it.title)
        }
        return titles
    }
}
