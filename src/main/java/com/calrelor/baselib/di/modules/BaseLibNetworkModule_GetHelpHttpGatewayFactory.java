/*
 * Supplies the HttpGateway bound under the HelpGateway qualifier. get() obtains a HelpHttpGateway
 * from gatewayProvider and passes it through the module's getHelpHttpGateway. Whatever that
 * returns becomes the HttpGateway. This class keeps no instance between calls.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.network.HelpHttpGateway;
import com.calrelor.baselib.network.HttpGateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.HelpGateway")
@DaggerGenerated
public final class BaseLibNetworkModule_GetHelpHttpGatewayFactory implements Factory<HttpGateway> {
  private final BaseLibNetworkModule module;

  private final Provider<HelpHttpGateway> gatewayProvider;

  public BaseLibNetworkModule_GetHelpHttpGatewayFactory(BaseLibNetworkModule module,
      Provider<HelpHttpGateway> gatewayProvider) {
    this.module = module;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public HttpGateway get() {
    return getHelpHttpGateway(module, gatewayProvider.get());
  }

  public static BaseLibNetworkModule_GetHelpHttpGatewayFactory create(BaseLibNetworkModule module,
      Provider<HelpHttpGateway> gatewayProvider) {
    return new BaseLibNetworkModule_GetHelpHttpGatewayFactory(module, gatewayProvider);
  }

  public static HttpGateway getHelpHttpGateway(BaseLibNetworkModule instance,
      HelpHttpGateway gateway) {
    // Static entry point that get() delegates to, and that can also be called directly. A null
    // from getHelpHttpGateway is rejected with a NullPointerException, so callers never receive a
    // null HttpGateway.
    return Preconditions.checkNotNullFromProvides(instance.getHelpHttpGateway(gateway));
  }
}
