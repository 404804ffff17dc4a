/*
 * Builds the named OkHttpClient from four Interceptor instances and a Config.Build by calling the
 * static BaseLibNetworkModule.graphHttpClient. Because that method is static, this factory, unlike
 * the others in this package, holds no module instance. get() pulls each interceptor and the
 * config from its own provider and passes them straight through. Every call yields whatever the
 * static method builds, with no caching in this class.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_GraphHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * All four interceptor providers share the type Provider<Interceptor>, so the compiler cannot
   * catch them being swapped. The constructor, create and graphHttpClient must keep the same
   * order: user agent, http config, authorization, chucker.
   */
  private final Provider<Interceptor> userAgentInterceptorProvider;

  private final Provider<Interceptor> httpConfigInterceptorProvider;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  private final Provider<Interceptor> chuckerInterceptorProvider;

  private final Provider<Config.Build> configProvider;

  public BaseLibNetworkModule_GraphHttpClientFactory(
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> httpConfigInterceptorProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider, Provider<Config.Build> configProvider) {
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.httpConfigInterceptorProvider = httpConfigInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the user agent interceptor is requested first and
    // the Config.Build last.
    return graphHttpClient(userAgentInterceptorProvider.get(), httpConfigInterceptorProvider.get(), authorizationInterceptorProvider.get(), chuckerInterceptorProvider.get(), configProvider.get());
  }

  public static BaseLibNetworkModule_GraphHttpClientFactory create(
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> httpConfigInterceptorProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider, Provider<Config.Build> configProvider) {
    return new BaseLibNetworkModule_GraphHttpClientFactory(userAgentInterceptorProvider, httpConfigInterceptorProvider, authorizationInterceptorProvider, chuckerInterceptorProvider, configProvider);
  }

  public static OkHttpClient graphHttpClient(Interceptor userAgentInterceptor,
      Interceptor httpConfigInterceptor, Interceptor authorizationInterceptor,
      Interceptor chuckerInterceptor, Config.Build config) {
    // A null OkHttpClient from the module is turned into a NullPointerException here, before any
    // caller can use it.
    return Preconditions.checkNotNullFromProvides(BaseLibNetworkModule.graphHttpClient(userAgentInterceptor, httpConfigInterceptor, authorizationInterceptor, chuckerInterceptor, config));
  }
}
