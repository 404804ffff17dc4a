/*
 * Shows one option's title in the row's text1 view and passes that option to the callback when the
 * row is tapped.
 */
package com.calrelor.foundation.debug

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.foundation.debug.data.DebugSelectorOption

internal class SearchDrawerItemSelectorViewHolder(val view: View,
                                                  private val onItemClickListener: ((item: DebugSelectorOption) -> Unit))
    : RecyclerView.ViewHolder(view) {

    /**
     * The padding is in pixels and is applied once, when the holder is created.
     */
    val textView: TextView = view.findViewById<TextView>(android.R.id.text1).apply {
        setPadding(10, 20, 10, 20)
    }

    fun bind(item: DebugSelectorOption) {
        textView.text = item.title
        // The click listener is set again on each bind, so a recycled row reports the item it now
        // shows.
        textView.setOnClickListener { onItemClickListener.invoke(item) }
    }
}
