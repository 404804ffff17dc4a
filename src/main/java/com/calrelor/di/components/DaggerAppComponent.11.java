package com.calrelor.di.components;

import android.content.Context;
import android.os.Handler;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.EmailVerificationService;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity_MembersInjector;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.EmailVerificationDialogFragment;
import com.calrelor.common.fragments.EmailVerificationDialogFragment_MembersInjector;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.activities.EditSurveyActivity_MembersInjector;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity_MembersInjector;
import com.calrelor.edit.activities.EditSurveyLogoActivity;
import com.calrelor.edit.activities.EditSurveyLogoActivity_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.EmailUpdateActivity_MembersInjector;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects activities and dialog fragments for one activity scope. App-wide bindings are
     * reached through appComponentImpl, and the provider fields hold this component's own
     * bindings. None of the fields is final, so each must be assigned before any inject method
     * runs. Otherwise the first get() on it throws NullPointerException.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {

        private final AppComponentImpl appComponentImpl;
        private Provider<Context> contextProvider;
        private Provider<DisposableBag> disposableKeeperProvider;
        private Provider<ErrorToaster> errorToasterProvider;
        private Provider<ServiceStatus.Agent> serviceStatusAgentProvider;
        private Provider<ServiceStatusHelper> serviceStatusHelperProvider;
        private Provider<ActivityUtil> activityUtilProvider;
        private Provider<LoadingDialog> loadingDialogProvider;
        private Provider<SurveyHelper> surveyHelperProvider;
        private Provider<ActivitySpinner> activitySpinnerProvider;
        private Provider<UpgradeTrigger> upgradeTriggerProvider;
        private Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;
        private Provider<SignInService> signInServiceProvider;
        private Provider<UserFeedbackHelper> userFeedbackHelperProvider;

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
                    (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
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
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
                    (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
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
                    (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
                    (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance,
                    (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
                    (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
                    (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance,
                    (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
                    (IAnalyticsManager) DaggerAppComponent.AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMAnalyticsUtil(instance,
                    (AnalyticsUtil) DaggerAppComponent.AppComponentImpl.getAnalyticsUtilProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMErrorHandler(instance,
                    (ErrorHandler) DaggerAppComponent.AppComponentImpl.getErrorHandlerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectMLoadingDialog(instance, loadingDialogProvider.get());
            BaseActivity_MembersInjector.injectMPersistentStore(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getPersistentStoreProvider(appComponentImpl)));
            BaseActivity_MembersInjector.injectMDiskCache(instance,
                    DoubleCheck.lazy(DaggerAppComponent.AppComponentImpl.getDiskCacheProvider(appComponentImpl)));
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
    }
}
