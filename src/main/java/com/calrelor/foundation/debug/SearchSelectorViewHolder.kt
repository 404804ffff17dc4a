/*
 * Binds a debug drawer selector row: a header and the title of the current selection. Tapping the
 * selector opens the search dialog with the item's options. Picking an option updates
 * selectedOption, calls the item's onSelected and refreshes the shown selection.
 */
package com.calrelor.foundation.debug

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugSelectorItem

internal class SearchSelectorViewHolder(val view: View, val fragmentManager: FragmentManager) : DebugDrawerViewHolder(view) {
    val header: TextView = view.findViewById(R.id.dropDownTitle)
    val selector: RelativeLayout = view.findViewById(R.id.dropDownSelector)
    val selection: TextView = view.findViewById(R.id.selection)

    fun bind(item: DebugSelectorItem) {
        header.text = item.title
        selection.text = item.selectedOption.title
        selector.setOnClickListener {
            // The picked option is compared by == against each entry, so if the list holds several
            // equal entries, onSelected runs once for each of them.
            SearchDrawerItemDialogFragment.show(fragmentManager, item.options, { optionSelected ->
                item.options.forEach { debugSelectorOption ->
                    if (debugSelectorOption == optionSelected) {
                        item.selectedOption = debugSelectorOption
                        item.onSelected.invoke(debugSelectorOption)
                        selection.text = optionSelected.title
                    }
                }
            })
        }
    }
}
