/*
 * Supplies the OkHttp Interceptor that the network module builds from a user-agent string and an
 * app header string. On each call, get() pulls both strings from their providers and hands them to
 * the static userAgentInterceptor method, which rejects a null result from the module with a
 * NullPointerException. Nothing is cached here, so every get() returns whatever a fresh module
 * call returns.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({"javax.inject.Named", "com.calrelor.baselib.di.UserAgent", "com.calrelor.baselib.di.AppHeader"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_UserAgentInterceptorFactory implements Factory<Interceptor> {
  private final BaseLibNetworkModule module;

  private final Provider<String> userAgentProvider;

  private final Provider<String> appHeaderProvider;

  public BaseLibNetworkModule_UserAgentInterceptorFactory(BaseLibNetworkModule module,
      Provider<String> userAgentProvider, Provider<String> appHeaderProvider) {
    this.module = module;
    this.userAgentProvider = userAgentProvider;
    this.appHeaderProvider = appHeaderProvider;
  }

  @Override
  public Interceptor get() {
    return userAgentInterceptor(module, userAgentProvider.get(), appHeaderProvider.get());
  }

  public static BaseLibNetworkModule_UserAgentInterceptorFactory create(BaseLibNetworkModule module,
      Provider<String> userAgentProvider, Provider<String> appHeaderProvider) {
    return new BaseLibNetworkModule_UserAgentInterceptorFactory(module, userAgentProvider, appHeaderProvider);
  }

  // Callers that already hold both strings can build the interceptor through this method without
  // any providers; userAgent is passed first and appHeader second.
  public static Interceptor userAgentInterceptor(BaseLibNetworkModule instance, String userAgent,
      String appHeader) {
    return Preconditions.checkNotNullFromProvides(instance.userAgentInterceptor(userAgent, appHeader));
  }
}
