/*
 * Builds CheckNameApiService instances: get creates one with the no-argument constructor, then
 * sets its gateway field from the held provider, asking the provider again on every call.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.network.HttpGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckNameApiService_Factory implements Factory<CheckNameApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  public CheckNameApiService_Factory(Provider<HttpGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public CheckNameApiService get() {
    CheckNameApiService instance = newInstance();
    CheckNameApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    return instance;
  }

  public static CheckNameApiService_Factory create(Provider<HttpGateway> mGatewayProvider) {
    return new CheckNameApiService_Factory(mGatewayProvider);
  }

  // The returned instance still has a null gateway, so it must be injected before use.
  public static CheckNameApiService newInstance() {
    return new CheckNameApiService();
  }
}
