/*
 * Fills the four @Inject fields of an existing GetAccountNotificationApiService from providers
 * given to the constructor or to create(). injectMembers() takes one value from each provider and
 * passes it to a static setter, which casts its Object argument to the service type and writes the
 * field directly. The factory calls the same setters right after construction. The recorded
 * qualifier, @MobileV2Gateway, applies only to the gateway, so the error handler, network helper
 * and Gson helper come from unqualified bindings.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
public final class GetAccountNotificationApiService_MembersInjector implements MembersInjector<GetAccountNotificationApiService> {
  /**
   * Providers rather than values, so values are fetched at each injectMembers() call and not when
   * this injector is created.
   */
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GetAccountNotificationApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<GetAccountNotificationApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new GetAccountNotificationApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider, mGsonUtilProvider);
  }

  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.services.GetAccountNotificationApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GetAccountNotificationApiService) instance).mGateway = mGateway;
  }

  /**
   * Same cast-and-assign pattern as the gateway setter, without a qualifier.
   */
  @InjectedFieldSignature("com.calrelor.services.GetAccountNotificationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((GetAccountNotificationApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.GetAccountNotificationApiService.mNetwork")
  public static void injectMNetwork(Object instance, Network mNetwork) {
    ((GetAccountNotificationApiService) instance).mNetwork = mNetwork;
  }

  @InjectedFieldSignature("com.calrelor.services.GetAccountNotificationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((GetAccountNotificationApiService) instance).mGsonUtil = mGsonUtil;
  }

  @Override
  public void injectMembers(GetAccountNotificationApiService instance) {
    // Order matches the field declarations. If a provider throws, the fields before it are already
    // written and the later ones keep their previous values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }
}
