/*
 * Supplies the HttpGateway bound under the MobileV2Gateway qualifier. Each get() takes a
 * MobileV2HttpGateway from gatewayProvider and hands it to the module's getMobileV2HttpGateway.
 * The module's result is returned as the plain HttpGateway type. The factory itself holds only the
 * module and the provider, with no cached result.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.MobileV2HttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class BaseLibNetworkModule_GetMobileV2HttpGatewayFactory implements Factory<HttpGateway> {
  private final BaseLibNetworkModule module;

  private final Provider<MobileV2HttpGateway> gatewayProvider;

  public BaseLibNetworkModule_GetMobileV2HttpGatewayFactory(BaseLibNetworkModule module,
      Provider<MobileV2HttpGateway> gatewayProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public HttpGateway get() {
    return getMobileV2HttpGateway(module, gatewayProvider.get());
  }

  /**
   * Convenience constructor used when wiring. It stores the module and provider without calling
   * either, so no gateway is created until get() runs.
   */
  public static BaseLibNetworkModule_GetMobileV2HttpGatewayFactory create(
      BaseLibNetworkModule module, Provider<MobileV2HttpGateway> gatewayProvider) {
    return new BaseLibNetworkModule_GetMobileV2HttpGatewayFactory(module, gatewayProvider);
  }

  public static HttpGateway getMobileV2HttpGateway(BaseLibNetworkModule instance,
      MobileV2HttpGateway gateway) {
    // A null returned by getMobileV2HttpGateway fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getMobileV2HttpGateway(gateway));
  }
}
