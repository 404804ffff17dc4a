/*
 * Fills the three injected fields of a GetSurveyNotificationApiService that already exists: the
 * gateway, the error handler and the Gson helper. A caller builds the injector once from three
 * Providers. Each injectMembers call then asks every Provider for a value and passes it to the
 * matching static setter, so a Provider that returns a new object per get() gives each service its
 * own copy. The static setters take Object and cast it, so passing anything other than a
 * GetSurveyNotificationApiService fails with ClassCastException.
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

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class GetSurveyNotificationApiService_MembersInjector implements MembersInjector<GetSurveyNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public GetSurveyNotificationApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<GetSurveyNotificationApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new GetSurveyNotificationApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(GetSurveyNotificationApiService instance) {
    // If a Provider throws, injection stops there and the fields after it stay unset.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.services.GetSurveyNotificationApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GetSurveyNotificationApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.GetSurveyNotificationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((GetSurveyNotificationApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.services.GetSurveyNotificationApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((GetSurveyNotificationApiService) instance).mGsonUtil = mGsonUtil;
  }
}
