/*
 * Sets the injected fields of a TemplateFragment from Dagger providers, first the BaseFragment
 * fields and then the fragment's own fields. The constructor and create only store the providers.
 * Each provider except the analytics event one is resolved through get() once for every
 * injectMembers call. The static inject methods each assign one field, so injectMembers and any
 * other injector for TemplateFragment can reuse them.
 */
package com.calrelor.templates;

import android.content.Context;

import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TemplateFragment_MembersInjector implements MembersInjector<TemplateFragment> {
  /**
   * Every provider is kept unresolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  /**
   * A second DisposableBag provider, separate from mDisposableBagProvider, that feeds the
   * mDisposableBag field named on TemplateFragment rather than the BaseFragment one.
   */
  private final Provider<DisposableBag> mTemplateDisposableBagProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<TemplateCreationService> mTemplateCreationServiceProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  /**
   * Handed to the fragment as the provider itself, never resolved here.
   */
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  /**
   * Only stores the arguments, in the same order as the parameter list, so that order must match
   * the order Dagger passes them in.
   */
  public TemplateFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<DisposableBag> mTemplateDisposableBagProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<TemplateCreationService> mTemplateCreationServiceProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SurveyHelper> mSurveyHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mTemplateDisposableBagProvider = mTemplateDisposableBagProvider;
    this.mActivityProvider = mActivityProvider;
    this.mTemplateCreationServiceProvider = mTemplateCreationServiceProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
  }

  /**
   * Static factory that forwards all sixteen providers unchanged to the constructor in the same
   * order.
   */
  public static MembersInjector<TemplateFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<DisposableBag> mTemplateDisposableBagProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<TemplateCreationService> mTemplateCreationServiceProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<SurveyHelper> mSurveyHelperProvider) {
    return new TemplateFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mTemplateDisposableBagProvider, mActivityProvider, mTemplateCreationServiceProvider, mAnalyticsManagerProvider, mAnalyticsEventProvider, mUpgradeTriggerProvider, mErrorToasterProvider, mSurveyHelperProvider);
  }

  /**
   * Each of these static setters writes a single field on the given instance and does nothing
   * else, so they can be called in any order.
   */
  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mActivity")
  public static void injectMActivity(TemplateFragment instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * Takes the Provider rather than an AnalyticsEvent, so the fragment can call get() each time it
   * needs an event instead of holding one instance fixed at injection time.
   */
  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(TemplateFragment instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(TemplateFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mDisposableBag")
  public static void injectMDisposableBag(TemplateFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mErrorToaster")
  public static void injectMErrorToaster(TemplateFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mSurveyHelper")
  public static void injectMSurveyHelper(TemplateFragment instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mTemplateCreationService")
  public static void injectMTemplateCreationService(TemplateFragment instance,
      TemplateCreationService mTemplateCreationService) {
    instance.mTemplateCreationService = mTemplateCreationService;
  }

  @InjectedFieldSignature("com.calrelor.templates.TemplateFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(TemplateFragment instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  @Override
  public void injectMembers(TemplateFragment instance) {
    // BaseFragment fields come first, so the fragment-level assignments below follow them.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    injectMDisposableBag(instance, mTemplateDisposableBagProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMTemplateCreationService(instance, mTemplateCreationServiceProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    // The only step that passes a provider instead of a resolved value.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
  }
}
