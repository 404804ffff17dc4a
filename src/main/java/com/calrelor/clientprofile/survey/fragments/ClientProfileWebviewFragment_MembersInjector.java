/*
 * Sets every injectable field of a ClientProfileWebviewFragment from twelve Dagger providers. The
 * providers are captured at construction through create or the constructor, and none is read until
 * injectMembers runs. That method first writes the eight fields that BaseFragment_MembersInjector
 * knows how to set, then the four fields this fragment declares itself, through the static setters
 * at the end. Each setter is a single field assignment with no checks, so the fragment receives
 * exactly what each provider's get() returned on that call.
 */
package com.calrelor.clientprofile.survey.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ClientProfileWebviewFragment_MembersInjector implements MembersInjector<ClientProfileWebviewFragment> {
  /**
   * The first eight providers, from mContextProvider through mNetworkProvider, feed BaseFragment
   * fields; the last four feed fields declared on ClientProfileWebviewFragment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider;

  private final Provider<User> mUserProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  /**
   * Parameters arrive in the same order as the fields and as create's parameters; every parameter
   * has a distinct type, so passing them out of order fails to compile rather than wiring a wrong
   * dependency.
   */
  public ClientProfileWebviewFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider, Provider<User> mUserProvider,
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
    this.mRemoteConfigRepositoryProvider = mRemoteConfigRepositoryProvider;
    this.mUserProvider = mUserProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  /**
   * Static factory that only forwards its twelve providers, in the same order, to the constructor
   * and returns the new injector typed as MembersInjector.
   */
  public static MembersInjector<ClientProfileWebviewFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<RemoteConfigRepository> mRemoteConfigRepositoryProvider, Provider<User> mUserProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new ClientProfileWebviewFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mSurveyHelperProvider, mRemoteConfigRepositoryProvider, mUserProvider, mAnalyticsManagerProvider);
  }

  /**
   * Calls get() on each provider once per fragment instance, so an unscoped provider hands each
   * injected fragment its own object while a scoped one hands out a shared object.
   */
  @Override
  public void injectMembers(ClientProfileWebviewFragment instance) {
    // Base fields are written first, through BaseFragment_MembersInjector, because their setters
    // live there rather than in this class.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // The remaining four fields belong to the fragment itself and go through the static setters
    // below, which other code can also call directly to set one field.
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMRemoteConfigRepository(instance, mRemoteConfigRepositoryProvider.get());
    injectMUser(instance, mUserProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  /**
   * The annotation names the exact field that this setter assigns.
   */
  @InjectedFieldSignature("com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment.mSurveyHelper")
  public static void injectMSurveyHelper(ClientProfileWebviewFragment instance,
      SurveyHelper mSurveyHelper) {
    // A plain assignment: a null from the provider is stored as is, and any previous value is
    // overwritten.
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment.mRemoteConfigRepository")
  public static void injectMRemoteConfigRepository(ClientProfileWebviewFragment instance,
      RemoteConfigRepository mRemoteConfigRepository) {
    instance.mRemoteConfigRepository = mRemoteConfigRepository;
  }

  @InjectedFieldSignature("com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment.mUser")
  public static void injectMUser(ClientProfileWebviewFragment instance, User mUser) {
    // The same User object returned by mUserProvider is stored, with no copy made here.
    instance.mUser = mUser;
  }

  @InjectedFieldSignature("com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(ClientProfileWebviewFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
