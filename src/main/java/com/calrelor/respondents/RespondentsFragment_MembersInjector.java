/*
 * Dagger-generated field injector for `RespondentsFragment`. It keeps one `Provider` per injected
 * field. The first eight fill fields declared on `BaseFragment` through
 * `BaseFragment_MembersInjector`, and the last five fill the fragment's own package-private fields
 * through the static methods below. No dependency is resolved until `injectMembers` runs, and it
 * calls `get()` on every provider except the adapter provider, which is handed over itself.
 */
package com.calrelor.respondents;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RespondentsFragment_MembersInjector implements MembersInjector<RespondentsFragment> {
  /**
   * Each provider field matches one injected field of the fragment or its base class; none is read
   * outside `injectMembers`.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<RespondentService> mRespondentServiceProvider;

  private final Provider<RespondentsAdapter> mAdapterProvider;

  /**
   * A second `DisposableBag` provider that fills the fragment's own `mDisposableBag`, separate
   * from the one set through `BaseFragment_MembersInjector`.
   */
  private final Provider<DisposableBag> respondentsDisposableBagProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  /**
   * Only stores the providers; no `get()` happens at construction, so building the injector
   * creates no dependencies.
   */
  public RespondentsFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<RespondentService> mRespondentServiceProvider,
      Provider<RespondentsAdapter> mAdapterProvider,
      Provider<DisposableBag> respondentsDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mRespondentServiceProvider = mRespondentServiceProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.respondentsDisposableBagProvider = respondentsDisposableBagProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
  }

  /**
   * Takes arguments in the same order as the constructor. Order matters because two parameters are
   * both `Provider<DisposableBag>`, and swapping them would still compile.
   */
  public static MembersInjector<RespondentsFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<RespondentService> mRespondentServiceProvider,
      Provider<RespondentsAdapter> mAdapterProvider,
      Provider<DisposableBag> respondentsDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider) {
    return new RespondentsFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mUpgradeTriggerProvider, mRespondentServiceProvider, mAdapterProvider, respondentsDisposableBagProvider, mErrorToasterProvider);
  }

  /**
   * Fills the base-class fields first, then the fragment's own fields; each `get()` here decides
   * whether the fragment receives a fresh or shared instance, according to that provider's
   * binding.
   */
  @Override
  public void injectMembers(RespondentsFragment instance) {
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMRespondentService(instance, mRespondentServiceProvider.get());
    // Passes the `Provider` itself rather than calling `get()`, so the fragment can obtain its
    // adapter later, in `onCreateView`.
    injectMAdapterProvider(instance, mAdapterProvider);
    injectMDisposableBag(instance, respondentsDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.respondents.RespondentsFragment.mAdapterProvider")
  public static void injectMAdapterProvider(RespondentsFragment instance,
      Provider<RespondentsAdapter> mAdapterProvider) {
    instance.mAdapterProvider = mAdapterProvider;
  }

  @InjectedFieldSignature("com.calrelor.respondents.RespondentsFragment.mDisposableBag")
  public static void injectMDisposableBag(RespondentsFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.respondents.RespondentsFragment.mRespondentService")
  public static void injectMRespondentService(RespondentsFragment instance,
      RespondentService mRespondentService) {
    instance.mRespondentService = mRespondentService;
  }

  @InjectedFieldSignature("com.calrelor.respondents.RespondentsFragment.mErrorToaster")
  public static void injectMErrorToaster(RespondentsFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.respondents.RespondentsFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(RespondentsFragment instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }
}
