/*
 * Binds a SwitchCompat to a DebugToggleItem; each user flip updates the item's selected field and
 * then calls onToggled.
 */
package com.calrelor.foundation.debug

import androidx.appcompat.widget.SwitchCompat

import com.calrelor.foundation.debug.data.DebugToggleItem

internal class ToggleViewHolder(val view: SwitchCompat): DebugDrawerViewHolder(view) {

    lateinit var currentItem: DebugToggleItem

    /**
     * True only inside bind, so state set there on a reused view is not reported as a user toggle.
     */
    private var binding = false

    init {
        view.setOnCheckedChangeListener { _, isChecked ->
            if (binding) return@setOnCheckedChangeListener
            currentItem.selected = isChecked
            currentItem.onToggled.invoke(isChecked)
        }
    }

    fun bind(item: DebugToggleItem) {
        currentItem = item
        view.text = currentItem.title
        // If this changes the switch state, the listener fires but does nothing while binding.
        binding = true
        view.isChecked = item.selected
        binding = false
    }

}
