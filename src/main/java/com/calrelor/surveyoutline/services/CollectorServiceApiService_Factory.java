/*
 * A Dagger factory for CollectorServiceApiService: get constructs the service with no arguments,
 * then sets its gateway, error handler and Gson utility fields through the members injector's
 * static setters. The three providers are supplied once, through the constructor or create, and
 * every get call asks each of them for a value.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;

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
public final class CollectorServiceApiService_Factory implements Factory<CollectorServiceApiService> {
  // The MobileGateway qualifier is recorded on the members injector's gateway setter rather than
  // on this provider.
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // This GsonUtil is the baselib.utils type, not the com.calrelor.utils one that
  // CategoriesApiService uses.
  private final Provider<GsonUtil> gsonUtilProvider;

  public CollectorServiceApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public CollectorServiceApiService get() {
    // All three fields of the new instance are null until the three inject calls below run.
    CollectorServiceApiService instance = newInstance();
    CollectorServiceApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    CollectorServiceApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CollectorServiceApiService_MembersInjector.injectGsonUtil(instance, gsonUtilProvider.get());
    return instance;
  }

  public static CollectorServiceApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<GsonUtil> gsonUtilProvider) {
    return new CollectorServiceApiService_Factory(gatewayProvider, errorHandlerProvider, gsonUtilProvider);
  }

  // Returns an instance with no fields set.
  public static CollectorServiceApiService newInstance() {
    return new CollectorServiceApiService();
  }
}
