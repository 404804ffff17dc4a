/*
 * Fills the injected fields of KioskSurveyFragment from Dagger providers. The constructor and
 * create keep one Provider per field. injectMembers calls get on each provider and writes the
 * eight fields declared on the base fragment through BaseFragment_MembersInjector. It then sets
 * the fragment's own mServiceStatusAgent. The fragment's onStart dereferences that agent, so
 * injection has to run before the fragment starts.
 */
package com.calrelor.send.fragments;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class KioskSurveyFragment_MembersInjector implements MembersInjector<KioskSurveyFragment> {
  /**
   * Providers for the base fragment's eight fields, in the order injectMembers reads them.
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
   * Provider for the only field the kiosk fragment declares itself.
   */
  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  public KioskSurveyFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    // Only stores the providers; no value is requested until injectMembers runs.
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Static factory that hands the nine providers to the constructor in the same order.
   */
  public static MembersInjector<KioskSurveyFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new KioskSurveyFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mServiceStatusAgentProvider);
  }

  @Override
  public void injectMembers(KioskSurveyFragment instance) {
    // Every base-class field is written before the subclass field, each from its own get call on
    // the matching provider.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Written last; until this line runs, the field that onStart uses to load the survey is unset.
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles because this class shares the
   * fragment's package; the annotation records the target field.
   */
  @InjectedFieldSignature("com.calrelor.send.fragments.KioskSurveyFragment.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(KioskSurveyFragment instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
