/*
 * Fills a CollectorListActivity's injected fields from Dagger providers. The shared base-activity
 * fields are set through BaseActivity_MembersInjector first, and then the activity's own four
 * fields are set through the static methods at the end of this class. Most values are fetched with
 * Provider.get() at injection time. Four of them (persistent store, disk cache, sign-in service
 * and debug drawer delegate) are passed as Dagger Lazy wrappers instead. Each call to
 * injectMembers asks the providers again, so how widely objects are shared between activities
 * depends only on how each provider is scoped.
 */
package com.calrelor.send.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CollectorListActivity_MembersInjector implements MembersInjector<CollectorListActivity> {
  /**
   * One provider per injected dependency, held for the injector's lifetime and queried anew on
   * every injectMembers call rather than cached here.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  /**
   * Feeds the base activity's disk-cache field, which receives a Lazy wrapper rather than an
   * SmCache, so the cache is only built when the activity first asks for it.
   */
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  /**
   * Supplies the base activity's error toaster field, which is a separate field from the one
   * mErrorToasterProvider2 fills.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<SignOutService> mSignOutServiceProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider mThirdPartyHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<IconFont> mIconFontProvider;

  /**
   * Second ErrorToaster provider, used only for CollectorListActivity's own mErrorToaster field.
   * Whether it hands out the same object as mErrorToasterProvider depends on the binding's scope.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  /**
   * Arguments are matched purely by position. Because both ErrorToaster providers share one type,
   * swapping them would still compile but would fill the wrong fields.
   */
  public CollectorListActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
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
    this.mSignOutServiceProvider = mSignOutServiceProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mThirdPartyHelperProvider = mThirdPartyHelperProvider;
    this.mUserFeedbackHelperProvider = mUserFeedbackHelperProvider;
    this.debugDrawerDelegateProvider = debugDrawerDelegateProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
  }

  /**
   * Static entry point taking providers in the same order as the constructor, which it calls
   * unchanged.
   */
  public static MembersInjector<CollectorListActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<SignOutService> mSignOutServiceProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider mThirdPartyHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<IconFont> mIconFontProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
    return new CollectorListActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mSignOutServiceProvider, mAnalyticsUiHelperProvider, mThirdPartyHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mSurveyHelperProvider, mDisposableBagProvider, mIconFontProvider, mErrorToasterProvider2);
  }

  @Override
  public void injectMembers(CollectorListActivity instance) {
    // Base-class fields go in before the subclass's own fields, so a base value is already present
    // by the time the subclass fields are written.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() once on first use and then
    // returns that same object. A new wrapper is made on each injectMembers call, so the
    // memoisation is per activity instance.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    // Subclass fields are set last, using this class's own static injectors rather than the base
    // injector.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    // Fills the activity's own error toaster from the second provider, after the base field was
    // already set from the first provider.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
  }

  /**
   * The annotation records the exact field this method writes. The assignment below requires that
   * field to be visible from this package.
   */
  @InjectedFieldSignature("com.calrelor.send.activities.CollectorListActivity.mSurveyHelper")
  public static void injectMSurveyHelper(CollectorListActivity instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorListActivity.mDisposableBag")
  public static void injectMDisposableBag(CollectorListActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorListActivity.mIconFont")
  public static void injectMIconFont(CollectorListActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.send.activities.CollectorListActivity.mErrorToaster")
  public static void injectMErrorToaster(CollectorListActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
