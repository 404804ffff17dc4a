/*
 * Screen with two switches that turn alerts for existing surveys and for new surveys on or off on
 * the account. onCreate shows a loading dialog, registers a listener on each switch, then loads
 * the current settings from AccountNotificationService.getAlerts and applies them while
 * mApplyingLoadedState keeps the listeners quiet. A user toggle sends one update request and marks
 * that switch as in flight. On success, the dialog is hidden once neither switch is in flight, and
 * an analytics event records the new value. Every request goes through DisposableBag.scheduleAdd,
 * and any failure hides the dialog and shows a friendly error toast.
 */
package com.calrelor.home.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.AccountNotificationService;

import java.util.HashMap;

import javax.inject.Inject;

public class NotificationSettingsActivity extends BaseActivity {
    /**
     * Compared ignoring case against existingOptionState; either value shows the existing-surveys
     * switch as on, and any other string shows it off.
     */
    private static final String ALL_ON = "all_on";
    private static final String MIXED = "mixed";
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    AccountNotificationService mAccountNotificationService;
    /**
     * Per-switch in-flight flags; a successful response hides the loading dialog only when both
     * are false.
     */
    private boolean mNewFetching;
    private boolean mExistingFetching;
    /**
     * True only between the two setChecked calls in the initial-load callback, so those
     * programmatic changes do not send update requests.
     */
    private boolean mApplyingLoadedState;

    @Override
    public String getAnalyticsEventName() {
        return "Notification Settings";
    }

    /**
     * Starts the screen with no extras; everything it shows comes from the getAlerts call in
     * onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NotificationSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_settings;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners are registered before the initial load below. They ignore the setChecked calls
        // made there while the loaded state is applied.
        showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
        final Switch existingSwitch = findViewById(R.id.existing_surveys_switch);
        final Switch newSwitch = findViewById(R.id.new_surveys_switch);

        existingSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                // Ignores changes made while the loaded state is applied, which would otherwise
                // send back the value just fetched.
                if (mApplyingLoadedState) {
                    return;
                }
                showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
                // Set before subscribing, so a response for the other switch that arrives
                // meanwhile does not hide the dialog while this request is still pending.
                mExistingFetching = true;
                mDisposableBag.scheduleAdd(mAccountNotificationService.updateExistingAlert(isChecked))
                        .subscribe(notification -> {
                            mExistingFetching = false;
                            // Example: the user flips existing and then new. The existing response
                            // arrives first, clearing mExistingFetching, but mNewFetching is still
                            // true, so the dialog stays up until the new response clears it.
                            if (!isExistingFetching() && !isNewFetching()) {
                                hideLoadingIndicator();
                            }

                            final HashMap<String, String> properties = new HashMap<>();
                            properties.put("Action Type", "Updated Notification Settings");
                            properties.put("Notification Type", "existing_surveys");
                            properties.put("Enabled", String.valueOf(isChecked));
                            // isChecked is the value captured when the listener fired, so the
                            // event records what was requested, not a value read back from the
                            // server.
                            mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties);
                        }, throwable -> {
                            mExistingFetching = false;
                            // Failure hides the dialog even if the other switch's request is still
                            // running. The switch keeps the state the user chose and is not set
                            // back.
                            hideLoadingIndicator();
                            mErrorToaster.toastFriendly(throwable);
                        });
            }
        });

        newSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                if (mApplyingLoadedState) {
                    return;
                }
                showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
                mNewFetching = true;
                mDisposableBag.scheduleAdd(mAccountNotificationService.updateNewAlert(isChecked))
                        .subscribe(notification -> {
                            mNewFetching = false;
                            if (!isExistingFetching() && !isNewFetching()) {
                                hideLoadingIndicator();
                            }

                            final HashMap<String, String> properties = new HashMap<>();
                            properties.put("Action Type", "Updated Notification Settings");
                            properties.put("Notification Type", "new_surveys");
                            properties.put("Enabled", String.valueOf(isChecked));
                            mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties);
                        }, throwable -> {
                            mNewFetching = false;
                            hideLoadingIndicator();
                            mErrorToaster.toastFriendly(throwable);
                        });
            }
        });

        // Initial load; the dialog shown at the top of onCreate stays up until this call succeeds
        // or fails.
        mDisposableBag.scheduleAdd(mAccountNotificationService.getAlerts())
                .subscribe(notification -> {
                    mApplyingLoadedState = true;
                    // Example: existingOptionState "Mixed" matches MIXED ignoring case, so the
                    // switch is checked; any value other than all_on or mixed unchecks it.
                    existingSwitch.setChecked(notification.existingOptionState.equalsIgnoreCase(ALL_ON) || notification.existingOptionState.equalsIgnoreCase(MIXED));
                    newSwitch.setChecked(notification.newSurveyAlertsEnabled);
                    // Cleared right after both setChecked calls, so later taps by the user reach
                    // the listeners again.
                    mApplyingLoadedState = false;
                    hideLoadingIndicator();
                }, throwable -> {
                    // On failure both switches keep their layout defaults, and no retry is made.
                    mErrorToaster.toastFriendly(throwable);
                    hideLoadingIndicator();
                });
    }

    private boolean isExistingFetching() {
        return mExistingFetching;
    }

    private boolean isNewFetching() {
        return mNewFetching;
    }
}
