/*
 * Shows the linked accounts as a vertical list with dividers. The root of the layout is itself the
 * RecyclerView, and onCreateView keeps it. setUsers then installs an adapter built from the given
 * users and the injected DateUtils. setUsers needs the view to exist and onInject to have run
 * first, or reading the lateinit fields throws.
 */
package com.calrelor.accounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.R
import com.calrelor.analytics.SMTrackName
import com.calrelor.application.BaseFragment
import com.calrelor.baselib.model.User
import com.calrelor.baselib.utils.DateUtils
import com.calrelor.common.view.DividerItemDecoration
import com.calrelor.di.components.ActivityComponent
import javax.inject.Inject

class LinkedAccountListFragment : BaseFragment() {

    /**
     * Set by onInject through the activity component and passed to each new adapter.
     */
    @field:Inject
    lateinit var dateUtils: DateUtils

    private lateinit var recyclerView: RecyclerView

    override fun getAnalyticsEventName() = SMTrackName.LinkedAccount.named

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       return (inflater.inflate(
           R.layout.fragment_linked_account,
           container,
           false
       ) as RecyclerView).apply {
            // Kept so setUsers can reach the list later without looking it up again.
            recyclerView = this

            addItemDecoration(DividerItemDecoration(activity, 1))
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    /**
     * Each call builds a fresh adapter, so the whole list is redrawn from the new users and click
     * handler.
     */
    fun setUsers(users: List<User>, currentUserId: String, onUserClicked: (User) -> Unit) {
        recyclerView.adapter = LinkedAccountAdapter(
            userList = users,
            currentUserId = currentUserId,
            dateUtils = dateUtils,
            onUserClicked = onUserClicked,
        )
    }
}
