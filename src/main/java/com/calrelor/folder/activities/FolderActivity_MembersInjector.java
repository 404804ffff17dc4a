/*
 * Fills every injected field of a FolderActivity, from its base classes down to its own. The
 * constructor stores thirty providers in a fixed order. injectMembers then asks each one for a
 * value and passes it to the static setter of the class that declares the field: BaseActivity
 * first, then BaseSearchActivity, then FolderActivity. Five of the base fields get a
 * DoubleCheck.lazy wrapper instead of an instance, so those objects are built on first use rather
 * than at injection. The four public static setters at the bottom assign FolderActivity's own
 * fields directly, which works because those fields are package-private and this class shares
 * their package.
 */
package com.calrelor.folder.activities;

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
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.FolderRenameFlowHandler;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.search.BaseSearchActivity_MembersInjector;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose single injectMembers method is where all field
 * assignment happens.
 */
@DaggerGenerated
@QualifierMetadata
public final class FolderActivity_MembersInjector implements MembersInjector<FolderActivity> {
  /**
   * Providers for BaseActivity fields, through mTestHelperProvider, declared in the order
   * injectMembers uses them.
   */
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

  /**
   * First of three ErrorToaster providers; this one feeds the BaseActivity field.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  /**
   * Named without the m prefix, matching the debugDrawerDelegate field it fills.
   */
  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * Providers for BaseSearchActivity fields start here and run through mIconFontProvider.
   */
  private final Provider<ISession> mSessionProvider;

  /**
   * Second ErrorToaster provider, feeding the BaseSearchActivity field rather than the
   * BaseActivity one.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider;

  /**
   * Feeds BaseSearchActivity's IconFont field; mIconFontProvider2 below feeds FolderActivity's
   * own.
   */
  private final Provider<IconFont> mIconFontProvider;

  /**
   * Providers for FolderActivity's own four fields start here.
   */
  private final Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider;

  private final Provider<FolderRenameFlowHandler> mFolderRenameFlowHandlerProvider;

  private final Provider<IconFont> mIconFontProvider2;

  /**
   * Third ErrorToaster provider, for FolderActivity.mErrorToaster. Whether the three providers
   * return one shared object or separate ones depends on how the binding is scoped.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider3;

  /**
   * Arguments are matched by position only. Because ErrorToaster appears three times and IconFont
   * twice, swapping two of them still compiles but sends a value to the wrong class level.
   */
  public FolderActivity_MembersInjector(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider,
      Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider,
      Provider<FolderRenameFlowHandler> mFolderRenameFlowHandlerProvider,
      Provider<IconFont> mIconFontProvider2, Provider<ErrorToaster> mErrorToasterProvider3) {
    // Each provider is only stored here; nothing is requested from it until injectMembers runs.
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
    this.mFolderDeletionFlowHandlerProvider = mFolderDeletionFlowHandlerProvider;
    this.mFolderRenameFlowHandlerProvider = mFolderRenameFlowHandlerProvider;
    this.mIconFontProvider2 = mIconFontProvider2;
    this.mErrorToasterProvider3 = mErrorToasterProvider3;
  }

  /**
   * Static factory with the same parameter order as the constructor, forwarding every argument
   * unchanged, so the positional rule above applies here too.
   */
  public static MembersInjector<FolderActivity> create(Provider<Network> mNetworkProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider,
      Provider<FolderDeletionFlowHandler> mFolderDeletionFlowHandlerProvider,
      Provider<FolderRenameFlowHandler> mFolderRenameFlowHandlerProvider,
      Provider<IconFont> mIconFontProvider2, Provider<ErrorToaster> mErrorToasterProvider3) {
    return new FolderActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mSessionProvider, mErrorToasterProvider2, mDisposableBagProvider, mSearchSimpleSurveysServiceProvider, mIconFontProvider, mFolderDeletionFlowHandlerProvider, mFolderRenameFlowHandlerProvider, mIconFontProvider2, mErrorToasterProvider3);
  }

  @InjectedFieldSignature("com.calrelor.folder.activities.FolderActivity.mErrorToaster")
  public static void injectMErrorToaster(FolderActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.folder.activities.FolderActivity.mFolderDeletionFlowHandler")
  public static void injectMFolderDeletionFlowHandler(FolderActivity instance,
      FolderDeletionFlowHandler mFolderDeletionFlowHandler) {
    // Plain field assignment; the value is stored as given, with no null check.
    instance.mFolderDeletionFlowHandler = mFolderDeletionFlowHandler;
  }

  @InjectedFieldSignature("com.calrelor.folder.activities.FolderActivity.mFolderRenameFlowHandler")
  public static void injectMFolderRenameFlowHandler(FolderActivity instance,
      FolderRenameFlowHandler mFolderRenameFlowHandler) {
    instance.mFolderRenameFlowHandler = mFolderRenameFlowHandler;
  }

  /**
   * Writes FolderActivity's own mIconFont, separate from the IconFont field that
   * BaseSearchActivity's setter fills.
   */
  @InjectedFieldSignature("com.calrelor.folder.activities.FolderActivity.mIconFont")
  public static void injectMIconFont(FolderActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  @Override
  public void injectMembers(FolderActivity instance) {
    // BaseActivity fields, from mNetworkProvider through mTestHelperProvider.
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy hands over a Lazy that builds the value on its first get and returns that
    // same value afterwards, so the persistent store and disk cache are not created during
    // injection.
    BaseActivity_MembersInjector.injectMPersistentStore(instance, DoubleCheck.lazy(mPersistentStoreProvider));
    BaseActivity_MembersInjector.injectMDiskCache(instance, DoubleCheck.lazy(mDiskCacheProvider));
    BaseActivity_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseActivity_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    BaseActivity_MembersInjector.injectMUpgradeMonitor(instance, mUpgradeMonitorProvider.get());
    BaseActivity_MembersInjector.injectMHipaaWebsiteMonitor(instance, mHipaaWebsiteMonitorProvider.get());
    // A get call separate from the two other ErrorToaster providers further down.
    BaseActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    // Sign-in service, authentication agent and debug drawer delegate are also deferred through
    // Lazy wrappers.
    BaseActivity_MembersInjector.injectMSignInService(instance, DoubleCheck.lazy(mSignInServiceProvider));
    BaseActivity_MembersInjector.injectMAuthenticationAgent(instance, DoubleCheck.lazy(mAuthenticationAgentProvider));
    BaseActivity_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseActivity_MembersInjector.injectMUserFeedbackHelper(instance, mUserFeedbackHelperProvider.get());
    BaseActivity_MembersInjector.injectDebugDrawerDelegate(instance, DoubleCheck.lazy(debugDrawerDelegateProvider));
    BaseActivity_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    BaseActivity_MembersInjector.injectMTestHelper(instance, mTestHelperProvider.get());
    // BaseSearchActivity fields, from mSessionProvider through mIconFontProvider.
    BaseSearchActivity_MembersInjector.injectMSession(instance, mSessionProvider.get());
    BaseSearchActivity_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider2.get());
    BaseSearchActivity_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseSearchActivity_MembersInjector.injectMSearchSimpleSurveysService(instance, mSearchSimpleSurveysServiceProvider.get());
    BaseSearchActivity_MembersInjector.injectMIconFont(instance, mIconFontProvider.get());
    // FolderActivity's own fields come last, through the setters declared above.
    injectMFolderDeletionFlowHandler(instance, mFolderDeletionFlowHandlerProvider.get());
    injectMFolderRenameFlowHandler(instance, mFolderRenameFlowHandlerProvider.get());
    // mIconFontProvider2, not mIconFontProvider, fills FolderActivity.mIconFont.
    injectMIconFont(instance, mIconFontProvider2.get());
    // mErrorToasterProvider3 fills the ErrorToaster that FolderActivity's EventHandler uses for
    // the delete success toast.
    injectMErrorToaster(instance, mErrorToasterProvider3.get());
  }
}
