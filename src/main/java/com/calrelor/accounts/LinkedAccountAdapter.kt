/*
 * Feeds a list of users to a RecyclerView, with one header row above them. Position 0 is the
 * header, and every later position p shows userList[p - 1]. The layout resource id doubles as the
 * view type, so onCreateViewHolder can inflate it directly.
 */
package com.calrelor.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.R
import com.calrelor.baselib.model.User
import com.calrelor.baselib.utils.DateUtils

internal class LinkedAccountAdapter(
    val userList: List<User>,
    val currentUserId: String,
    val dateUtils: DateUtils,
    val onUserClicked: (User) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // one extra row for the header at position 0
    override fun getItemCount() = userList.size + 1

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> R.layout.list_item_linked_account_header
            else -> R.layout.list_item_linked_account_user
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.list_item_linked_account_header) {
            HeaderViewHolder(view)
        } else ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows carry no data, so binding stops here.
        if (holder !is ItemViewHolder) return

        // Shifts past the header: position 1 maps to the first user, at index 0.
        val index = position - 1
        val user = userList[index]

        val isCurrentUser = user.userId == currentUserId
        holder.bind(user, index, isCurrentUser, dateUtils)

        // The listener is set again on each bind, so a recycled row reports the user it currently
        // shows.
        holder.itemView.setOnClickListener {
            onUserClicked(user)
        }
    }
}
