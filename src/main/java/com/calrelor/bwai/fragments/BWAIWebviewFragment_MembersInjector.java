/*
 * Injects a BWAIWebviewFragment in two stages. Eight inherited fields are set through
 * BaseFragment_MembersInjector's static methods. Then three fields of its own, the survey helper,
 * error toaster and analytics manager, are set through the static methods here. The constructor or
 * create keeps eleven providers, and injectMembers draws one value from each and writes it. Unlike
 * BWAIFragment_MembersInjector, it has only one DisposableBag provider, which goes to
 * BaseFragment_MembersInjector.injectMDisposableBag.
 */
package com.calrelor.bwai.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so none of the eleven bindings is qualified.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BWAIWebviewFragment_MembersInjector implements MembersInjector<BWAIWebviewFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  // Providers from here on feed fields declared on BWAIWebviewFragment. The eight above feed those
  // written by BaseFragment_MembersInjector.
  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  // create passes its arguments straight through to this constructor in the same order.
  public BWAIWebviewFragment_MembersInjector(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<BWAIWebviewFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new BWAIWebviewFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mSurveyHelperProvider, mErrorToasterProvider, mAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(BWAIWebviewFragment instance) {
    // The base-class fields are written first, so the fragment already holds its context, error
    // handler and other inherited values when its own three fields are set. A provider that throws
    // stops the sequence and leaves the later fields as they were.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // mSurveyHelper is the only one of the three own fields with no counterpart in
    // BWAIFragment_MembersInjector.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  // These static methods write the field directly without a null check, so a null SurveyHelper,
  // ErrorToaster or IAnalyticsManager is stored as given. The fields must also not be private.
  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIWebviewFragment.mSurveyHelper")
  public static void injectMSurveyHelper(BWAIWebviewFragment instance, SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIWebviewFragment.mErrorToaster")
  public static void injectMErrorToaster(BWAIWebviewFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  // The field name matches the one in BWAIFragment_MembersInjector, but this signature ties it to
  // BWAIWebviewFragment. Since the parameter types differ, neither injector can write the other's
  // fields.
  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIWebviewFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(BWAIWebviewFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
