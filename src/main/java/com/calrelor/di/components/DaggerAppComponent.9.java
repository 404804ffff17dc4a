package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleLanguageFactory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.edit.activities.ColorThemesActivity;
import com.calrelor.edit.activities.ColorThemesActivity_MembersInjector;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity_MembersInjector;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.fragments.ContributeHomeFeedFragment;
import com.calrelor.home.fragments.ContributeHomeFeedFragment_MembersInjector;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment_MembersInjector;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity_MembersInjector;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations. Field and member injection for each target type is spelled
 * out method by method.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Per-activity component. Providers held in its own fields serve activity-level bindings.
   * Everything app-wide is reached through the parent via the static AppComponentImpl accessors.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Link to the parent component, used for every AppComponentImpl.get*Provider call. It must
     * refer to the component that created this one.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<Context> contextProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<CopyMoveDeleteQuestionsAdapter> copyMoveDeleteQuestionsAdapterProvider;

    /**
     * Returns the same instance it was given, so callers may ignore the result. Dialog fragments
     * receive only the BaseDialogFragment members and their own, not the activity set.
     */
    @CanIgnoreReturnValue
    private CollectorsDialogFragment injectCollectorsDialogFragment(
        CollectorsDialogFragment instance) {
      // The context comes from this component's contextProvider, not the parent. Every dialog and
      // fragment injected here receives the context bound at this level.
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      // The cast is needed because the value comes back from the parent accessor's provider. It
      // must match the type the injector method expects, or injection fails with
      // ClassCastException.
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // helper() is called once per injection, so each target gets the result of its own call.
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      CollectorsDialogFragment_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ColorThemesActivity injectColorThemesActivity(ColorThemesActivity instance) {
      // Members declared in the base class are injected before those of the subclass. Keep that
      // order so subclass fields never depend on base fields that are still unset.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the parent's provider in a Lazy that calls it on the first get()
      // and returns that same result afterwards. A new Lazy is made per injection, so the caching
      // belongs to this activity, and the store is not touched until the activity first asks for
      // it.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // signInServiceProvider belongs to this component, not the parent. Wrapping it lazily defers
      // sign-in service creation until the activity first calls get().
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // The debug drawer delegate is built only if the activity reads it. Activities that never
      // touch it never create one.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      // The Handler comes from the parent, so all activities injected here share whatever handler
      // the parent provides.
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      ColorThemesActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ColorThemesActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      ColorThemesActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      ColorThemesActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      ColorThemesActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CollectorToggleListActivity injectCollectorToggleListActivity(
        CollectorToggleListActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
      CollectorToggleListActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      CollectorToggleListActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      return instance;
    }

    /**
     * Fragment injection: BaseFragment members first, then BaseWebViewFragment, then the
     * fragment's own. This mirrors the class hierarchy from top down.
     */
    @CanIgnoreReturnValue
    private ContributeHomeFeedFragment injectContributeHomeFeedFragment(
        ContributeHomeFeedFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      // The fragment receives the provider itself, not one value. Each get() it makes later goes
      // back to analyticsEventProvider, so it is not tied to a single AnalyticsEvent chosen at
      // injection time.
      ContributeHomeFeedFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      ContributeHomeFeedFragment_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // newSurveyService(), getHomeFeedService(), billingAutoRenewService() and
      // linkedAccountService() are each called per injection. No service object is held in a field
      // of this component.
      ContributeHomeFeedFragment_MembersInjector.injectMNewSurveyService(instance, newSurveyService());
      ContributeHomeFeedFragment_MembersInjector.injectMGetHomeFeedService(instance, getHomeFeedService());
      ContributeHomeFeedFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      ContributeHomeFeedFragment_MembersInjector.injectMBillingAutoRenewService(instance, billingAutoRenewService());
      ContributeHomeFeedFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // A new SurveySummaryZeroStateUtil is built for every fragment injected, so no instance is
      // shared between fragments.
      ContributeHomeFeedFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      // The fragment's mDiskCache is a UserCache taken eagerly from the user cache provider. The
      // activities' mDiskCache is a Lazy over the separate disk cache provider. The shared name
      // hides a different type and source.
      ContributeHomeFeedFragment_MembersInjector.injectMDiskCache(instance, (UserCache) AppComponentImpl.getUserCacheProvider(appComponentImpl).get());
      // mHub and mAnalyticsHub each get their own new Hub, so the two fields never share an
      // instance. Passing one Hub to both would change that.
      ContributeHomeFeedFragment_MembersInjector.injectMHub(instance, new Hub());
      ContributeHomeFeedFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      ContributeHomeFeedFragment_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      ContributeHomeFeedFragment_MembersInjector.injectLinkedAccountService(instance, linkedAccountService());
      // Here the PersistentStore is fetched eagerly with get(), while activities receive it
      // through DoubleCheck.lazy. Building this fragment therefore creates or fetches the store
      // immediately.
      ContributeHomeFeedFragment_MembersInjector.injectStore(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      ContributeHomeFeedFragment_MembersInjector.injectMLocaleLanguage(instance, BaseLibNoScopeModule_LocaleLanguageFactory.localeLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      ContributeHomeFeedFragment_MembersInjector.injectMRemoteConfigRepository(instance, (RemoteConfigRepository) AppComponentImpl.getRemoteConfigRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CopyMoveDeleteQuestionsActivity injectCopyMoveDeleteQuestionsActivity(
        CopyMoveDeleteQuestionsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The three question services come from separate method calls each time this activity is
      // injected. They are not cached in this component.
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMDeleteQuestionService(instance, deleteQuestionService());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMCopyQuestionService(instance, copyQuestionService());
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMUpdateQuestionService(instance, updateQuestionService());
      // The provider is passed rather than an adapter, so the activity decides when and how often
      // an adapter is obtained. Nothing is built at injection time.
      CopyMoveDeleteQuestionsActivity_MembersInjector.injectMAdapterProvider(instance, copyMoveDeleteQuestionsAdapterProvider);
      return instance;
    }

    @CanIgnoreReturnValue
    private CopyOrOpenLinkDialogFragment injectCopyOrOpenLinkDialogFragment(
        CopyOrOpenLinkDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      CopyOrOpenLinkDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }
  }
}
