package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.accounts.BillingDetailsWebViewActivity_MembersInjector;
import com.calrelor.accounts.LinkedAccountActivity;
import com.calrelor.accounts.LinkedAccountActivity_MembersInjector;
import com.calrelor.accounts.LinkedAccountListFragment;
import com.calrelor.accounts.LinkedAccountListFragment_MembersInjector;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks_Factory;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks_MembersInjector;
import com.calrelor.accounts.services.BillingAutoRenewApiService_Factory;
import com.calrelor.accounts.services.BillingAutoRenewApiService_MembersInjector;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.accounts.services.BillingAutoRenewService_Factory;
import com.calrelor.accounts.services.BillingAutoRenewService_MembersInjector;
import com.calrelor.analytics.AmplitudeAnalyticsManager;
import com.calrelor.analytics.AmplitudeAnalyticsManager_Factory;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.AnalyticsEvent_Factory;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.KruxTracker;
import com.calrelor.analytics.KruxTracker_Factory;
import com.calrelor.analytics.SMAnalyticsManager;
import com.calrelor.analytics.SMAnalyticsManager_Factory;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.AnalyzeResultsActivity_MembersInjector;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity_MembersInjector;
import com.calrelor.analyze.activities.EditFilterActivity;
import com.calrelor.analyze.activities.EditFilterActivity_MembersInjector;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity_MembersInjector;
import com.calrelor.analyze.activities.ManageFiltersListActivity;
import com.calrelor.analyze.activities.ManageFiltersListActivity_MembersInjector;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShareDataActivity_MembersInjector;
import com.calrelor.analyze.activities.ShareDataDetailActivity;
import com.calrelor.analyze.activities.ShareDataDetailActivity_MembersInjector;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity_MembersInjector;
import com.calrelor.analyze.loaders.GetAllFiltersLoader;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks_Factory;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks_MembersInjector;
import com.calrelor.analyze.loaders.GetAllFiltersLoader_Factory;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks_Factory;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks_Factory;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks_Factory;
import com.calrelor.analyze.services.FilterCacheHelper;
import com.calrelor.analyze.services.FilterCacheHelper_Factory;
import com.calrelor.analyze.services.FilterCacheHelper_MembersInjector;
import com.calrelor.analyze.services.PostQuestionResultsApiService_Factory;
import com.calrelor.analyze.services.PostQuestionResultsApiService_MembersInjector;
import com.calrelor.analyze.services.PostQuestionResultsService;
import com.calrelor.analyze.services.PostQuestionResultsService_Factory;
import com.calrelor.analyze.services.PostQuestionResultsService_MembersInjector;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.ActivitySpinner_Factory;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.AnalyticsUi_Helper_Factory;
import com.calrelor.application.AnalyticsUi_Helper_MembersInjector;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.BaseIntentService_MembersInjector;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.BaseNetworkingIntentService_MembersInjector;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.application.CalreLorApplication_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.ErrorToaster_Factory;
import com.calrelor.application.EventBus;
import com.calrelor.application.EventBus_Factory;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.LoadingDialog_Factory;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.application.UserFeedbackHelper_Factory;
import com.calrelor.application.loaders.BaseLoader;
import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.application.loaders.BaseLoader_InjectHelper_MembersInjector;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.AnalyticsTracker_Factory;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.TrackEvent_Factory;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.analytics.UserSessionTracker_Factory;
import com.calrelor.baselib.analytics.UserSessionTracker_MembersInjector;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.cache.UserCache_Factory;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.common.ServiceSession_Factory;
import com.calrelor.baselib.common.authentication.Auth0Authenticator;
import com.calrelor.baselib.common.authentication.Auth0Authenticator_Factory;
import com.calrelor.baselib.common.authentication.Auth0Configuration;
import com.calrelor.baselib.common.authentication.AuthErrorEvent;
import com.calrelor.baselib.common.authentication.AuthErrorEvent_Factory;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.authentication.AuthenticationAgent_Factory;
import com.calrelor.baselib.common.system.BaseLibBootstrap;
import com.calrelor.baselib.common.system.BaseLibBootstrap_Factory;
import com.calrelor.baselib.common.system.BaseLibBootstrap_SignOutEntry_Factory;
import com.calrelor.baselib.common.system.ConnectivityMonitor;
import com.calrelor.baselib.common.system.ConnectivityMonitor_MembersInjector;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.EnvironmentConfig_InjectHolder_MembersInjector;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable_Factory;
import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.LocationUtils_Factory;
import com.calrelor.baselib.common.system.MaintenanceObservable;
import com.calrelor.baselib.common.system.MaintenanceObservable_Factory;
import com.calrelor.baselib.common.system.NetworkMonitor;
import com.calrelor.baselib.common.system.NetworkMonitor_Factory;
import com.calrelor.baselib.common.system.NetworkObservable;
import com.calrelor.baselib.common.system.NetworkObservable_Factory;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.PersistentStore_Factory;
import com.calrelor.baselib.common.system.PingApiService_Factory;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.ServiceStatus_Observable_Factory;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.SessionObservable_Factory;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.common.system.UpgradeObservable_Factory;
import com.calrelor.baselib.common.system.UserObservable;
import com.calrelor.baselib.common.system.UserObservable_Factory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_AuthUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_AuthorizationInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_BaseUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_ChuckerInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetAppHeaderFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetAuthHttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetMobileHttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GetMobileV2HttpGatewayFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_GraphUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_HttpConfigInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeAssetPermsFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeResponseBasedPricingFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeSeatRequestStatusFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeUserGroupOwnerFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_IncludeUserPermissionsFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_LocalWebHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileUrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_MobileV2UrlFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_NetworkFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_OkHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_RequestBuilderFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_SecureOkHttpClientFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_SmResponseFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_UserAgentFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_UserAgentInterceptorFactory;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule_WebHostFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_HelpCenterLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleCountryFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_LocaleLanguageFactory;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule_TimeZoneFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_ClientIdFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_DeviceNameFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_SessionFactory;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule_VendorIdFactory;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.model.UserPlan_InjectHolder_MembersInjector;
import com.calrelor.baselib.model.User_Factory;
import com.calrelor.baselib.network.AuthHttpGateway;
import com.calrelor.baselib.network.AuthHttpGateway_Factory;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway_Factory;
import com.calrelor.baselib.network.MobileV2HttpGateway;
import com.calrelor.baselib.network.MobileV2HttpGateway_Factory;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.services.Auth0CredentialApiInput;
import com.calrelor.baselib.services.Auth0CredentialApiInput_Factory;
import com.calrelor.baselib.services.Auth0CredentialApiService;
import com.calrelor.baselib.services.Auth0CredentialApiService_Factory;
import com.calrelor.baselib.services.Auth0CredentialApiService_MembersInjector;
import com.calrelor.baselib.services.Auth0StatusApiService;
import com.calrelor.baselib.services.Auth0StatusApiService_Factory;
import com.calrelor.baselib.services.Auth0StatusService;
import com.calrelor.baselib.services.Auth0StatusService_Factory;
import com.calrelor.baselib.services.CredentialApiInput_Factory;
import com.calrelor.baselib.services.CredentialApiService_Factory;
import com.calrelor.baselib.services.EmailVerificationService;
import com.calrelor.baselib.services.GetUserIdsApiService;
import com.calrelor.baselib.services.GetUserIdsApiService_Factory;
import com.calrelor.baselib.services.GetUserIdsApiService_MembersInjector;
import com.calrelor.baselib.services.GetUsersApiService;
import com.calrelor.baselib.services.GetUsersApiService_Factory;
import com.calrelor.baselib.services.GetUsersApiService_MembersInjector;
import com.calrelor.baselib.services.GraphGateway;
import com.calrelor.baselib.services.GraphGateway_InjectHolder_MembersInjector;
import com.calrelor.baselib.services.LinkAccountApiService_Factory;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.services.LinkedAccountService_Factory;
import com.calrelor.baselib.services.LinkedAccountService_MembersInjector;
import com.calrelor.baselib.services.NonceApiService_Factory;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignInService_Factory;
import com.calrelor.baselib.services.SignOutApiService_Factory;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.services.SignOutService_Factory;
import com.calrelor.baselib.services.SignUpService;
import com.calrelor.baselib.services.SignUpService_Factory;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.services.ThirdPartyAccountService_Factory;
import com.calrelor.baselib.services.UnlinkAccountApiService_Factory;
import com.calrelor.baselib.services.UserApiService_Factory;
import com.calrelor.baselib.services.UserApiService_MembersInjector;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.services.UserService_Factory;
import com.calrelor.baselib.services.UserService_MembersInjector;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.DateUtils_Factory;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.ErrorHandler_Factory;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.GsonUtil_Factory;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.baselib.utils.UserHelper_Factory;
import com.calrelor.baselib.utils.UserHelper_InjectHolder_MembersInjector;
import com.calrelor.baselib.utils.UserHelper_Store_Factory;
import com.calrelor.bwai.fragments.BWAIFragment;
import com.calrelor.bwai.fragments.BWAIFragment_MembersInjector;
import com.calrelor.bwai.fragments.BWAIWebviewFragment;
import com.calrelor.bwai.fragments.BWAIWebviewFragment_MembersInjector;
import com.calrelor.cache.SmCache;
import com.calrelor.cache.SmCache_Factory;
import com.calrelor.clientprofile.survey.activities.ClientProfileSurveyActivity;
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment;
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment_MembersInjector;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity_MembersInjector;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity_MembersInjector;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.activities.ServiceStatusHelper_Factory;
import com.calrelor.common.fragments.AnalystDialogFragment;
import com.calrelor.common.fragments.AnalystDialogFragment_MembersInjector;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.common.fragments.EmailVerificationDialogFragment;
import com.calrelor.common.fragments.EmailVerificationDialogFragment_MembersInjector;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.ErrorDialogFragment_MembersInjector;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment_MembersInjector;
import com.calrelor.common.fragments.UpgradeDialogFragment;
import com.calrelor.common.fragments.UpgradeDialogFragment_MembersInjector;
import com.calrelor.common.system.AppBootstrap;
import com.calrelor.common.system.AppBootstrap_Factory;
import com.calrelor.common.system.AppBootstrap_SfmcEntry_Factory;
import com.calrelor.common.system.AppBootstrap__SignOutEntry_Factory;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.common.system.SurveyObservable_Factory;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.di.modules.AnalyticsModule;
import com.calrelor.di.modules.AnalyticsModule_AmplitudeManagerFactory;
import com.calrelor.di.modules.AnalyticsModule_SmManagerFactory;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.di.modules.BaseActivityModule_AppCompatActivityFactory;
import com.calrelor.di.modules.BaseActivityModule_BaseActivityFactory;
import com.calrelor.di.modules.BaseActivityModule_ContextFactory;
import com.calrelor.di.modules.BaseActivityModule_DisposableKeeperFactory;
import com.calrelor.di.modules.BaseActivityModule_FragmentManagerFactory;
import com.calrelor.di.modules.BaseActivityModule_ServiceStatusAgentFactory;
import com.calrelor.di.modules.NoScopeModule;
import com.calrelor.di.modules.PerAppScopeModule;
import com.calrelor.di.modules.PerAppScopeModule_Auth0ConfigurationFactory;
import com.calrelor.di.modules.PerAppScopeModule_NotificationAppNameFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcAccessKeyFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcApplicationIdFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcMidFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcSenderIdFactory;
import com.calrelor.di.modules.PerAppScopeModule_SfmcServerUrlFactory;
import com.calrelor.di.modules.RemoteConfigModule;
import com.calrelor.di.modules.RemoteConfigModule_ProvideFirebaseRemoteConfigFactory;
import com.calrelor.di.modules.RemoteConfigModule_ProvideRemoteConfigRepositoryFactory;
import com.calrelor.edit.activities.ColorThemesActivity;
import com.calrelor.edit.activities.ColorThemesActivity_MembersInjector;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity_MembersInjector;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity_MembersInjector;
import com.calrelor.edit.activities.EditMatrixAnswersActivity;
import com.calrelor.edit.activities.EditMatrixAnswersActivity_MembersInjector;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.activities.EditSurveyActivity_MembersInjector;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity_MembersInjector;
import com.calrelor.edit.activities.EditSurveyLogoActivity;
import com.calrelor.edit.activities.EditSurveyLogoActivity_MembersInjector;
import com.calrelor.edit.activities.PreviewAndTestActivity;
import com.calrelor.edit.activities.PreviewAndTestActivity_MembersInjector;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.edit.activities.QuestionBankActivity_MembersInjector;
import com.calrelor.edit.activities.QuestionEditActivity;
import com.calrelor.edit.activities.QuestionEditActivity_MembersInjector;
import com.calrelor.edit.activities.SurveyPageEditorActivity;
import com.calrelor.edit.activities.SurveyPageEditorActivity_MembersInjector;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity_MembersInjector;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter_Factory;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback_Factory;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback_Factory;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback_Factory;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.edit.services.AutocompleteService_MembersInjector;
import com.calrelor.edit.services.CopyQuestionApiService_Factory;
import com.calrelor.edit.services.CopyQuestionApiService_MembersInjector;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.CopyQuestionService_Factory;
import com.calrelor.edit.services.CopyQuestionService_MembersInjector;
import com.calrelor.edit.services.DeletePageApiService_Factory;
import com.calrelor.edit.services.DeletePageApiService_MembersInjector;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.DeletePageService_Factory;
import com.calrelor.edit.services.DeletePageService_MembersInjector;
import com.calrelor.edit.services.DeleteQuestionApiService_Factory;
import com.calrelor.edit.services.DeleteQuestionApiService_MembersInjector;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.DeleteQuestionService_Factory;
import com.calrelor.edit.services.DeleteQuestionService_MembersInjector;
import com.calrelor.edit.services.GetQuestionHasResponsesApiService_Factory;
import com.calrelor.edit.services.GetQuestionHasResponsesApiService_MembersInjector;
import com.calrelor.edit.services.GetQuestionHasResponsesService;
import com.calrelor.edit.services.GetQuestionHasResponsesService_Factory;
import com.calrelor.edit.services.GetQuestionHasResponsesService_MembersInjector;
import com.calrelor.edit.services.NewPageApiService_Factory;
import com.calrelor.edit.services.NewPageApiService_MembersInjector;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.services.NewPageService_Factory;
import com.calrelor.edit.services.NewPageService_MembersInjector;
import com.calrelor.edit.services.NewQuestionApiService_Factory;
import com.calrelor.edit.services.NewQuestionApiService_MembersInjector;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.edit.services.NewQuestionService_Factory;
import com.calrelor.edit.services.NewQuestionService_MembersInjector;
import com.calrelor.edit.services.UpdatePageApiService_Factory;
import com.calrelor.edit.services.UpdatePageApiService_MembersInjector;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.edit.services.UpdatePageService_Factory;
import com.calrelor.edit.services.UpdatePageService_MembersInjector;
import com.calrelor.edit.services.UpdateQuestionApiService_Factory;
import com.calrelor.edit.services.UpdateQuestionApiService_MembersInjector;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.edit.services.UpdateQuestionService_Factory;
import com.calrelor.edit.services.UpdateQuestionService_MembersInjector;
import com.calrelor.edit.services.UpdateSurveyApiService_Factory;
import com.calrelor.edit.services.UpdateSurveyApiService_MembersInjector;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.edit.services.UpdateSurveyService_Factory;
import com.calrelor.edit.services.UpdateSurveyService_MembersInjector;
import com.calrelor.edit.services.UpdateThemeApiService_Factory;
import com.calrelor.edit.services.UpdateThemeApiService_MembersInjector;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.edit.services.UpdateThemeService_Factory;
import com.calrelor.edit.services.UpdateThemeService_MembersInjector;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.folder.activities.FolderActivity_MembersInjector;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler_Factory;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler_MembersInjector;
import com.calrelor.folder.helpers.FolderRenameFlowHandler;
import com.calrelor.folder.helpers.FolderRenameFlowHandler_Factory;
import com.calrelor.folder.helpers.FolderRenameFlowHandler_MembersInjector;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler_Factory;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.IconFont_Factory;
import com.calrelor.fonts.Typefaces;
import com.calrelor.fonts.Typefaces_Factory;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate_Factory;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.di.FoundationModule_AppContextFactory;
import com.calrelor.foundation.di.FoundationModule_BuildConfigFactory;
import com.calrelor.foundation.di.FoundationModule_EnvironmentConfigFactory;
import com.calrelor.foundation.di.FoundationModule_HandlerFactory;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.foundation.rx.HotObservable_Factory;
import com.calrelor.foundation.system.BootstrapController;
import com.calrelor.foundation.system.BootstrapController_Factory;
import com.calrelor.foundation.system.BootstrapController_MembersInjector;
import com.calrelor.foundation.system.Config;
import com.calrelor.gcm.FcmListenerService;
import com.calrelor.gcm.FcmListenerService_MembersInjector;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.EmailUpdateActivity_MembersInjector;
import com.calrelor.home.activities.HelpActivity;
import com.calrelor.home.activities.HelpActivity_MembersInjector;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.HomeActivity_MembersInjector;
import com.calrelor.home.activities.NotificationPermissionActivity;
import com.calrelor.home.activities.NotificationPermissionActivity_MembersInjector;
import com.calrelor.home.activities.NotificationSettingsActivity;
import com.calrelor.home.activities.NotificationSettingsActivity_MembersInjector;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.PasswordUpdateActivity_MembersInjector;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.home.activities.UsernameUpdateActivity_MembersInjector;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.home.adapters.MoreAdapter_Factory;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.AccountFragment_MembersInjector;
import com.calrelor.home.fragments.ContributeHomeFeedFragment;
import com.calrelor.home.fragments.ContributeHomeFeedFragment_MembersInjector;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.FolderAndSurveyListFragment_MembersInjector;
import com.calrelor.home.fragments.MoreFragment;
import com.calrelor.home.fragments.MoreFragment_MembersInjector;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment_MembersInjector;
import com.calrelor.home.fragments.TeamListFragment;
import com.calrelor.home.fragments.TeamListFragment_MembersInjector;
import com.calrelor.home.fragments.UpgradeFragment;
import com.calrelor.home.fragments.UpgradeFragment_MembersInjector;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
import com.calrelor.home.helpers.FolderCreationFlowHandler_Factory;
import com.calrelor.home.helpers.FolderCreationFlowHandler_MembersInjector;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyCopyFlowHandler_Factory;
import com.calrelor.home.helpers.SurveyCopyFlowHandler_MembersInjector;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler_Factory;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler_MembersInjector;
import com.calrelor.home.loaders.GetAlertSettingCallbacks;
import com.calrelor.home.loaders.GetAlertSettingCallbacks_Factory;
import com.calrelor.home.loaders.PutAlertSettingCallbacks;
import com.calrelor.home.loaders.PutAlertSettingCallbacks_Factory;
import com.calrelor.home.services.CopySurveyApiService_Factory;
import com.calrelor.home.services.CopySurveyApiService_MembersInjector;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.home.services.CopySurveyService_Factory;
import com.calrelor.home.services.CopySurveyService_MembersInjector;
import com.calrelor.home.services.DeleteSurveyApiService_Factory;
import com.calrelor.home.services.DeleteSurveyApiService_MembersInjector;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.home.services.DeleteSurveyService_Factory;
import com.calrelor.home.services.DeleteSurveyService_MembersInjector;
import com.calrelor.home.services.GetHomeFeedApiService_Factory;
import com.calrelor.home.services.GetHomeFeedApiService_MembersInjector;
import com.calrelor.home.services.GetHomeFeedService;
import com.calrelor.home.services.GetHomeFeedService_Factory;
import com.calrelor.home.services.GetHomeFeedService_MembersInjector;
import com.calrelor.home.services.NewSurveyApiService_Factory;
import com.calrelor.home.services.NewSurveyApiService_MembersInjector;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.home.services.NewSurveyService_Factory;
import com.calrelor.home.services.NewSurveyService_MembersInjector;
import com.calrelor.login.activities.AuthHelper_Factory;
import com.calrelor.login.activities.AuthHelper_MembersInjector;
import com.calrelor.login.activities.DeepLinkHandler;
import com.calrelor.login.activities.DeepLinkHandler_Factory;
import com.calrelor.login.activities.DeepLinkHandler_MembersInjector;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.LandingActivity_MembersInjector;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.login.activities.PinSettingActivity_MembersInjector;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.respondents.RespondentsFragment;
import com.calrelor.respondents.RespondentsFragment_MembersInjector;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentActivity_MembersInjector;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity_MembersInjector;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.adapters.RespondentsAdapter_Factory;
import com.calrelor.respondents.services.GetCountApiService_Factory;
import com.calrelor.respondents.services.GetCountApiService_MembersInjector;
import com.calrelor.respondents.services.GetRespondentsApiService_Factory;
import com.calrelor.respondents.services.GetRespondentsApiService_MembersInjector;
import com.calrelor.respondents.services.GetResponseApiService_Factory;
import com.calrelor.respondents.services.GetResponseApiService_MembersInjector;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.respondents.services.RespondentService_Factory;
import com.calrelor.respondents.services.RespondentService_MembersInjector;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.search.adapters.SurveySearchResultsAdapter_Factory;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.search.fragments.SearchResultsFragment_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysApiService_Factory;
import com.calrelor.search.services.SearchSimpleSurveysApiService_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.search.services.SearchSimpleSurveysService_Factory;
import com.calrelor.search.services.SearchSimpleSurveysService_MembersInjector;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.CollectorDetailActivity_MembersInjector;
import com.calrelor.send.activities.CollectorListActivity;
import com.calrelor.send.activities.CollectorListActivity_MembersInjector;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.send.activities.KioskModeActivity_MembersInjector;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity_MembersInjector;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment_MembersInjector;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.send.fragments.KioskSurveyFragment_MembersInjector;
import com.calrelor.services.AccountNotificationService;
import com.calrelor.services.AccountNotificationService_Factory;
import com.calrelor.services.AccountNotificationService_MembersInjector;
import com.calrelor.services.CreateSurveyNotificationApiService_Factory;
import com.calrelor.services.CreateSurveyNotificationApiService_MembersInjector;
import com.calrelor.services.FcmRegistrationApiService_Factory;
import com.calrelor.services.FcmRegistrationApiService_MembersInjector;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.services.FcmRegistrationService_Factory;
import com.calrelor.services.FcmRegistrationService_MembersInjector;
import com.calrelor.services.GetAccountNotificationApiService_Factory;
import com.calrelor.services.GetAccountNotificationApiService_MembersInjector;
import com.calrelor.services.GetSurveyNotificationApiService_Factory;
import com.calrelor.services.GetSurveyNotificationApiService_MembersInjector;
import com.calrelor.services.PaidFeatureService_Factory;
import com.calrelor.services.PushTokenApiService_Factory;
import com.calrelor.services.PushTokenApiService_MembersInjector;
import com.calrelor.services.SeatRequestService_Factory;
import com.calrelor.services.SurveyApiService_Factory;
import com.calrelor.services.SurveyNotificationService;
import com.calrelor.services.SurveyNotificationService_Factory;
import com.calrelor.services.SurveyNotificationService_MembersInjector;
import com.calrelor.services.SurveyService;
import com.calrelor.services.SurveyService_Factory;
import com.calrelor.services.UpdateAccountNotificationApiService_Factory;
import com.calrelor.services.UpdateAccountNotificationApiService_MembersInjector;
import com.calrelor.services.UpdateSurveyNotificationApiService_Factory;
import com.calrelor.services.UpdateSurveyNotificationApiService_MembersInjector;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity_MembersInjector;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity_MembersInjector;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity_MembersInjector;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter_Factory;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter_MembersInjector;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment_MembersInjector;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment_MembersInjector;
import com.calrelor.surveyoutline.services.CategoriesApiService_Factory;
import com.calrelor.surveyoutline.services.CategoriesApiService_MembersInjector;
import com.calrelor.surveyoutline.services.CategoriesService;
import com.calrelor.surveyoutline.services.CategoriesService_Factory;
import com.calrelor.surveyoutline.services.CategoriesService_MembersInjector;
import com.calrelor.surveyoutline.services.CollectorService;
import com.calrelor.surveyoutline.services.CollectorServiceApiService;
import com.calrelor.surveyoutline.services.CollectorServiceApiService_Factory;
import com.calrelor.surveyoutline.services.CollectorService_Factory;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.surveyoutline.services.UpdateCollectorService_MembersInjector;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity_MembersInjector;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity_MembersInjector;
import com.calrelor.team.services.AddTeamMemberApiService_Factory;
import com.calrelor.team.services.AddTeamMemberApiService_MembersInjector;
import com.calrelor.team.services.AddTeamMemberService;
import com.calrelor.team.services.AddTeamMemberService_Factory;
import com.calrelor.team.services.AddTeamMemberService_MembersInjector;
import com.calrelor.team.services.CancelTeamInviteApiService_Factory;
import com.calrelor.team.services.CancelTeamInviteApiService_MembersInjector;
import com.calrelor.team.services.CancelTeamInviteService;
import com.calrelor.team.services.CancelTeamInviteService_Factory;
import com.calrelor.team.services.CancelTeamInviteService_MembersInjector;
import com.calrelor.team.services.DeleteTeamAccountApiService_Factory;
import com.calrelor.team.services.DeleteTeamAccountApiService_MembersInjector;
import com.calrelor.team.services.DeleteTeamAccountService;
import com.calrelor.team.services.DeleteTeamAccountService_Factory;
import com.calrelor.team.services.DeleteTeamAccountService_MembersInjector;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.GroupStatsServiceApiService_Factory;
import com.calrelor.team.services.GroupStatsServiceApiService_MembersInjector;
import com.calrelor.team.services.GroupStatsService_Factory;
import com.calrelor.team.services.GroupStatsService_MembersInjector;
import com.calrelor.team.services.ReassignAccountApiService_Factory;
import com.calrelor.team.services.ReassignAccountApiService_MembersInjector;
import com.calrelor.team.services.ReassignAccountService;
import com.calrelor.team.services.ReassignAccountService_Factory;
import com.calrelor.team.services.ReassignAccountService_MembersInjector;
import com.calrelor.team.services.ResendTeamInviteApiService_Factory;
import com.calrelor.team.services.ResendTeamInviteApiService_MembersInjector;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.team.services.ResendTeamInviteService_Factory;
import com.calrelor.team.services.ResendTeamInviteService_MembersInjector;
import com.calrelor.team.services.TeamMemberApiService_Factory;
import com.calrelor.team.services.TeamMemberApiService_MembersInjector;
import com.calrelor.team.services.TeamMemberListApiService_Factory;
import com.calrelor.team.services.TeamMemberListApiService_MembersInjector;
import com.calrelor.team.services.TeamMemberListService;
import com.calrelor.team.services.TeamMemberListService_Factory;
import com.calrelor.team.services.TeamMemberListService_MembersInjector;
import com.calrelor.team.services.TeamMemberService;
import com.calrelor.team.services.TeamMemberService_Factory;
import com.calrelor.team.services.TeamMemberService_MembersInjector;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.templates.TemplateActivity_MembersInjector;
import com.calrelor.templates.TemplateFragment;
import com.calrelor.templates.TemplateFragment_MembersInjector;
import com.calrelor.templates.services.TemplateCategoriesApiService_Factory;
import com.calrelor.templates.services.TemplateCategoriesApiService_MembersInjector;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.templates.services.TemplateCategoriesService_Factory;
import com.calrelor.templates.services.TemplateCategoriesService_MembersInjector;
import com.calrelor.templates.services.TemplateCreationApiService_Factory;
import com.calrelor.templates.services.TemplateCreationApiService_MembersInjector;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.templates.services.TemplateCreationService_Factory;
import com.calrelor.templates.services.TemplateCreationService_MembersInjector;
import com.calrelor.upgrade.BillingClientAgent;
import com.calrelor.upgrade.BillingClientAgent_Factory;
import com.calrelor.upgrade.PurchaseApiService;
import com.calrelor.upgrade.PurchaseApiService_Factory;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity_MembersInjector;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.upgrade.SelfUpgradeUi_HelperGetter_Factory;
import com.calrelor.upgrade.SubscriptionsApiService;
import com.calrelor.upgrade.SubscriptionsApiService_Factory;
import com.calrelor.upgrade.UpgradeAgent;
import com.calrelor.upgrade.UpgradeAgent_Factory;
import com.calrelor.upgrade.UpgradeBottomSheetDialog;
import com.calrelor.upgrade.UpgradeBottomSheetDialog_MembersInjector;
import com.calrelor.upgrade.UpgradeService;
import com.calrelor.upgrade.UpgradeService_Factory;
import com.calrelor.upgrade.UserPlanDetailsActivity;
import com.calrelor.upgrade.UserPlanDetailsActivity_MembersInjector;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.ActivityUtil_Factory;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.AnalyticsUtil_Factory;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.CasualRequestPowerHelper_Factory;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.ImageFetcher_Factory;
import com.calrelor.utils.ImageFetcher_MembersInjector;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.LinkUtils_Factory;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.PermissionHandler_Factory;
import com.calrelor.utils.PermissionHandler_MembersInjector;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveyHelper_Factory;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.TestHelper_Factory;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.UpgradeTrigger_Factory;
import com.calrelor.utils.WebViewUtils;
import com.calrelor.utils.WebViewUtils_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.TimeZone;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Dagger component implementation: it builds the object graph and fills the injected fields of
 * activities, fragments and services. Each value comes either from a provider held here or from a
 * shared provider on the application-level implementation.
 */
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
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private PerAppScopeModule perAppScopeModule;

    private RemoteConfigModule remoteConfigModule;

    private FoundationModule foundationModule;

    private BaseLibNoScopeModule baseLibNoScopeModule;

    private BaseLibNetworkModule baseLibNetworkModule;

    private BaseLibPerAppScopeModule baseLibPerAppScopeModule;

    private Builder() {
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder noScopeModule(NoScopeModule noScopeModule) {
      Preconditions.checkNotNull(noScopeModule);
      return this;
    }

    public Builder perAppScopeModule(PerAppScopeModule perAppScopeModule) {
      this.perAppScopeModule = Preconditions.checkNotNull(perAppScopeModule);
      return this;
    }

    public Builder remoteConfigModule(RemoteConfigModule remoteConfigModule) {
      this.remoteConfigModule = Preconditions.checkNotNull(remoteConfigModule);
      return this;
    }

    public Builder foundationModule(FoundationModule foundationModule) {
      this.foundationModule = Preconditions.checkNotNull(foundationModule);
      return this;
    }

    public Builder baseLibNoScopeModule(BaseLibNoScopeModule baseLibNoScopeModule) {
      this.baseLibNoScopeModule = Preconditions.checkNotNull(baseLibNoScopeModule);
      return this;
    }

    public Builder baseLibNetworkModule(BaseLibNetworkModule baseLibNetworkModule) {
      this.baseLibNetworkModule = Preconditions.checkNotNull(baseLibNetworkModule);
      return this;
    }

    public Builder baseLibPerAppScopeModule(BaseLibPerAppScopeModule baseLibPerAppScopeModule) {
      this.baseLibPerAppScopeModule = Preconditions.checkNotNull(baseLibPerAppScopeModule);
      return this;
    }

    public AppComponent build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (perAppScopeModule == null) {
        this.perAppScopeModule = new PerAppScopeModule();
      }
      if (remoteConfigModule == null) {
        this.remoteConfigModule = new RemoteConfigModule();
      }
      Preconditions.checkBuilderRequirement(foundationModule, FoundationModule.class);
      if (baseLibNoScopeModule == null) {
        this.baseLibNoScopeModule = new BaseLibNoScopeModule();
      }
      Preconditions.checkBuilderRequirement(baseLibNetworkModule, BaseLibNetworkModule.class);
      if (baseLibPerAppScopeModule == null) {
        this.baseLibPerAppScopeModule = new BaseLibPerAppScopeModule();
      }
      return new AppComponentImpl(analyticsModule, perAppScopeModule, remoteConfigModule, foundationModule, baseLibNoScopeModule, baseLibNetworkModule, baseLibPerAppScopeModule);
    }
  }

  /**
   * Component implementation. A provider wrapped in DoubleCheck yields one lazily built instance
   * per component, shared by every consumer. A provider left unwrapped runs its factory again on
   * every get().
   */
  private static final class AppComponentImpl extends AppComponent {
    private Provider<AnalyticsUtil> analyticsUtilProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<LocationUtils> locationUtilsProvider;

    private Provider<Auth0Authenticator> auth0AuthenticatorProvider;

    private Provider<Auth0Configuration> auth0ConfigurationProvider;

    private Provider<SessionObservable> sessionObservableProvider;

    private Provider<AppBootstrap> appBootstrapProvider;

    private Provider<SMAnalyticsManager> sMAnalyticsManagerProvider;

    private Provider<AmplitudeAnalyticsManager> amplitudeAnalyticsManagerProvider;

    private Provider<Context> appContextProvider;

    private Provider<PersistentStore> persistentStoreProvider;

    private Provider<Handler> handlerProvider;

    private Provider<String> deviceNameProvider;

    private Provider<Config.Build> buildConfigProvider;

    private Provider<String> getAppHeaderProvider;

    private Provider<Config.Environment> environmentConfigProvider;

    private Provider<DynamicString> mobileHostProvider;

    private Provider<DynamicString> localWebHostProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<DynamicString> baseUrlProvider;

    private Provider<DynamicString> mobileUrlProvider;

    private Provider<DynamicString> graphHostProvider;

    private Provider<DynamicString> graphUrlProvider;

    private Provider<DynamicString> authUrlProvider;

    private Provider<Network> networkProvider;

    private Provider<NetworkObservable> networkObservableProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<DynamicString> mobileV2UrlProvider;

    private Provider<Request.Builder> requestBuilderProvider;

    private Provider<Interceptor> chuckerInterceptorProvider;

    private Provider<Interceptor> httpConfigInterceptorProvider;

    private Provider<Interceptor> authorizationInterceptorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> graphHttpClientProvider;

    private Provider<OkHttpClient> secureOkHttpClientProvider;

    private Provider<BaseLibBootstrap> baseLibBootstrapProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<ServiceStatus.Observable> observableProvider;

    private Provider<MaintenanceObservable> maintenanceObservableProvider;

    private Provider<HipaaWebsiteObservable> hipaaWebsiteObservableProvider;

    private Provider<HotObservable<User>> hotObservableProvider;

    private Provider<Boolean> includeUserGroupOwnerProvider;

    private Provider<Boolean> includeUserPermissionsProvider;

    private Provider<Boolean> includeResponseBasedPricingProvider;

    private Provider<Boolean> includeAssetPermsProvider;

    private Provider<Boolean> includeSeatRequestStatusProvider;

    private Provider<Boolean> includeResponseBaseAccessControlProvider;

    private Provider<Boolean> includeDataFeaturesBWAIProvider;

    private Provider fcmRegistrationApiServiceProvider;

    private Provider pushTokenApiServiceProvider;

    private Provider<FcmRegistrationService> fcmRegistrationServiceProvider;

    private Provider _SignOutEntryProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<RemoteConfigRepository> provideRemoteConfigRepositoryProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<IAnalyticsManager> amplitudeManagerProvider;

    private Provider<String> SfmcApplicationIdProvider;

    private Provider<String> SfmcAccessKeyProvider;

    private Provider<String> SfmcServerUrlProvider;

    private Provider<String> SfmcSenderIdProvider;

    private Provider<String> SfmcMidProvider;

    private Provider sfmcEntryProvider;

    private Provider<String> localeCountryProvider;

    private Provider<String> clientIdProvider;

    private Provider nonceApiServiceProvider;

    private Provider credentialApiInputProvider;

    private Provider credentialApiServiceProvider;

    private Provider signOutApiServiceProvider;

    private Provider<ServiceSession> serviceSessionProvider;

    private Provider<ISession> sessionProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<MobileHttpGateway> mobileHttpGatewayProvider;

    private Provider<HttpGateway> getMobileHttpGatewayProvider;

    private Provider<MobileV2HttpGateway> mobileV2HttpGatewayProvider;

    private Provider<HttpGateway> getMobileV2HttpGatewayProvider;

    private Provider<GsonUtil> gsonUtilProvider;

    /**
     * This field holds a different GsonUtil class from the one in gsonUtilProvider.
     */
    private Provider<com.calrelor.utils.GsonUtil> gsonUtilProvider2;

    private Provider<AuthHttpGateway> authHttpGatewayProvider;

    private Provider<HttpGateway> getAuthHttpGatewayProvider;

    private Provider pingApiServiceProvider;

    private Provider<BaseLibBootstrap.SignOutEntry> signOutEntryProvider;

    private Provider<SmResponse> smResponseProvider;

    private Provider<SurveyObservable> surveyObservableProvider;

    private Provider<TimeZone> timeZoneProvider;

    private Provider<UpgradeObservable> upgradeObservableProvider;

    private Provider<String> userAgentProvider;

    private Provider<Interceptor> userAgentInterceptorProvider;

    private Provider userApiServiceProvider;

    private Provider<UserObservable> userObservableProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserSessionTracker> userSessionTrackerProvider;

    private Provider<DynamicString> webHostProvider;

    private Provider<SignOutService> signOutServiceProvider;

    private Provider<String> vendorIdProvider;

    private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;

    private Provider linkAccountApiServiceProvider;

    private Provider unlinkAccountApiServiceProvider;

    private Provider<Auth0StatusApiService> auth0StatusApiServiceProvider;

    private Provider<TrackEvent> trackEventProvider;

    private Provider<UserHelper> userHelperProvider;

    private Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider;

    private Provider<Auth0StatusService> auth0StatusServiceProvider;

    private Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<UserCache> userCacheProvider;

    private Provider<SignUpService> signUpServiceProvider;

    private Provider<AuthenticationAgent> authenticationAgentProvider;

    private Provider<SmCache> smCacheProvider;

    private Provider<TestHelper> testHelperProvider;

    private Provider<WebViewUtils> webViewUtilsProvider;

    private Provider<IconFont> iconFontProvider;

    private Provider<IAnalyticsManager> smManagerProvider;

    private Provider<String> helpCenterLanguageProvider;

    private Provider<KruxTracker> kruxTrackerProvider;

    private Provider<String> notificationAppNameProvider;

    private Provider<SubscriptionsApiService> subscriptionsApiServiceProvider;

    private Provider<PurchaseApiService> purchaseApiServiceProvider;

    private Provider<UpgradeService> upgradeServiceProvider;

    private Provider<BillingClientAgent> billingClientAgentProvider;

    private Provider<UpgradeAgent> upgradeAgentProvider;

    private Provider<Typefaces> typefacesProvider;

    /**
     * Handed to every ActivityComponentImpl so that activity-level code reads app-level providers
     * from this same instance rather than from a second graph.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final BaseLibNoScopeModule baseLibNoScopeModule;

    private Provider<UserHelper.Store> storeProvider;

    /**
     * Of the module arguments, only baseLibNoScopeModule is kept in a field. The others are used
     * only while the constructor runs, so later methods cannot reach them.
     */
    private AppComponentImpl(AnalyticsModule analyticsModuleParam,
        PerAppScopeModule perAppScopeModuleParam, RemoteConfigModule remoteConfigModuleParam,
        FoundationModule foundationModuleParam, BaseLibNoScopeModule baseLibNoScopeModuleParam,
        BaseLibNetworkModule baseLibNetworkModuleParam,
        BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {

      // The provider fields are not final and are assigned only after this point. No inject or
      // factory method may run before the constructor returns, or it would read a null provider.
      this.baseLibNoScopeModule = baseLibNoScopeModuleParam;
      // Runs before initialize2. Keep that order if bindings move between the two, so a provider
      // is always assigned before another one is built on it.
      initialize(analyticsModuleParam, perAppScopeModuleParam, remoteConfigModuleParam, foundationModuleParam, baseLibNoScopeModuleParam, baseLibNetworkModuleParam, baseLibPerAppScopeModuleParam);
      initialize2(analyticsModuleParam, perAppScopeModuleParam, remoteConfigModuleParam, foundationModuleParam, baseLibNoScopeModuleParam, baseLibNetworkModuleParam, baseLibPerAppScopeModuleParam);

    }

    /**
     * Wires every provider field of the component. Nothing is built here: factory create calls
     * only store their inputs, and module methods and constructors run on the first get(). Each
     * field must be assigned before it is passed to a later factory, because Java passes the
     * field's current value and an unassigned field would hand null to that factory.
     */
    private void initialize(final AnalyticsModule analyticsModuleParam, final PerAppScopeModule perAppScopeModuleParam, final RemoteConfigModule remoteConfigModuleParam, final FoundationModule foundationModuleParam, final BaseLibNoScopeModule baseLibNoScopeModuleParam, final BaseLibNetworkModule baseLibNetworkModuleParam, final BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {
      this.handlerProvider = DoubleCheck.provider(FoundationModule_HandlerFactory.create(foundationModuleParam));
      this.appContextProvider = DoubleCheck.provider(FoundationModule_AppContextFactory.create(foundationModuleParam));
      this.persistentStoreProvider = DoubleCheck.provider(PersistentStore_Factory.create(appContextProvider));
      this.sessionObservableProvider = DoubleCheck.provider(SessionObservable_Factory.create(handlerProvider, persistentStoreProvider));
      this.deviceNameProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_DeviceNameFactory.create());
      this.buildConfigProvider = DoubleCheck.provider(FoundationModule_BuildConfigFactory.create(foundationModuleParam));
      this.getAppHeaderProvider = DoubleCheck.provider(BaseLibNetworkModule_GetAppHeaderFactory.create(baseLibNetworkModuleParam, deviceNameProvider, buildConfigProvider));
      this.environmentConfigProvider = DoubleCheck.provider(FoundationModule_EnvironmentConfigFactory.create(foundationModuleParam));
      // The mobile, web and graph hosts are each derived from the environment config together with
      // the persistent store.
      this.mobileHostProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      this.webHostProvider = DoubleCheck.provider(BaseLibNetworkModule_WebHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      // Unscoped, so the module method is called again on every get().
      this.localeLanguageProvider = BaseLibNoScopeModule_LocaleLanguageFactory.create(baseLibNoScopeModuleParam);
      // Unscoped and built from the unscoped locale language provider, so each get() runs the
      // factory again instead of returning a cached value.
      this.localWebHostProvider = BaseLibNetworkModule_LocalWebHostFactory.create(baseLibNetworkModuleParam, localeLanguageProvider, webHostProvider);
      // The mobile, auth and MobileV2 URLs below are all derived from this base URL, which itself
      // comes from the mobile host.
      this.baseUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_BaseUrlFactory.create(baseLibNetworkModuleParam, mobileHostProvider));
      this.mobileUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileUrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      this.graphHostProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphHostFactory.create(baseLibNetworkModuleParam, environmentConfigProvider, persistentStoreProvider));
      this.graphUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphUrlFactory.create(baseLibNetworkModuleParam, graphHostProvider));
      this.authUrlProvider = DoubleCheck.provider(BaseLibNetworkModule_AuthUrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      // Network takes every host and URL provider. All are scoped except localWebHostProvider,
      // which this scoped Network receives as a provider rather than as a value.
      this.networkProvider = DoubleCheck.provider(BaseLibNetworkModule_NetworkFactory.create(baseLibNetworkModuleParam, appContextProvider, persistentStoreProvider, getAppHeaderProvider, mobileHostProvider, webHostProvider, localWebHostProvider, baseUrlProvider, mobileUrlProvider, graphUrlProvider, authUrlProvider));
      this.networkObservableProvider = DoubleCheck.provider(NetworkObservable_Factory.create(networkProvider, handlerProvider));
      this.mobileV2UrlProvider = DoubleCheck.provider(BaseLibNetworkModule_MobileV2UrlFactory.create(baseLibNetworkModuleParam, baseUrlProvider));
      // Unscoped, so each get() returns a fresh OkHttp Request.Builder. Builders are mutable, and
      // a shared one would carry headers or a URL from one request into the next.
      this.requestBuilderProvider = BaseLibNetworkModule_RequestBuilderFactory.create(baseLibNetworkModuleParam);
      // Unscoped, so each get() builds a new SmResponse.
      this.smResponseProvider = BaseLibNetworkModule_SmResponseFactory.create(baseLibNetworkModuleParam);
      // The user agent uses the same device name and build config as the app header. Both feed the
      // user agent interceptor on the next line.
      this.userAgentProvider = DoubleCheck.provider(BaseLibNetworkModule_UserAgentFactory.create(baseLibNetworkModuleParam, appContextProvider, deviceNameProvider, buildConfigProvider));
      this.userAgentInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_UserAgentInterceptorFactory.create(baseLibNetworkModuleParam, userAgentProvider, getAppHeaderProvider));
      this.chuckerInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_ChuckerInterceptorFactory.create(baseLibNetworkModuleParam, appContextProvider));
      // The HTTP config interceptor reads from the scoped SessionObservable.
      this.httpConfigInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_HttpConfigInterceptorFactory.create(baseLibNetworkModuleParam, sessionObservableProvider));
      // This base client is shared by the mobile, MobileV2 and auth gateways and by
      // ServiceSession. The module method takes no module instance.
      this.okHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_OkHttpClientFactory.create(userAgentInterceptorProvider, chuckerInterceptorProvider, httpConfigInterceptorProvider, buildConfigProvider));
      this.upgradeObservableProvider = DoubleCheck.provider(UpgradeObservable_Factory.create(handlerProvider));
      // The service status observable is needed before it can be built, so a delegate is wired in first.
      this.observableProvider = new DelegateFactory<>();
      // Receives the still-empty delegate. That works only because ErrorHandler is built lazily,
      // after initialize has set the delegate.
      this.errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(appContextProvider, sessionObservableProvider, upgradeObservableProvider, observableProvider));
      // The MobileV2 gateway shares the base OkHttpClient and the single ErrorHandler, and gets
      // the service status through the delegate.
      this.mobileV2HttpGatewayProvider = DoubleCheck.provider(MobileV2HttpGateway_Factory.create(mobileV2UrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getMobileV2HttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetMobileV2HttpGatewayFactory.create(baseLibNetworkModuleParam, mobileV2HttpGatewayProvider));
      // Unscoped, so every consumer that calls get() receives a new ping service.
      this.pingApiServiceProvider = PingApiService_Factory.create(getMobileV2HttpGatewayProvider, errorHandlerProvider);
      // Both Handler arguments receive the same scoped Handler instance. The ping service is
      // passed as a provider, so each get() on it builds a fresh PingApiService.
      this.maintenanceObservableProvider = DoubleCheck.provider(MaintenanceObservable_Factory.create(handlerProvider, sessionObservableProvider, handlerProvider, pingApiServiceProvider));
      // Closes the cycle opened by the delegate above. ErrorHandler, the MobileV2 gateway, the
      // ping service and MaintenanceObservable all hold observableProvider before this point.
      // Dagger's DelegateFactory throws IllegalStateException if get() is called before the
      // delegate is set, or if setDelegate runs twice. This line must therefore stay after
      // maintenanceObservableProvider is assigned, and nothing may call get() on those providers
      // until it has run.
      DelegateFactory.setDelegate(observableProvider, DoubleCheck.provider(ServiceStatus_Observable_Factory.create(handlerProvider, networkObservableProvider, maintenanceObservableProvider)));
      this.userObservableProvider = DoubleCheck.provider(UserObservable_Factory.create(handlerProvider));
      // The seven include flags are each computed once per component. UserCache and UserService
      // take them positionally in the same order. Because all are Provider<Boolean>, swapping two
      // of them still compiles and silently exchanges their meanings.
      this.includeUserGroupOwnerProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeUserGroupOwnerFactory.create(baseLibNetworkModuleParam));
      this.includeUserPermissionsProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeUserPermissionsFactory.create(baseLibNetworkModuleParam));
      this.includeResponseBasedPricingProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeResponseBasedPricingFactory.create(baseLibNetworkModuleParam));
      this.includeAssetPermsProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeAssetPermsFactory.create(baseLibNetworkModuleParam));
      this.includeSeatRequestStatusProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeSeatRequestStatusFactory.create(baseLibNetworkModuleParam));
      this.includeResponseBaseAccessControlProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeResponseBaseAccessControlFactory.create(baseLibNetworkModuleParam));
      this.includeDataFeaturesBWAIProvider = DoubleCheck.provider(BaseLibNetworkModule_IncludeDataFeaturesBWAIFactory.create(baseLibNetworkModuleParam));
      // UserCache reads service status through the delegate and the user state through the scoped
      // UserObservable.
      this.userCacheProvider = DoubleCheck.provider(UserCache_Factory.create(appContextProvider, sessionObservableProvider, observableProvider, userObservableProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider));
      this.mobileHttpGatewayProvider = DoubleCheck.provider(MobileHttpGateway_Factory.create(mobileUrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getMobileHttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetMobileHttpGatewayFactory.create(baseLibNetworkModuleParam, mobileHttpGatewayProvider));
      this.hipaaWebsiteObservableProvider = DoubleCheck.provider(HipaaWebsiteObservable_Factory.create(handlerProvider));
      // Unscoped, and given an unscoped User factory, so each get() builds a new service, and any
      // User it asks for is new as well.
      this.userApiServiceProvider = UserApiService_Factory.create(userCacheProvider, getMobileHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, hipaaWebsiteObservableProvider, User_Factory.create());
      // The store is scoped, so UserService, UserHelper and both sign-out entries share one store.
      this.storeProvider = DoubleCheck.provider(UserHelper_Store_Factory.create(User_Factory.create()));
      // Unscoped. Scoped consumers such as UserHelper hold this provider, and each get() on it
      // builds a new UserService.
      this.userServiceProvider = UserService_Factory.create(userApiServiceProvider, observableProvider, storeProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
      // Unscoped, so each get() builds a new HotObservable bound to the shared Handler.
      this.hotObservableProvider = HotObservable_Factory.create(handlerProvider);
      // UserHelper is scoped and holds providers for the unscoped UserService and HotObservable.
      // It also shares the scoped store.
      this.userHelperProvider = DoubleCheck.provider(UserHelper_Factory.create(userServiceProvider, sessionObservableProvider, observableProvider, userObservableProvider, hotObservableProvider, localeLanguageProvider, storeProvider));
      this.authorizationInterceptorProvider = DoubleCheck.provider(BaseLibNetworkModule_AuthorizationInterceptorFactory.create(baseLibNetworkModuleParam, networkProvider));
      // Only the graph client gets the authorization interceptor. It is built from the same user
      // agent, HTTP config and Chucker interceptors as the base client.
      this.graphHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_GraphHttpClientFactory.create(userAgentInterceptorProvider, httpConfigInterceptorProvider, authorizationInterceptorProvider, chuckerInterceptorProvider, buildConfigProvider));
      this.networkMonitorProvider = DoubleCheck.provider(NetworkMonitor_Factory.create(networkObservableProvider, handlerProvider, appContextProvider));
      // Unscoped base-lib sign-out entry, passed to BaseLibBootstrap below.
      this.signOutEntryProvider = BaseLibBootstrap_SignOutEntry_Factory.create(sessionObservableProvider, persistentStoreProvider, storeProvider);
      // BaseLibBootstrap ties together network monitoring, maintenance, sign-out and service
      // status. AppBootstrap below takes it as a dependency.
      this.baseLibBootstrapProvider = DoubleCheck.provider(BaseLibBootstrap_Factory.create(networkMonitorProvider, maintenanceObservableProvider, signOutEntryProvider, observableProvider));
      // The FCM and push token services are unscoped. They go through the mobile gateway and
      // depend on the unscoped UserService.
      this.fcmRegistrationApiServiceProvider = FcmRegistrationApiService_Factory.create(persistentStoreProvider, appContextProvider, errorHandlerProvider, getMobileHttpGatewayProvider, userServiceProvider);
      this.pushTokenApiServiceProvider = PushTokenApiService_Factory.create(appContextProvider, errorHandlerProvider, getMobileHttpGatewayProvider, userServiceProvider);
      this.fcmRegistrationServiceProvider = FcmRegistrationService_Factory.create(fcmRegistrationApiServiceProvider, pushTokenApiServiceProvider, userServiceProvider);
      this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTracker_Factory.create());
      // TrackEvent and UserSessionTracker are unscoped, but every instance shares the single
      // scoped AnalyticsTracker.
      this.trackEventProvider = TrackEvent_Factory.create(analyticsTrackerProvider, observableProvider);
      this.userSessionTrackerProvider = UserSessionTracker_Factory.create(analyticsTrackerProvider, trackEventProvider);
      // App-level sign-out entry. Besides the session, persistent store and user store used by the
      // base-lib entry, it also takes FCM registration and both analytics trackers.
      this._SignOutEntryProvider = AppBootstrap__SignOutEntry_Factory.create(sessionObservableProvider, persistentStoreProvider, storeProvider, fcmRegistrationServiceProvider, analyticsTrackerProvider, userSessionTrackerProvider);
      // The five Sfmc values are each read once from PerAppScopeModule and then cached for the
      // component's lifetime.
      this.SfmcApplicationIdProvider = DoubleCheck.provider(PerAppScopeModule_SfmcApplicationIdFactory.create(perAppScopeModuleParam));
      this.SfmcAccessKeyProvider = DoubleCheck.provider(PerAppScopeModule_SfmcAccessKeyFactory.create(perAppScopeModuleParam));
      this.SfmcServerUrlProvider = DoubleCheck.provider(PerAppScopeModule_SfmcServerUrlFactory.create(perAppScopeModuleParam));
      this.SfmcSenderIdProvider = DoubleCheck.provider(PerAppScopeModule_SfmcSenderIdFactory.create(perAppScopeModuleParam));
      this.SfmcMidProvider = DoubleCheck.provider(PerAppScopeModule_SfmcMidFactory.create(perAppScopeModuleParam));
      // Unscoped entry that combines the session, UserHelper and Handler with the five Sfmc
      // values.
      this.sfmcEntryProvider = AppBootstrap_SfmcEntry_Factory.create(sessionObservableProvider, userHelperProvider, handlerProvider, appContextProvider, SfmcApplicationIdProvider, SfmcAccessKeyProvider, SfmcServerUrlProvider, SfmcSenderIdProvider, SfmcMidProvider);
      // AppBootstrap receives the entry providers, so each get() it makes on the sign-out or Sfmc
      // entry builds a new entry.
      this.appBootstrapProvider = DoubleCheck.provider(AppBootstrap_Factory.create(appContextProvider, baseLibBootstrapProvider, _SignOutEntryProvider, sfmcEntryProvider, analyticsTrackerProvider));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(RemoteConfigModule_ProvideFirebaseRemoteConfigFactory.create(remoteConfigModuleParam));
      // The repository and the FirebaseRemoteConfig it wraps are both created once per component.
      this.provideRemoteConfigRepositoryProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigRepositoryFactory.create(remoteConfigModuleParam, provideFirebaseRemoteConfigProvider));
      this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create(handlerProvider));
      this.amplitudeAnalyticsManagerProvider = DoubleCheck.provider(AmplitudeAnalyticsManager_Factory.create(appContextProvider, analyticsTrackerProvider));
      // Amplitude is exposed as an IAnalyticsManager. SMAnalyticsManager wraps that binding, and
      // smManagerProvider exposes the wrapper as IAnalyticsManager again.
      this.amplitudeManagerProvider = DoubleCheck.provider(AnalyticsModule_AmplitudeManagerFactory.create(analyticsModuleParam, amplitudeAnalyticsManagerProvider));
      this.sMAnalyticsManagerProvider = DoubleCheck.provider(SMAnalyticsManager_Factory.create(amplitudeManagerProvider));
      this.smManagerProvider = DoubleCheck.provider(AnalyticsModule_SmManagerFactory.create(analyticsModuleParam, sMAnalyticsManagerProvider));
      // The secure client is built from the base client plus the same user agent and Chucker
      // interceptors.
      this.secureOkHttpClientProvider = DoubleCheck.provider(BaseLibNetworkModule_SecureOkHttpClientFactory.create(okHttpClientProvider, userAgentInterceptorProvider, chuckerInterceptorProvider));
      // ServiceSession takes both the base and secure clients. It works with the raw request
      // builder and response providers instead of an HttpGateway.
      this.serviceSessionProvider = DoubleCheck.provider(ServiceSession_Factory.create(okHttpClientProvider, secureOkHttpClientProvider, persistentStoreProvider, requestBuilderProvider, smResponseProvider, networkProvider, observableProvider));
      // Exposes the scoped ServiceSession under the ISession type.
      this.sessionProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_SessionFactory.create(baseLibPerAppScopeModuleParam, serviceSessionProvider));
      this.surveyObservableProvider = DoubleCheck.provider(SurveyObservable_Factory.create(handlerProvider));
      this.gsonUtilProvider = DoubleCheck.provider(GsonUtil_Factory.create());
      // This is a second GsonUtil class from another package, built on top of the base-lib one.
      // SmCache depends on this wrapper.
      this.gsonUtilProvider2 = DoubleCheck.provider(com.calrelor.utils.GsonUtil_Factory.create(gsonUtilProvider));
      this.smCacheProvider = DoubleCheck.provider(SmCache_Factory.create(appContextProvider, sessionObservableProvider, observableProvider, surveyObservableProvider, gsonUtilProvider2));
      // The time zone is unscoped, and DateUtils is scoped and holds this provider.
      this.timeZoneProvider = BaseLibNoScopeModule_TimeZoneFactory.create(baseLibNoScopeModuleParam);
      this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create(timeZoneProvider, appContextProvider));
      this.analyticsUtilProvider = DoubleCheck.provider(AnalyticsUtil_Factory.create(smManagerProvider));
      // The auth gateway uses the auth URL with the same base client, error handler, network and
      // service status as the other gateways.
      this.authHttpGatewayProvider = DoubleCheck.provider(AuthHttpGateway_Factory.create(authUrlProvider, requestBuilderProvider, smResponseProvider, okHttpClientProvider, errorHandlerProvider, networkProvider, observableProvider));
      this.getAuthHttpGatewayProvider = DoubleCheck.provider(BaseLibNetworkModule_GetAuthHttpGatewayFactory.create(baseLibNetworkModuleParam, authHttpGatewayProvider));
      // The vendor ID is derived from the app context and build config, and the client ID from the
      // environment config. Both are cached per component.
      this.vendorIdProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_VendorIdFactory.create(baseLibPerAppScopeModuleParam, appContextProvider, buildConfigProvider));
      this.clientIdProvider = DoubleCheck.provider(BaseLibPerAppScopeModule_ClientIdFactory.create(baseLibPerAppScopeModuleParam, environmentConfigProvider));
      this.localeCountryProvider = BaseLibNoScopeModule_LocaleCountryFactory.create(baseLibNoScopeModuleParam);
      this.locationUtilsProvider = DoubleCheck.provider(LocationUtils_Factory.create(appContextProvider, localeCountryProvider));
      this.auth0ConfigurationProvider = DoubleCheck.provider(PerAppScopeModule_Auth0ConfigurationFactory.create(perAppScopeModuleParam, appContextProvider));
      // The Auth0 configuration is built once from the app context. The authenticator uses the
      // unscoped locale language provider.
      this.auth0AuthenticatorProvider = DoubleCheck.provider(Auth0Authenticator_Factory.create(auth0ConfigurationProvider, appContextProvider, localeLanguageProvider));
      // The nonce, credential input, credential and sign-out services are unscoped and go through
      // the auth gateway. The credential service takes the nonce service and credential input as
      // providers.
      this.nonceApiServiceProvider = NonceApiService_Factory.create(getAuthHttpGatewayProvider, errorHandlerProvider, vendorIdProvider);
      this.credentialApiInputProvider = CredentialApiInput_Factory.create(clientIdProvider, deviceNameProvider, localeLanguageProvider, persistentStoreProvider, locationUtilsProvider);
      this.credentialApiServiceProvider = CredentialApiService_Factory.create(getAuthHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, nonceApiServiceProvider, credentialApiInputProvider, sessionObservableProvider);
      this.signOutApiServiceProvider = SignOutApiService_Factory.create(getAuthHttpGatewayProvider, persistentStoreProvider, sessionObservableProvider);
    }

    private void initialize2(final AnalyticsModule analyticsModuleParam,
        final PerAppScopeModule perAppScopeModuleParam,
        final RemoteConfigModule remoteConfigModuleParam,
        final FoundationModule foundationModuleParam,
        final BaseLibNoScopeModule baseLibNoScopeModuleParam,
        final BaseLibNetworkModule baseLibNetworkModuleParam,
        final BaseLibPerAppScopeModule baseLibPerAppScopeModuleParam) {
      // Each factory keeps the provider values it receives at this moment, so a field must be
      // assigned before it is passed as an argument. That is why signOutServiceProvider is set
      // first: the SignInService and AuthenticationAgent factories below take it. Fields such as
      // signOutApiServiceProvider, networkProvider and persistentStoreProvider are not set in this
      // method, so they must be assigned before initialize2 runs; otherwise the factory keeps a
      // null provider.
      this.signOutServiceProvider = SignOutService_Factory.create(signOutApiServiceProvider, networkProvider, persistentStoreProvider);
      this.auth0CredentialApiInputProvider = Auth0CredentialApiInput_Factory.create(vendorIdProvider, deviceNameProvider, locationUtilsProvider);
      this.auth0CredentialApiServiceProvider = Auth0CredentialApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, persistentStoreProvider, sessionObservableProvider, auth0CredentialApiInputProvider);
      // This provider is not wrapped, so every get() builds a new SignInService. Through the
      // factories it is given, that call also builds a new SignOutService and a new
      // Auth0CredentialApiService.
      this.signInServiceProvider = SignInService_Factory.create(credentialApiServiceProvider, signOutServiceProvider, auth0CredentialApiServiceProvider, sessionObservableProvider, persistentStoreProvider);
      this.signUpServiceProvider = SignUpService_Factory.create(auth0CredentialApiServiceProvider);
      this.linkAccountApiServiceProvider = LinkAccountApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, userCacheProvider);
      this.unlinkAccountApiServiceProvider = UnlinkAccountApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, userCacheProvider);
      this.thirdPartyAccountServiceProvider = ThirdPartyAccountService_Factory.create(linkAccountApiServiceProvider, unlinkAccountApiServiceProvider);
      this.auth0StatusApiServiceProvider = Auth0StatusApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider);
      this.auth0StatusServiceProvider = Auth0StatusService_Factory.create(auth0StatusApiServiceProvider, persistentStoreProvider);
      // DoubleCheck.provider caches the result. The first get() builds the AuthenticationAgent,
      // and every later call returns that same object for the life of the component, with locking
      // so that concurrent first calls still produce one instance. The sign-in, sign-up and
      // sign-out factories it wraps are not cached, so the agent holds its own service objects,
      // separate from any made by calling signInServiceProvider.get() elsewhere.
      this.authenticationAgentProvider = DoubleCheck.provider(AuthenticationAgent_Factory.create(auth0AuthenticatorProvider, signInServiceProvider, signUpServiceProvider, signOutServiceProvider, persistentStoreProvider, thirdPartyAccountServiceProvider, trackEventProvider, auth0StatusServiceProvider, networkProvider));
      this.testHelperProvider = DoubleCheck.provider(TestHelper_Factory.create());
      this.webViewUtilsProvider = DoubleCheck.provider(WebViewUtils_Factory.create(appContextProvider, sessionObservableProvider, localeLanguageProvider));
      this.iconFontProvider = DoubleCheck.provider(IconFont_Factory.create(appContextProvider));
      // This provider is not cached, so the module method runs again on every get() instead of
      // returning a stored value.
      this.helpCenterLanguageProvider = BaseLibNoScopeModule_HelpCenterLanguageFactory.create(baseLibNoScopeModuleParam);
      this.kruxTrackerProvider = DoubleCheck.provider(KruxTracker_Factory.create());
      // The module instance and the application context are both needed. The resulting name is
      // computed once and then reused.
      this.notificationAppNameProvider = DoubleCheck.provider(PerAppScopeModule_NotificationAppNameFactory.create(perAppScopeModuleParam, appContextProvider));
      // Subscriptions use the V2 gateway, while purchases below use the original mobile gateway.
      // Swapping the two providers would send requests through the other gateway.
      this.subscriptionsApiServiceProvider = SubscriptionsApiService_Factory.create(getMobileV2HttpGatewayProvider, errorHandlerProvider, gsonUtilProvider, buildConfigProvider);
      this.purchaseApiServiceProvider = PurchaseApiService_Factory.create(getMobileHttpGatewayProvider, errorHandlerProvider, localeCountryProvider, userHelperProvider);
      // UpgradeService is not cached, but UpgradeAgent below is. The single agent therefore keeps
      // the one UpgradeService it was built with for the life of the component.
      this.upgradeServiceProvider = UpgradeService_Factory.create(subscriptionsApiServiceProvider, purchaseApiServiceProvider);
      this.billingClientAgentProvider = DoubleCheck.provider(BillingClientAgent_Factory.create(appContextProvider));
      this.upgradeAgentProvider = DoubleCheck.provider(UpgradeAgent_Factory.create(upgradeServiceProvider, billingClientAgentProvider, testHelperProvider, trackEventProvider));
      this.typefacesProvider = DoubleCheck.provider(Typefaces_Factory.create(appContextProvider));
    }

    /**
     * Returns the same instance it was given, after filling it in, so callers may ignore the
     * return value.
     */
    @CanIgnoreReturnValue
    private AutocompleteService injectAutocompleteService(AutocompleteService instance) {
      // Fields are set in class-hierarchy order: BaseIntentService first, then
      // BaseNetworkingIntentService, then AutocompleteService's own field. Every get() here runs
      // during injection, so all these dependencies are resolved now, except DateUtils.
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      // DoubleCheck.lazy defers building DateUtils until the service first calls get() on the
      // Lazy, and then caches it in that Lazy. Each injected service gets its own Lazy, so
      // DateUtils is shared between services only if dateUtilsProvider itself caches.
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      AutocompleteService_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseIntentService injectBaseIntentService(BaseIntentService instance) {
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseNetworkingIntentService injectBaseNetworkingIntentService(
        BaseNetworkingIntentService instance) {
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BootstrapController injectBootstrapController(BootstrapController instance) {
      // The BootstrapController receives both the build and the environment configuration. Neither
      // is created lazily.
      BootstrapController_MembersInjector.injectMBuildConfig(instance, buildConfigProvider.get());
      BootstrapController_MembersInjector.injectMEnvConfig(instance, environmentConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConnectivityMonitor injectConnectivityMonitor(ConnectivityMonitor instance) {
      // The Handler comes from the component, so the monitor never chooses its own thread or
      // looper here.
      ConnectivityMonitor_MembersInjector.injectMNetworkObservable(instance, networkObservableProvider.get());
      ConnectivityMonitor_MembersInjector.injectMHandler(instance, handlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FcmListenerService injectFcmListenerService(FcmListenerService instance) {
      // The registration service comes from a component method rather than a provider field, so it
      // is resolved at this call.
      FcmListenerService_MembersInjector.injectMFcmRegistrationService(instance, fcmRegistrationService());
      FcmListenerService_MembersInjector.injectMSessionMonitor(instance, sessionObservableProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectFcmRegistrationApiService(Object instance) {
      FcmRegistrationApiService_MembersInjector.injectMPersistentStore(instance, persistentStoreProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMContext(instance, appContextProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      FcmRegistrationApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      // The user service is obtained through a component method at injection time, the same way as
      // in the push-token and registration-service injectors.
      FcmRegistrationApiService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    @CanIgnoreReturnValue
    private FcmRegistrationService injectFcmRegistrationService(FcmRegistrationService instance) {
      // The API and token services are built through component methods during this call, so each
      // registration service receives them at injection time.
      FcmRegistrationService_MembersInjector.injectMApiService(instance, fcmRegistrationApiService());
      FcmRegistrationService_MembersInjector.injectMTokenApiService(instance, pushTokenApiService());
      FcmRegistrationService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    /**
     * The numeric suffixes keep the method names distinct across the InjectHolder types of
     * EnvironmentConfig, UserPlan, UserHelper and GraphGateway.
     */
    @CanIgnoreReturnValue
    private EnvironmentConfig.InjectHolder injectInjectHolder(EnvironmentConfig.InjectHolder instance) {
      EnvironmentConfig_InjectHolder_MembersInjector.injectSessionObserver(instance, sessionObservableProvider.get());
      EnvironmentConfig_InjectHolder_MembersInjector.injectPersistentStore(instance, persistentStoreProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserPlan.InjectHolder injectInjectHolder2(
        UserPlan.InjectHolder instance) {
      UserPlan_InjectHolder_MembersInjector.injectContext(instance, appContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserHelper.InjectHolder injectInjectHolder3(
        UserHelper.InjectHolder instance) {
      // The holder receives whatever userHelperProvider returns at this moment. It does not look
      // the value up again later.
      UserHelper_InjectHolder_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GraphGateway.InjectHolder injectInjectHolder4(
        GraphGateway.InjectHolder instance) {
      // The graph gateway holder takes its OkHttpClient from graphHttpClientProvider, not from the
      // mobile HTTP gateways used by the REST services.
      GraphGateway_InjectHolder_MembersInjector.injectHttpClient(instance, graphHttpClientProvider.get());
      GraphGateway_InjectHolder_MembersInjector.injectNetwork(instance, networkProvider.get());
      GraphGateway_InjectHolder_MembersInjector.injectContext(instance, appContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectPushTokenApiService(Object instance) {
      PushTokenApiService_MembersInjector.injectMContext(instance, appContextProvider.get());
      PushTokenApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      PushTokenApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      PushTokenApiService_MembersInjector.injectMUserService(instance, userService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CalreLorApplication injectCalreLorApplication(CalreLorApplication instance) {
      CalreLorApplication_MembersInjector.injectMAppBootstrap(instance, appBootstrapProvider.get());
      CalreLorApplication_MembersInjector.injectMBootstrapController(instance, bootstrapController());
      CalreLorApplication_MembersInjector.injectSessionMonitor(instance, sessionObservableProvider.get());
      CalreLorApplication_MembersInjector.injectRemoteConfigRepository(instance, provideRemoteConfigRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateCollectorService injectUpdateCollectorService(UpdateCollectorService instance) {
      // Members are set superclass first: BaseIntentService, then BaseNetworkingIntentService,
      // then UpdateCollectorService. Keep this order if the hierarchy changes.
      BaseIntentService_MembersInjector.injectMEventBus(instance, eventBusProvider.get());
      BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, smManagerProvider.get());
      BaseIntentService_MembersInjector.injectMSession(instance, sessionProvider.get());
      BaseIntentService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      BaseIntentService_MembersInjector.injectMDiskCache(instance, smCacheProvider.get());
      BaseIntentService_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
      // DateUtils is wrapped as a Lazy. The provider is not called until the service first asks
      // for it, and later calls on that same Lazy return the first value.
      BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(dateUtilsProvider));
      BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      UpdateCollectorService_MembersInjector.injectMGsonUtil(instance, gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectUserApiService(Object instance) {
      UserApiService_MembersInjector.injectMDiskCache(instance, userCacheProvider.get());
      UserApiService_MembersInjector.injectMGateway(instance, getMobileHttpGatewayProvider.get());
      UserApiService_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
      UserApiService_MembersInjector.injectMPersistentStore(instance, persistentStoreProvider.get());
      UserApiService_MembersInjector.injectMHipaaWebsite(instance, hipaaWebsiteObservableProvider.get());
      // A provider is passed rather than a User, so the service can obtain User values when it
      // needs them instead of at injection time.
      UserApiService_MembersInjector.injectMUserProvider(instance, User_Factory.create());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserService injectUserService(UserService instance) {
      // Each UserService gets its own UserApiService, because userApiService() builds and injects
      // a new one on every call.
      UserService_MembersInjector.injectMApiService(instance, userApiService());
      UserService_MembersInjector.injectMStatusObservable(instance, observableProvider.get());
      UserService_MembersInjector.injectMUserStore(instance, storeProvider.get());
      // These flags are read once, at injection. A value the providers return later does not reach
      // an already injected UserService.
      UserService_MembersInjector.injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
      UserService_MembersInjector.injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
      UserService_MembersInjector.injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
      UserService_MembersInjector.injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
      UserService_MembersInjector.injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
      UserService_MembersInjector.injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
      UserService_MembersInjector.injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserSessionTracker injectUserSessionTracker(UserSessionTracker instance) {
      UserSessionTracker_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
      // The provider itself is passed, unlike analyticsTracker on the line above, so a TrackEvent
      // is resolved each time the tracker asks for one rather than once here.
      UserSessionTracker_MembersInjector.injectTrackEvent(instance, trackEventProvider);
      return instance;
    }

    // Static accessors that hand the component's providers to code outside this class.
    static Provider getEventBusProvider(AppComponentImpl impl) {
      // The raw Provider return type drops the element type. Callers must cast to the right type,
      // and a wrong cast fails only when the value is used.
      return impl.eventBusProvider;
    }

    static Provider getAuthHttpGatewayProvider(AppComponentImpl impl) {
      // The three HttpGateway providers share one type, so the compiler cannot catch a caller that
      // reads the wrong gateway. Only the accessor name tells them apart.
      return impl.getAuthHttpGatewayProvider;
    }

    static Provider getMobileHttpGatewayProvider(AppComponentImpl impl) {
      return impl.getMobileHttpGatewayProvider;
    }

    static Provider getMobileV2HttpGatewayProvider(AppComponentImpl impl) {
      return impl.getMobileV2HttpGatewayProvider;
    }

    static Provider getGsonUtilProvider(AppComponentImpl impl) {
      // Two GsonUtil classes with the same simple name are bound: this one from baselib.utils, and
      // gsonUtilProvider2 from com.calrelor.utils. UpdateCollectorService receives the second.
      return impl.gsonUtilProvider;
    }

    static Provider getGsonUtilProvider2(AppComponentImpl impl) {
      return impl.gsonUtilProvider2;
    }

    static Provider getHandlerProvider(AppComponentImpl impl) {
      return impl.handlerProvider;
    }

    private BootstrapController bootstrapController() {
      return injectBootstrapController(BootstrapController_Factory.newInstance());
    }

    private Object fcmRegistrationApiService() {
      return injectFcmRegistrationApiService(FcmRegistrationApiService_Factory.newInstance());
    }

    private FcmRegistrationService fcmRegistrationService() {
      return injectFcmRegistrationService(FcmRegistrationService_Factory.newInstance());
    }

    private Object pushTokenApiService() {
      // Builds and injects a new instance on every call. Nothing here caches it.
      return injectPushTokenApiService(PushTokenApiService_Factory.newInstance());
    }

    static Provider getHelpCenterLanguageProvider(AppComponentImpl impl) {
      return impl.helpCenterLanguageProvider;
    }

    static Provider getHipaaWebsiteObservableProvider(AppComponentImpl impl) {
      return impl.hipaaWebsiteObservableProvider;
    }

    static Provider getIconFontProvider(AppComponentImpl impl) {
      return impl.iconFontProvider;
    }

    static Provider getKruxTrackerProvider(AppComponentImpl impl) {
      return impl.kruxTrackerProvider;
    }

    static Provider getLocaleLanguageProvider(AppComponentImpl impl) {
      return impl.localeLanguageProvider;
    }

    private Object userApiService() {
      return injectUserApiService(UserApiService_Factory.newInstance());
    }

    private UserService userService() {
      // New UserService per call, each with its own new UserApiService. Two callers never share
      // one.
      return injectUserService(UserService_Factory.newInstance());
    }

    private UserSessionTracker userSessionTracker() {
      // New tracker per call. The AnalyticsTracker it receives comes from the shared
      // analyticsTrackerProvider.
      return injectUserSessionTracker(UserSessionTracker_Factory.newInstance());
    }

    static Provider getLocationUtilsProvider(AppComponentImpl impl) {
      return impl.locationUtilsProvider;
    }

    static Provider getNetworkProvider(AppComponentImpl impl) {
      return impl.networkProvider;
    }

    static Provider getNotificationAppNameProvider(AppComponentImpl impl) {
      return impl.notificationAppNameProvider;
    }

    static Provider getObservableProvider(AppComponentImpl impl) {
      return impl.observableProvider;
    }

    static Provider getPersistentStoreProvider(AppComponentImpl impl) {
      return impl.persistentStoreProvider;
    }

    static Provider getAnalyticsTrackerProvider(AppComponentImpl impl) {
      return impl.analyticsTrackerProvider;
    }

    static Provider getAnalyticsUtilProvider(AppComponentImpl impl) {
      return impl.analyticsUtilProvider;
    }

    static Provider getAppContextProvider(AppComponentImpl impl) {
      return impl.appContextProvider;
    }

    static Provider getAuthenticationAgentProvider(AppComponentImpl impl) {
      return impl.authenticationAgentProvider;
    }

    static BaseLibNoScopeModule getBaseLibNoScopeModule(AppComponentImpl impl) {
      return impl.baseLibNoScopeModule;
    }

    static Provider getClientIdProvider(AppComponentImpl impl) {
      return impl.clientIdProvider;
    }

    static Provider getDateUtilsProvider(AppComponentImpl impl) {
      return impl.dateUtilsProvider;
    }

    static Provider getDeviceNameProvider(AppComponentImpl impl) {
      return impl.deviceNameProvider;
    }

    static Provider getErrorHandlerProvider(AppComponentImpl impl) {
      return impl.errorHandlerProvider;
    }

    static FcmRegistrationService getFcmRegistrationService(AppComponentImpl impl) {
      return impl.fcmRegistrationService();
    }

    static Provider getRemoteConfigRepositoryProvider(AppComponentImpl impl) {
      return impl.provideRemoteConfigRepositoryProvider;
    }

    static Provider getSessionObservableProvider(AppComponentImpl impl) {
      return impl.sessionObservableProvider;
    }

    static Provider getSessionProvider(AppComponentImpl impl) {
      return impl.sessionProvider;
    }

    static Provider getSmCacheProvider(AppComponentImpl impl) {
      return impl.smCacheProvider;
    }

    static Provider getSmManagerProvider(AppComponentImpl impl) {
      return impl.smManagerProvider;
    }

    static Provider getSurveyObservableProvider(AppComponentImpl impl) {
      return impl.surveyObservableProvider;
    }

    static Provider getTestHelperProvider(AppComponentImpl impl) {
      return impl.testHelperProvider;
    }

    static Provider getTrackEventProvider(AppComponentImpl impl) {
      return impl.trackEventProvider;
    }

    static Provider getTypefacesProvider(AppComponentImpl impl) {
      return impl.typefacesProvider;
    }

    static Provider getUpgradeAgentProvider(AppComponentImpl impl) {
      return impl.upgradeAgentProvider;
    }

    static Provider getUpgradeObservableProvider(AppComponentImpl impl) {
      return impl.upgradeObservableProvider;
    }

    static Provider getUserCacheProvider(AppComponentImpl impl) {
      return impl.userCacheProvider;
    }

    static Provider getUserHelperProvider(AppComponentImpl impl) {
      return impl.userHelperProvider;
    }

    static UserService getUserService(AppComponentImpl impl) {
      return impl.userService();
    }

    static Provider getUserServiceProvider(AppComponentImpl impl) {
      return impl.userServiceProvider;
    }

    static UserSessionTracker getUserSessionTracker(AppComponentImpl impl) {
      return impl.userSessionTracker();
    }

    static Provider getVendorIdProvider(AppComponentImpl impl) {
      return impl.vendorIdProvider;
    }

    static Provider getWebViewUtilsProvider(AppComponentImpl impl) {
      return impl.webViewUtilsProvider;
    }

    @Override
    public void inject(EnvironmentConfig.InjectHolder injectHolder) {
      injectInjectHolder(injectHolder);
    }

    @Override
    public void inject(UserPlan.InjectHolder injectHolder) {
      injectInjectHolder2(injectHolder);
    }

    @Override
    public void inject(UserHelper.InjectHolder injectHolder) {
      injectInjectHolder3(injectHolder);
    }

    @Override
    public void inject(GraphGateway.InjectHolder injectHolder) {
      injectInjectHolder4(injectHolder);
    }

    @Override
    public void inject(CalreLorApplication calreLorApplication) {
      injectCalreLorApplication(calreLorApplication);
    }

    @Override
    public void inject(ConnectivityMonitor connectivityMonitor) {
      injectConnectivityMonitor(connectivityMonitor);
    }

    @Override
    public void inject(FcmListenerService fcmListenerService) {
      injectFcmListenerService(fcmListenerService);
    }

    @Override
    public void inject(BaseIntentService baseIntentService) {
      injectBaseIntentService(baseIntentService);
    }

    @Override
    public void inject(UpdateCollectorService updateCollectorService) {
      injectUpdateCollectorService(updateCollectorService);
    }

    @Override
    public void inject(BaseNetworkingIntentService baseNetworkingIntentService) {
      injectBaseNetworkingIntentService(baseNetworkingIntentService);
    }

    @Override
    public void inject(AutocompleteService autocompleteService) {
      injectAutocompleteService(autocompleteService);
    }

    @Override
    public ActivityComponent getActivityComponent(BaseActivityModule baseActivityModuleParam) {
      // A null module throws NullPointerException here, before any activity-level state is built.
      Preconditions.checkNotNull(baseActivityModuleParam);
      // A new activity component is created on every call. Activity-level bindings are therefore
      // not shared between two calls, even for the same activity.
      return new ActivityComponentImpl(appComponentImpl, baseActivityModuleParam);
    }
  }

  /**
   * Activity-level child graph. App-level bindings are reached through appComponentImpl, and
   * activity-level ones live in the fields below.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of all app-wide providers. Every AppComponentImpl.getXxx call in this class reads
     * through this reference.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private Provider<ActivityUtil> activityUtilProvider;

    private Provider<ActivitySpinner> activitySpinnerProvider;

    private Provider<AnalyticsEvent> analyticsEventProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Auth0CredentialApiInput> auth0CredentialApiInputProvider;

    private Provider<Auth0CredentialApiService> auth0CredentialApiServiceProvider;

    private Provider<AuthErrorEvent> authErrorEventProvider;

    /**
     * The activity this component was built for. DeepLinkHandler receives it directly instead of
     * looking it up.
     */
    private Provider<BaseActivity> baseActivityProvider;

    private Provider<CasualRequestPowerHelper> casualRequestPowerHelperProvider;

    private Provider<CollectorServiceApiService> collectorServiceApiServiceProvider;

    private Provider<CollectorService> collectorServiceProvider;

    /**
     * Each inject method calls get() on these providers, so all of them must be assigned before
     * any inject method runs.
     */
    private Provider<Context> contextProvider;

    private Provider<CopyMoveDeleteQuestionsAdapter> copyMoveDeleteQuestionsAdapterProvider;

    /**
     * Raw provider: the element type is not declared here, so values come back as Object and must
     * be cast by whoever reads them. nonceApiServiceProvider, signOutApiServiceProvider and
     * surveyApiServiceProvider are the same.
     */
    private Provider credentialApiInputProvider;

    private Provider credentialApiServiceProvider;

    private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

    /**
     * One provider feeds both base-class and subclass fields, so two get() calls on one target may
     * or may not return the same bag. That depends on how the provider is scoped.
     */
    private Provider<DisposableBag> disposableKeeperProvider;

    private Provider<ErrorToaster> errorToasterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<GetAllFiltersLoader> getAllFiltersLoaderProvider;

    private Provider<SelfUpgradeUi.HelperGetter> helperGetterProvider;

    private Provider<HotObservable<ExpandedSurveyModel>> hotObservableProvider;

    private Provider<LinkUtils> linkUtilsProvider;

    /**
     * These fields are not final and are not set in this class body. They must be assigned before
     * any inject method runs, because get() on a null provider throws NullPointerException.
     */
    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<MoreAdapter> moreAdapterProvider;

    private Provider nonceApiServiceProvider;

    private Provider<RespondentsAdapter> respondentsAdapterProvider;

    /**
     * These providers are not final, and the inject methods read them without checks. Every one
     * must be assigned before any inject method runs, or get() throws a NullPointerException.
     */
    private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;

    private Provider<ServiceStatusHelper> serviceStatusHelperProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider signOutApiServiceProvider;

    private Provider<SignOutService> signOutServiceProvider;

    private Provider surveyApiServiceProvider;

    private Provider<SurveyHelper> surveyHelperProvider;

    private Provider<SurveySearchResultsAdapter> surveySearchResultsAdapterProvider;

    private Provider<SurveyService> surveyServiceProvider;

    private Provider<UpgradeTrigger> upgradeTriggerProvider;

    private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

    /**
     * The module is handed straight to initialize and not kept in a field here, so anything needed
     * from it later must be captured during initialize.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        BaseActivityModule baseActivityModuleParam) {
      // Assigned before initialize runs so that initialize can already read the parent; swapping
      // these two statements would let it see null.
      this.appComponentImpl = appComponentImpl;

      initialize(baseActivityModuleParam);

    }

    private DeepLinkHandler deepLinkHandler() {
      // Each factory method in this class builds and injects a new object on every call. Nothing
      // caches them, so two callers get separate instances.
      return injectDeepLinkHandler(DeepLinkHandler_Factory.newInstance());
    }

    private AccountNotificationService accountNotificationService() {
      return injectAccountNotificationService(AccountNotificationService_Factory.newInstance());
    }

    private DeletePageService deletePageService() {
      return injectDeletePageService(DeletePageService_Factory.newInstance());
    }

    private Object deletePageApiService() {
      // Returned as Object, like the other ApiService factories here, so the concrete type is
      // named only by its factory and injector.
      return injectDeletePageApiService(DeletePageApiService_Factory.newInstance());
    }

    private CopySurveyService copySurveyService() {
      return injectCopySurveyService(CopySurveyService_Factory.newInstance());
    }

    private Object copySurveyApiService() {
      return injectCopySurveyApiService(CopySurveyApiService_Factory.newInstance());
    }

    private BillingAutoRenewService billingAutoRenewService() {
      return injectBillingAutoRenewService(BillingAutoRenewService_Factory.newInstance());
    }

    private Object billingAutoRenewApiService() {
      return injectBillingAutoRenewApiService(BillingAutoRenewApiService_Factory.newInstance());
    }

    private CopyQuestionService copyQuestionService() {
      return injectCopyQuestionService(CopyQuestionService_Factory.newInstance());
    }

    private Object copyQuestionApiService() {
      return injectCopyQuestionApiService(CopyQuestionApiService_Factory.newInstance());
    }

    private AddTeamMemberService addTeamMemberService() {
      return injectAddTeamMemberService(AddTeamMemberService_Factory.newInstance());
    }

    private Object addTeamMemberApiService() {
      return injectAddTeamMemberApiService(AddTeamMemberApiService_Factory.newInstance());
    }

    private Auth0CredentialApiService auth0CredentialApiService() {
      // Unlike auth0CredentialApiServiceProvider above, this method gives a new instance per call.
      // Use the provider where the shared binding is wanted.
      return injectAuth0CredentialApiService(Auth0CredentialApiService_Factory.newInstance());
    }

    private CategoriesService categoriesService() {
      return injectCategoriesService(CategoriesService_Factory.newInstance());
    }

    private Object categoriesApiService() {
      return injectCategoriesApiService(CategoriesApiService_Factory.newInstance());
    }

    private CancelTeamInviteService cancelTeamInviteService() {
      return injectCancelTeamInviteService(CancelTeamInviteService_Factory.newInstance());
    }

    private Object cancelTeamInviteApiService() {
      return injectCancelTeamInviteApiService(CancelTeamInviteApiService_Factory.newInstance());
    }

    private Object authHelper() {
      return injectAuthHelper(AuthHelper_Factory.newInstance());
    }

    private AllCategoriesAdapter allCategoriesAdapter() {
      return injectAllCategoriesAdapter(AllCategoriesAdapter_Factory.newInstance());
    }

    private Object createSurveyNotificationApiService() {
      return injectCreateSurveyNotificationApiService(CreateSurveyNotificationApiService_Factory.newInstance());
    }

    /**
     * Declared as Object rather than its own class, whose type is not imported here, so code in
     * this class gets no typed access to the result. The object is built by its factory and then
     * passed straight through its inject method, so injected members are filled in before the
     * value leaves this method. Calling the instance before that step would see those members
     * unset.
     */
    private Object getRespondentsApiService() {
      return injectGetRespondentsApiService(GetRespondentsApiService_Factory.newInstance());
    }

    private Object getResponseApiService() {
      return injectGetResponseApiService(GetResponseApiService_Factory.newInstance());
    }

    private Object getQuestionHasResponsesApiService() {
      return injectGetQuestionHasResponsesApiService(GetQuestionHasResponsesApiService_Factory.newInstance());
    }

    private Object getHomeFeedApiService() {
      return injectGetHomeFeedApiService(GetHomeFeedApiService_Factory.newInstance());
    }

    private Object getCountApiService() {
      return injectGetCountApiService(GetCountApiService_Factory.newInstance());
    }

    private Object getAccountNotificationApiService() {
      return injectGetAccountNotificationApiService(GetAccountNotificationApiService_Factory.newInstance());
    }

    private Object getSurveyNotificationApiService() {
      return injectGetSurveyNotificationApiService(GetSurveyNotificationApiService_Factory.newInstance());
    }

    /**
     * The same build-then-inject order applies to every Object-typed API service method in this
     * group. Each result goes back to the caller untouched.
     */
    private Object deleteSurveyApiService() {
      return injectDeleteSurveyApiService(DeleteSurveyApiService_Factory.newInstance());
    }

    private Object deleteQuestionApiService() {
      return injectDeleteQuestionApiService(DeleteQuestionApiService_Factory.newInstance());
    }

    private Object groupStatsServiceApiService() {
      return injectGroupStatsServiceApiService(GroupStatsServiceApiService_Factory.newInstance());
    }

    private Object deleteTeamAccountApiService() {
      return injectDeleteTeamAccountApiService(DeleteTeamAccountApiService_Factory.newInstance());
    }

    /**
     * Nothing is kept in a field, so each call runs the factory and member injection again. Two
     * calls therefore never share state through this class. Code that needs one shared instance
     * has to hold on to the first result itself.
     */
    private DeleteQuestionService deleteQuestionService() {
      return injectDeleteQuestionService(DeleteQuestionService_Factory.newInstance());
    }

    private DeleteSurveyService deleteSurveyService() {
      return injectDeleteSurveyService(DeleteSurveyService_Factory.newInstance());
    }

    private DeleteTeamAccountService deleteTeamAccountService() {
      return injectDeleteTeamAccountService(DeleteTeamAccountService_Factory.newInstance());
    }

    /**
     * Helpers, flow handlers and loader callbacks follow the same rule: a fresh factory call on
     * every request, then injection before return.
     */
    private FilterCacheHelper filterCacheHelper() {
      return injectFilterCacheHelper(FilterCacheHelper_Factory.newInstance());
    }

    private FolderCreationFlowHandler folderCreationFlowHandler() {
      return injectFolderCreationFlowHandler(FolderCreationFlowHandler_Factory.newInstance());
    }

    private FolderDeletionFlowHandler folderDeletionFlowHandler() {
      return injectFolderDeletionFlowHandler(FolderDeletionFlowHandler_Factory.newInstance());
    }

    private FolderRenameFlowHandler folderRenameFlowHandler() {
      return injectFolderRenameFlowHandler(FolderRenameFlowHandler_Factory.newInstance());
    }

    private GetAlertSettingCallbacks getAlertSettingCallbacks() {
      return injectGetAlertSettingCallbacks(GetAlertSettingCallbacks_Factory.newInstance());
    }

    private GetAllFiltersLoaderCallbacks getAllFiltersLoaderCallbacks() {
      return injectGetAllFiltersLoaderCallbacks(GetAllFiltersLoaderCallbacks_Factory.newInstance());
    }

    private GetHomeFeedService getHomeFeedService() {
      return injectGetHomeFeedService(GetHomeFeedService_Factory.newInstance());
    }

    private GetQuestionHasResponsesService getQuestionHasResponsesService() {
      return injectGetQuestionHasResponsesService(GetQuestionHasResponsesService_Factory.newInstance());
    }

    private GetRespondentSummaryLoaderCallbacks getRespondentSummaryLoaderCallbacks() {
      return injectGetRespondentSummaryLoaderCallbacks(GetRespondentSummaryLoaderCallbacks_Factory.newInstance());
    }

    private GetS3ConfigLoaderCallback getS3ConfigLoaderCallback() {
      return injectGetS3ConfigLoaderCallback(GetS3ConfigLoaderCallback_Factory.newInstance());
    }

    private GetSharedResultsLoaderCallbacks getSharedResultsLoaderCallbacks() {
      return injectGetSharedResultsLoaderCallbacks(GetSharedResultsLoaderCallbacks_Factory.newInstance());
    }

    /**
     * Unlike the Object-typed API services above, this method and getUsersApiService return their
     * real types because both classes are imported here. Callers can use them without a cast.
     */
    private GetUserIdsApiService getUserIdsApiService() {
      return injectGetUserIdsApiService(GetUserIdsApiService_Factory.newInstance());
    }

    private GetUsersApiService getUsersApiService() {
      return injectGetUsersApiService(GetUsersApiService_Factory.newInstance());
    }

    private GroupStatsService groupStatsService() {
      return injectGroupStatsService(GroupStatsService_Factory.newInstance());
    }

    /**
     * The factory name joins the outer and nested class names with an underscore, and the method
     * takes the nested simple name. Renaming either class changes both names.
     */
    private AnalyticsUi.Helper helper() {
      return injectHelper(AnalyticsUi_Helper_Factory.newInstance());
    }

    /**
     * Same pattern as the rest: a new factory call and member injection on every use, with no
     * cached copy.
     */
    private ImageFetcher imageFetcher() {
      return injectImageFetcher(ImageFetcher_Factory.newInstance());
    }

    // Builds the activity-scoped providers; later providers depend on earlier ones.
    private void initialize(final BaseActivityModule baseActivityModuleParam) {
    // Must be assigned first: most activity-level factories below capture this provider. A
    // factory built while this field is still null would hold null and fail on its first
    // get().
    this.baseActivityProvider = DoubleCheck.provider(BaseActivityModule_BaseActivityFactory.create(baseActivityModuleParam));
    this.activitySpinnerProvider = DoubleCheck.provider(ActivitySpinner_Factory.create(this.baseActivityProvider, AppComponentImpl.getHandlerProvider(this.appComponentImpl)));
    this.loadingDialogProvider = DoubleCheck.provider(LoadingDialog_Factory.create(this.baseActivityProvider));
    // Assigned before the service-status helper (162), survey helper (183) and the other
    // helpers that take the disposable bag.
    this.disposableKeeperProvider = DoubleCheck.provider(BaseActivityModule_DisposableKeeperFactory.create(baseActivityModuleParam));
    // Assigned before its consumers on 162, 183, 188, 190 and 194. Because it is scoped, all
    // of them share one ErrorToaster per activity.
    this.errorToasterProvider = DoubleCheck.provider(ErrorToaster_Factory.create(this.baseActivityProvider, AppComponentImpl.getHandlerProvider(this.appComponentImpl), AppComponentImpl.getSmManagerProvider(this.appComponentImpl), AppComponentImpl.getObservableProvider(this.appComponentImpl)));
    this.serviceStatusHelperProvider = DoubleCheck.provider(ServiceStatusHelper_Factory.create(AppComponentImpl.getObservableProvider(this.appComponentImpl), this.disposableKeeperProvider, this.baseActivityProvider, this.errorToasterProvider));
    // Not scoped. Each credential service built on 165 gets its own nonce service. Both this
    // and 164 must exist before 165 captures them.
    this.nonceApiServiceProvider = NonceApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getVendorIdProvider(this.appComponentImpl));
    this.credentialApiInputProvider = CredentialApiInput_Factory.create(AppComponentImpl.getClientIdProvider(this.appComponentImpl), AppComponentImpl.getDeviceNameProvider(this.appComponentImpl), AppComponentImpl.getLocaleLanguageProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getLocationUtilsProvider(this.appComponentImpl));
    this.credentialApiServiceProvider = CredentialApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), this.nonceApiServiceProvider, this.credentialApiInputProvider, AppComponentImpl.getSessionObservableProvider(this.appComponentImpl));
    // The sign-out API service is assigned before the sign-out service on 167. Both must exist
    // before 170, which needs the sign-out service and the credential services.
    this.signOutApiServiceProvider = SignOutApiService_Factory.create(AppComponentImpl.getAuthHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl));
    this.signOutServiceProvider = SignOutService_Factory.create(this.signOutApiServiceProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl));
    // The input on 168 must be assigned before the Auth0 service on 169 captures it.
    this.auth0CredentialApiInputProvider = Auth0CredentialApiInput_Factory.create(AppComponentImpl.getVendorIdProvider(this.appComponentImpl), AppComponentImpl.getDeviceNameProvider(this.appComponentImpl), AppComponentImpl.getLocationUtilsProvider(this.appComponentImpl));
    this.auth0CredentialApiServiceProvider = Auth0CredentialApiService_Factory.create(AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), this.auth0CredentialApiInputProvider);
    // Unscoped, like everything it depends on. Each get() builds a new SignInService with
    // fresh credential, sign-out and Auth0 services, while the session observable and
    // persistent store come from the app graph.
    this.signInServiceProvider = SignInService_Factory.create(this.credentialApiServiceProvider, this.signOutServiceProvider, this.auth0CredentialApiServiceProvider, AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl));
    // The context is scoped and assigned here, before the feedback helper, link utils,
    // adapters and filters loader that capture it on 173–193.
    this.contextProvider = DoubleCheck.provider(BaseActivityModule_ContextFactory.create(baseActivityModuleParam));
    // Must be assigned before 173, which captures both the context provider and this provider.
    this.fragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_FragmentManagerFactory.create(baseActivityModuleParam));
    this.userFeedbackHelperProvider = DoubleCheck.provider(UserFeedbackHelper_Factory.create(this.contextProvider, this.fragmentManagerProvider));
    // Must be assigned before the debug drawer delegate on 175 captures it.
    this.appCompatActivityProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivityFactory.create(baseActivityModuleParam));
    this.debugDrawerDelegateProvider = DoubleCheck.provider(DebugDrawerDelegate_Factory.create(this.appCompatActivityProvider));
    // Must precede 190, where the self-upgrade helper getter captures it.
    this.linkUtilsProvider = DoubleCheck.provider(LinkUtils_Factory.create(this.contextProvider, AppComponentImpl.getSmManagerProvider(this.appComponentImpl)));
    // Scoped, so the copy/move/delete adapter (184), ActivityUtil (188) and injected fragments
    // all share one UpgradeTrigger per activity.
    this.upgradeTriggerProvider = DoubleCheck.provider(UpgradeTrigger_Factory.create(this.baseActivityProvider, AppComponentImpl.getAppContextProvider(this.appComponentImpl), AppComponentImpl.getSmManagerProvider(this.appComponentImpl), AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl), AppComponentImpl.getUserHelperProvider(this.appComponentImpl), AppComponentImpl.getDateUtilsProvider(this.appComponentImpl), AppComponentImpl.getHelpCenterLanguageProvider(this.appComponentImpl)));
    // Depends on serviceStatusHelperProvider from 162, so it must come after that line.
    this.serviceStatusAgentProvider = DoubleCheck.provider(BaseActivityModule_ServiceStatusAgentFactory.create(baseActivityModuleParam, this.serviceStatusHelperProvider));
    this.authErrorEventProvider = AuthErrorEvent_Factory.create(AppComponentImpl.getTrackEventProvider(this.appComponentImpl));
    // The chain runs survey API service → survey service → survey helper (183). Each step must
    // be assigned before the next captures it.
    this.surveyApiServiceProvider = SurveyApiService_Factory.create(AppComponentImpl.getSmCacheProvider(this.appComponentImpl), AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl));
    this.surveyServiceProvider = SurveyService_Factory.create(this.surveyApiServiceProvider);
    // Unscoped. Only the scoped SurveyHelper (183) consumes it here, so within one activity it
    // is effectively created once.
    this.hotObservableProvider = HotObservable_Factory.create(AppComponentImpl.getHandlerProvider(this.appComponentImpl));
    this.surveyHelperProvider = DoubleCheck.provider(SurveyHelper_Factory.create(this.surveyServiceProvider, this.disposableKeeperProvider, this.errorToasterProvider, this.baseActivityProvider, AppComponentImpl.getSurveyObservableProvider(this.appComponentImpl), AppComponentImpl.getSessionObservableProvider(this.appComponentImpl), this.hotObservableProvider, AppComponentImpl.getObservableProvider(this.appComponentImpl)));
    // Adapters and loaders here are unscoped. Each request gets a fresh instance, while the
    // scoped context and upgrade trigger are shared.
    this.copyMoveDeleteQuestionsAdapterProvider = CopyMoveDeleteQuestionsAdapter_Factory.create(this.upgradeTriggerProvider, this.contextProvider);
    this.getAllFiltersLoaderProvider = GetAllFiltersLoader_Factory.create(this.contextProvider, AppComponentImpl.getSmCacheProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl));
    // The collector API service must be assigned before the collector service (187), which
    // must be assigned before ActivityUtil (188).
    this.collectorServiceApiServiceProvider = CollectorServiceApiService_Factory.create(AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl), AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getGsonUtilProvider(this.appComponentImpl));
    this.collectorServiceProvider = CollectorService_Factory.create(this.collectorServiceApiServiceProvider, this.surveyServiceProvider, AppComponentImpl.getSmCacheProvider(this.appComponentImpl));
    // The PaidFeatureService factory is created inline because it takes no dependencies. It is
    // unscoped, so each new ActivityUtil would get its own, but this provider is scoped, so
    // that happens once per activity.
    this.activityUtilProvider = DoubleCheck.provider(ActivityUtil_Factory.create(this.baseActivityProvider, AppComponentImpl.getSmManagerProvider(this.appComponentImpl), this.surveyHelperProvider, AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl), AppComponentImpl.getUserHelperProvider(this.appComponentImpl), this.upgradeTriggerProvider, this.disposableKeeperProvider, this.collectorServiceProvider, this.errorToasterProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), PaidFeatureService_Factory.create()));
    this.analyticsEventProvider = AnalyticsEvent_Factory.create(AppComponentImpl.getSmManagerProvider(this.appComponentImpl));
    // Relies on linkUtilsProvider (176), errorToasterProvider (161) and
    // disposableKeeperProvider (160) already being assigned.
    this.helperGetterProvider = DoubleCheck.provider(SelfUpgradeUi_HelperGetter_Factory.create(this.baseActivityProvider, this.linkUtilsProvider, AppComponentImpl.getNetworkProvider(this.appComponentImpl), this.errorToasterProvider, AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), this.disposableKeeperProvider, AppComponentImpl.getUpgradeAgentProvider(this.appComponentImpl), AppComponentImpl.getUserServiceProvider(this.appComponentImpl), AppComponentImpl.getTrackEventProvider(this.appComponentImpl)));
    this.surveySearchResultsAdapterProvider = SurveySearchResultsAdapter_Factory.create(contextProvider, AppComponentImpl.getDateUtilsProvider(this.appComponentImpl));
    this.respondentsAdapterProvider = RespondentsAdapter_Factory.create(AppComponentImpl.getDateUtilsProvider(this.appComponentImpl), contextProvider);
    // Unlike the search and respondents adapters above, MoreAdapter is scoped: one instance
    // per activity.
    this.moreAdapterProvider = DoubleCheck.provider(MoreAdapter_Factory.create(contextProvider));
    // SeatRequestService is built inline without dependencies, like PaidFeatureService on 188.
    this.casualRequestPowerHelperProvider = DoubleCheck.provider(CasualRequestPowerHelper_Factory.create(this.disposableKeeperProvider, this.baseActivityProvider, this.errorToasterProvider, AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl), AppComponentImpl.getUserServiceProvider(this.appComponentImpl), SeatRequestService_Factory.create()));
}

    /**
     * Fields are set on the passed fragment in place, so callers may ignore the returned
     * reference.
     */
    @CanIgnoreReturnValue
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      // The BaseFragment fields are set first, then the BaseWebViewFragment field, then the
      // AccountFragment fields, following the class hierarchy.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      // The same scoped DisposableBag is also injected on 212, so the BaseFragment and
      // AccountFragment fields point to one object.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMGetAlertSettingCallbacks(instance, getAlertSettingCallbacks());
      AccountFragment_MembersInjector.injectMPersistentStore(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMPutAlertSettingCallbacks(instance, putAlertSettingCallbacks());
      // This is the disposableKeeperProvider instance already injected on 203, not a second
      // bag.
      AccountFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      AccountFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      AccountFragment_MembersInjector.injectMBillingAutoRenewService(instance, billingAutoRenewService());
      AccountFragment_MembersInjector.injectMDiskCache(instance, (UserCache) AppComponentImpl.getUserCacheProvider(appComponentImpl).get());
      // Wrapped in DoubleCheck.lazy, so the authentication agent is fetched only on the first
      // Lazy.get(), then cached for this fragment.
      AccountFragment_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      AccountFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      AccountFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMUserService(instance, AppComponentImpl.getUserService(appComponentImpl));
      AccountFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // Each hub gets its own new Hub() (221 and 222), so mHub and mAnalyticsHub never share
      // state.
      AccountFragment_MembersInjector.injectMHub(instance, new Hub());
      AccountFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      AccountFragment_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      // Injects the provider itself rather than an instance, so the fragment gets a value from
      // it at each get().
      AccountFragment_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      AccountFragment_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
      AccountFragment_MembersInjector.injectMAnalyticsTracker(instance, (AnalyticsTracker) AppComponentImpl.getAnalyticsTrackerProvider(appComponentImpl).get());
      AccountFragment_MembersInjector.injectMLinkedAccountService(instance, linkedAccountService());
      return instance;
    }

    /**
     * Sets both API services on the given service in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private AccountNotificationService injectAccountNotificationService(AccountNotificationService service) {
      AccountNotificationService_MembersInjector.injectMGetApiService(service, getAccountNotificationApiService());
      AccountNotificationService_MembersInjector.injectMUpdateApiService(service, updateAccountNotificationApiService());
      return service;
    }

    /**
     * Takes and returns a plain Object and sets the gateway and error handler on it in place.
     * The mobile gateway is the same app-level gateway the collector and Auth0 services use.
     */
    @CanIgnoreReturnValue
    private Object injectAddTeamMemberApiService(Object instance) {
      AddTeamMemberApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      AddTeamMemberApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The API service is built by addTeamMemberApiService() and set on the passed instance in
     * place. The same instance is returned.
     */
    @CanIgnoreReturnValue
    private AddTeamMemberService injectAddTeamMemberService(AddTeamMemberService instance) {
      AddTeamMemberService_MembersInjector.injectMApiService(instance, addTeamMemberApiService());
      return instance;
    }

    /**
     * Sets fields on the given adapter and returns that same instance. Callers may ignore the
     * return value or chain on it.
     */
    @CanIgnoreReturnValue
    private AllCategoriesAdapter injectAllCategoriesAdapter(AllCategoriesAdapter instance) {
      AllCategoriesAdapter_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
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
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // helper() is called again for every injection, so each target gets whatever that call
      // returns at that moment.
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // The help center language is worked out during injection, so the value is fixed when the
      // dialog is injected, not when it is shown.
      AnalystDialogFragment_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      AnalystDialogFragment_MembersInjector.injectMLinkUtils(instance, linkUtilsProvider.get());
      AnalystDialogFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      AnalystDialogFragment_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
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
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so nothing is fetched until the activity first calls
      // get(). After that, the result is cached for this activity's Lazy. Each injection gets its
      // own Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service is lazy, so an activity that never signs in never triggers creation of the
      // service.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // Debug drawer is lazy as well. It is only resolved if the activity actually uses it.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // This step applies only because this activity is a BaseWebViewActivity. The text-responses
      // activity below skips it.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMPostQuestionResultsService(instance, postQuestionResultsService());
      AnalyzeResultsActivity_MembersInjector.injectMGetAllFiltersCallback(instance, getAllFiltersLoaderCallbacks());
      AnalyzeResultsActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The error toaster is set at both the BaseActivity level and the subclass level. Both
      // receive a value from the same provider, and they are the same object only if that provider
      // returns one.
      AnalyzeResultsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      AnalyzeResultsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // Two separate Hub instances are created with new. mHub and mAnalyticsHub are never the same
      // object, and neither is shared with any other activity.
      AnalyzeResultsActivity_MembersInjector.injectMHub(instance, new Hub());
      AnalyzeResultsActivity_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      // The handler is set again for the subclass field, after the BaseActivity one, from the same
      // app-level provider.
      AnalyzeResultsActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      AnalyzeResultsActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Same base-activity sequence as above, with no web-view step, followed by the loader
     * callbacks and helpers specific to text responses.
     */
    @CanIgnoreReturnValue
    private AnalyzeResultsShowTextResponsesActivity injectAnalyzeResultsShowTextResponsesActivity(
        AnalyzeResultsShowTextResponsesActivity instance) {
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
      // Loader callbacks come from factory methods called during this injection. Each activity
      // instance receives the objects returned by those calls.
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMResponsesCallbacks(instance, postTextResponsesLoaderCallbacks());
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMRespondentSummaryCallbacks(instance, getRespondentSummaryLoaderCallbacks());
      AnalyzeResultsShowTextResponsesActivity_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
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
      Auth0CredentialApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      Auth0CredentialApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      // Eager get() here, unlike the Lazy used for activities. Injecting this service resolves the
      // persistent store immediately.
      Auth0CredentialApiService_MembersInjector.injectPersistentStore(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      Auth0CredentialApiService_MembersInjector.injectSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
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
      AuthHelper_MembersInjector.injectMAuthAgent(instance, (AuthenticationAgent) AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl).get());
      AuthHelper_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      AuthHelper_MembersInjector.injectMUserService(instance, DoubleCheck.lazy(AppComponentImpl.getUserServiceProvider(appComponentImpl)));
      // Ties the helper to the activity bound in this component, so a helper injected here always
      // refers to this component's activity.
      AuthHelper_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      AuthHelper_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      AuthHelper_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      AuthHelper_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      // deepLinkHandler() is called during injection, so the handler is created or looked up as
      // part of the same step.
      AuthHelper_MembersInjector.injectMDeepLinkHandler(instance, deepLinkHandler());
      AuthHelper_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      AuthHelper_MembersInjector.injectMAnalyticsTracker(instance, (AnalyticsTracker) AppComponentImpl.getAnalyticsTrackerProvider(appComponentImpl).get());
      // Track-event and auth-error bindings are injected as providers. The helper can obtain a
      // value per event instead of holding one fixed instance.
      AuthHelper_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      AuthHelper_MembersInjector.injectMAuthErrorEvent(instance, authErrorEventProvider);
      AuthHelper_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
      AuthHelper_MembersInjector.injectMKruxTracker(instance, (KruxTracker) AppComponentImpl.getKruxTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * BaseFragment fields are filled first, then BWAIFragment fields. A later write wins wherever
     * both levels set the same field.
     */
    @CanIgnoreReturnValue
    private BWAIFragment injectBWAIFragment(BWAIFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      // The disposable bag is requested once for the base field and again at 241 for the subclass
      // field. They share one bag only if the provider returns the same object each time.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BWAIFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BWAIFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // permissionHandler() is called per injection, so each fragment gets the object returned by
      // that call.
      BWAIFragment_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      BWAIFragment_MembersInjector.injectMPersistentStore(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      BWAIFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Same BaseFragment sequence as BWAIFragment, followed by the web-view fragment's survey
     * helper, toaster and analytics manager.
     */
    @CanIgnoreReturnValue
    private BWAIWebviewFragment injectBWAIWebviewFragment(BWAIWebviewFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BWAIWebviewFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      BWAIWebviewFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BWAIWebviewFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Fills every BaseActivity field on an existing instance and returns that same instance, so
     * callers may ignore the result. Dependencies passed as values are resolved now. Those passed
     * through DoubleCheck.lazy are not built until the activity first calls get().
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers the first get() on the provider until the field is used, then
      // caches that result inside this Lazy. Each injected activity gets its own Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Deferred like the store and cache above, so creating this activity never builds the
      // sign-in service, authentication agent or debug drawer unless they are used.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, not cached in a field here.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Dialog fragments take a smaller set than activities. The Context comes from this
     * activity-level component, not from the app component.
     */
    @CanIgnoreReturnValue
    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      // The same disposableKeeperProvider feeds fragments and BaseSearchActivity, whatever the
      // field names say.
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Sets BaseActivity fields first, then BaseSearchActivity's own. The error toaster is injected
     * twice below, once into each class's field, both from errorToasterProvider.
     */
    @CanIgnoreReturnValue
    private BaseSearchActivity injectBaseSearchActivity(BaseSearchActivity instance) {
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
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(appComponentImpl).get());
      // This is BaseSearchActivity's own mErrorToaster field, distinct from the BaseActivity one
      // set a few lines above.
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // searchSimpleSurveysService() is called on every injection, so each search activity
      // receives the result of a separate call.
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The parameter is typed Object, so the compiler cannot reject a wrong argument here. The
     * injectors below receive whatever is passed.
     */
    @CanIgnoreReturnValue
    private Object injectCategoriesApiService(Object instance) {
      CategoriesApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      CategoriesApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      // Gson comes from gsonUtilProvider2, not from any other GsonUtil provider, and is cast to
      // com.calrelor.utils.GsonUtil. A binding of another type fails here with
      // ClassCastException.
      CategoriesApiService_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Used by injectBillingAutoRenewService through billingAutoRenewApiService(). Like the other
     * Object-typed methods, it accepts any argument without a compile-time check.
     */
    @CanIgnoreReturnValue
    private Object injectBillingAutoRenewApiService(Object instance) {
      BillingAutoRenewApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      BillingAutoRenewApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectCancelTeamInviteApiService(Object instance) {
      CancelTeamInviteApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      CancelTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The API service and locale country are set on each call. The country comes from a direct
     * factory call on the module, not a Provider, so nothing here caches it between injections.
     */
    @CanIgnoreReturnValue
    private BillingAutoRenewService injectBillingAutoRenewService(BillingAutoRenewService instance) {
      BillingAutoRenewService_MembersInjector.injectMApiService(instance, billingAutoRenewApiService());
      BillingAutoRenewService_MembersInjector.injectMLocaleCountry(instance, BaseLibNoScopeModule_LocaleCountryFactory.localeCountry(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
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
      // This field is filled from userCacheProvider, not smCacheProvider, and without Lazy, so the
      // UserCache is obtained when the activity is injected.
      BillingDetailsWebViewActivity_MembersInjector.injectMDiskCache(instance, (UserCache) AppComponentImpl.getUserCacheProvider(appComponentImpl).get());
      BillingDetailsWebViewActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      return instance;
    }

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
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // helper() is called once per injection, so each target gets the result of its own call.
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      CollectorsDialogFragment_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ColorThemesActivity injectColorThemesActivity(ColorThemesActivity instance) {
      // Members declared in the base class are injected before those of the subclass. Keep that
      // order so subclass fields never depend on base fields that are still unset.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the parent's provider in a Lazy that calls it on the first get()
      // and returns that same result afterwards. A new Lazy is made per injection, so the caching
      // belongs to this activity, and the store is not touched until the activity first asks for
      // it.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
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
      ContributeHomeFeedFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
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
      ContributeHomeFeedFragment_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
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
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      CopyOrOpenLinkDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * Each injector returns the same instance it received so calls can be chained. Callers may
     * drop the return value.
     */
    @CanIgnoreReturnValue
    private DeepLinkHandler injectDeepLinkHandler(DeepLinkHandler instance) {
      // The handler gets the owning activity from this component's provider, so it is tied to a
      // single activity.
      DeepLinkHandler_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      DeepLinkHandler_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      DeepLinkHandler_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      DeepLinkHandler_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      return instance;
    }

    /**
     * Fields are set in class order: BaseActivity first, then BaseWebViewActivity, then the
     * subclass. Keep new subclass fields after the base ones so the base fields are already
     * present when the subclass ones are set.
     */
    @CanIgnoreReturnValue
    private EditDisplayOptionsActivity injectEditDisplayOptionsActivity(
        EditDisplayOptionsActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider in a Lazy. The store is not obtained until the
      // activity first calls get(), and that Lazy then returns the same object on every later
      // call.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      // The activity receives the disk cache lazily here. The api service injectors below fetch
      // the same binding eagerly with get().
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, auth agent and debug drawer are also lazy, so opening this activity never
      // builds them unless the activity uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection, so each activity receives the result of its own
      // call.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      // This reads the same parent Handler binding that DeepLinkHandler uses. Whether both get one
      // object depends on how the parent scopes it.
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // Setting a BaseWebViewActivity field requires this activity type to be a
      // BaseWebViewActivity. Changing its superclass breaks this line.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditDisplayOptionsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // The error toaster is requested a second time for the subclass field. Base and subclass
      // hold the same object only if that binding is scoped.
      EditDisplayOptionsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditDisplayOptionsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // updateSurveyService() is called on every injection of this activity.
      EditDisplayOptionsActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      EditDisplayOptionsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // This is the com.calrelor.utils GsonUtil from the second accessor, not the baselib
      // GsonUtil imported at the top. The two types are not interchangeable.
      EditDisplayOptionsActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Same base-class sequence as EditDisplayOptionsActivity. Differences appear only in the
     * EditFilterActivity fields at the end.
     */
    @CanIgnoreReturnValue
    private EditFilterActivity injectEditFilterActivity(EditFilterActivity instance) {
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditFilterActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      EditFilterActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditFilterActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      EditFilterActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      EditFilterActivity_MembersInjector.injectMSurveyMonitor(instance, (SurveyObservable) AppComponentImpl.getSurveyObservableProvider(appComponentImpl).get());
      // The provider itself is handed over, not one value from it, so the activity can call get()
      // whenever it needs an AnalyticsEvent.
      EditFilterActivity_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      // This GsonUtil is the baselib type imported at the top, taken from the first accessor. The
      // other injectors use the com.calrelor.utils one.
      EditFilterActivity_MembersInjector.injectMGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Base fields only, plus the icon font. This activity gets no survey helper, disposable bag or
     * GsonUtil from here.
     */
    @CanIgnoreReturnValue
    private EditMatrixAnswersActivity injectEditMatrixAnswersActivity(
        EditMatrixAnswersActivity instance) {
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
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditMatrixAnswersActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Takes Object, and nothing here checks the runtime type. The static injector calls receive
     * whatever instance is passed in.
     */
    @CanIgnoreReturnValue
    private Object injectCreateSurveyNotificationApiService(Object instance) {
      // Uses the mobile V2 gateway, like the delete and copy api services except the team account
      // one.
      CreateSurveyNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CreateSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      CreateSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * The service itself gets only its api service. Gateway, cache and error handler reach the api
     * service, not this class.
     */
    @CanIgnoreReturnValue
    private DeletePageService injectDeletePageService(DeletePageService instance) {
      // deletePageApiService() is called on every injection of a DeletePageService.
      DeletePageService_MembersInjector.injectMApiService(instance, deletePageApiService());
      return instance;
    }

    /**
     * Takes Object, as the other api service injectors do. The gateway, disk cache, error handler
     * and utils GsonUtil are all fetched eagerly.
     */
    @CanIgnoreReturnValue
    private Object injectDeletePageApiService(Object instance) {
      DeletePageApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      // Unlike the activities, this fetches the disk cache eagerly with get() when the service is
      // injected.
      DeletePageApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeletePageApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      DeletePageApiService_MembersInjector.injectMGson(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Delegates all network work to the api service built by deleteQuestionApiService() on each
     * call.
     */
    @CanIgnoreReturnValue
    private DeleteQuestionService injectDeleteQuestionService(DeleteQuestionService instance) {
      DeleteQuestionService_MembersInjector.injectMApiService(instance, deleteQuestionApiService());
      return instance;
    }

    /**
     * The same fields as the page api service, minus GsonUtil.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteQuestionApiService(Object instance) {
      DeleteQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      DeleteQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeleteQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The delete survey service receives only its api service. That api service gets the V2
     * gateway, disk cache and error handler.
     */
    @CanIgnoreReturnValue
    private DeleteSurveyService injectDeleteSurveyService(DeleteSurveyService instance) {
      DeleteSurveyService_MembersInjector.injectMApiService(instance, deleteSurveyApiService());
      return instance;
    }

    /**
     * Gateway, disk cache and error handler are fetched eagerly when this runs.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteSurveyApiService(Object instance) {
      DeleteSurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      DeleteSurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      DeleteSurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The team account service follows the same wrapper pattern, with the api service from
     * deleteTeamAccountApiService().
     */
    @CanIgnoreReturnValue
    private DeleteTeamAccountService injectDeleteTeamAccountService(
        DeleteTeamAccountService instance) {
      DeleteTeamAccountService_MembersInjector.injectMApiService(instance, deleteTeamAccountApiService());
      return instance;
    }

    /**
     * No disk cache is injected here, unlike the survey, page and question api services.
     */
    @CanIgnoreReturnValue
    private Object injectDeleteTeamAccountApiService(Object instance) {
      // This is the only api service here that uses the mobile gateway instead of the mobile V2
      // one. The two accessors are separate bindings.
      DeleteTeamAccountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      DeleteTeamAccountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * copySurveyApiService() supplies the api service anew on each injection call.
     */
    @CanIgnoreReturnValue
    private CopySurveyService injectCopySurveyService(CopySurveyService instance) {
      CopySurveyService_MembersInjector.injectMApiService(instance, copySurveyApiService());
      return instance;
    }

    /**
     * Same dependency set as the delete survey api service: V2 gateway, disk cache and error
     * handler.
     */
    @CanIgnoreReturnValue
    private Object injectCopySurveyApiService(Object instance) {
      CopySurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CopySurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      CopySurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The copy question service receives only its api service, from copyQuestionApiService().
     */
    @CanIgnoreReturnValue
    private CopyQuestionService injectCopyQuestionService(CopyQuestionService instance) {
      CopyQuestionService_MembersInjector.injectMApiService(instance, copyQuestionApiService());
      return instance;
    }

    /**
     * Same three eager dependencies as the delete question api service.
     */
    @CanIgnoreReturnValue
    private Object injectCopyQuestionApiService(Object instance) {
      CopyQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      CopyQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      CopyQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
    * The BaseActivity fields are filled first and the EmailUpdateActivity fields last, so
    * base-class state is in place before the subclass fields are set. The method returns the
    * instance it was given, which is why callers may ignore the result.
    */
    @CanIgnoreReturnValue
    private EmailUpdateActivity injectEmailUpdateActivity(EmailUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance,
          (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance,
          (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
          (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance,
          (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers the store until the first Lazy.get() and caches it inside
      // that Lazy. A new Lazy is created on every injection, so the caching holds per
      // activity instance, not across activities.
      BaseActivity_MembersInjector.injectMPersistentStore(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance,
          (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance,
          (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance,
          (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The sign-in service is wrapped the same way. Nothing is resolved until the activity
      // first calls get() on the Lazy.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called anew for every injection instead of being read from a provider
      // field.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      // The debug drawer delegate stays unresolved until the activity reads it through the
      // Lazy.
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance,
          (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance,
          (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      EmailUpdateActivity_MembersInjector.injectMUpdateUserCallbacks(instance, patchUserLoaderCallbacks());
      EmailUpdateActivity_MembersInjector.injectAuthenticationAgent(instance,
          (AuthenticationAgent) DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl).get());
      // The provider itself is passed, not an instance. Resolution happens inside the
      // activity on each get(), and it gives the same object every time only if that binding
      // is scoped.
      EmailUpdateActivity_MembersInjector.injectMTrackEvent(instance,
          DaggerAppComponent.AppComponentImpl.getTrackEventProvider(appComponentImpl));
      EmailUpdateActivity_MembersInjector.injectMHandler(instance,
          (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
    * This fills the BaseDialogFragment fields first, then the EmailVerificationDialogFragment
    * ones. It is the only inject method shown here that reads contextProvider.
    */
    @CanIgnoreReturnValue
    private EmailVerificationDialogFragment injectEmailVerificationDialogFragment(
        EmailVerificationDialogFragment instance) {
      // The context comes from this component's own provider, not from appComponentImpl.
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance,
          (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance,
          (Typefaces) DaggerAppComponent.AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      EmailVerificationDialogFragment_MembersInjector.injectDisposableBag(instance, disposableKeeperProvider.get());
      EmailVerificationDialogFragment_MembersInjector.injectUserHelper(instance,
          (UserHelper) DaggerAppComponent.AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // The user service is obtained through a direct accessor on appComponentImpl rather
      // than a provider's get().
      EmailVerificationDialogFragment_MembersInjector.injectUserService(instance,
          DaggerAppComponent.AppComponentImpl.getUserService(appComponentImpl));
      // This is constructed directly on every injection, so each fragment owns its own
      // EmailVerificationService. It is never shared with another screen, and no binding can
      // substitute a different implementation.
      EmailVerificationDialogFragment_MembersInjector.injectEmailVerificationService(instance,
          new EmailVerificationService());
      EmailVerificationDialogFragment_MembersInjector.injectErrorToaster(instance, errorToasterProvider.get());
      EmailVerificationDialogFragment_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      EmailVerificationDialogFragment_MembersInjector.injectTrackEvent(instance,
          DaggerAppComponent.AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    /**
    * EditSurveyActivity is also filled through the BaseWebViewActivity injector. Three
    * injectors therefore run in base-to-subclass order: BaseActivity, then
    * BaseWebViewActivity, then EditSurveyActivity. Keep that order when adding a field.
    */
    @CanIgnoreReturnValue
    private EditSurveyActivity injectEditSurveyActivity(EditSurveyActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance,
          (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance,
          (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
          (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance,
          (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance,
          (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance,
          (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance,
          (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance,
          (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance,
          (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance,
          (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditSurveyActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // updateThemeService() and the page services below are called once per injection,
      // through this component's own methods rather than provider fields.
      EditSurveyActivity_MembersInjector.injectMUpdateThemeService(instance, updateThemeService());
      EditSurveyActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      EditSurveyActivity_MembersInjector.injectMGetS3ConfigLoaderCallback(instance,
          getS3ConfigLoaderCallback());
      EditSurveyActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // The disposable bag comes from this component's provider, so a scoped binding would
      // make it shared with every other screen injected by this component.
      EditSurveyActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      EditSurveyActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditSurveyActivity_MembersInjector.injectMUpdatePageService(instance, updatePageService());
      EditSurveyActivity_MembersInjector.injectMNewPageService(instance, newPageService());
      EditSurveyActivity_MembersInjector.injectMDeletePageService(instance, deletePageService());
      EditSurveyActivity_MembersInjector.injectMIconFont(instance,
          (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      EditSurveyActivity_MembersInjector.injectMUserHelper(instance,
          (UserHelper) DaggerAppComponent.AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      EditSurveyActivity_MembersInjector.injectMPersistentStore(instance,
          (PersistentStore) DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      // GsonUtil is spelled with its package because the import list does not bring it in.
      EditSurveyActivity_MembersInjector.injectMGsonUtil(instance,
          (com.calrelor.utils.GsonUtil) DaggerAppComponent.AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      EditSurveyActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
    * Beyond the BaseActivity and BaseWebViewActivity fields, this activity only adds the icon
    * font.
    */
    @CanIgnoreReturnValue
    private EditSurveyLanguageActivity injectEditSurveyLanguageActivity(EditSurveyLanguageActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance,
          (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance,
          (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
          (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance,
          (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance,
          (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance,
          (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance,
          (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance,
          (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance,
          (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance,
          (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      EditSurveyLanguageActivity_MembersInjector.injectMIconFont(instance,
          (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
    * This follows the same base-to-subclass order as injectEditSurveyActivity. It adds image
    * fetching, permission handling and the three S3 loader callbacks, each taken from a
    * separate factory call on every injection.
    */
    @CanIgnoreReturnValue
    private EditSurveyLogoActivity injectEditSurveyLogoActivity(EditSurveyLogoActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance,
          (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance,
          (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
          (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance,
          (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance,
          (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance,
          (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance,
          (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance,
          DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance,
          (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance,
          (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance,
          (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      // imageFetcher() and permissionHandler() are invoked per injection, so every logo
      // activity gets whatever those methods return at that moment.
      EditSurveyLogoActivity_MembersInjector.injectMImageFetcher(instance, imageFetcher());
      EditSurveyLogoActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      EditSurveyLogoActivity_MembersInjector.injectMGetS3ConfigLoaderCallback(instance, getS3ConfigLoaderCallback());
      EditSurveyLogoActivity_MembersInjector.injectMPostS3SignatureLoaderCallback(instance,
          postS3SignatureLoaderCallback());
      EditSurveyLogoActivity_MembersInjector.injectMPostS3UploadSuccessLoaderCallback(instance,
          postS3UploadSuccessLoaderCallback());
      EditSurveyLogoActivity_MembersInjector.injectMGsonUtil(instance,
          (com.calrelor.utils.GsonUtil) DaggerAppComponent.AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      EditSurveyLogoActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      EditSurveyLogoActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      EditSurveyLogoActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The survey update service comes from a factory call, not from a provider field.
      EditSurveyLogoActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      EditSurveyLogoActivity_MembersInjector.injectMIconFont(instance,
          (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      EditSurveyLogoActivity_MembersInjector.injectMUserHelper(instance,
          (UserHelper) DaggerAppComponent.AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Returns the argument, so callers may ignore the result. The same holds for every inject
     * method below.
     */
    @CanIgnoreReturnValue
    private FolderDeletionFlowHandler injectFolderDeletionFlowHandler(
        FolderDeletionFlowHandler instance) {
      // Context and FragmentManager are both resolved now, at injection, not when the handler
      // first uses them. The same applies to the rename and creation handlers.
      FolderDeletionFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderRenameFlowHandler injectFolderRenameFlowHandler(
        FolderRenameFlowHandler instance) {
      FolderRenameFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderRenameFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderCreationFlowHandler injectFolderCreationFlowHandler(
        FolderCreationFlowHandler instance) {
      FolderCreationFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      FolderCreationFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FilterCacheHelper injectFilterCacheHelper(FilterCacheHelper instance) {
      // The cache is fetched eagerly here. BaseActivity gets the same provider wrapped in
      // DoubleCheck.lazy instead.
      FilterCacheHelper_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FilterQuestionSelectionListActivity injectFilterQuestionSelectionListActivity(
        FilterQuestionSelectionListActivity instance) {
      // Base-class fields are filled before subclass fields. A subclass field with the same name,
      // such as mErrorToaster, is a separate field and gets its own get() call.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers creation until the first Lazy.get(). It then reuses that one value
      // for every later call on the same Lazy.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, authentication agent and debug drawer are also wrapped lazily. An
      // activity that never touches them never creates them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per inject call. Nothing here caches its result between targets.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // Subclass-specific fields follow the full BaseActivity set. Keep this order if base and
      // subclass setters ever depend on one another.
      FilterQuestionSelectionListActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      FilterQuestionSelectionListActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      FilterQuestionSelectionListActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The fully qualified name appears only here and in the other GsonUtil lines; there is no
      // import for it.
      FilterQuestionSelectionListActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetAllFiltersLoaderCallbacks injectGetAllFiltersLoaderCallbacks(
        GetAllFiltersLoaderCallbacks instance) {
      // The provider itself is stored, not one loader. The callbacks can then ask for a loader
      // each time one is needed, instead of holding a single instance fixed at injection.
      GetAllFiltersLoaderCallbacks_MembersInjector.injectMGetAllFiltersLoaderProvider(instance, getAllFiltersLoaderProvider);
      return instance;
    }

    /**
     * Typed as Object, so no compile-time check ties the argument to
     * GetAccountNotificationApiService. Passing any other object only fails inside the member
     * injector.
     */
    @CanIgnoreReturnValue
    private Object injectGetAccountNotificationApiService(Object instance) {
      // Uses the mobile V2 gateway. GetCountApiService below uses the other mobile gateway, so the
      // two must not be swapped.
      GetAccountNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      GetAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * FolderActivity receives three layers of injection: BaseActivity, then BaseSearchActivity,
     * then FolderActivity's own fields, in that order.
     */
    @CanIgnoreReturnValue
    private FolderActivity injectFolderActivity(FolderActivity instance) {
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
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(appComponentImpl).get());
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // searchSimpleSurveysService() is called again for SurveyListFragment. Each call site gets
      // whatever that method returns at the time.
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      // Icon font is set both on the BaseSearchActivity field and on the FolderActivity field
      // below. Each receives its own get() result.
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      // The same helper method feeds FolderAndSurveyListFragment's deletion handler. Each call
      // injects that handler's context and fragment manager afresh.
      FolderActivity_MembersInjector.injectMFolderDeletionFlowHandler(instance, folderDeletionFlowHandler());
      FolderActivity_MembersInjector.injectMFolderRenameFlowHandler(instance, folderRenameFlowHandler());
      FolderActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      FolderActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderAndSurveyListFragment injectFolderAndSurveyListFragment(
        FolderAndSurveyListFragment instance) {
      // BaseFragment fields first, then SurveyListFragment, then FolderAndSurveyListFragment,
      // matching the class chain.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      // Unlike BaseActivity, this fragment gets the persistent store eagerly through get().
      SurveyListFragment_MembersInjector.injectMSharedPrefs(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMSurveyDeletionFlowHandler(instance, surveyDeletionFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyCopyFlowHandler(instance, surveyCopyFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyMoveFlowHandler(instance, surveyMoveFlowHandler());
      SurveyListFragment_MembersInjector.injectMNewSurveyService(instance, newSurveyService());
      SurveyListFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      SurveyListFragment_MembersInjector.injectMJsonDiskLruCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyListFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyListFragment_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      SurveyListFragment_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      // A new instance is made per fragment. It is not shared with any other fragment.
      SurveyListFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      // Both the activity-level Context and the BaseActivity provider feed this fragment, through
      // separate fields.
      SurveyListFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // The provider itself is passed, so the fragment can create analytics events on demand
      // instead of reusing one event.
      SurveyListFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      SurveyListFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // Two separate Hub instances are made here, one for analytics and one general. They never
      // share subscribers, because neither is reused.
      SurveyListFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyListFragment_MembersInjector.injectMHub(instance, new Hub());
      FolderAndSurveyListFragment_MembersInjector.injectMFolderCreationFlowHandler(instance, folderCreationFlowHandler());
      // folderDeletionFlowHandler() is called here and in FolderActivity. Whether they share one
      // handler depends on that method, not on this call.
      FolderAndSurveyListFragment_MembersInjector.injectMFolderDeletionFlowHandler(instance, folderDeletionFlowHandler());
      FolderAndSurveyListFragment_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      FolderAndSurveyListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      // BaseDialogFragment fields are set before ErrorDialogFragment's own fields.
      BaseDialogFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      // Typefaces is fetched a second time for the subclass's own field, in addition to the
      // base-class one set above.
      ErrorDialogFragment_MembersInjector.injectMTypefaces(instance, (Typefaces) AppComponentImpl.getTypefacesProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetAlertSettingCallbacks injectGetAlertSettingCallbacks(
        GetAlertSettingCallbacks instance) {
      // Only the base loader callbacks field is set. GetAlertSettingCallbacks gets nothing of its
      // own here.
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Typed as Object, like the other API-service injectors. A wrong argument type only fails
     * inside the member injector.
     */
    @CanIgnoreReturnValue
    private Object injectGetHomeFeedApiService(Object instance) {
      GetHomeFeedApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      GetHomeFeedApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      // Uses the app component's context rather than this activity component's contextProvider.
      GetHomeFeedApiService_MembersInjector.injectMContext(instance, (Context) AppComponentImpl.getAppContextProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetCountApiService(Object instance) {
      // Uses the plain mobile gateway, not the V2 one used by the home-feed and
      // account-notification services.
      GetCountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      GetCountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Each inject method fills fields on an instance someone else created and returns that same
     * instance so calls can be chained. Callers may ignore the return value.
     */
    @CanIgnoreReturnValue
    private ImageFetcher injectImageFetcher(final ImageFetcher instance) {
      ImageFetcher_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    /**
     * Only the loader-callbacks base field is set here. The three loader-callback methods below
     * are identical and must stay so if the base class gains fields.
     */
    @CanIgnoreReturnValue
    private GetS3ConfigLoaderCallback injectGetS3ConfigLoaderCallback(
        final GetS3ConfigLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetRespondentSummaryLoaderCallbacks injectGetRespondentSummaryLoaderCallbacks(
        final GetRespondentSummaryLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetSharedResultsLoaderCallbacks injectGetSharedResultsLoaderCallbacks(
        final GetSharedResultsLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Base-class fields are set first, then BaseSearchActivity's, then HomeActivity's own. Keep
     * this order when adding fields so subclass values are applied after the base ones.
     */
    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(final HomeActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      // Each provider get() is a separate request. Whether repeated calls for the same type (the
      // error toaster is requested three times below) return one shared object or several depends
      // on how that binding is scoped.
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy defers creating the store until the activity first calls get(). After
      // that, the same value is returned for that Lazy. Each injected activity receives its own
      // Lazy wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // signInServiceProvider and debugDrawerDelegateProvider below are activity-level providers.
      // They are wrapped lazily like the app-level ones, so nothing is built if the activity never
      // uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(this.appComponentImpl)));
      // helper() is called once per injection, so each activity gets the instance returned by that
      // call.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(this.appComponentImpl).get());
      // BaseSearchActivity keeps its own copies of the error toaster and disposable bag. These are
      // filled independently of the base-class fields of the same type.
      BaseSearchActivity_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(this.appComponentImpl).get());
      BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      BaseSearchActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // HomeActivity holds a second SessionObservable and Handler reference next to the base-class
      // ones. Both are filled from the same app-level providers.
      HomeActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // Unlike the neighbouring lines, this value comes from a direct call rather than a provider
      // get().
      HomeActivity_MembersInjector.injectMFcmRegistrationService(instance, AppComponentImpl.getFcmRegistrationService(this.appComponentImpl));
      // Locale language is computed from the module on each injection, not cached, so an activity
      // created after a locale change gets the current value.
      HomeActivity_MembersInjector.injectMLocaleLanguage(instance, BaseLibNoScopeModule_LocaleLanguageFactory.localeLanguage(AppComponentImpl.getBaseLibNoScopeModule(this.appComponentImpl)));
      HomeActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(this.appComponentImpl).get());
      HomeActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      return instance;
    }

    /**
     * The base-class block here must match injectHomeActivity's. A field added to BaseActivity
     * needs a line in both methods.
     */
    @CanIgnoreReturnValue
    private HelpActivity injectHelpActivity(final HelpActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(this.appComponentImpl).get());
      // Help center language is computed on each injection, the same way as the locale language in
      // injectHomeActivity.
      HelpActivity_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(this.appComponentImpl)));
      return instance;
    }

    /**
     * The instance is typed Object, so this class never names the service type. A wrong object
     * passed here is not caught at compile time.
     */
    @CanIgnoreReturnValue
    private Object injectGetQuestionHasResponsesApiService(final Object instance) {
      // This service uses the mobile V2 gateway. Most other API services here use the plain mobile
      // gateway, so do not swap the two.
      GetQuestionHasResponsesApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl).get());
      // The disk cache is fetched eagerly here, unlike the Lazy cache given to activities and
      // loaders.
      GetQuestionHasResponsesApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(this.appComponentImpl).get());
      GetQuestionHasResponsesApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetQuestionHasResponsesService injectGetQuestionHasResponsesService(
        final GetQuestionHasResponsesService instance) {
      // getQuestionHasResponsesApiService() builds the API service and runs it through the
      // Object-typed injector above before handing it over.
      GetQuestionHasResponsesService_MembersInjector.injectMApiService(instance, getQuestionHasResponsesApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGroupStatsServiceApiService(final Object instance) {
      GroupStatsServiceApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GroupStatsServiceApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GroupStatsServiceApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(this.appComponentImpl).get());
      // This is com.calrelor.utils.GsonUtil from getGsonUtilProvider2, a different class from
      // the baselib GsonUtil used by the user services. The two accessors are not interchangeable.
      GroupStatsServiceApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GroupStatsService injectGroupStatsService(final GroupStatsService instance) {
      // groupStatsServiceApiService() supplies an API service already filled by
      // injectGroupStatsServiceApiService.
      GroupStatsService_MembersInjector.injectMApiService(instance, groupStatsServiceApiService());
      return instance;
    }

    /**
     * The respondents and response API services take only a gateway and an error handler, with no
     * cache or Gson helper.
     */
    @CanIgnoreReturnValue
    private Object injectGetRespondentsApiService(final Object instance) {
      GetRespondentsApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetRespondentsApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetResponseApiService(final Object instance) {
      GetResponseApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetResponseApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetHomeFeedService injectGetHomeFeedService(final GetHomeFeedService instance) {
      GetHomeFeedService_MembersInjector.injectMApiService(instance, getHomeFeedApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectGetSurveyNotificationApiService(final Object instance) {
      // Survey notifications go through the V2 gateway but use the app-module GsonUtil, unlike
      // GetQuestionHasResponses, which takes a disk cache instead.
      GetSurveyNotificationApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(this.appComponentImpl).get());
      GetSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GetSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetUserIdsApiService injectGetUserIdsApiService(final GetUserIdsApiService instance) {
      // Field names on the user services have no m prefix, so their injector methods are
      // injectGateway and similar rather than injectMGateway.
      GetUserIdsApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetUserIdsApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      // This is the baselib GsonUtil from getGsonUtilProvider, matching the user services' own
      // package.
      GetUserIdsApiService_MembersInjector.injectGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetUsersApiService injectGetUsersApiService(final GetUsersApiService instance) {
      GetUsersApiService_MembersInjector.injectGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(this.appComponentImpl).get());
      GetUsersApiService_MembersInjector.injectErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      GetUsersApiService_MembersInjector.injectGsonUtil(instance, (GsonUtil) AppComponentImpl.getGsonUtilProvider(this.appComponentImpl).get());
      // A provider is passed rather than a User, so the service can obtain User objects when it
      // needs them instead of sharing one fixed instance.
      GetUsersApiService_MembersInjector.injectUserProvider(instance, User_Factory.create());
      return instance;
    }

    /**
     * BaseLoader takes its dependencies through this nested helper. The cache is wrapped in a
     * Lazy, so a loader that never touches it does not create the cache.
     */
    @CanIgnoreReturnValue
    private BaseLoader.InjectHelper injectInjectHelper(final BaseLoader.InjectHelper instance) {
      BaseLoader_InjectHelper_MembersInjector.injectMSession(instance, (ISession) AppComponentImpl.getSessionProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(this.appComponentImpl).get());
      BaseLoader_InjectHelper_MembersInjector.injectMCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(this.appComponentImpl)));
      return instance;
    }

    /**
     * Fills the analytics helper given to every activity via helper(). It needs the same manager
     * and util types that BaseActivity also receives directly.
     */
    @CanIgnoreReturnValue
    private AnalyticsUi.Helper injectHelper(final AnalyticsUi.Helper instance) {
      AnalyticsUi_Helper_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(this.appComponentImpl).get());
      AnalyticsUi_Helper_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(this.appComponentImpl).get());
      return instance;
    }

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

    /**
     * Sets fields on the passed instance in place and returns that same object, so callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // Base-class members are set first and subclass members after, matching Dagger's rule that
      // supertype members are injected before subtype ones. Keep that order when adding a field.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      // The cast narrows what get() returns to the type this injector method takes. A binding of
      // another type fails here with a ClassCastException at injection time.
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so nothing is fetched yet. The first get() on the
      // field resolves the value, and later calls return that same value. A new Lazy is made on
      // every injection, so each activity resolves its own on first use.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // SignInService and the debug drawer delegate come from activity-level providers. They are
      // still deferred through Lazy, so they are not built until the activity first uses them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // accountNotificationService() is called on every injection, so each activity gets whatever
      // that method yields at that moment.
      NotificationSettingsActivity_MembersInjector.injectMAccountNotificationService(instance, accountNotificationService());
      NotificationSettingsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // This is a second, separate errorToasterProvider.get() from the base-class field set above.
      // Whether the two fields hold one object depends on how that provider is bound, so code
      // should not assume they are the same instance.
      NotificationSettingsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * Runs the same base-activity sequence as the settings screen, then adds the permission
     * handler and error toaster.
     */
    @CanIgnoreReturnValue
    private NotificationPermissionActivity injectNotificationPermissionActivity(
        NotificationPermissionActivity instance) {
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
      NotificationPermissionActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      NotificationPermissionActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * Runs the same base-activity sequence, then sets the filter-list fields. This screen also
     * reads app-wide survey and user state.
     */
    @CanIgnoreReturnValue
    private ManageFiltersListActivity injectManageFiltersListActivity(
        ManageFiltersListActivity instance) {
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
      // The loader callbacks come from a method call rather than a provider field, so they are
      // obtained anew for each activity.
      ManageFiltersListActivity_MembersInjector.injectMGetAllFiltersCallback(instance, getAllFiltersLoaderCallbacks());
      ManageFiltersListActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      ManageFiltersListActivity_MembersInjector.injectMSurveyMonitor(instance, (SurveyObservable) AppComponentImpl.getSurveyObservableProvider(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      ManageFiltersListActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      return instance;
    }

    /**
     * Fragments go through BaseFragment's injector. It sets fewer fields than BaseActivity's and
     * also takes a Context from this component.
     */
    @CanIgnoreReturnValue
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // Context comes from the activity-level provider, not from the app-wide component.
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      MoreFragment_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      // Hub is built directly here rather than taken from a provider. Every MoreFragment injection
      // therefore gets a fresh one that no other object holds.
      MoreFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      MoreFragment_MembersInjector.injectMMoreAdapter(instance, moreAdapterProvider.get());
      MoreFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      MoreFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      return instance;
    }

    /**
     * Sets the gateway, disk cache, error handler and GsonUtil on the given instance and returns
     * it. All four are app-wide bindings, so nothing activity-level reaches the API service.
     */
    @CanIgnoreReturnValue
    private Object injectNewSurveyApiService(Object instance) {
      NewSurveyApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      // The activities take the disk cache as a Lazy, but the API services fetch SmCache eagerly.
      // For them it is resolved at injection time.
      NewSurveyApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewSurveyApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewSurveyApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newSurveyApiService(), which is requested again
     * on each injection.
     */
    @CanIgnoreReturnValue
    private NewSurveyService injectNewSurveyService(NewSurveyService instance) {
      NewSurveyService_MembersInjector.injectMApiService(instance, newSurveyApiService());
      return instance;
    }

    /**
     * Same four app-wide fields as the survey API service, set on a page API service instance.
     */
    @CanIgnoreReturnValue
    private Object injectNewPageApiService(Object instance) {
      NewPageApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewPageApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newPageApiService(), which is requested again on
     * each injection.
     */
    @CanIgnoreReturnValue
    private NewPageService injectNewPageService(NewPageService instance) {
      NewPageService_MembersInjector.injectMApiService(instance, newPageApiService());
      return instance;
    }

    /**
     * Same four app-wide fields as the survey API service, set on a question API service instance.
     */
    @CanIgnoreReturnValue
    private Object injectNewQuestionApiService(Object instance) {
      NewQuestionApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileV2HttpGatewayProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMDiskCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      NewQuestionApiService_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      return instance;
    }

    /**
     * Its only dependency is the API service from newQuestionApiService(), which is requested
     * again on each injection.
     */
    @CanIgnoreReturnValue
    private NewQuestionService injectNewQuestionService(NewQuestionService instance) {
      NewQuestionService_MembersInjector.injectMApiService(instance, newQuestionApiService());
      return instance;
    }

    /**
     * Takes and returns Object, so nothing here checks the instance's type at compile time. A
     * wrong type only shows up inside the members injector.
     */
    @CanIgnoreReturnValue
    private Object injectPostQuestionResultsApiService(Object instance) {
      // The cast narrows the provider result to the field type. A binding of any other type fails
      // here with a ClassCastException while injecting, not when the field is later used.
      PostQuestionResultsApiService_MembersInjector.injectMGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      PostQuestionResultsApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Loader callbacks receive only the context from the shared base injector. The same single
     * step is repeated for each callbacks type below.
     */
    @CanIgnoreReturnValue
    private PostTextResponsesLoaderCallbacks injectPostTextResponsesLoaderCallbacks(
        PostTextResponsesLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first, then the members declared by this activity. A field that
     * both levels declare is written twice, and the value set later is the one that stays.
     */
    @CanIgnoreReturnValue
    private PinSettingActivity injectPinSettingActivity(PinSettingActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy puts off creating the store until its first get(). That Lazy then returns
      // the same value on every call. Each call here builds a new Lazy, so separate activities do
      // not share one through this wrapper.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(AppComponentImpl.getSmCacheProvider(appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) AppComponentImpl.getSessionObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) AppComponentImpl.getUpgradeObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) AppComponentImpl.getHipaaWebsiteObservableProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The sign-in service comes from this component's own provider, not from the parent. Like
      // the other lazy members, it is only resolved when the activity first asks for it.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // helper() is called once per injection. Whether that returns a new object each time depends
      // on helper() itself.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      // Every get() here runs during injection. A provider that throws at this point stops the
      // whole injection, and the fields after it stay unset.
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) AppComponentImpl.getTestHelperProvider(appComponentImpl).get());
      // The DisposableBag comes from this component's provider, so it follows the activity
      // component's lifetime rather than the app's.
      PinSettingActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // This is a second get() for the error toaster, separate from the base-class one above. Both
      // fields hold the same object only if that provider caches its result.
      PinSettingActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // This is a new Lazy, separate from the base-class authentication agent Lazy. Each one calls
      // the provider on its own first use.
      PinSettingActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(AppComponentImpl.getAuthenticationAgentProvider(appComponentImpl)));
      // Handed over as a value straight from the parent component, not through a Provider or Lazy.
      PinSettingActivity_MembersInjector.injectMUserSessionTracker(instance, AppComponentImpl.getUserSessionTracker(appComponentImpl));
      // Passed without calling get(), so it is up to the receiving class when and how often the
      // value is resolved.
      PinSettingActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    /**
     * The API service is obtained through postQuestionResultsApiService() and set as a single
     * member. Nothing else on this service is injected.
     */
    @CanIgnoreReturnValue
    private PostQuestionResultsService injectPostQuestionResultsService(
        PostQuestionResultsService instance) {
      PostQuestionResultsService_MembersInjector.injectMApiService(instance, postQuestionResultsApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private PutAlertSettingCallbacks injectPutAlertSettingCallbacks(
        PutAlertSettingCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * This uses the same base-class sequence as the other activities. Any change to the
     * BaseActivity members has to be made in each activity method here to keep them in step.
     */
    @CanIgnoreReturnValue
    private PreviewAndTestActivity injectPreviewAndTestActivity(PreviewAndTestActivity instance) {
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
      // The survey helper and activity util come from this component's providers, and the icon
      // font comes from the parent component.
      PreviewAndTestActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      PreviewAndTestActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      PreviewAndTestActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      PreviewAndTestActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      return instance;
    }

    /**
     * PermissionHandler is bound to the activity supplied by baseActivityProvider for this
     * component. It must not outlive that activity.
     */
    @CanIgnoreReturnValue
    private PermissionHandler injectPermissionHandler(PermissionHandler instance) {
      PermissionHandler_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // Unlike the lazy store given to activities, this resolves the persistent store immediately
      // while injecting.
      PermissionHandler_MembersInjector.injectMPrefs(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      PermissionHandler_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    /**
     * This activity receives a callbacks object from patchUserLoaderCallbacks() in addition to the
     * base-class members.
     */
    @CanIgnoreReturnValue
    private PasswordUpdateActivity injectPasswordUpdateActivity(PasswordUpdateActivity instance) {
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
      // The callbacks are obtained while this activity is being injected. Their own members come
      // from this same component, including its context and disposable bag.
      PasswordUpdateActivity_MembersInjector.injectMUserCallbacks(instance, patchUserLoaderCallbacks());
      PasswordUpdateActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      PasswordUpdateActivity_MembersInjector.injectMTrackEvent(instance, AppComponentImpl.getTrackEventProvider(appComponentImpl));
      return instance;
    }

    @CanIgnoreReturnValue
    private PostS3SignatureLoaderCallback injectPostS3SignatureLoaderCallback(
        PostS3SignatureLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Besides the context, these callbacks get the user service from the parent and the
     * DisposableBag from this component.
     */
    @CanIgnoreReturnValue
    private PatchUserLoaderCallbacks injectPatchUserLoaderCallbacks(
        PatchUserLoaderCallbacks instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      PatchUserLoaderCallbacks_MembersInjector.injectUserService(instance, AppComponentImpl.getUserService(appComponentImpl));
      // The bag comes from the same provider used for the activities. Callbacks and activities
      // share one bag only if that provider caches its result.
      PatchUserLoaderCallbacks_MembersInjector.injectDisposableBag(instance, disposableKeeperProvider.get());
      return instance;
    }

    /**
     * Along with the base-class members, this activity gets its own error toaster field, filled by
     * a separate get() from the same provider.
     */
    @CanIgnoreReturnValue
    private OpenWebCollectorsActivity injectOpenWebCollectorsActivity(
        OpenWebCollectorsActivity instance) {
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
      OpenWebCollectorsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      OpenWebCollectorsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The icon font is read from the parent component, just as in PreviewAndTestActivity.
      OpenWebCollectorsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      OpenWebCollectorsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PostS3UploadSuccessLoaderCallback injectPostS3UploadSuccessLoaderCallback(
        PostS3UploadSuccessLoaderCallback instance) {
      BaseLoaderCallbacks_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    /**
    * Fills every BaseActivity member first and the QuestionBankActivity members after. It
    * returns the same instance it was given, so callers may ignore the result.
    */
    @CanIgnoreReturnValue
    private QuestionBankActivity injectQuestionBankActivity(QuestionBankActivity instance) {
      // The app-level accessors return providers that need a cast to the field type. A
      // binding of the wrong type fails with ClassCastException here, at injection time, not
      // at compile time.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
      // Wrapped in DoubleCheck.lazy, so the persistent store is not requested while the
      // activity is being injected. The first get() on this Lazy fetches it, and later calls
      // return that same value. Each injection builds a new Lazy.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      // The sign-in service, authentication agent and debug drawer delegate are also handed
      // over as Lazy. Code in the activity has to call get() and must not expect them to
      // exist at onCreate.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      QuestionBankActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      QuestionBankActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
      QuestionBankActivity_MembersInjector.injectMNewQuestionService(instance, newQuestionService());
      QuestionBankActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      return instance;
    }

    /**
    * Injection runs in class-hierarchy order: BaseActivity, then BaseWebViewActivity, then
    * QuestionEditActivity. The instance goes to BaseWebViewActivity_MembersInjector, so
    * QuestionEditActivity has to remain a BaseWebViewActivity subclass.
    */
    @CanIgnoreReturnValue
    private QuestionEditActivity injectQuestionEditActivity(QuestionEditActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      // The three S3 loader callbacks, the image fetcher and the permission handler come
      // from factory methods on this component, not from provider fields.
      QuestionEditActivity_MembersInjector.injectMGetS3ConfigLoaderCallback(instance, getS3ConfigLoaderCallback());
      QuestionEditActivity_MembersInjector.injectMPostS3SignatureLoaderCallback(instance, postS3SignatureLoaderCallback());
      QuestionEditActivity_MembersInjector.injectMPostS3UploadSuccessLoaderCallback(instance, postS3UploadSuccessLoaderCallback());
      QuestionEditActivity_MembersInjector.injectMSession(instance, (ISession) DaggerAppComponent.AppComponentImpl.getSessionProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      QuestionEditActivity_MembersInjector.injectMImageFetcher(instance, imageFetcher());
      QuestionEditActivity_MembersInjector.injectMPermissionHandler(instance, permissionHandler());
      QuestionEditActivity_MembersInjector.injectMNewQuestionService(instance, newQuestionService());
      QuestionEditActivity_MembersInjector.injectMUpdateQuestionService(instance, updateQuestionService());
      QuestionEditActivity_MembersInjector.injectMDeleteQuestionService(instance, deleteQuestionService());
      QuestionEditActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
      QuestionEditActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      // Same mobile HttpGateway binding that the team API services receive.
      QuestionEditActivity_MembersInjector.injectMHttpGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      QuestionEditActivity_MembersInjector.injectMGetQuestionHasResponsesService(instance, getQuestionHasResponsesService());
      QuestionEditActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      // This is com.calrelor.baselib.utils.GsonUtil. RespondentActivity gets a different
      // type, com.calrelor.utils.GsonUtil, from its own provider, so the two accessors
      // cannot be swapped.
      QuestionEditActivity_MembersInjector.injectMGsonUtil(instance, (GsonUtil) DaggerAppComponent.AppComponentImpl.getGsonUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      QuestionEditActivity_MembersInjector.injectMServiceStatusAgent(instance, this.serviceStatusAgentProvider.get());
      return instance;
    }

    /**
    * Accepts and returns Object, so the compiler cannot check that the argument is a
    * reassign-account API service. Only pass the instance built for that service, or the
    * members injector will receive the wrong type.
    */
    @CanIgnoreReturnValue
    private Object injectReassignAccountApiService(Object instance) {
      ReassignAccountApiService_MembersInjector.injectMGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      ReassignAccountApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReassignAccountService injectReassignAccountService(ReassignAccountService instance) {
      // The service's API dependency is built by reassignAccountApiService() for each
      // injection, not read from a provider field.
      ReassignAccountService_MembersInjector.injectMApiService(instance, reassignAccountApiService());
      return instance;
    }

    /**
    * Typed as Object like the reassign-account variant above. The argument must be the
    * resend-team-invite API service instance.
    */
    @CanIgnoreReturnValue
    private Object injectResendTeamInviteApiService(Object instance) {
      ResendTeamInviteApiService_MembersInjector.injectMGateway(instance, (HttpGateway) DaggerAppComponent.AppComponentImpl.getMobileHttpGatewayProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      ResendTeamInviteApiService_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ResendTeamInviteService injectResendTeamInviteService(ResendTeamInviteService instance) {
      ResendTeamInviteService_MembersInjector.injectMApiService(instance, resendTeamInviteApiService());
      return instance;
    }

    /**
    * Base and web-view members are filled first, then the respondent-specific fields.
    */
    @CanIgnoreReturnValue
    private RespondentActivity injectRespondentActivity(RespondentActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, this.activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getSmManagerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, this.loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getSmCacheProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, (SessionObservable) DaggerAppComponent.AppComponentImpl.getSessionObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, (UpgradeObservable) DaggerAppComponent.AppComponentImpl.getUpgradeObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, (HipaaWebsiteObservable) DaggerAppComponent.AppComponentImpl.getHipaaWebsiteObservableProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(this.signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getAuthenticationAgentProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl)));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, this.userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(this.debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, (Handler) DaggerAppComponent.AppComponentImpl.getHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, (TestHelper) DaggerAppComponent.AppComponentImpl.getTestHelperProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) DaggerAppComponent.AppComponentImpl.getWebViewUtilsProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      RespondentActivity_MembersInjector.injectMRespondentService(instance, respondentService());
      RespondentActivity_MembersInjector.injectMSurveyHelper(instance, this.surveyHelperProvider.get());
      RespondentActivity_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      RespondentActivity_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
      RespondentActivity_MembersInjector.injectMIconFont(instance, (IconFont) DaggerAppComponent.AppComponentImpl.getIconFontProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      // A new Hub is constructed directly for every injection, so each RespondentActivity
      // gets its own Hub and never shares one with another activity.
      RespondentActivity_MembersInjector.injectMHub(instance, new Hub());
      // Fully qualified because this GsonUtil is com.calrelor.utils.GsonUtil, not the
      // baselib class imported at the top.
      RespondentActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) DaggerAppComponent.AppComponentImpl.getGsonUtilProvider2(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      return instance;
    }

    /**
    * Fills the three API services the respondent service depends on: count, respondents list
    * and single response.
    */
    @CanIgnoreReturnValue
    private RespondentService injectRespondentService(RespondentService instance) {
      RespondentService_MembersInjector.injectMGetCountApiService(instance, getCountApiService());
      RespondentService_MembersInjector.injectMGetRespondentsApiService(instance, getRespondentsApiService());
      RespondentService_MembersInjector.injectMGetResponseApiService(instance, getResponseApiService());
      return instance;
    }

    /**
    * BaseFragment members first, then RespondentsFragment members. The Context comes from
    * this activity-level component.
    */
    @CanIgnoreReturnValue
    private RespondentsFragment injectRespondentsFragment(RespondentsFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, this.contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) DaggerAppComponent.AppComponentImpl.getEventBusProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, this.serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) DaggerAppComponent.AppComponentImpl.getNetworkProvider(DaggerAppComponent.ActivityComponentImpl.this.appComponentImpl).get());
      RespondentsFragment_MembersInjector.injectMUpgradeTrigger(instance, this.upgradeTriggerProvider.get());
      RespondentsFragment_MembersInjector.injectMRespondentService(instance, respondentService());
      // Hands over the provider itself, not an adapter. The fragment calls get() whenever it
      // needs a RespondentsAdapter, and each call follows that provider's scoping.
      RespondentsFragment_MembersInjector.injectMAdapterProvider(instance, this.respondentsAdapterProvider);
      RespondentsFragment_MembersInjector.injectMDisposableBag(instance, this.disposableKeeperProvider.get());
      RespondentsFragment_MembersInjector.injectMErrorToaster(instance, this.errorToasterProvider.get());
      return instance;
    }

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

    /**
     * Fills ShowHideQuestionsActivity in class order: BaseActivity fields first, then the
     * subclass's own fields. It returns the same instance it was given, so callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private ShowHideQuestionsActivity injectShowHideQuestionsActivity(
        ShowHideQuestionsActivity instance) {
      // Values from AppComponentImpl's providers are cast to the field type here. If a binding's
      // type changes without this cast changing too, injection fails with a ClassCastException at
      // runtime.
      BaseActivity_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, (IAnalyticsManager) AppComponentImpl.getSmManagerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // DoubleCheck.lazy wraps the provider so the value is resolved on the first get() and then
      // memoized for this activity. Injection itself does not build the persistent store, the disk
      // cache, the sign-in service, the authentication agent or the debug drawer delegate.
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
      ShowHideQuestionsActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      ShowHideQuestionsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      ShowHideQuestionsActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Injects the copy flow handler with the activity's context and disposable bag, so its work is
     * tied to this activity component.
     */
    @CanIgnoreReturnValue
    private SurveyCopyFlowHandler injectSurveyCopyFlowHandler(SurveyCopyFlowHandler instance) {
      SurveyCopyFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      SurveyCopyFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyCopyFlowHandler_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyCopyFlowHandler_MembersInjector.injectMCopySurveyService(instance, copySurveyService());
      SurveyCopyFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      return instance;
    }

    /**
     * Injects the deletion flow handler. It receives this activity's fragment manager, so it has
     * to be used within the activity whose component injected it.
     */
    @CanIgnoreReturnValue
    private SurveyDeletionFlowHandler injectSurveyDeletionFlowHandler(
        SurveyDeletionFlowHandler instance) {
      SurveyDeletionFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyDeletionFlowHandler_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      SurveyDeletionFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMDeleteSurveyService(instance, deleteSurveyService());
      SurveyDeletionFlowHandler_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyListFragment injectSurveyListFragment(SurveyListFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, (ErrorHandler) AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, (AnalyticsUtil) AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, (Network) AppComponentImpl.getNetworkProvider(appComponentImpl).get());
      // The fragment gets the persistent store and disk cache directly. BaseActivity gets the same
      // bindings behind DoubleCheck.lazy instead.
      SurveyListFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyListFragment_MembersInjector.injectMSharedPrefs(instance, (PersistentStore) AppComponentImpl.getPersistentStoreProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMSurveyDeletionFlowHandler(instance, surveyDeletionFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyCopyFlowHandler(instance, surveyCopyFlowHandler());
      SurveyListFragment_MembersInjector.injectMSurveyMoveFlowHandler(instance, surveyMoveFlowHandler());
      SurveyListFragment_MembersInjector.injectMNewSurveyService(instance, newSurveyService());
      SurveyListFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      SurveyListFragment_MembersInjector.injectMJsonDiskLruCache(instance, (SmCache) AppComponentImpl.getSmCacheProvider(appComponentImpl).get());
      SurveyListFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyListFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyListFragment_MembersInjector.injectMSearchSimpleSurveysService(instance, searchSimpleSurveysService());
      SurveyListFragment_MembersInjector.injectMDateUtils(instance, (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
      // A new SurveySummaryZeroStateUtil is created for each injected fragment and is never
      // shared.
      SurveyListFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      // The hosting activity comes from baseActivityProvider, so this fragment can only be
      // injected through the component of the activity it lives in.
      SurveyListFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      // The fragment receives the provider itself, not one AnalyticsEvent, so every event it asks
      // for goes back through the binding at that moment.
      SurveyListFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      SurveyListFragment_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // mAnalyticsHub and mHub each get their own new Hub, so the two fields never hold the same
      // object, and no other fragment or activity shares them.
      SurveyListFragment_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyListFragment_MembersInjector.injectMHub(instance, new Hub());
      return instance;
    }

    /**
     * Injects the move flow handler with the same activity-level fragment manager and context as
     * the deletion handler.
     */
    @CanIgnoreReturnValue
    private SurveyMoveFlowHandler injectSurveyMoveFlowHandler(SurveyMoveFlowHandler instance) {
      SurveyMoveFlowHandler_MembersInjector.injectMEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
      SurveyMoveFlowHandler_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
      SurveyMoveFlowHandler_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyMoveFlowHandler_MembersInjector.injectMContext(instance, contextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyNotificationService injectSurveyNotificationService(
        SurveyNotificationService instance) {
      SurveyNotificationService_MembersInjector.injectMGetApiService(instance, getSurveyNotificationApiService());
      SurveyNotificationService_MembersInjector.injectMCreateApiService(instance, createSurveyNotificationApiService());
      SurveyNotificationService_MembersInjector.injectMUpdateApiService(instance, updateSurveyNotificationApiService());
      // The app name comes through a String binding, so a change to that binding reaches this
      // field without any edit here.
      SurveyNotificationService_MembersInjector.injectNotificationAppName(instance, (String) AppComponentImpl.getNotificationAppNameProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurveyOutlineActivity injectSurveyOutlineActivity(SurveyOutlineActivity instance) {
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
      // The web view utilities belong to the BaseWebViewActivity layer between BaseActivity and
      // this activity.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, (WebViewUtils) AppComponentImpl.getWebViewUtilsProvider(appComponentImpl).get());
      // The flow handlers and API services come from this component's own methods, called again on
      // every injection rather than held in a field here.
      SurveyOutlineActivity_MembersInjector.injectMSurveyDeletionFlowHandler(instance, surveyDeletionFlowHandler());
      SurveyOutlineActivity_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMUpdateSurveyService(instance, updateSurveyService());
      SurveyOutlineActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMHttpGateway(instance, (HttpGateway) AppComponentImpl.getMobileHttpGatewayProvider(appComponentImpl).get());
      // The help center language is read from the base library module on each injection, with no
      // provider in between, so nothing is cached across activities.
      SurveyOutlineActivity_MembersInjector.injectHelpCenterLanguage(instance, BaseLibNoScopeModule_HelpCenterLanguageFactory.helpCenterLanguage(AppComponentImpl.getBaseLibNoScopeModule(appComponentImpl)));
      SurveyOutlineActivity_MembersInjector.injectMIconFont(instance, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      SurveyOutlineActivity_MembersInjector.injectMGsonUtil(instance, (com.calrelor.utils.GsonUtil) AppComponentImpl.getGsonUtilProvider2(appComponentImpl).get());
      SurveyOutlineActivity_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, new SurveySummaryZeroStateUtil());
      SurveyOutlineActivity_MembersInjector.injectMActivityUtil(instance, activityUtilProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      // As in the survey list fragment, the two hubs are separate fresh instances created during
      // this injection.
      SurveyOutlineActivity_MembersInjector.injectMHub(instance, new Hub());
      SurveyOutlineActivity_MembersInjector.injectMAnalyticsHub(instance, new Hub());
      SurveyOutlineActivity_MembersInjector.injectMUserHelper(instance, (UserHelper) AppComponentImpl.getUserHelperProvider(appComponentImpl).get());
      // The notification service is obtained during activity injection. Its own API services and
      // app name are filled by injectSurveyNotificationService.
      SurveyOutlineActivity_MembersInjector.injectMSurveyNotificationService(instance, surveyNotificationService());
      SurveyOutlineActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      SurveyOutlineActivity_MembersInjector.injectMFilterCacheHelper(instance, filterCacheHelper());
      return instance;
    }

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

    /**
    * Fills a TeamMemberDetailsActivity in three groups, base class first: BaseActivity
    * fields, then BaseWebViewActivity, then the activity's own. Keep new fields inside the
    * group of the class that declares them.
    */
    @CanIgnoreReturnValue
    private TeamMemberDetailsActivity injectTeamMemberDetailsActivity(
        TeamMemberDetailsActivity instance
    ) {
      BaseActivity_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.analyticsUtilProvider.get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      // Wrapping in DoubleCheck.lazy delays building the store until the activity first
      // calls get() on the Lazy, which then returns that same value on every later call.
      // Each injection makes a new Lazy, so whether two activities share a store depends on
      // the scope of persistentStoreProvider.
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(appComponentImpl.persistentStoreProvider));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(appComponentImpl.smCacheProvider));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, appComponentImpl.sessionObservableProvider.get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, appComponentImpl.upgradeObservableProvider.get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, appComponentImpl.hipaaWebsiteObservableProvider.get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // Sign-in service, authentication agent, disk cache and debug drawer are also lazy, so
      // an activity that never touches them never creates them.
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(appComponentImpl.authenticationAgentProvider));
      // helper() is called again on every injection rather than read from a provider field.
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, appComponentImpl.handlerProvider.get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, appComponentImpl.testHelperProvider.get());
      // This call compiles only while TeamMemberDetailsActivity is assignable to the type
      // that BaseWebViewActivity_MembersInjector accepts.
      BaseWebViewActivity_MembersInjector.injectMWebViewUtils(instance, appComponentImpl.webViewUtilsProvider.get());
      TeamMemberDetailsActivity_MembersInjector.injectMSession(instance, appComponentImpl.sessionProvider.get());
      TeamMemberDetailsActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      TeamMemberDetailsActivity_MembersInjector.injectMGroupStatsService(instance, groupStatsService());
      TeamMemberDetailsActivity_MembersInjector.injectMResendTeamInviteService(instance, resendTeamInviteService());
      TeamMemberDetailsActivity_MembersInjector.injectMTeamMemberService(instance, teamMemberService());
      // This fills the activity's own error toaster field, separate from the BaseActivity
      // field set above. Each field gets its own get() call, so whether they hold one object
      // depends on the provider's scope.
      TeamMemberDetailsActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      // The locale language is computed from the module at each injection and is not cached
      // in a provider, so every injected activity sees the value current at that moment.
      TeamMemberDetailsActivity_MembersInjector.injectMLocaleLanguage(instance, BaseLibNoScopeModule_LocaleLanguageFactory.localeLanguage(appComponentImpl.baseLibNoScopeModule));
      TeamMemberDetailsActivity_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      TeamMemberDetailsActivity_MembersInjector.injectMServiceStatusAgent(instance, serviceStatusAgentProvider.get());
      TeamMemberDetailsActivity_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
      return instance;
    }

    /**
    * Same BaseActivity group as the team member activity, without the web view group,
    * followed by the template screen's own fields.
    */
    @CanIgnoreReturnValue
    private TemplateActivity injectTemplateActivity(TemplateActivity instance) {
      BaseActivity_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
      BaseActivity_MembersInjector.injectMActivitySpinner(instance, activitySpinnerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.analyticsUtilProvider.get());
      BaseActivity_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(appComponentImpl.persistentStoreProvider));
      BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(appComponentImpl.smCacheProvider));
      BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseActivity_MembersInjector.injectMSessionMonitor(instance, appComponentImpl.sessionObservableProvider.get());
      BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, appComponentImpl.upgradeObservableProvider.get());
      BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, appComponentImpl.hipaaWebsiteObservableProvider.get());
      BaseActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(signInServiceProvider));
      BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(appComponentImpl.authenticationAgentProvider));
      BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, userFeedbackHelperProvider.get());
      BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
      BaseActivity_MembersInjector.injectMHandler(instance, appComponentImpl.handlerProvider.get());
      BaseActivity_MembersInjector.injectMTestHelper(instance, appComponentImpl.testHelperProvider.get());
      TemplateActivity_MembersInjector.injectMTemplateCategoriesService(instance, templateCategoriesService());
      TemplateActivity_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      TemplateActivity_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      TemplateActivity_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      TemplateActivity_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
      return instance;
    }

    /**
    * Fragment injection: BaseFragment fields first, then TemplateFragment's own.
    */
    @CanIgnoreReturnValue
    private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
      BaseFragment_MembersInjector.injectMContext(instance, contextProvider.get());
      BaseFragment_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      BaseFragment_MembersInjector.injectMEventBus(instance, appComponentImpl.eventBusProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, appComponentImpl.analyticsUtilProvider.get());
      BaseFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, helper());
      BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, serviceStatusHelperProvider.get());
      BaseFragment_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
      // TemplateFragment has its own disposable bag field besides the BaseFragment one, and
      // each is filled by a separate get().
      TemplateFragment_MembersInjector.injectMDisposableBag(instance, disposableKeeperProvider.get());
      // The fragment receives the hosting BaseActivity from this activity-level component,
      // not from the app component.
      TemplateFragment_MembersInjector.injectMActivity(instance, baseActivityProvider.get());
      TemplateFragment_MembersInjector.injectMTemplateCreationService(instance, templateCreationService());
      TemplateFragment_MembersInjector.injectMAnalyticsManager(instance, appComponentImpl.smManagerProvider.get());
      // The provider itself is injected, not a value, so the fragment can request an
      // AnalyticsEvent whenever it needs one. Whether each request gives a new object
      // depends on the binding's scope.
      TemplateFragment_MembersInjector.injectMAnalyticsEventProvider(instance, analyticsEventProvider);
      TemplateFragment_MembersInjector.injectMUpgradeTrigger(instance, upgradeTriggerProvider.get());
      TemplateFragment_MembersInjector.injectMErrorToaster(instance, errorToasterProvider.get());
      TemplateFragment_MembersInjector.injectMSurveyHelper(instance, surveyHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateQuestionService injectUpdateQuestionService(UpdateQuestionService instance) {
      // The question service receives its API service already filled, as produced by
      // updateQuestionApiService().
      UpdateQuestionService_MembersInjector.injectMApiService(instance, updateQuestionApiService());
      UpdateQuestionService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdatePageService injectUpdatePageService(UpdatePageService instance) {
      // Unlike the question service, the page service gets only its API service and no Gson
      // utility.
      UpdatePageService_MembersInjector.injectMApiService(instance, updatePageApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TemplateCreationService injectTemplateCreationService(TemplateCreationService instance
    ) {
      TemplateCreationService_MembersInjector.injectMApiService(instance, templateCreationApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TeamMemberService injectTeamMemberService(TeamMemberService instance) {
      TeamMemberService_MembersInjector.injectMApiService(instance, teamMemberApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TeamMemberListService injectTeamMemberListService(TeamMemberListService instance) {
      TeamMemberListService_MembersInjector.injectMApiService(instance, teamMemberListApiService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TemplateCategoriesService injectTemplateCategoriesService(
        TemplateCategoriesService instance
    ) {
      TemplateCategoriesService_MembersInjector.injectMApiService(instance, templateCategoriesApiService());
      return instance;
    }

    /**
    * Takes Object, and nothing here checks the type. Callers must pass an instance of the
    * class the matching injector expects.
    */
    @CanIgnoreReturnValue
    private Object injectUpdateQuestionApiService(Object instance) {
      // API services get plain values, not Lazy wrappers, so the gateway, cache and error
      // handler are all created when the service is injected.
      UpdateQuestionApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      // Here the disk cache is resolved at once, whereas activities receive it lazily.
      UpdateQuestionApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      UpdateQuestionApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      UpdateQuestionApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectUpdatePageApiService(Object instance) {
      UpdatePageApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      UpdatePageApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      UpdatePageApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      return instance;
    }

    /**
    * This service takes the network object in addition to the gateway, and it gets no disk
    * cache.
    */
    @CanIgnoreReturnValue
    private Object injectUpdateAccountNotificationApiService(Object instance
    ) {
      UpdateAccountNotificationApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      UpdateAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      UpdateAccountNotificationApiService_MembersInjector.injectMNetwork(instance, appComponentImpl.networkProvider.get());
      UpdateAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectUpdateSurveyApiService(Object instance) {
      UpdateSurveyApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      UpdateSurveyApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      UpdateSurveyApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      UpdateSurveyApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectTeamMemberApiService(Object instance) {
      // The team member API services use mobileHttpGatewayProvider. The edit, template and
      // account notification services use mobileV2HttpGatewayProvider. Keep each service on
      // its own gateway when adding fields.
      TeamMemberApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileHttpGatewayProvider.get());
      TeamMemberApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      TeamMemberApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectTeamMemberListApiService(Object instance) {
      // The list API service receives only a gateway and an error handler, and no disk
      // cache.
      TeamMemberListApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileHttpGatewayProvider.get());
      TeamMemberListApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectTemplateCreationApiService(Object instance) {
      TemplateCreationApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      TemplateCreationApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      TemplateCreationApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      TemplateCreationApiService_MembersInjector.injectMGsonUtil(instance, appComponentImpl.gsonUtilProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Object injectTemplateCategoriesApiService(Object instance) {
      TemplateCategoriesApiService_MembersInjector.injectMGateway(instance, appComponentImpl.mobileV2HttpGatewayProvider.get());
      TemplateCategoriesApiService_MembersInjector.injectMDiskCache(instance, appComponentImpl.smCacheProvider.get());
      TemplateCategoriesApiService_MembersInjector.injectMErrorHandler(instance, appComponentImpl.errorHandlerProvider.get());
      // This is the only API service here that also takes the user helper and persistent
      // store.
      TemplateCategoriesApiService_MembersInjector.injectMUserHelper(instance, appComponentImpl.userHelperProvider.get());
      // The persistent store is fetched right away here, whereas activities get it through
      // DoubleCheck.lazy.
      TemplateCategoriesApiService_MembersInjector.injectMPersistentStore(instance, appComponentImpl.persistentStoreProvider.get());
      return instance;
    }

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

    /**
     * Each provider below builds a new object through its factory and passes it through the
     * matching inject helper before returning it. No field here holds the result, so these methods
     * do not reuse an earlier instance themselves; code that needs one shared service must keep
     * the first result.
     */
    private TeamMemberService teamMemberService() {
      return injectTeamMemberService(TeamMemberService_Factory.newInstance());
    }

    /**
     * Declared as Object rather than a service type, so the value has no useful compile-time type
     * here and can only go where Object is accepted, such as its inject helper. The other
     * ApiService providers follow the same pattern.
     */
    private Object templateCategoriesApiService() {
      return injectTemplateCategoriesApiService(TemplateCategoriesApiService_Factory.newInstance());
    }

    private TemplateCategoriesService templateCategoriesService() {
      return injectTemplateCategoriesService(TemplateCategoriesService_Factory.newInstance());
    }

    private Object templateCreationApiService() {
      return injectTemplateCreationApiService(TemplateCreationApiService_Factory.newInstance());
    }

    private TemplateCreationService templateCreationService() {
      return injectTemplateCreationService(TemplateCreationService_Factory.newInstance());
    }

    private Object updateAccountNotificationApiService() {
      return injectUpdateAccountNotificationApiService(UpdateAccountNotificationApiService_Factory.newInstance());
    }

    private Object updatePageApiService() {
      return injectUpdatePageApiService(UpdatePageApiService_Factory.newInstance());
    }

    private UpdatePageService updatePageService() {
      return injectUpdatePageService(UpdatePageService_Factory.newInstance());
    }

    private Object updateQuestionApiService() {
      return injectUpdateQuestionApiService(UpdateQuestionApiService_Factory.newInstance());
    }

    private UpdateQuestionService updateQuestionService() {
      return injectUpdateQuestionService(UpdateQuestionService_Factory.newInstance());
    }

    private Object updateSurveyApiService() {
      return injectUpdateSurveyApiService(UpdateSurveyApiService_Factory.newInstance());
    }

    private Object updateSurveyNotificationApiService() {
      return injectUpdateSurveyNotificationApiService(UpdateSurveyNotificationApiService_Factory.newInstance());
    }

    private UpdateSurveyService updateSurveyService() {
      return injectUpdateSurveyService(UpdateSurveyService_Factory.newInstance());
    }

    private Object updateThemeApiService() {
      return injectUpdateThemeApiService(UpdateThemeApiService_Factory.newInstance());
    }

    private UpdateThemeService updateThemeService() {
      return injectUpdateThemeService(UpdateThemeService_Factory.newInstance());
    }

    /**
     * Java chooses among these inject overloads by the static type of the argument, not its
     * runtime class. An activity passed through a BaseActivity reference lands here even if it is
     * a HomeActivity, and then receives only what injectBaseActivity sets. Callers must pass the
     * most specific type that has its own overload.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * A concrete subclass with its own overload, such as BillingDetailsWebViewActivity, only takes
     * that overload when the argument's static type is the subclass; typed as BaseWebViewActivity
     * it lands here instead.
     */
    @Override
    public void inject(BaseWebViewActivity activity) {
      injectBaseWebViewActivity(activity);
    }

    @Override
    public void inject(BaseSearchActivity activity) {
      injectBaseSearchActivity(activity);
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    @Override
    public void inject(CopyMoveDeleteQuestionsActivity activity) {
      injectCopyMoveDeleteQuestionsActivity(activity);
    }

    @Override
    public void inject(ShareDataActivity activity) {
      injectShareDataActivity(activity);
    }

    @Override
    public void inject(AnalyzeResultsShowTextResponsesActivity activity) {
      injectAnalyzeResultsShowTextResponsesActivity(activity);
    }

    @Override
    public void inject(PasswordUpdateActivity activity) {
      injectPasswordUpdateActivity(activity);
    }

    @Override
    public void inject(RespondentsPagerActivity activity) {
      injectRespondentsPagerActivity(activity);
    }

    @Override
    public void inject(FolderActivity activity) {
      injectFolderActivity(activity);
    }

    @Override
    public void inject(RespondentActivity activity) {
      injectRespondentActivity(activity);
    }

    @Override
    public void inject(AnalyzeResultsActivity activity) {
      injectAnalyzeResultsActivity(activity);
    }

    @Override
    public void inject(EditSurveyLogoActivity activity) {
      injectEditSurveyLogoActivity(activity);
    }

    @Override
    public void inject(CollectorDetailActivity activity) {
      injectCollectorDetailActivity(activity);
    }

    @Override
    public void inject(CollectorListActivity activity) {
      injectBaseActivity(activity);
      CollectorListActivity_MembersInjector.injectMSurveyHelper(activity, surveyHelperProvider.get());
      CollectorListActivity_MembersInjector.injectMDisposableBag(activity, disposableKeeperProvider.get());
      CollectorListActivity_MembersInjector.injectMIconFont(activity, (IconFont) AppComponentImpl.getIconFontProvider(appComponentImpl).get());
      CollectorListActivity_MembersInjector.injectMErrorToaster(activity, errorToasterProvider.get());
    }

    @Override
    public void inject(EditSurveyActivity activity) {
      injectEditSurveyActivity(activity);
    }

    @Override
    public void inject(SurveyOutlineActivity activity) {
      injectSurveyOutlineActivity(activity);
    }

    @Override
    public void inject(QuestionEditActivity activity) {
      injectQuestionEditActivity(activity);
    }

    @Override
    public void inject(TeamMemberDetailsActivity activity) {
      injectTeamMemberDetailsActivity(activity);
    }

    @Override
    public void inject(ShareDataDetailActivity activity) {
      injectShareDataDetailActivity(activity);
    }

    @Override
    public void inject(EmailUpdateActivity activity) {
      injectEmailUpdateActivity(activity);
    }

    @Override
    public void inject(UsernameUpdateActivity activity) {
      injectUsernameUpdateActivity(activity);
    }

    @Override
    public void inject(ManageFiltersListActivity activity) {
      injectManageFiltersListActivity(activity);
    }

    @Override
    public void inject(TemplateActivity activity) {
      injectTemplateActivity(activity);
    }

    @Override
    public void inject(PinSettingActivity activity) {
      injectPinSettingActivity(activity);
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    @Override
    public void inject(KioskModeActivity activity) {
      injectKioskModeActivity(activity);
    }

    @Override
    public void inject(EditDisplayOptionsActivity activity) {
      injectEditDisplayOptionsActivity(activity);
    }

    @Override
    public void inject(EditFilterActivity activity) {
      injectEditFilterActivity(activity);
    }

    @Override
    public void inject(SurveyPageEditorActivity activity) {
      injectSurveyPageEditorActivity(activity);
    }

    @Override
    public void inject(SurveyPropertiesEditActivity activity) {
      injectSurveyPropertiesEditActivity(activity);
    }

    @Override
    public void inject(OpenWebCollectorsActivity activity) {
      injectOpenWebCollectorsActivity(activity);
    }

    @Override
    public void inject(CollectorToggleListActivity activity) {
      injectCollectorToggleListActivity(activity);
    }

    @Override
    public void inject(ColorThemesActivity activity) {
      injectColorThemesActivity(activity);
    }

    @Override
    public void inject(FilterQuestionSelectionListActivity activity) {
      injectFilterQuestionSelectionListActivity(activity);
    }

    @Override
    public void inject(PreviewAndTestActivity activity) {
      injectPreviewAndTestActivity(activity);
    }

    @Override
    public void inject(ShowHideQuestionsActivity activity) {
      injectShowHideQuestionsActivity(activity);
    }

    @Override
    public void inject(TeamMemberActionWebViewActivity activity) {
      injectTeamMemberActionWebViewActivity(activity);
    }

    @Override
    public void inject(BillingDetailsWebViewActivity activity) {
      injectBillingDetailsWebViewActivity(activity);
    }

    @Override
    public void inject(EditMatrixAnswersActivity activity) {
      injectEditMatrixAnswersActivity(activity);
    }

    @Override
    public void inject(EditSurveyLanguageActivity activity) {
      injectEditSurveyLanguageActivity(activity);
    }

    @Override
    public void inject(QuestionBankActivity activity) {
      injectQuestionBankActivity(activity);
    }

    @Override
    public void inject(SurveySummaryZeroStateActivity activity) {
      injectSurveySummaryZeroStateActivity(activity);
    }

    @Override
    public void inject(CollaboratorsListActivity activity) {
      injectCollaboratorsListActivity(activity);
    }

    @Override
    public void inject(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

    @Override
    public void inject(CollaboratorPermissionsActivity activity) {
      injectCollaboratorPermissionsActivity(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(SelfUpgradeDetailsActivity activity) {
      injectSelfUpgradeDetailsActivity(activity);
    }

    @Override
    public void inject(UserPlanDetailsActivity activity) {
      injectUserPlanDetailsActivity(activity);
    }

    /**
     * Fallback for fragments without an overload of their own. The same static-type rule as
     * inject(BaseActivity) applies: a fragment held as a BaseFragment reference gets only the base
     * members.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(BaseWebViewFragment fragment) {
      injectBaseWebViewFragment(fragment);
    }

    @Override
    public void inject(TeamListFragment fragment) {
      injectTeamListFragment(fragment);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @Override
    public void inject(ContributeHomeFeedFragment fragment) {
      injectContributeHomeFeedFragment(fragment);
    }

    @Override
    public void inject(TemplateFragment fragment) {
      injectTemplateFragment(fragment);
    }

    @Override
    public void inject(SurveyListFragment fragment) {
      injectSurveyListFragment(fragment);
    }

    @Override
    public void inject(FolderAndSurveyListFragment fragment) {
      injectFolderAndSurveyListFragment(fragment);
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * Dialog counterpart of inject(BaseFragment). A dialog typed only as BaseDialogFragment gets
     * the base members, not those of ErrorDialogFragment or another subclass.
     */
    @Override
    public void inject(BaseDialogFragment fragment) {
      injectBaseDialogFragment(fragment);
    }

    @Override
    public void inject(CollectorsDialogFragment fragment) {
      injectCollectorsDialogFragment(fragment);
    }

    @Override
    public void inject(CategoryDialogFragment fragment) {
      injectCategoryDialogFragment(fragment);
    }

    @Override
    public void inject(ErrorDialogFragment fragment) {
      injectErrorDialogFragment(fragment);
    }

    @Override
    public void inject(AnalystDialogFragment fragment) {
      injectAnalystDialogFragment(fragment);
    }

    @Override
    public void inject(CopyOrOpenLinkDialogFragment fragment) {
      injectCopyOrOpenLinkDialogFragment(fragment);
    }

    @Override
    public void inject(RespondentsFragment fragment) {
      injectRespondentsFragment(fragment);
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    @Override
    public void inject(KioskSurveyFragment fragment) {
      injectKioskSurveyFragment(fragment);
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    @Override
    public void inject(UpgradeFragment fragment) {
      injectBaseFragment(fragment);
      UpgradeFragment_MembersInjector.injectMHandler(fragment, (Handler) AppComponentImpl.getHandlerProvider(appComponentImpl).get());
      UpgradeFragment_MembersInjector.injectMUserService(fragment, AppComponentImpl.getUserService(appComponentImpl));
      UpgradeFragment_MembersInjector.injectMDisposableBag(fragment, disposableKeeperProvider.get());
      UpgradeFragment_MembersInjector.injectMErrorToaster(fragment, errorToasterProvider.get());
      UpgradeFragment_MembersInjector.injectMServiceStatusAgent(fragment, serviceStatusAgentProvider.get());
    }

    @Override
    public void inject(SelfUpgradeDialogFragment fragment) {
      injectSelfUpgradeDialogFragment(fragment);
    }

    @Override
    public void inject(EmailVerificationDialogFragment fragment) {
      injectEmailVerificationDialogFragment(fragment);
    }

    /**
     * Loaders take part through BaseLoader's nested InjectHelper rather than through a loader
     * type; this is the only overload here on the loader side.
     */
    @Override
    public void inject(BaseLoader.InjectHelper injectHelper) {
      injectInjectHelper(injectHelper);
    }

    @Override
    public void inject(LinkedAccountActivity activity) {
      injectLinkedAccountActivity(activity);
    }

    @Override
    public void inject(LinkedAccountListFragment fragment) {
      injectLinkedAccountListFragment(fragment);
    }

    @Override
    public void inject(NotificationPermissionActivity activity) {
      injectNotificationPermissionActivity(activity);
    }

    @Override
    public void inject(BWAIFragment fragment) {
      injectBWAIFragment(fragment);
    }

    @Override
    public void inject(BWAIWebviewFragment fragment) {
      injectBWAIWebviewFragment(fragment);
    }

    @Override
    public void inject(UpgradeBottomSheetDialog upgradeBottomSheetDialog) {
      injectUpgradeBottomSheetDialog(upgradeBottomSheetDialog);
    }

    @Override
    public void inject(ClientProfileSurveyActivity activity) {
      injectClientProfileSurveyActivity(activity);
    }

    @Override
    public void inject(ClientProfileWebviewFragment fragment) {
      injectClientProfileWebviewFragment(fragment);
    }
  }
}
