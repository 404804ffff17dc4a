/*
 * Dagger member injector that fills every injected field of an AccountFragment from a fixed set of
 * thirty providers. The providers arrive once through the constructor or create and are kept
 * unresolved, so building the injector creates no dependency. Each injectMembers call resolves
 * them and writes the values in a fixed order. The base-class fields, set through
 * BaseFragment_MembersInjector and BaseWebViewFragment_MembersInjector, are written first, and the
 * fragment's own fields after them. Two fields receive wrappers instead of resolved values: the
 * authentication agent arrives as a caching Lazy, and the track event field gets the raw Provider.
 */
package com.calrelor.home.fragments;

import android.content.Context;

import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.loaders.GetAlertSettingCallbacks;
import com.calrelor.home.loaders.PutAlertSettingCallbacks;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The class is final, and its only state is the thirty provider references. One instance can
 * therefore inject any number of AccountFragment objects, and each call runs the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class AccountFragment_MembersInjector implements dagger.MembersInjector<AccountFragment> {
  /**
   * No get() is called on any provider until injectMembers runs. The constructor only stores the
   * references.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  /**
   * This provider feeds the base fragment's disposable bag field. mDisposableBagProvider2 feeds
   * AccountFragment's own field of the same name.
   */
  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<GetAlertSettingCallbacks> mGetAlertSettingCallbacksProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<PutAlertSettingCallbacks> mPutAlertSettingCallbacksProvider;

  /**
   * This second DisposableBag provider is used only for AccountFragment.mDisposableBag. It is
   * resolved separately from mDisposableBagProvider, so whether both fields share one bag depends
   * on how that binding is scoped.
   */
  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider;

  /**
   * The value from this UserCache provider is written to the field mDiskCache.
   */
  private final Provider<UserCache> mDiskCacheProvider;

  /**
   * This provider is never resolved directly. injectMembers wraps it in DoubleCheck.lazy, which
   * defers creating the agent until the fragment first asks for it.
   */
  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  /**
   * mHubProvider and mAnalyticsHubProvider have the same type and are told apart only by their
   * position in the constructor. Each one is written to its own field.
   */
  private final Provider<Hub> mHubProvider;

  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * This provider is passed through unresolved, so the fragment can request TrackEvent values
   * itself whenever it needs one.
   */
  private final Provider<TrackEvent> mTrackEventProvider;

  private final Provider<UserSessionTracker> mUserSessionTrackerProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<LinkedAccountService> mLinkedAccountServiceProvider;

  /**
   * The parameter order must match create and every caller. DisposableBag and Hub each appear
   * twice, so swapping two arguments of the same type still compiles but wires the wrong instance
   * into the wrong field.
   */
  public AccountFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<GetAlertSettingCallbacks> mGetAlertSettingCallbacksProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<PutAlertSettingCallbacks> mPutAlertSettingCallbacksProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider,
      Provider<UserCache> mDiskCacheProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<BaseActivity> mActivityProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<IconFont> mIconFontProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<TrackEvent> mTrackEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<LinkedAccountService> mLinkedAccountServiceProvider) {
    // The constructor assigns the providers as given and does no null or validity checks. A bad
    // provider only fails later, when injectMembers calls get() on it.
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mWebViewUtilsProvider = mWebViewUtilsProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mGetAlertSettingCallbacksProvider = mGetAlertSettingCallbacksProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mPutAlertSettingCallbacksProvider = mPutAlertSettingCallbacksProvider;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mBillingAutoRenewServiceProvider = mBillingAutoRenewServiceProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mAuthenticationAgentProvider = mAuthenticationAgentProvider;
    this.mActivityProvider = mActivityProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mHubProvider = mHubProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
    this.mTrackEventProvider = mTrackEventProvider;
    this.mUserSessionTrackerProvider = mUserSessionTrackerProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mLinkedAccountServiceProvider = mLinkedAccountServiceProvider;
  }

  /**
   * Static factory that forwards its thirty providers, in the same order, to the constructor. It
   * returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AccountFragment> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<GetAlertSettingCallbacks> mGetAlertSettingCallbacksProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<PutAlertSettingCallbacks> mPutAlertSettingCallbacksProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider,
      Provider<UserCache> mDiskCacheProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<BaseActivity> mActivityProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<IconFont> mIconFontProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider,
      Provider<TrackEvent> mTrackEventProvider,
      Provider<UserSessionTracker> mUserSessionTrackerProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<LinkedAccountService> mLinkedAccountServiceProvider) {
    return new AccountFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mWebViewUtilsProvider, mAnalyticsManagerProvider, mGetAlertSettingCallbacksProvider, mPersistentStoreProvider, mPutAlertSettingCallbacksProvider, mDisposableBagProvider2, mErrorToasterProvider, mBillingAutoRenewServiceProvider, mDiskCacheProvider, mAuthenticationAgentProvider, mActivityProvider, mUserHelperProvider, mUserServiceProvider, mUpgradeTriggerProvider, mHubProvider, mAnalyticsHubProvider, mIconFontProvider, mServiceStatusAgentProvider, mTrackEventProvider, mUserSessionTrackerProvider, mAnalyticsTrackerProvider, mLinkedAccountServiceProvider);
  }

  /**
   * Each static inject method writes exactly one AccountFragment field and does nothing else. They
   * are public and static so that an injector for a subclass can reuse them, the way injectMembers
   * below reuses BaseFragment_MembersInjector. The annotation records the fully qualified name of
   * the target field.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mActivity")
  public static void injectMActivity(AccountFragment instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mAnalyticsHub")
  public static void injectMAnalyticsHub(AccountFragment instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(AccountFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(AccountFragment instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  /**
   * Unlike most fields here, this one takes a Lazy wrapper, not a resolved agent. Callers must
   * pass a Lazy whose first get() creates the value.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mAuthenticationAgent")
  public static void injectMAuthenticationAgent(AccountFragment instance,
      Lazy<AuthenticationAgent> mAuthenticationAgent) {
    instance.mAuthenticationAgent = mAuthenticationAgent;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mBillingAutoRenewService")
  public static void injectMBillingAutoRenewService(AccountFragment instance,
      BillingAutoRenewService mBillingAutoRenewService) {
    instance.mBillingAutoRenewService = mBillingAutoRenewService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mDiskCache")
  public static void injectMDiskCache(AccountFragment instance, UserCache mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }

  /**
   * This writes AccountFragment.mDisposableBag, which is a separate field from the base fragment's
   * disposable bag set through BaseFragment_MembersInjector.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mDisposableBag")
  public static void injectMDisposableBag(AccountFragment instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mErrorToaster")
  public static void injectMErrorToaster(AccountFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mGetAlertSettingCallbacks")
  public static void injectMGetAlertSettingCallbacks(AccountFragment instance,
      GetAlertSettingCallbacks mGetAlertSettingCallbacks) {
    instance.mGetAlertSettingCallbacks = mGetAlertSettingCallbacks;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mHub")
  public static void injectMHub(AccountFragment instance, Hub mHub) {
    instance.mHub = mHub;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mIconFont")
  public static void injectMIconFont(AccountFragment instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mLinkedAccountService")
  public static void injectMLinkedAccountService(AccountFragment instance,
      LinkedAccountService mLinkedAccountService) {
    instance.mLinkedAccountService = mLinkedAccountService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mPersistentStore")
  public static void injectMPersistentStore(AccountFragment instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mPutAlertSettingCallbacks")
  public static void injectMPutAlertSettingCallbacks(AccountFragment instance,
      PutAlertSettingCallbacks mPutAlertSettingCallbacks) {
    instance.mPutAlertSettingCallbacks = mPutAlertSettingCallbacks;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(AccountFragment instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }

  /**
   * This method takes the Provider itself. Each get() the fragment makes goes back to it, so it
   * may return a new TrackEvent unless the binding is scoped.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mTrackEvent")
  public static void injectMTrackEvent(AccountFragment instance,
      Provider<TrackEvent> mTrackEvent) {
    instance.mTrackEvent = mTrackEvent;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(AccountFragment instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mUserHelper")
  public static void injectMUserHelper(AccountFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mUserService")
  public static void injectMUserService(AccountFragment instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.AccountFragment.mUserSessionTracker")
  public static void injectMUserSessionTracker(AccountFragment instance,
      UserSessionTracker mUserSessionTracker) {
    instance.mUserSessionTracker = mUserSessionTracker;
  }

  /**
   * Resolves the providers in the order listed and writes each result straight to its field. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    // The eight base-fragment fields are written first, through the base class's own injector. The
    // web-view field from the intermediate base class follows.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, the fields written are declared on AccountFragment itself.
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMGetAlertSettingCallbacks(instance, mGetAlertSettingCallbacksProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMPutAlertSettingCallbacks(instance, mPutAlertSettingCallbacksProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMBillingAutoRenewService(instance, mBillingAutoRenewServiceProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    // DoubleCheck.lazy caches the first value the provider returns. Later get() calls on the same
    // Lazy return that cached instance and do not call the provider again.
    injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    injectMActivity(instance, mActivityProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    // The two Hub fields are each filled from their own provider, mHub first and then
    // mAnalyticsHub.
    injectMHub(instance, mHubProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
    // The provider is handed over as is, with no get() here, so no TrackEvent is created during
    // injection.
    injectMTrackEvent(instance, mTrackEventProvider);
    injectMUserSessionTracker(instance, mUserSessionTrackerProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMLinkedAccountService(instance, mLinkedAccountServiceProvider.get());
  }
}
