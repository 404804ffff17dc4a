/*
 * Supplies UpdateSurveyNotificationApiService objects for Dagger. Each one is built with its
 * no-argument constructor, and then its gateway, error handler and Gson helper are set through the
 * static setters of UpdateSurveyNotificationApiService_MembersInjector. The three providers are
 * stored once and asked for a value on every get() call, and the factory keeps no instance of its
 * own.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSurveyNotificationApiService_Factory implements Factory<UpdateSurveyNotificationApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateSurveyNotificationApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  @Override
  public UpdateSurveyNotificationApiService get() {
    // The object exists before its fields are set, so its constructor cannot use any of the three
    // dependencies; they stay null until the calls below finish.
    UpdateSurveyNotificationApiService instance = newInstance();
    UpdateSurveyNotificationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UpdateSurveyNotificationApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UpdateSurveyNotificationApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static UpdateSurveyNotificationApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new UpdateSurveyNotificationApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mGsonUtilProvider);
  }

  /**
   * Returns an object with none of the three fields set, so a caller that uses this directly must
   * inject them itself.
   */
  public static UpdateSurveyNotificationApiService newInstance() {
    return new UpdateSurveyNotificationApiService();
  }
}
