/*
 * Sets the three injected fields of an already built UpdateSurveyNotificationApiService.
 * injectMembers asks each stored provider for a value and hands it to the matching static setter,
 * in the order gateway, error handler, Gson helper. The service's factory also calls these static
 * setters directly, after it has built the object. The qualifier metadata records that the gateway
 * binding is the one marked MobileV2Gateway.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.baselib.di.MobileV2Gateway"
})
@DaggerGenerated
public final class UpdateSurveyNotificationApiService_MembersInjector implements MembersInjector<UpdateSurveyNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyNotificationApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateSurveyNotificationApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyNotificationApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  // Every call overwrites whatever the three fields held before, and each provider is asked once
  // per call.
  @Override
  public void injectMembers(UpdateSurveyNotificationApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  // The instance parameter is typed Object and cast here, so passing anything other than
  // UpdateSurveyNotificationApiService throws ClassCastException; the field is written directly,
  // so it cannot be private in the service.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.services.UpdateSurveyNotificationApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UpdateSurveyNotificationApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.UpdateSurveyNotificationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((UpdateSurveyNotificationApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.UpdateSurveyNotificationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((UpdateSurveyNotificationApiService) instance).mGsonUtil = mGsonUtil;
  }
}
