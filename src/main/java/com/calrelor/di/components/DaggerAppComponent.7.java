package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.accounts.BillingDetailsWebViewActivity_MembersInjector;
import com.calrelor.accounts.services.BillingAutoRenewApiService_MembersInjector;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.accounts.services.BillingAutoRenewService_MembersInjector;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleCountryFactory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.surveyoutline.services.CategoriesApiService_MembersInjector;
import com.calrelor.team.services.CancelTeamInviteApiService_MembersInjector;
import com.calrelor.team.services.CancelTeamInviteService;
import com.calrelor.team.services.CancelTeamInviteService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level bindings: the provider fields below hold them, and app-wide bindings are read
   * through appComponentImpl. The provider fields are not final and are not set in this code, so
   * they must be assigned before any inject method runs, or the first get() throws
   * NullPointerException.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<Context> contextProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    /**
     * Fills every BaseActivity field on an existing instance and returns that same instance, so
     * callers may ignore the result. Dependencies passed as values are resolved now. Those passed
     * through DoubleCheck.lazy are not built until the activity first calls get().
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.SmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers the first get() on the provider until the field is used, then
      // caches that result inside this Lazy. Each injected activity gets its own Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.smCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.sessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.upgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.hipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Deferred like the store and cache above, so creating this activity never builds the
      // sign-in service, authentication agent or debug drawer unless they are used.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.authenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, not cached in a field here.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.handlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.testHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Dialog fragments take a smaller set than activities. The Context comes from this
     * activity-level component, not from the app component.
     */
    @CanIgnoreReturnValue
    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.SmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.typefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      return instance;
    }

    /**
     * Superclass fields are set first, in the same order as injectBaseFragment, then the one
     * BaseWebViewFragment field. When BaseFragment gains a field, both methods must be updated.
     */
    @CanIgnoreReturnValue
    private BaseWebViewFragment injectBaseWebViewFragment(BaseWebViewFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      // The same disposableKeeperProvider feeds fragments and BaseSearchActivity, whatever the
      // field names say.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.webViewUtilsProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Same sequence as injectBaseActivity, followed by the subclass field. Keep the BaseActivity
     * steps in line with that method.
     */
    @CanIgnoreReturnValue
    private BaseWebViewActivity injectBaseWebViewActivity(BaseWebViewActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.SmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.smCacheProvider(appComponentImpl)));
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.webViewUtilsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Sets BaseActivity fields first, then BaseSearchActivity's own. The error toaster is injected
     * twice below, once into each class's field, both from errorToasterProvider.
     */
    @CanIgnoreReturnValue
    private BaseSearchActivity injectBaseSearchActivity(BaseSearchActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.SmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.smCacheProvider(appComponentImpl)));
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
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.sessionProvider(appComponentImpl).get());
      // This is BaseSearchActivity's own mErrorToaster field, distinct from the BaseActivity one
      // set a few lines above.
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // searchSimpleSurveysService() is called on every injection, so each search activity
      // receives the result of a separate call.
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.iconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The parameter is typed Object, so the compiler cannot reject a wrong argument here. The
     * injectors below receive whatever is passed.
     */
    @CanIgnoreReturnValue
    private Object injectCategoriesApiService(Object instance) {
      CategoriesApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.mobileHttpGatewayProvider(appComponentImpl).get());
      CategoriesApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      // Gson comes from gsonUtilProvider2, not from any other GsonUtil provider, and is cast to
      // com.calrelor.utils.GsonUtil. A binding of another type fails here with
      // ClassCastException.
      CategoriesApiService_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.gsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Used by injectBillingAutoRenewService through billingAutoRenewApiService(). Like the other
     * Object-typed methods, it accepts any argument without a compile-time check.
     */
    @CanIgnoreReturnValue
    private Object injectBillingAutoRenewApiService(Object instance) {
      BillingAutoRenewApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.mobileHttpGatewayProvider(appComponentImpl).get());
      BillingAutoRenewApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectCancelTeamInviteApiService(Object instance) {
      CancelTeamInviteApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.mobileHttpGatewayProvider(appComponentImpl).get());
      CancelTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The API service and locale country are set on each call. The country comes from a direct
     * factory call on the module, not a Provider, so nothing here caches it between injections.
     */
    @CanIgnoreReturnValue
    private BillingAutoRenewService injectBillingAutoRenewService(BillingAutoRenewService instance) {
      BillingAutoRenewService_MembersInjector.injectMApiService(instance, billingAutoRenewApiService());
      BillingAutoRenewService_MembersInjector.injectMLocaleCountry(instance, BaseLibNoScopeModule_LocaleCountryFactory.localeCountry(AppComponentImpl.baseLibNoScopeModule(appComponentImpl)));
      return instance;
    }

    /**
     * Only the API service is injected. Like the billing service, it is obtained through a method
     * call rather than a provider field.
     */
    @CanIgnoreReturnValue
    private CancelTeamInviteService injectCancelTeamInviteService(CancelTeamInviteService instance) {
      CancelTeamInviteService_MembersInjector.injectMApiService(instance, cancelTeamInviteApiService());
      return instance;
    }

    /**
     * Sets the full BaseActivity set, then two BillingDetailsWebViewActivity fields. Its
     * mDiskCache is a UserCache set eagerly, separate from BaseActivity's lazily built disk cache.
     * mNetwork is injected into both classes' fields from the same getNetworkProvider.
     */
    @CanIgnoreReturnValue
    private BillingDetailsWebViewActivity injectBillingDetailsWebViewActivity(BillingDetailsWebViewActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.SmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.analyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.persistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.smCacheProvider(appComponentImpl)));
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
      // This field is filled from userCacheProvider, not smCacheProvider, and without Lazy, so the
      // UserCache is obtained when the activity is injected.
      BillingDetailsWebViewActivity_MembersInjector.injectMDiskCache(instance, (UserCache) AppComponentImpl.userCacheProvider(appComponentImpl).get());
      BillingDetailsWebViewActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      return instance;
    }
  }
}
