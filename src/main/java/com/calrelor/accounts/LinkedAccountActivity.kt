/*
 * Reads the current user id and the linked ids from the intent that start builds, adds the list
 * fragment, then loads the users through LinkedAccountService.getUsers and passes them to it. A
 * tap comes back to onUserClicked, which records an analytics event and then either closes the
 * screen or calls switchUser followed by HomeActivity.start. Each request shows the loading
 * overlay first and hides it on success and on error; on error ErrorToaster shows the failure.
 * Both subscriptions are added to disposableBag.
 */
package com.calrelor.accounts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrelor.R
import com.calrelor.analytics.SMTrackAction
import com.calrelor.analytics.SMTrackName
import com.calrelor.analytics.SMTrackScreen
import com.calrelor.application.BaseActivity
import com.calrelor.application.ErrorToaster
import com.calrelor.baselib.analytics.TrackEvent
import com.calrelor.baselib.model.User
import com.calrelor.baselib.services.LinkedAccountService
import com.calrelor.di.components.ActivityComponent
import com.calrelor.foundation.rx.DisposableBag
import com.calrelor.home.activities.HomeActivity
import javax.inject.Inject
import javax.inject.Provider

/**
 * Lists the accounts linked to the signed-in one; picking another account switches the session to
 * it and reopens Home.
 */
class LinkedAccountActivity : BaseActivity() {

    @Inject
    lateinit var linkedAccountService: LinkedAccountService

    @Inject
    lateinit var disposableBag: DisposableBag

    @Inject
    lateinit var errorToaster: ErrorToaster

    @Inject
    lateinit var trackEvent: Provider<TrackEvent>

    /**
     * Set in onCreate from the intent; a missing extra becomes an empty string.
     */
    private lateinit var currentUserId: String

    override fun getLayoutId() = R.layout.activity_linked_accounts

    override fun getAnalyticsEventName() = SMTrackName.LinkedAccount.named

    override fun onInject(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentUserId = intent.getStringExtra(KEY_CURRENT_USER_ID).orEmpty()
        // A missing list becomes empty, and getUsers is still called with no ids.
        val userIds = intent.getStringArrayListExtra(KEY_LINKED_USER_IDS).orEmpty()
        // The returned fragment is captured by the success callback below, which later gives it
        // the users.
        val fragment = addVisibleFragment(LinkedAccountListFragment(), R.id.fragment_container, TAG)

        showLoadingOverlay()
        disposableBag.add(disposableBag.scheduleAdd(linkedAccountService.getUsers(userIds))
            .subscribe({ users ->
                hideLoadingIndicator()
                // The fragment also gets currentUserId, and each tap it reports comes back to
                // onUserClicked.
                fragment.setUsers(users, currentUserId, ::onUserClicked)
            }, { error ->
                hideLoadingIndicator()
                errorToaster.toastFriendly(error)
            }))
    }

    private fun onUserClicked(user: User) {
        // The tap is tracked before the check below, so a tap on the signed-in account is tracked
        // too.
        trackEvent.get().name(SMTrackName.LinkedAccount)
            .action(SMTrackAction.TapLinkedAccount)
            .screenParam(SMTrackScreen.LinkedAccount)
            .track()
        // Picking the account already in use only closes the screen, with no switchUser call.
        if (user.userId == currentUserId) {
            finish()
            return
        }
        showLoadingOverlay()
        disposableBag.add(disposableBag.scheduleAdd(linkedAccountService.switchUser(user.userId))
            .subscribe({
                hideLoadingIndicator()
                // Home opens only after switchUser succeeds; on error this screen stays open so
                // another account can be picked.
                HomeActivity.start(this, user)
                finish()
            }, { error ->
                hideLoadingIndicator()
                errorToaster.toastFriendly(error)
            }))
    }

    companion object {
        private const val TAG = "LinkedAccountListFragment"
        private const val KEY_CURRENT_USER_ID = "current_user_id"
        private const val KEY_LINKED_USER_IDS = "linked_user_ids"

        fun start(context: Context, currentUserId: String, linkedUserIds: List<String>) {
            // The list is copied into an ArrayList because putStringArrayListExtra takes that
            // type; onCreate reads it back with getStringArrayListExtra.
            val intent = Intent(context, LinkedAccountActivity::class.java)
                .putExtra(KEY_CURRENT_USER_ID, currentUserId)
                .putStringArrayListExtra(KEY_LINKED_USER_IDS, ArrayList(linkedUserIds))
            context.startActivity(intent)
        }
    }
}
