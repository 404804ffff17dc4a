/*
 * Shows a dialog that cannot be cancelled and asks the user to update the app. Its one button
 * opens a view intent for the given update URL, or for this app's store listing if no URL is
 * given. The dialog text comes from string resources. The dialog is shown before it is returned,
 * so the caller receives a live dialog it can keep or dismiss.
 */
package com.calrelor.baselib.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import javax.inject.Inject
import timber.log.Timber

class ForceUpdateDialog @Inject constructor() {

    fun show(currentActivity: Activity, @StringRes title: Int, @StringRes message: Int, @StringRes buttonTitle: Int, updateUrl: String? = null): AlertDialog {
        Timber.d("Forced update detected. Opening dialog")
        val dialog = AlertDialog.Builder(currentActivity).create().apply {
            val applicationContext: Context = currentActivity.applicationContext
            setTitle(title)
            setMessage(currentActivity.getString(message))
            // Back presses and taps outside the dialog cannot dismiss it, so the button is the
            // user's intended way out.
            setCancelable(false)
            setButton(AlertDialog.BUTTON_POSITIVE, currentActivity.getString(buttonTitle)) { dialog, which ->
                val url = updateUrl ?: "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                Timber.d("Redirecting user to :: $url")
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    data = Uri.parse(url)
                }
                // Checks that some activity can handle the intent before starting it, because
                // startActivity throws ActivityNotFoundException when nothing can.
                val resolvedActivities = applicationContext.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

                if (resolvedActivities.size > 0) {
                    Timber.d("User wants to update the app")
                    currentActivity.startActivity(intent)
                } else {
                    // When nothing can open the URL, the dialog's message is shown again as a
                    // short toast instead.
                    Toast.makeText(applicationContext, applicationContext.getText(message), Toast.LENGTH_SHORT).show()
                    Timber.e("No activity to open intent with url of $updateUrl")
                }
            }
        }
        dialog.show()
        return dialog
    }
}
