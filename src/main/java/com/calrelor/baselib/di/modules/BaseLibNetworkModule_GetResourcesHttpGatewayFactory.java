/*
 * Supplies the HttpGateway bound under the ResourcesGateway qualifier. get() asks gatewayProvider
 * for a ResourcesHttpGateway and passes it to the module's getResourcesHttpGateway, which returns
 * the HttpGateway. A new module call happens on every get(), because this class stores no result.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.ResourcesHttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.ResourcesGateway")
@DaggerGenerated
public final class BaseLibNetworkModule_GetResourcesHttpGatewayFactory implements Factory<HttpGateway> {
  private final BaseLibNetworkModule module;

  private final Provider<ResourcesHttpGateway> gatewayProvider;

  public BaseLibNetworkModule_GetResourcesHttpGatewayFactory(BaseLibNetworkModule module,
      Provider<ResourcesHttpGateway> gatewayProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public HttpGateway get() {
    return getResourcesHttpGateway(module, gatewayProvider.get());
  }

  public static BaseLibNetworkModule_GetResourcesHttpGatewayFactory create(
      BaseLibNetworkModule module, Provider<ResourcesHttpGateway> gatewayProvider) {
    return new BaseLibNetworkModule_GetResourcesHttpGatewayFactory(module, gatewayProvider);
  }

  /**
   * Shared by get() and direct callers. The module's result goes through checkNotNullFromProvides,
   * so a null gateway surfaces immediately as a NullPointerException.
   */
  public static HttpGateway getResourcesHttpGateway(BaseLibNetworkModule instance,
      ResourcesHttpGateway gateway) {
    return Preconditions.checkNotNullFromProvides(instance.getResourcesHttpGateway(gateway));
  }
}
