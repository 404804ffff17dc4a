/*
 * Common base type that lets the adapter hold its mixed row holders.
 */
package com.calrelor.foundation.debug

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class DebugDrawerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
