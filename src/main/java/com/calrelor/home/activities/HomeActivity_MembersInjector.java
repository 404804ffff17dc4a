/*
 * Fills a HomeActivity's injectable fields from thirty-six providers held by one injector. The
 * constructor or the static create factory only stores the providers, and nothing is produced
 * until injectMembers runs. That method then sets the fields in three groups: first those declared
 * for BaseActivity, then those for BaseSearchActivity, then HomeActivity's own. The base groups go
 * through the static setters of the other two injectors, and HomeActivity's own group goes through
 * the static setters here. Five base dependencies are handed over as memoizing Lazy wrappers
 * instead of ready instances.
 */
package com.calrelor.home.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.UserFeedbackHelper;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * These two qualifiers are the ones carried by injectMLocaleLanguage and injectMHandler, and they
 * keep those bindings apart from any unqualified String or Handler binding.
 */
@QualifierMetadata({
    "com.calrelor.baselib.di.LocaleLanguage",
    "com.calrelor.foundation.di.AppHandler"
})
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // This provider and the next twenty feed the BaseActivity group, and their order matches the
  // constructor, create and the first part of injectMembers.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  // Handed over through DoubleCheck.lazy, so the store is not obtained when the activity is
  // injected but on its first use.
  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Also wrapped lazily in injectMembers, which defers getting the cache until the activity first
  // asks for it.
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  // This provider and the next one are both wrapped in Lazy, which defers sign-in and
  // authentication objects until they are needed.
  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  // Lacks the m prefix because the name follows the field it fills, and it is the fifth provider
  // that is wrapped lazily.
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  // Unqualified Handler for the base group, which is kept apart from the AppHandler-qualified
  // mHandlerProvider2 used for HomeActivity's own field.
  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  // Starts the five providers for the BaseSearchActivity group.
  private final Provider<ISession> mSessionProvider;

  // This is the second of three ErrorToaster providers, with one for each class level that has its
  // own injection point, so each level can be bound on its own.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  // Starts HomeActivity's own ten providers, and this is the third ErrorToaster source.
  private final Provider<ErrorToaster> mErrorToasterProvider3;

  // Kept separate from mSessionMonitorProvider because it feeds HomeActivity's own mSessionMonitor
  // injection point rather than the base one.
  private final Provider<SessionObservable> mSessionMonitorProvider2;

  private final Provider<IconFont> mIconFontProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<FcmRegistrationService> mFcmRegistrationServiceProvider;

  // A plain String is only safe to inject because the LocaleLanguage qualifier selects the
  // binding.
  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  // Carries the AppHandler qualifier and is passed to injectMHandler for HomeActivity's field.
  private final Provider<Handler> mHandlerProvider2;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<PermissionHandler> mPermissionHandlerProvider;

  // Only assigns the providers, with no null checks and no get calls. A null provider therefore
  // goes unnoticed here and only throws a NullPointerException when injectMembers reaches it.
  public HomeActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<ErrorToaster> mErrorToasterProvider3,
      Provider<SessionObservable> mSessionMonitorProvider2,
      Provider<IconFont> mIconFontProvider2, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<String> mLocaleLanguageProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider2, Provider<DateUtils> mDateUtilsProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider) {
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
    this.mSessionProvider = mSessionProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mSearchSimpleSurveysServiceProvider = mSearchSimpleSurveysServiceProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mErrorToasterProvider3 = mErrorToasterProvider3;
    this.mSessionMonitorProvider2 = mSessionMonitorProvider2;
    this.mIconFontProvider2 = mIconFontProvider2;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mFcmRegistrationServiceProvider = mFcmRegistrationServiceProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mHandlerProvider2 = mHandlerProvider2;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mPermissionHandlerProvider = mPermissionHandlerProvider;
  }

  // Forwards every argument to the constructor in the same order. Several arguments share a type,
  // such as the three ErrorToaster or two IconFont providers, so swapping them would still compile
  // but would fill the wrong fields.
  public static MembersInjector<HomeActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider, Provider<ErrorToaster> mErrorToasterProvider3,
      Provider<SessionObservable> mSessionMonitorProvider2,
      Provider<IconFont> mIconFontProvider2, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<String> mLocaleLanguageProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider2, Provider<DateUtils> mDateUtilsProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider) {
    return new HomeActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mSessionProvider, mErrorToasterProvider2, mDisposableBagProvider, mSearchSimpleSurveysServiceProvider, mIconFontProvider, mErrorToasterProvider3, mSessionMonitorProvider2, mIconFontProvider2, mDisposableBagProvider2, mFcmRegistrationServiceProvider, mLocaleLanguageProvider, mUserHelperProvider, mHandlerProvider2, mDateUtilsProvider, mPermissionHandlerProvider);
  }

  // Each static setter writes one field directly with no check, so a null argument leaves that
  // field null. They are public and static so that other injectors can set single fields, in the
  // same way that this class calls BaseActivity_MembersInjector's setters.
  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mDateUtils")
  public static void injectMDateUtils(HomeActivity instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mDisposableBag")
  public static void injectMDisposableBag(HomeActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mErrorToaster")
  public static void injectMErrorToaster(HomeActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mFcmRegistrationService")
  public static void injectMFcmRegistrationService(HomeActivity instance,
      FcmRegistrationService mFcmRegistrationService) {
    instance.mFcmRegistrationService = mFcmRegistrationService;
  }

  // This is HomeActivity's own handler field, and the AppHandler annotation ties it to the
  // qualified binding rather than the one used at the base level.
  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mHandler")
  @AppHandler
  public static void injectMHandler(HomeActivity instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mIconFont")
  public static void injectMIconFont(HomeActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  // The LocaleLanguage qualifier is what tells this String apart from any other String binding.
  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mLocaleLanguage")
  @LocaleLanguage
  public static void injectMLocaleLanguage(HomeActivity instance, String mLocaleLanguage) {
    instance.mLocaleLanguage = mLocaleLanguage;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mPermissionHandler")
  public static void injectMPermissionHandler(HomeActivity instance,
      PermissionHandler mPermissionHandler) {
    instance.mPermissionHandler = mPermissionHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mSessionMonitor")
  public static void injectMSessionMonitor(HomeActivity instance, SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.home.activities.HomeActivity.mUserHelper")
  public static void injectMUserHelper(HomeActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  // Calls get on each provider once per injection. Whether a call yields a fresh or a shared
  // instance is decided by the binding's scope, not here. The base-class groups are set before
  // HomeActivity's own group.
  @Override
  public void injectMembers(HomeActivity instance) {
    // BaseActivity group, in the same order as the first twenty-one constructor parameters.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and then keeps
    // returning that same value. The activity therefore holds a wrapper here, not a
    // PersistentStore.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // The sign-in service and the authentication agent are deferred the same way, so building them
    // is put off until their first use.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is also wrapped lazily, and it is the last deferred dependency in
    // the base group.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // The base-level handler comes from the unqualified provider, while HomeActivity's own handler
    // is set later from mHandlerProvider2.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // BaseSearchActivity group, set only after every BaseActivity field is in place.
    BaseSearchActivity_MembersInjector.injectMSession(instance, mSessionProvider.get());
    BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider2.get());
    BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, mSearchSimpleSurveysServiceProvider.get());
    BaseSearchActivity_MembersInjector.injectMIconFont(instance, mIconFontProvider.get());
    // HomeActivity's own fields come last, each from its own provider even where the type repeats
    // one used by a base group.
    injectMErrorToaster(instance, mErrorToasterProvider3.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider2.get());
    injectMIconFont(instance, mIconFontProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMFcmRegistrationService(instance, mFcmRegistrationServiceProvider.get());
    // The locale string is read from the provider once, at injection time, and it is not looked up
    // again if the locale changes afterwards.
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    // Sets HomeActivity's handler from the AppHandler-qualified provider.
    injectMHandler(instance, mHandlerProvider2.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectMPermissionHandler(instance, mPermissionHandlerProvider.get());
  }
}
