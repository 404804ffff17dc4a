/*
 * Requests a configured set of Android runtime permissions for an activity and reports the outcome
 * to a Listener. request posts the check, and _go either reports onGranted at once or stores the
 * listener and asks the system for the missing permissions. The activity must forward its
 * onRequestPermissionsResult here. That method uses a per-permission never-ask-again flag in
 * PersistentStore to tell a first denial from a repeated one, and may show a dialog leading to the
 * app settings. A separate path prompts for notification permission at most once per five-day
 * window.
 */
package com.calrelor.utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.orhanobut.hawk.Hawk;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.home.activities.NotificationPermissionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityContext
public class PermissionHandler {
    static final String TAG = PermissionHandler.class.getSimpleName();

    /**
     * Hawk key holding the epoch-millis time at which the notification prompt was last opened.
     */
    static final String PERMISSION_PROMPT_TIMESTAMP = "permission_prompt_timestamp";
    static final int REQUEST_CODE = 32;

    public interface Listener {
        void onGranted();
        void onDenied(boolean isPermanentlyDenied);
        void onSettingsDismissed(boolean consideredCanceled);
    }

    @Inject BaseActivity mActivity;
    @Inject PersistentStore mPrefs;
    @Inject ErrorToaster mErrorToaster;

    private List<Permission> mPermissions = new ArrayList<>();
    private Listener mListener;
    /**
     * Set to true in _go when a system request is made, and cleared on the granted, toast and
     * dialog-button paths; read through isVisible.
     */
    private boolean mVisible;

    @Inject
    public PermissionHandler() {
    }

    /**
     * INTERNAL
     */
    private void _go(Listener listener) {
        List<String> missingPermissions = new ArrayList<>();
        boolean allGranted = true;
        // A permission that is already held has its never-ask-again record cleared, so a later
        // denial starts over as a first denial.
        for (Permission perm : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, perm.type)
                    == PackageManager.PERMISSION_GRANTED) {
                mPrefs.setNeverAskAgainRecorded(perm.type, false);
                continue;
            }

            allGranted = false;
            missingPermissions.add(perm.type);
        }

        // When nothing is missing the listener is called directly and not stored, so mListener
        // keeps whatever listener an earlier request left.
        if (allGranted) {
            listener.onGranted();
            return;
        }

        mListener = listener;
        mVisible = true;

        int size = missingPermissions.size();
        // Only the missing permissions are requested; the answer comes back through the activity
        // to onRequestPermissionsResult with REQUEST_CODE.
        ActivityCompat.requestPermissions(
                mActivity,
                missingPermissions.toArray(new String[size]),
                REQUEST_CODE);
    }

    private void setPermissionPromptDate() {
        Hawk.put(PERMISSION_PROMPT_TIMESTAMP, System.currentTimeMillis());
    }

    private boolean shouldAskNotificationPermission() {
        // The default 0 makes the check pass when nothing is stored. After a prompt at time T, the
        // check passes again only once the current time exceeds T plus 432000000.
        long permissionPromptTimestamp = Hawk.get(PERMISSION_PROMPT_TIMESTAMP, 0l);
        // 432000000 equals 5 days in millis
        return permissionPromptTimestamp + 432000000 < System.currentTimeMillis();
    }

    private void showAppSettings(int titleId, int messageId) {
        final Resources resources = mActivity.getResources();
        final GenericDialogFragment dialog = GenericDialogFragment.newInstance(
                resources.getString(titleId),
                resources.getString(messageId),
                null,
                resources.getString(R.string.permissions_app_settings));
        // Both buttons dismiss the dialog, clear mVisible and notify the listener stored by _go.
        // The negative path reports true; the positive path opens this package's system
        // app-details screen and reports false.
        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
                mVisible = false;
                mListener.onSettingsDismissed(true);
            }

            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
                mVisible = false;

                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + mActivity.getPackageName()));
                mActivity.startActivity(intent);
                mListener.onSettingsDismissed(false);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), TAG);
    }

    public boolean isVisible() {
        return mVisible;
    }

    public final void onRequestPermissionsResult(final int requestCode,
                                                 final @NonNull String permissions[],
                                                 final @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }

        // An empty result array counts as not granted. No denied entry is found, so the flow goes
        // straight to onDenied(false) and leaves mVisible set.
        boolean allGranted = grantResults.length > 0;
        boolean neverAsk = false;

        Permission deniedPermDetails = null;
        for (int i = 0; i < grantResults.length; i++) {
            int result = grantResults[i];
            if (result == PackageManager.PERMISSION_GRANTED) {
                mPrefs.setNeverAskAgainRecorded(permissions[i], false);
                continue;
            }

            // Only the first denied permission is looked up, matched by type string; if several
            // descriptors share that type, the last one in the list wins.
            if (deniedPermDetails == null) {
                for (Permission perm : mPermissions) {
                    if (perm.type.equals(permissions[i])) {
                        deniedPermDetails = perm;
                    }
                }
            }

            allGranted = false;
        }

        if (allGranted) {
            mVisible = false;
            mListener.onGranted();
            return;
        }

        if (deniedPermDetails != null) {
            // A false rationale after a denial is treated as a possible never-ask-again. On the
            // first such denial no record exists, so neverAsk drops back to false, the denied
            // message is toasted and the record is set. The next denial finds the record, shows
            // the settings dialog and reports onDenied(true).
            neverAsk = !ActivityCompat.shouldShowRequestPermissionRationale(
                    mActivity, deniedPermDetails.type);

            if (neverAsk) {
                // a denial was already recorded before, so send the user to the app settings
                if (mPrefs.isNeverAskAgainRecorded(deniedPermDetails.type)) {
                    showAppSettings(deniedPermDetails.rationaleTitleId,
                            deniedPermDetails.rationaleMessageId);
                } else {
                    neverAsk = false;
                }

                // silently record (true) that user hit NEVER ask checkbox for this permission
                mPrefs.setNeverAskAgainRecorded(deniedPermDetails.type, true);
            }

            if (!neverAsk) {
                mVisible = false;
                mErrorToaster.toast(deniedPermDetails.deniedMessageId, ErrorToaster.Duration.Short);
            }
        }

        // Every non-granted result ends here, after any toast or dialog; neverAsk is true only
        // when the settings dialog was shown.
        if (mListener != null) {
            mListener.onDenied(neverAsk);
        }
    }

    /**
     * Opens the notification permission screen if the permission is not granted and
     * the last prompt is more than five days old.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void promptNotificationPermission() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
                shouldAskNotificationPermission()) {
            setPermissionPromptDate();
            NotificationPermissionActivity.start(mActivity);
        }
    }

    public void request(final Listener listener) {
        // new Handler() binds to the calling thread's Looper, so the caller's thread needs one,
        // and _go runs on a later pass of that thread's message loop.
        new Handler().post(() -> PermissionHandler.this._go(listener));
    }

    public void setRequestPermissions(List<Permission> permissions) {
        mPermissions = permissions;
    }

    /**
     * ====================================================================================
     * PERMISSION
     * ====================================================================================
     */
    public static class Permission {

        /**
         * Permission name handed to the system; also the key for the never-ask-again record in
         * PersistentStore.
         */
        String type;
        /**
         * String resource ids: deniedMessageId is toasted on an ordinary denial, and the two
         * rationale ids give the settings dialog its title and body.
         */
        int deniedMessageId;
        int rationaleTitleId;
        int rationaleMessageId;

        public Permission setDeniedMessageId(int deniedMessageId) {
            this.deniedMessageId = deniedMessageId;
            return this;
        }

        public Permission setRationaleMessageIds(int rationaleTitleId,
                                                 int rationaleMessageId) {
            this.rationaleTitleId = rationaleTitleId;
            this.rationaleMessageId = rationaleMessageId;
            return this;
        }

        public Permission setType(String type) {
            this.type = type;
            return this;
        }
    }
}
