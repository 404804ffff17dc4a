/*
 * Dagger-generated members injector that fills the dependency fields of a
 * ContributeHomeFeedFragment. The constructor, or the static create factory, stores one Provider
 * per injected field. injectMembers then resolves them and hands each value to a static setter.
 * Fields set through the BaseFragment and BaseWebViewFragment injectors come first, then the
 * fragment's own fields. Every setter assigns a field directly, so those fields must stay
 * accessible from this package under the names recorded in InjectedFieldSignature. The
 * analytics-event dependency is the one field that receives the Provider itself rather than a
 * resolved instance.
 */
package com.calrelor.home.fragments;

import android.content.Context;
import android.os.Handler;

import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.BaseWebViewFragment_MembersInjector;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.GetHomeFeedService;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifier annotations that appear on the injected members below. They separate
 * same-typed bindings such as the two String providers.
 */
@QualifierMetadata({
    "com.calrelor.foundation.di.AppHandler",
    "com.calrelor.baselib.di.HelpCenterLanguage",
    "com.calrelor.baselib.di.LocaleLanguage"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContributeHomeFeedFragment_MembersInjector implements MembersInjector<ContributeHomeFeedFragment> {
  // Providers are held instead of instances, so values are resolved only when injectMembers runs.
  // Whether each call yields a new object depends on the scope of the binding that supplies the
  // provider.
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  // Never resolved here. It is handed to the fragment unchanged in injectMembers.
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  // A second DisposableBag provider. It feeds the fragment's own mDisposableBag field, while
  // mDisposableBagProvider feeds the field set through BaseFragment_MembersInjector. Each gets its
  // own get() call.
  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<NewSurveyService> mNewSurveyServiceProvider;

  private final Provider<GetHomeFeedService> mGetHomeFeedServiceProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider;

  private final Provider<UserCache> mDiskCacheProvider;

  private final Provider<Hub> mHubProvider;

  // Same type as mHubProvider. Only the constructor argument position decides which Hub goes to
  // mHub and which to mAnalyticsHub, so swapping arguments would swap the fields without a compile
  // error.
  private final Provider<Hub> mAnalyticsHubProvider;

  // Supplies the Handler that the setter below tags with @AppHandler.
  private final Provider<Handler> mHandlerProvider;

  private final Provider<GsonUtil> mGsonProvider;

  // Both String providers are told apart only by position and by their qualifiers,
  // @HelpCenterLanguage here and @LocaleLanguage on mLocaleLanguageProvider.
  private final Provider<String> helpCenterLanguageProvider;

  private final Provider<LinkedAccountService> linkedAccountServiceProvider;

  private final Provider<PersistentStore> storeProvider;

  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider;

  // Stores all 30 providers in parameter order without null checks. A null provider would fail
  // only later, inside injectMembers.
  public ContributeHomeFeedFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<DateUtils> mDateUtilsProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<GetHomeFeedService> mGetHomeFeedServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<UserCache> mDiskCacheProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<Handler> mHandlerProvider,
      Provider<GsonUtil> mGsonProvider, Provider<String> helpCenterLanguageProvider,
      Provider<LinkedAccountService> linkedAccountServiceProvider,
      Provider<PersistentStore> storeProvider, Provider<String> mLocaleLanguageProvider,
      Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider) {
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
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mNewSurveyServiceProvider = mNewSurveyServiceProvider;
    this.mGetHomeFeedServiceProvider = mGetHomeFeedServiceProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mBillingAutoRenewServiceProvider = mBillingAutoRenewServiceProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mSurveySummaryZeroStateUtilProvider = mSurveySummaryZeroStateUtilProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mHubProvider = mHubProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mGsonProvider = mGsonProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
    this.linkedAccountServiceProvider = linkedAccountServiceProvider;
    this.storeProvider = storeProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mRemoteConfigRepositoryProvider = mRemoteConfigRepositoryProvider;
  }

  // Static factory that forwards the 30 providers, unchanged and in the same order, to the
  // constructor. The positional order must match the constructor's exactly, because several
  // parameters share a type.
  public static MembersInjector<ContributeHomeFeedFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<DateUtils> mDateUtilsProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<GetHomeFeedService> mGetHomeFeedServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BillingAutoRenewService> mBillingAutoRenewServiceProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<UserCache> mDiskCacheProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<Handler> mHandlerProvider,
      Provider<GsonUtil> mGsonProvider, Provider<String> helpCenterLanguageProvider,
      Provider<LinkedAccountService> linkedAccountServiceProvider,
      Provider<PersistentStore> storeProvider, Provider<String> mLocaleLanguageProvider,
      Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider) {
    return new ContributeHomeFeedFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mWebViewUtilsProvider, mAnalyticsManagerProvider, mAnalyticsEventProvider, mDateUtilsProvider, mDisposableBagProvider2, mNewSurveyServiceProvider, mGetHomeFeedServiceProvider, mErrorToasterProvider, mBillingAutoRenewServiceProvider, mUserHelperProvider, mUpgradeTriggerProvider, mSurveySummaryZeroStateUtilProvider, mDiskCacheProvider, mHubProvider, mAnalyticsHubProvider, mHandlerProvider, mGsonProvider, helpCenterLanguageProvider, linkedAccountServiceProvider, storeProvider, mLocaleLanguageProvider, mRemoteConfigRepositoryProvider);
  }

  @Override
  public void injectMembers(ContributeHomeFeedFragment instance) {
    // Supertype fields are set first: eight through BaseFragment_MembersInjector and one through
    // BaseWebViewFragment_MembersInjector. Then come the fragment's own fields in declaration
    // order. Any provider whose get() throws stops injection partway, leaving later fields unset.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseWebViewFragment_MembersInjector.injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
    // From here on, the setters are this class's own static methods and write fields declared on
    // ContributeHomeFeedFragment.
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    // The only argument passed without get(). The fragment receives the Provider and can resolve
    // an AnalyticsEvent each time it calls get(), instead of one instance fixed at injection time.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    injectMDateUtils(instance, mDateUtilsProvider.get());
    // Uses the second DisposableBag provider, so the fragment's own field and the base class field
    // are filled by separate get() calls.
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMNewSurveyService(instance, mNewSurveyServiceProvider.get());
    injectMGetHomeFeedService(instance, mGetHomeFeedServiceProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMBillingAutoRenewService(instance, mBillingAutoRenewServiceProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMSurveySummaryZeroStateUtil(instance, mSurveySummaryZeroStateUtilProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    // mHub and mAnalyticsHub are filled from two distinct providers of the same type, in this
    // order.
    injectMHub(instance, mHubProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    injectMGson(instance, mGsonProvider.get());
    // Both language Strings are resolved here from their qualified providers. Nothing in this
    // class checks their values.
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
    injectLinkedAccountService(instance, linkedAccountServiceProvider.get());
    injectStore(instance, storeProvider.get());
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    injectMRemoteConfigRepository(instance, mRemoteConfigRepositoryProvider.get());
  }

  // Each public static setter assigns one field directly with no validation. Code outside this
  // injector can reuse it to set that field the same way injectMembers does.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(ContributeHomeFeedFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  // Stores the Provider object itself, so the field's declared type must be
  // Provider<AnalyticsEvent> rather than AnalyticsEvent.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(ContributeHomeFeedFragment instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mDateUtils")
  public static void injectMDateUtils(ContributeHomeFeedFragment instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  // Writes the DisposableBag field named in the signature for ContributeHomeFeedFragment. This is
  // separate from the one set by BaseFragment_MembersInjector.injectMDisposableBag.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mDisposableBag")
  public static void injectMDisposableBag(ContributeHomeFeedFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mNewSurveyService")
  public static void injectMNewSurveyService(ContributeHomeFeedFragment instance,
      NewSurveyService mNewSurveyService) {
    instance.mNewSurveyService = mNewSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mGetHomeFeedService")
  public static void injectMGetHomeFeedService(ContributeHomeFeedFragment instance,
      GetHomeFeedService mGetHomeFeedService) {
    instance.mGetHomeFeedService = mGetHomeFeedService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mErrorToaster")
  public static void injectMErrorToaster(ContributeHomeFeedFragment instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mBillingAutoRenewService")
  public static void injectMBillingAutoRenewService(ContributeHomeFeedFragment instance,
      BillingAutoRenewService mBillingAutoRenewService) {
    instance.mBillingAutoRenewService = mBillingAutoRenewService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mUserHelper")
  public static void injectMUserHelper(ContributeHomeFeedFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(ContributeHomeFeedFragment instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mSurveySummaryZeroStateUtil")
  public static void injectMSurveySummaryZeroStateUtil(ContributeHomeFeedFragment instance,
      SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil) {
    instance.mSurveySummaryZeroStateUtil = mSurveySummaryZeroStateUtil;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mDiskCache")
  public static void injectMDiskCache(ContributeHomeFeedFragment instance, UserCache mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }

  // mHub and mAnalyticsHub share the Hub type. The separate setters and signature strings keep the
  // two fields distinct.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mHub")
  public static void injectMHub(ContributeHomeFeedFragment instance, Hub mHub) {
    instance.mHub = mHub;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mAnalyticsHub")
  public static void injectMAnalyticsHub(ContributeHomeFeedFragment instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  // @AppHandler records the qualifier under which the injected Handler is bound. A Handler bound
  // without it would not be the one supplied here.
  @AppHandler
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mHandler")
  public static void injectMHandler(ContributeHomeFeedFragment instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mGson")
  public static void injectMGson(ContributeHomeFeedFragment instance, GsonUtil mGson) {
    instance.mGson = mGson;
  }

  // @HelpCenterLanguage marks which String binding this field receives. Without a qualifier, the
  // two String fields could not be bound separately.
  @HelpCenterLanguage
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.helpCenterLanguage")
  public static void injectHelpCenterLanguage(ContributeHomeFeedFragment instance,
      String helpCenterLanguage) {
    instance.helpCenterLanguage = helpCenterLanguage;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.linkedAccountService")
  public static void injectLinkedAccountService(ContributeHomeFeedFragment instance,
      LinkedAccountService linkedAccountService) {
    instance.linkedAccountService = linkedAccountService;
  }

  // Assigns the PersistentStore instance resolved in injectMembers to the fragment's store field.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.store")
  public static void injectStore(ContributeHomeFeedFragment instance, PersistentStore store) {
    instance.store = store;
  }

  // @LocaleLanguage distinguishes this String from helpCenterLanguage. Both are plain Strings, so
  // the qualifier is the only thing separating their bindings.
  @LocaleLanguage
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mLocaleLanguage")
  public static void injectMLocaleLanguage(ContributeHomeFeedFragment instance,
      String mLocaleLanguage) {
    instance.mLocaleLanguage = mLocaleLanguage;
  }

  // The last setter injectMembers calls. A failure in any earlier provider's get() leaves this
  // field unset.
  @InjectedFieldSignature("com.calrelor.home.fragments.ContributeHomeFeedFragment.mRemoteConfigRepository")
  public static void injectMRemoteConfigRepository(ContributeHomeFeedFragment instance,
      RemoteConfigRepository mRemoteConfigRepository) {
    instance.mRemoteConfigRepository = mRemoteConfigRepository;
  }
}
