/*
 * Builds GetUserIdsApiService objects. get() creates a new service with its no-argument
 * constructor, then sets its gateway, error handler and Gson helper from the stored providers,
 * calling each provider once per get(). create stores the providers without calling them.
 * newInstance returns a service with none of those fields set.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetUserIdsApiService_Factory implements Factory<GetUserIdsApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public GetUserIdsApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public GetUserIdsApiService get() {
    // The service exists before its fields are injected, so its constructor must not use these
    // fields.
    GetUserIdsApiService instance = newInstance();
    GetUserIdsApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    GetUserIdsApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GetUserIdsApiService_MembersInjector.injectGsonUtil(instance, gsonUtilProvider.get());
    return instance;
  }

  public static GetUserIdsApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    // No provider is called here; they are called only in get().
    return new GetUserIdsApiService_Factory(gatewayProvider, errorHandlerProvider, gsonUtilProvider);
  }

  public static GetUserIdsApiService newInstance() {
    return new GetUserIdsApiService();
  }
}
