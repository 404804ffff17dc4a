/*
 * Builds CreateSurveyNotificationApiService instances on demand. newInstance calls the
 * package-private no-argument constructor. get() then pulls the gateway, error handler and Gson
 * helper from their providers and writes them into the new object.
 */
package com.calrelor.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateSurveyNotificationApiService_Factory
    implements Factory<CreateSurveyNotificationApiService> {
  /**
   * Unqualified here; the MobileV2Gateway qualifier is carried by the members injector's setter
   * for this field.
   */
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public CreateSurveyNotificationApiService_Factory(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * All three fields must be set before the instance is returned, because fromApi reads mGateway,
   * and parseResponse reads mGsonUtil and mErrorHandler.
   */
  @Override
  public CreateSurveyNotificationApiService get() {
    CreateSurveyNotificationApiService instance = newInstance();
    CreateSurveyNotificationApiService_MembersInjector.injectMGateway(
        instance, mGatewayProvider.get());
    CreateSurveyNotificationApiService_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CreateSurveyNotificationApiService_MembersInjector.injectMGsonUtil(
        instance, mGsonUtilProvider.get());
    return instance;
  }

  /**
   * Arguments go gateway, error handler, Gson helper, which differs from the service's field
   * order, so keep this order when wiring by position.
   */
  public static CreateSurveyNotificationApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new CreateSurveyNotificationApiService_Factory(
        mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  public static CreateSurveyNotificationApiService newInstance() {
    return new CreateSurveyNotificationApiService();
  }
}
