/*
 * Builds the PerApp-scoped OkHttpClient from three interceptors and the build Config by calling
 * the static BaseLibNetworkModule.okHttpClient. Because that provider method is static, the
 * factory keeps no module reference and create takes only providers. The three interceptors share
 * the Interceptor type and are told apart solely by position, so the argument order in create must
 * match the parameter order.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  // These fields hold providers, not values, so no interceptor or config is created until get
  // runs.
  private final Provider<Interceptor> userAgentInterceptorProvider;

  private final Provider<Interceptor> chuckerInterceptorProvider;

  private final Provider<Interceptor> httpConfigInterceptorProvider;

  private final Provider<Config.Build> configProvider;

  public BaseLibNetworkModule_OkHttpClientFactory(
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider,
      Provider<Interceptor> httpConfigInterceptorProvider, Provider<Config.Build> configProvider) {
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.httpConfigInterceptorProvider = httpConfigInterceptorProvider;
    this.configProvider = configProvider;
  }

  // Resolves the user agent, chucker and HTTP config interceptors, then the config, in that order
  // on each call.
  @Override
  public OkHttpClient get() {
    return okHttpClient(userAgentInterceptorProvider.get(), chuckerInterceptorProvider.get(), httpConfigInterceptorProvider.get(), configProvider.get());
  }

  public static BaseLibNetworkModule_OkHttpClientFactory create(
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider,
      Provider<Interceptor> httpConfigInterceptorProvider, Provider<Config.Build> configProvider) {
    return new BaseLibNetworkModule_OkHttpClientFactory(userAgentInterceptorProvider, chuckerInterceptorProvider, httpConfigInterceptorProvider, configProvider);
  }

  // Can be called without a factory or module instance. A null from
  // BaseLibNetworkModule.okHttpClient throws a NullPointerException.
  public static OkHttpClient okHttpClient(Interceptor userAgentInterceptor,
      Interceptor chuckerInterceptor, Interceptor httpConfigInterceptor, Config.Build config) {
    return Preconditions.checkNotNullFromProvides(BaseLibNetworkModule.okHttpClient(userAgentInterceptor, chuckerInterceptor, httpConfigInterceptor, config));
  }
}
