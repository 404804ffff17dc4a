/*
 * Derives a second PerApp-scoped OkHttpClient from the regular client plus the user agent and
 * chucker interceptors, through the static BaseLibNetworkModule.secureOkHttpClient. Asking for
 * this client therefore resolves the regular client first. No module instance is kept, because the
 * provider method is static.
 */
package com.calrelor.baselib.di.modules;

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
public final class BaseLibNetworkModule_SecureOkHttpClientFactory implements Factory<OkHttpClient> {
  // Supplies the Named regular client that this one builds on. The two providers after it share
  // the Interceptor type and must stay in this order.
  private final Provider<OkHttpClient> regularClientProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  private final Provider<Interceptor> chuckerInterceptorProvider;

  public BaseLibNetworkModule_SecureOkHttpClientFactory(
      Provider<OkHttpClient> regularClientProvider,
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider) {
    this.regularClientProvider = regularClientProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  // Resolves the regular client, then the user agent interceptor, then the chucker interceptor, on
  // each call.
  @Override
  public OkHttpClient get() {
    return secureOkHttpClient(regularClientProvider.get(), userAgentInterceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static BaseLibNetworkModule_SecureOkHttpClientFactory create(
      Provider<OkHttpClient> regularClientProvider,
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider) {
    return new BaseLibNetworkModule_SecureOkHttpClientFactory(regularClientProvider, userAgentInterceptorProvider, chuckerInterceptorProvider);
  }

  // A null from secureOkHttpClient throws a NullPointerException.
  public static OkHttpClient secureOkHttpClient(OkHttpClient regularClient,
      Interceptor userAgentInterceptor, Interceptor chuckerInterceptor) {
    return Preconditions.checkNotNullFromProvides(BaseLibNetworkModule.secureOkHttpClient(regularClient, userAgentInterceptor, chuckerInterceptor));
  }
}
