/*
 * Shows debug drawer items in a RecyclerView, using layout resource ids as view types.
 * getItemViewType picks a layout from the item's class and, for selectors, its searchEnabled flag.
 * onCreateViewHolder inflates that layout and builds the matching holder. onBindViewHolder casts
 * the item back to that holder's type. updateAdapterItemList replaces the whole list, and the
 * fragment manager goes only to search selector holders.
 */
package com.calrelor.foundation.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugButtonItem
import com.calrelor.foundation.debug.data.DebugEditTextItem
import com.calrelor.foundation.debug.data.DebugItem
import com.calrelor.foundation.debug.data.DebugSelectorItem
import com.calrelor.foundation.debug.data.DebugToggleItem

class DebugDrawerAdapter(private val fragmentManager: FragmentManager) : RecyclerView.Adapter<DebugDrawerViewHolder>() {

    /**
     * Filled by copying from the caller's list, so later changes to that list are not seen here.
     */
    private var adapterItemList: MutableList<DebugItem> = mutableListOf()

    private fun getItem(pos: Int): Any {
        return adapterItemList[pos]
    }

    override fun getItemCount(): Int = adapterItemList.size

    /**
     * Any item of another type throws, so a new DebugItem subtype needs a branch here and in both
     * methods below.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if (item is DebugToggleItem) {
            return R.layout.item_drawer_toggle
        }

        // For example, a selector with searchEnabled true maps to item_drawer_selector_search and
        // then to SearchSelectorViewHolder.
        if (item is DebugSelectorItem && item.searchEnabled) {
            return R.layout.item_drawer_selector_search
        }

        if (item is DebugSelectorItem && !item.searchEnabled) {
            return R.layout.item_drawer_selector
        }

        if (item is DebugButtonItem) {
            return R.layout.item_drawer_button
        }

        if (item is DebugEditTextItem) {
            return R.layout.item_drawer_edit_text
        }

        throw RuntimeException("Unsupported debug drawer item type")
    }

    fun updateAdapterItemList(list: List<DebugItem>) {
        adapterItemList.clear()
        adapterItemList.addAll(list)
        // Every row is redrawn; nothing is diffed.
        notifyDataSetChanged()
    }

    /**
     * The casts are correct only because each holder class comes from the layout chosen for that
     * item's type.
     */
    override fun onBindViewHolder(holder: DebugDrawerViewHolder, position: Int) {
        if (holder is ToggleViewHolder) {
            val item = getItem(position) as DebugToggleItem
            holder.bind(item)
        } else if (holder is SelectorViewHolder) {
            val item = getItem(position) as DebugSelectorItem
            holder.bind(item)
        } else if (holder is ButtonViewHolder) {
            val item = getItem(position) as DebugButtonItem
            holder.bind(item)
        } else if (holder is EditTextViewHolder) {
            val item = getItem(position) as DebugEditTextItem
            holder.bind(item)
        } else if (holder is SearchSelectorViewHolder) {
            val item = getItem(position) as DebugSelectorItem
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugDrawerViewHolder {
        // The view type is itself a layout id, so it is inflated directly; the RecyclerView
        // attaches the view itself.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_drawer_toggle -> {
                // The toggle layout's root view must be a SwitchCompat, or this cast throws.
                ToggleViewHolder(view as SwitchCompat)
            }
            R.layout.item_drawer_selector -> {
                SelectorViewHolder(view)
            }
            R.layout.item_drawer_selector_search -> {
                SearchSelectorViewHolder(view, fragmentManager)
            }
            R.layout.item_drawer_button -> {
                ButtonViewHolder(view)
            }
            R.layout.item_drawer_edit_text -> {
                EditTextViewHolder(view)
            }
            else -> {
                // getItemViewType returns only the five ids above, so this plain holder is never
                // bound with data.
                DebugDrawerViewHolder(view)
            }
        }
    }
}
