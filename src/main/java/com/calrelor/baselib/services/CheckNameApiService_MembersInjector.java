/*
 * Fills the gateway field of an existing CheckNameApiService from a provider; the factory also
 * uses the static injectMGateway directly.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.network.HttpGateway;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckNameApiService_MembersInjector implements MembersInjector<CheckNameApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  public CheckNameApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  public static MembersInjector<CheckNameApiService> create(
      Provider<HttpGateway> mGatewayProvider) {
    return new CheckNameApiService_MembersInjector(mGatewayProvider);
  }

  @Override
  public void injectMembers(CheckNameApiService instance) {
    // The provider is queried on each call, so repeated injection can replace the gateway with a
    // different object.
    injectMGateway(instance, mGatewayProvider.get());
  }

  // Takes Object and casts it, so passing anything but a CheckNameApiService throws
  // ClassCastException; the qualifier repeats the one on the field.
  @AuthGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.CheckNameApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CheckNameApiService) instance).mGateway = mGateway;
  }
}
