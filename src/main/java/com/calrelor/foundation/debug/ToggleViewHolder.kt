package com.calrelor.foundation.debug

import androidx.appcompat.widget.SwitchCompat

import com.calrelor.foundation.debug.data.DebugToggleItem

internal class ToggleViewHolder(val view: SwitchCompat): DebugDrawerViewHolder(view) {

    lateinit var currentItem: DebugToggleItem

    /**
     * The listener is set once and reads currentItem when it fires, so it always acts on the last
     * bound item.
     */
    init {
        view.setOnCheckedChangeListener { _, isChecked ->
            currentItem.selected = isChecked
            currentItem.onToggled.invoke(isChecked)
        }
    }

    fun bind(item: DebugToggleItem) {
        currentItem = item
        view.text = currentItem.title
        // If this changes the switch state, the listener fires and invokes onToggled with the
        // bound value.
        view.isChecked = item.selected
    }

}
