/*
 * Lets the user change their username, confirmed with the current password, and returns RESULT_OK
 * to the caller when the change succeeds. The save button validates the input locally, then sends
 * a PATCH body through PatchUserLoaderCallbacks with this activity set as the listener. Outcomes
 * come back through onPatchUserSuccess, which records the new username in the persistent store and
 * finishes, or through onPatchUserFail, which maps HTTP status codes to field errors. The loader
 * is torn down together with the activity.
 */
package com.calrelor.home.activities;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_CONFLICT;
import static java.net.HttpURLConnection.HTTP_FORBIDDEN;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.calrelor.R;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.model.SmError;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.utils.TextValidationUtils;

import java.net.URLEncoder;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONObject;

public class UsernameUpdateActivity extends TextUpdateActivity implements PatchUserLoaderCallbacks.Listener {

    @Inject
    PatchUserLoaderCallbacks mUpdateUserCallbacks;
    @Inject
    Provider<TrackEvent> mTrackEvent;

    /**
     * Launching through the result launcher means the caller's callback receives RESULT_OK after a
     * successful change, or the default canceled result otherwise.
     */
    public static void start(Activity activity, ActivityResultLauncher<Intent> arl, final String originalUsername) {
        Intent intent = new Intent(activity, UsernameUpdateActivity.class);
        intent.putExtra(TEXT_TO_BE_UPDATED, originalUsername);
        arl.launch(intent);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHint(getString(R.string.enter_new_username));
        setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Runs after the input type changes, putting the caret back at the end of the prefilled
        // username.
        setCursorPositionToEnd();
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Username";
    }

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public void onPatchUserFail(SmError error) {

        // 409 and 400 both mean the name cannot be used and are shown on the username field; 403
        // means the password was wrong; any other status goes to the shared error handler.
        switch (error.getStatusCode()) {
            case HTTP_CONFLICT:
            case HTTP_BAD_REQUEST:
                showInlineError(getString(R.string.username_taken_error_msg));
                break;
            case HTTP_FORBIDDEN:
                showConfirmPasswordError(getString(R.string.password_incorrect_error));
                break;
            default:
                handleError(error);
                break;
        }
        stopLoading();
    }

    @Override
    public void onPatchUserSuccess(JSONObject response) {
        mTrackEvent.get()
                .name(AuthTrackName.ChangedUsername)
                .screenParam(BaseTrackScreen.UsernameUpdate)
                .presentedBy(BaseTrackScreen.Account)
                .track();

        // Saves the raw text from the input, not the URL-encoded form that was sent, so the store
        // keeps what the user actually typed.
        mPersistentStore.get().setUsername(getEditTextContent());
        // RESULT_OK is set before finish so that the launcher callback receives it.
        setResult(RESULT_OK);
        finish();

        stopLoading();
    }

    @Override
    public void onSaveBtnClicked(View v) {

        // An unchanged value closes the screen without a request and without setting a result, so
        // the caller sees the default canceled result.
        if (compareOriginalWithCurrent()) {
            finish();
            return;
        }
        // Loading starts before validation; each failing check below calls a show-error helper,
        // which calls stopLoading and brings the form back.
        startLoading();

        String confirmPassword = getConfirmPassword();
        String newUsername = getEditTextContent();

        // Checks run in a fixed order: an empty password first, then an empty username, then the
        // username format, so only the first problem found is shown.
        if (confirmPassword == null || "".equals(confirmPassword)) {
            showConfirmPasswordError(null);
        } else if (newUsername == null || newUsername.isEmpty()) {
            showInlineError(getString(R.string.sign_up_username_empty));
        } else if (!TextValidationUtils.isUsernameValid(getEditTextContent())) {
            showInlineError(getString(R.string.username_update_error));
        } else {
            try {
                // URL-encodes the name before putting it in JSON; for example "a b" becomes "a+b"
                // and "@" becomes "%40".
                String encoded = URLEncoder.encode(getEditTextContent(), "UTF-8");

                // The listener is set before the request starts so that both success and failure
                // callbacks reach this activity.
                mUpdateUserCallbacks.setListener(this);

                // Builds a body shaped like {"core":{"username":...},"current_password":...}.
                JSONObject core = new JSONObject();
                core.put("username", encoded);

                JSONObject patchJson = new JSONObject();
                patchJson.put("core", core);
                patchJson.put("current_password", confirmPassword);

                // The tap-save event is tracked only after local validation passes, just before
                // the request is sent.
                mTrackEvent.get()
                        .name(AuthTrackName.ChangeUsername)
                        .action(BaseTrackAction.TapSave)
                        .screenParam(BaseTrackScreen.UsernameUpdate)
                        .presentedBy(BaseTrackScreen.Account)
                        .track();

                mUpdateUserCallbacks.patchUserData(getSupportLoaderManager(), patchJson);

            } catch (Exception e) {
                // Covers failures from encoding or from building the JSON; the request is not sent
                // in that case.
                showInlineError(getString(R.string.unknown_server_error));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The patch loader is destroyed with the screen. A new request starts only from another
        // save.
        mUpdateUserCallbacks.destroy(getSupportLoaderManager());
        super.onDestroy();
    }

}
