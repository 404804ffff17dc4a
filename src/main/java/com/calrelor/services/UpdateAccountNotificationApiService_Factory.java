/*
 * Makes UpdateAccountNotificationApiService objects from four providers. get() calls the
 * package-private constructor through newInstance(), then sets the gateway, the error handler, the
 * network helper and the Gson helper through the members injector's static setters. Each call
 * produces a new service with dependencies freshly requested from the providers.
 */
package com.calrelor.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountNotificationApiService_Factory implements Factory<UpdateAccountNotificationApiService> {
  // Supplies the gateway that fromApi sends its PUT through. The field this value fills is marked
  // MobileV2Gateway.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateAccountNotificationApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateAccountNotificationApiService get() {
    // The constructor sets nothing, so all four fields are null until the setters below run. The
    // instance must not be used before get() returns.
    UpdateAccountNotificationApiService instance = newInstance();
    UpdateAccountNotificationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdateAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UpdateAccountNotificationApiService_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    UpdateAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static UpdateAccountNotificationApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateAccountNotificationApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider, mGsonUtilProvider);
  }

  // Lets code in the same package build a bare instance. Its fields stay null until the members
  // injector or the static setters fill them.
  public static UpdateAccountNotificationApiService newInstance() {
    return new UpdateAccountNotificationApiService();
  }
}
