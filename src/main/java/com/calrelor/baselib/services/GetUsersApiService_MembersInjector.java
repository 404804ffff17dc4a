/*
 * Sets the four injected fields of an existing GetUsersApiService, either through injectMembers on
 * an injector made by create or through the static setters that GetUsersApiService_Factory calls
 * right after construction. Three fields receive values taken from their providers at injection
 * time; the fourth, userProvider, receives the Provider of User itself. The gateway setter is
 * marked with the MobileGateway qualifier, which selects the HTTP gateway bound under that
 * qualifier for this service. A change to the field list has to be made in both injectMembers and
 * the factory's get, because each calls the setters separately.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUsersApiService_MembersInjector implements MembersInjector<GetUsersApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<User> userProvider;

  public GetUsersApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<User> userProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<GetUsersApiService> create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<User> userProvider) {
    return new GetUsersApiService_MembersInjector(gatewayProvider, errorHandlerProvider, gsonUtilProvider, userProvider);
  }

  @Override
  public void injectMembers(GetUsersApiService instance) {
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
    // Unlike the three lines above, no get call is made here, so injecting the service never
    // causes a User to be created.
    injectUserProvider(instance, userProvider);
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUsersApiService.gateway")
  @MobileGateway
  public static void injectGateway(GetUsersApiService instance, HttpGateway gateway) {
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUsersApiService.errorHandler")
  public static void injectErrorHandler(GetUsersApiService instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GetUsersApiService.gsonUtil")
  public static void injectGsonUtil(GetUsersApiService instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }

  // The field stores the provider, so each get on it inside the service returns whatever the User
  // binding yields at that moment.
  @InjectedFieldSignature("com.calrelor.baselib.services.GetUsersApiService.userProvider")
  public static void injectUserProvider(GetUsersApiService instance, Provider<User> userProvider) {
    instance.userProvider = userProvider;
  }
}
