/*
 * Dagger Factory for the BaseUrl DynamicString. It feeds the MobileHost value from its provider
 * into the module's baseUrl. Scope and qualifier appear only as metadata, so caching belongs to
 * the component.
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
public final class BaseLibNetworkModule_BaseUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<DynamicString> mobileHostProvider;

  public BaseLibNetworkModule_BaseUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> mobileHostProvider) {
    this.module = module;
    this.mobileHostProvider = mobileHostProvider;
  }

  @Override
  public DynamicString get() {
    return baseUrl(module, mobileHostProvider.get());
  }

  public static BaseLibNetworkModule_BaseUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> mobileHostProvider) {
    return new BaseLibNetworkModule_BaseUrlFactory(module, mobileHostProvider);
  }

  public static DynamicString baseUrl(BaseLibNetworkModule instance, DynamicString mobileHost) {
    // Rejects a null from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.baseUrl(mobileHost));
  }
}
