/*
 * Runs the account sign-up screen. Each of the four text fields is validated when it loses focus,
 * and username availability and email-domain lockdown are checked asynchronously. Every check
 * stores the exact text that passed it in a cache field. validateSignUpButton enables the button
 * only while all caches match the current text and, where consent applies, the required consent
 * switch is on. Email, Google and Facebook sign-ups each create the account and then fetch the
 * user, and all three share the onSignUp and onSignUpError callbacks. onSignUp may link a pending
 * third-party account before opening the home screen.
 */
package com.calrelor.login.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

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
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.CheckNameApiService;
import com.calrelor.baselib.services.SignUpService;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.services.DomainLockdownService;
import com.calrelor.utils.GoogleApiClients;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.TextValidationUtils;
import com.calrelor.utils.UiUtils;

import dagger.Lazy;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class SignUpActivity extends BaseActivity implements ThirdPartyAccount.User {

    /**
     * Bundle keys for the six validation caches; onSaveInstanceState writes them and onCreate
     * reads them back in matching pairs.
     */
    private static final String AVAILABLE_USERNAME = "mAvailableUsername";
    private static final String DOMAIN_CHECKED_PASSWORD = "mDomainCheckedEmail";
    private static final String CONFIRMED_PASSWORD = "mConfirmedPassword";
    private static final String VALIDATED_EMAIL = "mValidatedEmail";
    private static final String VALIDATED_PASSWORD = "mValidatedPassword";
    private static final String VALIDATED_USERNAME = "mValidatedUsername";
    /**
     * Searched for as a substring of a failed sign-up's response body in onSignUpError, to
     * recognise a server-side rejection of the password's strength.
     */
    private static final String ERROR_CODE_WEAK_PASSWORD = "4589745";
    /**
     * Compared case-insensitively with the default locale's country code to decide whether the
     * explicit consent switches replace the terms footer.
     */
    private static final String GERMAN_LOCALE = "DE";

    /**
     * Checked in validateUsername after the format check. For example, a 51-character name that
     * passes the format check still gets the too-long error and never triggers an availability
     * request.
     */
    protected int MAX_USERNAME_LENGTH = 50;

    @Inject LinkUtils mLinkUtils;
    @Inject ErrorToaster mErrorToaster;
    @Inject SignUpService mSignUpService;
    @Inject DisposableBag mDisposableBag;
    /**
     * These services are wrapped in Lazy and are only created on the first get() call.
     */
    @Inject Lazy<ServiceStatusHelper> mServiceStatusHelper;
    @Inject Lazy<UserService> mUserService;
    @Inject Lazy<ThirdPartyAccountService> mThirdPartyAccountService;
    /**
     * Used to post the lockdown dialog instead of showing it directly inside the lookup callback.
     */
    @Inject @AppHandler Handler mHandler;
    @Inject DomainLockdownService mLockdownService;
    @Inject CheckNameApiService mCheckNameApiService;
    @Inject AnalyticsTracker mAnalyticsTracker;
    @Inject UserSessionTracker mUserSessionTracker;

    EditText mUsernameInput;
    EditText mPasswordInput;
    EditText mEmailInput;
    EditText mPasswordConfirmInput;
    Button mSignUpButton;
    private ThirdPartyAccount.Helper mThirdPartyHelper;

    LinearLayout mExplicitConsentView;
    TextView mSignUpFooter;
    Switch mExplicitConsentRequiredSwitch;
    Switch mExplicitConsentMarketingSwitch;

    /**
     * Each cache holds the text that last passed one check, or null; because validateSignUpButton
     * also compares it with the live field text, editing a field invalidates its cache without
     * explicit clearing.
     */
    private String mValidatedUsername;
    private String mAvailableUsername;
    private String mValidatedPassword;
    private String mValidatedEmail;
    private String mDomainCheckedEmail;
    private String mConfirmedPassword;

    /**
     * Set once in onCreate; it picks consent switches or the terms footer and gates the required
     * switch in validateSignUpButton.
     */
    private boolean mRequiresExplicitConsent;

    // Data about the user when trying to link an existing third party account to the new account
    private ExternalAuth mLinkAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restoring the caches lets validateUsername and validateEmail skip repeating the remote
        // availability and lockdown lookups for unchanged text after recreation.
        if (savedInstanceState != null) {
            mValidatedUsername = savedInstanceState.getString(VALIDATED_USERNAME);
            mAvailableUsername = savedInstanceState.getString(AVAILABLE_USERNAME);
            mValidatedPassword = savedInstanceState.getString(VALIDATED_PASSWORD);
            mConfirmedPassword = savedInstanceState.getString(CONFIRMED_PASSWORD);
            mValidatedEmail = savedInstanceState.getString(VALIDATED_EMAIL);
            mDomainCheckedEmail = savedInstanceState.getString(DOMAIN_CHECKED_PASSWORD);
        }

        mUsernameInput = (EditText) findViewById(R.id.username_input);
        mEmailInput = (EditText) findViewById(R.id.email_input);
        mPasswordInput = (EditText) findViewById(R.id.password_input);
        mPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
        mPasswordConfirmInput = (EditText) findViewById(R.id.password_confirmation_input);
        mPasswordConfirmInput.setTransformationMethod(new PasswordTransformationMethod());
        mSignUpButton = (Button) findViewById(R.id.sign_up_button);

        mExplicitConsentView = (LinearLayout) findViewById(R.id.explicit_consent_view);
        mSignUpFooter = (TextView) findViewById(R.id.sign_up_footer);
        mExplicitConsentRequiredSwitch = (Switch) findViewById(R.id.explicit_consent_required_switch);
        mExplicitConsentMarketingSwitch = (Switch) findViewById(R.id.explicit_consent_marketing_switch);
        // For example, a locale with country "DE" matches and shows the switches; a locale with
        // country "AT" does not, so the footer is shown instead.
        mRequiresExplicitConsent = Locale.getDefault().getCountry().equalsIgnoreCase(GERMAN_LOCALE);

        if(mRequiresExplicitConsent) {
            mSignUpFooter.setVisibility(View.GONE);
        } else {
            mExplicitConsentView.setVisibility(View.GONE);
        }

        // A non-null result means this screen was opened to link a third-party account; the social
        // buttons are hidden so the user signs up by email, and onSignUp performs the link
        // afterwards.
        mLinkAuth = ExternalAuth.fromIntent(getIntent());
        if (mLinkAuth != null) {
            findViewById(R.id.or_container).setVisibility(View.GONE);
            findViewById(R.id.google_button).setVisibility(View.GONE);
            findViewById(R.id.facebook_button).setVisibility(View.GONE);
        }

        setFocusListeners();
        setTextWatchers();

        if (mRequiresExplicitConsent) {
            mLinkUtils.linkifyTermsOfUse((TextView) findViewById(R.id.explicit_privacy_policy), mNetwork.getLocalWebHost());
        } else {
            // When not in the German market, use the terms of use to populate the footer
            mLinkUtils.linkifyTermsOfUse((TextView) findViewById(R.id.sign_up_footer), mNetwork.getLocalWebHost());
        }

        // Sets the initial button state from any restored caches; with no saved state every cache
        // is null, so the button starts disabled.
        validateSignUpButton();
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected String getToolbarTitleText() {
        return getString(R.string.create_account);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only when a link is pending are the Google clients given its auth on start; this reads
        // mThirdPartyHelper, which setThirdPartyAccountHelper must already have set.
        if (mLinkAuth != null) {
            mThirdPartyHelper.getGoogleApiClients().onActivityStart(mLinkAuth);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A non-null holder is a Google result: toReplace swaps in a new pending link auth,
        // otherwise a Google sign-up starts; every result is still forwarded to the helper
        // afterwards.
        GoogleApiClients.AuthHolder holder = mThirdPartyHelper.getGoogleApiClients().onActivityResult(requestCode, resultCode, data);
        if (holder != null) {
            if (holder.toReplace) {
                mLinkAuth = holder.auth;
            } else {
                onGoogleResult(holder.auth);
            }
        }
        mThirdPartyHelper.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(VALIDATED_USERNAME, mValidatedUsername);
        outState.putString(AVAILABLE_USERNAME, mAvailableUsername);
        outState.putString(VALIDATED_PASSWORD, mValidatedPassword);
        outState.putString(CONFIRMED_PASSWORD, mConfirmedPassword);
        outState.putString(VALIDATED_EMAIL, mValidatedEmail);
        outState.putString(DOMAIN_CHECKED_PASSWORD, mDomainCheckedEmail);
    }

    /**
     * Field checks run when focus leaves a field rather than on each keystroke, because the
     * username and email checks send network requests.
     */
    private void setFocusListeners() {
        mUsernameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateUsername();
                }
            }
        });

        mEmailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateEmail();
                }
            }
        });

        mPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateNewPassword();
                }
            }
        });

        mPasswordConfirmInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Passing true shows the mismatch error when the user leaves the confirmation
                    // field.
                    validateConfirmedPassword(true);
                }
            }
        });

        // Only the required switch affects enabling; the marketing switch is read once, at
        // submission in proceedWithSignUp.
        mExplicitConsentRequiredSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                validateSignUpButton();
            }
        });
    }

    /**
     * The shared watcher only re-evaluates the button against the caches, so typing makes the
     * edited field's cache stale and disables the button at once without any network call.
     */
    private void setTextWatchers() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                validateSignUpButton();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        };

        mUsernameInput.addTextChangedListener(watcher);
        mEmailInput.addTextChangedListener(watcher);
        mPasswordInput.addTextChangedListener(watcher);
        mPasswordConfirmInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checked on every keystroke with the error suppressed, so the button enables
                // as soon as the confirmation matches, while the mismatch message waits for focus
                // loss.
                validateConfirmedPassword(false);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The keyboard's done action acts like tapping sign-up; the view argument is null because
        // onSignUpButtonClicked never reads it.
        mPasswordConfirmInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onSignUpButtonClicked(null);
                return true;
            }
            return false;
        });
    }

    /**
     * Works in two stages: a format check, which only reruns when the text differs from
     * mValidatedUsername, then a length check and an availability request, which is skipped when
     * the text already equals mAvailableUsername; finally refreshes the button on every early
     * return.
     */
    private void validateUsername() {
        String username = mUsernameInput.getText().toString();

        try {
            // only if there is a change
            if (!username.equals(mValidatedUsername)) {
                // don't set it yet as it may fail the next level
                mValidatedUsername = null;

                if (username.length() == 0) {
                    mUsernameInput.setError(getString(R.string.sign_up_username_empty));
                    return;
                }

                if (!TextValidationUtils.isUsernameValid(username)) {
                    mUsernameInput.setError(getString(R.string.username_update_error));
                    return;
                }

                mValidatedUsername = username;
                mUsernameInput.setError(null);
            }

            // Runs even when the format stage was skipped for unchanged text; a too-long name
            // returns before the availability request.
            if (username.length() > MAX_USERNAME_LENGTH) {
                mUsernameInput.setError(getString(R.string.sign_up_username_too_long));
                return;
            }

            if (!username.equals(mAvailableUsername)) {
                mAvailableUsername = null;

                // The username is captured here so the callbacks can discard replies that arrive
                // after the field has changed.
                mDisposableBag.scheduleAdd(mCheckNameApiService.defer(username)).subscribe(isNameAvailable -> onCheckIsNameAvailable(username, isNameAvailable),
                        throwable -> onCheckIsNameAvailableError(username, throwable));
            }
        } finally {
            validateSignUpButton();
        }
    }

    /**
     * A reply is ignored unless its username still equals the field text, so a slow reply for
     * "anna" cannot mark "annab" available; any value other than Boolean.FALSE, null included,
     * counts as available.
     */
    void onCheckIsNameAvailable(String usernameRequested, Boolean isNameAvailable) {
        if (usernameRequested != null && usernameRequested.equals(mUsernameInput.getText().toString())) {
            mAvailableUsername = null;

            if (Boolean.FALSE.equals(isNameAvailable)) {
                mUsernameInput.setError(getString(R.string.sign_up_username_is_taken));
            } else {
                mAvailableUsername = usernameRequested;
            }

            validateSignUpButton();
        }
    }

    /**
     * On failure availability stays null with no field error, so the button remains disabled until
     * a later check for this name succeeds.
     */
    void onCheckIsNameAvailableError(String usernameRequested, Throwable throwable) {
        if (usernameRequested != null && usernameRequested.equals(mUsernameInput.getText().toString())) {
            Timber.e(throwable);
            mAvailableUsername = null;
            validateSignUpButton();
        }
    }

    /**
     * Mirrors validateUsername: a cached format check, then a lockdown lookup only when the text
     * differs from mDomainCheckedEmail.
     */
    private void validateEmail() {
        String email = mEmailInput.getText().toString();

        try {
            // only if there is a change
            if (!email.equals(mValidatedEmail)) {
                // don't set it yet as it may fail the next level
                mValidatedEmail = null;

                if (!TextValidationUtils.isEmailValid(email)) {
                    mEmailInput.setError(getString(R.string.email_invalid_msg));
                    return;
                }

                mValidatedEmail = email;
                mEmailInput.setError(null);
            }

            if (!email.equals(mDomainCheckedEmail)) {
                mDomainCheckedEmail = null;

                mDisposableBag.scheduleAdd(mLockdownService.checkIsDomainLockedDown(email)).subscribe(
                        lockdownServerUrl -> onCheckIsDomainLockedDown(email, lockdownServerUrl),
                        throwable -> onCheckIsDomainLockedDownError(email, throwable));
            }
        } finally {
            validateSignUpButton();
        }
    }

    /**
     * Stale replies are dropped as for usernames. A non-empty URL leaves the email unchecked and
     * offers either to open that URL and leave the screen, or to clear the email; an empty or null
     * URL marks it checked.
     */
    void onCheckIsDomainLockedDown(String emailRequested, String lockdownServerUrl) {
        if (emailRequested != null && emailRequested.equals(mEmailInput.getText().toString())) {
            mDomainCheckedEmail = null;

            try {
                if (!TextUtils.isEmpty(lockdownServerUrl)) {
                    // we don't want user to move forward on sign up mobile is disabled on the server.
                    // redirect them to their sso login page
                    UiUtils.hideSoftKeyboard(this);
                    final Resources res = getResources();
                    final GenericDialogFragment dialog =
                            GenericDialogFragment.newInstance(res.getString(R.string.sign_up_domain_lockdown_title),
                                    res.getString(R.string.sign_up_domain_lockdown_details),
                                    null,
                                    getResources().getString(R.string.sign_up_button_title));
                    dialog.setListener(new GenericDialogFragmentListener() {
                        @Override
                        public void onNegativeButtonClicked() {
                            dialog.dismiss();
                            // Clearing the text fires the text watcher, which disables the button.
                            mEmailInput.setText("");
                        }

                        @Override
                        public void onPositiveButtonClicked() {
                            dialog.dismiss();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(lockdownServerUrl));
                            startActivity(browserIntent);
                            // Closes this screen after the browser opens; onBackPressed does
                            // nothing while a loading state is shown.
                            onBackPressed();
                        }
                    });

                    // Posting defers showing the dialog until the handler runs it, outside this
                    // callback.
                    mHandler.post(()-> dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG));
                } else {
                    // there is no domain lock down
                    mDomainCheckedEmail = emailRequested;
                }
            } finally {
                validateSignUpButton();
            }
        }
    }

    /**
     * A failed lookup marks the email as checked, so lookup errors never block sign-up.
     */
    void onCheckIsDomainLockedDownError(String emailRequested, Throwable throwable) {
        if (emailRequested != null && emailRequested.equals(mEmailInput.getText().toString())) {
            // continue to sign up as usual even if there is an api request error because
            // we don't want to turn away any user.
            SmException.log(throwable, "continue to sign up as usual even if there is an api request error because we don't want to turn away any user.");
            mDomainCheckedEmail = emailRequested;
            validateSignUpButton();
        }
    }

    /**
     * Rules are tried in order and only the first failure is shown; for example "ab c" reports
     * spaces rather than length. The email and username comparisons use the live field text, not
     * the cached values.
     */
    private void validateNewPassword() {
        String password = mPasswordInput.getText().toString();

        String username = mUsernameInput.getText().toString();
        String email = mEmailInput.getText().toString();

        try {
            // only if there is a change
            if (!password.equals(mValidatedPassword)) {
                // don't set it yet as it may fail the next level
                mValidatedPassword = null;
                // the confirmation must be matched again against the new password
                mConfirmedPassword = null;

                String error = null;
                if (TextValidationUtils.doesPasswordContainSpaces(password)) {
                    error = getString(R.string.password_has_spaces);
                } else if (!TextValidationUtils.isPasswordLengthValid(password)) {
                    error = getString(R.string.password_length_invalid_msg,
                            TextValidationUtils.PASSWORD_MIN_LENGTH,
                            TextValidationUtils.PASSWORD_MAX_LENGTH);
                } else if (!TextValidationUtils.isPasswordStrong(password)) {
                    error = getString(R.string.password_strength_invalid_msg);
                } else if (password.equals(email)) {
                    error = getString(R.string.password_same_as_email_error);
                } else if (password.equals(username)) {
                    error = getString(R.string.password_same_as_username_error);
                }

                if (error == null) {
                    mValidatedPassword = password;
                    mPasswordInput.setError(null);
                } else {
                    mPasswordInput.setError(error);
                }
            }
        } finally {
            validateSignUpButton();
        }
    }

    /**
     * When true, a mismatch sets the field error; when false, it only leaves the confirmation
     * unset. An unchanged, already confirmed value returns early, and an empty password leaves the
     * confirmation null.
     */
    private void validateConfirmedPassword(boolean doTheirPasswordsMatchCheck) {
        String confirmationPassword = mPasswordConfirmInput.getText().toString();

        try {
            // if there is no change to the password then this is valid
            if (confirmationPassword.equals(mConfirmedPassword)) {
                return;
            } else {
                // don't set it yet as it may fail the next level
                mConfirmedPassword = null;
            }

            String newPassword = mPasswordInput.getText().toString();

            // if the new password is not valid then the following check is useless.
            // the new password will have its own error stating it.
            if (TextUtils.isEmpty(newPassword)) {
                return;
            }

            if (TextValidationUtils.doesPasswordMatch(newPassword, confirmationPassword)) {
                mConfirmedPassword = confirmationPassword;
                mPasswordConfirmInput.setError(null);
            } else {
                if (doTheirPasswordsMatchCheck) {
                    mPasswordConfirmInput.setError(getString(R.string.password_confirmation_invalid_msg));
                }
            }
        } finally {
            validateSignUpButton();
        }
    }

    /**
     * Enables only when all six caches are non-null, each equals its field's live text, and either
     * consent is not required or the required switch is on; the catch disables the button before
     * rethrowing so an exception never leaves it enabled.
     */
    private void validateSignUpButton() {
        try {
            if (mValidatedUsername != null &&
                mAvailableUsername != null &&
                mValidatedPassword != null &&
                mConfirmedPassword != null &&
                mValidatedEmail != null &&
                mDomainCheckedEmail != null
            ) {
                String username = mUsernameInput.getText().toString();
                String newPassword = mPasswordInput.getText().toString();
                String confirmedPassword = mPasswordConfirmInput.getText().toString();
                String email = mEmailInput.getText().toString();

                if (mValidatedUsername.equals(username) &&
                    mAvailableUsername.equals(username) &&
                    mValidatedPassword.equals(newPassword) &&
                    mConfirmedPassword.equals(confirmedPassword) &&
                    mValidatedEmail.equals(email) &&
                    mDomainCheckedEmail.equals(email)) {

                    // require explicit consent switch to be checked only if presenting user with switch
                    if (!mRequiresExplicitConsent ||
                        (mRequiresExplicitConsent && mExplicitConsentRequiredSwitch.isChecked()) ) {
                        mSignUpButton.setEnabled(true);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            mSignUpButton.setEnabled(false);
            throw t;
        }

        mSignUpButton.setEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while isLoading() reports true, so the screen stays during a request.
        if (!isLoading()) {
            super.onBackPressed();
        }
    }

    /**
     * Validates all fields because the user may tap without moving focus. Format checks update at
     * once, but availability and lockdown replies arrive later, so the first tap can return with
     * the button still disabled.
     */
    public void onSignUpButtonClicked(View view) {
        UiUtils.hideSoftKeyboard(this);

        if (!isServiceAvailable()) {
            mServiceStatusHelper.get().showNoServiceDialog();
            return;
        }

        validateUsername();
        validateEmail();
        validateNewPassword();
        validateConfirmedPassword(true);

        if (!mSignUpButton.isEnabled()) {
            return;
        }

        // Loading starts after the request is issued; the request ends either in onSignUpError,
        // which hides it, or in _onSignUp, which finishes the screen.
        proceedWithSignUp();

        showLoadingOverlay();
    }

    private void proceedWithSignUp() {
        String username = mUsernameInput.getText().toString();
        String password = mPasswordInput.getText().toString();
        String email = mEmailInput.getText().toString();
        // Outside consent markets marketing consent is always sent as true; in them it follows the
        // marketing switch.
        boolean explicitConsentMarketingSwitchToggle = true;
        if (mRequiresExplicitConsent) {
            explicitConsentMarketingSwitchToggle = mExplicitConsentMarketingSwitch.isChecked();
        }
        // After sign-up the user is fetched with getUser(true); errors pass the username as
        // identifier and a null link auth, so onSignUpError uses its non-linking branches.
        mDisposableBag.scheduleAdd(mSignUpService.signUp(username, password, email, explicitConsentMarketingSwitchToggle)
                .flatMap(credential -> mUserService.get().getUser(true)))
                .subscribe(user -> onSignUp(user, AuthType.Email),
                        throwable -> onSignUpError(username, throwable, null));
    }


    /* package */ void onSignUp(User user, AuthType authType) {
        // Analytics and the completed-registration event are recorded for every sign-up path
        // before any linking.
        mAnalyticsTracker.trackUser(user, false);
        mUserSessionTracker.trackStart(authType, false);
        AppsFlyerLib.getInstance().trackEvent(this, "af_complete_registration", null);

        // With no pending link it goes straight home. Google links with the stored code and email,
        // while Facebook first fetches the email with its token.
        if (mLinkAuth == null) {
            _onSignUp(user);
        } else {
            final ExternalAuth.Type type = mLinkAuth.getType();
            switch (type) {
                case Google:
                    linkAccount(user, type.name, mLinkAuth.getGoogleCode(), mLinkAuth.getGoogleEmail());
                    break;
                case Facebook:
                    final AccessToken token = mLinkAuth.getFacebookToken();
                    mThirdPartyHelper.getFacebookLoginManager()
                                     .getEmail(token, email -> linkAccount(user, type.name, token.getToken(), email));
                    break;
            }
        }
    }

    /**
     * A successful link goes home with the refreshed user; a failed link is toasted but still goes
     * home with the user from sign-up, so linking never blocks it.
     */
    private void linkAccount(final User user, String type, String token, String email) {
        mDisposableBag.scheduleAdd(mThirdPartyAccountService.get().link(type, token, email)
            .flatMap(ignored -> mUserService.get().getUser(true))
        ).subscribe(this::_onSignUp, throwable -> {
            mErrorToaster.toastFriendly(throwable);

            _onSignUp(user);
        });
    }

    /* package */ void _onSignUp(User user) {
        // Finishing after starting home keeps Back from returning to sign-up.
        HomeActivity.start(this, user);
        finish();
    }

    /* package */ void onSignUpError(String identifier,
                                     Throwable throwable,
                                     ExternalAuth linkAuth) {
        // linkAuth is non-null only for Google and Facebook sign-ups, whose identifier is the
        // third-party email; that branch copies it into both fields, marks the name taken and
        // signs out of that provider.
        SmException.log(throwable);
        hideLoadingIndicator();

        SmError smError = SmException.toSmError(throwable);
        if (linkAuth != null) {
            // third party username is taken
            mUsernameInput.setText(identifier);
            mEmailInput.setText(identifier);
            mUsernameInput.setError(getString(R.string.sign_up_username_is_taken));
            validateSignUpButton();

            mThirdPartyHelper.signOutThirdParty(linkAuth.getType());
        } else if (throwable instanceof SignUpService.UserNameNotAvailableException) {
            // user name is taken
            onCheckIsNameAvailable(identifier, false);
        } else if (smError != null && smError.responseBody != null && smError.responseBody.contains(ERROR_CODE_WEAK_PASSWORD)) {
            // password error
            mPasswordInput.setError(getString(R.string.password_strength_invalid_msg));
            mEmailInput.setError("");
            validateSignUpButton();
        } else {
            // general sign up error
            mUsernameInput.setError(getString(R.string.general_sign_up_error_msg));
            mEmailInput.setError("");
            // Clearing both password fields fires the watchers, so the button stays disabled until
            // they are re-entered.
            mPasswordInput.setText("");
            mPasswordInput.setError("");
            mPasswordConfirmInput.setText("");
            mPasswordConfirmInput.setError("");
            validateSignUpButton();
        }
    }

    public void onGoogleSignUpClicked(View view) {
        // The chosen Google account comes back through onActivityResult, which calls
        // onGoogleResult.
        mThirdPartyHelper.getGoogleApiClients().startSignInActivity();
    }

    public void onFacebookSignUpClicked(View view) {
        // Completion arrives through onFacebookSuccess, onFacebookCancel or onFacebookError.
        mThirdPartyHelper.getFacebookLoginManager().facebookLogin(null);
    }

    /**
     * Errors pass the Google email and auth, so onSignUpError takes its third-party branch and
     * signs out of Google.
     */
    public void onGoogleResult(ExternalAuth auth) {
        showLoadingDialog(null, getResources().getString(R.string.account_signing_in));
        final String googleEmail = auth.getGoogleEmail();
        mDisposableBag.scheduleAdd(mSignUpService.signUpWithGoogle(auth.getGoogleCode(), googleEmail)
            .flatMap(credential -> mUserService.get().getUser(true))
        ).subscribe(user -> onSignUp(user, AuthType.Google),
                    throwable -> onSignUpError(googleEmail, throwable, auth));
    }

    @Override
    public void onFacebookCancel() {
        // nothing to do
    }

    @Override
    public void onFacebookError(FacebookException exception) {
        // Clears any loading dialog and shows the error as mapped by the inherited error handler.
        hideLoadingIndicator();
        mErrorToaster.toast(mErrorHandler.handleException(exception));
    }

    @Override
    public void onFacebookSuccess(LoginResult loginResult) {
        showLoadingDialog(null, getResources().getString(R.string.account_signing_in));
        // The email is fetched with the access token before the sign-up request, and that email
        // becomes the identifier for onSignUpError.
        final ExternalAuth auth = ExternalAuth.onFacebookResult(loginResult);
        final AccessToken token = auth.getFacebookToken();
        mThirdPartyHelper.getFacebookLoginManager().getEmail(token, email -> {
            mDisposableBag.scheduleAdd(mSignUpService.signUpWithFacebook(token.getToken(), email)
                .flatMap(credential -> mUserService.get().getUser(true))
            ).subscribe(user -> onSignUp(user, AuthType.Facebook),
                        throwable -> onSignUpError(email, throwable, auth));
        });
    }

    @Override
    public void setThirdPartyAccountHelper(ThirdPartyAccount.Helper helper) {
        mThirdPartyHelper = helper;
    }

    @Override
    public String getAnalyticsEventName() {
        // Fixed screen name reported for analytics.
        return "Sign Up";
    }
}
