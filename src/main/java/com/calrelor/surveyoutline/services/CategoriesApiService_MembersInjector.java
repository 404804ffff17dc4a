/*
 * Fills the three injected fields of an existing CategoriesApiService from providers.
 * injectMembers calls the three static setters, and the factory also calls them directly after
 * construction. Each setter takes an Object and casts it, so passing any other type throws
 * ClassCastException.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names MobileGateway, which matches the qualified gateway field in
 * CategoriesApiService.
 */
@DaggerGenerated
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesApiService_MembersInjector implements MembersInjector<CategoriesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonProvider;

  public CategoriesApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<CategoriesApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonProvider) {
    return new CategoriesApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mGsonProvider);
  }

  // Each call takes a new value from every provider and overwrites the fields already on the
  // instance.
  @Override
  public void injectMembers(CategoriesApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  // The MobileGateway annotation marks which HttpGateway binding goes into the mGateway field.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CategoriesApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CategoriesApiService) instance).mGateway = mGateway;
  }

  // The field can be assigned directly because it is package-private and this class is in the same
  // package.
  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CategoriesApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((CategoriesApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CategoriesApiService.mGson")
  public static void injectMGson(Object instance, GsonUtil mGson) {
    ((CategoriesApiService) instance).mGson = mGson;
  }
}
