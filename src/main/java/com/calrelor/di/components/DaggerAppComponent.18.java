package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShareDataActivity_MembersInjector;
import com.calrelor.analyze.activities.ShareDataDetailActivity;
import com.calrelor.analyze.activities.ShareDataDetailActivity_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity_MembersInjector;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.search.fragments.SearchResultsFragment_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysApiService_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.search.services.SearchSimpleSurveysService_MembersInjector;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity_MembersInjector;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {
  // Activity-level graph. Providers held in these fields serve bindings local to one activity
  // component; app-wide bindings are read through the static accessors of the AppComponentImpl
  // held in appComponentImpl.
  private static final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Context> contextProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<SelfUpgradeUi.HelperGetter> helperGetterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SurveySearchResultsAdapter> surveySearchResultsAdapterProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    /**
     * Every app-wide dependency below is fetched through this reference, so this component can
     * only resolve what that AppComponentImpl exposes.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills the fields of an existing activity in place. BaseActivity fields go first and subclass
     * fields last, matching the rule that supertype members are injected before subtype members.
     * Returning the same instance lets a caller chain the call or ignore the result.
     */
    @CanIgnoreReturnValue
    private RespondentsPagerActivity injectRespondentsPagerActivity(
        RespondentsPagerActivity instance) {
      // Each cast gives the value the static type the injector method expects; a binding of
      // another type fails here with ClassCastException, at injection time rather than on first
      // use.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers creating the dependency until the activity first calls get() on
      // the Lazy, and that Lazy then keeps returning the same object. Activities that never touch
      // the store never build it.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // This uses the activity-level provider, unlike the neighbouring app-level Lazy injections,
      // so its scope follows this component.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is invoked once for each injection; its result is passed directly, not through a
      // provider.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      RespondentsPagerActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // The callbacks come from a factory method called during this injection, so each injected
      // activity gets whatever that call returns at that moment.
      RespondentsPagerActivity_MembersInjector.injectMGetAllFiltersCallback(instance, getAllFiltersLoaderCallbacks());
      RespondentsPagerActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // Two separate new Hub() calls: mHub and mAnalyticsHub always receive distinct objects,
      // never shared with each other or with other activities.
      RespondentsPagerActivity_MembersInjector.injectMHub(instance, new Hub());
      RespondentsPagerActivity_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      RespondentsPagerActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      RespondentsPagerActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Same BaseActivity sequence as above, followed by the single field this subclass adds. Keep
     * the base steps identical across these methods when adding a base field.
     */
    @CanIgnoreReturnValue
    private SelfUpgradeDetailsActivity injectSelfUpgradeDetailsActivity(
        SelfUpgradeDetailsActivity instance) {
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
      // Same provider as the dialog fragment's UiHelperGetter. Both receive one shared object only
      // if that provider is scoped.
      SelfUpgradeDetailsActivity_MembersInjector.injectUiHelperGetter(instance, helperGetterProvider.get());
      return instance;
    }

    /**
     * BaseActivity fields first, then the two ShareDataActivity fields.
     */
    @CanIgnoreReturnValue
    private ShareDataActivity injectShareDataActivity(ShareDataActivity instance) {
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
      // Loader callbacks are built per injection by getSharedResultsLoaderCallbacks(), not taken
      // from a stored provider.
      ShareDataActivity_MembersInjector.injectMGetSharedResultsCallbacks(instance, getSharedResultsLoaderCallbacks());
      ShareDataActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Three injector layers run in supertype order: BaseActivity, then BaseWebViewActivity, then
     * ShareDataDetailActivity. This requires ShareDataDetailActivity to be accepted by the
     * BaseWebViewActivity injector.
     */
    @CanIgnoreReturnValue
    private ShareDataDetailActivity injectShareDataDetailActivity(ShareDataDetailActivity instance) {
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
      // Runs after all BaseActivity fields and before the subclass's own fields, so the
      // supertype-first order holds across all three levels.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      ShareDataDetailActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      ShareDataDetailActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Dialog fragments take a different base injector than activities. Context, analytics manager,
     * typefaces, error toaster and analytics UI helper are set before the fragment's own fields.
     */
    @CanIgnoreReturnValue
    private SelfUpgradeDialogFragment injectSelfUpgradeDialogFragment(
        SelfUpgradeDialogFragment instance) {
      // Context comes from this activity component's provider, so it follows this component rather
      // than the application.
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // The fragment receives the BaseActivity instance supplied by this component's provider. It
      // is bound when the fragment is injected, not looked up later.
      SelfUpgradeDialogFragment_MembersInjector.injectActivity(instance, baseActivityProvider.get());
      SelfUpgradeDialogFragment_MembersInjector.injectLinkUtils(instance, linkUtilsProvider.get());
      SelfUpgradeDialogFragment_MembersInjector.injectUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      SelfUpgradeDialogFragment_MembersInjector.injectUiHelperGetter(instance, helperGetterProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields first, then the adapter provider that SearchResultsFragment adds.
     */
    @CanIgnoreReturnValue
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      // The fragment gets the DisposableBag from the same provider that RespondentsPagerActivity
      // uses. They share one bag only if that provider is scoped.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      // The Provider itself is injected, not an adapter. The fragment decides when and how often
      // to call get(); whether each call yields a new adapter depends on how the provider is
      // bound.
      SearchResultsFragment_MembersInjector.injectMSurveySearchResultsAdapterProvider(instance, surveySearchResultsAdapterProvider);
      return instance;
    }

    /**
     * Parameter and return are typed Object. The injector methods write
     * SearchSimpleSurveysApiService fields, so the argument must be an instance of that class.
     */
    @CanIgnoreReturnValue
    private Object injectSearchSimpleSurveysApiService(Object instance) {
      // The gateway comes from the MobileV2 HTTP gateway binding; other gateways bound in the app
      // component are not used here.
      SearchSimpleSurveysApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      // Unlike the Lazy disk cache given to activities, the cache is resolved immediately with
      // get(), so it is created by the time this injection returns.
      SearchSimpleSurveysApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      SearchSimpleSurveysApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      // Uses the GsonUtil from com.calrelor.utils, obtained through getGsonUtilProvider2. The
      // fully qualified cast picks that class over any other GsonUtil.
      SearchSimpleSurveysApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      SearchSimpleSurveysApiService_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The search service has a single injected field: an API service built and fully injected by
     * searchSimpleSurveysApiService() during this call.
     */
    @CanIgnoreReturnValue
    private SearchSimpleSurveysService injectSearchSimpleSurveysService(
        SearchSimpleSurveysService instance) {
      // A fresh call is made for each injection, so each service instance holds the API service
      // returned by that call.
      SearchSimpleSurveysService_MembersInjector.injectMApiService(instance, searchSimpleSurveysApiService());
      return instance;
    }
  }
}
