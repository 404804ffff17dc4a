/*
 * Writes the three injected dependencies into an existing CreateSurveyNotificationApiService. It
 * sets them all at once from stored providers via injectMembers, or one field at a time via static
 * setters that the factory calls too.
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

/**
 * The qualifier entry records that the gateway field is bound to the MobileV2Gateway HttpGateway
 * rather than an unqualified one.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
public final class CreateSurveyNotificationApiService_MembersInjector
    implements MembersInjector<CreateSurveyNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public CreateSurveyNotificationApiService_MembersInjector(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Each call asks every provider for a value and replaces all three fields. The fields are
   * independent, so the order gateway, error handler, Gson helper does not matter.
   */
  @Override
  public void injectMembers(CreateSurveyNotificationApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  public static MembersInjector<CreateSurveyNotificationApiService> create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new CreateSurveyNotificationApiService_MembersInjector(
        mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * Accepts Object and casts it to the service type, so a wrong instance fails with
   * ClassCastException. The gateway passed in must be the MobileV2Gateway binding.
   */
  @InjectedFieldSignature(
      "com.calrelor.services.CreateSurveyNotificationApiService.mGateway")
  @MobileV2Gateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CreateSurveyNotificationApiService) instance).mGateway = mGateway;
  }

  /**
   * Same cast rule. This helper is what parseResponse uses to turn the reply into
   * SurveyNotificationData.
   */
  @InjectedFieldSignature(
      "com.calrelor.services.CreateSurveyNotificationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((CreateSurveyNotificationApiService) instance).mGsonUtil = mGsonUtil;
  }

  @InjectedFieldSignature(
      "com.calrelor.services.CreateSurveyNotificationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((CreateSurveyNotificationApiService) instance).mErrorHandler = mErrorHandler;
  }
}
