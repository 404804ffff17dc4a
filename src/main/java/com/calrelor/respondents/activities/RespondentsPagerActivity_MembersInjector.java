/*
 * Fills the injected fields of a RespondentsPagerActivity from a fixed set of Dagger providers.
 * The constructor, or the static create factory, captures one provider per field. injectMembers
 * then resolves them in a set order: fields inherited from the base activity go through
 * BaseActivity_MembersInjector, and the activity's own fields go through the static inject methods
 * below. Most dependencies are fetched eagerly with get() during injection. Five are wrapped with
 * DoubleCheck.lazy, so they are built only when first used. The providers sit in final fields, so
 * one injector can fill any number of activity instances.
 */
package com.calrelor.respondents.activities;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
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
import com.calrelor.baselib.common.system.ServiceStatus;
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
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.TestHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract. Android creates activities itself, so dependencies
 * are assigned to an already-constructed instance through injectMembers rather than passed to its
 * constructor.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RespondentsPagerActivity_MembersInjector implements MembersInjector<RespondentsPagerActivity> {
  // Each provider field is set once by the constructor and never reassigned. The fields follow the
  // same order as the constructor and create parameters.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  // Unlike most providers here, this one and the disk cache provider below are never called
  // directly; they are handed over inside a lazy wrapper.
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

  // Also handed over lazily, so no debug drawer delegate is created during injection.
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  // This field and mAnalyticsHubProvider share the type Hub. Only their separate positions in the
  // parameter lists keep the two apart.
  private final Provider<Hub> mHubProvider;

  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  // Stores all 28 providers without calling any of them, so no dependency is created until
  // injectMembers runs.
  public RespondentsPagerActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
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
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mGetAllFiltersCallbackProvider = mGetAllFiltersCallbackProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mHubProvider = mHubProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  // Forwards its arguments positionally to the constructor. Both parameter lists must stay in the
  // same order, or providers land in the wrong fields. The compiler catches such a swap only when
  // the exchanged types differ, which is not the case for the two Hub providers.
  public static MembersInjector<RespondentsPagerActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<GetAllFiltersLoaderCallbacks> mGetAllFiltersCallbackProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<Hub> mHubProvider,
      Provider<Hub> mAnalyticsHubProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new RespondentsPagerActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mUpgradeTriggerProvider, mGetAllFiltersCallbackProvider, mDisposableBagProvider, mHubProvider, mAnalyticsHubProvider, mUserHelperProvider, mServiceStatusAgentProvider);
  }

  // Inherited fields are assigned first, then the activity's own. Each get() returns whatever the
  // binding supplies, a new or a shared instance depending on its scope. If any provider throws,
  // injection stops part way and the later fields stay unset.
  @Override
  public void injectMembers(RespondentsPagerActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first access and caches
    // the result. The persistent store, and the disk cache on the next line, are therefore built
    // only if the activity actually asks for them.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    // Back to eager resolution: these monitors and helpers are obtained immediately and stored as
    // plain instances.
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in service and authentication agent are deferred the same way, so injecting the
    // activity never triggers their construction.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    // The debug drawer delegate is deferred as well, and is created at most once per activity even
    // if accessed repeatedly.
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    // Last of the base-class fields. Everything above is written through
    // BaseActivity_MembersInjector's static methods, which keeps those field assignments shared
    // with every activity that inherits them.
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here on, the fields belong to RespondentsPagerActivity itself and are set through this
    // class's own static methods.
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMGetAllFiltersCallback(instance, mGetAllFiltersCallbackProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    // mHub and mAnalyticsHub are both Hub. Exchanging the providers on these two lines would still
    // compile but would swap the instances between the fields.
    injectMHub(instance, mHubProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    // Final assignment. Once this returns, every field listed in this injector holds a resolved
    // instance or a lazy wrapper.
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  // Writes one field directly, so the target field must be reachable from this package. The
  // annotation records the field's fully qualified name. The method is public and static, so other
  // code can set this single field the way this class calls BaseActivity_MembersInjector.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(RespondentsPagerActivity instance,
      UpgradeTrigger mUpgradeTrigger) {
    // No null check is made. A null argument simply leaves the field null.
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  // Assigns the filters loader callbacks resolved eagerly in injectMembers.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mGetAllFiltersCallback")
  public static void injectMGetAllFiltersCallback(RespondentsPagerActivity instance,
      GetAllFiltersLoaderCallbacks mGetAllFiltersCallback) {
    // Plain assignment, so any value already in the field is overwritten if injection runs again.
    instance.mGetAllFiltersCallback = mGetAllFiltersCallback;
  }

  // Receives the DisposableBag instance from its provider. Whether it is shared or fresh depends
  // on that binding's scope.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mDisposableBag")
  public static void injectMDisposableBag(RespondentsPagerActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  // Sets the general Hub field, fed only by mHubProvider.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mHub")
  public static void injectMHub(RespondentsPagerActivity instance, Hub mHub) {
    instance.mHub = mHub;
  }

  // Sets the analytics Hub field, fed only by mAnalyticsHubProvider. Callers must pass the
  // matching Hub, since the type alone cannot tell the two apart.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mAnalyticsHub")
  public static void injectMAnalyticsHub(RespondentsPagerActivity instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  // Assigns the user helper, resolved eagerly in injectMembers like the other subclass fields.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mUserHelper")
  public static void injectMUserHelper(RespondentsPagerActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  // Sets the service status agent. injectMembers calls this last, after every other field has been
  // written.
  @InjectedFieldSignature("com.calrelor.respondents.activities.RespondentsPagerActivity.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(RespondentsPagerActivity instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
