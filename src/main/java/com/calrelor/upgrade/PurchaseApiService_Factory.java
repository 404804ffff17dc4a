/*
 * Produces PurchaseApiService objects. get() builds one with the no-arg constructor and then sets
 * the gateway, error handler, locale country string and user helper from four providers through
 * PurchaseApiService_MembersInjector's static setters, in that order. Each get() returns a new
 * object and asks every provider once. create() is the static way the component passes the
 * providers in.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseApiService_Factory implements Factory<PurchaseApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The locale country is a plain String; the LocaleCountry qualifier on the injector's setter is
   * what tells it apart from other String bindings.
   */
  private final Provider<String> localeCountryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public PurchaseApiService_Factory(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<String> localeCountryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.localeCountryProvider = localeCountryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public PurchaseApiService get() {
    // The four fields stay unset until the setters below run, so the constructor must not rely on
    // them.
    PurchaseApiService instance = newInstance();
    PurchaseApiService_MembersInjector.injectGateway(instance, gatewayProvider.get());
    PurchaseApiService_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PurchaseApiService_MembersInjector.injectLocaleCountry(instance, localeCountryProvider.get());
    PurchaseApiService_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
    return instance;
  }

  public static PurchaseApiService_Factory create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<String> localeCountryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new PurchaseApiService_Factory(gatewayProvider, errorHandlerProvider, localeCountryProvider, userHelperProvider);
  }

  public static PurchaseApiService newInstance() {
    return new PurchaseApiService();
  }
}
