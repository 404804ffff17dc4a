/*
 * Fills every injected field of a FolderAndSurveyListFragment from thirty Providers passed to the
 * constructor or to create. injectMembers sets the fields in a fixed order: eight through
 * BaseFragment_MembersInjector, then eighteen through SurveyListFragment_MembersInjector, then the
 * four declared on FolderAndSurveyListFragment through this class's own static setters. Every
 * Provider is resolved with get() at injection time except the AnalyticsEvent one, which is handed
 * over as the Provider itself so the fragment can ask it for values later. The static setters can
 * also be called alone to set one field.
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
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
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
 * The only state is one final Provider per target field, set once in the constructor. One injector
 * can therefore fill many fragment instances, and each injectMembers call asks the Providers
 * again. Whether that yields new or shared objects depends on how each Provider is scoped.
 */
@QualifierMetadata
@DaggerGenerated
public final class FolderAndSurveyListFragment_MembersInjector implements MembersInjector<FolderAndSurveyListFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  /**
   * Feeds the mDisposableBag field reached through BaseFragment_MembersInjector. The separate
   * mSurveyListDisposableBagProvider feeds the field reached through
   * SurveyListFragment_MembersInjector, so the two bags can be bound independently.
   */
  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * The PersistentStore from this provider lands in the fragment field named mSharedPrefs.
   */
  private final Provider<PersistentStore> mSharedPrefsProvider;

  private final Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider;

  private final Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider;

  private final Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider;

  private final Provider<NewSurveyService> mNewSurveyServiceProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  /**
   * The SmCache from this provider lands in the field named mJsonDiskLruCache.
   */
  private final Provider<SmCache> mJsonDiskLruCacheProvider;

  /**
   * Feeds the SurveyListFragment error toaster. mFolderErrorToasterProvider, further down, feeds
   * the same-named field declared on FolderAndSurveyListFragment.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<DisposableBag> mSurveyListDisposableBagProvider;

  private final Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider;

  private final Provider<BaseActivity> mActivityProvider;

  /**
   * Unlike every other provider here, this one is never resolved by the injector; the Provider
   * object itself is stored on the fragment.
   */
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * mAnalyticsHubProvider and mHubProvider share the type Hub. Only their position in the
   * constructor decides which one fills mAnalyticsHub and which one fills mHub.
   */
  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<Hub> mHubProvider;

  private final Provider<FolderCreationFlowHandler> mFolderCreationFlowHandlerProvider;

  private final Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<ErrorToaster> mFolderErrorToasterProvider;

  /**
   * Arguments are stored purely by position. Three type pairs repeat: DisposableBag, ErrorToaster
   * and Hub. Swapping the two members of one pair still compiles but silently binds each field to
   * the other's provider, so callers must keep this exact order.
   */
  public FolderAndSurveyListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<PersistentStore> mSharedPrefsProvider,
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider,
      Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<DisposableBag> mSurveyListDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<Hub> mHubProvider,
      Provider<FolderCreationFlowHandler> mFolderCreationFlowHandlerProvider,
      Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider,
      Provider<IconFont> mIconFontProvider, Provider<ErrorToaster> mFolderErrorToasterProvider) {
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
    this.mSurveyListDisposableBagProvider = mSurveyListDisposableBagProvider;
    this.mSearchSimpleSurveysServiceProvider = mSearchSimpleSurveysServiceProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mSurveySummaryZeroStateUtilProvider = mSurveySummaryZeroStateUtilProvider;
    this.mActivityProvider = mActivityProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mHubProvider = mHubProvider;
    this.mFolderCreationFlowHandlerProvider = mFolderCreationFlowHandlerProvider;
    this.mFolderDeletionFlowHandlerProvider = mFolderDeletionFlowHandlerProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mFolderErrorToasterProvider = mFolderErrorToasterProvider;
  }

  /**
   * Static factory returning a MembersInjector. It takes the same thirty providers in the same
   * order and forwards them to the constructor unchanged.
   */
  public static MembersInjector<FolderAndSurveyListFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<PersistentStore> mSharedPrefsProvider,
      Provider<SurveyDeletionFlowHandler> mSurveyDeletionFlowHandlerProvider,
      Provider<SurveyCopyFlowHandler> mSurveyCopyFlowHandlerProvider,
      Provider<SurveyMoveFlowHandler> mSurveyMoveFlowHandlerProvider,
      Provider<NewSurveyService> mNewSurveyServiceProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<DisposableBag> mSurveyListDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<SurveySummaryZeroStateUtil> mSurveySummaryZeroStateUtilProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<Hub> mHubProvider,
      Provider<FolderCreationFlowHandler> mFolderCreationFlowHandlerProvider,
      Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider,
      Provider<IconFont> mIconFontProvider, Provider<ErrorToaster> mFolderErrorToasterProvider) {
    return new FolderAndSurveyListFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mSurveyHelperProvider, mSharedPrefsProvider, mSurveyDeletionFlowHandlerProvider, mSurveyCopyFlowHandlerProvider, mSurveyMoveFlowHandlerProvider, mNewSurveyServiceProvider, mUpgradeTriggerProvider, mJsonDiskLruCacheProvider, mErrorToasterProvider, mSurveyListDisposableBagProvider, mSearchSimpleSurveysServiceProvider, mDateUtilsProvider, mSurveySummaryZeroStateUtilProvider, mActivityProvider, mAnalyticsEventProvider, mUserHelperProvider, mAnalyticsHubProvider, mHubProvider, mFolderCreationFlowHandlerProvider, mFolderDeletionFlowHandlerProvider, mIconFontProvider, mFolderErrorToasterProvider);
  }

  /**
   * Sets the base-class fields first and this class's own fields last, calling get() on each
   * provider in this sequence. A provider that builds a fresh object on each get() is therefore
   * invoked once per injectMembers call. The instance itself is not checked for null here.
   */
  @Override
  public void injectMembers(FolderAndSurveyListFragment instance) {
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    // This and the later injectMDisposableBag call belong to different injector classes, so they
    // write different fields from different providers.
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // The following eighteen calls fill the fields handled by SurveyListFragment_MembersInjector,
    // starting with the survey helper and the PersistentStore.
    SurveyListFragment_MembersInjector.injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    SurveyListFragment_MembersInjector.injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    SurveyListFragment_MembersInjector.injectMSurveyDeletionFlowHandler(instance, mSurveyDeletionFlowHandlerProvider.get());
    SurveyListFragment_MembersInjector.injectMSurveyCopyFlowHandler(instance, mSurveyCopyFlowHandlerProvider.get());
    SurveyListFragment_MembersInjector.injectMSurveyMoveFlowHandler(instance, mSurveyMoveFlowHandlerProvider.get());
    SurveyListFragment_MembersInjector.injectMNewSurveyService(instance, mNewSurveyServiceProvider.get());
    SurveyListFragment_MembersInjector.injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    SurveyListFragment_MembersInjector.injectMJsonDiskLruCache(instance, mJsonDiskLruCacheProvider.get());
    SurveyListFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    SurveyListFragment_MembersInjector.injectMDisposableBag(instance, mSurveyListDisposableBagProvider.get());
    SurveyListFragment_MembersInjector.injectMSearchSimpleSurveysService(instance, mSearchSimpleSurveysServiceProvider.get());
    SurveyListFragment_MembersInjector.injectMDateUtils(instance, mDateUtilsProvider.get());
    SurveyListFragment_MembersInjector.injectMSurveySummaryZeroStateUtil(instance, mSurveySummaryZeroStateUtilProvider.get());
    SurveyListFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Passes the Provider unresolved, so no AnalyticsEvent is created during injection.
    SurveyListFragment_MembersInjector.injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    SurveyListFragment_MembersInjector.injectMUserHelper(instance, mUserHelperProvider.get());
    // mAnalyticsHubProvider and mHubProvider are resolved separately, one after the other, so the
    // two fields receive whatever each provider returns.
    SurveyListFragment_MembersInjector.injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    SurveyListFragment_MembersInjector.injectMHub(instance, mHubProvider.get());
    // The remaining four fields are declared on FolderAndSurveyListFragment itself, so they go
    // through this class's static setters.
    injectMFolderCreationFlowHandler(instance, mFolderCreationFlowHandlerProvider.get());
    injectMFolderDeletionFlowHandler(instance, mFolderDeletionFlowHandlerProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    // Writes FolderAndSurveyListFragment.mErrorToaster, the field named in the setter's
    // annotation. The SurveyListFragment error toaster was already set from mErrorToasterProvider,
    // so the two fields can hold different objects.
    injectMErrorToaster(instance, mFolderErrorToasterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. Each of the four setters
   * is a single plain assignment with no null check, so passing null leaves the field null.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.FolderAndSurveyListFragment.mFolderCreationFlowHandler")
  public static void injectMFolderCreationFlowHandler(FolderAndSurveyListFragment instance,
      FolderCreationFlowHandler mFolderCreationFlowHandler) {
    // Direct field write; the field must be visible from this package, and it is because both
    // classes share com.calrelor.home.fragments.
    instance.mFolderCreationFlowHandler = mFolderCreationFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.FolderAndSurveyListFragment.mFolderDeletionFlowHandler")
  public static void injectMFolderDeletionFlowHandler(FolderAndSurveyListFragment instance,
      FolderDeletionFlowHandler mFolderDeletionFlowHandler) {
    instance.mFolderDeletionFlowHandler = mFolderDeletionFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.FolderAndSurveyListFragment.mIconFont")
  public static void injectMIconFont(FolderAndSurveyListFragment instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.FolderAndSurveyListFragment.mErrorToaster")
  public static void injectMErrorToaster(FolderAndSurveyListFragment instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
