/*
 * Fills an UpgradeFragment's injected fields from thirteen providers for Dagger. injectMembers
 * first sets eight fields through BaseFragment_MembersInjector, then the five fields
 * UpgradeFragment declares, using the static setters here. Each provider's get() is called once
 * per injectMembers call. There are two DisposableBag providers: one goes to the base-class setter
 * and the other to UpgradeFragment's own mDisposableBag.
 */
package com.calrelor.home.fragments;

import android.content.Context;
import android.os.Handler;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UpgradeFragment_MembersInjector implements MembersInjector<UpgradeFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<DisposableBag> mFragmentDisposableBagProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * Parameters are positional and two share the type DisposableBag. Swapping those two in a call
   * would still compile but would give each field the other's bag.
   */
  public UpgradeFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<Handler> mHandlerProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<DisposableBag> mFragmentDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mFragmentDisposableBagProvider = mFragmentDisposableBagProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and returns the
   * injector behind the MembersInjector interface.
   */
  public static MembersInjector<UpgradeFragment> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<Handler> mHandlerProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<DisposableBag> mFragmentDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new UpgradeFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mHandlerProvider, mUserServiceProvider, mFragmentDisposableBagProvider, mErrorToasterProvider, mServiceStatusAgentProvider);
  }

  @Override
  public void injectMembers(UpgradeFragment instance) {
    // These base-class fields include mNetwork, mErrorHandler and mEventBus, which UpgradeFragment
    // later reads in _onStart and showUpgradeSuccessDialog.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // From here on, only fields that UpgradeFragment declares itself are assigned.
    injectMHandler(instance, mHandlerProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    // This is the bag fetchUserOnUpgradeSuccess passes the user request through, which is separate
    // from the bag given to the base class above.
    injectMDisposableBag(instance, mFragmentDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  @AppHandler
  @InjectedFieldSignature("com.calrelor.home.fragments.UpgradeFragment.mHandler")
  public static void injectMHandler(UpgradeFragment instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  /**
   * onGetUser's data comes from getUser on this service, called two seconds after
   * /billing/confirmed is reached.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.UpgradeFragment.mUserService")
  public static void injectMUserService(UpgradeFragment instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.UpgradeFragment.mDisposableBag")
  public static void injectMDisposableBag(UpgradeFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * onGetUserError uses this to show a message when the user request fails.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.UpgradeFragment.mErrorToaster")
  public static void injectMErrorToaster(UpgradeFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * onStart runs _onStart through this agent, so the page loads only as the agent allows.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.UpgradeFragment.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(UpgradeFragment instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
