/*
 * Fills a SurveyListFragment's injectable fields from twenty-six Dagger providers kept by the
 * constructor or by create. The first eight values go through BaseFragment_MembersInjector's
 * setters, and the other eighteen go through this class's static setters, one per
 * SurveyListFragment field. Two pairs of providers share a type: the DisposableBag pair and the
 * Hub pair. Their position in the argument list is therefore the only thing that decides which
 * field each one fills. One dependency, AnalyticsEvent, is delivered as its Provider rather than
 * as a value, so the fragment can request instances later.
 */
package com.calrelor.home.fragments;

import android.content.Context;

import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field and reads the providers only in injectMembers, so a single
 * injector can serve many fragment instances. Each call fetches its values anew through get().
 */
@QualifierMetadata
@DaggerGenerated
public final class SurveyListFragment_MembersInjector implements MembersInjector<SurveyListFragment> {
  /**
   * The first eight providers match, type for type, those that feed BaseFragment_MembersInjector's
   * setters in MoreFragment_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  /**
   * From this field on, each provider feeds a field that the InjectedFieldSignature annotations
   * below name on SurveyListFragment.
   */
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<PersistentStore> mSharedPrefsProvider;

  private final Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider;

  private final Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider;

  private final Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider;

  private final Provider<NewSurveyService> mNewSurveyServiceProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  /**
   * Typed SmCache and delivered to the fragment's mJsonDiskLruCache field.
   */
  private final Provider<SmCache> mJsonDiskLruCacheProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  /**
   * Second DisposableBag provider. Its value goes to SurveyListFragment.mDisposableBag through
   * this class's injectMDisposableBag, whereas mDisposableBagProvider's value goes through
   * BaseFragment_MembersInjector.injectMDisposableBag. Because get() is called on each separately,
   * whether the fragment ends up holding one bag or two depends on how the two providers are
   * bound.
   */
  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider;

  private final Provider<BaseActivity> mActivityProvider;

  /**
   * Never dereferenced here: injectMembers passes this provider object itself to the fragment, so
   * each AnalyticsEvent is produced only when the fragment calls get() on it.
   */
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * mAnalyticsHubProvider and mHubProvider are both Provider<Hub>. The first fills mAnalyticsHub
   * and the second fills mHub, so exchanging them changes which Hub each field receives.
   */
  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<Hub> mHubProvider;

  /**
   * Arguments 5 and 18 are both Provider<DisposableBag>, and arguments 25 and 26 are both
   * Provider<Hub>. Swapping either pair still compiles but cross-wires the fields, so callers must
   * keep this exact order.
   */
  public SurveyListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<PersistentStore> mSharedPrefsProvider,
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider,
      Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<SmCache> mJsonDiskLruCacheProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<BaseActivity> mActivityProvider, Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<Hub> mHubProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.mSurveyDeletionFlowHandlerProvider = mSurveyDeletionFlowHandlerProvider;
    this.mSurveyCopyFlowHandlerProvider = mSurveyCopyFlowHandlerProvider;
    this.mSurveyMoveFlowHandlerProvider = mSurveyMoveFlowHandlerProvider;
    this.mNewSurveyServiceProvider = mNewSurveyServiceProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mJsonDiskLruCacheProvider = mJsonDiskLruCacheProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mSearchSimpleSurveysServiceProvider = mSearchSimpleSurveysServiceProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mSurveySummaryZeroStateUtilProvider = mSurveySummaryZeroStateUtilProvider;
    this.mActivityProvider = mActivityProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mHubProvider = mHubProvider;
  }

  /**
   * Static factory that forwards its twenty-six arguments unchanged and in the same order to the
   * constructor. The same-type pairs are just as order-sensitive here.
   */
  public static MembersInjector<SurveyListFragment> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<PersistentStore> mSharedPrefsProvider,
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider,
      Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<SmCache> mJsonDiskLruCacheProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<BaseActivity> mActivityProvider, Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<Hub> mHubProvider) {
    return new SurveyListFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mSurveyHelperProvider, mSharedPrefsProvider, mSurveyDeletionFlowHandlerProvider, mSurveyCopyFlowHandlerProvider, mSurveyMoveFlowHandlerProvider, mNewSurveyServiceProvider, mUpgradeTriggerProvider, mJsonDiskLruCacheProvider, mErrorToasterProvider, mDisposableBagProvider2, mSearchSimpleSurveysServiceProvider, mDateUtilsProvider, mSurveySummaryZeroStateUtilProvider, mActivityProvider, mAnalyticsEventProvider, mUserHelperProvider, mAnalyticsHubProvider, mHubProvider);
  }

  /**
   * Calls get() once on every provider except mAnalyticsEventProvider, and passes each result on
   * without null checks. One call therefore triggers twenty-five provisions, plus the handing over
   * of one provider.
   */
  @Override
  public void injectMembers(SurveyListFragment instance) {
    // The eight fields reached through BaseFragment_MembersInjector are written first. Only after
    // that are SurveyListFragment's own fields set.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Each of the following lines writes one SurveyListFragment field through a static setter of
    // this class, in constructor order.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectMSurveyDeletionFlowHandler(instance, mSurveyDeletionFlowHandlerProvider.get());
    injectMSurveyCopyFlowHandler(instance, mSurveyCopyFlowHandlerProvider.get());
    injectMSurveyMoveFlowHandler(instance, mSurveyMoveFlowHandlerProvider.get());
    injectMNewSurveyService(instance, mNewSurveyServiceProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMJsonDiskLruCache(instance, mJsonDiskLruCacheProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Uses the second DisposableBag provider and this class's own setter, separately from the
    // BaseFragment setter call above.
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMSearchSimpleSurveysService(instance, mSearchSimpleSurveysServiceProvider.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectMSurveySummaryZeroStateUtil(instance, mSurveySummaryZeroStateUtilProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    // Hands over the Provider without calling get(). This is the only dependency in this method
    // that the fragment resolves itself.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    injectMUserHelper(instance, mUserHelperProvider.get());
    // The two Hub values come from separate providers and are written to separate fields,
    // mAnalyticsHub first and then mHub.
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMHub(instance, mHubProvider.get());
  }

  /**
   * Public static setter, so other code can set this one field without the full injector. The
   * direct assignment requires the field to be visible from this package. The annotation names the
   * exact field written.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyListFragment instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSharedPrefs")
  public static void injectMSharedPrefs(SurveyListFragment instance,
      PersistentStore mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSurveyDeletionFlowHandler")
  public static void injectMSurveyDeletionFlowHandler(SurveyListFragment instance,
      SurveyDeletionFlowHandler mSurveyDeletionFlowHandler) {
    instance.mSurveyDeletionFlowHandler = mSurveyDeletionFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSurveyCopyFlowHandler")
  public static void injectMSurveyCopyFlowHandler(SurveyListFragment instance,
      SurveyCopyFlowHandler mSurveyCopyFlowHandler) {
    instance.mSurveyCopyFlowHandler = mSurveyCopyFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSurveyMoveFlowHandler")
  public static void injectMSurveyMoveFlowHandler(SurveyListFragment instance,
      SurveyMoveFlowHandler mSurveyMoveFlowHandler) {
    instance.mSurveyMoveFlowHandler = mSurveyMoveFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mNewSurveyService")
  public static void injectMNewSurveyService(SurveyListFragment instance,
      NewSurveyService mNewSurveyService) {
    instance.mNewSurveyService = mNewSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(SurveyListFragment instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mJsonDiskLruCache")
  public static void injectMJsonDiskLruCache(SurveyListFragment instance,
      SmCache mJsonDiskLruCache) {
    instance.mJsonDiskLruCache = mJsonDiskLruCache;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mErrorToaster")
  public static void injectMErrorToaster(SurveyListFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Not the same method as BaseFragment_MembersInjector.injectMDisposableBag: this one takes a
   * SurveyListFragment and writes the field that its annotation names on SurveyListFragment.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mDisposableBag")
  public static void injectMDisposableBag(SurveyListFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSearchSimpleSurveysService")
  public static void injectMSearchSimpleSurveysService(SurveyListFragment instance,
      SearchSimpleSurveysService mSearchSimpleSurveysService) {
    instance.mSearchSimpleSurveysService = mSearchSimpleSurveysService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mDateUtils")
  public static void injectMDateUtils(SurveyListFragment instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mSurveySummaryZeroStateUtil")
  public static void injectMSurveySummaryZeroStateUtil(SurveyListFragment instance,
      SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil) {
    instance.mSurveySummaryZeroStateUtil = mSurveySummaryZeroStateUtil;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mActivity")
  public static void injectMActivity(SurveyListFragment instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * Takes and stores a Provider<AnalyticsEvent>, not an AnalyticsEvent. The fragment's field
   * therefore holds the provider itself, and each get() on it is left to the fragment.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(SurveyListFragment instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mUserHelper")
  public static void injectMUserHelper(SurveyListFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  /**
   * Writes mAnalyticsHub. injectMHub writes mHub with a separately supplied Hub of the same type,
   * so calling the wrong one would put a Hub into the other field.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mAnalyticsHub")
  public static void injectMAnalyticsHub(SurveyListFragment instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.SurveyListFragment.mHub")
  public static void injectMHub(SurveyListFragment instance, Hub mHub) {
    instance.mHub = mHub;
  }
}
