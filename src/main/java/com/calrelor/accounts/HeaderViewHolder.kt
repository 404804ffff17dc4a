/*
 * Holds the header row's view; it binds no data and has no fields.
 */
package com.calrelor.accounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
