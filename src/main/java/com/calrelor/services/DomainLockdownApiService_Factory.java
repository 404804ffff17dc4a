/*
 * Builds DomainLockdownApiService objects for the dependency graph. Each get() call constructs a
 * new instance with the no-argument constructor and then writes its gateway, error handler and
 * network fields from the held providers, using the static setters on
 * DomainLockdownApiService_MembersInjector.
 */
package com.calrelor.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainLockdownApiService_Factory implements Factory<DomainLockdownApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  public DomainLockdownApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
  }

  public static DomainLockdownApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider) {
    return new DomainLockdownApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider);
  }

  /**
   * Returns an object whose injected fields are still null. It is only usable once they have been
   * filled, as get() does.
   */
  public static DomainLockdownApiService newInstance() {
    return new DomainLockdownApiService();
  }

  @Override
  public DomainLockdownApiService get() {
    // The fields are set right after construction and before the instance is returned, so a caller
    // of get() never sees an object without its gateway, error handler or network.
    DomainLockdownApiService instance = newInstance();
    DomainLockdownApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    DomainLockdownApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DomainLockdownApiService_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    return instance;
  }
}
