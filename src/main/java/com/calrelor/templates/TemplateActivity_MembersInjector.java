/*
 * Fills the injected fields of a TemplateActivity from twenty-six providers. The providers are
 * stored once, in the order given to create or the constructor. Each injectMembers call reads them
 * to set twenty-one inherited fields through BaseActivity_MembersInjector, then five fields
 * declared on TemplateActivity through the static inject methods below. Most fields receive an
 * instance obtained at once with Provider.get(). Five receive a DoubleCheck.lazy wrapper, which
 * defers get() until the field is first used and then reuses that single result. The static inject
 * methods are public, so a caller can set one field without running the whole injection.
 */
package com.calrelor.templates;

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
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field and never reassigns them after construction, so one
 * injector can fill any number of activities.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateActivity_MembersInjector implements MembersInjector<TemplateActivity> {
  // Each provider feeds exactly one target field, and its name follows that field:
  // mNetworkProvider feeds the field set by injectMNetwork, and so on down the list.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  // Feeds the inherited disk cache field as a lazy wrapper, so no SmCache is obtained until that
  // field is first read.
  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UpgradeObservable> mUpgradeMonitorProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider;

  // First of two ErrorToaster providers; this one feeds the inherited field set by
  // BaseActivity_MembersInjector.injectMErrorToaster.
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  // Feeds a field declared on TemplateActivity itself rather than on the base class, and is
  // resolved eagerly in injectMembers.
  private final Provider<TemplateCategoriesService> mTemplateCategoriesServiceProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  // Second ErrorToaster provider, feeding TemplateActivity's own mErrorToaster through
  // injectMErrorToaster below; since both share a type, only their position in the argument list
  // tells them apart, and swapping the two arguments would still compile.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  // Stores each provider without calling it, so no dependency is created until injectMembers runs;
  // each argument must land in the field of the same name, because several later steps rely on
  // which provider sits where.
  public TemplateActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<TemplateCategoriesService> mTemplateCategoriesServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<UserHelper> mUserHelperProvider) {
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
    this.mTemplateCategoriesServiceProvider = mTemplateCategoriesServiceProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  // Equivalent to calling the constructor with the same arguments in the same order; the list is
  // positional, so providers must be passed in exactly this sequence.
  public static MembersInjector<TemplateActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<TestHelper> mTestHelperProvider,
      Provider<TemplateCategoriesService> mTemplateCategoriesServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<UserHelper> mUserHelperProvider) {
    return new TemplateActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mTemplateCategoriesServiceProvider, mDisposableBagProvider, mErrorToasterProvider2, mUpgradeTriggerProvider, mUserHelperProvider);
  }

  // Sets the inherited fields first and TemplateActivity's own fields last. Each eager provider is
  // asked for a value once per call, so injecting two activities calls get() twice on each. An
  // exception from any get() stops the sequence and leaves every later field unset.
  @Override
  public void injectMembers(TemplateActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // A lazy wrapper, not an instance: DoubleCheck.lazy calls mPersistentStoreProvider.get() only
    // on first access and caches the result; the disk cache, sign-in service, authentication agent
    // and debug drawer delegate below are handled the same way.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here the fields belong to TemplateActivity itself and go through this class's own
    // static setters rather than BaseActivity_MembersInjector.
    injectMTemplateCategoriesService(instance, mTemplateCategoriesServiceProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // Uses mErrorToasterProvider2, not mErrorToasterProvider, so this field and the inherited one
    // set earlier may hold different ErrorToaster objects when the two providers differ.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
  }

  // The annotation names the target field as a string. Each static setter assigns the field
  // directly, which needs the field to be reachable from this package, and a null argument is
  // stored as is.
  @InjectedFieldSignature("com.calrelor.templates.TemplateActivity.mDisposableBag")
  public static void injectMDisposableBag(TemplateActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateActivity.mErrorToaster")
  public static void injectMErrorToaster(TemplateActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateActivity.mTemplateCategoriesService")
  public static void injectMTemplateCategoriesService(TemplateActivity instance,
      TemplateCategoriesService mTemplateCategoriesService) {
    instance.mTemplateCategoriesService = mTemplateCategoriesService;
  }

  // Follows the same direct assignment pattern; calling it after injectMembers replaces the value
  // the provider supplied.
  @InjectedFieldSignature("com.calrelor.templates.TemplateActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(TemplateActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  // Last field filled by injectMembers, so it is the one left unset by a failure in any earlier
  // provider.
  @InjectedFieldSignature("com.calrelor.templates.TemplateActivity.mUserHelper")
  public static void injectMUserHelper(TemplateActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }
}
