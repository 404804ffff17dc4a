/*
 * Fills the four injected fields of an existing UpdateAccountNotificationApiService. injectMembers
 * asks each provider once and passes the results to one static setter per field. Each setter takes
 * its target as Object and casts it. UpdateAccountNotificationApiService_Factory.get() calls these
 * setters directly, so both construction paths share this code.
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

/**
 * Lists MobileV2Gateway as the qualifier of the fields being filled. It matches the annotation on
 * mGateway, so the gateway injected is the one bound under that qualifier.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountNotificationApiService_MembersInjector implements MembersInjector<UpdateAccountNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateAccountNotificationApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateAccountNotificationApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateAccountNotificationApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mNetworkProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(UpdateAccountNotificationApiService instance) {
    // The order of these four calls has no effect, because each writes a different field and none
    // reads another.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // Here the value is typed and the target is Object, the reverse of the SurveyNotificationService
  // setters. Passing an object that is not an UpdateAccountNotificationApiService fails with
  // ClassCastException at the cast.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.services.UpdateAccountNotificationApiService.mGateway")
  public static void injectMGateway(Object instance,
      HttpGateway mGateway) {
    ((UpdateAccountNotificationApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.UpdateAccountNotificationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((UpdateAccountNotificationApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.UpdateAccountNotificationApiService.mNetwork")
  public static void injectMNetwork(Object instance,
      Network mNetwork) {
    ((UpdateAccountNotificationApiService) instance).mNetwork = mNetwork;
  }

  @InjectedFieldSignature("com.calrelor.services.UpdateAccountNotificationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance,
      GsonUtil mGsonUtil) {
    ((UpdateAccountNotificationApiService) instance).mGsonUtil = mGsonUtil;
  }
}
