/*
 * Creates GetSurveyNotificationApiService instances. get() calls the no-argument constructor, then
 * sets the gateway, error handler and Gson helper through the static setters of
 * GetSurveyNotificationApiService_MembersInjector. Each setter gets one value from the matching
 * provider. Nothing is kept between calls, so every get() returns a separate service and calls
 * each provider once.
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
@ScopeMetadata
@QualifierMetadata
public final class GetSurveyNotificationApiService_Factory implements Factory<GetSurveyNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GetSurveyNotificationApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static GetSurveyNotificationApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new GetSurveyNotificationApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * The returned service has null fields until they are injected; fromApi() dereferences the
   * gateway and would throw NullPointerException without it.
   */
  public static GetSurveyNotificationApiService newInstance() {
    return new GetSurveyNotificationApiService();
  }

  @Override
  public GetSurveyNotificationApiService get() {
    // Assignments follow the service's field order. A provider that throws aborts the call before
    // the instance is returned.
    GetSurveyNotificationApiService instance = newInstance();
    GetSurveyNotificationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    GetSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GetSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }
}
