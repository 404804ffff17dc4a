/*
 * Dagger Factory that yields the AuthorizationInterceptor by passing the Network from its provider
 * to the module's authorizationInterceptor. The instance get() delegates to the static helper, so
 * components can call the module directly.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_AuthorizationInterceptorFactory implements Factory<Interceptor> {
  private final BaseLibNetworkModule module;

  private final Provider<Network> networkProvider;

  public BaseLibNetworkModule_AuthorizationInterceptorFactory(BaseLibNetworkModule module,
      Provider<Network> networkProvider) {
    this.module = module;
    this.networkProvider = networkProvider;
  }

  @Override
  public Interceptor get() {
    // Pulls the Network afresh on each call; the component's scoping decides whether it is the
    // shared instance.
    return authorizationInterceptor(module, networkProvider.get());
  }

  public static BaseLibNetworkModule_AuthorizationInterceptorFactory create(
      BaseLibNetworkModule module, Provider<Network> networkProvider) {
    return new BaseLibNetworkModule_AuthorizationInterceptorFactory(module, networkProvider);
  }

  public static Interceptor authorizationInterceptor(BaseLibNetworkModule instance,
      Network network) {
    // A null interceptor from the module fails here instead of entering the client's interceptor
    // chain.
    return Preconditions.checkNotNullFromProvides(instance.authorizationInterceptor(network));
  }
}
