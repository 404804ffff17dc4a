package com.calrelor.utils

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.calrelor.R
import timber.log.Timber

/**
 * Handles the display of the forced update dialog. When a forced update is detected
 * this opens a dialog that cannot be dismissed until the update takes place.
 */
class ForceUpdateHandler(val application: Application) {
    private var alertDialog: AlertDialog? = null
    private val updateUrl = "https://play.google.com/store/apps/details?id=com.calrelor"

    fun dismissDialog() {
        // Dropping the reference keeps the dialog, and the Activity it was built with, from being
        // held after dismissal.
        alertDialog?.dismiss()
        alertDialog = null
    }

    fun openDialog(currentActivity: Activity) {
        Timber.d("Forced update detected. Opening dialog")
        alertDialog = AlertDialog.Builder(currentActivity).create()
        alertDialog?.setTitle(R.string.title_forced_update)
        alertDialog?.setMessage(application.getString(R.string.message_forced_update))
        // Back presses and outside taps cannot close the dialog, so the update button is the only
        // way forward.
        alertDialog?.setCancelable(false)
        alertDialog?.setButton(DialogInterface.BUTTON_POSITIVE,
            application.getString(R.string.forced_update_btn_txt)
        ) { _, _ -> }
        alertDialog?.show()
        // The click is handled on the button itself so the dialog stays open after a tap.
        alertDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
            val openAppStoreIntent = Intent(Intent.ACTION_VIEW)
            // The intent is started from the application context, not an Activity, so it needs a
            // new task.
            openAppStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            openAppStoreIntent.data = Uri.parse(updateUrl)
            // Checks that some app can handle the store link first, because starting an intent
            // with no handler throws.
            val activities =
                application.packageManager.queryIntentActivities(openAppStoreIntent, PackageManager.MATCH_DEFAULT_ONLY)
            if (activities.size > 0) {
                Timber.d("User wants to update the app")
                application.startActivity(openAppStoreIntent)
            } else {
                Timber.e("No activity to open intent with url of $updateUrl")
            }
        }
    }
}
