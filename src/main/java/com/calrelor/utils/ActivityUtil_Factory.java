/*
 * Builds ActivityUtil objects for Dagger. The constructor or create stores eleven providers. Each
 * get() makes an empty ActivityUtil with its no-argument constructor, asks every provider for a
 * value once, and writes each value into its field through the static setters of
 * ActivityUtil_MembersInjector. The factory keeps no instance of its own, so every get() here
 * returns a fresh object, and any reuse within the per-activity scope named in the annotation has
 * to come from whatever wraps this factory.
 */
package com.calrelor.utils;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.PaidFeatureService;
import com.calrelor.surveyoutline.services.CollectorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata; nothing in this class reads it or caches by it.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityUtil_Factory implements Factory<ActivityUtil> {
  // There is one provider per injected field of ActivityUtil; each is final, set once in the
  // constructor and read on every get().
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<CollectorService> mCollectorServiceProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<PaidFeatureService> mPaidFeatureServiceProvider;

  // Parameter order matches the field order used by get() and create; all eleven provider types
  // differ, so swapping two arguments fails to compile rather than wiring the wrong value.
  public ActivityUtil_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<CollectorService> mCollectorServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<Network> mNetworkProvider,
      Provider<PaidFeatureService> mPaidFeatureServiceProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mCollectorServiceProvider = mCollectorServiceProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mPaidFeatureServiceProvider = mPaidFeatureServiceProvider;
  }

  @Override
  public ActivityUtil get() {
    // The object starts with every injected field null, so it must not be handed out until the
    // calls below finish.
    ActivityUtil instance = newInstance();
    // Fields are filled in this fixed order, with each provider called exactly once per get(); if
    // one throws, the partly filled instance is dropped and the exception reaches the caller.
    ActivityUtil_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ActivityUtil_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    ActivityUtil_MembersInjector.injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    ActivityUtil_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    ActivityUtil_MembersInjector.injectMUserHelper(instance, mUserHelperProvider.get());
    ActivityUtil_MembersInjector.injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    ActivityUtil_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    ActivityUtil_MembersInjector.injectMCollectorService(instance, mCollectorServiceProvider.get());
    ActivityUtil_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    ActivityUtil_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    ActivityUtil_MembersInjector.injectMPaidFeatureService(instance, mPaidFeatureServiceProvider.get());
    return instance;
  }

  // Static shortcut for the constructor, passing the eleven providers through in the same order.
  public static ActivityUtil_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<CollectorService> mCollectorServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<Network> mNetworkProvider,
      Provider<PaidFeatureService> mPaidFeatureServiceProvider) {
    return new ActivityUtil_Factory(mActivityProvider, mAnalyticsManagerProvider, mSurveyHelperProvider, mAnalyticsUtilProvider, mUserHelperProvider, mUpgradeTriggerProvider, mDisposableBagProvider, mCollectorServiceProvider, mErrorToasterProvider, mNetworkProvider, mPaidFeatureServiceProvider);
  }

  // Returns a bare ActivityUtil with no fields set, so callers that use it directly must inject
  // the members themselves, for example with ActivityUtil_MembersInjector.injectMembers.
  public static ActivityUtil newInstance() {
    return new ActivityUtil();
  }
}
