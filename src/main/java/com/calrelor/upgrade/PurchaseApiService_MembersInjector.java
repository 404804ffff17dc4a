/*
 * Fills the four injected fields of a PurchaseApiService from providers. This happens either
 * through injectMembers on an existing object, or through the static setters that
 * PurchaseApiService_Factory calls. Two setters carry qualifiers, listed together in
 * QualifierMetadata: MobileGateway on the gateway and LocaleCountry on the String field. The other
 * two take the unqualified bindings.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.di.LocaleCountry;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.baselib.di.MobileGateway",
    "com.calrelor.baselib.di.LocaleCountry"
})
@DaggerGenerated
public final class PurchaseApiService_MembersInjector implements MembersInjector<PurchaseApiService> {
  private final Provider<HttpGateway> gatewayProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<String> localeCountryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public PurchaseApiService_MembersInjector(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<String> localeCountryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.localeCountryProvider = localeCountryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PurchaseApiService> create(Provider<HttpGateway> gatewayProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<String> localeCountryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new PurchaseApiService_MembersInjector(gatewayProvider, errorHandlerProvider, localeCountryProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(PurchaseApiService instance) {
    // Each provider is asked once per call, in the same order the factory uses.
    injectGateway(instance, gatewayProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocaleCountry(instance, localeCountryProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  // This field takes the MobileGateway-qualified HttpGateway. The template API service in this
  // package group uses MobileV2Gateway instead, so the two services can be given different gateway
  // bindings.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.upgrade.PurchaseApiService.gateway")
  public static void injectGateway(PurchaseApiService instance, HttpGateway gateway) {
    instance.gateway = gateway;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.PurchaseApiService.errorHandler")
  public static void injectErrorHandler(PurchaseApiService instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  // The qualifier is needed because String is too general a type to choose a binding by type
  // alone.
  @LocaleCountry
  @InjectedFieldSignature("com.calrelor.upgrade.PurchaseApiService.localeCountry")
  public static void injectLocaleCountry(PurchaseApiService instance, String localeCountry) {
    instance.localeCountry = localeCountry;
  }

  // No qualifier, so the unqualified UserHelper binding is used, as with errorHandler.
  @InjectedFieldSignature("com.calrelor.upgrade.PurchaseApiService.userHelper")
  public static void injectUserHelper(PurchaseApiService instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
