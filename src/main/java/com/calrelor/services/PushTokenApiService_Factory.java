/*
 * Builds PushTokenApiService instances: get() calls the no-argument constructor and then sets the
 * context, error handler, gateway and user service fields. It does this through the static setters
 * of PushTokenApiService_MembersInjector, pulling a value from each of the four Providers on every
 * call. The Providers are fixed when the factory is built, so one factory serves every request for
 * the service.
 */
package com.calrelor.services;

import android.content.Context;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushTokenApiService_Factory implements Factory<PushTokenApiService> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<UserService> mUserServiceProvider;

  public PushTokenApiService_Factory(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  @Override
  public PushTokenApiService get() {
    // The service is usable only after all four setters below have run. If a Provider throws
    // partway, the half-filled object is never returned.
    PushTokenApiService instance = newInstance();
    PushTokenApiService_MembersInjector.injectMContext(instance, mContextProvider.get());
    PushTokenApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PushTokenApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    PushTokenApiService_MembersInjector.injectMUserService(instance, mUserServiceProvider.get());
    return instance;
  }

  public static PushTokenApiService_Factory create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    return new PushTokenApiService_Factory(mContextProvider, mErrorHandlerProvider, mGatewayProvider, mUserServiceProvider);
  }

  /**
   * Returns a bare service whose injected fields are all null.
   */
  public static PushTokenApiService newInstance() {
    return new PushTokenApiService();
  }
}
