/*
 * Builds GetUsersApiService objects: get constructs one with the no-argument constructor, then
 * sets its four injected fields through the static setters of GetUsersApiService_MembersInjector.
 * The factory holds only providers, so each get call produces a new service and asks the gateway,
 * error-handler and Gson providers for values at that moment. The User provider is handed over as
 * a provider rather than resolved, so no User is looked up while the service is built.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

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
public final class GetUsersApiService_Factory implements Factory<GetUsersApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<User> userProvider;

  public GetUsersApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<User> userProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.userProvider = userProvider;
  }

  @Override
  public GetUsersApiService get() {
    GetUsersApiService instance = newInstance();
    GetUsersApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    GetUsersApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GetUsersApiService_MembersInjector.injectGsonUtil(instance, gsonUtilProvider.get());
    // Passing the provider itself lets the service ask for a User whenever it needs one after
    // construction, instead of receiving a single User fixed here.
    GetUsersApiService_MembersInjector.injectUserProvider(instance, userProvider);
    return instance;
  }

  public static GetUsersApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<User> userProvider) {
    return new GetUsersApiService_Factory(gatewayProvider, errorHandlerProvider, gsonUtilProvider, userProvider);
  }

  public static GetUsersApiService newInstance() {
    return new GetUsersApiService();
  }
}
