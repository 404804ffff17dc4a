/*
 * Asks the user for permission to post notifications, from a screen with two buttons. Enable hands
 * one permission request to the injected PermissionHandler and then waits on a listener. Not now
 * shows an error toast and closes the screen a second later. The system's permission result
 * arrives in onRequestPermissionsResult and is passed on to the handler. The activity finishes on
 * every listener outcome except a denial with showSettings true, which leaves the screen open.
 */
package com.calrelor.home.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import com.calrelor.R
import com.calrelor.application.BaseActivity
import com.calrelor.application.ErrorToaster
import com.calrelor.di.components.ActivityComponent
import com.calrelor.utils.PermissionHandler
import javax.inject.Inject

class NotificationPermissionActivity: BaseActivity(), View.OnClickListener {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, NotificationPermissionActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mPermissionHandler: PermissionHandler

    @Inject
    lateinit var mErrorToaster: ErrorToaster

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getAnalyticsEventName(): String = "Notification Permission"

    override fun getLayoutId(): Int = R.layout.activity_notification_permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.enableButton).setOnClickListener(this)
        findViewById<View>(R.id.notNowButton).setOnClickListener(this)
    }

    /**
     * Marked for API 33 because the enable path requests POST_NOTIFICATIONS, which first exists at
     * that level. A tap on any other view does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.enableButton -> setPermissionHandlerListener()
            R.id.notNowButton -> showMessageAndFinish()
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun setPermissionHandlerListener() {
        // Only a plain denial or a cancelled settings prompt shows the error toast, and a grant
        // closes the screen silently. A denial with showSettings true does nothing here.
        val listener = object : PermissionHandler.Listener {
            override fun onDenied(showSettings: Boolean) {
                if (!showSettings) {
                    showMessageAndFinish()
                }
            }

            override fun onGranted() {
                finish()
            }

            override fun onSettingsDismissed(isCancelClicked: Boolean) {
                if (isCancelClicked) {
                    showMessageAndFinish()
                } else {
                    finish()
                }
            }
        }

        // Passes the handler a one-item list: the notification permission, its denial message, and
        // a rationale title and body.
        mPermissionHandler.setRequestPermissions(arrayListOf(
            PermissionHandler.Permission()
                .setType(Manifest.permission.POST_NOTIFICATIONS)
                .setDeniedMessageId(R.string.permissionNotificationErrorToast)
                .setRationaleMessageIds(
                    R.string.titleLabelTextPushPermissions,
                    R.string.bodyLabelTextPushPermissions
                )
        ))

        // This call works on the list set just above, so these two calls must stay in this order.
        mPermissionHandler.request(listener)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the system's answer to the handler, which holds the listener registered in
        // setPermissionHandlerListener.
        mPermissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun showMessageAndFinish() {
        mErrorToaster.toast(R.string.permissionNotificationErrorToast, ErrorToaster.Duration.Long)

        // The finish is delayed by 1000 ms, so the screen closes one second after the toast
        // appears rather than at once.
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 1000)
    }

}
