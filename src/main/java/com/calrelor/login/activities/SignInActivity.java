/*
 * Drives the sign-in screen, where email and password, an SSO cookie, Google and Facebook each
 * call SignInService, then reload the user through UserService and end in onSignIn or
 * onSignInError. When the launching intent carries an ExternalAuth, the activity runs in linking
 * mode: the Google and Facebook buttons are hidden, and a successful sign-in links that external
 * account before moving on. The third-party helper comes in through setThirdPartyAccountHelper and
 * is dereferenced without a null check in onStart, onActivityResult and the social click handlers,
 * so it must be set before those run. Every success path ends in finishSignIn, which opens the PIN
 * screen or home and finishes this activity.
 */
package com.calrelor.login.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.appsflyer.AppsFlyerLib;
import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.ThirdPartyAccount;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthType;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.login.fragments.TroubleSigningInFragment;
import com.calrelor.utils.GoogleApiClients;
import com.calrelor.utils.UiUtils;

import dagger.Lazy;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class SignInActivity extends BaseActivity implements ThirdPartyAccount.User, ThirdPartyAccount.HelperProvider {

    /**
     * Request code that onActivityResult checks only when the Google clients did not claim the
     * result; a non-null result intent is then handed to onAuthCookieFound.
     */
    public static int SSO_REQUEST_CODE = 2;

    protected EditText mUsernameInput;
    protected EditText mPasswordInput;
    protected Button mSignInButton;

    @Inject
    Lazy<UserService> mUserService;
    @Inject
    Lazy<ThirdPartyAccountService> mThirdPartyAccountService;
    @Inject
    SignInService mSignInService;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    Lazy<ServiceStatusHelper> mServiceStatusHelper;
    @Inject
    @AppHandler
    Handler mHandler;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    AnalyticsTracker mAnalyticsTracker;
    @Inject
    UserSessionTracker mUserSessionTracker;

    private ThirdPartyAccount.Helper mThirdPartyHelper;
    /**
     * External account to link after a successful sign-in. It is read from the intent in onCreate,
     * or replaced by a Google result whose toReplace flag is set; when non-null, onSignIn links
     * the account instead of finishing directly.
     */
    private ExternalAuth mLinkAuth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected void onInject(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLinkAuth = ExternalAuth.fromIntent(getIntent());
        // In linking mode, the separator and both social buttons are hidden, leaving the other
        // sign-in paths to sign in before linking.
        if (mLinkAuth != null) {
            findViewById(R.id.or_container).setVisibility(View.GONE);
            findViewById(R.id.google_button).setVisibility(View.GONE);
            findViewById(R.id.facebook_button).setVisibility(View.GONE);
        }

        mUsernameInput = (EditText) findViewById(R.id.username_input);
        mPasswordInput = (EditText) findViewById(R.id.password_input);
        mPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
        mSignInButton = (Button) findViewById(R.id.sign_in_button);

        setupUsernameAndPasswordTextWatchers();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The Google clients see every result first, and a non-null holder means the result was
        // theirs. With toReplace set, the auth is only stored for later linking; otherwise it
        // starts a Google sign-in.
        GoogleApiClients.AuthHolder holder = mThirdPartyHelper.getGoogleApiClients().onActivityResult(requestCode, resultCode, data);
        if (holder != null) {
            if (holder.toReplace) {
                mLinkAuth = holder.auth;
            } else {
                onGoogleResult(holder.auth);
            }
        } else if (requestCode == SSO_REQUEST_CODE) {
            if (data != null) {
                onAuthCookieFound(data);
            }
        }

        // The helper receives every result as well, whichever branch above ran.
        mThirdPartyHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public ThirdPartyAccount.Helper getThirdPartyAccountHelper() {
        return mThirdPartyHelper;
    }

    @Override
    public void setThirdPartyAccountHelper(final ThirdPartyAccount.Helper helper) {
        mThirdPartyHelper = helper;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // In linking mode, the Google clients are given the pending auth on each start.
        if (mLinkAuth != null) {
            mThirdPartyHelper.getGoogleApiClients().onActivityStart(mLinkAuth);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a loading indicator is up, so the user cannot leave mid-request.
        if (!isLoading()) {
            super.onBackPressed();
        }
    }

    public void onTroubleSigningInBtnClicked(View view) {
        TroubleSigningInFragment.newInstance(this).show(getSupportFragmentManager(), TroubleSigningInFragment.TAG);
    }

    public void onGoogleSignInClicked(View view) {
        mThirdPartyHelper.getGoogleApiClients().startSignInActivity();
    }

    public void onFacebookSignInClicked(View view) {
        facebookLogin();
    }

    /**
     * Also called with a null view from the keyboard Done action on the password field.
     */
    public void onSignInButtonClicked(View view) {
        UiUtils.hideSoftKeyboard(this);

        // An empty username or password stops here without any error message, because formIsValid
        // sets none.
        if (!formIsValid()) {
            return;
        }

        if (isServiceAvailable()) {
            String username = mUsernameInput.getText().toString();
            String password = mPasswordInput.getText().toString();
            // signIn is followed by getUser(true) to load the signed-in user. Errors pass a null
            // auth, so onSignInError treats them as bad credentials.
            mDisposableBag.scheduleAdd(mSignInService.signIn(username, password)
                    .flatMap(cred -> mUserService.get().getUser(true)))
                    .subscribe(user -> onSignIn(user, AuthType.Email), error ->
                            onSignInError(error, null));
            showLoadingOverlay();
        } else {
            // With the service unavailable, no request is sent and only the status dialog appears.
            mServiceStatusHelper.get().showNoServiceDialog();
        }
    }

    public void onAuthCookieFound(Intent data) {
        String cookie = data.getStringExtra("cookie");
        // A result with no cookie extra is ignored, and no loading dialog is shown.
        if (cookie != null) {
            showLoadingDialog(null,getResources().getString(R.string.account_signing_in));
            mDisposableBag.scheduleAdd(mSignInService.signInWithSso(cookie)
                    .flatMap(cred -> mUserService.get().getUser(true)))
                    .subscribe(user -> {
                        onSignIn(user, AuthType.SSO);
                    }, error -> {
                        onSignInError(error, null);
                    });
        }
    }

    @Override
    public void onFacebookSuccess(LoginResult loginResult) {
        showLoadingDialog(null, getResources().getString(R.string.account_signing_in));
        ExternalAuth auth = ExternalAuth.onFacebookResult(loginResult);
        AccessToken accessToken = auth.getFacebookToken();
        // The sign-in request goes out only after getEmail calls back. Errors carry the auth so
        // that a 401 can redirect to account creation.
        mThirdPartyHelper.getFacebookLoginManager().getEmail(accessToken, email -> {
            mDisposableBag.scheduleAdd(mSignInService.signInWithFacebook(accessToken.getToken())
                    .flatMap(cred -> mUserService.get().getUser(true)))
                    .subscribe(user -> onSignIn(user, AuthType.Facebook),
                            error -> onSignInError(error, auth));
        });
    }

    @Override
    public void onFacebookError(FacebookException e) {
        hideLoadingIndicator();
        mErrorToaster.toast(mErrorHandler.handleException(e));
    }

    @Override
    public void onFacebookCancel() {
    }

    /**
     * A null auth marks an email/password or SSO failure: the username field shows the error and
     * the password is cleared. With an auth, a Facebook 401 or Google 412 opens
     * CreateLinkAccountActivity with that auth and finishes this screen. Every other combination,
     * such as a Google 401, signs out of the third party and toasts a generic error.
     */
    void onSignInError(Throwable error, ExternalAuth auth) {
        SmException.log(error);
        hideLoadingIndicator();
        if (auth == null) {
            mUsernameInput.setError(getString(R.string.sign_in_error_msg));
            mPasswordInput.setText("");
            mPasswordInput.setError(null);
        } else {
            boolean errorHandled = false;
            int statusCode = SmException.toStatusCode(error);
            mUsernameInput.setError(null);
            mUsernameInput.setText("");
            // There is no default branch, so other auth types always fall through to the unhandled
            // path.
            switch (auth.getType()) {
                case Facebook:
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CreateLinkAccountActivity.start(this, auth);
                        finish();
                        errorHandled = true;
                    }
                    break;
                case Google:
                    if (statusCode == HttpURLConnection.HTTP_PRECON_FAILED) {
                        CreateLinkAccountActivity.start(this, auth);
                        finish();
                        errorHandled = true;
                    }
            }
            if (!errorHandled) {
                mThirdPartyHelper.signOutThirdParty(auth.getType());
                mErrorToaster.toast(mErrorHandler.getGenericError());
            }
        }
    }

    /**
     * Records the session in analytics and AppsFlyer, then either finishes or links mLinkAuth to
     * the account just signed into. Facebook linking must fetch the email asynchronously before
     * linking; Google linking uses the stored code and email directly.
     */
    void onSignIn(User user, AuthType authType) {
        mAnalyticsTracker.trackUser(user, true);
        mUserSessionTracker.trackStart(authType, true);

        AppsFlyerLib.getInstance().trackEvent(this, "af_login", null);

        if (mLinkAuth == null) {
            finishSignIn(user);
        } else {
            ExternalAuth.Type type = mLinkAuth.getType();
            switch (type) {
                case Facebook:
                    AccessToken token = mLinkAuth.getFacebookToken();
                    mThirdPartyHelper.getFacebookLoginManager().getEmail(token, s -> {
                        linkAccount(user, type.name, token.getToken(), s);
                    });
                    break;
                case Google:
                    linkAccount(user, type.name, mLinkAuth.getGoogleCode(), mLinkAuth.getGoogleEmail());
                    break;
            }
        }
    }

    public void onGoogleResult(final ExternalAuth auth) {
        showLoadingDialog(null, getResources().getString(R.string.account_signing_in));
        mDisposableBag.scheduleAdd(mSignInService.signInWithGoogle(auth.getGoogleCode())
                .flatMap(cred -> mUserService.get().getUser(true)))
                .subscribe(user -> onSignIn(user, AuthType.Google),
                        error -> onSignInError(error, auth));
    }

    /**
     * A HIPAA-enabled user goes to the PIN screen: VALIDATE when a PIN is already stored, SET when
     * none is. Both branches finish this activity.
     */
    private void finishSignIn(User user) {
        if (user.getHipaaEnabled()) {
            PinSettingActivity.start(SignInActivity.this, mPersistentStore.get().getHipaaPin() != null ?
                    PinSettingActivity.HipaaPageState.VALIDATE : PinSettingActivity.HipaaPageState.SET);
            finish();
        } else {
            HomeActivity.start(this, user);
            finish();
        }
    }

    /**
     * The link call is followed by a fresh user reload, so finishSignIn sees the linked state. If
     * linking fails, the error is toasted and sign-in still completes with the user from before
     * the link.
     */
    private void linkAccount(User user, String thirdPartyName, String token, String email) {
        mDisposableBag.scheduleAdd(mThirdPartyAccountService.get()
                .link(thirdPartyName, token, email)
                .flatMap(anObject -> mUserService.get().getUser(true)))
                .subscribe(linkedUser -> {
                    finishSignIn(linkedUser);
                }, error -> {
                    mErrorToaster.toastFriendly(error);
                    finishSignIn(user);
                });
    }

    /**
     * Valid means both fields are non-empty. The username error is cleared only on success; the
     * result drives the button's enabled state and gates the sign-in click.
     */
    protected boolean formIsValid() {
        if (mUsernameInput.getText().toString().length() > 0
                && mPasswordInput.getText().toString().length() > 0) {
            mUsernameInput.setError(null);
            return true;
        }
        return false;
    }

    protected void facebookLogin() {
        mThirdPartyHelper.getFacebookLoginManager().facebookLogin(null);
    }

    protected void setupUsernameAndPasswordTextWatchers() {
        // One watcher is shared by both fields and recomputes the button state on every text
        // change.
        TextWatcher passwordWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mSignInButton.setEnabled(formIsValid());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        // The Done action runs the same path as the button even while it is disabled, which is why
        // onSignInButtonClicked checks validity again itself.
        mPasswordInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onSignInButtonClicked(null);
                return true;
            }
            return false;
        });

        mUsernameInput.addTextChangedListener(passwordWatcher);
        mPasswordInput.addTextChangedListener(passwordWatcher);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Sign In";
    }
}
