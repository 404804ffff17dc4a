/*
 * Fills the injected fields of a ColorThemesActivity from 26 providers. A caller gets an injector
 * through create or the constructor, which only store the providers, and later calls injectMembers
 * on an activity instance. That call first fills the fields the activity inherits, through
 * BaseActivity_MembersInjector's static setters, and then the activity's own five fields, through
 * the static inject methods declared at the end. Five inherited fields receive Lazy wrappers
 * instead of objects, so those dependencies are built on first use rather than during injection.
 * Each per-field static method can also be called on its own to set a single field.
 */
package com.calrelor.edit.activities;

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
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The only state is the final provider references, so one injector can inject any number of
 * activity instances. Each injectMembers call asks the providers again, so whether two activities
 * share an object depends on how each provider is scoped, not on this class.
 */
@QualifierMetadata
@DaggerGenerated
public final class ColorThemesActivity_MembersInjector implements MembersInjector<ColorThemesActivity> {
  /**
   * This field through mTestHelperProvider feed the activity's inherited fields. They are listed
   * in the same order as the constructor parameters and the base-class part of injectMembers, and
   * that order should be kept in step in all three places.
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

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SignInService> mSignInServiceProvider;

  private final Provider<AuthenticationAgent> mAuthenticationAgentProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<UserFeedbackHelper> mUserFeedbackHelperProvider;

  private final Provider<DebugDrawerDelegate> debugDrawerDelegateProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<TestHelper> mTestHelperProvider;

  /**
   * The providers from here down fill fields declared on ColorThemesActivity itself rather than
   * inherited ones.
   */
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * This is a second ErrorToaster provider, used only for the activity's own mErrorToaster field;
   * the first one feeds the inherited field of the same name. Whether the two fields end up
   * holding the same object depends on how the binding is scoped.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency. Parameter order must match create and the fields, because Provider<ErrorToaster>
   * appears twice and swapping those two would still type-check.
   */
  public ColorThemesActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<IconFont> mIconFontProvider, Provider<UserHelper> mUserHelperProvider) {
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
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mUserHelperProvider = mUserHelperProvider;
  }

  /**
   * Forwards every argument unchanged, in the same order, to the constructor and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<ColorThemesActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UpgradeObservable> mUpgradeMonitorProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteMonitorProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SignInService> mSignInServiceProvider,
      Provider<AuthenticationAgent> mAuthenticationAgentProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<UserFeedbackHelper> mUserFeedbackHelperProvider,
      Provider<DebugDrawerDelegate> debugDrawerDelegateProvider, Provider<Handler> mHandlerProvider,
      Provider<TestHelper> mTestHelperProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<IconFont> mIconFontProvider, Provider<UserHelper> mUserHelperProvider) {
    return new ColorThemesActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mSurveyHelperProvider, mErrorToasterProvider2, mDisposableBagProvider, mIconFontProvider, mUserHelperProvider);
  }

  /**
   * For each eager field, calls get on its provider exactly once per call and hands the result to
   * the matching setter; for the Lazy-typed fields the provider itself is wrapped instead.
   * Inherited fields are set before the activity's own, and all 26 fields have been assigned when
   * the call returns.
   */
  @Override
  public void injectMembers(ColorThemesActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy whose first get asks the provider and caches
    // the result, and later calls return that same object, so no PersistentStore is built during
    // injection. The disk cache, sign-in service, authentication agent and debug drawer delegate
    // below follow the same pattern.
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
    // From here on, the fields belong to ColorThemesActivity itself and are set through this
    // class's own static methods rather than BaseActivity_MembersInjector.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    // Uses the second ErrorToaster provider; the inherited mErrorToaster was already filled above
    // from the first one.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
  }

  /**
   * Writes the field directly, so ColorThemesActivity.mSurveyHelper must not be private; the
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.ColorThemesActivity.mSurveyHelper")
  public static void injectMSurveyHelper(ColorThemesActivity instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  /**
   * Sets only the field declared on ColorThemesActivity; the inherited field of the same name is
   * set by BaseActivity_MembersInjector.injectMErrorToaster.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.ColorThemesActivity.mErrorToaster")
  public static void injectMErrorToaster(ColorThemesActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * A plain field write with no null check: passing null leaves the field null.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.ColorThemesActivity.mDisposableBag")
  public static void injectMDisposableBag(ColorThemesActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * Same direct write as above, for the icon font field.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.ColorThemesActivity.mIconFont")
  public static void injectMIconFont(ColorThemesActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  /**
   * Same direct write as above, for the user helper field.
   */
  @InjectedFieldSignature("com.calrelor.edit.activities.ColorThemesActivity.mUserHelper")
  public static void injectMUserHelper(ColorThemesActivity instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }
}
