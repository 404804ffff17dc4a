/*
 * Shows a titled spinner for a DebugSelectorItem and writes the user's pick back into it. bind
 * must run first, because it sets currentItem and installs the listener. When a pick's value
 * differs from selectedOption, it is committed at once through changeConfirmed, or through a
 * confirm dialog when requiresRestart is set. Confirming commits the new option, while cancelling
 * or dismissing returns the spinner to the old title and leaves selectedOption unchanged.
 */
package com.calrelor.foundation.debug

import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugSelectorItem
import com.calrelor.foundation.debug.data.DebugSelectorOption

internal class SelectorViewHolder(val view: View): DebugDrawerViewHolder(view) {

    val header: TextView = view.findViewById(R.id.dropDownTitle)
    val selector: Spinner = view.findViewById(R.id.dropDownSelector)

    lateinit var currentItem: DebugSelectorItem

    /**
     * Finds the old option by title, so with repeated titles the first match wins; the selection
     * callback this triggers sees an unchanged value and does nothing.
     */
    private fun changeCanceled(existingOption: DebugSelectorOption){
        val adapter = selector.adapter as? ArrayAdapter<String>
        adapter?.let{ arrayAdapter ->
            selector.setSelection(arrayAdapter.getPosition(existingOption.title))
        }
    }

    /**
     * selectedOption is set before the callback, so the callback and later comparisons see the new
     * option.
     */
    private fun changeConfirmed(itemSelected: DebugSelectorOption){
        currentItem.selectedOption = itemSelected
        currentItem.onSelected.invoke(currentItem.selectedOption)
    }

    private fun confirmRestartChange(newOption: DebugSelectorOption, existingOption: DebugSelectorOption) {
        val builder = AlertDialog.Builder(view.context)
        builder.setMessage(view.context.getString(R.string.restart_message))
        builder.setTitle(view.context.getString(R.string.restart_title))
        builder.setPositiveButton(view.context.getString(R.string.restart_ok)) { dialog: DialogInterface, _: Int ->
            changeConfirmed(newOption)
            dialog.dismiss()
        }
        builder.setNegativeButton(view.context.getString(R.string.restart_cancel)) { dialog: DialogInterface, _: Int ->
            changeCanceled(existingOption)
            dialog.dismiss()
        }
        builder.setOnCancelListener {
            changeCanceled(existingOption)
        }
        builder.show()
    }

    fun bind(item: DebugSelectorItem) {
        // Clearing the listener first keeps the adapter swap and initial selection from reaching
        // the previous item's listener.
        selector.onItemSelectedListener = null

        currentItem = item
        header.text = currentItem.title
        val originalSelection = item.selectedOption.title

        // Adapter positions match indexes in options because optionTitles keeps their order, which
        // onItemSelected relies on.
        val adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_item, currentItem.optionTitles())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        selector.adapter = adapter
        selector.setSelection(adapter.getPosition(originalSelection))

        selector.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Comparing values makes a callback for the already-selected option a no-op; with
                // options a and b and a selected, picking position 1 differs and continues.
                if (currentItem.selectedOption.value != currentItem.options[position].value) {
                    if (currentItem.requiresRestart) {
                        confirmRestartChange(currentItem.options[position], currentItem.selectedOption)
                    } else {
                        changeConfirmed(currentItem.options[position])
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) { }
        }
    }
}
