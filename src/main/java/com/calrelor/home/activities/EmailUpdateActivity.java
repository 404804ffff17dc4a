/*
 * Lets the user change the account email: the current address comes in as an intent extra, the
 * user enters a new one plus the current password, and a save sends a user PATCH through the
 * injected loader callbacks. The reply arrives through the two PatchUserLoaderCallbacks.Listener
 * methods. Success stores the new email, sets RESULT_OK and shows a verify-email dialog whose OK
 * button finishes the screen. Failures show a password or general error. Every path that calls
 * startLoading ends in stopLoading, either from a callback or after a 500 ms delay.
 */
package com.calrelor.home.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.model.SmError;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.utils.TextValidationUtils;
import com.calrelor.utils.UiUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailUpdateActivity extends TextUpdateActivity implements PatchUserLoaderCallbacks.Listener {

    /**
     * Sends the PATCH and reports back to whichever listener was set last. This screen sets itself
     * as listener right before each request.
     */
    @Inject
    PatchUserLoaderCallbacks mUpdateUserCallbacks;

    /**
     * A Provider rather than an instance, so each tracking call gets its own TrackEvent from
     * get().
     */
    @Inject
    Provider<TrackEvent> mTrackEvent;

    @Inject
    AuthenticationAgent authenticationAgent;

    /**
     * Handler with the AppHandler qualifier, used only to delay stopLoading after a validation
     * failure.
     */
    @Inject
    @AppHandler
    Handler mHandler;

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Email";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHint(getString(R.string.enter_new_email));
        // The email variation flag is combined with the text class, so the field is typed as email
        // text.
        setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        setCursorPositionToEnd();

        // Show the multiple-account warning
        findViewById(R.id.warning_container_view).setVisibility(View.VISIBLE);
        TextView warning = (TextView) findViewById(R.id.warning_view);
        warning.setText(getString(R.string.email_multiple_account_warning));
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onPatchUserFail(SmError error) {
        // A 403 is shown as a wrong current password next to the password field. Any other error
        // goes to the shared handleError. Loading stops in both cases.
        if (error.getStatusCode() == 403) {
            showConfirmPasswordError(getString(R.string.password_incorrect_error));
        } else {
            handleError(error);
        }
        stopLoading();
    }

    @Override
    public void onPatchUserSuccess(JSONObject jsonObject) {
        mTrackEvent.get()
                .name(AuthTrackName.ChangedEmail)
                .screenParam(BaseTrackScreen.EmailUpdate)
                .presentedBy(BaseTrackScreen.Account)
                .track();
        // The stored value is whatever the field holds when the reply arrives, not a value read
        // from the response.
        mPersistentStore.get().setEmail(getEditTextContent());
        showEmailVerifiedDialog();
        // The result is set before the dialog's OK button calls finish, so the launcher receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        stopLoading();
    }

    @Override
    public void onSaveBtnClicked(View view) {
        // The keyboard is hidden only while the screen is not finishing, but the update runs
        // either way.
        if( !isFinishing() ) {
            UiUtils.hideSoftKeyboard(this);
        }
        updateEmail();
    }

    @Override
    protected void onDestroy() {
        // Drops the loader callbacks when the screen is destroyed, so a reply that arrives after
        // that is not delivered here.
        mUpdateUserCallbacks.destroy(getSupportLoaderManager());
        super.onDestroy();
    }

    private void updateEmail() {

        // If the text is unchanged, the screen closes with no request and no result set, so the
        // caller gets the default canceled result.
        if (compareOriginalWithCurrent()) {
            finish();
        } else {
            String confirmPassword = getConfirmPassword();
            // A null or empty password shows the password error with no message. It returns before
            // startLoading, so there is no loading state to undo.
            if (confirmPassword == null || "".equals(confirmPassword)) {
                showConfirmPasswordError(null);
                return;
            }
            // Loading starts before the email check, so each branch below must end it: the request
            // path through the PATCH callbacks, and the two failure paths through the delayed
            // stopLoading.
            startLoading();
            if (TextValidationUtils.isEmailValid(getEditTextContent())) {

                //if we have save button clicked go update email
                try {
                    // Set before the request so the reply is delivered to this instance.
                    mUpdateUserCallbacks.setListener(EmailUpdateActivity.this);
                    JSONObject core = new JSONObject();
                    core.put("email", getEditTextContent());

                    // Builds a body with a nested core object holding the new email, plus
                    // current_password and client_id at the top level.
                    JSONObject body = new JSONObject();
                    body.put("core", core);
                    body.put("current_password", confirmPassword);
                    body.put("client_id", authenticationAgent.getLastClientId());

                    // The ChangeEmail save tap is tracked before the request is sent. ChangedEmail
                    // is tracked only on success.
                    mTrackEvent.get()
                            .name(AuthTrackName.ChangeEmail)
                            .action(BaseTrackAction.TapSave)
                            .screenParam(BaseTrackScreen.EmailUpdate)
                            .presentedBy(BaseTrackScreen.Account)
                            .track();
                    mUpdateUserCallbacks.patchUserData(getSupportLoaderManager(), body);
                } catch (JSONException jsonException) {
                    // A failure while building the JSON shows the same invalid-email message as a
                    // bad address.
                    showInlineError(getString(R.string.email_invalid_msg));
                    // stop loading after a short delay
                    mHandler.postDelayed(() -> stopLoading(),500);

                }
            } else {
                // A syntactically invalid address never reaches the server.
                showInlineError(getString(R.string.email_invalid_msg));
                // stop loading after a short delay
                mHandler.postDelayed(() -> stopLoading(),500);
            }
        }

    }

    private void showEmailVerifiedDialog() {
        @NonNull final GenericDialogFragment dialog = GenericDialogFragment.newInstance(getString(R.string.verify_email_title),
                getString(R.string.verify_email_msg), null, getString(R.string.ok).toUpperCase(), false, null);

        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
                EmailUpdateActivity.this.finish();
            }
        });
        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    /**
     * Starts the screen through the given launcher, so the result comes back to that launcher's
     * callback. The current email is passed under the text extra key.
     */
    public static void start(@NonNull final Activity activity, @NonNull final ActivityResultLauncher<Intent> resultLauncher, String email) {
        final Intent intent = new Intent(activity, EmailUpdateActivity.class);
        intent.putExtra("com.calrelor.controller.text", email);
        resultLauncher.launch(intent);
    }
}
