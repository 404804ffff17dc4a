/*
 * Produces GetAccountNotificationApiService instances. get() creates one through the no-argument
 * constructor, then fills its four @Inject fields by calling the static setters of
 * GetAccountNotificationApiService_MembersInjector. Each setter gets one value from the matching
 * provider. The gateway provider supplies the HttpGateway bound under @MobileV2Gateway, which is
 * the qualifier the injector records for that field. Nothing is cached here, so each get() yields
 * a new service and calls every provider once.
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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetAccountNotificationApiService_Factory implements Factory<GetAccountNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GetAccountNotificationApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static GetAccountNotificationApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new GetAccountNotificationApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider, mGsonUtilProvider);
  }

  /**
   * Returns an instance with all four fields null. fromApi() and parseResponse() dereference the
   * gateway, Gson helper and error handler, so those must be injected before use.
   */
  public static GetAccountNotificationApiService newInstance() {
    return new GetAccountNotificationApiService();
  }

  @Override
  public GetAccountNotificationApiService get() {
    // Fields are assigned in the order the service declares them. If a provider throws, the later
    // assignments are skipped and the half-filled instance is never returned.
    GetAccountNotificationApiService instance = newInstance();
    GetAccountNotificationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetAccountNotificationApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GetAccountNotificationApiService_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    GetAccountNotificationApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }
}
