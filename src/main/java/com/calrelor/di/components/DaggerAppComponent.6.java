package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.AnalyzeResultsActivity_MembersInjector;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.Auth0CredentialApiInput;
import com.calrelor.baselib.services.Auth0CredentialApiService;
import com.calrelor.baselib.services.Auth0CredentialApiService_MembersInjector;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.bwai.fragments.BWAIFragment;
import com.calrelor.bwai.fragments.BWAIFragment_MembersInjector;
import com.calrelor.bwai.fragments.BWAIWebviewFragment;
import com.calrelor.bwai.fragments.BWAIWebviewFragment_MembersInjector;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.AnalystDialogFragment;
import com.calrelor.common.fragments.AnalystDialogFragment_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.login.activities.AuthHelper_MembersInjector;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the member-injection code for activities, fragments and helpers. Each inject method writes
 * into an object that already exists and never constructs the target itself.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Per-activity graph. Activity-level bindings come from the provider fields below. App-wide
   * bindings are read through static accessors on appComponentImpl, so one activity component can
   * never replace an app-wide object.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Back reference to the parent graph. Every app-wide dependency in the inject methods is
     * resolved through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each inject method calls get() on these providers, so all of them must be assigned before
     * any inject method runs.
     */
    private Provider<Context> contextProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<AuthErrorEvent> authErrorEventProvider;

    private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;

    /**
     * Sets fields on the given adapter and returns that same instance. Callers may ignore the
     * return value or chain on it.
     */
    @CanIgnoreReturnValue
    private AllCategoriesAdapter injectAllCategoriesAdapter(AllCategoriesAdapter instance) {
      AllCategoriesAdapter_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.gsonUtilProvider(appComponentImpl).get());
      AllCategoriesAdapter_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Base dialog fields are filled first, then the analyst dialog's own fields. This matches how
     * the class hierarchy is ordered.
     */
    @CanIgnoreReturnValue
    private AnalystDialogFragment injectAnalystDialogFragment(AnalystDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.typefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // helper() is called again for every injection, so each target gets whatever that call
      // returns at that moment.
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // The help center language is worked out during injection, so the value is fixed when the
      // dialog is injected, not when it is shown.
      AnalystDialogFragment_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.baseLibNoScopeModule(appComponentImpl)));
      AnalystDialogFragment_MembersInjector.injectMLinkUtils(instance, linkUtilsProvider.get());
      AnalystDialogFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.userHelperProvider(appComponentImpl).get());
      AnalystDialogFragment_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.handlerProvider(appComponentImpl).get());
      // The provider itself is injected rather than a value. The dialog can call get() each time
      // it needs an AnalyticsEvent.
      AnalystDialogFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      return instance;
    }

    /**
     * Fields are filled from the top class down: BaseActivity, then BaseWebViewActivity, then
     * AnalyzeResultsActivity. A later subclass write wins wherever both levels set the same field.
     */
    @CanIgnoreReturnValue
    private AnalyzeResultsActivity injectAnalyzeResultsActivity(AnalyzeResultsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.networkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so nothing is fetched until the activity first calls
      // get(). After that, the result is cached for this activity's Lazy. Each injection gets its
      // own Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.diskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.sessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.upgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.hipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service is lazy, so an activity that never signs in never triggers creation of the
      // service.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.authenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // Debug drawer is lazy as well. It is only resolved if the activity actually uses it.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.handlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.testHelperProvider(appComponentImpl).get());
      // This step applies only because this activity is a BaseWebViewActivity. The text-responses
      // activity below skips it.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.webViewUtilsProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMPostQuestionResultsService(instance, postQuestionResultsService());
      AnalyzeResultsActivity_MembersInjector.injectMGetAllFiltersCallback(instance, getAllFiltersLoaderCallbacks());
      AnalyzeResultsActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The error toaster is set at both the BaseActivity level and the subclass level. Both
      // receive a value from the same provider, and they are the same object only if that provider
      // returns one.
      AnalyzeResultsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.iconFontProvider(appComponentImpl).get());
      // Two separate Hub instances are created with new. mHub and mAnalyticsHub are never the same
      // object, and neither is shared with any other activity.
      AnalyzeResultsActivity_MembersInjector.injectMHub(instance, new Hub());
      AnalyzeResultsActivity_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      // The handler is set again for the subclass field, after the BaseActivity one, from the same
      // app-level provider.
      AnalyzeResultsActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.handlerProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.userHelperProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.gsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Same base-activity sequence as above, with no web-view step, followed by the loader
     * callbacks and helpers specific to text responses.
     */
    @CanIgnoreReturnValue
    private AnalyzeResultsShowTextResponsesActivity injectAnalyzeResultsShowTextResponsesActivity(
        AnalyzeResultsShowTextResponsesActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.networkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.diskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.sessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.upgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.hipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.authenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.handlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.testHelperProvider(appComponentImpl).get());
      // Loader callbacks come from factory methods called during this injection. Each activity
      // instance receives the objects returned by those calls.
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMResponsesCallbacks(instance, postTextResponsesLoaderCallbacks());
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMRespondentSummaryCallbacks(instance, getRespondentSummaryLoaderCallbacks());
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.dateUtilsProvider(appComponentImpl).get());
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Fills a service object, not a UI class. The store and session monitor are fetched eagerly
     * here, not lazily, so they are resolved at injection time.
     */
    @CanIgnoreReturnValue
    private Auth0CredentialApiService injectAuth0CredentialApiService(
        Auth0CredentialApiService instance) {
      Auth0CredentialApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.mobileHttpGatewayProvider(appComponentImpl).get());
      Auth0CredentialApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      // Eager get() here, unlike the Lazy used for activities. Injecting this service resolves the
      // persistent store immediately.
      Auth0CredentialApiService_MembersInjector.injectPersistentStore(instance, (PersistentStore) AppComponentImpl.persistentStoreProvider(appComponentImpl).get());
      Auth0CredentialApiService_MembersInjector.injectSessionMonitor(instance, (SessionObservable) AppComponentImpl.sessionObservableProvider(appComponentImpl).get());
      // The input provider is passed uncalled. The service reads a current Auth0CredentialApiInput
      // whenever it calls get().
      Auth0CredentialApiService_MembersInjector.injectInputProvider(instance, auth0CredentialApiInputProvider);
      return instance;
    }

    // The injected type is not accessible from this package, so it is passed as Object.
    @CanIgnoreReturnValue
    private Object injectAuthHelper(Object instance) {
      // The auth agent is fetched eagerly here, while BaseActivity receives it lazily. Injecting
      // an AuthHelper resolves the agent immediately.
      AuthHelper_MembersInjector.injectMAuthAgent(instance, (AuthenticationAgent) AppComponentImpl.authenticationAgentProvider(appComponentImpl).get());
      AuthHelper_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      AuthHelper_MembersInjector.injectMUserService(instance, DoubleCheck.lazy(AppComponentImpl.userServiceProvider(appComponentImpl)));
      // Ties the helper to the activity bound in this component, so a helper injected here always
      // refers to this component's activity.
      AuthHelper_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      AuthHelper_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      AuthHelper_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      AuthHelper_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      // deepLinkHandler() is called during injection, so the handler is created or looked up as
      // part of the same step.
      AuthHelper_MembersInjector.injectMDeepLinkHandler(instance, deepLinkHandler());
      AuthHelper_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      AuthHelper_MembersInjector.injectMAnalyticsTracker(instance, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponentImpl).get());
      // Track-event and auth-error bindings are injected as providers. The helper can obtain a
      // value per event instead of holding one fixed instance.
      AuthHelper_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.trackEventProvider(appComponentImpl));
      AuthHelper_MembersInjector.injectMAuthErrorEvent(instance, authErrorEventProvider);
      AuthHelper_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.userSessionTracker(appComponentImpl));
      AuthHelper_MembersInjector.injectMKruxTracker(instance, (KruxTracker) AppComponentImpl.kruxTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * BaseFragment fields are filled first, then BWAIFragment fields. A later write wins wherever
     * both levels set the same field.
     */
    @CanIgnoreReturnValue
    private BWAIFragment injectBWAIFragment(BWAIFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      // The disposable bag is requested once for the base field and again at 241 for the subclass
      // field. They share one bag only if the provider returns the same object each time.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.networkProvider(appComponentImpl).get());
      BWAIFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BWAIFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // permissionHandler() is called per injection, so each fragment gets the object returned by
      // that call.
      BWAIFragment_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      BWAIFragment_MembersInjector.injectMPersistentStore(instance, (PersistentStore) AppComponentImpl.persistentStoreProvider(appComponentImpl).get());
      BWAIFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Same BaseFragment sequence as BWAIFragment, followed by the web-view fragment's survey
     * helper, toaster and analytics manager.
     */
    @CanIgnoreReturnValue
    private BWAIWebviewFragment injectBWAIWebviewFragment(BWAIWebviewFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.networkProvider(appComponentImpl).get());
      BWAIWebviewFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      BWAIWebviewFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BWAIWebviewFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      return instance;
    }
  }
}
