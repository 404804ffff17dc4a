/*
 * Writes the three injected fields of an existing DomainLockdownApiService. injectMembers pulls
 * each value from its provider. The static setters are also called directly by
 * DomainLockdownApiService_Factory after it constructs an instance.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DomainLockdownApiService_MembersInjector implements MembersInjector<DomainLockdownApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  public DomainLockdownApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
  }

  public static MembersInjector<DomainLockdownApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider) {
    return new DomainLockdownApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so whether two services share a gateway
   * depends on that provider's scope.
   */
  @Override
  public void injectMembers(DomainLockdownApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
  }

  /**
   * The target is typed as Object and cast, so passing anything other than a
   * DomainLockdownApiService fails with a ClassCastException at run time rather than at compile
   * time.
   */
  @InjectedFieldSignature("com.calrelor.services.DomainLockdownApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DomainLockdownApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.DomainLockdownApiService.mNetwork")
  public static void injectMNetwork(Object instance, Network mNetwork) {
    ((DomainLockdownApiService) instance).mNetwork = mNetwork;
  }

  /**
   * The MobileGateway qualifier mirrors the qualifier on the field, marking which HttpGateway
   * binding this setter expects.
   */
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.services.DomainLockdownApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DomainLockdownApiService) instance).mGateway = mGateway;
  }
}
