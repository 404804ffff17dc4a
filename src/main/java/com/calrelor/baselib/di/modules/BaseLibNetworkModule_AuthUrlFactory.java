/*
 * Dagger Factory that produces the AuthUrl DynamicString by calling the module's authUrl with a
 * value pulled from the BaseUrl provider. The PerApp scope is only recorded as metadata here, so
 * any caching is left to the component that uses this factory.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.utils.DynamicString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_AuthUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<DynamicString> baseUrlProvider;

  public BaseLibNetworkModule_AuthUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DynamicString get() {
    // Asks the provider for a value on each get(), so whether BaseUrl is shared depends on that
    // provider.
    return authUrl(module, baseUrlProvider.get());
  }

  public static BaseLibNetworkModule_AuthUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    return new BaseLibNetworkModule_AuthUrlFactory(module, baseUrlProvider);
  }

  public static DynamicString authUrl(BaseLibNetworkModule instance, DynamicString baseUrl) {
    // checkNotNullFromProvides turns a null from the module method into an exception rather than
    // letting it reach the graph.
    return Preconditions.checkNotNullFromProvides(instance.authUrl(baseUrl));
  }
}
