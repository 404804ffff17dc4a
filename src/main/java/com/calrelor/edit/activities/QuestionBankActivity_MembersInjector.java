/*
 * Fills the dependency fields of a QuestionBankActivity from a fixed set of providers, so the
 * activity gets its collaborators after it is constructed rather than through its constructor. The
 * constructor, or create, stores twenty-five providers. injectMembers then pulls a value from each
 * one and hands it to one of two places: BaseActivity_MembersInjector, for fields declared further
 * up the class hierarchy, or the four static inject methods at the end of this class, for fields
 * the activity declares itself. Nothing is written to the activity until injectMembers runs, so it
 * must be called before the activity reads any of these fields. Five dependencies are passed as
 * Lazy wrappers instead of resolved values.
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
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for QuestionBankActivity. The only state it holds
 * is the final provider fields, with nothing kept per activity, so one instance can inject several
 * activities in turn.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionBankActivity_MembersInjector implements MembersInjector<QuestionBankActivity> {
  // Providers are stored rather than values, so every call to injectMembers asks them again.
  // Whether that yields a new object or a shared one depends on how each provider was bound, not
  // on this class.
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

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<NewQuestionService> mNewQuestionServiceProvider;

  // A second provider of the same ErrorToaster type. The first one feeds the inherited field
  // through BaseActivity_MembersInjector, and this one feeds the field that QuestionBankActivity
  // declares itself. The two fields can therefore receive different objects if the providers
  // differ.
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  // The parameters are positional, and two of them share the type Provider<ErrorToaster>. Swapping
  // mErrorToasterProvider and mErrorToasterProvider2 would still compile but would route each
  // toaster to the other field.
  public QuestionBankActivity_MembersInjector(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<IconFont> mIconFontProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<NewQuestionService> mNewQuestionServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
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
    this.mIconFontProvider = mIconFontProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mNewQuestionServiceProvider = mNewQuestionServiceProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
  }

  // Static factory that passes its twenty-five arguments unchanged, and in the same order, to the
  // constructor. Any reordering here must match the constructor's signature exactly, and the
  // compiler only checks that by type, so the two ErrorToaster providers could be swapped without
  // an error.
  public static MembersInjector<QuestionBankActivity> create(Provider<Network> mNetworkProvider,
      Provider<EventBus> mEventBusProvider, Provider<ActivitySpinner> mActivitySpinnerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<LoadingDialog> mLoadingDialogProvider,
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
      Provider<TestHelper> mTestHelperProvider, Provider<IconFont> mIconFontProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<NewQuestionService> mNewQuestionServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2) {
    return new QuestionBankActivity_MembersInjector(mNetworkProvider, mEventBusProvider, mActivitySpinnerProvider, mAnalyticsManagerProvider, mAnalyticsUtilProvider, mErrorHandlerProvider, mLoadingDialogProvider, mPersistentStoreProvider, mDiskCacheProvider, mServiceStatusHelperProvider, mSessionMonitorProvider, mUpgradeMonitorProvider, mHipaaWebsiteMonitorProvider, mErrorToasterProvider, mSignInServiceProvider, mAuthenticationAgentProvider, mAnalyticsUiHelperProvider, mUserFeedbackHelperProvider, debugDrawerDelegateProvider, mHandlerProvider, mTestHelperProvider, mIconFontProvider, mDisposableBagProvider, mNewQuestionServiceProvider, mErrorToasterProvider2);
  }

  // Calls get() on each eager provider once per call and assigns the results in a fixed order:
  // inherited fields first, then the activity's own fields. By the time the activity's own fields
  // are set, the inherited ones already hold values. If any provider's get() throws, the exception
  // propagates out of this method, and every field after that point keeps whatever value it had
  // before.
  @Override
  public void injectMembers(QuestionBankActivity instance) {
    BaseActivity_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMActivitySpinner(instance, mActivitySpinnerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only when the value is first
    // requested, then returns that same object on every later request. The persistent store,
    // cache, sign-in service, authentication agent and debug drawer delegate are therefore not
    // obtained from their providers during injection, only when the activity first uses them.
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
    // From here on, the assignments target fields declared by QuestionBankActivity itself, and
    // they go through this class's own static methods rather than BaseActivity_MembersInjector.
    injectMIconFont(instance, mIconFontProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMNewQuestionService(instance, mNewQuestionServiceProvider.get());
    // Reads mErrorToasterProvider2, not mErrorToasterProvider, so the activity's own toaster field
    // comes from the second provider even though both have the same type.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
  }

  // The annotation names the fully qualified field this method writes. Because the method assigns
  // the field directly from another class in the same package, the field cannot be private. Each
  // of these static setters can also be called on its own to set a single field without any
  // provider.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionBankActivity.mIconFont")
  public static void injectMIconFont(QuestionBankActivity instance, IconFont mIconFont) {
    instance.mIconFont = mIconFont;
  }

  // Stores the given DisposableBag on the activity as is. This method does nothing else with it,
  // and whatever value is passed, including null, is written unchanged.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionBankActivity.mDisposableBag")
  public static void injectMDisposableBag(QuestionBankActivity instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  // Writes the activity's mNewQuestionService field with the value injectMembers obtained from
  // mNewQuestionServiceProvider. This happens eagerly, not through a Lazy wrapper.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionBankActivity.mNewQuestionService")
  public static void injectMNewQuestionService(QuestionBankActivity instance,
      NewQuestionService mNewQuestionService) {
    instance.mNewQuestionService = mNewQuestionService;
  }

  // Writes the mErrorToaster field declared by QuestionBankActivity. The inherited toaster field
  // is set separately, earlier in injectMembers, through
  // BaseActivity_MembersInjector.injectMErrorToaster, and this method leaves it alone.
  @InjectedFieldSignature("com.calrelor.edit.activities.QuestionBankActivity.mErrorToaster")
  public static void injectMErrorToaster(QuestionBankActivity instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
