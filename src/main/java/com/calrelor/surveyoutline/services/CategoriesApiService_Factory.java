/*
 * A Dagger factory for CategoriesApiService: get builds an instance through the no-argument
 * constructor, then fills its gateway, error handler and Gson fields through the members
 * injector's static setters. Each get call takes fresh values from the three providers, so whether
 * those values are shared depends on how the providers are bound.
 */
package com.calrelor.surveyoutline.services;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesApiService_Factory implements Factory<CategoriesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonProvider;

  public CategoriesApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public CategoriesApiService get() {
    // newInstance leaves all three fields null, so the injections below must run before the
    // service is used.
    CategoriesApiService instance = newInstance();
    CategoriesApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    CategoriesApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CategoriesApiService_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  // A static entry point that does the same as the constructor.
  public static CategoriesApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonProvider) {
    return new CategoriesApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mGsonProvider);
  }

  // Returns a bare instance with no fields set.
  public static CategoriesApiService newInstance() {
    return new CategoriesApiService();
  }
}
