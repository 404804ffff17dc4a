/*
 * Binds a debug edit text item: shows its title and current text, and passes every edit to the
 * item's onTextChanged.
 */
package com.calrelor.foundation.debug

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugEditTextItem

internal class EditTextViewHolder(val view: View) : DebugDrawerViewHolder(view) {
    val header: TextView = view.findViewById(R.id.debugDrawerEditTextTitle)
    val editText: EditText = view.findViewById(R.id.debugDrawerEditText)
    lateinit var currentItem: DebugEditTextItem
    private var textWatcher: TextWatcher? = null

    fun bind(item: DebugEditTextItem) {
        currentItem = item
        header.text = currentItem.title
        // Removing the old watcher first stops setText from reporting the stored text back as an
        // edit. It also stops watchers piling up when the holder is recycled.
        textWatcher?.let { editText.removeTextChangedListener(it) }
        editText.setText(currentItem.currentText)

        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Reads currentItem at call time, so edits always go to the item bound last.
                    currentItem.onTextChanged.invoke(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }.also { textWatcher = it })
    }
}
