package com.calrelor.login.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.TrackEventKt;
import com.calrelor.baselib.analytics.UserSession;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.databinding.ActivitySignUpSignInBinding;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.utils.LinkUtils;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The launcher. A signed-in user goes on to Home, to the deep link or notification that opened the
 * app, or to the HIPAA PIN screen; anyone else sees the sign-in, sign-up and SSO choices, which run
 * through AuthHelper with the region the user last signed in to.
 */
public class LandingActivity extends BaseActivity {

    private static final String EXTRA_EXIT = "com.calrelor.login.EXIT";
    private static final int REQUEST_LEGACY_SSO = 101;

    @Inject LinkUtils mLinkUtils;
    @Inject DisposableBag mDisposableBag;
    @Inject ErrorToaster mErrorToaster;
    @Inject Lazy<SignInService> mSignInService;
    @Inject Lazy<UserService> mUserService;
    @Inject @AppHandler Handler mHandler;
    @Inject DeepLinkHandler mDeepLinkHandler;
    @Inject SessionObservable mSessionMonitor;
    @Inject ServiceStatus.Agent mServiceStatusAgent;
    @Inject AuthHelper mAuthHelper;
    @Inject Provider<TrackEvent> mTrackEvent;
    @Inject UserSessionTracker mUserSessionTracker;
    @Inject AnalyticsTracker mAnalyticsTracker;
    @Inject KruxTracker mKruxTracker;
    @Inject @HelpCenterLanguage String helpCenterLanguage;

    private ActivitySignUpSignInBinding mBinding;

    // region Starters

    public static Intent intent(Context context) {
        return new Intent(context, LandingActivity.class);
    }

    /**
     * Clears the task and shows the landing screen in its place, e.g. after a sign-out.
     */
    public static void reset(Context context) {
        reset(context, false);
    }

    /**
     * With exit set, the cleared task ends on an empty landing screen that closes at once, so the
     * app leaves the foreground.
     */
    public static void reset(Context context, boolean exit) {
        Intent intent = intent(context);
        intent.putExtra(EXTRA_EXIT, exit);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * A HIPAA user must set a PIN before going on, or enter the one already set.
     */
    public static void promptHipaaScreen(String pin, Activity activity) {
        PinSettingActivity.start(activity, pin == null
                ? PinSettingActivity.HipaaPageState.SET
                : PinSettingActivity.HipaaPageState.VALIDATE);
        activity.finish();
    }

    /**
     * Opens the deep link or notification that started the activity, or Home when there is none.
     */
    public static void startHomeOrDeepLink(DeepLinkHandler deepLinkHandler, Activity activity, User user) {
        deepLinkHandler.setIntentData(activity.getIntent());
        // handle() finishes the activity itself once its launch has run.
        if (!deepLinkHandler.handle(false)) {
            HomeActivity.start(activity, user);
            activity.finish();
        }
    }

    // endregion

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_up_sign_in;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySignUpSignInBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));

        if (getIntent().getBooleanExtra(EXTRA_EXIT, false)) {
            finish();
            return;
        }

        setupChoices();
        if (mSessionMonitor.isSignedIn()) {
            showChoices(false);
            resumeSession();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A notification tapped while this screen is open is handled like a fresh start.
        if (mSessionMonitor.isSignedIn()) {
            resumeSession();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mSessionMonitor.isSignedIn()) {
            TrackEventKt.presentScreen(mTrackEvent.get(), BaseTrackScreen.Landing).track();
        }
    }

    private void setupChoices() {
        mBinding.signInButton.setOnClickListener(v -> {
            trackTap(AuthTrackName.SignIn, BaseTrackAction.TapSignIn);
            mAuthHelper.startSignIn(getAuthOrigin());
        });
        mBinding.signUpButton.setOnClickListener(v -> {
            trackTap(AuthTrackName.SignUp, BaseTrackAction.TapSignUp);
            mAuthHelper.startSignUp(getAuthOrigin());
        });
        mBinding.ssoSignInLink.setOnClickListener(v -> {
            trackTap(AuthTrackName.SSO, BaseTrackAction.TapSSO);
            SSOEmailInputDialog.showSsoDialog(getSupportFragmentManager(), email -> {
                checkSsoEmail(email);
                return kotlin.Unit.INSTANCE;
            });
        });

        mLinkUtils.linkifyTermsOfUse(mBinding.landingFooter, mNetwork.getLocalWebHost());
    }

    private void showChoices(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        mBinding.signInButton.setVisibility(visibility);
        mBinding.signUpButton.setVisibility(visibility);
        mBinding.ssoSignInLink.setVisibility(visibility);
    }

    private AuthOrigin getAuthOrigin() {
        return mPersistentStore.get().getLastAuthOrigin();
    }

    private void trackTap(AuthTrackName name, BaseTrackAction action) {
        mTrackEvent.get().name(name).action(action).screenParam(BaseTrackScreen.Landing).track();
    }

    /**
     * An email whose company has an Auth0 connection signs in through it; any other goes to the
     * company's web sign-in page, whose cookie comes back in onActivityResult.
     */
    private void checkSsoEmail(String email) {
        AuthOrigin origin = getAuthOrigin();
        mServiceStatusAgent.getHost(this).run(() -> {
            showLoadingOverlay();
            mDisposableBag.add(mDisposableBag.scheduleAdd(mAuthHelper.getSsoConnection(origin, email))
                    .subscribe(connection -> {
                        hideLoadingIndicator();
                        if (TextUtils.isEmpty(connection)) {
                            trackTap(AuthTrackName.SSO, BaseTrackAction.StartLegacySSOFlow);
                            SSOSignInActivity.start(this, REQUEST_LEGACY_SSO, mAuthHelper.getSsoWebHost(origin), origin);
                        } else {
                            trackTap(AuthTrackName.SSO, BaseTrackAction.StartAuth0SSOFlow);
                            mAuthHelper.startSsoSignInFlow(origin, connection, email);
                        }
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    }));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LEGACY_SSO && resultCode == RESULT_OK && data != null) {
            AuthOrigin origin = (AuthOrigin) data.getSerializableExtra(SSOSignInActivity.AUTH_ORIGIN);
            mAuthHelper.startLegacySsoSignInFlow(data.getStringExtra(SSOSignInActivity.SSO_COOKIE),
                    origin != null ? origin : getAuthOrigin());
        }
    }

    /**
     * The stored credential is used as it is: the user is read (from cache when there is one) and
     * the session is reported as restored before the user is sent on.
     */
    private void resumeSession() {
        showLoadingOverlay();
        mDisposableBag.add(mDisposableBag.scheduleAdd(mUserService.get().getUser(false))
                .take(1)
                .subscribe(user -> {
                    hideLoadingIndicator();
                    mUserSessionTracker.trackRestart();
                    mKruxTracker.trackStartEventOnSalesForce(user, UserSession.StartedType.CachedSession);
                    if (user.getHipaaEnabled()) {
                        promptHipaaScreen(mPersistentStore.get().getHipaaPin(), this);
                    } else {
                        startHomeOrDeepLink(mDeepLinkHandler, this, user);
                    }
                }, e -> {
                    hideLoadingIndicator();
                    mErrorToaster.toastFriendly(e);
                    showChoices(true);
                }));
    }

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.LANDING_ACTIVITY;
    }
}
