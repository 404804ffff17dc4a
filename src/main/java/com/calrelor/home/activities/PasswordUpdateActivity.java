/*
 * A screen where the user changes their password by entering the current password, a new password
 * and a confirmation. Typing in either new-password field rechecks that the two match. Saving
 * first checks that the new fields match and that the current password is not empty, then hides
 * the form behind a loading overlay and sends both passwords through PatchUserLoaderCallbacks.
 * That object reports back through onPatchUserSuccess or onPatchUserFail. On success the screen
 * records an analytics event, returns RESULT_OK to whoever launched it, and closes. On failure it
 * turns the server's status code and body into an error shown on one of the input fields.
 */
package com.calrelor.home.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.calrelor.R;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.model.SmError;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.TextValidationUtils;
import com.calrelor.utils.UiUtils;

import java.net.HttpURLConnection;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordUpdateActivity extends BaseActivity implements PatchUserLoaderCallbacks.Listener {
    private static final String TAG = PasswordUpdateActivity.class.getSimpleName();

    @Inject
    PatchUserLoaderCallbacks mUserCallbacks;

    @Inject
    DisposableBag mDisposableBag;

    /**
     * A Provider is injected rather than a TrackEvent. Each tracking call asks get() for its own
     * builder, and whether that builder is new each time depends on how TrackEvent is bound.
     */
    @Inject
    Provider<TrackEvent> mTrackEvent;

    private EditText mCurrentPasswordInput;
    private EditText mNewPasswordInput;
    private EditText mNewPasswordConfirmationInput;
    private LinearLayout mContainer;


    /**
     * Launches through the caller's ActivityResultLauncher, so the caller receives the RESULT_OK
     * that onPatchUserSuccess sets.
     */
    public static void start(Activity activity, ActivityResultLauncher<Intent> resultLauncher) {
        Intent intent = new Intent(activity, PasswordUpdateActivity.class);
        resultLauncher.launch(intent);
    }

     /**
      * Hides the whole form while a request is in flight, so the inputs cannot be edited or
      * resubmitted. Every outcome of a save must call stopLoading, or the form stays hidden.
      */
     private void startLoading() {
        mContainer.setVisibility(View.GONE);
        showLoadingOverlay();
    }

    /**
     * Shows the form again and removes the overlay. It is called on success, on server failure and
     * on a JSON building error.
     */
    private void stopLoading() {
        mContainer.setVisibility(View.VISIBLE);
        hideLoadingIndicator();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContainer = findViewById(R.id.password_container);
        mCurrentPasswordInput = findViewById(R.id.current_password);
        // Each of the three fields gets password masking, so typed characters are shown hidden.
        mCurrentPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
        mNewPasswordInput = findViewById(R.id.new_password);
        mNewPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
        mNewPasswordConfirmationInput = findViewById(R.id.new_password_confirmation);
        mNewPasswordConfirmationInput.setTransformationMethod(new PasswordTransformationMethod());
        findViewById(R.id.warning_container_view).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.warning_view)).setText(getString(R.string.password_multiple_account_warning));

        // Pressing the keyboard's Done action on the confirmation field hides the keyboard and
        // runs the same save path as the button. Returning true consumes the action. Any other
        // action returns false and falls through to the default handling.
        mNewPasswordConfirmationInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                UiUtils.hideSoftKeyboard(this);
                // The view argument is not read by onSaveBtnClicked, so null is enough here.
                onSaveBtnClicked(null);
                return true;
            }

            return false;
        });

        // A single watcher is shared by both new-password fields. Every character change in either
        // field reruns validateNewPassword, so the mismatch error appears or clears as the user
        // types.
        TextWatcher passwordTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               validateNewPassword();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        mNewPasswordInput.addTextChangedListener(passwordTextWatcher);
        mNewPasswordConfirmationInput.addTextChangedListener(passwordTextWatcher);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }


    /**
     * The overlay is removed first so the error shows on a visible form. A 400 response is sorted
     * by checking the body for known error codes in order, and the first match wins. For example,
     * a 400 whose body contains the too-weak code marks the new-password field. A 400 with none of
     * the codes marks the current-password field with the general error. A 401 means the current
     * password was wrong. Any other status falls back to the general error on the current-password
     * field.
     */
    @Override
    public void onPatchUserFail(SmError error) {
        stopLoading();
        switch (error.getStatusCode()) {
            case HttpURLConnection.HTTP_BAD_REQUEST:
                if (error.bodyContains(SmError.BODY_ERROR_CODE_PASSWORD_WEEK)) {
                    mNewPasswordInput.setError(getString(R.string.password_too_short));
                } else if (error.bodyContains(SmError.BODY_ERROR_CODE_PASSWORD_CONTAINS_BLOCKED_WORDS)) {
                    mNewPasswordInput.setError(getString(R.string.password_blocled_words));
                } else if (error.bodyContains(SmError.BODY_ERROR_CODE_PASSWORD_CONTAINS_USER_INFO)) {
                    mNewPasswordInput.setError(getString(R.string.password_contains_user_info));
                } else {
                    mCurrentPasswordInput.setError(getString(R.string.password_general_error));
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                mCurrentPasswordInput.setError(getString(R.string.invalid_current_password));
                break;
            default:
                mCurrentPasswordInput.setError(getString(R.string.password_general_error));
                break;
        }
    }

    @Override
    public void onPatchUserSuccess(JSONObject response) {
        // The analytics event is recorded before the form is restored and the result is set.
        mTrackEvent.get().name(AuthTrackName.ChangedPassword).screenParam(BaseTrackScreen.PasswordUpdate)
                .presentedBy(BaseTrackScreen.Account).track();
        stopLoading();
        // The result is set before finish() so the caller's launcher receives RESULT_OK.
        setResult(RESULT_OK);
        finish();

    }


    public void onSaveBtnClicked(View view) {
        // The checks short-circuit. If the new fields do not match, the current password is never
        // checked, so its "missing" error only appears once the new passwords agree.
        if (!validateNewPassword() || !validateCurrentPassword()) {
            return;
        }

        String newPassword = mNewPasswordInput.getText().toString();
        startLoading();

        try {
            // Set on every save rather than once in onCreate.
            mUserCallbacks.setListener(this);
            // The request body carries the current password under "current_password" and the new
            // one under "password".
            JSONObject jsonData = new JSONObject();
            jsonData.put("current_password", mCurrentPasswordInput.getText().toString());
            jsonData.put("password", newPassword);
            mTrackEvent.get().name(AuthTrackName.ChangePassword).action(BaseTrackAction.TapSave)
                    .screenParam(BaseTrackScreen.PasswordUpdate).presentedBy(BaseTrackScreen.Account).track();
            mUserCallbacks.patchUserData(getSupportLoaderManager(), jsonData);
        } catch (JSONException e) {
            stopLoading();
            ErrorDialogFragment.newInstance(getString(R.string.general_password_update_error)).show(getSupportFragmentManager(), TAG);
        }
    }


    @SuppressWarnings("SameReturnValue")
    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Password";
    }

    @Override public int getLayoutId(){
        return R.layout.activity_password_update;
    }


    @Override
    protected void onDestroy() {
        // Loader callbacks are torn down before the base class's own onDestroy runs.
        mUserCallbacks.destroy(getSupportLoaderManager());
        super.onDestroy();
    }

    /**
     * The lengths are compared first, then the texts through
     * TextValidationUtils.doesPasswordMatch. For example, "abc" and "abcd" fail at the length
     * check (3 against 4) without reaching the text comparison. Both failures put the same error
     * on the confirmation field.
     */
    private boolean validateNewPassword() {
        final int passwordLength = mNewPasswordInput.length();
        final int confirmationLength = mNewPasswordConfirmationInput.length();

        if (passwordLength != confirmationLength) {
            mNewPasswordConfirmationInput.setError(getString(R.string.password_confirmation_invalid_msg));
            return false;
        }

        final String newPassword = mNewPasswordInput.getText().toString();
        final String newPasswordConfirmation = mNewPasswordConfirmationInput.getText().toString();

        if (!TextValidationUtils.doesPasswordMatch(newPassword, newPasswordConfirmation)) {
            mNewPasswordConfirmationInput.setError(getString(R.string.password_confirmation_invalid_msg));
            return false;
        }

        // Clearing the error on success removes a mismatch message left over from an earlier
        // keystroke.
        mNewPasswordConfirmationInput.setError(null);
        return true;
    }

    /**
     * Only checks that the current password is not empty. Whether it is correct is decided by the
     * server, which answers 401 if it is wrong.
     */
    private boolean validateCurrentPassword() {
        if (mCurrentPasswordInput.getText().length() == 0) {
            mCurrentPasswordInput.setError(getString(R.string.missing_current_password));
            return false;
        }
        return true;
    }
}
