package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.accounts.LinkedAccountActivity;
import com.calrelor.accounts.LinkedAccountActivity_MembersInjector;
import com.calrelor.accounts.LinkedAccountListFragment;
import com.calrelor.accounts.LinkedAccountListFragment_MembersInjector;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.services.LinkedAccountService_MembersInjector;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.LandingActivity_MembersInjector;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.send.activities.KioskModeActivity_MembersInjector;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.send.fragments.KioskSurveyFragment_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent. The provider fields cover the objects this component supplies
   * itself, and everything else is read from the parent through appComponentImpl's static getters.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These fields are not final and are not set in this class body. They must be assigned before
     * any inject method runs, because get() on a null provider throws NullPointerException.
     */
    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<Context> contextProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    /**
     * This is the parent component. All app-wide providers used below are reached through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills every BaseActivity field first, then the one KioskModeActivity field. Returns the same
     * instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private KioskModeActivity injectKioskModeActivity(KioskModeActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so nothing is fetched during injection. The first
      // get() on the field resolves it, and later calls return that same cached value. A new Lazy
      // is made on every injection, so each activity caches its own.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, so each injected activity gets the result of its
      // own call.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      KioskModeActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Fills the BaseFragment fields, then the one KioskSurveyFragment field, and returns the same
     * instance.
     */
    @CanIgnoreReturnValue
    private KioskSurveyFragment injectKioskSurveyFragment(KioskSurveyFragment instance) {
      // Context comes from this component's own provider, not from the parent.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      KioskSurveyFragment_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Runs the full BaseActivity sequence, then LandingActivity's own fields. Handler, error
     * toaster, sign-in service and session monitor are written again by the subclass injector.
     */
    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // Subclass fields are set only after every base field is filled. If a subclass injector
      // writes a field the base also writes, the subclass value is the one that remains.
      LandingActivity_MembersInjector.injectMLinkUtils(instance, linkUtilsProvider.get());
      LandingActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      LandingActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      LandingActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      LandingActivity_MembersInjector.injectMUserService(instance, DoubleCheck.lazy(AppComponentImpl.getUserServiceProvider(appComponentImpl)));
      LandingActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      LandingActivity_MembersInjector.injectMDeepLinkHandler(instance, deepLinkHandler());
      LandingActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      LandingActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      LandingActivity_MembersInjector.injectMAuthHelper(instance, authHelper());
      // Passes the provider itself rather than a resolved value. The activity can call get() each
      // time it needs one, and every call goes back to the provider.
      LandingActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      // This getter returns the object directly, not a provider, so the value is fixed at
      // injection time.
      LandingActivity_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
      LandingActivity_MembersInjector.injectMAnalyticsTracker(instance, (AnalyticsTracker) AppComponentImpl.getAnalyticsTrackerProvider(appComponentImpl).get());
      LandingActivity_MembersInjector.injectMKruxTracker(instance, (KruxTracker) AppComponentImpl.getKruxTrackerProvider(appComponentImpl).get());
      // Computed from the module once per injection and stored as a plain value. A later change in
      // the module's inputs does not reach an activity that is already injected.
      LandingActivity_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      return instance;
    }

    /**
     * Runs the BaseActivity sequence, then four LinkedAccountActivity fields.
     */
    @CanIgnoreReturnValue
    private LinkedAccountActivity injectLinkedAccountActivity(LinkedAccountActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // linkedAccountService() is called once per injection of this activity.
      LinkedAccountActivity_MembersInjector.injectLinkedAccountService(instance, linkedAccountService());
      LinkedAccountActivity_MembersInjector.injectDisposableBag(instance, disposableKeeperProvider.get());
      LinkedAccountActivity_MembersInjector.injectErrorToaster(instance, errorToasterProvider.get());
      LinkedAccountActivity_MembersInjector.injectTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    /**
     * Runs the same BaseFragment sequence as the kiosk fragment, then adds DateUtils.
     */
    @CanIgnoreReturnValue
    private LinkedAccountListFragment injectLinkedAccountListFragment(
        LinkedAccountListFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      LinkedAccountListFragment_MembersInjector.injectDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Does not create a service. It sets three API service fields on the instance it is given and
     * returns that instance.
     */
    @CanIgnoreReturnValue
    private LinkedAccountService injectLinkedAccountService(LinkedAccountService instance) {
      LinkedAccountService_MembersInjector.injectGetIdsService(instance, getUserIdsApiService());
      LinkedAccountService_MembersInjector.injectGetUsersService(instance, getUsersApiService());
      LinkedAccountService_MembersInjector.injectAuth0CredentialApiService(instance, auth0CredentialApiService());
      return instance;
    }
  }
}
