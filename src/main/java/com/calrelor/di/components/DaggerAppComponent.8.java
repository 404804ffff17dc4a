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
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.model.User_Factory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.clientprofile.survey.activities.ClientProfileSurveyActivity;
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment;
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment_MembersInjector;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity_MembersInjector;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity_MembersInjector;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.CollectorDetailActivity_MembersInjector;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment_MembersInjector;
import com.calrelor.surveyoutline.services.CategoriesService;
import com.calrelor.surveyoutline.services.CategoriesService_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Dagger component implementation: it builds the object graph and fills the injected fields of
 * activities, fragments and services. Each value comes either from a provider held here or from a
 * shared provider on the application-level implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent. Values bound at this level, such as the context, spinner and
   * loading dialog, come from the provider fields below. Application-wide values are read through
   * appComponentImpl, so both levels are wired into one target.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent graph reference. Every AppComponentImpl.getXxxProvider(appComponentImpl) call goes
     * through it, so it must be set before any inject method runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields must all be assigned before the first inject call; a field still null
     * fails with a NullPointerException at its get().
     */
    private Provider<Context> contextProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    /**
     * Fills the service's API dependency in place. The return value is the same object that was
     * passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private CategoriesService injectCategoriesService(CategoriesService instance) {
      // categoriesApiService() is called once per injection, so each injected service gets
      // whatever that method produces on this call.
      CategoriesService_MembersInjector.injectMApiService(instance, categoriesApiService());
      return instance;
    }

    /**
     * Base-class fields (BaseDialogFragment) are set before the subclass's own fields, following
     * the class hierarchy. A subclass setter can then rely on base fields already being present.
     */
    @CanIgnoreReturnValue
    private CategoryDialogFragment injectCategoryDialogFragment(CategoryDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      // The cast narrows the shared provider's value to the declared field type; a binding of a
      // different type fails here with ClassCastException.
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // CategoriesService is obtained through categoriesService() rather than a stored provider,
      // so each fragment injection asks for it again.
      CategoryDialogFragment_MembersInjector.injectMCategoriesService(instance, categoriesService());
      // The fragment has its own error toaster field besides the base one; it is filled by a
      // separate get(). Both hold one instance only if that provider is scoped.
      CategoryDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      CategoryDialogFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      CategoryDialogFragment_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      CategoryDialogFragment_MembersInjector.injectMAdapter(instance, allCategoriesAdapter());
      return instance;
    }

    /**
     * Injects only the BaseActivity fields, so this activity declares no injected members of its
     * own. All other BaseActivity targets below repeat this same block, and the order should stay
     * identical across them.
     */
    @CanIgnoreReturnValue
    private ClientProfileSurveyActivity injectClientProfileSurveyActivity(ClientProfileSurveyActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so the persistent store is not created during
      // injection, only on the first get() of the Lazy. That value is then memoized per wrapper,
      // and a new wrapper is made on every injection.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      // Disk cache is deferred the same way; whether activities share one cache depends on the
      // underlying provider's scoping, not on this wrapper.
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service stays unresolved until the activity first calls get() on it, so activities
      // that never sign in never construct it.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is invoked per injection, so each target gets its own call's result rather than a
      // value cached in a field here.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // Debug drawer delegate is lazy so its construction cost is paid only when it is actually
      // used.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Fragment variant: BaseFragment fields first, then the fragment's own fields.
     */
    @CanIgnoreReturnValue
    private ClientProfileWebviewFragment injectClientProfileWebviewFragment(ClientProfileWebviewFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      ClientProfileWebviewFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ClientProfileWebviewFragment_MembersInjector.injectMRemoteConfigRepository(instance, (RemoteConfigRepository) AppComponentImpl.getRemoteConfigRepositoryProvider(appComponentImpl).get());
      // A new User is created with User_Factory.newInstance() on every injection; no provider is
      // involved, so fragments never share a User through this component.
      ClientProfileWebviewFragment_MembersInjector.injectMUser(instance, User_Factory.newInstance());
      ClientProfileWebviewFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Shares the BaseActivity block with the other activities, then adds the three fields declared
     * by CollaboratorPermissionsActivity.
     */
    @CanIgnoreReturnValue
    private CollaboratorPermissionsActivity injectCollaboratorPermissionsActivity(CollaboratorPermissionsActivity instance) {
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
      // Separate from the base-class error toaster field; each is filled by its own get().
      CollaboratorPermissionsActivity_MembersInjector.injectErrorToaster(instance, errorToasterProvider.get());
      CollaboratorPermissionsActivity_MembersInjector.injectIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // The provider itself is injected, not a value. The activity can request AnalyticsEvent
      // instances later, and may get a fresh one per request depending on how the provider is
      // bound.
      CollaboratorPermissionsActivity_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      return instance;
    }

    /**
     * BaseActivity block followed by CollaboratorsListActivity's own fields.
     */
    @CanIgnoreReturnValue
    private CollaboratorsListActivity injectCollaboratorsListActivity(CollaboratorsListActivity instance) {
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
      CollaboratorsListActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Resolved eagerly at injection time, unlike the Lazy-wrapped bindings above.
      CollaboratorsListActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      CollaboratorsListActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Three layers in hierarchy order: BaseActivity, then BaseWebViewActivity, then
     * CollectorDetailActivity. Reordering would let a subclass field be set before the base fields
     * it may depend on.
     */
    @CanIgnoreReturnValue
    private CollectorDetailActivity injectCollectorDetailActivity(CollectorDetailActivity instance) {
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
      // CollectorDetailActivity is injected through the BaseWebViewActivity members injector, so
      // it inherits that class's WebViewUtils field.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      CollectorDetailActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      CollectorDetailActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      CollectorDetailActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The subclass keeps its own Lazy for the authentication agent, separate from the base-class
      // one at 224. The two wrappers memoize independently and return the same object only if the
      // underlying provider is scoped.
      CollectorDetailActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      CollectorDetailActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      CollectorDetailActivity_MembersInjector.injectUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      return instance;
    }
  }
}
