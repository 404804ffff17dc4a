/*
 * Supplies the HttpGateway bound under the MobileGateway qualifier. It pulls a MobileHttpGateway
 * from gatewayProvider on each get() and passes it to the module's getMobileHttpGateway, which
 * picks the HttpGateway to return. Nothing is cached, so reuse of a single instance has to come
 * from whatever wraps this factory.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
public final class BaseLibNetworkModule_GetMobileHttpGatewayFactory implements Factory<HttpGateway> {
  private final BaseLibNetworkModule module;

  private final Provider<MobileHttpGateway> gatewayProvider;

  public BaseLibNetworkModule_GetMobileHttpGatewayFactory(BaseLibNetworkModule module,
      Provider<MobileHttpGateway> gatewayProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public HttpGateway get() {
    return getMobileHttpGateway(module, gatewayProvider.get());
  }

  public static BaseLibNetworkModule_GetMobileHttpGatewayFactory create(BaseLibNetworkModule module,
      Provider<MobileHttpGateway> gatewayProvider) {
    return new BaseLibNetworkModule_GetMobileHttpGatewayFactory(module, gatewayProvider);
  }

  public static HttpGateway getMobileHttpGateway(BaseLibNetworkModule instance,
      MobileHttpGateway gateway) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, rather than letting it fail later where the gateway is used.
    return Preconditions.checkNotNullFromProvides(instance.getMobileHttpGateway(gateway));
  }
}
