/*
 * Supplies the HttpGateway bound under the AuthGateway qualifier. Each get() asks gatewayProvider
 * for an AuthHttpGateway and hands it to the module's getAuthHttpGateway, then returns that
 * method's result as the HttpGateway. No instance is cached here, so every call runs the module
 * method again.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.AuthHttpGateway;
import com.calrelor.baselib.network.HttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.AuthGateway")
@DaggerGenerated
public final class BaseLibNetworkModule_GetAuthHttpGatewayFactory implements Factory<HttpGateway> {
  private final BaseLibNetworkModule module;

  private final Provider<AuthHttpGateway> gatewayProvider;

  public BaseLibNetworkModule_GetAuthHttpGatewayFactory(BaseLibNetworkModule module,
      Provider<AuthHttpGateway> gatewayProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public HttpGateway get() {
    // The AuthHttpGateway is fetched on every call. If the module method returns null,
    // checkNotNullFromProvides throws a NullPointerException instead of passing null on.
    return getAuthHttpGateway(module, gatewayProvider.get());
  }

  public static BaseLibNetworkModule_GetAuthHttpGatewayFactory create(BaseLibNetworkModule module,
      Provider<AuthHttpGateway> gatewayProvider) {
    return new BaseLibNetworkModule_GetAuthHttpGatewayFactory(module, gatewayProvider);
  }

  public static HttpGateway getAuthHttpGateway(BaseLibNetworkModule instance,
      AuthHttpGateway gateway) {
    return Preconditions.checkNotNullFromProvides(instance.getAuthHttpGateway(gateway));
  }
}
