/*
 * Binds a debug button item: shows its title and runs its onTapped action when the button is
 * clicked.
 */
package com.calrelor.foundation.debug

import android.view.View
import android.widget.Button
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugButtonItem

internal class ButtonViewHolder(val view: View) : DebugDrawerViewHolder(view) {
    val button: Button = view.findViewById(R.id.debugDrawerButton)
    lateinit var currentItem: DebugButtonItem

    fun bind(item: DebugButtonItem) {
        currentItem = item
        button.text = currentItem.title
        // The listener reads currentItem when clicked, so a recycled holder runs the most recently
        // bound item.
        button.setOnClickListener {
            currentItem.onTapped.invoke()
        }
    }
}
