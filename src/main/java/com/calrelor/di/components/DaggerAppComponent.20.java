package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.activities.SurveyPageEditorActivity;
import com.calrelor.edit.activities.SurveyPageEditorActivity_MembersInjector;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.fragments.TeamListFragment;
import com.calrelor.home.fragments.TeamListFragment_MembersInjector;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity_MembersInjector;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity_MembersInjector;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level component. It fills injected fields of activities and fragments through each
   * class's members injectors. Base class fields are always set first, then any intermediate base,
   * then the concrete class's own fields.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Application-wide bindings are reached through static accessors on this parent rather than
     * being kept in fields of this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are non-final and are not set by a constructor in this class. Each must
     * be assigned before any inject method runs, or its get() throws a NullPointerException.
     */
    private Provider<Context> contextProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<ActivityUtil> activityUtilProvider;

    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    /**
     * All of these fields are set after the fragment object exists. Fragment code must not read
     * any of them before this method has returned.
     */
    @CanIgnoreReturnValue
    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      // The cast narrows the accessor's provider result to the field type. A mismatched binding
      // fails here with a ClassCastException when the fragment is injected.
      BaseFragment_MembersInjector.injectMErrorHandler(instance, ((ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get()));
      BaseFragment_MembersInjector.injectMEventBus(instance, ((EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get()));
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, ((AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get()));
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The analytics UI helper also comes from a method call, the same one the activity injectors
      // use.
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, ((Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get()));
      // The team list service comes from a method call rather than a provider field, so it is
      // requested again each time a fragment is injected.
      TeamListFragment_MembersInjector.injectMTeamListService(instance, teamMemberListService());
      TeamListFragment_MembersInjector.injectMUserHelper(instance, ((UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get()));
      // This is a second get() for the fragment's own disposable bag. Whether it matches the bag
      // put in the base fragment field depends on the provider's scoping, which nothing in this
      // method enforces.
      TeamListFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      TeamListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      TeamListFragment_MembersInjector.injectMIconFont(instance, ((IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get()));
      TeamListFragment_MembersInjector.injectMJsonDiskLruCache(instance, ((SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get()));
      TeamListFragment_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * This follows the same base-activity sequence as the other activities, then adds this
     * activity's own fields. The instance is returned unchanged, so callers may use the result or
     * ignore it.
     */
    @CanIgnoreReturnValue
    private SurveySummaryZeroStateActivity injectSurveySummaryZeroStateActivity(
        SurveySummaryZeroStateActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, ((Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMEventBus(instance, ((EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, ((IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, ((AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorHandler(instance, ((ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy holds off the provider's get() until the activity first calls Lazy.get(),
      // then returns that same result on later calls to that Lazy. The persistent store is
      // therefore not built during injection. Each call here wraps a new Lazy, so the memoized
      // slot belongs to this one activity.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      // The service status helper is activity-level, while the session, upgrade and HIPAA website
      // monitors below come from the parent component.
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, ((SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, ((UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, ((HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The sign-in service comes from this component's own provider, yet it is still wrapped
      // lazily. It is built only if the activity calls get() on it.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      // The authentication agent is also lazy, so resolving the parent's binding is postponed past
      // injection.
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // The debug drawer delegate is lazy as well; an activity that never calls get() on it never
      // constructs one.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, ((Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMTestHelper(instance, ((TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get()));
      SurveySummaryZeroStateActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // The same rule as the fragment applies here: this bag comes from a separate get(), so it
      // matches the base class's bag only if the provider itself returns a shared instance.
      SurveySummaryZeroStateActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveySummaryZeroStateActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      SurveySummaryZeroStateActivity_MembersInjector.injectMUserHelper(instance, ((UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get()));
      // This subclass field resolves SmCache eagerly, while the base class's disk cache field gets
      // a lazy wrapper. So the cache must be constructible at injection time even though the base
      // class can defer it.
      SurveySummaryZeroStateActivity_MembersInjector.injectMDiskCache(instance, ((SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get()));
      SurveySummaryZeroStateActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * This is the base-activity sequence plus the web-view base step, then the page editor's own
     * fields, including a second error toaster field separate from the base class's.
     */
    @CanIgnoreReturnValue
    private SurveyPageEditorActivity injectSurveyPageEditorActivity(SurveyPageEditorActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, ((Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMEventBus(instance, ((EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, ((IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, ((AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorHandler(instance, ((ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, ((SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, ((UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, ((HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, ((Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMTestHelper(instance, ((TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get()));
      // Only activities that go through the web-view base class receive this injector. It sits
      // between the base-activity steps and the concrete class's steps, following the class
      // hierarchy.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, ((WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get()));
      SurveyPageEditorActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyPageEditorActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyPageEditorActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The update-page service comes from a method call on this component, not from a stored
      // provider. Any work that method does happens on every injection of this activity.
      SurveyPageEditorActivity_MembersInjector.injectMUpdatePageService(instance, updatePageService());
      SurveyPageEditorActivity_MembersInjector.injectMIconFont(instance, ((IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get()));
      // The class name is written in full because this GsonUtil type is not among the imports. The
      // accessor is the same one the other activities use for this field.
      SurveyPageEditorActivity_MembersInjector.injectMGsonUtil(instance, ((com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get()));
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyPropertiesEditActivity injectSurveyPropertiesEditActivity(
        SurveyPropertiesEditActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, ((Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMEventBus(instance, ((EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, ((IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, ((AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorHandler(instance, ((ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, ((SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, ((UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, ((HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, ((Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMTestHelper(instance, ((TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get()));
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, ((WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get()));
      SurveyPropertiesEditActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyPropertiesEditActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // As with the page editor, the update-survey service is obtained by a direct method call
      // each time this activity is injected.
      SurveyPropertiesEditActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      SurveyPropertiesEditActivity_MembersInjector.injectMGsonUtil(instance, ((com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get()));
      SurveyPropertiesEditActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyPropertiesEditActivity_MembersInjector.injectMIconFont(instance, ((IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get()));
      return instance;
    }

    @CanIgnoreReturnValue
    private TeamMemberActionWebViewActivity injectTeamMemberActionWebViewActivity(
        TeamMemberActionWebViewActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, ((Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMEventBus(instance, ((EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, ((IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, ((AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorHandler(instance, ((ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, ((SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, ((UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, ((HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, ((Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get()));
      BaseActivity_MembersInjector.injectMTestHelper(instance, ((TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get()));
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, ((WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get()));
      TeamMemberActionWebViewActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // Each team-action service is fetched by its own method call during injection, in this
      // order. None is cached in a field of this component, so the calls repeat for every instance
      // injected.
      TeamMemberActionWebViewActivity_MembersInjector.injectMResendTeamInviteService(instance, resendTeamInviteService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMCancelTeamInviteService(instance, cancelTeamInviteService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMDeleteTeamAccountService(instance, deleteTeamAccountService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMReassignAccountService(instance, reassignAccountService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMAddTeamMemberService(instance, addTeamMemberService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMGroupStatsService(instance, groupStatsService());
      TeamMemberActionWebViewActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      TeamMemberActionWebViewActivity_MembersInjector.injectMIconFont(instance, ((IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get()));
      TeamMemberActionWebViewActivity_MembersInjector.injectMGsonUtil(instance, ((com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get()));
      TeamMemberActionWebViewActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      TeamMemberActionWebViewActivity_MembersInjector.injectMUserHelper(instance, ((UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get()));
      return instance;
    }
  }
}
