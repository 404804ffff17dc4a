/*
 * Shows debug items in a dialog that fills the screen. onCreateDialog resizes the window when it
 * is shown. onCreateView builds a vertical RecyclerView backed by a DebugDrawerAdapter and passes
 * it items.
 */
package com.calrelor.foundation.debug

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugItem

class DebugDrawerFragment : DialogFragment() {

    private var adapter: DebugDrawerAdapter? = null

    /**
     * Must be set before the view is created; onCreateView reads it, and leaves the list empty if it is unset.
     */
    lateinit var items: List<DebugItem>

    private lateinit var recyclerView: RecyclerView

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnShowListener {
            // This runs on every show, but resizes only while the window height is not already
            // MATCH_PARENT.
            if (dialog.window != null && dialog.window!!.attributes.height != ViewGroup.LayoutParams.MATCH_PARENT) {
                dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_debug_drawer, container, false)
        // The layout's root must be a RecyclerView, or this cast throws.
        recyclerView = view as RecyclerView
        adapter = DebugDrawerAdapter(parentFragmentManager)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Only this line passes items to the adapter, so items set after the view exists do not
        // appear.
        if (::items.isInitialized) adapter?.updateAdapterItemList(items)
        return view
    }
}
