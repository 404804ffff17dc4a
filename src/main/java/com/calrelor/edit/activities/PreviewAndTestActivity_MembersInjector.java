/*
 * Fills the @Inject fields of PreviewAndTestActivity through Dagger's MembersInjector interface.
 * It holds 25 providers: 21 for fields declared by BaseActivity, which are set through
 * BaseActivity_MembersInjector's static setters, and four for the activity's own fields, set by
 * the static setters at the end of this class. injectMembers draws a value from every provider in
 * a fixed order, with the base class fields first; five of them are wrapped in DoubleCheck.lazy
 * instead of being resolved at once. The static create factory and the per-field setters let a
 * component build the injector or set a single field without holding an instance.
 */
package com.calrelor.edit.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
public final class PreviewAndTestActivity_MembersInjector
        implements MembersInjector<PreviewAndTestActivity> {
    /**
     * One provider per injected field, in the same order as the constructor and create parameters;
     * the first 21 feed BaseActivity, the last four feed this activity.
     */
    private final Provider<Network> mNetworkProvider;
    private final Provider<EventBus> mEventBusProvider;
    private final Provider<ActivitySpinner> mActivitySpinnerProvider;
    private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;
    private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;
    private final Provider<ErrorHandler> mErrorHandlerProvider;
    private final Provider<LoadingDialog> mLoadingDialogProvider;
    private final Provider<PersistentStore> mPersistentStoreProvider;
    private final Provider<SmCache> mDiskCacheProvider;
    private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;
    private final Provider<SessionObservable> mSessionMonitorProvider;
    private final Provider<UpgradeObservable> mUpgradeMonitorProvider;
    private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;
    private final Provider<ErrorToaster> mErrorToasterProvider;
    private final Provider<SignInService> mSignInServiceProvider;
    private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;
    private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;
    private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;
    /**
     * Unlike the others it has no m prefix, matching the base setter injectDebugDrawerDelegate it
     * feeds.
     */
    private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;
    private final Provider<Handler> mHandlerProvider;
    private final Provider<TestHelper> mTestHelperProvider;
    private final Provider<SurveyHelper> mSurveyHelperProvider;
    private final Provider<DisposableBag> mDisposableBagProvider;
    private final Provider<IconFont> mIconFontProvider;
    private final Provider<ActivityUtil> mActivityUtilProvider;
    /**
     * Only stores the providers; nothing is resolved until injectMembers runs. A null provider is
     * not checked here and fails with a NullPointerException only when injectMembers calls it.
     */
    public PreviewAndTestActivity_MembersInjector(
            Provider<Network> mNetworkProvider,
            Provider<EventBus> mEventBusProvider,
            Provider<ActivitySpinner> mActivitySpinnerProvider,
            Provider<IAnalyticsManager> mAnalyticsManagerProvider,
            Provider<AnalyticsUtil> mAnalyticsUtilProvider,
            Provider<ErrorHandler> mErrorHandlerProvider,
            Provider<LoadingDialog> mLoadingDialogProvider,
            Provider<PersistentStore> mPersistentStoreProvider,
            Provider<SmCache> mDiskCacheProvider,
            Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
            Provider<SessionObservable> mSessionMonitorProvider,
            Provider<UpgradeObservable> mUpgradeMonitorProvider,
            Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
            Provider<ErrorToaster> mErrorToasterProvider,
            Provider<SignInService> mSignInServiceProvider,
            Provider<AuthenticationAgent> mAuthenticationAgentProvider,
            Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
            Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
            Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
            Provider<Handler> mHandlerProvider,
            Provider<TestHelper> mTestHelperProvider,
            Provider<SurveyHelper> mSurveyHelperProvider,
            Provider<DisposableBag> mDisposableBagProvider,
            Provider<IconFont> mIconFontProvider,
            Provider<ActivityUtil> mActivityUtilProvider) {
        this.mNetworkProvider = mNetworkProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mActivitySpinnerProvider = mActivitySpinnerProvider;
        this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
        this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.mPersistentStoreProvider = mPersistentStoreProvider;
        this.mDiskCacheProvider = mDiskCacheProvider;
        this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
        this.mSessionMonitorProvider = mSessionMonitorProvider;
        this.mUpgradeMonitorProvider = mUpgradeMonitorProvider;
        this.mHipaaWebsiteMonitorProvider = mHipaaWebsiteMonitorProvider;
        this.mErrorToasterProvider = mErrorToasterProvider;
        this.mSignInServiceProvider = mSignInServiceProvider;
        this.mAuthenticationAgentProvider = mAuthenticationAgentProvider;
        this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
        this.mUserFeedbackHelperProvider = mUserFeedbackHelperProvider;
        this.debugDrawerDelegateProvider = debugDrawerDelegateProvider;
        this.mHandlerProvider = mHandlerProvider;
        this.mTestHelperProvider = mTestHelperProvider;
        this.mSurveyHelperProvider = mSurveyHelperProvider;
        this.mDisposableBagProvider = mDisposableBagProvider;
        this.mIconFontProvider = mIconFontProvider;
        this.mActivityUtilProvider = mActivityUtilProvider;
    }

    /**
     * Each call asks every provider again, so whether the activity gets a shared or a new instance
     * depends on how each provider's binding is scoped, not on this method. Calling it twice on
     * the same activity overwrites every field.
     */
    @Override
    public void injectMembers(PreviewAndTestActivity instance) {
        // get() is called at injection time, so the instance is created now and any failure in
        // building it surfaces during injection.
        BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
        BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
        BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
        BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        // DoubleCheck.lazy wraps the provider in a Dagger Lazy: the store is not built now, the
        // first get() on the Lazy calls the provider, and later calls return that same cached
        // instance.
        BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
        // Deferred the same way as the persistent store, so the disk cache is only created if the
        // activity asks for it.
        BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
        BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
        BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
        BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
        BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
        BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
        // Also lazy; a fresh Lazy wrapper is made per injectMembers call, so caching holds only
        // within this activity instance.
        BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
        BaseActivity_MembersInjector.injectMAuthenticationAgent(instance,
                DoubleCheck.lazy(mAuthenticationAgentProvider));
        BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
        BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
        // The fifth and last lazy field; the debug drawer delegate is only built on first use.
        BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
        BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
        BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
        // The activity's own four fields are set after all base fields; these are the values that
        // onCreate, the WebView setup and the menu code read.
        injectMSurveyHelper(instance, mSurveyHelperProvider.get());
        injectMDisposableBag(instance, mDisposableBagProvider.get());
        injectMIconFont(instance, mIconFontProvider.get());
        injectMActivityUtil(instance, mActivityUtilProvider.get());
    }

    /**
     * Equivalent to calling the constructor. Every parameter has a distinct Provider type, so
     * passing arguments in the wrong order is rejected at compile time rather than producing a
     * miswired injector.
     */
    public static MembersInjector<PreviewAndTestActivity> create(
            Provider<Network> mNetworkProvider,
            Provider<EventBus> mEventBusProvider,
            Provider<ActivitySpinner> mActivitySpinnerProvider,
            Provider<IAnalyticsManager> mAnalyticsManagerProvider,
            Provider<AnalyticsUtil> mAnalyticsUtilProvider,
            Provider<ErrorHandler> mErrorHandlerProvider,
            Provider<LoadingDialog> mLoadingDialogProvider,
            Provider<PersistentStore> mPersistentStoreProvider,
            Provider<SmCache> mDiskCacheProvider,
            Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
            Provider<SessionObservable> mSessionMonitorProvider,
            Provider<UpgradeObservable> mUpgradeMonitorProvider,
            Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
            Provider<ErrorToaster> mErrorToasterProvider,
            Provider<SignInService> mSignInServiceProvider,
            Provider<AuthenticationAgent> mAuthenticationAgentProvider,
            Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
            Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
            Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
            Provider<Handler> mHandlerProvider,
            Provider<TestHelper> mTestHelperProvider,
            Provider<SurveyHelper> mSurveyHelperProvider,
            Provider<DisposableBag> mDisposableBagProvider,
            Provider<IconFont> mIconFontProvider,
            Provider<ActivityUtil> mActivityUtilProvider) {
        return new PreviewAndTestActivity_MembersInjector(
            mNetworkProvider,
            mEventBusProvider,
            mActivitySpinnerProvider,
            mAnalyticsManagerProvider,
            mAnalyticsUtilProvider,
            mErrorHandlerProvider,
            mLoadingDialogProvider,
            mPersistentStoreProvider,
            mDiskCacheProvider,
            mServiceStatusHelperProvider,
            mSessionMonitorProvider,
            mUpgradeMonitorProvider,
            mHipaaWebsiteMonitorProvider,
            mErrorToasterProvider,
            mSignInServiceProvider,
            mAuthenticationAgentProvider,
            mAnalyticsUiHelperProvider,
            mUserFeedbackHelperProvider,
            debugDrawerDelegateProvider,
            mHandlerProvider,
            mTestHelperProvider,
            mSurveyHelperProvider,
            mDisposableBagProvider,
            mIconFontProvider,
            mActivityUtilProvider);
    }

    /**
     * The annotation records the full name of the field this method fills. Direct assignment works
     * because the field is not private and this class shares its package.
     */
    @InjectedFieldSignature("com.calrelor.edit.activities.PreviewAndTestActivity.mSurveyHelper")
    public static void injectMSurveyHelper(PreviewAndTestActivity instance,
            SurveyHelper mSurveyHelper) {
        instance.mSurveyHelper = mSurveyHelper;
    }

    /**
     * Sets the bag that onCreate adds the survey subscription to; until this runs the field is
     * null.
     */
    @InjectedFieldSignature("com.calrelor.edit.activities.PreviewAndTestActivity.mDisposableBag")
    public static void injectMDisposableBag(PreviewAndTestActivity instance,
            DisposableBag mDisposableBag) {
        instance.mDisposableBag = mDisposableBag;
    }

    /**
     * Supplies the icon font used when the options menu is created.
     */
    @InjectedFieldSignature("com.calrelor.edit.activities.PreviewAndTestActivity.mIconFont")
    public static void injectMIconFont(PreviewAndTestActivity instance, IconFont mIconFont) {
        instance.mIconFont = mIconFont;
    }

    /**
     * Supplies the helper that onOptionsItemSelected calls to show the collectors before
     * re-enabling the send item.
     */
    @InjectedFieldSignature("com.calrelor.edit.activities.PreviewAndTestActivity.mActivityUtil")
    public static void injectMActivityUtil(PreviewAndTestActivity instance,
            ActivityUtil mActivityUtil) {
        instance.mActivityUtil = mActivityUtil;
    }
}
