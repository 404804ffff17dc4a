/*
 * Dagger Factory that builds the Chucker interceptor from the application Context. The qualifier
 * metadata lists both Named, for the result, and AppContext, for the context parameter, so the
 * provider supplies the @AppContext Context.
 */
package com.calrelor.baselib.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({
    "javax.inject.Named",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
public final class BaseLibNetworkModule_ChuckerInterceptorFactory implements Factory<Interceptor> {
  private final BaseLibNetworkModule module;

  private final Provider<Context> contextProvider;

  public BaseLibNetworkModule_ChuckerInterceptorFactory(BaseLibNetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The context is taken from the provider each time; the module then delegates to
    // ChuckerInterceptorProvider.
    return chuckerInterceptor(module, contextProvider.get());
  }

  public static BaseLibNetworkModule_ChuckerInterceptorFactory create(BaseLibNetworkModule module,
      Provider<Context> contextProvider) {
    return new BaseLibNetworkModule_ChuckerInterceptorFactory(module, contextProvider);
  }

  public static Interceptor chuckerInterceptor(BaseLibNetworkModule instance, Context context) {
    // The graph clients add this interceptor directly, and a null is rejected here before it can
    // reach them.
    return Preconditions.checkNotNullFromProvides(instance.chuckerInterceptor(context));
  }
}
