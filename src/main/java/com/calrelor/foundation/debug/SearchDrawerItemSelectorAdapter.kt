/*
 * A RecyclerView adapter for the options currently shown in the search dialog. Each row is
 * inflated from the platform simple_spinner_item layout and gets the same click callback.
 * updateList swaps in a new list and redraws every row.
 */
package com.calrelor.foundation.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.foundation.debug.data.DebugSelectorOption

internal class SearchDrawerItemSelectorAdapter(var list: List<DebugSelectorOption>,
                                               var onItemClickListener: ((debugSelectorItem: DebugSelectorOption) -> Unit))
    : RecyclerView.Adapter<SearchDrawerItemSelectorViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The list is replaced by reference with no diffing, so notifyDataSetChanged rebinds all rows.
     */
    fun updateList(newList: List<DebugSelectorOption>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SearchDrawerItemSelectorViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            = SearchDrawerItemSelectorViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_spinner_item, parent, false), onItemClickListener)
}
