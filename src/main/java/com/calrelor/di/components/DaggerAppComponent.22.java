package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks_Factory;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks_Factory;
import com.calrelor.analyze.services.PostQuestionResultsApiService_Factory;
import com.calrelor.analyze.services.PostQuestionResultsService;
import com.calrelor.analyze.services.PostQuestionResultsService_Factory;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.services.LinkedAccountService_Factory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.UpgradeDialogFragment;
import com.calrelor.common.fragments.UpgradeDialogFragment_MembersInjector;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback_Factory;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback_Factory;
import com.calrelor.edit.services.NewPageApiService_Factory;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.services.NewPageService_Factory;
import com.calrelor.edit.services.NewQuestionApiService_Factory;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.edit.services.NewQuestionService_Factory;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.edit.services.UpdateSurveyService_MembersInjector;
import com.calrelor.edit.services.UpdateThemeApiService_MembersInjector;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.edit.services.UpdateThemeService_MembersInjector;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler_Factory;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.home.activities.UsernameUpdateActivity_MembersInjector;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyCopyFlowHandler_Factory;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler_Factory;
import com.calrelor.home.loaders.PutAlertSettingCallbacks;
import com.calrelor.home.loaders.PutAlertSettingCallbacks_Factory;
import com.calrelor.home.services.NewSurveyApiService_Factory;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.home.services.NewSurveyService_Factory;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.respondents.services.RespondentService_Factory;
import com.calrelor.search.services.SearchSimpleSurveysApiService_Factory;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.search.services.SearchSimpleSurveysService_Factory;
import com.calrelor.services.SurveyNotificationService;
import com.calrelor.services.SurveyNotificationService_Factory;
import com.calrelor.services.UpdateSurveyNotificationApiService_MembersInjector;
import com.calrelor.team.services.ReassignAccountApiService_Factory;
import com.calrelor.team.services.ReassignAccountService;
import com.calrelor.team.services.ReassignAccountService_Factory;
import com.calrelor.team.services.ResendTeamInviteApiService_Factory;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.team.services.ResendTeamInviteService_Factory;
import com.calrelor.team.services.TeamMemberApiService_Factory;
import com.calrelor.team.services.TeamMemberListApiService_Factory;
import com.calrelor.team.services.TeamMemberListService;
import com.calrelor.team.services.TeamMemberListService_Factory;
import com.calrelor.upgrade.UpgradeBottomSheetDialog;
import com.calrelor.upgrade.UpgradeBottomSheetDialog_MembersInjector;
import com.calrelor.upgrade.UserPlanDetailsActivity;
import com.calrelor.upgrade.UserPlanDetailsActivity_MembersInjector;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.PermissionHandler_Factory;
import com.calrelor.utils.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level graph. Bindings that live for the whole app are read from appComponentImpl,
   * while those tied to one activity come from the Provider fields below, so two activities never
   * share those.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * These providers are not final and are not set in the declaration. They must be assigned
     * before any inject or factory method here runs, since those methods call get() on them
     * directly and would throw NullPointerException on an unset field.
     */
    private Provider<Context> contextProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<CasualRequestPowerHelper> casualRequestPowerHelperProvider;

    private Provider<BaseActivity> baseActivityProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    /**
     * Fills the base dialog fields first and the UpgradeDialogFragment fields after. Returns the
     * same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      // The app-level getters return providers whose values are cast here. A binding of another
      // type compiles but fails at runtime with ClassCastException on the first injection.
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // The fragment gets the BaseActivity bound to this component, which is the activity that
      // owns the graph. A fragment shown over a different activity would still hold this one.
      UpgradeDialogFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      UpgradeDialogFragment_MembersInjector.injectMLinkUtils(instance, linkUtilsProvider.get());
      UpgradeDialogFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // Read straight from the module on each injection, with no provider or caching. A new
      // UpgradeDialogFragment therefore picks up whatever language the module reports at that
      // moment.
      UpgradeDialogFragment_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      // Hands over the provider itself rather than one AnalyticsEvent. The fragment can then call
      // get() each time it logs, instead of holding one event object fixed when it was injected.
      UpgradeDialogFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      // DoubleCheck.lazy delays creating the helper until the fragment first calls get(). After
      // that, the same Lazy keeps returning that first instance. Fragments that never use it never
      // build it.
      UpgradeDialogFragment_MembersInjector.injectMCasualRequestPowerHelper(instance, DoubleCheck.lazy(casualRequestPowerHelperProvider));
      return instance;
    }

    /**
     * The instance is typed as Object here. Only the member injector calls tie it to the gateway,
     * error handler and GsonUtil it needs.
     */
    @CanIgnoreReturnValue
    private Object injectUpdateSurveyNotificationApiService(Object instance) {
      UpdateSurveyNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      UpdateSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      // GsonUtil is named by its full package here, likely to keep it apart from another type of
      // the same simple name.
      UpdateSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpgradeBottomSheetDialog injectUpgradeBottomSheetDialog(
        UpgradeBottomSheetDialog instance) {
      UpgradeBottomSheetDialog_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The API service is built fresh by updateSurveyApiService() on each injection rather than
     * shared between UpdateSurveyService objects.
     */
    @CanIgnoreReturnValue
    private UpdateSurveyService injectUpdateSurveyService(UpdateSurveyService instance) {
      UpdateSurveyService_MembersInjector.injectMApiService(instance, updateSurveyApiService());
      UpdateSurveyService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateThemeService injectUpdateThemeService(UpdateThemeService instance) {
      UpdateThemeService_MembersInjector.injectMApiService(instance, updateThemeApiService());
      return instance;
    }

    /**
     * Same pattern as the notification API service, and it also gets the app-wide disk cache.
     */
    @CanIgnoreReturnValue
    private Object injectUpdateThemeApiService(Object instance) {
      UpdateThemeApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      UpdateThemeApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      UpdateThemeApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Base activity members are set first, then the two UserPlanDetailsActivity fields. Keep this
     * order if fields are added, so subclass fields are set after the base fields.
     */
    @CanIgnoreReturnValue
    private UserPlanDetailsActivity injectUserPlanDetailsActivity(
        UserPlanDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      // Activity-scoped providers such as activitySpinner, loadingDialog and errorToaster come
      // from this component. The ones read through appComponentImpl are shared across activities.
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // Persistent store and disk cache are wrapped in Lazy, so they are only built or opened when
      // the activity first calls get(). Startup of an activity that never touches them skips that
      // cost.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, authentication agent and debug drawer are also deferred. Each Lazy caches
      // its first result only for this activity instance.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, so each activity receives its own helper() result
      // rather than one shared through this component.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      UserPlanDetailsActivity_MembersInjector.injectUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      UserPlanDetailsActivity_MembersInjector.injectLinkUtils(instance, linkUtilsProvider.get());
      return instance;
    }

    /**
     * Same base-activity steps as injectUserPlanDetailsActivity. Changes to one list of
     * BaseActivity fields must be made in both methods or the activities will differ.
     */
    @CanIgnoreReturnValue
    private UsernameUpdateActivity injectUsernameUpdateActivity(UsernameUpdateActivity instance) {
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
      // A new PatchUserLoaderCallbacks is built for each activity, because
      // patchUserLoaderCallbacks() keeps no reference between calls.
      UsernameUpdateActivity_MembersInjector.injectMUpdateUserCallbacks(instance, patchUserLoaderCallbacks());
      // Like the analytics event in the dialog fragment, the activity receives the provider itself
      // and asks for a track event when it needs one.
      UsernameUpdateActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    /**
     * Each factory method below calls newInstance() and then field-injects the result. Nothing is
     * cached, so every call returns a separate object, and two consumers never share one service.
     * A service created here exists only as long as its consumer keeps it.
     */
    private Object postQuestionResultsApiService() {
      return injectPostQuestionResultsApiService(PostQuestionResultsApiService_Factory.newInstance());
    }

    /**
     * The service and its API service are built by separate calls. Calling
     * postQuestionResultsService() twice yields two services, each with whatever API service its
     * own injection supplies.
     */
    private PostQuestionResultsService postQuestionResultsService() {
      return injectPostQuestionResultsService(PostQuestionResultsService_Factory.newInstance());
    }

    private Object newPageApiService() {
      return injectNewPageApiService(NewPageApiService_Factory.newInstance());
    }

    private NewPageService newPageService() {
      return injectNewPageService(NewPageService_Factory.newInstance());
    }

    private Object newQuestionApiService() {
      return injectNewQuestionApiService(NewQuestionApiService_Factory.newInstance());
    }

    private NewQuestionService newQuestionService() {
      return injectNewQuestionService(NewQuestionService_Factory.newInstance());
    }

    /**
     * Used only by injectUsernameUpdateActivity among the methods shown here.
     */
    private PatchUserLoaderCallbacks patchUserLoaderCallbacks() {
      return injectPatchUserLoaderCallbacks(PatchUserLoaderCallbacks_Factory.newInstance());
    }

    private Object newSurveyApiService() {
      return injectNewSurveyApiService(NewSurveyApiService_Factory.newInstance());
    }

    private NewSurveyService newSurveyService() {
      return injectNewSurveyService(NewSurveyService_Factory.newInstance());
    }

    private LinkedAccountService linkedAccountService() {
      return injectLinkedAccountService(LinkedAccountService_Factory.newInstance());
    }

    private PutAlertSettingCallbacks putAlertSettingCallbacks() {
      return injectPutAlertSettingCallbacks(PutAlertSettingCallbacks_Factory.newInstance());
    }

    /**
     * PermissionHandler is built per call like the services above, so permission state kept in one
     * handler is not seen by another.
     */
    private PermissionHandler permissionHandler() {
      return injectPermissionHandler(PermissionHandler_Factory.newInstance());
    }

    private Object searchSimpleSurveysApiService() {
      return injectSearchSimpleSurveysApiService(SearchSimpleSurveysApiService_Factory.newInstance());
    }

    private SearchSimpleSurveysService searchSimpleSurveysService() {
      return injectSearchSimpleSurveysService(SearchSimpleSurveysService_Factory.newInstance());
    }

    private RespondentService respondentService() {
      return injectRespondentService(RespondentService_Factory.newInstance());
    }

    private PostTextResponsesLoaderCallbacks postTextResponsesLoaderCallbacks() {
      return injectPostTextResponsesLoaderCallbacks(PostTextResponsesLoaderCallbacks_Factory.newInstance());
    }

    private PostS3SignatureLoaderCallback postS3SignatureLoaderCallback() {
      return injectPostS3SignatureLoaderCallback(PostS3SignatureLoaderCallback_Factory.newInstance());
    }

    private PostS3UploadSuccessLoaderCallback postS3UploadSuccessLoaderCallback() {
      return injectPostS3UploadSuccessLoaderCallback(PostS3UploadSuccessLoaderCallback_Factory.newInstance());
    }

    private Object reassignAccountApiService() {
      return injectReassignAccountApiService(ReassignAccountApiService_Factory.newInstance());
    }

    private ReassignAccountService reassignAccountService() {
      return injectReassignAccountService(ReassignAccountService_Factory.newInstance());
    }

    private Object resendTeamInviteApiService() {
      return injectResendTeamInviteApiService(ResendTeamInviteApiService_Factory.newInstance());
    }

    private ResendTeamInviteService resendTeamInviteService() {
      return injectResendTeamInviteService(ResendTeamInviteService_Factory.newInstance());
    }

    private Object teamMemberApiService() {
      return injectTeamMemberApiService(TeamMemberApiService_Factory.newInstance());
    }

    private Object teamMemberListApiService() {
      return injectTeamMemberListApiService(TeamMemberListApiService_Factory.newInstance());
    }

    private TeamMemberListService teamMemberListService() {
      return injectTeamMemberListService(TeamMemberListService_Factory.newInstance());
    }

    private SurveyNotificationService surveyNotificationService() {
      return injectSurveyNotificationService(SurveyNotificationService_Factory.newInstance());
    }

    /**
     * The copy, deletion and move flow handlers are each new per call. A flow started through one
     * handler is not visible to a handler obtained by a later call.
     */
    private SurveyCopyFlowHandler surveyCopyFlowHandler() {
      return injectSurveyCopyFlowHandler(SurveyCopyFlowHandler_Factory.newInstance());
    }

    private SurveyDeletionFlowHandler surveyDeletionFlowHandler() {
      return injectSurveyDeletionFlowHandler(SurveyDeletionFlowHandler_Factory.newInstance());
    }

    private SurveyMoveFlowHandler surveyMoveFlowHandler() {
      return injectSurveyMoveFlowHandler(SurveyMoveFlowHandler_Factory.newInstance());
    }
  }
}
