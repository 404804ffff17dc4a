/*
 * Fills the injectable fields of a BaseSearchActivity from twenty-six Dagger providers. The
 * constructor, or the static create that wraps it, keeps each provider in a field. injectMembers
 * later calls get on each provider in turn and writes the result into the activity. The first
 * twenty-one values go through the static setters of BaseActivity_MembersInjector, and the last
 * five go through this class's own static inject methods, which assign the BaseSearchActivity
 * fields directly. Five of the values are handed over as DoubleCheck.lazy wrappers instead of
 * instances, so their providers are not called during injection.
 */
package com.calrelor.search;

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
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseSearchActivity_MembersInjector implements MembersInjector<BaseSearchActivity> {
  /**
   * Each field holds one provider and keeps it for the life of the injector. get is asked again
   * for every activity this injector fills, so whether activities share a value depends on how the
   * provider was bound.
   */
  private final Provider<Network> mNetworkProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ActivitySpinner> mActivitySpinnerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  /**
   * Supplies the SmCache that the base activity keeps as its disk cache; injectMembers uses it
   * only through a lazy wrapper.
   */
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

  private final Provider<ISession> mSessionProvider;

  /**
   * A second ErrorToaster provider, separate from mErrorToasterProvider. This one fills the field
   * declared on BaseSearchActivity, while the first fills the one set through
   * BaseActivity_MembersInjector; both may yield the same object, depending on the binding.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider;

  private final Provider<IconFont> mIconFontProvider;

  /**
   * Parameters map one-to-one onto the fields in the same order. Two parameters share the type
   * Provider<ErrorToaster>, so swapping them at a call site would still compile but fill each
   * field from the other provider.
   */
  public BaseSearchActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider) {
    // Only stores the providers; no get is called here, so building the injector creates none of
    // the dependencies.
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
  }

  /**
   * Static factory with the same parameter list and order as the constructor; it returns a new
   * injector on each call and does nothing else.
   */
  public static MembersInjector<BaseSearchActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorToaster> mErrorToasterProvider2,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<SearchSimpleSurveysService> mSearchSimpleSurveysServiceProvider,
      Provider<IconFont> mIconFontProvider) {
    return new BaseSearchActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mSessionProvider, mErrorToasterProvider2, mDisposableBagProvider, mSearchSimpleSurveysServiceProvider, mIconFontProvider);
  }

  /**
   * Sets the base-class fields first, then the fields declared on BaseSearchActivity. Each
   * non-lazy provider is asked for one value per call, so filling two activities calls get twice
   * on each. An exception from any get stops injection and leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseSearchActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on first use, and
    // caches the result. The disk cache, sign-in service, authentication agent and debug drawer
    // delegate below are wrapped the same way, so their providers are not touched here and each
    // activity gets its own Lazy.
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
    // From here on, the values go to fields declared on BaseSearchActivity, set through this
    // class's static methods.
    injectMSession(instance, mSessionProvider.get());
    // Uses the second ErrorToaster provider; the base-class ErrorToaster field was already set
    // from mErrorToasterProvider.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMSearchSimpleSurveysService(instance, mSearchSimpleSurveysServiceProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
  }

  /**
   * The annotation string names the field this method writes. The method assigns that field
   * directly, so the field cannot be private. These static setters can also be called on their own
   * to set one field without the others.
   */
  @InjectedFieldSignature("com.calrelor.search.BaseSearchActivity.mSession")
  public static void injectMSession(BaseSearchActivity instance, ISession mSession) {
    instance.mSession = mSession;
  }

  /**
   * Writes the BaseSearchActivity error-toaster field, which is distinct from the one the
   * base-class setter fills.
   */
  @InjectedFieldSignature("com.calrelor.search.BaseSearchActivity.mErrorToaster")
  public static void injectMErrorToaster(BaseSearchActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * Assigns the DisposableBag field that injectMembers fills from mDisposableBagProvider.
   */
  @InjectedFieldSignature("com.calrelor.search.BaseSearchActivity.mDisposableBag")
  public static void injectMDisposableBag(BaseSearchActivity instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Assigns the survey-search service field directly; a null argument is stored as given, with no
   * check.
   */
  @InjectedFieldSignature("com.calrelor.search.BaseSearchActivity.mSearchSimpleSurveysService")
  public static void injectMSearchSimpleSurveysService(BaseSearchActivity instance,
      SearchSimpleSurveysService mSearchSimpleSurveysService) {
    instance.mSearchSimpleSurveysService = mSearchSimpleSurveysService;
  }

  /**
   * Assigns the IconFont field; it is the last field injectMembers sets.
   */
  @InjectedFieldSignature("com.calrelor.search.BaseSearchActivity.mIconFont")
  public static void injectMIconFont(BaseSearchActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }
}
