/*
 * Drives the app's authentication flows and routes the user once one succeeds. Each start method
 * builds an auth observable from mAuthAgent, attaches error tracking to it and hands it to
 * startFlow. startFlow checks service availability, shows the loading overlay, pairs the auth
 * result with a freshly fetched user, and passes both to onGetResult. onGetResult records user,
 * session and auth-result analytics, then opens the HIPAA prompt, the home or deep-link screen, or
 * the client profile survey. All calls go through the single injected mActivity, so a helper
 * instance belongs to that one activity.
 */
package com.calrelor.login.activities;

import android.util.Pair;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackParamKey;
import com.calrelor.baselib.analytics.BaseTrackParamValue;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSession;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthAction;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.authentication.AuthInput;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.baselib.common.authentication.AuthType;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.authentication.AuthenticationResult;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.clientprofile.survey.activities.ClientProfileSurveyActivity;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.Lazy;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Provides a way for the activity and fragments to deal with authentication without having to deal with the underlying
 * implementation details
 */
public class AuthHelper {
    @Inject
    DisposableBag mDisposableBag;

    @Inject
    AuthenticationAgent mAuthAgent;

    /**
     * Lazy, so the user service is resolved only when the first auth result reaches the flatMap in
     * startFlow.
     */
    @Inject
    Lazy<UserService> mUserService;

    @Inject
    AnalyticsTracker mAnalyticsTracker;

    @Inject
    KruxTracker mKruxTracker;

    @Inject
    DeepLinkHandler mDeepLinkHandler;

    @Inject
    BaseActivity mActivity;

    @Inject
    public IAnalyticsManager mAnalyticsManager;

    /**
     * Lazy, because the store is only read for the HIPAA PIN on a HIPAA-enabled sign-in.
     */
    @Inject
    public Lazy<PersistentStore> mPersistentStore;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    ServiceStatusHelper mServiceStatusHelper;

    /**
     * A Provider rather than an instance, so each error report and cancellation check asks the
     * provider for an event.
     */
    @Inject
    Provider<AuthErrorEvent> mAuthErrorEvent;

    @Inject
    UserSessionTracker mUserSessionTracker;

    /**
     * Fetched per use from the provider, like mAuthErrorEvent, so each success report builds its
     * own event.
     */
    @Inject
    Provider<TrackEvent> mTrackEvent;

    @Inject
    AuthHelper() {
    }

    /**
     * The SSO connection passed here is the kind of value getSsoConnection returns for the same
     * origin and email.
     */
    void startSsoSignInFlow(AuthOrigin authOrigin, String connection, String email) {
        startFlow(
                mAuthAgent.signInSso(
                        new AuthInput(mActivity).email(email).authConnection(connection).authOrigin(authOrigin))
                        .doOnError(e -> trackError(e, AuthAction.SignInSSO, authOrigin)),
                AuthAction.SignInSSO);
    }

    void startLegacySsoSignInFlow(String email, AuthOrigin authOrigin) {
        startFlow(
                mAuthAgent.signInWithSso(mActivity, email, authOrigin)
                        .doOnError(e -> trackError(e, AuthAction.SignInLegacySSO, authOrigin)),
                AuthAction.SignInLegacySSO);
    }

    void startSignIn(AuthOrigin authOrigin) {
        // Pre-fills the sign-in form with the last email that logged in, and tags the request with
        // the "mobile" app.
        startFlow(
                mAuthAgent.signIn(new AuthInput(mActivity).email(mAuthAgent.getLastEmailLoggedIn()).app("mobile").authOrigin(authOrigin))
                        .doOnError(e -> trackError(e, AuthAction.SignIn, authOrigin)),
                AuthAction.SignIn);
    }

    void startSignUp(AuthOrigin authOrigin) {
        // Unlike startSignIn, no email is pre-filled here.
        startFlow(
                mAuthAgent.signUp(new AuthInput(mActivity).authOrigin(authOrigin).app("mobile"))
                        .doOnError(e -> trackError(e, AuthAction.SignUp, authOrigin)),
                AuthAction.SignUp);
    }

    /**
     * Every auth failure report comes from this method and is attributed to the Landing screen,
     * whatever screen started the flow.
     */
    void trackError(Throwable e, AuthAction action, AuthOrigin origin) {
        mAuthErrorEvent.get()
                .error(e)
                .action(action)
                .origin(origin)
                .screen(BaseTrackScreen.Landing)
                .track();
    }

    /**
     * When the service is unavailable, startAuth is never subscribed, so no agent call, loading
     * overlay or error tracking happens.
     */
    void startFlow(Observable<AuthenticationResult> startAuth, AuthAction authAction) {
        if (!mActivity.isServiceAvailable()) {
            mServiceStatusHelper.showNoServiceDialog();
            return;
        }

        mActivity.showLoadingOverlay();
        mDisposableBag
                .scheduleAdd(
                        startAuth
                                .flatMap(result -> mUserService.get().getUser(true), Pair::new))
                .subscribe(result -> {
                            // onGetResult runs before the overlay is hidden, so navigation starts
                            // while the loading indicator is still showing.
                            onGetResult(result, authAction);
                            mActivity.hideLoadingIndicator();
                        },
                        e -> {
                            // A cancelled auth only hides the indicator. Any other failure, from
                            // the agent or from getUser, also shows a friendly toast.
                            if (!mAuthErrorEvent.get().error(e).isCancelled())
                                mErrorToaster.toastFriendly(e);
                            mActivity.hideLoadingIndicator();
                        });
    }

    /**
     * The order matters: user, session and start-event tracking come first, then the auth-result
     * event, and navigation comes last.
     */
    void onGetResult(Pair<AuthenticationResult, User> result, AuthAction authAction) {
        User user = result.second;
        AuthenticationResult authResult = result.first;
        boolean isSignIn = authResult.isSignIn();
        mAnalyticsTracker.trackUser(user, isSignIn);

        AuthType authType = authResult.getAuthType();
        mUserSessionTracker.trackStart(authType, isSignIn);
        // from returns null for some type and sign-in combinations, and for those the mKruxTracker
        // start event is skipped.
        UserSession.StartedType startedType = UserSession.StartedType.from(authType, isSignIn);
        if (startedType != null) {
            mKruxTracker.trackStartEventOnSalesForce(user, startedType);
        }

        // Track sign in and sign up by the actual result rather than the requested action
        if (authAction == AuthAction.SignIn || authAction == AuthAction.SignUp)
            authAction = isSignIn ? AuthAction.SignIn : AuthAction.SignUp;

        mTrackEvent.get()
                .name(AuthTrackName.Auth)
                .action(BaseTrackAction.AuthResult)
                .param(BaseTrackParamKey.AuthResult, BaseTrackParamValue.AuthResultSuccess)
                .param(BaseTrackParamKey.AuthAction, authAction)
                .param(BaseTrackParamKey.AuthOrigin, authResult.getAuthOrigin().name())
                .param(BaseTrackParamKey.AuthType, authResult.getAuthType().getTrackName())
                .screenParam(BaseTrackScreen.Landing)
                .track();

        // A successful sign-up goes to the client profile survey and finishes this activity. A
        // sign-in keeps the activity open and navigates from it.
        if (authResult.isSignIn()) {
            if (user.getHipaaEnabled()) {
                // Passes the stored HIPAA PIN to the prompt.
                LandingActivity.promptHipaaScreen(mPersistentStore.get().getHipaaPin(), mActivity);
            } else {
                LandingActivity.startHomeOrDeepLink(mDeepLinkHandler, mActivity, user);
            }
        } else {
            ClientProfileSurveyActivity.start(mActivity);
            mActivity.finish();
        }
    }

    /**
     * Passes through to the agent. Callers use the emitted connection as the argument to
     * startSsoSignInFlow.
     */
    Observable<String> getSsoConnection(AuthOrigin authOrigin, String email) {
        return mAuthAgent.getSsoConnection(authOrigin, email);
    }

    public String getSsoWebHost(AuthOrigin authOrigin) {
        return mAuthAgent.getSsoWebHost(authOrigin);
    }
}
