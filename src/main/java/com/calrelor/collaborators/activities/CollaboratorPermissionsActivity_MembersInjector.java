/*
 * Fills the dependency fields of a CollaboratorPermissionsActivity from a set of Dagger Provider
 * objects held by one injector instance. The providers arrive through the constructor or the
 * static create factory and are stored unchanged, and nothing is resolved until injectMembers
 * runs. injectMembers first hands the fields declared on the base activity to
 * BaseActivity_MembersInjector, then writes the three fields the subclass declares itself through
 * the static inject methods at the end. Those static methods only assign one field each, so they
 * can also be called on their own.
 */
package com.calrelor.collaborators.activities;

import android.os.Handler;

import com.calrelor.analytics.AnalyticsEvent;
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
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so a component can fill an activity instance that was
 * created elsewhere; apart from the providers the class holds no state.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollaboratorPermissionsActivity_MembersInjector implements MembersInjector<CollaboratorPermissionsActivity> {
  // Each provider field is read only inside injectMembers; whether a get call returns a shared or
  // a new object depends on the binding's scope in the component, not on this class.
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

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

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  // A second ErrorToaster provider, separate from mErrorToasterProvider: that one feeds the base
  // activity's field, this one the subclass's own errorToaster field. get is called on each, so
  // the activity holds two references that are the same object only if the binding is scoped.
  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<IconFont> iconFontProvider;

  // Kept as a provider and handed to the activity as a provider, not resolved, so an
  // AnalyticsEvent can be requested from it whenever one is needed.
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  // Arguments are positional and two of them share the type Provider<ErrorToaster>, so swapping
  // mErrorToasterProvider and errorToasterProvider in a caller still compiles but sends each
  // provider to the other field.
  public CollaboratorPermissionsActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<IconFont> iconFontProvider, Provider<AnalyticsEvent> mAnalyticsEventProvider) {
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
    this.errorToasterProvider = errorToasterProvider;
    this.iconFontProvider = iconFontProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  // Static factory that passes its 24 arguments straight to the constructor in the same order; it
  // adds no checks, so a null provider only fails later, when injectMembers uses it.
  public static MembersInjector<CollaboratorPermissionsActivity> create(
      Provider<Network> mNetworkProvider, Provider<EventBus> mEventBusProvider,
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
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider,
      Provider<Handler> mHandlerProvider, Provider<TestHelper> mTestHelperProvider,
      Provider<ErrorToaster> errorToasterProvider, Provider<IconFont> iconFontProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    return new CollaboratorPermissionsActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, errorToasterProvider, iconFontProvider, mAnalyticsEventProvider);
  }

  // Base-class fields are set first, then the subclass's own. Most dependencies are resolved
  // eagerly with get at this point, so an exception thrown inside a provider surfaces here, before
  // the activity uses any field.
  @Override
  public void injectMembers(CollaboratorPermissionsActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Dagger Lazy that calls it on the first get and
    // returns that same cached value afterwards, so PersistentStore and SmCache are not created
    // until the activity first asks for them.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Same deferred pattern for the sign-in service, the authentication agent and, below, the
    // debug drawer delegate; each injectMembers call wraps a fresh Lazy, so its cached value
    // belongs to that one activity instance.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // From here on the fields belong to CollaboratorPermissionsActivity itself and are written
    // through this class's static methods rather than the base injector.
    injectErrorToaster(instance, errorToasterProvider.get());
    injectIconFont(instance, iconFontProvider.get());
    // The provider itself is passed, with no get call, unlike the other non-lazy fields above.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
  }

  // Assigns the field directly, which works only while errorToaster is not private and this class
  // stays in the activity's package; the annotation records which field this method writes.
  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorPermissionsActivity.errorToaster")
  public static void injectErrorToaster(CollaboratorPermissionsActivity instance,
      ErrorToaster errorToaster) {
    instance.errorToaster = errorToaster;
  }

  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorPermissionsActivity.iconFont")
  public static void injectIconFont(CollaboratorPermissionsActivity instance, IconFont iconFont) {
    instance.iconFont = iconFont;
  }

  // No AnalyticsEvent is created here; one is created only when get is called on the stored
  // provider.
  @InjectedFieldSignature("com.calrelor.collaborators.activities.CollaboratorPermissionsActivity.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(CollaboratorPermissionsActivity instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }
}
