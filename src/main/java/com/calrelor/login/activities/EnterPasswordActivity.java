/*
 * Password step of sign-in for a user name that is already known. It reuses the SignInActivity
 * layout with the username field hidden and sends the name from the intent together with the typed
 * password. After sign-in it fetches the user again. A user name that differs from the expected
 * one shows an error and signs the account out again. A match returns RESULT_OK to the caller,
 * which started this screen for a result, and Back returns RESULT_CANCELED. HIPAA-enabled users
 * also get the PIN screen opened.
 */
package com.calrelor.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.login.fragments.TroubleSigningInFragment;
import com.calrelor.utils.UiUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class EnterPasswordActivity extends SignInActivity {

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    SignInService mSignInService;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    Lazy<SignOutService> mSignOutService;

    @Inject
    Lazy<ServiceStatusHelper> mServiceStatusHelper;

    /**
     * Used both as the intent extra key and as the saved-state key.
     */
    private static final String USER_NAME_KEY = "USER_NAME_KEY";

    /**
     * Taken from the intent on first creation and from saved state after recreation; when it is
     * null, the mismatch check in onSignIn is skipped.
     */
    private String mUserName;


    //****************************************External Start points Start*******************************************************/

    public static void startForResult(Activity activity, int requestCode, String userName) {
        // The caller learns the outcome from the result code: RESULT_OK for a matching sign-in,
        // RESULT_CANCELED on Back.
        Intent intent = new Intent(activity, EnterPasswordActivity.class);
        intent.putExtra(USER_NAME_KEY, userName);
        activity.startActivityForResult(intent, requestCode);
    }


    //****************************************External Start points End*******************************************************/

    @Override
    protected void facebookLogin() {
        // Forces the web-only Facebook flow instead of the native-with-fallback flow.
        getThirdPartyAccountHelper().getFacebookLoginManager().facebookLoginWithWeb();
    }

    @Override
    protected boolean formIsValid() {
        // Only a non-empty password is required, because the user name is fixed rather than typed.
        return mPasswordInput.getText().toString().length() > 0;
    }

    @Override
    public void onBackPressed() {
        // The result is set before super, which closes the activity, so the caller receives
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            mUserName = getIntent().getStringExtra(USER_NAME_KEY);
        } else {
            mUserName = savedInstanceState.getString(USER_NAME_KEY);
        }
        // The user name comes from mUserName, so the input is both disabled and hidden.
        mUsernameInput.setEnabled(false);
        mUsernameInput.setVisibility(View.GONE);

        TextView title = findViewById(R.id.sign_in_label);
        title.setText(getResources().getString(R.string.signin_password_hint));
        TextView recoveryBtn = findViewById(R.id.trouble_signing_in_button);
        recoveryBtn.setText(getResources().getString(R.string.password_recovery_button_title));
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(USER_NAME_KEY, mUserName);
    }

    void onSignIn(User user) {

        // Example: the screen is started with "userA" but the account that signs in is "userB".
        // The user sees a toast, the account is signed out, and the screen stays open. If the
        // names are equal, the flow continues to the else branch.
        if (mUserName != null && !mUserName.equals(user.getUserName())) {
            hideLoadingIndicator();
            SmError error = new SmError(getString(R.string.account_mismatch), getString(R.string.account_mismatch_recovery_suggestion));
            mErrorToaster.toast(error);
            // Success of the sign-out needs no action; a failure is shown as a friendly toast.
            mDisposableBag.scheduleAdd(mSignOutService.get().signOut())
                    .subscribe(s -> {/* nothing to do */}, signOutError -> {
                        mErrorToaster.toastFriendly(signOutError);
                    });

        } else {

            if (user.getHipaaEnabled()) {
                // VALIDATE is chosen when a HIPAA PIN is already stored, and SET when none is
                // stored.
                PinSettingActivity.start(this, mPersistentStore.get().getHipaaPin() != null ? PinSettingActivity.HipaaPageState.VALIDATE : PinSettingActivity.HipaaPageState.SET);
            }
            // Finishes even after starting the PIN screen, so that screen opens on top of the
            // caller.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onSignInButtonClicked(View v) {
        UiUtils.hideSoftKeyboard(this);
        if (!formIsValid()) {
            return;
        }

        if (isServiceAvailable()) {
            // getUser(true) runs only after the credential arrives. The user goes to onSignIn, and
            // an error from either step goes to onSignInFail.
            mDisposableBag.scheduleAdd(mSignInService.signIn(mUserName, mPasswordInput.getText().toString())
                    .flatMap(credential -> mUserService.get().getUser(true))
            ).subscribe(this::onSignIn, this::onSignInFail);
            // The overlay is hidden in onSignInFail or in the mismatch branch of onSignIn.
            showLoadingOverlay();
        } else {
            // show a dialog if service can't be connected
            mServiceStatusHelper.get().showNoServiceDialog();
        }
    }

    void onSignInFail(Throwable e) {
        hideLoadingIndicator();
        // Every failure, including a failed user fetch, clears the field and is shown as an
        // incorrect password.
        mPasswordInput.setText("");
        mPasswordInput.setError(getString(R.string.password_incorrect_error));
    }

    @Override
    public void onTroubleSigningInBtnClicked(View view) {
        // Shown as a dialog fragment under its TAG in the support fragment manager.
        TroubleSigningInFragment
                .newInstance(this)
                .show(
                        getSupportFragmentManager(),
                        TroubleSigningInFragment.TAG);
    }
}
