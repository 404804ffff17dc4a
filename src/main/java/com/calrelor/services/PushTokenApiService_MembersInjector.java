/*
 * Sets the four injected fields of an existing PushTokenApiService: the application context, the
 * error handler, the gateway and the user service. injectMembers pulls one value from each stored
 * Provider and hands it to the matching static setter. PushTokenApiService_Factory calls those
 * same setters directly after construction, so both paths fill the fields the same way. Each
 * setter takes Object and casts it, so any other type fails with ClassCastException.
 */
package com.calrelor.services;

import android.content.Context;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Both qualifiers listed here pair with the annotations on injectMContext and injectMGateway, and
 * they tell which bindings of Context and HttpGateway must be supplied.
 */
@QualifierMetadata({
    "com.calrelor.foundation.di.AppContext",
    "com.calrelor.baselib.di.MobileGateway"
})
@DaggerGenerated
public final class PushTokenApiService_MembersInjector implements MembersInjector<PushTokenApiService> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<UserService> mUserServiceProvider;

  public PushTokenApiService_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  public static MembersInjector<PushTokenApiService> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    return new PushTokenApiService_MembersInjector(mContextProvider, mErrorHandlerProvider, mGatewayProvider, mUserServiceProvider);
  }

  @Override
  public void injectMembers(PushTokenApiService instance) {
    // The order is context, error handler, gateway, then user service, the same as the factory's
    // get(). If a Provider throws, the fields after it stay unset.
    injectMContext(instance, mContextProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGateway(instance, mGatewayProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.services.PushTokenApiService.mContext")
  public static void injectMContext(Object instance, Context mContext) {
    ((PushTokenApiService) instance).mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.services.PushTokenApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((PushTokenApiService) instance).mErrorHandler = mErrorHandler;
  }

  // The gateway must be the one bound under @MobileGateway, not the V2 qualifier that the survey
  // services use.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.services.PushTokenApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((PushTokenApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.PushTokenApiService.mUserService")
  public static void injectMUserService(Object instance, UserService mUserService) {
    ((PushTokenApiService) instance).mUserService = mUserService;
  }
}
