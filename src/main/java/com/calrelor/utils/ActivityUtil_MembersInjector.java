/*
 * Fills the eleven injected fields of an ActivityUtil that already exists, whereas
 * ActivityUtil_Factory also constructs it. injectMembers pulls one value from each stored provider
 * and passes it to a public static setter for that field. Those setters assign the fields
 * directly, so they compile only while the fields stay non-private and visible from this package.
 * ActivityUtil_Factory.get() calls the same static setters, so both paths set the same fields in
 * the same order.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityUtil_MembersInjector implements MembersInjector<ActivityUtil> {
  // These providers are used only by injectMembers; the static setters below ignore them, so the
  // factory can call the setters without building an injector.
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

  // Stores the providers without calling them; nothing is resolved until injectMembers runs.
  public ActivityUtil_MembersInjector(Provider<BaseActivity> mActivityProvider,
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

  // Static shortcut for the constructor that exposes the result only as
  // MembersInjector<ActivityUtil>; arguments pass through in field order.
  public static MembersInjector<ActivityUtil> create(
      Provider<BaseActivity> mActivityProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<CollectorService> mCollectorServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<Network> mNetworkProvider,
      Provider<PaidFeatureService> mPaidFeatureServiceProvider) {
    return new ActivityUtil_MembersInjector(mActivityProvider, mAnalyticsManagerProvider, mSurveyHelperProvider, mAnalyticsUtilProvider, mUserHelperProvider, mUpgradeTriggerProvider, mDisposableBagProvider, mCollectorServiceProvider, mErrorToasterProvider, mNetworkProvider, mPaidFeatureServiceProvider);
  }

  // Overwrites every injected field, so calling it twice on one instance replaces the earlier
  // values with whatever the providers return now. If a provider throws, the fields before it keep
  // their new values and the fields after it stay as they were.
  @Override
  public void injectMembers(ActivityUtil instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMCollectorService(instance, mCollectorServiceProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
    injectMPaidFeatureService(instance, mPaidFeatureServiceProvider.get());
  }

  // InjectedFieldSignature names the target field as class plus field name; the setter is a plain
  // assignment with no null check, so passing null clears the field.
  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mActivity")
  public static void injectMActivity(ActivityUtil instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  // Like every setter here, it can be called on its own to replace one dependency, for example in
  // a test, without touching the other ten fields.
  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mAnalyticsManager")
  public static void injectMAnalyticsManager(ActivityUtil instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mSurveyHelper")
  public static void injectMSurveyHelper(ActivityUtil instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mAnalyticsUtil")
  public static void injectMAnalyticsUtil(ActivityUtil instance, AnalyticsUtil mAnalyticsUtil) {
    instance.mAnalyticsUtil = mAnalyticsUtil;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mUserHelper")
  public static void injectMUserHelper(ActivityUtil instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(ActivityUtil instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  // Receives the DisposableBag that ActivityUtil_Factory also pulls through its own provider;
  // whether two calls get the same bag depends on that provider, not on this class.
  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mDisposableBag")
  public static void injectMDisposableBag(ActivityUtil instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  // Each setter takes the instance first and the value second, matching how
  // ActivityUtil_Factory.get() calls them.
  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mCollectorService")
  public static void injectMCollectorService(ActivityUtil instance,
      CollectorService mCollectorService) {
    instance.mCollectorService = mCollectorService;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mErrorToaster")
  public static void injectMErrorToaster(ActivityUtil instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mNetwork")
  public static void injectMNetwork(ActivityUtil instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }

  // This is the last field assigned by injectMembers and by ActivityUtil_Factory.get(). Code in
  // ActivityUtil that reads it during construction sees null, since injection starts only after
  // the constructor returns.
  @InjectedFieldSignature("com.calrelor.utils.ActivityUtil.mPaidFeatureService")
  public static void injectMPaidFeatureService(ActivityUtil instance,
      PaidFeatureService mPaidFeatureService) {
    instance.mPaidFeatureService = mPaidFeatureService;
  }
}
